/*
 * Part of the data bindings stand-in: an attribute binding, read from the task or a new row and,
 * where the page edits it, written back to be stored by an action binding.
 */
package stub.bindings;

import java.util.function.Consumer;
import java.util.function.Supplier;

public class AttributeBinding {

  private final Supplier<Object> getter;
  private final Consumer<Object> setter;
  private final boolean mandatory;

  AttributeBinding(Supplier<Object> getter, Consumer<Object> setter, boolean mandatory) {
    this.getter = getter;
    this.setter = setter;
    this.mandatory = mandatory;
  }

  public Object getInputValue() {
    return getter.get();
  }

  public void setInputValue(Object inputValue) {
    setter.accept(inputValue);
  }

  public boolean isMandatory() {
    return mandatory;
  }
}
