/*
 * Stand-in for the UI tag library's inputText tag: Trinidad's CoreInputTextTag, with the attributes the page
 * sets that Trinidad lacks.
 */
package oracle.adfinternal.view.faces.unified.taglib.input;

import org.apache.myfaces.trinidadinternal.taglib.core.input.CoreInputTextTag;

public class UnifiedInputTextTag extends CoreInputTextTag {
}
