import com.orionserver.http.OrionHttpJspPage;

/**
 * Renders the task details page as a tree of custom tags. Each private helper drives one tag
 * through its lifecycle and then calls its children's helpers in document order. A helper returns
 * true when some tag's doEndTag asked to skip the rest of the page. Every caller returns at once
 * on true, so that request reaches the top.
 */
public class _taskDetails1_jspx extends OrionHttpJspPage {      

  /**
   * Drives column _ctru91 inside table _ctru90. The column's body holds panel _ctru92, which holds
   * link _ctru93. The tags array must hold them as _ctru91, _ctru92, _ctru93. A wrong order fails
   * in the casts with ClassCastException, and fewer entries fail with
   * ArrayIndexOutOfBoundsException.
   */
  private boolean 
  _ctru91_helper_106(oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag _ctru90,
       javax.servlet.jsp.PageContext pageContext,
       javax.servlet.jsp.tagext.JspTag[] __ojsp_classicTags,
       Object... tags) throws Throwable
  {
    // The first entry is always the tag this method drives. The rest go to the children unchanged,
    // one position shorter at each level down.
    oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag _ctru91 = (oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag)tags[0];
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag _ctru92 = (oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag)tags[1];
    oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedGoLinkTag _ctru93 = (oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedGoLinkTag)tags[2];
      pageContext.getSession();
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      // The JSP tag lifecycle requires page context and parent to be set first, then attributes,
      // then doStartTag. Moving an attribute setter after doStartTag would leave it unseen when
      // the tag starts.
      _ctru91.setPageContext(pageContext);
      _ctru91.setParent(_ctru90);
      ((javax.servlet.jsp.tagext.JspIdConsumer)_ctru91).setJspId("_ctru91");
      int __ojsp_eval_tag_91 = _ctru91.doStartTag();
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartBodyTagEval(__ojsp_eval_tag_91))
      {
          // pushBodyIfNeeded may replace out with a body buffer for this tag. The popBodyIfNeeded
          // after the loop restores the enclosing writer, so the two calls must stay paired around
          // the loop.
          out = oracle.jsp.runtime.OracleJspRuntime.pushBodyIfNeeded(pageContext, _ctru91, __ojsp_eval_tag_91, out);
          // The body runs at least once and repeats for as long as doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {
            if (_ctru92_helper_107(_ctru91, pageContext, __ojsp_classicTags, _ctru92, _ctru93))
              return true;
          } while (_ctru91.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          out = oracle.jsp.runtime.OracleJspRuntime.popBodyIfNeeded(pageContext, out);
      }
      // SKIP_PAGE from the end tag means nothing after this tag may render, so the caller is told
      // to stop.
      if (_ctru91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    return false;
  }


