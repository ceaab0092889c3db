/*
 * Stand-in for the UI tag library's dialog tag. Trinidad has no dialog; this tag is the panelWindow
 * tag with the dialog's own attributes, drawn by the same renderer.
 */
package oracle.adfinternal.view.faces.unified.taglib;

import javax.el.ValueExpression;
import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class UnifiedDialogTag extends UnifiedPanelWindowTag {

  private ValueExpression _cancelVisible;
  private ValueExpression _okVisible;

  public void setCancelVisible(ValueExpression cancelVisible) {
    _cancelVisible = cancelVisible;
  }

  public void setOkVisible(ValueExpression okVisible) {
    _okVisible = okVisible;
  }

  protected void setProperties(FacesBean bean) {
    super.setProperties(bean);
    setProperty(bean, PropertyKey.createPropertyKey("cancelVisible"), _cancelVisible);
    setProperty(bean, PropertyKey.createPropertyKey("okVisible"), _okVisible);
  }
}
