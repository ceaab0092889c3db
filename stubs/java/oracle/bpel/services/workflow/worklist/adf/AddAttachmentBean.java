/*
 * Stand-in for the workflow web library's managed bean addAttachmentBean: stores the file the
 * user uploaded as an attachment of the task.
 */
package oracle.bpel.services.workflow.worklist.adf;

import java.io.IOException;
import java.io.InputStream;
import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import org.apache.myfaces.trinidad.model.UploadedFile;
import stub.bindings.Bindings;
import stub.workflow.WorkflowException;

public class AddAttachmentBean {

  private UploadedFile file;

  public UploadedFile getFile() {
    return file;
  }

  public void setFile(UploadedFile file) {
    this.file = file;
  }

  /** Stores the uploaded file with its name, content type and bytes. */
  public String uploadFile() throws IOException {
    FacesContext context = FacesContext.getCurrentInstance();
    Bindings bindings = Bindings.current(context);
    try {
      if (file == null) {
        throw new WorkflowException("Choose the file to upload.");
      }
      byte[] content;
      try (InputStream in = file.getInputStream()) {
        content = in.readAllBytes();
      }
      bindings.getWorkflow().addAttachment(bindings.getTask(), bindings.getUser(),
        file.getFilename(), null, file.getContentType(), content);
    } catch (WorkflowException e) {
      context.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, e.getMessage(), null));
    }
    return null;
  }
}
