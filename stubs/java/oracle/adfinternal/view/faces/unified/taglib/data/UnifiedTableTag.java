/*
 * Stand-in for the UI tag library's table tag: Trinidad's CoreTableTag, with the attributes the
 * page sets that Trinidad lacks.
 */
package oracle.adfinternal.view.faces.unified.taglib.data;

import javax.el.ValueExpression;
import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidadinternal.taglib.core.data.CoreTableTag;

public class UnifiedTableTag extends CoreTableTag {

  private ValueExpression _columnSelection;

  private ValueExpression _columnStretching;

  private ValueExpression _contentDelivery;

  public void setColumnSelection(ValueExpression columnSelection) {
    _columnSelection = columnSelection;
  }

  public void setColumnStretching(ValueExpression columnStretching) {
    _columnStretching = columnStretching;
  }

  public void setContentDelivery(ValueExpression contentDelivery) {
    _contentDelivery = contentDelivery;
  }

  protected void setProperties(FacesBean bean) {
    super.setProperties(bean);
    setProperty(bean, PropertyKey.createPropertyKey("columnSelection"), _columnSelection);
    setProperty(bean, PropertyKey.createPropertyKey("columnStretching"), _columnStretching);
    setProperty(bean, PropertyKey.createPropertyKey("contentDelivery"), _contentDelivery);
  }
}
