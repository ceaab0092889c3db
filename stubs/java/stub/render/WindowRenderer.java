/*
 * Part of the UI tag library stand-in: dialog and panelWindow, a box with its title (and a close
 * icon where closeIconVisible), its content and, for a dialog, its "buttonBar" facet below.
 */
package stub.render;

import java.io.IOException;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.render.Renderer;

public class WindowRenderer extends Renderer {

  public static final String TYPE = "stub.Window";

  /** Hides the popup the window is in. */
  private static final String CLOSE = "var p=this;while(p&&p.className!='popup')p=p.parentNode;"
    + "if(p)p.style.display='none';return false;";

  public boolean getRendersChildren() {
    return true;
  }

  public void encodeChildren(FacesContext context, UIComponent component) throws IOException {
  }

  public void encodeEnd(FacesContext context, UIComponent component) throws IOException {
    ResponseWriter writer = Html.start(context, component, "div", null);
    writer.startElement("div", null);
    writer.writeAttribute("style", "font-weight:bold;margin-bottom:6px", null);
    if (Boolean.TRUE.equals(component.getAttributes().get("closeIconVisible"))) {
      writer.startElement("a", null);
      writer.writeAttribute("href", "#", null);
      writer.writeAttribute("onclick", CLOSE, null);
      writer.writeAttribute("style", "float:right", null);
      writer.writeText("\u00d7", null);
      writer.endElement("a");
    }
    Object title = component.getAttributes().get("title");
    writer.writeText(title == null ? "" : title, "title");
    writer.endElement("div");
    Html.children(context, component);
    writer.startElement("div", null);
    writer.writeAttribute("style", "margin-top:6px", null);
    Html.facet(context, component, "buttonBar");
    writer.endElement("div");
    writer.endElement("div");
  }
}
