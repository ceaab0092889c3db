/*
 * Stand-in for the UI tag library's goLink tag: Trinidad's CoreGoLinkTag, with the attributes the page
 * sets that Trinidad lacks.
 */
package oracle.adfinternal.view.faces.unified.taglib.nav;

import org.apache.myfaces.trinidadinternal.taglib.core.nav.CoreGoLinkTag;

public class UnifiedGoLinkTag extends CoreGoLinkTag {
}
