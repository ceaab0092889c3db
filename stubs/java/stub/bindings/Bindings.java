/*
 * Stand-in for the page's data bindings, #{bindings}: the attribute, tree and action bindings of
 * the task named by the request's bpmWorklistTaskId (kept in the session for the postbacks after
 * it), joined to the workflow stand-in and acting for the signed-in user.
 */
package stub.bindings;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.BooleanSupplier;
import java.util.function.Function;
import java.util.function.Supplier;
import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import stub.workflow.SignIn;
import stub.workflow.Task;
import stub.workflow.Workflow;
import stub.workflow.WorkflowException;

public class Bindings extends AbstractMap<String, Object> {

  public static final String TASK_PARAMETER = "bpmWorklistTaskId";

  private final Map<String, Object> bindings = new HashMap<String, Object>();
  private final Workflow workflow;
  private final Task task;
  private final String user;
  private final Container container;
  private String priority;
  private boolean newRowsEdited;

  public Bindings() {
    FacesContext context = FacesContext.getCurrentInstance();
    HttpServletRequest request = (HttpServletRequest) context.getExternalContext().getRequest();
    HttpSession session = request.getSession();
    workflow = Workflow.get(session.getServletContext());
    String id = request.getParameter(TASK_PARAMETER);
    if (id != null) {
      session.setAttribute(TASK_PARAMETER, id);
    } else {
      id = (String) session.getAttribute(TASK_PARAMETER);
    }
    task = workflow.task(id);
    user = SignIn.user(request);
    String key = Container.class.getName() + "." + id;
    Container c = (Container) session.getAttribute(key);
    if (c == null) {
      c = new Container();
      session.setAttribute(key, c);
    }
    container = c;
    if (task != null) {
      define();
    }
  }

  /** The bindings of this request, made where the page has not used them yet. */
  public static Bindings current(FacesContext context) {
    return (Bindings) evaluate(context, "#{bindings}");
  }

  /** The value of an EL expression in the current Faces request. */
  public static Object evaluate(FacesContext context, String expression) {
    return context.getApplication().getExpressionFactory()
      .createValueExpression(context.getELContext(), expression, Object.class)
      .getValue(context.getELContext());
  }

  /** The task the page shows, or null where the request names none. */
  public Task getTask() {
    return task;
  }

  /** The signed-in user, or null. */
  public String getUser() {
    return user;
  }

  public Workflow getWorkflow() {
    return workflow;
  }

  public Object get(Object name) {
    return bindings.get(name);
  }

  public Set<Map.Entry<String, Object>> entrySet() {
    return Collections.unmodifiableMap(bindings).entrySet();
  }

  private void define() {
    attribute("title", task::getTitle);
    attribute("taskNumber", task::getNumber);
    attribute("state", task::getState);
    attribute("outcome", task::getOutcome);
    attribute("creator", task::getCreator);
    attribute("createdDate", task::getCreated);
    attribute("updatedDate", task::getUpdated);
    attribute("expirationDate", task::getExpiration);
    attribute("dueDate", task::getDue);
    attribute("acquiredBy", task::getAcquiredBy);
    bindings.put("priority", new AttributeBinding(
      () -> priority != null ? priority : String.valueOf(task.getPriority()),
      value -> priority = value == null ? null : value.toString().trim(), true));
    bindings.put("comment", newRowAttribute(() -> container.newComment, (row, v) -> row.comment = v,
      row -> row.comment));
    bindings.put("name", newRowAttribute(() -> container.newAttachment, (row, v) -> row.name = v,
      row -> row.name));
    bindings.put("URI", newRowAttribute(() -> container.newAttachment, (row, v) -> row.uri = v,
      row -> row.uri));

    bindings.put("assignees1", new TreeBinding(task.getAssignees(), container.assignees));
    TreeBinding comments = new TreeBinding(task.getComments(), container.comments);
    bindings.put("userComment1", comments);
    bindings.put("userComment3", comments);
    TreeBinding attachments = new TreeBinding(task.getAttachments(), container.attachments);
    bindings.put("attachment1", attachments);
    bindings.put("attachment3", attachments);

    for (String outcome : new String[] {"APPROVE", "REJECT"}) {
      action(outcome, () -> workflow.customActions(task, user).contains(outcome),
        () -> workflow.complete(task, user, outcome));
    }
    bindings.put("customActions", new ActionBinding(() -> true,
      () -> workflow.customActions(task, user)));
    action("Claim", () -> workflow.canClaim(task, user), () -> workflow.claim(task, user));
    action("Acknowledge", () -> workflow.canAcknowledge(task, user),
      () -> workflow.acknowledge(task, user));
    action("update", () -> workflow.canUpdate(task, user), this::storePriority);
    action("UpdateAction", () -> !workflow.systemActions(task, user).isEmpty(),
      () -> workflow.applySystemAction(task, user, systemAction()));
    action("CreateInsert", () -> workflow.mayAct(task, user), () -> {
      if (container.newComment == null) {
        container.newComment = new Container.NewRow();
      }
    });
    action("Delete", () -> container.newComment != null, () -> container.newComment = null);
    action("CreateInsert1", () -> workflow.mayAct(task, user), () -> {
      if (container.newAttachment == null) {
        container.newAttachment = new Container.NewRow();
      }
    });
    action("Delete1",
      () -> container.newAttachment != null || container.attachments.current != null,
      this::deleteAttachmentRow);
  }

