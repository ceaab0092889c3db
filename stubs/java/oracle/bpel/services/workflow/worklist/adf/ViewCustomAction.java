/*
 * Stand-in for the workflow web library's custom-action check used by the page's
 * wf:isCustomActionAvailable EL function.
 */
package oracle.bpel.services.workflow.worklist.adf;

public class ViewCustomAction {

  public static boolean isCustomActionAvailable(String action, String customActionsBinding) {
    return false;
  }
}
