/*
 * Stand-in for the workflow web library's managed bean actionAvailable: what the signed-in user
 * may do with the page's task, computed by the workflow stand-in, and the check of an edited
 * priority.
 */
package oracle.bpel.services.workflow.worklist.adf;

import java.util.ArrayList;
import java.util.List;
import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.validator.ValidatorException;
import stub.bindings.Bindings;
import stub.workflow.Task;
import stub.workflow.Workflow;

public class ActionAvailable {

  private final Workflow workflow;
  private final Task task;
  private final String user;

  public ActionAvailable() {
    Bindings bindings = Bindings.current(FacesContext.getCurrentInstance());
    workflow = bindings.getWorkflow();
    task = bindings.getTask();
    user = bindings.getUser();
  }

  /** The task toolbar shows where the user may act on the task. */
  public boolean isToolbarAvailable() {
    return task != null && workflow.mayAct(task, user);
  }

  public boolean isClaimAvailable() {
    return task != null && workflow.canClaim(task, user);
  }

  /** An FYI task the user may acknowledge. */
  public boolean getIsFyiTask() {
    return task != null && workflow.canAcknowledge(task, user);
  }

  public boolean isActionsAvailable() {
    return !getSystemActions().isEmpty();
  }

  public List<String> getSystemActions() {
    return task == null ? new ArrayList<String>() : workflow.systemActions(task, user);
  }

  public boolean isUpdateAvailable() {
    return task != null && workflow.canUpdate(task, user);
  }

  public boolean getIsCommentUpdatable() {
    return isToolbarAvailable();
  }

  public boolean getIsAttachmentUpdatable() {
    return isToolbarAvailable();
  }

  public boolean isDiscloseHeader() {
    return true;
  }

  public boolean isDiscloseContents() {
    return true;
  }

  public boolean isDiscloseHistory() {
    return true;
  }

  public boolean isDiscloseCommentsAttach() {
    return true;
  }

  /** A priority is a whole number from 1 to 5. */
  public void validatePriorityValue(FacesContext context, UIComponent component, Object value) {
    int priority;
    try {
      priority = Integer.parseInt(String.valueOf(value).trim());
    } catch (NumberFormatException e) {
      priority = 0;
    }
    if (priority < 1 || priority > 5) {
      throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR,
        "The priority must be a whole number from 1 to 5.", null));
    }
  }
}
