import com.orionserver.http.OrionHttpJspPage;
import com.sun.faces.taglib.jsf_core.AttributeTag;
import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspIdConsumer;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedPanelWindowTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedPopupTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedSelectItemTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedSelectOneChoiceTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelStretchTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedToolbarTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedInlineFrameTag;
import oracle.jsp.el.OracleUnifiedFunctionMapperImpl;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.jsp.runtime.OracleUnifiedELRuntime;
import org.apache.myfaces.trinidadinternal.taglib.ForEachTag;

/**
 * Renders toolbar content: the Approve, Claim and Acknowledge buttons, a modal popup holding an
 * inline frame, and an other-actions choice list. Each helper sets up one tag handler and runs its
 * body through the helper for its child tag. A helper returns true only when some tag's doEndTag
 * returned SKIP_PAGE, so every caller returns at once on true.
 */
public class _taskDetails1_jspx extends OrionHttpJspPage {

  /**
   * One function mapper slot. Index 0 serves the wf: function in the Approve visibility test.
   * Expressions that call no function pass null instead, so any new prefixed function call needs a
   * mapper here.
   */
  private static OracleUnifiedFunctionMapperImpl[] __ojsp_fnmappers = OracleUnifiedELRuntime.__init_ojsp_unifiedfMappers(1);

