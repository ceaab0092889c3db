/*
 * Part of the UI tag library stand-in: opening a popup from the server. A popup opened in a
 * request shows with its content when that request renders; any other popup renders empty and
 * hidden, so a closed popup posts no fields. A popup that was open when the page posted stays
 * open, unless a button was pressed and went through without messages.
 */
package stub.render;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import javax.faces.component.ActionSource;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import org.apache.myfaces.trinidad.context.RequestContext;

public class Popups {

  private static final String OPEN = Popups.class.getName() + ".open";
  private static final String WAS_OPEN = Popups.class.getName() + ".wasOpen";

  /** Opens the popup with the given id, anywhere on the page. */
  public static void open(FacesContext context, String id) {
    open(context, find(context.getViewRoot(), id));
  }

  /** Opens the popup, and has a partial request draw it again. */
  public static void open(FacesContext context, UIComponent popup) {
    popups(context, OPEN).add(popup.getClientId(context));
    RequestContext.getCurrentInstance().addPartialTarget(popup);
  }

  /** The popup was open on the page that posted; a partial request draws it again. */
  static void wasOpen(FacesContext context, UIComponent popup) {
    popups(context, WAS_OPEN).add(popup.getClientId(context));
    RequestContext.getCurrentInstance().addPartialTarget(popup);
  }

  static boolean isOpen(FacesContext context, UIComponent popup) {
    String id = popup.getClientId(context);
    if (popups(context, OPEN).contains(id)) {
      return true;
    }
    if (!popups(context, WAS_OPEN).contains(id)) {
      return false;
    }
    return !(source(context) instanceof ActionSource) || context.getMessages().hasNext();
  }

  /** The component whose click or change posted the page, or null. */
  public static UIComponent source(FacesContext context) {
    String source = context.getExternalContext().getRequestParameterMap().get("source");
    return source == null ? null
      : find(context.getViewRoot(), source.substring(source.lastIndexOf(':') + 1));
  }

  @SuppressWarnings("unchecked")
  private static Set<String> popups(FacesContext context, String key) {
    Map<String, Object> request = context.getExternalContext().getRequestMap();
    Set<String> popups = (Set<String>) request.get(key);
    if (popups == null) {
      popups = new HashSet<String>();
      request.put(key, popups);
    }
    return popups;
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
