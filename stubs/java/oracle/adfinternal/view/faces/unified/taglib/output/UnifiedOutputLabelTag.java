/*
 * Stand-in for the UI tag library's outputLabel tag: Trinidad's CoreOutputLabelTag, with the attributes the page
 * sets that Trinidad lacks.
 */
package oracle.adfinternal.view.faces.unified.taglib.output;

import org.apache.myfaces.trinidadinternal.taglib.core.output.CoreOutputLabelTag;

public class UnifiedOutputLabelTag extends CoreOutputLabelTag {
}
