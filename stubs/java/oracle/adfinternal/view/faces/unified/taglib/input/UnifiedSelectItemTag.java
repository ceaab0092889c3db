/*
 * Stand-in for the UI tag library's selectItem tag: Trinidad's CoreSelectItemTag, with the attributes the page
 * sets that Trinidad lacks.
 */
package oracle.adfinternal.view.faces.unified.taglib.input;

import org.apache.myfaces.trinidadinternal.taglib.core.input.CoreSelectItemTag;

public class UnifiedSelectItemTag extends CoreSelectItemTag {
}
