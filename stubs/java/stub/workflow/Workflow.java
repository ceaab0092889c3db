/*
 * Stand-in for the workflow server: tasks held in memory, seeded at start from tasks.properties
 * beside this class. Every action is checked against what the given user may do, refused with a
 * WorkflowException otherwise, and recorded in the task's history with who and when.
 */
package stub.workflow;

import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import javax.servlet.ServletContext;

public class Workflow {

  public static final String ASSIGNED = "ASSIGNED";
  public static final String SUSPENDED = "SUSPENDED";
  public static final String COMPLETED = "COMPLETED";

  private final Map<String, Task> tasks = new LinkedHashMap<String, Task>();
  private final Map<String, List<String>> groups = new HashMap<String, List<String>>();
  private int nextEntry = 1;

  /** The workflow of this web application, seeded on first use. */
  public static Workflow get(ServletContext application) {
    synchronized (application) {
      Workflow workflow = (Workflow) application.getAttribute(Workflow.class.getName());
      if (workflow == null) {
        workflow = new Workflow(Workflow.class.getResourceAsStream("tasks.properties"));
        application.setAttribute(Workflow.class.getName(), workflow);
      }
      return workflow;
    }
  }

  /** A new workflow seeded from the given data; the stream is closed. */
  public Workflow(InputStream data) {
    Properties p = new Properties();
    try (InputStream in = data) {
      p.load(in);
    } catch (IOException e) {
      throw new IllegalStateException("cannot read the workflow seed data", e);
    }
    for (String name : p.stringPropertyNames()) {
      if (name.startsWith("group.")) {
        groups.put(name.substring(6), list(p.getProperty(name)));
      }
    }
    for (String id : list(p.getProperty("tasks"))) {
      Task t = new Task(id);
      t.number = p.getProperty(id + ".number");
      t.title = p.getProperty(id + ".title");
      t.state = p.getProperty(id + ".state", ASSIGNED);
      t.priority = Integer.parseInt(p.getProperty(id + ".priority", "3"));
      t.creator = p.getProperty(id + ".creator");
      t.created = p.getProperty(id + ".created");
      t.updated = t.created;
      t.expiration = p.getProperty(id + ".expiration");
      t.due = p.getProperty(id + ".due");
      t.fyi = Boolean.parseBoolean(p.getProperty(id + ".fyi"));
      for (String a : list(p.getProperty(id + ".assignees"))) {
        String[] idType = a.split(":");
        t.assignees.add(new Task.Assignee(idType[0], idType[1].toUpperCase()));
      }
      t.outcomes.addAll(list(p.getProperty(id + ".outcomes")));
      t.systemActions.addAll(list(p.getProperty(id + ".systemActions")));
      tasks.put(id, t);
    }
  }

  private static List<String> list(String csv) {
    return csv == null || csv.trim().isEmpty() ? new ArrayList<String>()
      : new ArrayList<String>(Arrays.asList(csv.trim().split("\\s*,\\s*")));
  }

  public synchronized Task task(String id) {
    return id == null ? null : tasks.get(id);
  }

  // What a user may do.

  /** The user is an assignee of the task, directly or through a group. */
  private boolean isAssignee(Task t, String user) {
    if (user == null) {
      return false;
    }
    for (Task.Assignee a : t.assignees) {
      if ("USER".equals(a.getType()) ? user.equals(a.getId())
          : groups.getOrDefault(a.getId(), Collections.<String>emptyList()).contains(user)) {
        return true;
      }
    }
    return false;
  }

  /** The user may act on the task at all: an assignee of an open task nobody else acquired. */
  public synchronized boolean mayAct(Task t, String user) {
    return isAssignee(t, user) && !COMPLETED.equals(t.state)
      && (t.acquiredBy == null || t.acquiredBy.equals(user));
  }

  /** The user holds the task: it is theirs alone, or a group task they claimed. */
  private boolean holds(Task t, String user) {
    return mayAct(t, user) && (!t.isGroupTask() || user.equals(t.acquiredBy));
  }

  public synchronized List<String> customActions(Task t, String user) {
    return holds(t, user) && ASSIGNED.equals(t.state) && !t.fyi ? new ArrayList<String>(t.outcomes)
      : new ArrayList<String>();
  }

  public synchronized boolean canClaim(Task t, String user) {
    return mayAct(t, user) && t.isGroupTask() && t.acquiredBy == null && ASSIGNED.equals(t.state);
  }

  public synchronized boolean canAcknowledge(Task t, String user) {
    return holds(t, user) && t.fyi && ASSIGNED.equals(t.state);
  }

  /** The user may change the task's priority: an FYI task only informs. */
  public synchronized boolean canUpdate(Task t, String user) {
    return holds(t, user) && ASSIGNED.equals(t.state) && !t.fyi;
  }

