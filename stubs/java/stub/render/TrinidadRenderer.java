/*
 * Part of the UI tag library stand-in: a renderer that hands its work to one of Trinidad's, for
 * the stand-in renderers that only add to what Trinidad draws.
 */
package stub.render;

import java.io.IOException;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.render.Renderer;

abstract class TrinidadRenderer extends Renderer {

  private final String trinidadType;

  TrinidadRenderer(String trinidadType) {
    this.trinidadType = trinidadType;
  }

  private Renderer trinidad(FacesContext context, UIComponent component) {
    return context.getRenderKit().getRenderer(component.getFamily(), trinidadType);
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

  public void encodeChildren(FacesContext context, UIComponent component) throws IOException {
    trinidad(context, component).encodeChildren(context, component);
  }

  public void encodeEnd(FacesContext context, UIComponent component) throws IOException {
    trinidad(context, component).encodeEnd(context, component);
  }
}