  private void attribute(String name, Supplier<Object> value) {
    bindings.put(name, new AttributeBinding(value, v -> {
      throw new UnsupportedOperationException(name + " is read-only");
    }, false));
  }

  /** An attribute of the new comment or attachment row; it reads null where there is none. */
  private AttributeBinding newRowAttribute(Supplier<Container.NewRow> row,
    BiConsumer<Container.NewRow, String> setter, Function<Container.NewRow, String> getter) {
    return new AttributeBinding(() -> row.get() == null ? null : getter.apply(row.get()), value -> {
      if (row.get() != null) {
        setter.accept(row.get(), value == null ? null : value.toString());
        newRowsEdited = true;
      }
    }, false);
  }

  private void action(String name, BooleanSupplier enabled, Runnable action) {
    bindings.put(name, new ActionBinding(enabled, () -> {
      action.run();
      return null;
    }));
  }

  /** Stores the edited priority, where it changed. */
  private void storePriority() {
    if (priority != null && !priority.equals(String.valueOf(task.getPriority()))) {
      int value;
      try {
        value = Integer.parseInt(priority);
      } catch (NumberFormatException e) {
        throw new WorkflowException("The priority must be a whole number.");
      }
      workflow.updatePriority(task, user, value);
      priority = null;
    }
  }

  /** The system action chosen in Other actions. */
  private static String systemAction() {
    Object action = evaluate(FacesContext.getCurrentInstance(), "#{invokeActionBean.systemAction}");
    return action == null ? null : action.toString();
  }

  /** Drops the new attachment row where there is one, else deletes the current attachment. */
  private void deleteAttachmentRow() {
    if (container.newAttachment != null) {
      container.newAttachment = null;
      return;
    }
    Task.Entry current = workflow.attachment(task, container.attachments.current);
    if (current == null) {
      throw new WorkflowException("Select the attachment to delete.");
    }
    workflow.deleteAttachment(task, user, current);
    container.attachments.current = null;
  }

  /** Puts an uploaded file in the new attachment row, to be stored with it. */
  public void attachFile(String name, String contentType, byte[] content) {
    if (container.newAttachment == null) {
      container.newAttachment = new Container.NewRow();
    }
    container.newAttachment.name = name;
    container.newAttachment.contentType = contentType;
    container.newAttachment.content = content;
    newRowsEdited = true;
  }

  /**
   * Stores the new rows the page edited in this request on the task, as the user's comment or
   * attachment; run once the request's actions are done, so that a Cancel drops them first.
   */
  void storeNewRows() {
    if (!newRowsEdited) {
      return;
    }
    try {
      if (container.newComment != null && container.newComment.comment != null) {
        workflow.addComment(task, user, container.newComment.comment);
        container.newComment = null;
      }
      Container.NewRow a = container.newAttachment;
      if (a != null && (a.name != null || a.uri != null || a.content != null)) {
        workflow.addAttachment(task, user, a.name, a.uri, a.contentType, a.content);
        container.newAttachment = null;
      }
    } catch (WorkflowException e) {
      FacesContext.getCurrentInstance().addMessage(null,
        new FacesMessage(FacesMessage.SEVERITY_ERROR, e.getMessage(), null));
    }
  }
}
