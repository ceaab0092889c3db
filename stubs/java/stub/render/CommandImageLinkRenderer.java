/*
 * Part of the UI tag library stand-in: commandImageLink, Trinidad's command link with its icon
 * inside the link.
 */
package stub.render;

import java.io.IOException;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.render.Renderer;

public class CommandImageLinkRenderer extends Renderer {

  public static final String TYPE = "stub.CommandImageLink";

  private static Renderer trinidad(FacesContext context, UIComponent component) {
    return context.getRenderKit().getRenderer(component.getFamily(),
      "org.apache.myfaces.trinidad.Link");
  }

  public boolean getRendersChildren() {
    return true;
  }

  public void decode(FacesContext context, UIComponent component) {
    trinidad(context, component).decode(context, component);
  }

  public void encodeBegin(FacesContext context, UIComponent component) throws IOException {
    trinidad(context, component).encodeBegin(context, component);
  }

  /** The icon goes in with the link's children, inside the link. */
  public void encodeChildren(FacesContext context, UIComponent component) throws IOException {
    Object icon = component.getAttributes().get("icon");
    if (icon != null) {
      ResponseWriter writer = context.getResponseWriter();
      writer.startElement("img", component);
      writer.writeURIAttribute("src",
        context.getApplication().getViewHandler().getResourceURL(context, icon.toString()), "icon");
      Object shortDesc = component.getAttributes().get("shortDesc");
      writer.writeAttribute("alt", shortDesc == null ? "" : shortDesc, null);
      writer.writeAttribute("style", "border:0", null);
      writer.endElement("img");
    }
    trinidad(context, component).encodeChildren(context, component);
  }

  public void encodeEnd(FacesContext context, UIComponent component) throws IOException {
    trinidad(context, component).encodeEnd(context, component);
  }
}
