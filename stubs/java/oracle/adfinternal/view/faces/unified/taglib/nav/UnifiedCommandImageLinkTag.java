/*
 * Stand-in for the UI tag library's commandImageLink tag: Trinidad's CoreCommandLinkTag, with the
 * attributes the page sets that Trinidad lacks.
 */
package oracle.adfinternal.view.faces.unified.taglib.nav;

import javax.el.ValueExpression;
import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidadinternal.taglib.core.nav.CoreCommandLinkTag;
import stub.render.CommandImageLinkRenderer;

public class UnifiedCommandImageLinkTag extends CoreCommandLinkTag {

  /** visible="false": the component is not shown. */
  public void setVisible(ValueExpression visible) {
    // Left out entirely here; the library still renders it, only hidden.
    setRendered(visible);
  }

  private ValueExpression _icon;

  public void setIcon(ValueExpression icon) {
    _icon = icon;
  }

  protected void setProperties(FacesBean bean) {
    super.setProperties(bean);
    setProperty(bean, PropertyKey.createPropertyKey("icon"), _icon);
  }

  public String getRendererType() {
    return CommandImageLinkRenderer.TYPE;
  }
}
