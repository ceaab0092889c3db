/*
 * Stand-in for the workflow web library's custom-action check used by the page's
 * wf:isCustomActionAvailable EL function.
 */
package oracle.bpel.services.workflow.worklist.adf;

import java.util.Collection;
import javax.faces.context.FacesContext;
import stub.bindings.ActionBinding;
import stub.bindings.Bindings;

public class ViewCustomAction {

  /**
   * Whether the task offers the custom action (an outcome such as APPROVE) to the user: the
   * second argument names the binding that lists them, e.g. bindings.customActions.
   */
  public static boolean isCustomActionAvailable(String action, String customActionsBinding) {
    FacesContext context = FacesContext.getCurrentInstance();
    Object actions = ((ActionBinding) Bindings.evaluate(context, "#{" + customActionsBinding + "}"))
      .execute();
    return actions instanceof Collection && ((Collection<?>) actions).contains(action);
  }
}
