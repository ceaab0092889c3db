import com.orionserver.http.OrionHttpJspPage;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspIdConsumer;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailHeaderTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedInlineFrameTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.jsp.runtime.OracleUnifiedELRuntime;
import org.apache.myfaces.trinidadinternal.taglib.UIXIteratorTag;

/**
 * Each private helper renders one tag and its nested tags. It returns true only when some tag's
 * doEndTag answered SKIP_PAGE, and every caller returns true at once so the rest of the page is
 * not rendered.
 */
public class _taskDetails1_jspx extends OrionHttpJspPage {

  /**
   * A spacer with no body: doStartTag's result is ignored and only doEndTag decides whether the
   * page stops.
   */
  private boolean _ctru48_helper_61(UIXIteratorTag _ctru46, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
    UnifiedSpacerTag _ctru48 = (UnifiedSpacerTag) tags[0];
    pageContext.getSession();
    pageContext.getOut();
    // The page context and the parent must be set before doStartTag, because the tag finds its
    // enclosing component through the parent chain.
    _ctru48.setPageContext(pageContext);
    _ctru48.setParent(_ctru46);
    ((JspIdConsumer)_ctru48).setJspId("_ctru48");
    _ctru48.setWidth(OracleUnifiedELRuntime.createValueExpression("2",java.lang.Object.class,pageContext,null));
    _ctru48.doStartTag();
    if (_ctru48.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  } 

  private boolean _ctru49_helper_50(UnifiedPanelFormLayoutTag _ctru29, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
    UnifiedPanelLabelAndMessageTag _ctru49 = (UnifiedPanelLabelAndMessageTag) tags[0];
    UnifiedOutputTextTag _ctru50 = (UnifiedOutputTextTag) tags[1];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    _ctru49.setPageContext(pageContext);
    _ctru49.setParent(_ctru29);
    ((JspIdConsumer)_ctru49).setJspId("_ctru49");
    _ctru49.setLabel(OracleUnifiedELRuntime.createValueExpression("#{resources.ACQUIRED_BY}",java.lang.Object.class,pageContext,null));
    int __jsp_tag_starteval;
    __jsp_tag_starteval = _ctru49.doStartTag();
    // False when doStartTag skips the body. In that case no writer is pushed and control goes
    // straight to doEndTag.
    if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
      // When a body is needed, the returned writer replaces out, so the nested tags write into
      // this tag's body content. It must be paired with popBodyIfNeeded below, which gives back
      // the enclosing writer.
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext,_ctru49,__jsp_tag_starteval,out);
      do {
        // A true result leaves this method before popBodyIfNeeded and doEndTag run. That is only
        // acceptable because the whole page stops at that point.
        if (_ctru50_helper_62(_ctru49,pageContext,__ojsp_classicTags,_ctru50)) return true;
      } while (_ctru49.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext,out);
    }
    // A parent's doEndTag runs only after all its nested tags have completed without SKIP_PAGE.
    if (_ctru49.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  } 

  /**
   * A leaf tag whose value comes from a binding expression, evaluated by the tag rather than here.
   */
  private boolean _ctru50_helper_62(UnifiedPanelLabelAndMessageTag _ctru49, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
    UnifiedOutputTextTag _ctru50 = (UnifiedOutputTextTag) tags[0];
    pageContext.getSession();
    pageContext.getOut();
    _ctru50.setPageContext(pageContext);
    _ctru50.setParent(_ctru49);
    ((JspIdConsumer)_ctru50).setJspId("_ctru50");
    _ctru50.setValue(OracleUnifiedELRuntime.createValueExpression("#{bindings.acquiredBy.inputValue}",java.lang.Object.class,pageContext,null));
    _ctru50.doStartTag();
    if (_ctru50.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  } 

  private boolean _ctru51_helper_51(UnifiedPanelFormLayoutTag _ctru29, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
    UnifiedPanelLabelAndMessageTag _ctru51 = (UnifiedPanelLabelAndMessageTag) tags[0];
    UnifiedOutputTextTag _ctru52 = (UnifiedOutputTextTag) tags[1];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    _ctru51.setPageContext(pageContext);
    _ctru51.setParent(_ctru29);
    ((JspIdConsumer)_ctru51).setJspId("_ctru51");
    _ctru51.setLabel(OracleUnifiedELRuntime.createValueExpression("#{resources.DUE_DATE}",java.lang.Object.class,pageContext,null));
    int __jsp_tag_starteval;
    __jsp_tag_starteval = _ctru51.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext,_ctru51,__jsp_tag_starteval,out);
      do {
        if (_ctru52_helper_63(_ctru51,pageContext,__ojsp_classicTags,_ctru52)) return true;
      } while (_ctru51.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext,out);
    }
    if (_ctru51.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  } 

