/*
 * Stand-in for the UI tag library's panelWindow tag. Trinidad has no panelWindow; this tag makes a
 * Trinidad panelGroupLayout, drawn by a renderer of its own.
 */
package oracle.adfinternal.view.faces.unified.taglib;

import javax.el.ValueExpression;
import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidadinternal.taglib.core.layout.CorePanelGroupLayoutTag;
import stub.render.WindowRenderer;

public class UnifiedPanelWindowTag extends CorePanelGroupLayoutTag {

  private ValueExpression _closeIconVisible;

  private ValueExpression _modal;

  private ValueExpression _title;

  public void setCloseIconVisible(ValueExpression closeIconVisible) {
    _closeIconVisible = closeIconVisible;
  }

  public void setModal(ValueExpression modal) {
    _modal = modal;
  }

  public void setTitle(ValueExpression title) {
    _title = title;
  }

  protected void setProperties(FacesBean bean) {
    super.setProperties(bean);
    setProperty(bean, PropertyKey.createPropertyKey("closeIconVisible"), _closeIconVisible);
    setProperty(bean, PropertyKey.createPropertyKey("modal"), _modal);
    setProperty(bean, PropertyKey.createPropertyKey("title"), _title);
  }

  public String getRendererType() {
    return WindowRenderer.TYPE;
  }
}
