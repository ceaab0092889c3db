/*
 * Part of the UI tag library stand-in: opening a popup from the server. A popup opened in a
 * request shows with its content when that request renders; any other popup renders empty and
 * hidden, so a closed popup posts no fields.
 */
package stub.render;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import org.apache.myfaces.trinidad.context.RequestContext;

public class Popups {

  private static final String OPEN = Popups.class.getName() + ".open";

  /** Opens the popup with the given id, anywhere on the page. */
  public static void open(FacesContext context, String id) {
    open(context, find(context.getViewRoot(), id));
  }

  /** Opens the popup, and has a partial request draw it again. */
  public static void open(FacesContext context, UIComponent popup) {
    opened(context).add(popup.getClientId(context));
    RequestContext.getCurrentInstance().addPartialTarget(popup);
  }

  static boolean isOpen(FacesContext context, UIComponent popup) {
    return opened(context).contains(popup.getClientId(context));
  }

  @SuppressWarnings("unchecked")
  private static Set<String> opened(FacesContext context) {
    Map<String, Object> request = context.getExternalContext().getRequestMap();
    Set<String> open = (Set<String>) request.get(OPEN);
    if (open == null) {
      open = new HashSet<String>();
      request.put(OPEN, open);
    }
    return open;
  }

  /** The component with the given id in the tree under root, or null. */
  public static UIComponent find(UIComponent root, String id) {
    if (id.equals(root.getId())) {
      return root;
    }
    for (java.util.Iterator<UIComponent> i = root.getFacetsAndChildren(); i.hasNext();) {
      UIComponent found = find(i.next(), id);
      if (found != null) {
        return found;
      }
    }
    return null;
  }
}