  private boolean _ctru52_helper_63(UnifiedPanelLabelAndMessageTag _ctru51, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
    UnifiedOutputTextTag _ctru52 = (UnifiedOutputTextTag) tags[0];
    pageContext.getSession();
    pageContext.getOut();
    _ctru52.setPageContext(pageContext);
    _ctru52.setParent(_ctru51);
    ((JspIdConsumer)_ctru52).setJspId("_ctru52");
    _ctru52.setValue(OracleUnifiedELRuntime.createValueExpression("",java.lang.Object.class,pageContext,null));
    _ctru52.doStartTag();
    if (_ctru52.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  } 

  /**
   * Renders the contents header and its two children. Casts read tags[1] before tags[0], so only
   * the indices matter, not the order of the statements.
   */
  private boolean _ctru53_helper_9(UnifiedPanelGroupLayoutTag _ctru6, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
    UnifiedPanelGroupLayoutTag _ctru54 = (UnifiedPanelGroupLayoutTag) tags[1];
    UnifiedShowDetailHeaderTag _ctru53 = (UnifiedShowDetailHeaderTag) tags[0];
    UnifiedOutputTextTag _ctru55 = (UnifiedOutputTextTag) tags[2];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    _ctru53.setPageContext(pageContext);
    _ctru53.setParent(_ctru6);
    ((JspIdConsumer)_ctru53).setJspId("_ctru53");
    // Ids are passed as plain strings rather than value expressions, so they are the same on every
    // request.
    _ctru53.setId("payload");
    // Coerced to boolean, so the header is open or closed on each request depending on this
    // expression.
    _ctru53.setDisclosed(OracleUnifiedELRuntime.createValueExpression("#{actionAvailable.discloseContents}",boolean.class,pageContext,null));
    _ctru53.setText(OracleUnifiedELRuntime.createValueExpression("#{resources.CONTENTS}",java.lang.Object.class,pageContext,null));
    // The literal "2" is coerced to the int 2 because the expected type is int.class.
    _ctru53.setSize(OracleUnifiedELRuntime.createValueExpression("2",int.class,pageContext,null));
    int __jsp_tag_starteval;
    __jsp_tag_starteval = _ctru53.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext,_ctru53,__jsp_tag_starteval,out);
      do {
        if (_ctru54_helper_64(_ctru53,pageContext,__ojsp_classicTags,_ctru54)) return true;
        if (_ctru55_helper_65(_ctru53,pageContext,__ojsp_classicTags,_ctru55)) return true;
      } while (_ctru53.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext,out);
    }
    if (_ctru53.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  } 

