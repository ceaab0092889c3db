import com.orionserver.http.OrionHttpJspPage;
import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspIdConsumer;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.adfinternal.view.faces.unified.taglib.UnifiedDialogTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedPopupTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputFileTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedSelectItemTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedSelectOneRadioTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelHeaderTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelStretchTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailHeaderTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedToolbarTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandImageLinkTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedGoLinkTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedInlineFrameTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputLabelTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.jsp.runtime.OracleUnifiedELRuntime;

public class _taskDetails1_jspx extends OrionHttpJspPage {
  /**
   * Renders the inline frame as a childless child of _ctru62. Returns true only when its end tag
   * asks for SKIP_PAGE, which tells the caller to stop rendering the rest of the page. tags[0]
   * must be a UnifiedInlineFrameTag, or the cast throws ClassCastException.
   */
  private boolean _ctru63_helper_72( UnifiedPanelGroupLayoutTag _ctru62 , PageContext pageContext , JspTag[] __ojsp_classicTags , Object ... tags ) throws Throwable {
    UnifiedInlineFrameTag _ctru63 = (UnifiedInlineFrameTag) tags[0] ; 
    pageContext.getSession(); 
    pageContext.getOut(); 
    // Page context and parent must be set before any attribute setter or doStartTag, as the tag
    // lifecycle expects both to be present when the tag starts.
    _ctru63.setPageContext(pageContext); 
    _ctru63.setParent(_ctru62); 
    ((JspIdConsumer)_ctru63).setJspId("_ctru63"); 
    _ctru63.setId("inlineFrame1"); 
    // A string without #{...} gives a constant expression that evaluates to the text itself.
    _ctru63.setInlineStyle(OracleUnifiedELRuntime.createValueExpression("width:100%;height:450px;border:0px", Object.class, pageContext, null)); 
    _ctru63.setShortDesc(OracleUnifiedELRuntime.createValueExpression("#{resources.TASK_HISTORY}", Object.class, pageContext, null)); 
    // Coerced to boolean, so the bean property's value decides visibility on each evaluation.
    _ctru63.setVisible(OracleUnifiedELRuntime.createValueExpression("#{actionAvailable.toolbarAvailable}", boolean.class, pageContext, null)); 
    _ctru63.setSource(OracleUnifiedELRuntime.createValueExpression("#{redirectBean.treeHistoryURL}", Object.class, pageContext, null)); 
    // The start result is ignored because this tag has no body to evaluate.
    _ctru63.doStartTag(); 
    if (_ctru63.doEndTag() == Tag.SKIP_PAGE) return true; 
    return false;
  }
  /**
   * Renders a childless spacer under _ctru62. It follows the same SKIP_PAGE contract as the frame
   * helper: true means stop the page.
   */
  private boolean _ctru64_helper_73( UnifiedPanelGroupLayoutTag _ctru62 , PageContext pageContext , JspTag[] __ojsp_classicTags , Object ... tags ) throws Throwable {
    UnifiedSpacerTag _ctru64 = (UnifiedSpacerTag) tags[0] ; 
    pageContext.getSession(); 
    pageContext.getOut(); 
    // Page context and parent must be set before doStartTag, so the spacer can locate its
    // enclosing component.
    _ctru64.setPageContext(pageContext); 
    _ctru64.setParent(_ctru62); 
    ((JspIdConsumer)_ctru64).setJspId("_ctru64"); 
    // The expression is built with Object.class, so the literal "20" reaches the tag as the
    // string, not as a number.
    _ctru64.setHeight(OracleUnifiedELRuntime.createValueExpression("20", Object.class, pageContext, null)); 
    // The start result is ignored because the spacer has no body.
    _ctru64.doStartTag(); 
    if (_ctru64.doEndTag() == Tag.SKIP_PAGE) return true; 
    return false;
  }
  /**
   * Renders the disclosable header _ctru65 under _ctru6, with its two child groups. Every tag is
   * read from a fixed position in tags, so the caller's argument order must match these indexes
   * exactly. The highest index used is 122, so at least 123 entries are needed, or the lookup
   * throws ArrayIndexOutOfBoundsException. Returns true only when some nested tag, or this one,
   * ends with SKIP_PAGE.
   */
  private boolean _ctru65_helper_11( UnifiedPanelGroupLayoutTag _ctru6 , PageContext pageContext , JspTag[] __ojsp_classicTags , Object ... tags ) throws Throwable {
    // unpack the tag instances handed down by the caller
    FacetTag _ctru18 = (FacetTag) tags[5] ; 
    FacetTag _ctru8 = (FacetTag) tags[3] ; 
    UnifiedDialogTag _ctru135 = (UnifiedDialogTag) tags[78] ; 
    UnifiedDialogTag _ctru151 = (UnifiedDialogTag) tags[97] ; 
    UnifiedDialogTag _ctru79 = (UnifiedDialogTag) tags[16] ; 
    UnifiedDialogTag _ctru95 = (UnifiedDialogTag) tags[35] ; 
    UnifiedPopupTag _ctru134 = (UnifiedPopupTag) tags[77] ; 
    UnifiedPopupTag _ctru150 = (UnifiedPopupTag) tags[96] ; 
    UnifiedPopupTag _ctru78 = (UnifiedPopupTag) tags[15] ; 
    UnifiedPopupTag _ctru94 = (UnifiedPopupTag) tags[34] ; 
    UnifiedColumnTag _ctru128 = (UnifiedColumnTag) tags[71] ; 
    UnifiedColumnTag _ctru147 = (UnifiedColumnTag) tags[93] ; 
    UnifiedColumnTag _ctru72 = (UnifiedColumnTag) tags[9] ; 
    UnifiedColumnTag _ctru91 = (UnifiedColumnTag) tags[31] ; 
    UnifiedTableTag _ctru127 = (UnifiedTableTag) tags[70] ; 
    UnifiedTableTag _ctru146 = (UnifiedTableTag) tags[92] ; 
    UnifiedTableTag _ctru71 = (UnifiedTableTag) tags[8] ; 
    UnifiedTableTag _ctru90 = (UnifiedTableTag) tags[30] ; 
    UnifiedInputFileTag _ctru117 = (UnifiedInputFileTag) tags[58] ; 
    UnifiedInputFileTag _ctru173 = (UnifiedInputFileTag) tags[120] ; 
    UnifiedInputTextTag _ctru107 = (UnifiedInputTextTag) tags[48] ; 
    UnifiedInputTextTag _ctru109 = (UnifiedInputTextTag) tags[50] ; 
    UnifiedInputTextTag _ctru140 = (UnifiedInputTextTag) tags[84] ; 
    UnifiedInputTextTag _ctru163 = (UnifiedInputTextTag) tags[110] ; 
    UnifiedInputTextTag _ctru165 = (UnifiedInputTextTag) tags[112] ; 
    UnifiedInputTextTag _ctru84 = (UnifiedInputTextTag) tags[22] ; 
    UnifiedSelectItemTag _ctru102 = (UnifiedSelectItemTag) tags[43] ; 
    UnifiedSelectItemTag _ctru103 = (UnifiedSelectItemTag) tags[44] ; 
    UnifiedSelectItemTag _ctru158 = (UnifiedSelectItemTag) tags[105] ; 
    UnifiedSelectItemTag _ctru159 = (UnifiedSelectItemTag) tags[106] ; 
    UnifiedSelectOneRadioTag _ctru101 = (UnifiedSelectOneRadioTag) tags[42] ; 
    UnifiedSelectOneRadioTag _ctru157 = (UnifiedSelectOneRadioTag) tags[104] ; 
    UnifiedPanelFormLayoutTag _ctru155 = (UnifiedPanelFormLayoutTag) tags[102] ; 
    UnifiedPanelFormLayoutTag _ctru99 = (UnifiedPanelFormLayoutTag) tags[40] ; 
    UnifiedPanelGroupLayoutTag _ctru100 = (UnifiedPanelGroupLayoutTag) tags[41] ; 
    UnifiedPanelGroupLayoutTag _ctru104 = (UnifiedPanelGroupLayoutTag) tags[45] ; 
    UnifiedPanelGroupLayoutTag _ctru105 = (UnifiedPanelGroupLayoutTag) tags[46] ; 
    UnifiedPanelGroupLayoutTag _ctru114 = (UnifiedPanelGroupLayoutTag) tags[55] ; 
    UnifiedPanelGroupLayoutTag _ctru120 = (UnifiedPanelGroupLayoutTag) tags[61] ; 
    UnifiedPanelGroupLayoutTag _ctru122 = (UnifiedPanelGroupLayoutTag) tags[63] ; 
    UnifiedPanelGroupLayoutTag _ctru129 = (UnifiedPanelGroupLayoutTag) tags[72] ; 
    UnifiedPanelGroupLayoutTag _ctru136 = (UnifiedPanelGroupLayoutTag) tags[80] ; 
    UnifiedPanelGroupLayoutTag _ctru139 = (UnifiedPanelGroupLayoutTag) tags[83] ; 
    UnifiedPanelGroupLayoutTag _ctru148 = (UnifiedPanelGroupLayoutTag) tags[94] ; 
    UnifiedPanelGroupLayoutTag _ctru152 = (UnifiedPanelGroupLayoutTag) tags[99] ; 
    UnifiedPanelGroupLayoutTag _ctru154 = (UnifiedPanelGroupLayoutTag) tags[101] ; 
    UnifiedPanelGroupLayoutTag _ctru156 = (UnifiedPanelGroupLayoutTag) tags[103] ; 
    UnifiedPanelGroupLayoutTag _ctru160 = (UnifiedPanelGroupLayoutTag) tags[107] ; 
    UnifiedPanelGroupLayoutTag _ctru161 = (UnifiedPanelGroupLayoutTag) tags[108] ; 
    UnifiedPanelGroupLayoutTag _ctru170 = (UnifiedPanelGroupLayoutTag) tags[117] ; 
    UnifiedPanelGroupLayoutTag _ctru66 = (UnifiedPanelGroupLayoutTag) tags[1] ; 
    UnifiedPanelGroupLayoutTag _ctru73 = (UnifiedPanelGroupLayoutTag) tags[10] ; 
    UnifiedPanelGroupLayoutTag _ctru80 = (UnifiedPanelGroupLayoutTag) tags[18] ; 
    UnifiedPanelGroupLayoutTag _ctru83 = (UnifiedPanelGroupLayoutTag) tags[21] ; 
    UnifiedPanelGroupLayoutTag _ctru92 = (UnifiedPanelGroupLayoutTag) tags[32] ; 
    UnifiedPanelGroupLayoutTag _ctru96 = (UnifiedPanelGroupLayoutTag) tags[37] ; 
    UnifiedPanelGroupLayoutTag _ctru98 = (UnifiedPanelGroupLayoutTag) tags[39] ; 
    UnifiedPanelHeaderTag _ctru124 = (UnifiedPanelHeaderTag) tags[66] ; 
    UnifiedPanelHeaderTag _ctru142 = (UnifiedPanelHeaderTag) tags[87] ; 
    UnifiedPanelHeaderTag _ctru68 = (UnifiedPanelHeaderTag) tags[4] ; 
    UnifiedPanelHeaderTag _ctru86 = (UnifiedPanelHeaderTag) tags[25] ; 
    UnifiedPanelStretchTag _ctru123 = (UnifiedPanelStretchTag) tags[64] ; 
    UnifiedPanelStretchTag _ctru141 = (UnifiedPanelStretchTag) tags[85] ; 
    UnifiedPanelStretchTag _ctru67 = (UnifiedPanelStretchTag) tags[2] ; 
    UnifiedPanelStretchTag _ctru85 = (UnifiedPanelStretchTag) tags[23] ; 
    UnifiedShowDetailHeaderTag _ctru121 = (UnifiedShowDetailHeaderTag) tags[62] ; 
    UnifiedShowDetailHeaderTag _ctru65 = (UnifiedShowDetailHeaderTag) tags[0] ; 
    UnifiedToolbarTag _ctru125 = (UnifiedToolbarTag) tags[68] ; 
    UnifiedToolbarTag _ctru143 = (UnifiedToolbarTag) tags[89] ; 
    UnifiedToolbarTag _ctru69 = (UnifiedToolbarTag) tags[6] ; 
    UnifiedToolbarTag _ctru87 = (UnifiedToolbarTag) tags[27] ; 
    UnifiedCommandButtonTag _ctru110 = (UnifiedCommandButtonTag) tags[51] ; 
    UnifiedCommandButtonTag _ctru119 = (UnifiedCommandButtonTag) tags[60] ; 
    UnifiedCommandButtonTag _ctru137 = (UnifiedCommandButtonTag) tags[81] ; 
    UnifiedCommandButtonTag _ctru138 = (UnifiedCommandButtonTag) tags[82] ; 
    UnifiedCommandButtonTag _ctru153 = (UnifiedCommandButtonTag) tags[100] ; 
    UnifiedCommandButtonTag _ctru166 = (UnifiedCommandButtonTag) tags[113] ; 
    UnifiedCommandButtonTag _ctru175 = (UnifiedCommandButtonTag) tags[122] ; 
    UnifiedCommandButtonTag _ctru81 = (UnifiedCommandButtonTag) tags[19] ; 
    UnifiedCommandButtonTag _ctru82 = (UnifiedCommandButtonTag) tags[20] ; 
    UnifiedCommandButtonTag _ctru97 = (UnifiedCommandButtonTag) tags[38] ; 
    UnifiedCommandImageLinkTag _ctru126 = (UnifiedCommandImageLinkTag) tags[69] ; 
    UnifiedCommandImageLinkTag _ctru144 = (UnifiedCommandImageLinkTag) tags[90] ; 
    UnifiedCommandImageLinkTag _ctru145 = (UnifiedCommandImageLinkTag) tags[91] ; 
    UnifiedCommandImageLinkTag _ctru70 = (UnifiedCommandImageLinkTag) tags[7] ; 
    UnifiedCommandImageLinkTag _ctru88 = (UnifiedCommandImageLinkTag) tags[28] ; 
    UnifiedCommandImageLinkTag _ctru89 = (UnifiedCommandImageLinkTag) tags[29] ; 
    UnifiedGoLinkTag _ctru149 = (UnifiedGoLinkTag) tags[95] ; 
    UnifiedGoLinkTag _ctru93 = (UnifiedGoLinkTag) tags[33] ; 
    UnifiedOutputLabelTag _ctru112 = (UnifiedOutputLabelTag) tags[53] ; 
    UnifiedOutputLabelTag _ctru168 = (UnifiedOutputLabelTag) tags[115] ; 
    UnifiedOutputTextTag _ctru115 = (UnifiedOutputTextTag) tags[56] ; 
    UnifiedOutputTextTag _ctru130 = (UnifiedOutputTextTag) tags[73] ; 
    UnifiedOutputTextTag _ctru132 = (UnifiedOutputTextTag) tags[75] ; 
    UnifiedOutputTextTag _ctru133 = (UnifiedOutputTextTag) tags[76] ; 
    UnifiedOutputTextTag _ctru171 = (UnifiedOutputTextTag) tags[118] ; 
    UnifiedOutputTextTag _ctru74 = (UnifiedOutputTextTag) tags[11] ; 
    UnifiedOutputTextTag _ctru76 = (UnifiedOutputTextTag) tags[13] ; 
    UnifiedOutputTextTag _ctru77 = (UnifiedOutputTextTag) tags[14] ; 
    UnifiedSpacerTag _ctru106 = (UnifiedSpacerTag) tags[47] ; 
    UnifiedSpacerTag _ctru108 = (UnifiedSpacerTag) tags[49] ; 
    UnifiedSpacerTag _ctru111 = (UnifiedSpacerTag) tags[52] ; 
    UnifiedSpacerTag _ctru113 = (UnifiedSpacerTag) tags[54] ; 
    UnifiedSpacerTag _ctru116 = (UnifiedSpacerTag) tags[57] ; 
    UnifiedSpacerTag _ctru118 = (UnifiedSpacerTag) tags[59] ; 
    UnifiedSpacerTag _ctru131 = (UnifiedSpacerTag) tags[74] ; 
    UnifiedSpacerTag _ctru162 = (UnifiedSpacerTag) tags[109] ; 
    UnifiedSpacerTag _ctru164 = (UnifiedSpacerTag) tags[111] ; 
    UnifiedSpacerTag _ctru167 = (UnifiedSpacerTag) tags[114] ; 
    UnifiedSpacerTag _ctru169 = (UnifiedSpacerTag) tags[116] ; 
    UnifiedSpacerTag _ctru172 = (UnifiedSpacerTag) tags[119] ; 
    UnifiedSpacerTag _ctru174 = (UnifiedSpacerTag) tags[121] ; 
    UnifiedSpacerTag _ctru75 = (UnifiedSpacerTag) tags[12] ; 
    pageContext.getSession(); 
    JspWriter out = pageContext.getOut(); 
    // _ctru6 becomes the parent, so this header nests inside that group layout.
    _ctru65.setPageContext(pageContext); 
    _ctru65.setParent(_ctru6); 
    ((JspIdConsumer)_ctru65).setJspId("_ctru65"); 
    _ctru65.setId("comments_attach"); 
    // Disclosure is evaluated as a boolean from the bean, so it can change per request instead of
    // being fixed in the page.
    _ctru65.setDisclosed(OracleUnifiedELRuntime.createValueExpression("#{actionAvailable.discloseCommentsAttach}", boolean.class, pageContext, null)); 
    _ctru65.setInlineStyle(OracleUnifiedELRuntime.createValueExpression("margin-top:24px;", Object.class, pageContext, null)); 
    _ctru65.setShortDesc(OracleUnifiedELRuntime.createValueExpression("#{resources.COMMENTS_ATTACH}", Object.class, pageContext, null)); 
    _ctru65.setText(OracleUnifiedELRuntime.createValueExpression("#{resources.COMMENTS_ATTACH}", Object.class, pageContext, null)); 
    // int.class makes the literal "2" coerce to an int when evaluated. A non-numeric value here
    // would fail at coercion rather than at compile time.
    _ctru65.setSize(OracleUnifiedELRuntime.createValueExpression("2", int.class, pageContext, null)); 
    // The start result is kept because it decides both whether the body runs and whether output
    // must be buffered.
    int __jsp_tag_starteval = _ctru65.doStartTag(); 
    // The body runs only when doStartTag asked for it, that is EVAL_BODY_INCLUDE or
    // EVAL_BODY_BUFFERED. With SKIP_BODY the children are never rendered, but doEndTag still runs.
    if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
      // out is reassigned so the children write into the body content pushed for this tag when
      // buffering was requested. popBodyIfNeeded must restore it before the end tag runs.
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _ctru65, __jsp_tag_starteval, out);
      // render both child groups for each body evaluation
      do {
        // The arguments after __ojsp_classicTags become the child helper's tags array in this
        // order, so _ctru66 lands at tags[0]. _ctru8 and _ctru18 appear several times because each
        // occurrence fills its own slot. Removing a repeat shifts every later index. A true result
        // means a nested tag requested SKIP_PAGE, so rendering stops here and propagates upward.
        if (_ctru66_helper_74(_ctru65, pageContext, __ojsp_classicTags, _ctru66, _ctru67, _ctru8, _ctru68,
                _ctru18, _ctru69, _ctru70, _ctru71, _ctru72, _ctru73, _ctru74, _ctru75, _ctru76, _ctru77,
                _ctru78, _ctru79, _ctru8, _ctru80, _ctru81, _ctru82, _ctru83, _ctru84, _ctru85, _ctru8, _ctru86,
                _ctru18, _ctru87, _ctru88, _ctru89, _ctru90, _ctru91, _ctru92, _ctru93, _ctru94, _ctru95,
                _ctru8, _ctru96, _ctru97, _ctru98, _ctru99, _ctru100, _ctru101, _ctru102, _ctru103, _ctru104,
                _ctru105, _ctru106, _ctru107, _ctru108, _ctru109, _ctru110, _ctru111, _ctru112, _ctru113,
                _ctru114, _ctru115, _ctru116, _ctru117, _ctru118, _ctru119)) return true; 
        if (_ctru120_helper_75(_ctru65, pageContext, __ojsp_classicTags, _ctru120, _ctru121, _ctru122, _ctru123,
                _ctru8, _ctru124, _ctru18, _ctru125, _ctru126, _ctru127, _ctru128, _ctru129, _ctru130, _ctru131,
                _ctru132, _ctru133, _ctru134, _ctru135, _ctru8, _ctru136, _ctru137, _ctru138, _ctru139,
                _ctru140, _ctru141, _ctru8, _ctru142, _ctru18, _ctru143, _ctru144, _ctru145, _ctru146, _ctru147,
                _ctru148, _ctru149, _ctru150, _ctru151, _ctru8, _ctru152, _ctru153, _ctru154, _ctru155,
                _ctru156, _ctru157, _ctru158, _ctru159, _ctru160, _ctru161, _ctru162, _ctru163, _ctru164,
                _ctru165, _ctru166, _ctru167, _ctru168, _ctru169, _ctru170, _ctru171, _ctru172, _ctru173,
                _ctru174, _ctru175)) return true; 
      } while (_ctru65.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      // Restores the enclosing writer that pushBodyIfNeeded replaced, so later output goes back to
      // the outer stream.
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    // doEndTag runs whether or not the body was evaluated. SKIP_PAGE from it ends the rest of the
    // page.
    if (_ctru65.doEndTag() == Tag.SKIP_PAGE) return true; 
    return false;
  }
}
