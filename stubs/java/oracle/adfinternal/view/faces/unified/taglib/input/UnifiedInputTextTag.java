/*
 * Stand-in for the UI tag library's inputText tag: Trinidad's CoreInputTextTag, which has every
 * attribute the page sets.
 */
package oracle.adfinternal.view.faces.unified.taglib.input;

import org.apache.myfaces.trinidadinternal.taglib.core.input.CoreInputTextTag;

public class UnifiedInputTextTag extends CoreInputTextTag {
}
