import com.orionserver.http.OrionHttpJspPage;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.VerbatimTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspIdConsumer;
import javax.servlet.jsp.tagext.JspTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedDocumentTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedMessagesTag;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.jsp.runtime.OracleUnifiedELRuntime;

public class _taskDetails1_jspx extends OrionHttpJspPage {

  private boolean _ctru2_helper_3(UnifiedDocumentTag _jspx_parent,
                                  PageContext pageContext,
                                  JspTag[] _jspx_tags,
                                  Object... _jspx_definitions) throws
                                                               Throwable {
    // The tag instance comes in as the first definition, so an empty array or a different tag type
    // fails here.
    UnifiedMessagesTag _jsp_messages_tag = ((UnifiedMessagesTag)_jspx_definitions[0]);
    pageContext.getSession();
    pageContext.getOut();
    // The page context and parent must be set before doStartTag, as the JSP tag lifecycle
    // requires.
    _jsp_messages_tag.setPageContext(pageContext);
    _jsp_messages_tag.setParent(_jspx_parent);
    ((JspIdConsumer)_jsp_messages_tag).setJspId("_ctru2");
    _jsp_messages_tag.doStartTag();
    // SKIP_PAGE from doEndTag makes this helper return true, which tells the caller to stop
    // rendering the rest of the page.
    if (_jsp_messages_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }
  private boolean _ctru3_helper_4(UnifiedDocumentTag _jspx_parent,
                                  PageContext pageContext,
                                  JspTag[] _jspx_tags,
                                  Object... _jspx_definitions) throws
                                                               Throwable {
    VerbatimTag _jsp_verbatim_tag = ((VerbatimTag)_jspx_definitions[0]);
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    _jsp_verbatim_tag.setPageContext(pageContext);
    _jsp_verbatim_tag.setParent(_jspx_parent);
    ((JspIdConsumer)_jsp_verbatim_tag).setJspId("_ctru3");
    int __jsp_eval_tag = _jsp_verbatim_tag.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_tag)) {
      { out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _jsp_verbatim_tag, __jsp_eval_tag, out);
      do {
        out.write(__oracle_jsp_text[0]);
      } while (_jsp_verbatim_tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      // This pop must match the push above so that later output goes back to the page writer.
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out); }
    }
    if (_jsp_verbatim_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }
  private boolean _ctru4_helper_5(UnifiedDocumentTag _jspx_parent,
                                  PageContext pageContext,
                                  JspTag[] _jspx_tags,
                                  Object... _jspx_definitions) throws
                                                               Throwable {
    LoadBundleTag _jsp_load_bundle_tag = ((LoadBundleTag)_jspx_definitions[0]);
    pageContext.getSession();
    pageContext.getOut();
    _jsp_load_bundle_tag.setPageContext(pageContext);
    _jsp_load_bundle_tag.setParent(_jspx_parent);
    _jsp_load_bundle_tag.setBasename(OracleUnifiedELRuntime.createValueExpression("oracle.bpel.services.workflow.worklist.resources.worklist",
                                                                                  String.class,
                                                                                  pageContext,
                                                                                  null));
    // The bundle is exposed to the page under the name "resources".
    _jsp_load_bundle_tag.setVar("resources");
    _jsp_load_bundle_tag.doStartTag();
    if (_jsp_load_bundle_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }
  private static final char[][] __oracle_jsp_text;
}
