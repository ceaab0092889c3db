/*
 * Stand-in for the UI tag library's panelFormLayout tag: Trinidad's CorePanelFormLayoutTag, which
 * has every attribute the page sets.
 */
package oracle.adfinternal.view.faces.unified.taglib.layout;

import org.apache.myfaces.trinidadinternal.taglib.core.layout.CorePanelFormLayoutTag;

public class UnifiedPanelFormLayoutTag extends CorePanelFormLayoutTag {
}
