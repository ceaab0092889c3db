/*
 * Stand-in for the UI tag library's panelGroupLayout tag: Trinidad's CorePanelGroupLayoutTag, with
 * the attributes the page sets that Trinidad lacks.
 */
package oracle.adfinternal.view.faces.unified.taglib.layout;

import javax.el.ValueExpression;
import org.apache.myfaces.trinidadinternal.taglib.core.layout.CorePanelGroupLayoutTag;

public class UnifiedPanelGroupLayoutTag extends CorePanelGroupLayoutTag {

  /** visible="false": the component is not shown. */
  public void setVisible(ValueExpression visible) {
    // Left out entirely; the library renders it, hidden.
    setRendered(visible);
  }
}
