/*
 * Stand-in for the UI tag library's goLink tag: Trinidad's CoreGoLinkTag, which has every attribute
 * the page sets.
 */
package oracle.adfinternal.view.faces.unified.taglib.nav;

import org.apache.myfaces.trinidadinternal.taglib.core.nav.CoreGoLinkTag;

public class UnifiedGoLinkTag extends CoreGoLinkTag {
}
