/*
 * Stand-in for the UI tag library's form tag: Trinidad's CoreFormTag, which has every attribute the
 * page sets.
 */
package oracle.adfinternal.view.faces.unified.taglib;

import org.apache.myfaces.trinidadinternal.taglib.core.CoreFormTag;

public class UnifiedFormTag extends CoreFormTag {
}
