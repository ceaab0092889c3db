/*
 * Stand-in for the UI tag library's column tag: Trinidad's CoreColumnTag, which has every attribute
 * the page sets.
 */
package oracle.adfinternal.view.faces.unified.taglib.data;

import org.apache.myfaces.trinidadinternal.taglib.core.data.CoreColumnTag;

public class UnifiedColumnTag extends CoreColumnTag {
}