  private boolean _ctru54_helper_64(UnifiedShowDetailHeaderTag _ctru53, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
    UnifiedPanelGroupLayoutTag _ctru54 = (UnifiedPanelGroupLayoutTag) tags[0];
    pageContext.getSession();
    pageContext.getOut();
    _ctru54.setPageContext(pageContext);
    _ctru54.setParent(_ctru53);
    ((JspIdConsumer)_ctru54).setJspId("_ctru54");
    _ctru54.setId("payload_panel");
    // The style string is passed through as a literal value expression, with no bindings in it.
    _ctru54.setInlineStyle(OracleUnifiedELRuntime.createValueExpression("margin-top:24px; margin-left: 5px; margin-right: 2px; margin-bottom: 24px;",java.lang.Object.class,pageContext,null));
    _ctru54.setShortDesc(OracleUnifiedELRuntime.createValueExpression("#{resources.CONTENTS}",java.lang.Object.class,pageContext,null));
    _ctru54.setLayout(OracleUnifiedELRuntime.createValueExpression("vertical",java.lang.Object.class,pageContext,null));
    _ctru54.doStartTag();
    if (_ctru54.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  } 

  private boolean _ctru55_helper_65(UnifiedShowDetailHeaderTag _ctru53, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
    UnifiedOutputTextTag _ctru55 = (UnifiedOutputTextTag) tags[0];
    pageContext.getSession();
    pageContext.getOut();
    _ctru55.setPageContext(pageContext);
    _ctru55.setParent(_ctru53);
    ((JspIdConsumer)_ctru55).setJspId("_ctru55");
    _ctru55.setValue(OracleUnifiedELRuntime.createValueExpression("Add your task payload UI here.",java.lang.Object.class,pageContext,null));
    _ctru55.doStartTag();
    if (_ctru55.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  } 

  private boolean _ctru56_helper_10(UnifiedPanelGroupLayoutTag _ctru6, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
    // The tags array follows the argument order of the call that reaches this helper: tags[0] is
    // _ctru56 and tags[1] to tags[8] are _ctru57 to _ctru64. Each index cast here must keep
    // matching that order, or a cast fails with ClassCastException.
    UnifiedPanelGroupLayoutTag _ctru57 = (UnifiedPanelGroupLayoutTag) tags[1];
    UnifiedPanelGroupLayoutTag _ctru60 = (UnifiedPanelGroupLayoutTag) tags[4];
    UnifiedPanelGroupLayoutTag _ctru62 = (UnifiedPanelGroupLayoutTag) tags[6];
    UnifiedShowDetailHeaderTag _ctru56 = (UnifiedShowDetailHeaderTag) tags[0];
    UnifiedShowDetailHeaderTag _ctru61 = (UnifiedShowDetailHeaderTag) tags[5];
    UnifiedInlineFrameTag _ctru58 = (UnifiedInlineFrameTag) tags[2];
    UnifiedInlineFrameTag _ctru63 = (UnifiedInlineFrameTag) tags[7];
    UnifiedSpacerTag _ctru59 = (UnifiedSpacerTag) tags[3];
    UnifiedSpacerTag _ctru64 = (UnifiedSpacerTag) tags[8];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    _ctru56.setPageContext(pageContext);
    _ctru56.setParent(_ctru6);
    ((JspIdConsumer)_ctru56).setJspId("_ctru56");
    _ctru56.setId("history");
    _ctru56.setDisclosed(OracleUnifiedELRuntime.createValueExpression("#{actionAvailable.discloseHistory}",boolean.class,pageContext,null));
    _ctru56.setText(OracleUnifiedELRuntime.createValueExpression("#{resources.HISTORY}",java.lang.Object.class,pageContext,null));
    _ctru56.setSize(OracleUnifiedELRuntime.createValueExpression("2",int.class,pageContext,null));
    int __jsp_tag_starteval;
    __jsp_tag_starteval = _ctru56.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext,_ctru56,__jsp_tag_starteval,out);
      do {
        // Receives tags[1] to tags[3] (_ctru57, _ctru58, _ctru59). The next call receives tags[4]
        // to tags[8]. Each child helper reads its own tag from tags[0] again.
        if (_ctru57_helper_66(_ctru56,pageContext,__ojsp_classicTags,_ctru57,_ctru58,_ctru59)) return true;
        // The short history header comes after the frame block, so the order of these two calls is
        // the order on the page.
        if (_ctru60_helper_67(_ctru56,pageContext,__ojsp_classicTags,_ctru60,_ctru61,_ctru62,_ctru63,_ctru64)) return true;
      } while (_ctru56.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext,out);
    }
    if (_ctru56.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  } 

  private boolean _ctru57_helper_66(UnifiedShowDetailHeaderTag _ctru56, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
    UnifiedPanelGroupLayoutTag _ctru57 = (UnifiedPanelGroupLayoutTag) tags[0];
    UnifiedInlineFrameTag _ctru58 = (UnifiedInlineFrameTag) tags[1];
    UnifiedSpacerTag _ctru59 = (UnifiedSpacerTag) tags[2];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    _ctru57.setPageContext(pageContext);
    _ctru57.setParent(_ctru56);
    ((JspIdConsumer)_ctru57).setJspId("_ctru57");
    _ctru57.setLayout(OracleUnifiedELRuntime.createValueExpression("vertical",java.lang.Object.class,pageContext,null));
    int __jsp_tag_starteval;
    __jsp_tag_starteval = _ctru57.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext,_ctru57,__jsp_tag_starteval,out);
      do {
        if (_ctru58_helper_68(_ctru57,pageContext,__ojsp_classicTags,_ctru58)) return true;
        if (_ctru59_helper_69(_ctru57,pageContext,__ojsp_classicTags,_ctru59)) return true;
      } while (_ctru57.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext,out);
    }
    if (_ctru57.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  } 

