/*
 * Part of the data bindings stand-in: the collection model of a tree binding, its rows keyed by
 * their ids, with the binding's current row as its selection.
 */
package stub.bindings;

import java.util.List;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;
import stub.workflow.Task;

public class RowModel extends CollectionModel {

  private final TreeBinding binding;
  private List<?> rows;
  private int index = -1;

  RowModel(TreeBinding binding, List<?> rows) {
    this.binding = binding;
    this.rows = rows;
  }

  /** Makes the row the user selected the binding's current row. */
  public void makeCurrent(SelectionEvent event) {
    for (Object key : event.getAddedSet()) {
      binding.setCurrentKey((String) key);
    }
  }

  /** The current row's key, as the table's selection. */
  public RowKeySet getSelectedRow() {
    RowKeySet selected = new RowKeySetImpl();
    selected.setCollectionModel(this);
    String key = binding.getCurrentKey();
    if (key != null && keyIndex(key) >= 0) {
      selected.add(key);
    }
    return selected;
  }

  private int keyIndex(Object key) {
    for (int i = 0; i < rows.size(); i++) {
      if (key(rows.get(i)).equals(key)) {
        return i;
      }
    }
    return -1;
  }

  private static String key(Object row) {
    return row instanceof Task.Entry ? ((Task.Entry) row).getId()
      : ((Task.Assignee) row).getType() + ":" + ((Task.Assignee) row).getId();
  }

  public Object getRowKey() {
    return isRowAvailable() ? key(rows.get(index)) : null;
  }

  public void setRowKey(Object key) {
    index = key == null ? -1 : keyIndex(key);
  }

  public boolean isRowAvailable() {
    return index >= 0 && index < rows.size();
  }

  public int getRowCount() {
    return rows.size();
  }

  public Object getRowData() {
    return isRowAvailable() ? rows.get(index) : null;
  }

  public int getRowIndex() {
    return index;
  }

  public void setRowIndex(int rowIndex) {
    index = rowIndex;
  }

  public Object getWrappedData() {
    return rows;
  }

  public void setWrappedData(Object data) {
    rows = (List<?>) data;
  }
}
