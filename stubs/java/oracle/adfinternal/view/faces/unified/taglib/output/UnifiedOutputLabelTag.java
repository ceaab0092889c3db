/*
 * Stand-in for the UI tag library's outputLabel tag: Trinidad's CoreOutputLabelTag, which has every
 * attribute the page sets.
 */
package oracle.adfinternal.view.faces.unified.taglib.output;

import org.apache.myfaces.trinidadinternal.taglib.core.output.CoreOutputLabelTag;

public class UnifiedOutputLabelTag extends CoreOutputLabelTag {
}
