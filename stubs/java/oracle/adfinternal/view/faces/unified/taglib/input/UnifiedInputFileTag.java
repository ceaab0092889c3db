/*
 * Stand-in for the UI tag library's inputFile tag: Trinidad's CoreInputFileTag, which has every
 * attribute the page sets.
 */
package oracle.adfinternal.view.faces.unified.taglib.input;

import org.apache.myfaces.trinidadinternal.taglib.core.input.CoreInputFileTag;

public class UnifiedInputFileTag extends CoreInputFileTag {
}
