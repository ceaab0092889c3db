/*
 * Part of the UI tag library stand-in: commandImageLink, Trinidad's command link with its icon
 * inside the link.
 */
package stub.render;

import java.io.IOException;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

public class CommandImageLinkRenderer extends TrinidadRenderer {

  public static final String TYPE = "stub.CommandImageLink";

  public CommandImageLinkRenderer() {
    super("org.apache.myfaces.trinidad.Link");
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
    super.encodeChildren(context, component);
  }
}
