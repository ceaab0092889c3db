/*
 * Part of the UI tag library stand-in: panelStretchLayout, its "center" facet filling a block.
 */
package stub.render;

import java.io.IOException;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.render.Renderer;

public class PanelStretchRenderer extends Renderer {

  public static final String TYPE = "stub.PanelStretch";

  public boolean getRendersChildren() {
    return true;
  }

  public void encodeChildren(FacesContext context, UIComponent component) throws IOException {
  }

  /**
   * Unlike the real panelStretchLayout, its top, bottom, start and end facets go undrawn.
   */
  public void encodeEnd(FacesContext context, UIComponent component) throws IOException {
    Html.start(context, component, "div", "display:inline-block;vertical-align:top");
    Html.facet(context, component, "center");
    Html.children(context, component);
    context.getResponseWriter().endElement("div");
  }
}
