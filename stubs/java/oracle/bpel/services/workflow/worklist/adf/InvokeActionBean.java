/*
 * Stand-in for the workflow web library's managed bean invokeActionBean: runs the operation
 * bindings a toolbar button names in its DC_OPERATION_BINDING and DC_SEC_OPERATION_BINDING
 * attributes, and holds the system action chosen in Other actions.
 */
package oracle.bpel.services.workflow.worklist.adf;

import java.io.IOException;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import stub.bindings.ActionBinding;
import stub.bindings.Bindings;
import stub.render.Popups;

public class InvokeActionBean {

  public static final String OPERATION = "DC_OPERATION_BINDING";
  public static final String SECONDARY_OPERATION = "DC_SEC_OPERATION_BINDING";

  private String operation;
  private String secondaryOperation;
  private String systemAction;

  /** Takes the operations from the attributes of the button that was clicked. */
  public void setOperation(ActionEvent event) {
    operation = (String) event.getComponent().getAttributes().get(OPERATION);
    secondaryOperation = (String) event.getComponent().getAttributes().get(SECONDARY_OPERATION);
  }

  /**
   * Executes the secondary operation, then the primary one; where both went through, the page is
   * loaded again to show the task as it now is. A system action with a page of its own opens that
   * page in the secondary-page popup instead.
   */
  public String invokeOperation() throws IOException {
    FacesContext context = FacesContext.getCurrentInstance();
    if (secondaryOperation != null && !execute(context, secondaryOperation)) {
      return null;
    }
    RedirectBean redirect = (RedirectBean) Bindings.evaluate(context, "#{redirectBean}");
    if ("bindings.UpdateAction".equals(operation) && redirect.hasSecondaryPage(systemAction)) {
      redirect.setSecondaryPageName(systemAction);
      Popups.open(context, "popupSecondarySystemDialog");
      return null;
    }
    if (operation != null && execute(context, operation)) {
      String page = context.getApplication().getViewHandler()
        .getActionURL(context, context.getViewRoot().getViewId());
      context.getExternalContext().redirect(context.getExternalContext().encodeActionURL(page
        + "?" + Bindings.TASK_PARAMETER + "=" + Bindings.current(context).getTask().getId()));
      context.responseComplete();
    }
    return null;
  }

  /** Executes the binding named, e.g. bindings.APPROVE; false where it left an error message. */
  private static boolean execute(FacesContext context, String binding) {
    ((ActionBinding) Bindings.evaluate(context, "#{" + binding + "}")).execute();
    return !context.getMessages().hasNext();
  }

  public String getSystemAction() {
    return systemAction;
  }

  public void setSystemAction(String systemAction) {
    this.systemAction = systemAction;
  }
}
