/*
 * Stand-in for the JSP container's runtime helpers that a precompiled page calls: it makes tag
 * handlers, reads the start-tag results and pushes and pops the buffered bodies of body tags.
 */
package oracle.jsp.runtime;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

public class OracleJspRuntime {

  /** Makes a new handler of the given class; the last argument names the pooling mode. */
  public static JspTag getTagHandler(PageContext pageContext, Class<?> tagClass, String mode)
    throws JspException {
    try {
      // The mode argument is ignored, and every call builds a new handler through the class's
      // no-argument constructor, whereas the JSP specification lets a container reuse a classic
      // tag handler instance for later uses of the same tag.
      return (JspTag) tagClass.getDeclaredConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      throw new JspException("cannot create tag handler " + tagClass.getName(), e);
    }
  }

  /** True when doStartTag asked for its body to be evaluated. */
  public static boolean checkStartTagEval(int startResult) {
    return startResult != Tag.SKIP_BODY;
  }

  /** True when a body tag's doStartTag asked for its body, buffered or not. */
  public static boolean checkStartBodyTagEval(int startResult) {
    return startResult != Tag.SKIP_BODY;
  }

  /**
   * For a body tag that asked for a buffered body, pushes a new body content, hands it to the tag
   * and calls doInitBody; returns the writer the body is to be written to.
   */
  public static JspWriter pushBodyIfNeeded(PageContext pageContext, Tag tag, int startResult,
    JspWriter out) throws JspException {
    if (startResult != BodyTag.EVAL_BODY_BUFFERED || !(tag instanceof BodyTag)) {
      return out;
    }
    BodyContent body = pageContext.pushBody();
    ((BodyTag) tag).setBodyContent(body);
    ((BodyTag) tag).doInitBody();
    return body;
  }

  /** Pops the body pushed by pushBodyIfNeeded, if out is one; returns the enclosing writer. */
  public static JspWriter popBodyIfNeeded(PageContext pageContext, JspWriter out) {
    return out instanceof BodyContent ? pageContext.popBody() : out;
  }

  /** Pops any body a failed render left pushed, so the page's own writer is flushed on release. */
  public static void extraHandlePCFinally(PageContext pageContext, boolean pooled) {
    while (pageContext.getOut() instanceof BodyContent) {
      pageContext.popBody();
    }
  }
}
