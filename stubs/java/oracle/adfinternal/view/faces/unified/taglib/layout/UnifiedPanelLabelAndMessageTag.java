/*
 * Stand-in for the UI tag library's panelLabelAndMessage tag: Trinidad's CorePanelLabelAndMessageTag, with the attributes the page
 * sets that Trinidad lacks.
 */
package oracle.adfinternal.view.faces.unified.taglib.layout;

import org.apache.myfaces.trinidadinternal.taglib.core.layout.CorePanelLabelAndMessageTag;

public class UnifiedPanelLabelAndMessageTag extends CorePanelLabelAndMessageTag {
}
