/*
 * Stand-in for the UI tag library's selectOneChoice tag: Trinidad's CoreSelectOneChoiceTag, with
 * the attributes the page sets that Trinidad lacks.
 */
package oracle.adfinternal.view.faces.unified.taglib.input;

import javax.el.ValueExpression;
import org.apache.myfaces.trinidadinternal.taglib.core.input.CoreSelectOneChoiceTag;

public class UnifiedSelectOneChoiceTag extends CoreSelectOneChoiceTag {

  /** visible="false": the component is not shown. */
  public void setVisible(ValueExpression visible) {
    // Left out entirely; the library renders it, hidden.
    setRendered(visible);
  }
}
