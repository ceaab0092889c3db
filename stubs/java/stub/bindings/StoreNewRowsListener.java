/*
 * Part of the data bindings stand-in: after the request's actions, stores the new rows the page
 * edited (the binding container's commit).
 */
package stub.bindings;

import javax.faces.event.PhaseEvent;
import javax.faces.event.PhaseId;
import javax.faces.event.PhaseListener;

public class StoreNewRowsListener implements PhaseListener {

  public PhaseId getPhaseId() {
    return PhaseId.INVOKE_APPLICATION;
  }

  public void beforePhase(PhaseEvent event) {
  }

  public void afterPhase(PhaseEvent event) {
    Bindings bindings = Bindings.current(event.getFacesContext());
    if (bindings.getTask() != null) {
      bindings.storeNewRows();
    }
  }
}
