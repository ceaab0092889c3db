/*
 * Stand-in for the workflow web library's managed bean redirectBean: the URLs of the workflow
 * stand-in's pages that the page shows in frames, the task's history and the secondary page of a
 * system action.
 */
package oracle.bpel.services.workflow.worklist.adf;

import javax.faces.context.FacesContext;
import stub.bindings.Bindings;

public class RedirectBean {

  /** The system action that has a secondary page, and that page's path. */
  private static final String REASSIGN = "REASSIGN";

  private String secondaryPageName;

  private static String url(String path) {
    FacesContext context = FacesContext.getCurrentInstance();
    Bindings bindings = Bindings.current(context);
    String task = bindings.getTask() == null ? "" : bindings.getTask().getId();
    return context.getExternalContext().encodeResourceURL(context.getExternalContext()
      .getRequestContextPath() + path + "?" + Bindings.TASK_PARAMETER + "=" + task);
  }

  public String getTreeHistoryURL() {
    return url("/workflow/history");
  }

  public boolean hasSecondaryPage(String systemAction) {
    return REASSIGN.equals(systemAction);
  }

  public String getSecondaryPageName() {
    return secondaryPageName;
  }

  public void setSecondaryPageName(String secondaryPageName) {
    this.secondaryPageName = secondaryPageName;
  }

  public String getSecondaryPageURL() {
    return secondaryPageName == null ? null : url("/workflow/" + secondaryPageName.toLowerCase());
  }
}
