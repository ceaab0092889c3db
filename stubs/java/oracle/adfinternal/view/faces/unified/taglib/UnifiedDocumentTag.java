/*
 * Stand-in for the UI tag library's document tag: Trinidad's CoreDocumentTag, which has every
 * attribute the page sets.
 */
package oracle.adfinternal.view.faces.unified.taglib;

import org.apache.myfaces.trinidadinternal.taglib.core.CoreDocumentTag;

public class UnifiedDocumentTag extends CoreDocumentTag {
}
