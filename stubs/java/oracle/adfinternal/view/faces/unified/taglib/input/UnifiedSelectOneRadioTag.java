/*
 * Stand-in for the UI tag library's selectOneRadio tag: Trinidad's CoreSelectOneRadioTag, with the attributes the page
 * sets that Trinidad lacks.
 */
package oracle.adfinternal.view.faces.unified.taglib.input;

import org.apache.myfaces.trinidadinternal.taglib.core.input.CoreSelectOneRadioTag;

public class UnifiedSelectOneRadioTag extends CoreSelectOneRadioTag {
}
