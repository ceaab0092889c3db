/*
 * Part of the workflow server stand-in: its own pages, for the task named by bpmWorklistTaskId
 * and the signed-in user. /workflow/history lists the task's history; /workflow/reassign is the
 * secondary page of the REASSIGN system action (it asks for the new assignee, reassigns, and has
 * the task page load again); /workflow/attachment?id= gives back an uploaded attachment.
 */
package stub.workflow;

import java.io.IOException;
import java.io.PrintWriter;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Serves HTML pages for the task named by bpmWorklistTaskId, answering 404 for an unknown task or
 * path. GET chooses the history table, the reassign form or an attachment download by path info.
 * POST accepts only /reassign and passes the form to Workflow.reassign. On success it shows a page
 * whose script reloads the parent frame; on a WorkflowException it redraws the form with the
 * message. Page text is escaped, with null shown as empty.
 */
public class WorkflowServlet extends HttpServlet {

  protected void doGet(HttpServletRequest request, HttpServletResponse response)
    throws IOException {
    Workflow workflow = Workflow.get(getServletContext());
    Task task = workflow.task(request.getParameter("bpmWorklistTaskId"));
    String page = request.getPathInfo();
    if (task == null) {
      response.sendError(HttpServletResponse.SC_NOT_FOUND, "No such task");
    } else if ("/history".equals(page)) {
      history(response, task);
    } else if ("/reassign".equals(page)) {
      reassign(response, task, null, false);
    } else if ("/attachment".equals(page)) {
      attachment(response, workflow.attachment(task, request.getParameter("id")));
    } else {
      response.sendError(HttpServletResponse.SC_NOT_FOUND);
    }
  }

  /** The reassign page's form: the new assignee, a user or a group. */
  protected void doPost(HttpServletRequest request, HttpServletResponse response)
    throws IOException {
    Workflow workflow = Workflow.get(getServletContext());
    Task task = workflow.task(request.getParameter("bpmWorklistTaskId"));
    if (task == null || !"/reassign".equals(request.getPathInfo())) {
      response.sendError(HttpServletResponse.SC_NOT_FOUND);
      return;
    }
    try {
      workflow.reassign(task, SignIn.user(request), request.getParameter("assignee"),
        request.getParameter("type"));
      reassign(response, task, null, true);
    } catch (WorkflowException e) {
      reassign(response, task, e.getMessage(), false);
    }
  }

  private static PrintWriter page(HttpServletResponse response, String title) throws IOException {
    response.setContentType("text/html;charset=UTF-8");
    PrintWriter out = response.getWriter();
    out.println("<!DOCTYPE html><html><head><title>" + escape(title) + "</title></head><body>");
    return out;
  }

  private static void history(HttpServletResponse response, Task task) throws IOException {
    PrintWriter out = page(response, "History of task " + task.getNumber());
    out.println("<table border=\"1\" cellpadding=\"3\">"
      + "<tr><th>Action</th><th>By</th><th>Date</th></tr>");
    for (Task.Entry e : task.getHistory()) {
      out.println("<tr><td>" + escape(e.getName()) + "</td><td>" + escape(e.getUpdatedBy().getId())
        + "</td><td>" + escape(e.getUpdatedDate()) + "</td></tr>");
    }
    out.println("</table></body></html>");
  }

  private static void reassign(HttpServletResponse response, Task task, String error, boolean done)
    throws IOException {
    PrintWriter out = page(response, "Reassign task " + task.getNumber());
    if (done) {
      out.println("<p>Reassigned.</p><script>parent.location.reload();</script></body></html>");
      return;
    }
    if (error != null) {
      out.println("<p style=\"color:red\">" + escape(error) + "</p>");
    }
    out.println("<form method=\"post\" action=\"reassign?bpmWorklistTaskId=" + escape(task.getId())
      + "\"><label>New assignee <input name=\"assignee\"></label> <select name=\"type\">"
      + "<option value=\"USER\">User</option><option value=\"GROUP\">Group</option></select> "
      + "<button type=\"submit\">Reassign</button></form></body></html>");
  }

  private static void attachment(HttpServletResponse response, Task.Entry a) throws IOException {
    if (a == null || a.getContent() == null) {
      response.sendError(HttpServletResponse.SC_NOT_FOUND, "No such attachment");
      return;
    }
    response.setContentType(a.getContentType() == null ? "application/octet-stream"
      : a.getContentType());
    response.setHeader("Content-Disposition",
      "inline; filename=\"" + a.getName().replace("\"", "") + "\"");
    response.getOutputStream().write(a.getContent());
  }

  private static String escape(String text) {
    return text == null ? "" : text.replace("&", "&amp;").replace("<", "&lt;")
      .replace(">", "&gt;").replace("\"", "&quot;");
  }
}
