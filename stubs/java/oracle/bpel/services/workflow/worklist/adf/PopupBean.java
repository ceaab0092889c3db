/*
 * Stand-in for the workflow web library's managed bean popupBean: opens the add-comment or the
 * add-attachment dialog of the block whose Add link was clicked.
 */
package oracle.bpel.services.workflow.worklist.adf;

import java.util.Iterator;
import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import org.apache.myfaces.trinidad.component.core.input.CoreInputFile;
import stub.render.PopupRenderer;
import stub.render.Popups;

public class PopupBean {

  public String showCommentDialog() {
    open(false);
    return null;
  }

  public String showAttachmentDialog() {
    open(true);
    return null;
  }

  /** Opens the nearest popup to the clicked link that holds the dialog asked for. */
  private static void open(boolean attachment) {
    FacesContext context = FacesContext.getCurrentInstance();
    for (UIComponent c = Popups.source(context); c != null; c = c.getParent()) {
      UIComponent popup = dialog(c, attachment);
      if (popup != null) {
        Popups.open(context, popup);
        return;
      }
    }
  }

  /** The first popup under component holding a file input, or else the comment box. */
  private static UIComponent dialog(UIComponent component, boolean attachment) {
    if (PopupRenderer.TYPE.equals(component.getRendererType())
        && holds(component, attachment)) {
      return component;
    }
    for (Iterator<UIComponent> i = component.getFacetsAndChildren(); i.hasNext();) {
      UIComponent found = dialog(i.next(), attachment);
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  private static boolean holds(UIComponent component, boolean attachment) {
    ValueExpression value = component.getValueExpression("value");
    if (attachment ? component instanceof CoreInputFile
        : value != null && value.getExpressionString().equals("#{bindings.comment.inputValue}")) {
      return true;
    }
    for (Iterator<UIComponent> i = component.getFacetsAndChildren(); i.hasNext();) {
      if (holds(i.next(), attachment)) {
        return true;
      }
    }
    return false;
  }
}
