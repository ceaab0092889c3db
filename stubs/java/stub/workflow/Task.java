/*
 * Part of the workflow server stand-in: one task as the workflow holds it.
 */
package stub.workflow;

import java.util.ArrayList;
import java.util.List;

public class Task {

  /** An assignee: a user or a group id, with its type, USER or GROUP. */
  public static class Assignee {
    private final String id;
    private final String type;

    Assignee(String id, String type) {
      this.id = id;
      this.type = type;
    }

    public String getId() {
      return id;
    }

    public String getType() {
      return type;
    }
  }

  /** Who did something and when: the author of a comment, attachment or history entry. */
  public static class Identity {
    private final String id;

    Identity(String id) {
      this.id = id;
    }

    public String getId() {
      return id;
    }
  }

  /** A comment, or an attachment (a URL, or uploaded content with its content type). */
  public static class Entry {
    private final String id;
    private String comment;
    private String name;
    private String uri;
    private String contentType;
    private byte[] content;
    private Identity updatedBy;
    private String updatedDate;

    Entry(String id) {
      this.id = id;
    }

    public String getId() {
      return id;
    }

    public String getComment() {
      return comment;
    }

    public void setComment(String comment) {
      this.comment = comment;
    }

    public String getName() {
      return name;
    }

    public void setName(String name) {
      this.name = name;
    }

    public String getURI() {
      return uri;
    }

    public void setURI(String uri) {
      this.uri = uri;
    }

    public String getContentType() {
      return contentType;
    }

    public void setContentType(String contentType) {
      this.contentType = contentType;
    }

    public byte[] getContent() {
      return content;
    }

    public void setContent(byte[] content) {
      this.content = content;
    }

    public Identity getUpdatedBy() {
      return updatedBy;
    }

    public String getUpdatedDate() {
      return updatedDate;
    }

    void stamp(String user, String date) {
      updatedBy = new Identity(user);
      updatedDate = date;
    }
  }

  final String id;
  String number;
  String title;
  String state;
  String outcome;
  int priority;
  String creator;
  String created;
  String updated;
  String expiration;
  String due;
  String acquiredBy;
  boolean fyi;
  final List<Assignee> assignees = new ArrayList<Assignee>();
  final List<String> outcomes = new ArrayList<String>();
  final List<String> systemActions = new ArrayList<String>();
  final List<Entry> comments = new ArrayList<Entry>();
  final List<Entry> attachments = new ArrayList<Entry>();
  final List<Entry> history = new ArrayList<Entry>();

  Task(String id) {
    this.id = id;
  }

  public String getId() {
    return id;
  }

  public String getNumber() {
    return number;
  }

  public String getTitle() {
    return title;
  }

  public String getState() {
    return state;
  }

  public String getOutcome() {
    return outcome;
  }

  public int getPriority() {
    return priority;
  }

  public String getCreator() {
    return creator;
  }

  public String getCreated() {
    return created;
  }

  public String getUpdated() {
    return updated;
  }

  public String getExpiration() {
    return expiration;
  }

  public String getDue() {
    return due;
  }

  public String getAcquiredBy() {
    return acquiredBy;
  }

  public boolean isFyi() {
    return fyi;
  }

  public List<Assignee> getAssignees() {
    return assignees;
  }

  public List<Entry> getComments() {
    return comments;
  }

  public List<Entry> getAttachments() {
    return attachments;
  }

  /** Each entry: the action in name, who in updatedBy, when in updatedDate. */
  public List<Entry> getHistory() {
    return history;
  }

  boolean isGroupTask() {
    for (Assignee a : assignees) {
      if ("GROUP".equals(a.type)) {
        return true;
      }
    }
    return false;
  }
}
