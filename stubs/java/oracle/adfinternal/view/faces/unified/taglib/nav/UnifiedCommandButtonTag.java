/*
 * Stand-in for the UI tag library's commandButton tag: Trinidad's CoreCommandButtonTag, with the
 * attributes the page sets that Trinidad lacks.
 */
package oracle.adfinternal.view.faces.unified.taglib.nav;

import javax.el.ValueExpression;
import org.apache.myfaces.trinidadinternal.taglib.core.nav.CoreCommandButtonTag;

public class UnifiedCommandButtonTag extends CoreCommandButtonTag {

  /** visible="false": the component is not shown. */
  public void setVisible(ValueExpression visible) {
    // Left out entirely; the library renders it, hidden.
    setRendered(visible);
  }
}
