/*
 * Stand-in for the UI tag library's toolbar tag. Trinidad has no toolbar; this tag makes a Trinidad
 * panelGroupLayout, drawn by a renderer of its own.
 */
package oracle.adfinternal.view.faces.unified.taglib.layout;

import javax.el.ValueExpression;
import org.apache.myfaces.trinidadinternal.taglib.core.layout.CorePanelGroupLayoutTag;

public class UnifiedToolbarTag extends CorePanelGroupLayoutTag {

  /** visible="false": the component is not shown. */
  public void setVisible(ValueExpression visible) {
    setRendered(visible);
  }
}
