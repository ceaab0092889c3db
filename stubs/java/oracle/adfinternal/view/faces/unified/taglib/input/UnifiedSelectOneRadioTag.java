/*
 * Stand-in for the UI tag library's selectOneRadio tag: Trinidad's CoreSelectOneRadioTag, which has
 * every attribute the page sets.
 */
package oracle.adfinternal.view.faces.unified.taglib.input;

import org.apache.myfaces.trinidadinternal.taglib.core.input.CoreSelectOneRadioTag;

public class UnifiedSelectOneRadioTag extends CoreSelectOneRadioTag {
}
