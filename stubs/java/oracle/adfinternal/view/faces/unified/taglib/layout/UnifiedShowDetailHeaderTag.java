/*
 * Stand-in for the UI tag library's showDetailHeader tag: Trinidad's CoreShowDetailHeaderTag, which
 * has every attribute the page sets.
 */
package oracle.adfinternal.view.faces.unified.taglib.layout;

import org.apache.myfaces.trinidadinternal.taglib.core.layout.CoreShowDetailHeaderTag;
import stub.render.HeaderRenderer;

public class UnifiedShowDetailHeaderTag extends CoreShowDetailHeaderTag {

  public String getRendererType() {
    return HeaderRenderer.TYPE;
  }
}
