/*
 * Part of the UI tag library stand-in: popup. Closed, it is an empty hidden block; opened from the
 * server (see Popups), it shows its content over the page.
 */
package stub.render;

import java.io.IOException;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.render.Renderer;

public class PopupRenderer extends Renderer {

  public static final String TYPE = "stub.Popup";

  /**
   * The script object the page's own functions use: AdfPage.PAGE.findComponent(id).show(); written
   * once a response, with the first popup drawn.
   */
  private static final String ADF_PAGE = "if(!window.AdfPage){AdfPage={PAGE:{findComponent:"
    + "function(id){var e=document.getElementById(id);return {show:function(){"
    + "e.style.display='block';}};}}};}";

  static String marker(FacesContext context, UIComponent component) {
    return component.getClientId(context) + ":open";
  }

  /** Called only where the popup was open on the page that posted (see PopupComponent). */
  public void decode(FacesContext context, UIComponent component) {
    Popups.wasOpen(context, component);
  }

  public boolean getRendersChildren() {
    return true;
  }

  public void encodeChildren(FacesContext context, UIComponent component) throws IOException {
  }

  public void encodeEnd(FacesContext context, UIComponent component) throws IOException {
    boolean open = Popups.isOpen(context, component);
    ResponseWriter writer = Html.start(context, component, "div", open
      ? "position:fixed;top:10%;left:10%;width:80%;z-index:10;background:#fff;"
        + "border:1px solid #888;padding:8px" : "display:none");
    writer.writeAttribute("class", "popup", null);
    // The script's findComponent returns an object for any id, and its show() fails when no
    // element has that id; ADF's AdfPage.PAGE.findComponent returns null for an id it does not
    // know.
    if (context.getExternalContext().getRequestMap().put(ADF_PAGE, Boolean.TRUE) == null) {
      writer.startElement("script", null);
      writer.write(ADF_PAGE);
      writer.endElement("script");
    }
    if (open) {
      writer.startElement("input", null);
      writer.writeAttribute("type", "hidden", null);
      writer.writeAttribute("name", marker(context, component), null);
      writer.writeAttribute("value", "true", null);
      writer.endElement("input");
      Html.children(context, component);
    }
    writer.endElement("div");
  }
}
