/*
 * Part of the data bindings stand-in: a tree binding over one of the task's lists (assignees,
 * comments or attachments), with its current row.
 */
package stub.bindings;

import java.util.List;

public class TreeBinding {

  private final List<?> rows;
  private final Container.Rows state;

  TreeBinding(List<?> rows, Container.Rows state) {
    this.rows = rows;
    this.state = state;
  }

  public RowModel getCollectionModel() {
    return new RowModel(this, rows);
  }

  public List<?> getChildren() {
    return rows;
  }

  /** All rows show on one page. */
  public int getRangeSize() {
    return Math.max(rows.size(), 1);
  }

  public int getRangeStart() {
    // Fixed at 0 here; ADF's follows the iterator's current range.
    return 0;
  }

  public boolean isViewable() {
    return true;
  }

  String getCurrentKey() {
    return state.current;
  }

  void setCurrentKey(String key) {
    state.current = key;
  }
}
