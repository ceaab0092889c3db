/*
 * Stand-in for the UI tag library's spacer tag: Trinidad's CoreSpacerTag, which has every attribute
 * the page sets.
 */
package oracle.adfinternal.view.faces.unified.taglib.output;

import org.apache.myfaces.trinidadinternal.taglib.core.output.CoreSpacerTag;

public class UnifiedSpacerTag extends CoreSpacerTag {
}
