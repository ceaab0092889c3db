/*
 * Stand-in for the UI tag library's panelStretch tag. Trinidad has no panelStretch; this tag makes
 * a Trinidad panelGroupLayout, drawn by a renderer of its own.
 */
package oracle.adfinternal.view.faces.unified.taglib.layout;

import org.apache.myfaces.trinidadinternal.taglib.core.layout.CorePanelGroupLayoutTag;
import stub.render.PanelStretchRenderer;

public class UnifiedPanelStretchTag extends CorePanelGroupLayoutTag {

  public String getRendererType() {
    return PanelStretchRenderer.TYPE;
  }
}
