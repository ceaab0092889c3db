/*
 * Part of the UI tag library stand-in: showDetailHeader and panelHeader, drawn by Trinidad's
 * header renderer, with their "toolbar" facet (which Trinidad does not draw) in a bar before it.
 */
package stub.render;

import java.io.IOException;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import org.apache.myfaces.trinidad.render.RenderUtils;

public class HeaderRenderer extends TrinidadRenderer {

  public static final String TYPE = "stub.Header";

  public HeaderRenderer() {
    super("org.apache.myfaces.trinidad.Header");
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
    super.encodeBegin(context, component);
  }
}
