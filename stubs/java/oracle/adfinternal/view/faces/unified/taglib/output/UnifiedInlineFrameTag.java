/*
 * Stand-in for the UI tag library's inlineFrame tag. Trinidad has no inlineFrame; this tag makes a
 * Trinidad panelGroupLayout, drawn by a renderer of its own.
 */
package oracle.adfinternal.view.faces.unified.taglib.output;

import javax.el.ValueExpression;
import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidadinternal.taglib.core.layout.CorePanelGroupLayoutTag;
import stub.render.InlineFrameRenderer;

public class UnifiedInlineFrameTag extends CorePanelGroupLayoutTag {

  /** visible="false": the component is not shown. */
  public void setVisible(ValueExpression visible) {
    // Left out entirely here; the library still renders it, only hidden.
    setRendered(visible);
  }

  private ValueExpression _source;

  public void setSource(ValueExpression source) {
    _source = source;
  }

  protected void setProperties(FacesBean bean) {
    super.setProperties(bean);
    setProperty(bean, PropertyKey.createPropertyKey("source"), _source);
  }

  public String getRendererType() {
    return InlineFrameRenderer.TYPE;
  }
}