  /**
   * Drives panel _ctru92 inside column _ctru91, with link _ctru93 as its only child. The tags
   * array must hold _ctru92 and then _ctru93.
   */
  private boolean 
  _ctru92_helper_107(oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag _ctru91,
       javax.servlet.jsp.PageContext pageContext,
       javax.servlet.jsp.tagext.JspTag[] __ojsp_classicTags,
       Object... tags) throws Throwable
  {
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag _ctru92 = (oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag)tags[0];
    oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedGoLinkTag _ctru93 = (oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedGoLinkTag)tags[1];
      pageContext.getSession();
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      _ctru92.setPageContext(pageContext);
      _ctru92.setParent(_ctru91);
      ((javax.servlet.jsp.tagext.JspIdConsumer)_ctru92).setJspId("_ctru92");
      _ctru92.setInlineStyle(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("cursor:hand", Object.class, pageContext, null));
      int __ojsp_eval_tag_92 = _ctru92.doStartTag();
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartBodyTagEval(__ojsp_eval_tag_92))
      {
          out = oracle.jsp.runtime.OracleJspRuntime.pushBodyIfNeeded(pageContext, _ctru92, __ojsp_eval_tag_92, out);
          do {
            if (_ctru93_helper_108(_ctru92, pageContext, __ojsp_classicTags, _ctru93))
              return true;
          } while (_ctru92.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          out = oracle.jsp.runtime.OracleJspRuntime.popBodyIfNeeded(pageContext, out);
      }
      if (_ctru92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    return false;
  }


  /**
   * Drives link _ctru93, the innermost tag of the column. The tags array holds only _ctru93.
   */
  private boolean 
  _ctru93_helper_108(oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag _ctru92,
       javax.servlet.jsp.PageContext pageContext,
       javax.servlet.jsp.tagext.JspTag[] __ojsp_classicTags,
       Object... tags) throws Throwable
  {
    oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedGoLinkTag _ctru93 = (oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedGoLinkTag)tags[0];
      pageContext.getSession();
      pageContext.getOut();
      _ctru93.setPageContext(pageContext);
      _ctru93.setParent(_ctru92);
      ((javax.servlet.jsp.tagext.JspIdConsumer)_ctru93).setJspId("_ctru93");
      // Both expressions are deferred and are evaluated when the link renders. The text expression
      // reads the variable named row, so it must be in scope at that point.
      _ctru93.setDestination(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{readAttachmentBean.URL}", Object.class, pageContext, null));
      // _blank opens the destination in a new browser window and leaves this page in place.
      _ctru93.setTargetFrame(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("_blank", Object.class, pageContext, null));
      _ctru93.setText(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{row.name}", Object.class, pageContext, null));
      // This link has no body, so the result of doStartTag is not needed. Only doEndTag decides
      // whether the page goes on.
      _ctru93.doStartTag();
      if (_ctru93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    return false;
  }


  /**
   * Drives popup _ctru94 inside panel _ctru66. The tags array holds 27 entries: the popup at index
   * 0, then its 26 descendants in document order. For example, dialog _ctru95 is at tags[1] here
   * and at tags[0] in _ctru95_helper_109, because each level strips off its own tag. Adding a tag
   * to the popup means inserting it at the matching position at every level down.
   */
  private boolean 
  _ctru94_helper_79(oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag _ctru66,
       javax.servlet.jsp.PageContext pageContext,
       javax.servlet.jsp.tagext.JspTag[] __ojsp_classicTags,
       Object... tags) throws Throwable
  {
    oracle.adfinternal.view.faces.unified.taglib.UnifiedPopupTag _ctru94 = (oracle.adfinternal.view.faces.unified.taglib.UnifiedPopupTag)tags[0];
    oracle.adfinternal.view.faces.unified.taglib.UnifiedDialogTag _ctru95 = (oracle.adfinternal.view.faces.unified.taglib.UnifiedDialogTag)tags[1];
    javax.faces.webapp.FacetTag _ctru8 = (javax.faces.webapp.FacetTag)tags[2];
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag _ctru96 = (oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag)tags[3];
    oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag _ctru97 = (oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag)tags[4];
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag _ctru98 = (oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag)tags[5];
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag _ctru99 = (oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag)tags[6];
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag _ctru100 = (oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag)tags[7];
    oracle.adfinternal.view.faces.unified.taglib.input.UnifiedSelectOneRadioTag _ctru101 = (oracle.adfinternal.view.faces.unified.taglib.input.UnifiedSelectOneRadioTag)tags[8];
    oracle.adfinternal.view.faces.unified.taglib.input.UnifiedSelectItemTag _ctru102 = (oracle.adfinternal.view.faces.unified.taglib.input.UnifiedSelectItemTag)tags[9];
    oracle.adfinternal.view.faces.unified.taglib.input.UnifiedSelectItemTag _ctru103 = (oracle.adfinternal.view.faces.unified.taglib.input.UnifiedSelectItemTag)tags[10];
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag _ctru104 = (oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag)tags[11];
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag _ctru105 = (oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag)tags[12];
    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag _ctru106 = (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag)tags[13];
    oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag _ctru107 = (oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag)tags[14];
    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag _ctru108 = (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag)tags[15];
    oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag _ctru109 = (oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag)tags[16];
    oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag _ctru110 = (oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag)tags[17];
    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag _ctru111 = (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag)tags[18];
    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputLabelTag _ctru112 = (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputLabelTag)tags[19];
    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag _ctru113 = (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag)tags[20];
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag _ctru114 = (oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag)tags[21];
    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag _ctru115 = (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag)tags[22];
    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag _ctru116 = (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag)tags[23];
    oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputFileTag _ctru117 = (oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputFileTag)tags[24];
    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag _ctru118 = (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag)tags[25];
    oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag _ctru119 = (oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag)tags[26];
      pageContext.getSession();
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      _ctru94.setPageContext(pageContext);
      _ctru94.setParent(_ctru66);
      ((javax.servlet.jsp.tagext.JspIdConsumer)_ctru94).setJspId("_ctru94");
      // This is the popup's component id. Anything that opens or looks up this popup by id must
      // use exactly this string. The setJspId value only identifies the tag within the page.
      _ctru94.setId("popupAddAttachmentDialog");
      int __ojsp_eval_tag_94 = _ctru94.doStartTag();
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartBodyTagEval(__ojsp_eval_tag_94))
      {
          out = oracle.jsp.runtime.OracleJspRuntime.pushBodyIfNeeded(pageContext, _ctru94, __ojsp_eval_tag_94, out);
          do {
            // The call passes the 26 remaining tags in the same order they were read, dropping
            // only _ctru94.
            if (_ctru95_helper_109(_ctru94, pageContext, __ojsp_classicTags, _ctru95, _ctru8, _ctru96, _ctru97, _ctru98, _ctru99, _ctru100, _ctru101, _ctru102, _ctru103, _ctru104, _ctru105, _ctru106, _ctru107, _ctru108, _ctru109, _ctru110, _ctru111, _ctru112, _ctru113, _ctru114, _ctru115, _ctru116, _ctru117, _ctru118, _ctru119))
              return true;
          } while (_ctru94.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          out = oracle.jsp.runtime.OracleJspRuntime.popBodyIfNeeded(pageContext, out);
      }
      if (_ctru94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    return false;
  }


  /**
   * Drives dialog _ctru95 inside popup _ctru94. It has two children: the button bar facet and the
   * content panel. The tags array holds 26 entries starting with the dialog.
   */
  private boolean 
  _ctru95_helper_109(oracle.adfinternal.view.faces.unified.taglib.UnifiedPopupTag _ctru94,
       javax.servlet.jsp.PageContext pageContext,
       javax.servlet.jsp.tagext.JspTag[] __ojsp_classicTags,
       Object... tags) throws Throwable
  {
    oracle.adfinternal.view.faces.unified.taglib.UnifiedDialogTag _ctru95 = (oracle.adfinternal.view.faces.unified.taglib.UnifiedDialogTag)tags[0];
    javax.faces.webapp.FacetTag _ctru8 = (javax.faces.webapp.FacetTag)tags[1];
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag _ctru96 = (oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag)tags[2];
    oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag _ctru97 = (oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag)tags[3];
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag _ctru98 = (oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag)tags[4];
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag _ctru99 = (oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag)tags[5];
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag _ctru100 = (oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag)tags[6];
    oracle.adfinternal.view.faces.unified.taglib.input.UnifiedSelectOneRadioTag _ctru101 = (oracle.adfinternal.view.faces.unified.taglib.input.UnifiedSelectOneRadioTag)tags[7];
    oracle.adfinternal.view.faces.unified.taglib.input.UnifiedSelectItemTag _ctru102 = (oracle.adfinternal.view.faces.unified.taglib.input.UnifiedSelectItemTag)tags[8];
    oracle.adfinternal.view.faces.unified.taglib.input.UnifiedSelectItemTag _ctru103 = (oracle.adfinternal.view.faces.unified.taglib.input.UnifiedSelectItemTag)tags[9];
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag _ctru104 = (oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag)tags[10];
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag _ctru105 = (oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag)tags[11];
    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag _ctru106 = (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag)tags[12];
    oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag _ctru107 = (oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag)tags[13];
    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag _ctru108 = (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag)tags[14];
    oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag _ctru109 = (oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag)tags[15];
    oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag _ctru110 = (oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag)tags[16];
    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag _ctru111 = (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag)tags[17];
    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputLabelTag _ctru112 = (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputLabelTag)tags[18];
    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag _ctru113 = (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag)tags[19];
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag _ctru114 = (oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag)tags[20];
    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag _ctru115 = (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag)tags[21];
    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag _ctru116 = (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag)tags[22];
    oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputFileTag _ctru117 = (oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputFileTag)tags[23];
    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag _ctru118 = (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag)tags[24];
    oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag _ctru119 = (oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag)tags[25];
      pageContext.getSession();
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      _ctru95.setPageContext(pageContext);
      _ctru95.setParent(_ctru94);
      ((javax.servlet.jsp.tagext.JspIdConsumer)_ctru95).setJspId("_ctru95");
      _ctru95.setInlineStyle(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("width:400px;height:300px;border:0px", Object.class, pageContext, null));
      _ctru95.setTitle(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{resources.ADD_ATTACHMENT}", Object.class, pageContext, null));
      // The close icon and the dialog's own OK and Cancel buttons are all turned off. That leaves
      // the buttons placed in the buttonBar facet as the dialog's controls. The literal "false" is
      // coerced to boolean because boolean.class is the expected type.
      _ctru95.setCloseIconVisible(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("false", boolean.class, pageContext, null));
      _ctru95.setOkVisible(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("false", boolean.class, pageContext, null));
      _ctru95.setCancelVisible(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("false", boolean.class, pageContext, null));
      int __ojsp_eval_tag_95 = _ctru95.doStartTag();
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartBodyTagEval(__ojsp_eval_tag_95))
      {
          out = oracle.jsp.runtime.OracleJspRuntime.pushBodyIfNeeded(pageContext, _ctru95, __ojsp_eval_tag_95, out);
          do {
            // Both children render on every body pass, facet first and content panel second.
            // Swapping them changes the order in which they are added under the dialog.
            if (_ctru8_helper_110(_ctru95, pageContext, __ojsp_classicTags, _ctru8, _ctru96, _ctru97))
              return true;
            // The content panel receives its 22 tags, which are entries 4 to 25 of this method's
            // array. The first four belong to the dialog and the facet branch.
            if (_ctru98_helper_111(_ctru95, pageContext, __ojsp_classicTags, _ctru98, _ctru99, _ctru100, _ctru101, _ctru102, _ctru103, _ctru104, _ctru105, _ctru106, _ctru107, _ctru108, _ctru109, _ctru110, _ctru111, _ctru112, _ctru113, _ctru114, _ctru115, _ctru116, _ctru117, _ctru118, _ctru119))
              return true;
          } while (_ctru95.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          out = oracle.jsp.runtime.OracleJspRuntime.popBodyIfNeeded(pageContext, out);
      }
      if (_ctru95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    return false;
  }


  /**
   * Drives the buttonBar facet _ctru8 of dialog _ctru95. The facet holds panel _ctru96, which
   * holds button _ctru97.
   */
  private boolean 
  _ctru8_helper_110(oracle.adfinternal.view.faces.unified.taglib.UnifiedDialogTag _ctru95,
       javax.servlet.jsp.PageContext pageContext,
       javax.servlet.jsp.tagext.JspTag[] __ojsp_classicTags,
       Object... tags) throws Throwable
  {
    javax.faces.webapp.FacetTag _ctru8 = (javax.faces.webapp.FacetTag)tags[0];
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag _ctru96 = (oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag)tags[1];
    oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag _ctru97 = (oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag)tags[2];
      pageContext.getSession();
      pageContext.getOut();
      _ctru8.setPageContext(pageContext);
      _ctru8.setParent(_ctru95);
      // The dialog looks up this facet by the name buttonBar, so the string has to match exactly.
      _ctru8.setName("buttonBar");
      int __ojsp_eval_tag_8 = _ctru8.doStartTag();
      // The facet tag has no body content of its own, so no body is pushed
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__ojsp_eval_tag_8))
      {
        // This loop has no push and pop around it. Children write straight to the enclosing
        // writer.
        do {
          if (_ctru96_helper_112(_ctru8, pageContext, __ojsp_classicTags, _ctru96, _ctru97))
            return true;
        } while (_ctru8.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      if (_ctru8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    return false;
  }


  /**
   * Drives panel _ctru96 inside the facet, with button _ctru97 as its only child.
   */
  private boolean 
  _ctru96_helper_112(javax.faces.webapp.FacetTag _ctru8,
       javax.servlet.jsp.PageContext pageContext,
       javax.servlet.jsp.tagext.JspTag[] __ojsp_classicTags,
       Object... tags) throws Throwable
  {
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag _ctru96 = (oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag)tags[0];
    oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag _ctru97 = (oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag)tags[1];
      pageContext.getSession();
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      _ctru96.setPageContext(pageContext);
      _ctru96.setParent(_ctru8);
      ((javax.servlet.jsp.tagext.JspIdConsumer)_ctru96).setJspId("_ctru96");
      int __ojsp_eval_tag_96 = _ctru96.doStartTag();
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartBodyTagEval(__ojsp_eval_tag_96))
      {
          out = oracle.jsp.runtime.OracleJspRuntime.pushBodyIfNeeded(pageContext, _ctru96, __ojsp_eval_tag_96, out);
          do {
            if (_ctru97_helper_113(_ctru96, pageContext, __ojsp_classicTags, _ctru97))
              return true;
          } while (_ctru96.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          out = oracle.jsp.runtime.OracleJspRuntime.popBodyIfNeeded(pageContext, out);
      }
      if (_ctru96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    return false;
  }


  /**
   * Drives button _ctru97, the only button placed in the button bar. It has no body.
   */
  private boolean 
  _ctru97_helper_113(oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag _ctru96,
       javax.servlet.jsp.PageContext pageContext,
       javax.servlet.jsp.tagext.JspTag[] __ojsp_classicTags,
       Object... tags) throws Throwable
  {
    oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag _ctru97 = (oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag)tags[0];
      pageContext.getSession();
      pageContext.getOut();
      _ctru97.setPageContext(pageContext);
      _ctru97.setParent(_ctru96);
      ((javax.servlet.jsp.tagext.JspIdConsumer)_ctru97).setJspId("_ctru97");
      // Clicking the button runs the Delete1 binding's execute as an action listener. The method
      // expression is typed void(ActionEvent), which the bound method has to accept.
      _ctru97.setActionListener(oracle.jsp.runtime.OracleUnifiedELRuntime.createMethodExpression("#{bindings.Delete1.execute}", void.class, new Class[]{javax.faces.event.ActionEvent.class}, pageContext, null));
      // With immediate set, JSF runs this listener during Apply Request Values, before validation.
      // So the button still acts when the dialog's inputs hold values that would fail validation.
      _ctru97.setImmediate(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("true", boolean.class, pageContext, null));
      _ctru97.setText(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{resources.CANCEL}", Object.class, pageContext, null));
      _ctru97.doStartTag();
      if (_ctru97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    return false;
  }


  /**
   * Drives content panel _ctru98 inside dialog _ctru95. The tags array holds 22 entries: the panel
   * first, then its 21 descendants in document order down to button _ctru119. Its child
   * _ctru99_helper_114 receives those 21 entries.
   */
  private boolean 
  _ctru98_helper_111(oracle.adfinternal.view.faces.unified.taglib.UnifiedDialogTag _ctru95,
       javax.servlet.jsp.PageContext pageContext,
       javax.servlet.jsp.tagext.JspTag[] __ojsp_classicTags,
       Object... tags) throws Throwable
  {
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag _ctru98 = (oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag)tags[0];
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag _ctru99 = (oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag)tags[1];
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag _ctru100 = (oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag)tags[2];
    oracle.adfinternal.view.faces.unified.taglib.input.UnifiedSelectOneRadioTag _ctru101 = (oracle.adfinternal.view.faces.unified.taglib.input.UnifiedSelectOneRadioTag)tags[3];
    oracle.adfinternal.view.faces.unified.taglib.input.UnifiedSelectItemTag _ctru102 = (oracle.adfinternal.view.faces.unified.taglib.input.UnifiedSelectItemTag)tags[4];
    oracle.adfinternal.view.faces.unified.taglib.input.UnifiedSelectItemTag _ctru103 = (oracle.adfinternal.view.faces.unified.taglib.input.UnifiedSelectItemTag)tags[5];
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag _ctru104 = (oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag)tags[6];
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag _ctru105 = (oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag)tags[7];
    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag _ctru106 = (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag)tags[8];
    oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag _ctru107 = (oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag)tags[9];
    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag _ctru108 = (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag)tags[10];
    oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag _ctru109 = (oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag)tags[11];
    oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag _ctru110 = (oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag)tags[12];
    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag _ctru111 = (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag)tags[13];
    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputLabelTag _ctru112 = (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputLabelTag)tags[14];
    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag _ctru113 = (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag)tags[15];
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag _ctru114 = (oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag)tags[16];
    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag _ctru115 = (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag)tags[17];
    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag _ctru116 = (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag)tags[18];
    oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputFileTag _ctru117 = (oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputFileTag)tags[19];
    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag _ctru118 = (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag)tags[20];
    oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag _ctru119 = (oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag)tags[21];
      pageContext.getSession();
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      _ctru98.setPageContext(pageContext);
      _ctru98.setParent(_ctru95);
      ((javax.servlet.jsp.tagext.JspIdConsumer)_ctru98).setJspId("_ctru98");
      int __ojsp_eval_tag_98 = _ctru98.doStartTag();
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartBodyTagEval(__ojsp_eval_tag_98))
      {
          out = oracle.jsp.runtime.OracleJspRuntime.pushBodyIfNeeded(pageContext, _ctru98, __ojsp_eval_tag_98, out);
          do {
            if (_ctru99_helper_114(_ctru98, pageContext, __ojsp_classicTags, _ctru99, _ctru100, _ctru101, _ctru102, _ctru103, _ctru104, _ctru105, _ctru106, _ctru107, _ctru108, _ctru109, _ctru110, _ctru111, _ctru112, _ctru113, _ctru114, _ctru115, _ctru116, _ctru117, _ctru118, _ctru119))
              return true;
          } while (_ctru98.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          out = oracle.jsp.runtime.OracleJspRuntime.popBodyIfNeeded(pageContext, out);
      }
      if (_ctru98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    return false;
  }


}
