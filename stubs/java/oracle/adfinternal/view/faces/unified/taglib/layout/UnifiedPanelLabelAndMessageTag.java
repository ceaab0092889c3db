/*
 * Stand-in for the UI tag library's panelLabelAndMessage tag: Trinidad's
 * CorePanelLabelAndMessageTag, which has every attribute the page sets.
 */
package oracle.adfinternal.view.faces.unified.taglib.layout;

import org.apache.myfaces.trinidadinternal.taglib.core.layout.CorePanelLabelAndMessageTag;

public class UnifiedPanelLabelAndMessageTag extends CorePanelLabelAndMessageTag {
}
