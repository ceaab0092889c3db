/*
 * Stand-in for the workflow web library's managed bean addAttachmentBean: puts the file the user
 * uploaded in the new attachment row, stored on the task with its name, content type and bytes.
 */
package oracle.bpel.services.workflow.worklist.adf;

import java.io.IOException;
import java.io.InputStream;
import javax.faces.context.FacesContext;
import org.apache.myfaces.trinidad.model.UploadedFile;
import stub.bindings.Bindings;

public class AddAttachmentBean {

  private UploadedFile file;

  public UploadedFile getFile() {
    return file;
  }

  public void setFile(UploadedFile file) {
    this.file = file;
  }

  public String uploadFile() throws IOException {
    if (file != null) {
      try (InputStream in = file.getInputStream()) {
        Bindings.current(FacesContext.getCurrentInstance())
          .attachFile(file.getFilename(), file.getContentType(), in.readAllBytes());
      }
    }
    return null;
  }
}
