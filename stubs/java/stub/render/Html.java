/*
 * Part of the UI tag library stand-in: what the renderers of its own components share.
 */
package stub.render;

import java.io.IOException;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import org.apache.myfaces.trinidad.render.RenderUtils;

class Html {

  /** Starts an element with the component's client id and inline style. */
  static ResponseWriter start(FacesContext context, UIComponent component, String element,
    String style) throws IOException {
    ResponseWriter writer = context.getResponseWriter();
    writer.startElement(element, component);
    writer.writeAttribute("id", component.getClientId(context), "id");
    Object inlineStyle = component.getAttributes().get("inlineStyle");
    String all = (style == null ? "" : style) + (inlineStyle == null ? "" : ";" + inlineStyle);
    if (!all.isEmpty()) {
      writer.writeAttribute("style", all, null);
    }
    return writer;
  }

  static void children(FacesContext context, UIComponent component) throws IOException {
    for (UIComponent child : component.getChildren()) {
      RenderUtils.encodeRecursive(context, child);
    }
  }

  static void facet(FacesContext context, UIComponent component, String name) throws IOException {
    UIComponent facet = component.getFacet(name);
    if (facet != null) {
      RenderUtils.encodeRecursive(context, facet);
    }
  }
}
