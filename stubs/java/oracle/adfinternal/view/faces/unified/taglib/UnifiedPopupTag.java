/*
 * Stand-in for the UI tag library's popup tag. Trinidad has no popup; this tag makes a popup
 * component of its own (a Trinidad panelGroupLayout), drawn by a renderer of its own.
 */
package oracle.adfinternal.view.faces.unified.taglib;

import org.apache.myfaces.trinidadinternal.taglib.core.layout.CorePanelGroupLayoutTag;
import stub.render.PopupComponent;
import stub.render.PopupRenderer;

public class UnifiedPopupTag extends CorePanelGroupLayoutTag {

  public String getComponentType() {
    return PopupComponent.COMPONENT_TYPE;
  }

  public String getRendererType() {
    return PopupRenderer.TYPE;
  }
}
