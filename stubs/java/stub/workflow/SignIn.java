/*
 * Stand-in for the sign-in service: the current user is the one named by the request parameter
 * "user", kept in the session for the requests after it. No password is asked.
 */
package stub.workflow;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

public class SignIn {

  public static final String PARAMETER = "user";

  /** The signed-in user of this request, or null. */
  public static String user(HttpServletRequest request) {
    String user = request.getParameter(PARAMETER);
    HttpSession session = request.getSession();
    if (user != null && !user.trim().isEmpty()) {
      session.setAttribute(PARAMETER, user.trim());
    }
    return (String) session.getAttribute(PARAMETER);
  }
}
