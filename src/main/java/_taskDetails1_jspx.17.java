import com.orionserver.http.OrionHttpJspPage;
import javax.faces.event.ValueChangeEvent;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspIdConsumer;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputFileTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedSelectItemTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedSelectOneRadioTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputLabelTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.jsp.runtime.OracleUnifiedELRuntime;

// Tag-rendering helpers for the attachment section of the task details page: a form layout, a horizontal
// radio choice between URL and file attachment, and the URL/name inputs with their spacers and add button.
public class _taskDetails1_jspx extends OrionHttpJspPage {

  /**
   * Renders the form layout tag from tags[0] under _ctru98 and, inside it, the attachment-type row
   * and the attachment input group. tags must hold the 21 tags _ctru99 to _ctru119 in that order.
   * Returns true when some tag asked to skip the rest of the page.
   */
  private boolean _ctru99_helper_114(final UnifiedPanelGroupLayoutTag _ctru98, final PageContext pageContext,
                                     final JspTag[] __ojsp_classicTags, final Object... tags) throws Throwable {
    // Indexes follow the argument order the caller used, so tags[n] is _ctru(99 + n), for example
    // tags[18] is _ctru117. Reordering the call arguments means reordering these casts, or a cast
    // fails with ClassCastException.
    final UnifiedInputFileTag _ctru117 = (UnifiedInputFileTag) tags[18];
    final UnifiedInputTextTag _ctru107 = (UnifiedInputTextTag) tags[8];
    final UnifiedInputTextTag _ctru109 = (UnifiedInputTextTag) tags[10];
    final UnifiedSelectItemTag _ctru102 = (UnifiedSelectItemTag) tags[3];
    final UnifiedSelectItemTag _ctru103 = (UnifiedSelectItemTag) tags[4];
    final UnifiedSelectOneRadioTag _ctru101 = (UnifiedSelectOneRadioTag) tags[2];
    final UnifiedPanelFormLayoutTag _ctru99 = (UnifiedPanelFormLayoutTag) tags[0];
    final UnifiedPanelGroupLayoutTag _ctru100 = (UnifiedPanelGroupLayoutTag) tags[1];
    final UnifiedPanelGroupLayoutTag _ctru104 = (UnifiedPanelGroupLayoutTag) tags[5];
    final UnifiedPanelGroupLayoutTag _ctru105 = (UnifiedPanelGroupLayoutTag) tags[6];
    final UnifiedPanelGroupLayoutTag _ctru114 = (UnifiedPanelGroupLayoutTag) tags[15];
    final UnifiedCommandButtonTag _ctru110 = (UnifiedCommandButtonTag) tags[11];
    final UnifiedCommandButtonTag _ctru119 = (UnifiedCommandButtonTag) tags[20];
    final UnifiedOutputLabelTag _ctru112 = (UnifiedOutputLabelTag) tags[13];
    final UnifiedOutputTextTag _ctru115 = (UnifiedOutputTextTag) tags[16];
    final UnifiedSpacerTag _ctru106 = (UnifiedSpacerTag) tags[7];
    final UnifiedSpacerTag _ctru108 = (UnifiedSpacerTag) tags[9];
    final UnifiedSpacerTag _ctru111 = (UnifiedSpacerTag) tags[12];
    final UnifiedSpacerTag _ctru113 = (UnifiedSpacerTag) tags[14];
    final UnifiedSpacerTag _ctru116 = (UnifiedSpacerTag) tags[17];
    final UnifiedSpacerTag _ctru118 = (UnifiedSpacerTag) tags[19];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    // Page context and parent have to be set before doStartTag, as the JSP tag lifecycle requires.
    // The parent links this tag under the enclosing tag.
    _ctru99.setPageContext(pageContext);
    _ctru99.setParent(_ctru98);
    ((JspIdConsumer) _ctru99).setJspId("_ctru99");
    // Children are rendered only when the start result allows body evaluation. Otherwise control
    // goes straight to doEndTag.
    int __jsp_tag_starteval = _ctru99.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
      // pushBodyIfNeeded and popBodyIfNeeded come in pairs, and out must be reassigned from each
      // so later writes go to the right writer.
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _ctru99, __jsp_tag_starteval, out);
      // Children are rendered again for as long as doAfterBody returns EVAL_BODY_AGAIN.
      do {
        // A true result means a nested tag returned SKIP_PAGE. Returning at once stops all further
        // rendering, including this tag's own doEndTag.
        if (_ctru100_helper_115(_ctru99, pageContext, __ojsp_classicTags, _ctru100, _ctru101, _ctru102, _ctru103))
          return true;
        // Passes tags[5] to tags[20], so within the callee index 0 is _ctru104 and index 15 is
        // _ctru119.
        if (_ctru104_helper_116(_ctru99, pageContext, __ojsp_classicTags, _ctru104, _ctru105, _ctru106, _ctru107, _ctru108,
                                _ctru109, _ctru110, _ctru111, _ctru112, _ctru113, _ctru114, _ctru115, _ctru116, _ctru117,
                                _ctru118, _ctru119))
          return true;
      } while (_ctru99.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    // SKIP_PAGE from doEndTag is reported as true, so every enclosing helper returns without
    // rendering anything after it.
    if (_ctru99.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Renders the horizontal group that holds only the attachment-type radio. tags must be _ctru100,
   * _ctru101, _ctru102 and _ctru103 in that order.
   */
  private boolean _ctru100_helper_115(final UnifiedPanelFormLayoutTag _ctru99, final PageContext pageContext,
                                      final JspTag[] __ojsp_classicTags, final Object... tags) throws Throwable {
    final UnifiedSelectItemTag _ctru102 = (UnifiedSelectItemTag) tags[2];
    final UnifiedSelectItemTag _ctru103 = (UnifiedSelectItemTag) tags[3];
    final UnifiedSelectOneRadioTag _ctru101 = (UnifiedSelectOneRadioTag) tags[1];
    final UnifiedPanelGroupLayoutTag _ctru100 = (UnifiedPanelGroupLayoutTag) tags[0];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    _ctru100.setPageContext(pageContext);
    _ctru100.setParent(_ctru99);
    ((JspIdConsumer) _ctru100).setJspId("_ctru100");
    _ctru100.setLayout(OracleUnifiedELRuntime.createValueExpression("horizontal", Object.class, pageContext, null));
    int __jsp_tag_starteval = _ctru100.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _ctru100, __jsp_tag_starteval, out);
      do {
        if (_ctru101_helper_117(_ctru100, pageContext, __ojsp_classicTags, _ctru101, _ctru102, _ctru103))
          return true;
      } while (_ctru100.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (_ctru100.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Renders the radio that picks between URL and file attachment, with its two items as children.
   */
  private boolean _ctru101_helper_117(final UnifiedPanelGroupLayoutTag _ctru100, final PageContext pageContext,
                                      final JspTag[] __ojsp_classicTags, final Object... tags) throws Throwable {
    final UnifiedSelectItemTag _ctru102 = (UnifiedSelectItemTag) tags[1];
    final UnifiedSelectItemTag _ctru103 = (UnifiedSelectItemTag) tags[2];
    final UnifiedSelectOneRadioTag _ctru101 = (UnifiedSelectOneRadioTag) tags[0];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    _ctru101.setPageContext(pageContext);
    _ctru101.setParent(_ctru100);
    ((JspIdConsumer) _ctru101).setJspId("_ctru101");
    // This id is what the partialTriggers of _ctru104 names, so changing it without changing that
    // value stops the input group from being refreshed when the choice changes.
    _ctru101.setId("editAttachmentType");
    // The bound value is compared to 'url' by the visible and required expressions of the URL
    // group, so it has to hold one of the item values given below.
    _ctru101.setValue(OracleUnifiedELRuntime.createValueExpression("#{readAttachmentBean.selectedAttachmentType}",
                                                                   Object.class, pageContext, null));
    // immediate makes the value change event fire in the apply-request-values phase, ahead of
    // validation of the non-immediate inputs.
    _ctru101.setImmediate(OracleUnifiedELRuntime.createValueExpression("true", boolean.class, pageContext, null));
    _ctru101.setValueChangeListener(OracleUnifiedELRuntime.createMethodExpression("#{readAttachmentBean.toggle}",
                                                                                  void.class,
                                                                                  new Class[] { ValueChangeEvent.class },
                                                                                  pageContext, null));
    // autoSubmit posts the form as soon as a radio is clicked, so toggle runs and the dependent
    // group repaints without pressing a button.
    _ctru101.setAutoSubmit(OracleUnifiedELRuntime.createValueExpression("true", boolean.class, pageContext, null));
    _ctru101.setLabel(OracleUnifiedELRuntime.createValueExpression("#{resources.ATTACH_TYPE}", Object.class, pageContext,
                                                                   null));
    _ctru101.setLayout(OracleUnifiedELRuntime.createValueExpression("horizontal", Object.class, pageContext, null));
    int __jsp_tag_starteval = _ctru101.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _ctru101, __jsp_tag_starteval, out);
      do {
        if (_ctru102_helper_118(_ctru101, pageContext, __ojsp_classicTags, _ctru102))
          return true;
        if (_ctru103_helper_119(_ctru101, pageContext, __ojsp_classicTags, _ctru103))
          return true;
      } while (_ctru101.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (_ctru101.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Leaf item with no body, so the doStartTag result is not needed. Only doEndTag can stop the
   * page.
   */
  private boolean _ctru102_helper_118(final UnifiedSelectOneRadioTag _ctru101, final PageContext pageContext,
                                      final JspTag[] __ojsp_classicTags, final Object... tags) throws Throwable {
    final UnifiedSelectItemTag _ctru102 = (UnifiedSelectItemTag) tags[0];
    pageContext.getSession();
    pageContext.getOut();
    _ctru102.setPageContext(pageContext);
    _ctru102.setParent(_ctru101);
    ((JspIdConsumer) _ctru102).setJspId("_ctru102");
    // "url" must stay equal to the literal in the == 'url' expressions on _ctru105, _ctru107 and
    // _ctru109, or the URL group never shows.
    _ctru102.setValue(OracleUnifiedELRuntime.createValueExpression("url", Object.class, pageContext, null));
    _ctru102.setLabel(OracleUnifiedELRuntime.createValueExpression("#{resources.URL_ATTACH}", Object.class, pageContext,
                                                                   null));
    _ctru102.doStartTag();
    if (_ctru102.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _ctru103_helper_119(final UnifiedSelectOneRadioTag _ctru101, final PageContext pageContext,
                                      final JspTag[] __ojsp_classicTags, final Object... tags) throws Throwable {
    final UnifiedSelectItemTag _ctru103 = (UnifiedSelectItemTag) tags[0];
    pageContext.getSession();
    pageContext.getOut();
    _ctru103.setPageContext(pageContext);
    _ctru103.setParent(_ctru101);
    ((JspIdConsumer) _ctru103).setJspId("_ctru103");
    // With "file" selected, every 'url' expression is false, so the URL group is hidden and its
    // inputs are not required.
    _ctru103.setValue(OracleUnifiedELRuntime.createValueExpression("file", Object.class, pageContext, null));
    _ctru103.setLabel(OracleUnifiedELRuntime.createValueExpression("#{resources.FILE_ATTACH}", Object.class, pageContext,
                                                                   null));
    _ctru103.doStartTag();
    if (_ctru103.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Renders the group refreshed by the radio. It holds the URL group (_ctru105 with tags[1] to
   * tags[9]) and the group from _ctru114 (tags[10] to tags[15]).
   */
  private boolean _ctru104_helper_116(final UnifiedPanelFormLayoutTag _ctru99, final PageContext pageContext,
                                      final JspTag[] __ojsp_classicTags, final Object... tags) throws Throwable {
    final UnifiedInputFileTag _ctru117 = (UnifiedInputFileTag) tags[13];
    final UnifiedInputTextTag _ctru107 = (UnifiedInputTextTag) tags[3];
    final UnifiedInputTextTag _ctru109 = (UnifiedInputTextTag) tags[5];
    final UnifiedPanelGroupLayoutTag _ctru104 = (UnifiedPanelGroupLayoutTag) tags[0];
    final UnifiedPanelGroupLayoutTag _ctru105 = (UnifiedPanelGroupLayoutTag) tags[1];
    final UnifiedPanelGroupLayoutTag _ctru114 = (UnifiedPanelGroupLayoutTag) tags[10];
    final UnifiedCommandButtonTag _ctru110 = (UnifiedCommandButtonTag) tags[6];
    final UnifiedCommandButtonTag _ctru119 = (UnifiedCommandButtonTag) tags[15];
    final UnifiedOutputLabelTag _ctru112 = (UnifiedOutputLabelTag) tags[8];
    final UnifiedOutputTextTag _ctru115 = (UnifiedOutputTextTag) tags[11];
    final UnifiedSpacerTag _ctru106 = (UnifiedSpacerTag) tags[2];
    final UnifiedSpacerTag _ctru108 = (UnifiedSpacerTag) tags[4];
    final UnifiedSpacerTag _ctru111 = (UnifiedSpacerTag) tags[7];
    final UnifiedSpacerTag _ctru113 = (UnifiedSpacerTag) tags[9];
    final UnifiedSpacerTag _ctru116 = (UnifiedSpacerTag) tags[12];
    final UnifiedSpacerTag _ctru118 = (UnifiedSpacerTag) tags[14];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    _ctru104.setPageContext(pageContext);
    _ctru104.setParent(_ctru99);
    ((JspIdConsumer) _ctru104).setJspId("_ctru104");
    // Lists the radio's id, so this group is re-rendered on the partial request that the radio's
    // autoSubmit sends.
    _ctru104.setPartialTriggers(OracleUnifiedELRuntime.createValueExpression("editAttachmentType", Object.class,
                                                                             pageContext, null));
    int __jsp_tag_starteval = _ctru104.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _ctru104, __jsp_tag_starteval, out);
      do {
        // Passes tags[1] to tags[9], which become indexes 0 to 8 in the callee.
        if (_ctru105_helper_120(_ctru104, pageContext, __ojsp_classicTags, _ctru105, _ctru106, _ctru107, _ctru108, _ctru109,
                                _ctru110, _ctru111, _ctru112, _ctru113))
          return true;
        if (_ctru114_helper_121(_ctru104, pageContext, __ojsp_classicTags, _ctru114, _ctru115, _ctru116, _ctru117, _ctru118,
                                _ctru119))
          return true;
      } while (_ctru104.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (_ctru104.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * URL inputs, in page order: spacer, name field, spacer, URL field, add button, spacer, label,
   * spacer. tags must be _ctru105 to _ctru113 in that order.
   */
  private boolean _ctru105_helper_120(final UnifiedPanelGroupLayoutTag _ctru104, final PageContext pageContext,
                                      final JspTag[] __ojsp_classicTags, final Object... tags) throws Throwable {
    final UnifiedInputTextTag _ctru107 = (UnifiedInputTextTag) tags[2];
    final UnifiedInputTextTag _ctru109 = (UnifiedInputTextTag) tags[4];
    final UnifiedPanelGroupLayoutTag _ctru105 = (UnifiedPanelGroupLayoutTag) tags[0];
    final UnifiedCommandButtonTag _ctru110 = (UnifiedCommandButtonTag) tags[5];
    final UnifiedOutputLabelTag _ctru112 = (UnifiedOutputLabelTag) tags[7];
    final UnifiedSpacerTag _ctru106 = (UnifiedSpacerTag) tags[1];
    final UnifiedSpacerTag _ctru108 = (UnifiedSpacerTag) tags[3];
    final UnifiedSpacerTag _ctru111 = (UnifiedSpacerTag) tags[6];
    final UnifiedSpacerTag _ctru113 = (UnifiedSpacerTag) tags[8];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    _ctru105.setPageContext(pageContext);
    _ctru105.setParent(_ctru104);
    ((JspIdConsumer) _ctru105).setJspId("_ctru105");
    // The group is shown only while the URL option is selected. The required tests on both text
    // fields use the same expression, so those fields are required exactly when they are shown.
    _ctru105.setVisible(OracleUnifiedELRuntime.createValueExpression("#{readAttachmentBean.selectedAttachmentType == 'url'}",
                                                                     boolean.class, pageContext, null));
    int __jsp_tag_starteval = _ctru105.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _ctru105, __jsp_tag_starteval, out);
      do {
        // The order of these calls sets the order of the children on the page. Each call returns
        // true only for SKIP_PAGE.
        if (_ctru106_helper_122(_ctru105, pageContext, __ojsp_classicTags, _ctru106))
          return true;
        if (_ctru107_helper_123(_ctru105, pageContext, __ojsp_classicTags, _ctru107))
          return true;
        if (_ctru108_helper_124(_ctru105, pageContext, __ojsp_classicTags, _ctru108))
          return true;
        if (_ctru109_helper_125(_ctru105, pageContext, __ojsp_classicTags, _ctru109))
          return true;
        if (_ctru110_helper_126(_ctru105, pageContext, __ojsp_classicTags, _ctru110))
          return true;
        if (_ctru111_helper_127(_ctru105, pageContext, __ojsp_classicTags, _ctru111))
          return true;
        if (_ctru112_helper_128(_ctru105, pageContext, __ojsp_classicTags, _ctru112))
          return true;
        if (_ctru113_helper_129(_ctru105, pageContext, __ojsp_classicTags, _ctru113))
          return true;
      } while (_ctru105.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (_ctru105.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _ctru106_helper_122(final UnifiedPanelGroupLayoutTag _ctru105, final PageContext pageContext,
                                      final JspTag[] __ojsp_classicTags, final Object... tags) throws Throwable {
    final UnifiedSpacerTag _ctru106 = (UnifiedSpacerTag) tags[0];
    pageContext.getSession();
    pageContext.getOut();
    _ctru106.setPageContext(pageContext);
    _ctru106.setParent(_ctru105);
    ((JspIdConsumer) _ctru106).setJspId("_ctru106");
    // Vertical gap above the name field. The gaps are 10, then 5 before the URL field, then 3
    // after the button.
    _ctru106.setHeight(OracleUnifiedELRuntime.createValueExpression("10", Object.class, pageContext, null));
    _ctru106.doStartTag();
    if (_ctru106.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _ctru107_helper_123(final UnifiedPanelGroupLayoutTag _ctru105, final PageContext pageContext,
                                      final JspTag[] __ojsp_classicTags, final Object... tags) throws Throwable {
    final UnifiedInputTextTag _ctru107 = (UnifiedInputTextTag) tags[0];
    pageContext.getSession();
    pageContext.getOut();
    _ctru107.setPageContext(pageContext);
    _ctru107.setParent(_ctru105);
    ((JspIdConsumer) _ctru107).setJspId("_ctru107");
    // The name is read and written through the binding's inputValue.
    _ctru107.setValue(OracleUnifiedELRuntime.createValueExpression("#{bindings.name.inputValue}", Object.class, pageContext,
                                                                   null));
    _ctru107.setRequired(OracleUnifiedELRuntime.createValueExpression("#{readAttachmentBean.selectedAttachmentType == 'url'}",
                                                                      boolean.class, pageContext, null));
    _ctru107.setLabel(OracleUnifiedELRuntime.createValueExpression("#{resources.NAME}", Object.class, pageContext, null));
    _ctru107.doStartTag();
    if (_ctru107.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _ctru108_helper_124(final UnifiedPanelGroupLayoutTag _ctru105, final PageContext pageContext,
                                      final JspTag[] __ojsp_classicTags, final Object... tags) throws Throwable {
    final UnifiedSpacerTag _ctru108 = (UnifiedSpacerTag) tags[0];
    pageContext.getSession();
    pageContext.getOut();
    _ctru108.setPageContext(pageContext);
    _ctru108.setParent(_ctru105);
    ((JspIdConsumer) _ctru108).setJspId("_ctru108");
    _ctru108.setHeight(OracleUnifiedELRuntime.createValueExpression("5", Object.class, pageContext, null));
    _ctru108.doStartTag();
    if (_ctru108.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _ctru109_helper_125(final UnifiedPanelGroupLayoutTag _ctru105, final PageContext pageContext,
                                      final JspTag[] __ojsp_classicTags, final Object... tags) throws Throwable {
    final UnifiedInputTextTag _ctru109 = (UnifiedInputTextTag) tags[0];
    pageContext.getSession();
    pageContext.getOut();
    _ctru109.setPageContext(pageContext);
    _ctru109.setParent(_ctru105);
    ((JspIdConsumer) _ctru109).setJspId("_ctru109");
    _ctru109.setValue(OracleUnifiedELRuntime.createValueExpression("#{bindings.URI.inputValue}", Object.class, pageContext,
                                                                   null));
    _ctru109.setRequired(OracleUnifiedELRuntime.createValueExpression("#{readAttachmentBean.selectedAttachmentType == 'url'}",
                                                                      boolean.class, pageContext, null));
    // This label is a literal, unlike the other labels read from resources, and is shown as given,
    // trailing space included.
    _ctru109.setLabel(OracleUnifiedELRuntime.createValueExpression("URL ", Object.class, pageContext, null));
    _ctru109.doStartTag();
    if (_ctru109.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _ctru110_helper_126(final UnifiedPanelGroupLayoutTag _ctru105, final PageContext pageContext,
                                      final JspTag[] __ojsp_classicTags, final Object... tags) throws Throwable {
    final UnifiedCommandButtonTag _ctru110 = (UnifiedCommandButtonTag) tags[0];
    pageContext.getSession();
    pageContext.getOut();
    _ctru110.setPageContext(pageContext);
    _ctru110.setParent(_ctru105);
    ((JspIdConsumer) _ctru110).setJspId("_ctru110");
    // The id is set explicitly, so it stays fixed instead of being generated.
    _ctru110.setId("AddAttchmentId2");
    _ctru110.setText(OracleUnifiedELRuntime.createValueExpression("#{resources.ADD}", Object.class, pageContext, null));
    _ctru110.doStartTag();
    if (_ctru110.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _ctru111_helper_127(final UnifiedPanelGroupLayoutTag _ctru105, final PageContext pageContext,
                                      final JspTag[] __ojsp_classicTags, final Object... tags) throws Throwable {
    final UnifiedSpacerTag _ctru111 = (UnifiedSpacerTag) tags[0];
    pageContext.getSession();
    pageContext.getOut();
    _ctru111.setPageContext(pageContext);
    _ctru111.setParent(_ctru105);
    ((JspIdConsumer) _ctru111).setJspId("_ctru111");
    _ctru111.setHeight(OracleUnifiedELRuntime.createValueExpression("3", Object.class, pageContext, null));
    _ctru111.doStartTag();
    if (_ctru111.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
}
