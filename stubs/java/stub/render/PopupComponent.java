/*
 * Part of the UI tag library stand-in: the popup component. Its content takes part in a postback
 * only where the popup was open on the page that posted; a closed popup's fields are neither
 * decoded, checked nor stored.
 */
package stub.render;

import javax.faces.context.FacesContext;
import org.apache.myfaces.trinidad.component.core.layout.CorePanelGroupLayout;

public class PopupComponent extends CorePanelGroupLayout {

  public static final String COMPONENT_TYPE = "stub.Popup";

  private boolean posted(FacesContext context) {
    return context.getExternalContext().getRequestParameterMap()
      .containsKey(PopupRenderer.marker(context, this));
  }

  public void processDecodes(FacesContext context) {
    if (posted(context)) {
      super.processDecodes(context);
    }
  }

  public void processValidators(FacesContext context) {
    if (posted(context)) {
      super.processValidators(context);
    }
  }

  public void processUpdates(FacesContext context) {
    if (posted(context)) {
      super.processUpdates(context);
    }
  }
}
