/*
 * Stand-in for the UI tag library's selectItem tag: Trinidad's CoreSelectItemTag, which has every
 * attribute the page sets.
 */
package oracle.adfinternal.view.faces.unified.taglib.input;

import org.apache.myfaces.trinidadinternal.taglib.core.input.CoreSelectItemTag;

public class UnifiedSelectItemTag extends CoreSelectItemTag {
}
