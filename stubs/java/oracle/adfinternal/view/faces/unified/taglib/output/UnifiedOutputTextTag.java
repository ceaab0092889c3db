/*
 * Stand-in for the UI tag library's outputText tag: Trinidad's CoreOutputTextTag, which has every
 * attribute the page sets.
 */
package oracle.adfinternal.view.faces.unified.taglib.output;

import org.apache.myfaces.trinidadinternal.taglib.core.output.CoreOutputTextTag;

public class UnifiedOutputTextTag extends CoreOutputTextTag {
}