  /** The system actions the task offers that apply in its state. */
  public synchronized List<String> systemActions(Task t, String user) {
    List<String> actions = new ArrayList<String>();
    if (holds(t, user)) {
      for (String a : t.systemActions) {
        if ("RESUME".equals(a) ? SUSPENDED.equals(t.state) : ASSIGNED.equals(t.state)) {
          actions.add(a);
        }
      }
    }
    return actions;
  }

  // The actions.

  /** Completes the task with one of its custom outcomes. */
  public synchronized void complete(Task t, String user, String outcome) {
    check(customActions(t, user).contains(outcome), user, outcome);
    t.state = COMPLETED;
    t.outcome = outcome;
    record(t, user, outcome);
  }

  public synchronized void claim(Task t, String user) {
    check(canClaim(t, user), user, "CLAIM");
    t.acquiredBy = user;
    record(t, user, "CLAIM");
  }

  public synchronized void acknowledge(Task t, String user) {
    check(canAcknowledge(t, user), user, "ACKNOWLEDGE");
    t.state = COMPLETED;
    record(t, user, "ACKNOWLEDGE");
  }

  /** Applies SUSPEND or RESUME; REASSIGN takes its new assignee through reassign. */
  public synchronized void applySystemAction(Task t, String user, String action) {
    check(systemActions(t, user).contains(action) && !"REASSIGN".equals(action), user, action);
    t.state = "SUSPEND".equals(action) ? SUSPENDED : ASSIGNED;
    record(t, user, action);
  }

  /** Hands the task to a new assignee, a user or a group of this workflow. */
  public synchronized void reassign(Task t, String user, String assignee, String type) {
    check(systemActions(t, user).contains("REASSIGN"), user, "REASSIGN");
    boolean group = "GROUP".equals(type);
    if (assignee == null || assignee.trim().isEmpty() || group && !groups.containsKey(assignee)) {
      throw new WorkflowException("Unknown assignee: " + assignee);
    }
    t.assignees.clear();
    t.assignees.add(new Task.Assignee(assignee.trim(), group ? "GROUP" : "USER"));
    t.acquiredBy = null;
    record(t, user, "REASSIGN");
  }

  public synchronized void updatePriority(Task t, String user, int priority) {
    check(canUpdate(t, user), user, "UPDATE");
    if (priority < 1 || priority > 5) {
      throw new WorkflowException("The priority must be from 1 to 5.");
    }
    t.priority = priority;
    record(t, user, "UPDATE");
  }

  public synchronized void addComment(Task t, String user, String comment) {
    check(mayAct(t, user), user, "ADD_COMMENT");
    if (comment == null || comment.trim().isEmpty()) {
      throw new WorkflowException("A comment needs text.");
    }
    Task.Entry e = entry(user);
    e.setComment(comment);
    t.comments.add(e);
    record(t, user, "ADD_COMMENT");
  }

  /** Adds a URL attachment (content null) or an uploaded file (uri null). */
  public synchronized void addAttachment(Task t, String user, String name, String uri,
    String contentType, byte[] content) {
    check(mayAct(t, user), user, "ADD_ATTACHMENT");
    if (name == null || name.trim().isEmpty()
        || content == null && (uri == null || uri.trim().isEmpty())) {
      throw new WorkflowException("An attachment needs a name and a URL or a file.");
    }
    Task.Entry e = entry(user);
    e.setName(name);
    e.setURI(uri);
    e.setContentType(contentType);
    e.setContent(content);
    t.attachments.add(e);
    record(t, user, "ADD_ATTACHMENT");
  }

  public synchronized void deleteAttachment(Task t, String user, Task.Entry attachment) {
    check(mayAct(t, user) && t.attachments.contains(attachment), user, "DELETE_ATTACHMENT");
    t.attachments.remove(attachment);
    record(t, user, "DELETE_ATTACHMENT");
  }

  public synchronized Task.Entry attachment(Task t, String id) {
    for (Task.Entry e : t.attachments) {
      if (e.getId().equals(id)) {
        return e;
      }
    }
    return null;
  }

  private static void check(boolean allowed, String user, String action) {
    if (!allowed) {
      throw new WorkflowException((user == null ? "Nobody is signed in" : user + " may not")
        + (user == null ? "." : " take the action " + action + " on this task."));
    }
  }

  private Task.Entry entry(String user) {
    Task.Entry e = new Task.Entry(String.valueOf(nextEntry++));
    e.stamp(user, now());
    return e;
  }

  private void record(Task t, String user, String action) {
    Task.Entry e = entry(user);
    e.setName(action);
    t.history.add(e);
    t.updated = e.getUpdatedDate();
  }

  private static String now() {
    return new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date());
  }
}
