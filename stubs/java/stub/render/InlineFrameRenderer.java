/*
 * Part of the UI tag library stand-in: inlineFrame, a frame showing its source URL.
 */
package stub.render;

import java.io.IOException;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.render.Renderer;

public class InlineFrameRenderer extends Renderer {

  public static final String TYPE = "stub.InlineFrame";

  public void encodeEnd(FacesContext context, UIComponent component) throws IOException {
    ResponseWriter writer = Html.start(context, component, "iframe", "width:100%;border:0");
    Object source = component.getAttributes().get("source");
    if (source != null) {
      writer.writeURIAttribute("src", source.toString(), "source");
    }
    writer.endElement("iframe");
  }
}
