/*
 * Stand-in for the workflow web library's custom-action check used by the page's
 * wf:isCustomActionAvailable EL function.
 */
package oracle.bpel.services.workflow.worklist.adf;

import java.util.Collection;
import javax.faces.context.FacesContext;

public class ViewCustomAction {

  /**
   * Whether the task offers the custom action (an outcome such as APPROVE) to the user: the
   * second argument names the binding that lists them, e.g. bindings.customActions.
   */
  public static boolean isCustomActionAvailable(String action, String customActionsBinding) {
    FacesContext context = FacesContext.getCurrentInstance();
    Object actions = context.getApplication().getExpressionFactory()
      .createMethodExpression(context.getELContext(), "#{" + customActionsBinding + ".execute}",
        Object.class, new Class<?>[0])
      .invoke(context.getELContext(), new Object[0]);
    return actions instanceof Collection && ((Collection<?>) actions).contains(action);
  }
}
