/*
 * Stand-in for the workflow web library's managed bean readAttachmentBean: which kind of
 * attachment the add-attachment dialog takes (url or file), and the link of each attachment.
 */
package oracle.bpel.services.workflow.worklist.adf;

import java.io.Serializable;
import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;
import stub.bindings.Bindings;
import stub.workflow.Task;

public class ReadAttachmentBean implements Serializable {

  private String selectedAttachmentType = "url";

  public String getSelectedAttachmentType() {
    return selectedAttachmentType;
  }

  public void setSelectedAttachmentType(String selectedAttachmentType) {
    this.selectedAttachmentType = selectedAttachmentType;
  }

  /** Switches the dialog's fields to the kind chosen, without checking the fields it hides. */
  public void toggle(ValueChangeEvent event) {
    setSelectedAttachmentType((String) event.getNewValue());
    FacesContext.getCurrentInstance().renderResponse();
  }

  /**
   * The link of the attachment row being drawn: its URL, or the path in this web application
   * where its uploaded file is served.
   */
  public String getURL() {
    FacesContext context = FacesContext.getCurrentInstance();
    Task.Entry row = (Task.Entry) Bindings.evaluate(context, "#{row}");
    if (row == null) {
      return null;
    }
    if (row.getURI() != null) {
      return row.getURI();
    }
    return "/workflow/attachment?" + Bindings.TASK_PARAMETER + "="
      + Bindings.current(context).getTask().getId() + "&id=" + row.getId();
  }
}
