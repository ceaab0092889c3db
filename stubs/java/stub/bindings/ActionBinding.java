/*
 * Part of the data bindings stand-in: an action binding, enabled when the workflow allows its
 * action to the current user, and executed against the workflow; a refusal of the workflow
 * becomes an error message on the page.
 */
package stub.bindings;

import java.util.function.BooleanSupplier;
import java.util.function.Supplier;
import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import org.apache.myfaces.trinidad.event.AttributeChangeEvent;
import stub.workflow.WorkflowException;

public class ActionBinding {

  private final BooleanSupplier enabled;
  private final Supplier<Object> action;

  ActionBinding(BooleanSupplier enabled, Supplier<Object> action) {
    this.enabled = enabled;
    this.action = action;
  }

  public boolean isEnabled() {
    return enabled.getAsBoolean();
  }

  /** Runs the action and returns its result, or null where the workflow refused it. */
  public Object execute() {
    try {
      return action.get();
    } catch (WorkflowException e) {
      FacesContext.getCurrentInstance().addMessage(null,
        new FacesMessage(FacesMessage.SEVERITY_ERROR, e.getMessage(), null));
      return null;
    }
  }

  public void execute(ActionEvent event) {
    execute();
  }

  public void execute(AttributeChangeEvent event) {
    execute();
  }
}