  /**
   * Approve button. tagsArrayStack must hold the button handler at 0 and its attribute child at 1.
   * The child helper is passed only the attribute, so it reads it at index 0.
   */
  private boolean _ctru12_helper_16(UnifiedToolbarTag jspx_th_model_toolbar_0, PageContext pageContext, JspTag[] tagsArray, Object... tagsArrayStack) throws Throwable {
    AttributeTag jspx_th_dc_attribute_0 = (AttributeTag) tagsArrayStack[1];
    UnifiedCommandButtonTag jspx_th_model_commandButton_0 = (UnifiedCommandButtonTag) tagsArrayStack[0];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    // In the JSP tag lifecycle, page context and parent are set before any attribute setter and
    // before doStartTag.
    jspx_th_model_commandButton_0.setPageContext(pageContext);
    jspx_th_model_commandButton_0.setParent(jspx_th_model_toolbar_0);
    ((JspIdConsumer) jspx_th_model_commandButton_0).setJspId("_ctru12");
    // All three buttons share this action and listener. Only the DC_OPERATION_BINDING value set by
    // the child attribute tag tells them apart.
    jspx_th_model_commandButton_0.setAction(OracleUnifiedELRuntime.createMethodExpression("#{invokeActionBean.invokeOperation}", String.class, new java.lang.Class[]{}, pageContext, null));
    jspx_th_model_commandButton_0.setActionListener(OracleUnifiedELRuntime.createMethodExpression("#{invokeActionBean.setOperation}", void.class, new java.lang.Class[] {javax.faces.event.ActionEvent.class}, pageContext, null));
    jspx_th_model_commandButton_0.setText(OracleUnifiedELRuntime.createValueExpression("#{resources.APPROVE}", Object.class, pageContext, null));
    // Only Approve also has a disabled test, so it can be visible while bindings.APPROVE reports
    // not enabled, yet still not clickable.
    jspx_th_model_commandButton_0.setDisabled(OracleUnifiedELRuntime.createValueExpression("#{!bindings.APPROVE.enabled}", boolean.class, pageContext, null));
    jspx_th_model_commandButton_0.setPartialSubmit(OracleUnifiedELRuntime.createValueExpression("true", boolean.class, pageContext, null));
    jspx_th_model_commandButton_0.setInlineStyle(OracleUnifiedELRuntime.createValueExpression("margin-right:10px", Object.class, pageContext, null));
    // wf:isCustomActionAvailable resolves only through __ojsp_fnmappers[0]. Its two quoted
    // arguments are plain strings, not evaluated expressions.
    jspx_th_model_commandButton_0.setVisible(OracleUnifiedELRuntime.createValueExpression("#{wf:isCustomActionAvailable(\'APPROVE\', \'bindings.customActions\')}", boolean.class, pageContext, __ojsp_fnmappers[0]));
    int evalDoStartTag = jspx_th_model_commandButton_0.doStartTag();
    // The body runs only when doStartTag asks for it. pushBodyIfNeeded may replace out with a body
    // writer, so out must be popped back after the loop and before doEndTag.
    if (OracleJspRuntime.checkStartBodyTagEval(evalDoStartTag)) {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, jspx_th_model_commandButton_0, evalDoStartTag, out);
      // Repeats the body while doAfterBody returns EVAL_BODY_AGAIN; any other value ends it after
      // one pass.
      do {
        if (_ctru11_helper_25(jspx_th_model_commandButton_0, pageContext, tagsArray, jspx_th_dc_attribute_0)) return true;
        int evalDoAfterBody = jspx_th_model_commandButton_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
      } while (true);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    // SKIP_PAGE is reported upward as true so the rest of the page is not rendered.
    if (jspx_th_model_commandButton_0.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Adds a DC_OPERATION_BINDING attribute under the Approve button. The value is the literal text
   * "bindings.APPROVE" with no #{}, so the name of the binding is stored rather than the binding
   * itself.
   */
  private boolean _ctru11_helper_25(UnifiedCommandButtonTag jspx_th_model_commandButton_0, PageContext pageContext, JspTag[] tagsArray, Object... tagsArrayStack) throws Throwable {
    AttributeTag jspx_th_dc_attribute_0 = (AttributeTag) tagsArrayStack[0];
    pageContext.getSession();
    pageContext.getOut();
    jspx_th_dc_attribute_0.setPageContext(pageContext);
    jspx_th_dc_attribute_0.setParent(jspx_th_model_commandButton_0);
    jspx_th_dc_attribute_0.setName(OracleUnifiedELRuntime.createValueExpression("DC_OPERATION_BINDING", String.class, pageContext, null));
    jspx_th_dc_attribute_0.setValue(OracleUnifiedELRuntime.createValueExpression("bindings.APPROVE", Object.class, pageContext, null));
    // The result of doStartTag is ignored because this tag has no body; only doEndTag can stop the
    // page.
    jspx_th_dc_attribute_0.doStartTag();
    if (jspx_th_dc_attribute_0.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Claim button, with the same stack layout as the Approve helper: button at 0, attribute at 1.
   */
  private boolean _ctru13_helper_17(UnifiedToolbarTag jspx_th_model_toolbar_0, PageContext pageContext, JspTag[] tagsArray, Object... tagsArrayStack) throws Throwable {
    AttributeTag jspx_th_dc_attribute_1 = (AttributeTag) tagsArrayStack[1];
    UnifiedCommandButtonTag jspx_th_model_commandButton_1 = (UnifiedCommandButtonTag) tagsArrayStack[0];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    jspx_th_model_commandButton_1.setPageContext(pageContext);
    jspx_th_model_commandButton_1.setParent(jspx_th_model_toolbar_0);
    ((JspIdConsumer) jspx_th_model_commandButton_1).setJspId("_ctru13");
    // The only button given a fixed id; the other two set none here.
    jspx_th_model_commandButton_1.setId("Claim");
    jspx_th_model_commandButton_1.setAction(OracleUnifiedELRuntime.createMethodExpression("#{invokeActionBean.invokeOperation}", String.class, new java.lang.Class[]{}, pageContext, null));
    jspx_th_model_commandButton_1.setActionListener(OracleUnifiedELRuntime.createMethodExpression("#{invokeActionBean.setOperation}", void.class, new java.lang.Class[] {javax.faces.event.ActionEvent.class}, pageContext, null));
    jspx_th_model_commandButton_1.setText(OracleUnifiedELRuntime.createValueExpression("#{resources.CLAIM}", Object.class, pageContext, null));
    jspx_th_model_commandButton_1.setPartialSubmit(OracleUnifiedELRuntime.createValueExpression("true", boolean.class, pageContext, null));
    jspx_th_model_commandButton_1.setInlineStyle(OracleUnifiedELRuntime.createValueExpression("margin-right:3px", Object.class, pageContext, null));
    jspx_th_model_commandButton_1.setVisible(OracleUnifiedELRuntime.createValueExpression("#{actionAvailable.claimAvailable}", boolean.class, pageContext, null));
    int evalDoStartTag = jspx_th_model_commandButton_1.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(evalDoStartTag)) {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, jspx_th_model_commandButton_1, evalDoStartTag, out);
      do {
        if (_ctru11_helper_26(jspx_th_model_commandButton_1, pageContext, tagsArray, jspx_th_dc_attribute_1)) return true;
        int evalDoAfterBody = jspx_th_model_commandButton_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
      } while (true);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (jspx_th_model_commandButton_1.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Attribute under the Claim button. It names "bindings.Claim" as plain text, in the same way as
   * the Approve attribute.
   */
  private boolean _ctru11_helper_26(UnifiedCommandButtonTag jspx_th_model_commandButton_1, PageContext pageContext, JspTag[] tagsArray, Object... tagsArrayStack) throws Throwable {
    AttributeTag jspx_th_dc_attribute_1 = (AttributeTag) tagsArrayStack[0];
    pageContext.getSession();
    pageContext.getOut();
    jspx_th_dc_attribute_1.setPageContext(pageContext);
    jspx_th_dc_attribute_1.setParent(jspx_th_model_commandButton_1);
    jspx_th_dc_attribute_1.setName(OracleUnifiedELRuntime.createValueExpression("DC_OPERATION_BINDING", String.class, pageContext, null));
    jspx_th_dc_attribute_1.setValue(OracleUnifiedELRuntime.createValueExpression("bindings.Claim", Object.class, pageContext, null));
    jspx_th_dc_attribute_1.doStartTag();
    if (jspx_th_dc_attribute_1.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Acknowledge button, with the same stack layout: button at 0, attribute at 1.
   */
  private boolean _ctru14_helper_18(UnifiedToolbarTag jspx_th_model_toolbar_0, PageContext pageContext, JspTag[] tagsArray, Object... tagsArrayStack) throws Throwable {
    AttributeTag jspx_th_dc_attribute_2 = (AttributeTag) tagsArrayStack[1];
    UnifiedCommandButtonTag jspx_th_model_commandButton_2 = (UnifiedCommandButtonTag) tagsArrayStack[0];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    jspx_th_model_commandButton_2.setPageContext(pageContext);
    jspx_th_model_commandButton_2.setParent(jspx_th_model_toolbar_0);
    ((JspIdConsumer) jspx_th_model_commandButton_2).setJspId("_ctru14");
    jspx_th_model_commandButton_2.setAction(OracleUnifiedELRuntime.createMethodExpression("#{invokeActionBean.invokeOperation}", String.class, new java.lang.Class[]{}, pageContext, null));
    jspx_th_model_commandButton_2.setActionListener(OracleUnifiedELRuntime.createMethodExpression("#{invokeActionBean.setOperation}", void.class, new java.lang.Class[] {javax.faces.event.ActionEvent.class}, pageContext, null));
    jspx_th_model_commandButton_2.setText(OracleUnifiedELRuntime.createValueExpression("#{resources.ACKNOWLEDGE}", Object.class, pageContext, null));
    jspx_th_model_commandButton_2.setPartialSubmit(OracleUnifiedELRuntime.createValueExpression("true", boolean.class, pageContext, null));
    jspx_th_model_commandButton_2.setInlineStyle(OracleUnifiedELRuntime.createValueExpression("margin-right:3px", Object.class, pageContext, null));
    // Shown only while actionAvailable.isFyiTask is true.
    jspx_th_model_commandButton_2.setVisible(OracleUnifiedELRuntime.createValueExpression("#{actionAvailable.isFyiTask}", boolean.class, pageContext, null));
    int evalDoStartTag = jspx_th_model_commandButton_2.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(evalDoStartTag)) {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, jspx_th_model_commandButton_2, evalDoStartTag, out);
      do {
        if (_ctru11_helper_27(jspx_th_model_commandButton_2, pageContext, tagsArray, jspx_th_dc_attribute_2)) return true;
        int evalDoAfterBody = jspx_th_model_commandButton_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
      } while (true);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (jspx_th_model_commandButton_2.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _ctru11_helper_27(UnifiedCommandButtonTag jspx_th_model_commandButton_2, PageContext pageContext, JspTag[] tagsArray, Object... tagsArrayStack) throws Throwable {
    AttributeTag jspx_th_dc_attribute_2 = (AttributeTag) tagsArrayStack[0];
    pageContext.getSession();
    pageContext.getOut();
    jspx_th_dc_attribute_2.setPageContext(pageContext);
    jspx_th_dc_attribute_2.setParent(jspx_th_model_commandButton_2);
    jspx_th_dc_attribute_2.setName(OracleUnifiedELRuntime.createValueExpression("DC_OPERATION_BINDING", String.class, pageContext, null));
    jspx_th_dc_attribute_2.setValue(OracleUnifiedELRuntime.createValueExpression("bindings.Acknowledge", Object.class, pageContext, null));
    jspx_th_dc_attribute_2.doStartTag();
    if (jspx_th_dc_attribute_2.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Popup for a secondary page. The stack holds the popup at 0, panelWindow at 1, panelStretch at
   * 2, facet at 3 and inline frame at 4. Each nested helper drops its own handler and passes on
   * the rest in the same order, so indices shift down by one per level. For example, the facet is
   * at 3 here, 2 in _ctru16_helper_28, 1 in _ctru17_helper_29 and 0 in _ctru18_helper_30.
   */
  private boolean _ctru15_helper_19(UnifiedToolbarTag jspx_th_model_toolbar_0, PageContext pageContext, JspTag[] tagsArray, Object... tagsArrayStack) throws Throwable {
    FacetTag jspx_th_f_facet_1 = (FacetTag) tagsArrayStack[3];
    UnifiedPanelWindowTag jspx_th_model_panelWindow_1 = (UnifiedPanelWindowTag) tagsArrayStack[1];
    UnifiedPopupTag jspx_th_model_popup_1 = (UnifiedPopupTag) tagsArrayStack[0];
    UnifiedPanelStretchTag jspx_th_model_panelStretch_1 = (UnifiedPanelStretchTag) tagsArrayStack[2];
    UnifiedInlineFrameTag jspx_th_model_inlineFrame_1 = (UnifiedInlineFrameTag) tagsArrayStack[4];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    jspx_th_model_popup_1.setPageContext(pageContext);
    jspx_th_model_popup_1.setParent(jspx_th_model_toolbar_0);
    ((JspIdConsumer) jspx_th_model_popup_1).setJspId("_ctru15");
    jspx_th_model_popup_1.setId("popupSecondaryCustomDialog");
    int evalDoStartTag = jspx_th_model_popup_1.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(evalDoStartTag)) {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, jspx_th_model_popup_1, evalDoStartTag, out);
      do {
        if (_ctru16_helper_28(jspx_th_model_popup_1, pageContext, tagsArray, jspx_th_model_panelWindow_1, jspx_th_model_panelStretch_1, jspx_th_f_facet_1, jspx_th_model_inlineFrame_1)) return true;
        int evalDoAfterBody = jspx_th_model_popup_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
      } while (true);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (jspx_th_model_popup_1.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Modal window inside the popup. Its stack holds panelWindow at 0, panelStretch at 1, facet at 2
   * and inline frame at 3.
   */
  private boolean _ctru16_helper_28(UnifiedPopupTag jspx_th_model_popup_1, PageContext pageContext, JspTag[] tagsArray, Object... tagsArrayStack) throws Throwable {
    FacetTag jspx_th_f_facet_1 = (FacetTag) tagsArrayStack[2];
    UnifiedPanelWindowTag jspx_th_model_panelWindow_1 = (UnifiedPanelWindowTag) tagsArrayStack[0];
    UnifiedPanelStretchTag jspx_th_model_panelStretch_1 = (UnifiedPanelStretchTag) tagsArrayStack[1];
    UnifiedInlineFrameTag jspx_th_model_inlineFrame_1 = (UnifiedInlineFrameTag) tagsArrayStack[3];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    jspx_th_model_panelWindow_1.setPageContext(pageContext);
    jspx_th_model_panelWindow_1.setParent(jspx_th_model_popup_1);
    ((JspIdConsumer) jspx_th_model_panelWindow_1).setJspId("_ctru16");
    jspx_th_model_panelWindow_1.setModal(OracleUnifiedELRuntime.createValueExpression("true", boolean.class, pageContext, null));
    // The title and the frame source both come from redirectBean. The page name is used as a key
    // into resources, so each secondary page name needs a matching resources entry for its title.
    jspx_th_model_panelWindow_1.setTitle(OracleUnifiedELRuntime.createValueExpression("#{resources[redirectBean.secondaryPageName]}", Object.class, pageContext, null));
    jspx_th_model_panelWindow_1.setCloseIconVisible(OracleUnifiedELRuntime.createValueExpression("true", boolean.class, pageContext, null));
    int evalDoStartTag = jspx_th_model_panelWindow_1.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(evalDoStartTag)) {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, jspx_th_model_panelWindow_1, evalDoStartTag, out);
      do {
        if (_ctru17_helper_29(jspx_th_model_panelWindow_1, pageContext, tagsArray, jspx_th_model_panelStretch_1, jspx_th_f_facet_1, jspx_th_model_inlineFrame_1)) return true;
        int evalDoAfterBody = jspx_th_model_panelWindow_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
      } while (true);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (jspx_th_model_panelWindow_1.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Stretch panel inside the window. Its stack holds panelStretch at 0, facet at 1 and inline
   * frame at 2.
   */
  private boolean _ctru17_helper_29(UnifiedPanelWindowTag jspx_th_model_panelWindow_1, PageContext pageContext, JspTag[] tagsArray, Object... tagsArrayStack) throws Throwable {
    FacetTag jspx_th_f_facet_1 = (FacetTag) tagsArrayStack[1];
    UnifiedPanelStretchTag jspx_th_model_panelStretch_1 = (UnifiedPanelStretchTag) tagsArrayStack[0];
    UnifiedInlineFrameTag jspx_th_model_inlineFrame_1 = (UnifiedInlineFrameTag) tagsArrayStack[2];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    jspx_th_model_panelStretch_1.setPageContext(pageContext);
    jspx_th_model_panelStretch_1.setParent(jspx_th_model_panelWindow_1);
    ((JspIdConsumer) jspx_th_model_panelStretch_1).setJspId("_ctru17");
    int evalDoStartTag = jspx_th_model_panelStretch_1.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(evalDoStartTag)) {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, jspx_th_model_panelStretch_1, evalDoStartTag, out);
      do {
        if (_ctru18_helper_30(jspx_th_model_panelStretch_1, pageContext, tagsArray, jspx_th_f_facet_1, jspx_th_model_inlineFrame_1)) return true;
        int evalDoAfterBody = jspx_th_model_panelStretch_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
      } while (true);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (jspx_th_model_panelStretch_1.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Places the inline frame in the stretch panel's "center" facet. Its stack holds the facet at 0
   * and the frame at 1.
   */
  private boolean _ctru18_helper_30(UnifiedPanelStretchTag jspx_th_model_panelStretch_1, PageContext pageContext, JspTag[] tagsArray, Object... tagsArrayStack) throws Throwable {
    FacetTag jspx_th_f_facet_1 = (FacetTag) tagsArrayStack[0];
    UnifiedInlineFrameTag jspx_th_model_inlineFrame_1 = (UnifiedInlineFrameTag) tagsArrayStack[1];
    pageContext.getSession();
    pageContext.getOut();
    jspx_th_f_facet_1.setPageContext(pageContext);
    jspx_th_f_facet_1.setParent(jspx_th_model_panelStretch_1);
    jspx_th_f_facet_1.setName("center");
    int evalDoStartTag = jspx_th_f_facet_1.doStartTag();
    // A facet uses checkStartTagEval with no body push or pop, so its body writes straight to the
    // current out.
    if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
      do {
        if (_ctru19_helper_31(jspx_th_f_facet_1, pageContext, tagsArray, jspx_th_model_inlineFrame_1)) return true;
        int evalDoAfterBody = jspx_th_f_facet_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
      } while (true);
    }
    if (jspx_th_f_facet_1.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Inline frame with no body; only doEndTag is checked.
   */
  private boolean _ctru19_helper_31(FacetTag jspx_th_f_facet_1, PageContext pageContext, JspTag[] tagsArray, Object... tagsArrayStack) throws Throwable {
    UnifiedInlineFrameTag jspx_th_model_inlineFrame_1 = (UnifiedInlineFrameTag) tagsArrayStack[0];
    pageContext.getSession();
    pageContext.getOut();
    jspx_th_model_inlineFrame_1.setPageContext(pageContext);
    jspx_th_model_inlineFrame_1.setParent(jspx_th_f_facet_1);
    ((JspIdConsumer) jspx_th_model_inlineFrame_1).setJspId("_ctru19");
    // Width and height of 100% let the frame fill the stretched center facet.
    jspx_th_model_inlineFrame_1.setInlineStyle(OracleUnifiedELRuntime.createValueExpression("width:100%;height:100%", Object.class, pageContext, null));
    jspx_th_model_inlineFrame_1.setSource(OracleUnifiedELRuntime.createValueExpression("#{redirectBean.secondaryPageURL}", Object.class, pageContext, null));
    jspx_th_model_inlineFrame_1.doStartTag();
    if (jspx_th_model_inlineFrame_1.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Other-actions choice list. Its stack holds the list at 0, forEach at 1 and selectItem at 2.
   */
  private boolean _ctru20_helper_20(UnifiedToolbarTag jspx_th_model_toolbar_0, PageContext pageContext, JspTag[] tagsArray, Object... tagsArrayStack) throws Throwable {
    UnifiedSelectItemTag jspx_th_model_selectItem_0 = (UnifiedSelectItemTag) tagsArrayStack[2];
    UnifiedSelectOneChoiceTag jspx_th_model_navList_1 = (UnifiedSelectOneChoiceTag) tagsArrayStack[0];
    ForEachTag jspx_th_trh_forEach_0 = (ForEachTag) tagsArrayStack[1];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    jspx_th_model_navList_1.setPageContext(pageContext);
    jspx_th_model_navList_1.setParent(jspx_th_model_toolbar_0);
    ((JspIdConsumer) jspx_th_model_navList_1).setJspId("_ctru20");
    jspx_th_model_navList_1.setId("navList1");
    jspx_th_model_navList_1.setValue(OracleUnifiedELRuntime.createValueExpression("#{invokeActionBean.systemAction}", Object.class, pageContext, null));
    // autoSubmit posts a new choice as soon as it changes, and the value expression stores it in
    // invokeActionBean.systemAction.
    jspx_th_model_navList_1.setAutoSubmit(OracleUnifiedELRuntime.createValueExpression("true", boolean.class, pageContext, null));
    jspx_th_model_navList_1.setLabel(OracleUnifiedELRuntime.createValueExpression("#{resources.OTHER_ACTIONS}", Object.class, pageContext, null));
    jspx_th_model_navList_1.setInlineStyle(OracleUnifiedELRuntime.createValueExpression("margin-right:5px", Object.class, pageContext, null));
    jspx_th_model_navList_1.setVisible(OracleUnifiedELRuntime.createValueExpression("#{actionAvailable.actionsAvailable}", boolean.class, pageContext, null));
    int evalDoStartTag = jspx_th_model_navList_1.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(evalDoStartTag)) {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, jspx_th_model_navList_1, evalDoStartTag, out);
      do {
        if (_ctru21_helper_32(jspx_th_model_navList_1, pageContext, tagsArray, jspx_th_trh_forEach_0, jspx_th_model_selectItem_0)) return true;
        int evalDoAfterBody = jspx_th_model_navList_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
      } while (true);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (jspx_th_model_navList_1.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Iterates actionAvailable.systemActions and exposes each item as childNode. Its stack holds
   * forEach at 0 and selectItem at 1.
   */
  private boolean _ctru21_helper_32(UnifiedSelectOneChoiceTag jspx_th_model_navList_1, PageContext pageContext, JspTag[] tagsArray, Object... tagsArrayStack) throws Throwable {
    UnifiedSelectItemTag jspx_th_model_selectItem_0 = (UnifiedSelectItemTag) tagsArrayStack[1];
    ForEachTag jspx_th_trh_forEach_0 = (ForEachTag) tagsArrayStack[0];
    pageContext.getSession();
    pageContext.getOut();
    jspx_th_trh_forEach_0.setPageContext(pageContext);
    jspx_th_trh_forEach_0.setParent(jspx_th_model_navList_1);
    jspx_th_trh_forEach_0.setItems(OracleUnifiedELRuntime.createValueExpression("#{actionAvailable.systemActions}", Object.class, pageContext, null));
    // "childNode" must match the name used in the selectItem expressions; renaming only one side
    // leaves those expressions unresolved.
    jspx_th_trh_forEach_0.setVar("childNode");
    int evalDoStartTag = jspx_th_trh_forEach_0.doStartTag();
    // Like the facet, forEach takes no body push; each pass writes to the current out.
    if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
      do {
        // Called once per item. The same selectItem handler is reset on each pass by
        // setPageContext and setParent.
        if (_ctru22_helper_33(jspx_th_trh_forEach_0, pageContext, tagsArray, jspx_th_model_selectItem_0)) return true;
        int evalDoAfterBody = jspx_th_trh_forEach_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
      } while (true);
    }
    if (jspx_th_trh_forEach_0.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * One option per item. The item itself is the value and also the resources key for the label;
   * for example, an item "X" shows resources["X"].
   */
  private boolean _ctru22_helper_33(ForEachTag jspx_th_trh_forEach_0, PageContext pageContext, JspTag[] tagsArray, Object... tagsArrayStack) throws Throwable {
    UnifiedSelectItemTag jspx_th_model_selectItem_0 = (UnifiedSelectItemTag) tagsArrayStack[0];
    pageContext.getSession();
    pageContext.getOut();
    jspx_th_model_selectItem_0.setPageContext(pageContext);
    jspx_th_model_selectItem_0.setParent(jspx_th_trh_forEach_0);
    ((JspIdConsumer) jspx_th_model_selectItem_0).setJspId("_ctru22");
    jspx_th_model_selectItem_0.setValue(OracleUnifiedELRuntime.createValueExpression("#{childNode}", Object.class, pageContext, null));
    jspx_th_model_selectItem_0.setLabel(OracleUnifiedELRuntime.createValueExpression("#{resources[childNode]}", Object.class, pageContext, null));
    jspx_th_model_selectItem_0.doStartTag();
    if (jspx_th_model_selectItem_0.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

}
