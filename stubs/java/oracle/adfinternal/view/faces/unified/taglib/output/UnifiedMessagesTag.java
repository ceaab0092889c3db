/*
 * Stand-in for the UI tag library's messages tag: Trinidad's CoreMessagesTag, which has every
 * attribute the page sets.
 */
package oracle.adfinternal.view.faces.unified.taglib.output;

import org.apache.myfaces.trinidadinternal.taglib.core.output.CoreMessagesTag;

public class UnifiedMessagesTag extends CoreMessagesTag {
}
