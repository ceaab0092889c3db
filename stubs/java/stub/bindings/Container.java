/*
 * Part of the data bindings stand-in: what the bindings of one task keep between requests of a
 * session, the current row of each tree and the new rows that CreateInsert made.
 */
package stub.bindings;

import java.io.Serializable;

class Container implements Serializable {

  /** The current row of a tree binding, by key. */
  static class Rows implements Serializable {
    String current;
  }

  /** A row made by CreateInsert, not yet stored on the task. */
  static class NewRow implements Serializable {
    String comment;
    String name;
    String uri;
    String contentType;
    byte[] content;
  }

  final Rows comments = new Rows();
  final Rows attachments = new Rows();
  final Rows assignees = new Rows();
  NewRow newComment;
  NewRow newAttachment;
}
