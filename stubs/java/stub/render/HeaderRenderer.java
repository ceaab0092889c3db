/*
 * Part of the UI tag library stand-in: showDetailHeader and panelHeader, drawn by Trinidad's
 * header renderer, with their "toolbar" facet (which Trinidad does not draw) in a bar before it.
 */
package stub.render;

import java.io.IOException;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.render.Renderer;
import org.apache.myfaces.trinidad.render.RenderUtils;

public class HeaderRenderer extends Renderer {

  public static final String TYPE = "stub.Header";

  private static Renderer trinidad(FacesContext context, UIComponent component) {
    return context.getRenderKit().getRenderer(component.getFamily(),
      "org.apache.myfaces.trinidad.Header");
  }

  public boolean getRendersChildren() {
    return true;
  }

  public void decode(FacesContext context, UIComponent component) {
    trinidad(context, component).decode(context, component);
  }

  public void encodeBegin(FacesContext context, UIComponent component) throws IOException {
    UIComponent toolbar = component.getFacet("toolbar");
    if (toolbar != null && toolbar.isRendered()) {
      ResponseWriter writer = context.getResponseWriter();
      writer.startElement("div", component);
      writer.writeAttribute("class", "toolbar", null);
      RenderUtils.encodeRecursive(context, toolbar);
      writer.endElement("div");
    }
    trinidad(context, component).encodeBegin(context, component);
  }

  public void encodeChildren(FacesContext context, UIComponent component) throws IOException {
    trinidad(context, component).encodeChildren(context, component);
  }

  public void encodeEnd(FacesContext context, UIComponent component) throws IOException {
    trinidad(context, component).encodeEnd(context, component);
  }
}
