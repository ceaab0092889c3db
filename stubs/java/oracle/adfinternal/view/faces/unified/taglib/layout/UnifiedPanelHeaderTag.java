/*
 * Stand-in for the UI tag library's panelHeader tag: Trinidad's CorePanelHeaderTag, which has every
 * attribute the page sets.
 */
package oracle.adfinternal.view.faces.unified.taglib.layout;

import org.apache.myfaces.trinidadinternal.taglib.core.layout.CorePanelHeaderTag;
import stub.render.HeaderRenderer;

public class UnifiedPanelHeaderTag extends CorePanelHeaderTag {

  public String getRendererType() {
    return HeaderRenderer.TYPE;
  }
}