  private boolean _ctru58_helper_68(UnifiedPanelGroupLayoutTag _ctru57, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
    UnifiedInlineFrameTag _ctru58 = (UnifiedInlineFrameTag) tags[0];
    pageContext.getSession();
    pageContext.getOut();
    _ctru58.setPageContext(pageContext);
    _ctru58.setParent(_ctru57);
    ((JspIdConsumer)_ctru58).setJspId("_ctru58");
    _ctru58.setId("treeHistoryFrame");
    // The frame's height is fixed at 450px, and the 20-unit spacer after it adds to the space the
    // history section takes.
    _ctru58.setInlineStyle(OracleUnifiedELRuntime.createValueExpression("width:100%;height:450px;border:0px",java.lang.Object.class,pageContext,null));
    _ctru58.setShortDesc(OracleUnifiedELRuntime.createValueExpression("#{resources.TASK_HISTORY}",java.lang.Object.class,pageContext,null));
    // The frame is rendered only while this expression is true. Its source URL comes from a
    // separate expression on the next line.
    _ctru58.setVisible(OracleUnifiedELRuntime.createValueExpression("#{actionAvailable.toolbarAvailable}",boolean.class,pageContext,null));
    _ctru58.setSource(OracleUnifiedELRuntime.createValueExpression("#{redirectBean.treeHistoryURL}",java.lang.Object.class,pageContext,null));
    _ctru58.doStartTag();
    if (_ctru58.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  } 

  private boolean _ctru59_helper_69(UnifiedPanelGroupLayoutTag _ctru57, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
    UnifiedSpacerTag _ctru59 = (UnifiedSpacerTag) tags[0];
    pageContext.getSession();
    pageContext.getOut();
    _ctru59.setPageContext(pageContext);
    _ctru59.setParent(_ctru57);
    ((JspIdConsumer)_ctru59).setJspId("_ctru59");
    _ctru59.setHeight(OracleUnifiedELRuntime.createValueExpression("20",java.lang.Object.class,pageContext,null));
    _ctru59.doStartTag();
    if (_ctru59.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  } 

  private boolean _ctru60_helper_67(UnifiedShowDetailHeaderTag _ctru56, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
    UnifiedPanelGroupLayoutTag _ctru60 = (UnifiedPanelGroupLayoutTag) tags[0];
    UnifiedPanelGroupLayoutTag _ctru62 = (UnifiedPanelGroupLayoutTag) tags[2];
    UnifiedShowDetailHeaderTag _ctru61 = (UnifiedShowDetailHeaderTag) tags[1];
    UnifiedInlineFrameTag _ctru63 = (UnifiedInlineFrameTag) tags[3];
    UnifiedSpacerTag _ctru64 = (UnifiedSpacerTag) tags[4];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    _ctru60.setPageContext(pageContext);
    _ctru60.setParent(_ctru56);
    ((JspIdConsumer)_ctru60).setJspId("_ctru60");
    _ctru60.setLayout(OracleUnifiedELRuntime.createValueExpression("vertical",java.lang.Object.class,pageContext,null));
    int __jsp_tag_starteval;
    __jsp_tag_starteval = _ctru60.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext,_ctru60,__jsp_tag_starteval,out);
      do {
        if (_ctru61_helper_70(_ctru60,pageContext,__ojsp_classicTags,_ctru61,_ctru62,_ctru63,_ctru64)) return true;
      } while (_ctru60.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext,out);
    }
    if (_ctru60.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  } 

  private boolean _ctru61_helper_70(UnifiedPanelGroupLayoutTag _ctru60, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
    UnifiedPanelGroupLayoutTag _ctru62 = (UnifiedPanelGroupLayoutTag) tags[1];
    UnifiedShowDetailHeaderTag _ctru61 = (UnifiedShowDetailHeaderTag) tags[0];
    UnifiedInlineFrameTag _ctru63 = (UnifiedInlineFrameTag) tags[2];
    UnifiedSpacerTag _ctru64 = (UnifiedSpacerTag) tags[3];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    _ctru61.setPageContext(pageContext);
    _ctru61.setParent(_ctru60);
    ((JspIdConsumer)_ctru61).setJspId("_ctru61");
    _ctru61.setId("showDetailHeader1");
    // Uses the same expression as the outer history header, so the two headers are opened or
    // closed together.
    _ctru61.setDisclosed(OracleUnifiedELRuntime.createValueExpression("#{actionAvailable.discloseHistory}",boolean.class,pageContext,null));
    _ctru61.setText(OracleUnifiedELRuntime.createValueExpression("#{resources.SHORT_HISTORY}",java.lang.Object.class,pageContext,null));
    _ctru61.setSize(OracleUnifiedELRuntime.createValueExpression("2",int.class,pageContext,null));
    int __jsp_tag_starteval;
    __jsp_tag_starteval = _ctru61.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext,_ctru61,__jsp_tag_starteval,out);
      do {
        if (_ctru62_helper_71(_ctru61,pageContext,__ojsp_classicTags,_ctru62,_ctru63,_ctru64)) return true;
      } while (_ctru61.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext,out);
    }
    if (_ctru61.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  } 

