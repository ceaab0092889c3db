/*
 * Part of the UI tag library stand-in: the page's messages are drawn again by a partial request
 * that ends with messages, as the messages tag does.
 */
package stub.render;

import java.util.Iterator;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.PhaseEvent;
import javax.faces.event.PhaseId;
import javax.faces.event.PhaseListener;
import org.apache.myfaces.trinidad.component.UIXMessages;
import org.apache.myfaces.trinidad.context.RequestContext;

public class MessagesListener implements PhaseListener {

  public PhaseId getPhaseId() {
    return PhaseId.RENDER_RESPONSE;
  }

  public void beforePhase(PhaseEvent event) {
    FacesContext context = event.getFacesContext();
    RequestContext request = RequestContext.getCurrentInstance();
    if (context.getMessages().hasNext() && request.isPartialRequest(context)) {
      addMessages(request, context.getViewRoot());
    }
  }

  private static void addMessages(RequestContext request, UIComponent component) {
    if (component instanceof UIXMessages) {
      request.addPartialTarget(component);
    }
    for (Iterator<UIComponent> i = component.getFacetsAndChildren(); i.hasNext();) {
      addMessages(request, i.next());
    }
  }

  public void afterPhase(PhaseEvent event) {
  }
}
