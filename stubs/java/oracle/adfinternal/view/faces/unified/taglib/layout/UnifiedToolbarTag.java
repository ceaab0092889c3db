/*
 * Stand-in for the UI tag library's toolbar tag. Trinidad has no toolbar; this tag makes a Trinidad
 * panelGroupLayout that lays its children out in a row.
 */
package oracle.adfinternal.view.faces.unified.taglib.layout;

import javax.el.ValueExpression;
import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.component.core.layout.CorePanelGroupLayout;
import org.apache.myfaces.trinidadinternal.taglib.core.layout.CorePanelGroupLayoutTag;

public class UnifiedToolbarTag extends CorePanelGroupLayoutTag {

  /** visible="false": the component is not shown. */
  public void setVisible(ValueExpression visible) {
    // Left out entirely; the library renders it, hidden.
    setRendered(visible);
  }

  /** A toolbar lays its children out in a row. */
  protected void setProperties(FacesBean bean) {
    super.setProperties(bean);
    bean.setProperty(CorePanelGroupLayout.LAYOUT_KEY, CorePanelGroupLayout.LAYOUT_HORIZONTAL);
  }
}