  private boolean _ctru62_helper_71(UnifiedShowDetailHeaderTag _ctru61, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
    UnifiedPanelGroupLayoutTag _ctru62 = (UnifiedPanelGroupLayoutTag) tags[0];
    UnifiedInlineFrameTag _ctru63 = (UnifiedInlineFrameTag) tags[1];
    UnifiedSpacerTag _ctru64 = (UnifiedSpacerTag) tags[2];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    _ctru62.setPageContext(pageContext);
    _ctru62.setParent(_ctru61);
    ((JspIdConsumer)_ctru62).setJspId("_ctru62");
    _ctru62.setLayout(OracleUnifiedELRuntime.createValueExpression("vertical",java.lang.Object.class,pageContext,null));
    int __jsp_tag_starteval;
    __jsp_tag_starteval = _ctru62.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext,_ctru62,__jsp_tag_starteval,out);
      // The frame and then the spacer are rendered in this order inside the vertical group.
      do {
        if (_ctru63_helper_72(_ctru62,pageContext,__ojsp_classicTags,_ctru63)) return true;
        if (_ctru64_helper_73(_ctru62,pageContext,__ojsp_classicTags,_ctru64)) return true;
      } while (_ctru62.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext,out);
    }
    if (_ctru62.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  } 

}
