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
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedSelectItemTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedSelectOneChoiceTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelStretchTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailHeaderTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedToolbarTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedInlineFrameTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag;
import oracle.jsp.el.OracleUnifiedFunctionMapperImpl;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.jsp.runtime.OracleUnifiedELRuntime;
import org.apache.myfaces.trinidadinternal.taglib.ForEachTag;
import org.apache.myfaces.trinidadinternal.taglib.UIXIteratorTag;

public class _taskDetails1_jspx extends OrionHttpJspPage {
/**
 * There is one mapper slot, matching the single EL function prefix this page uses.
 */
private static OracleUnifiedFunctionMapperImpl[] __ojsp_fnmappers = OracleUnifiedELRuntime.__init_ojsp_unifiedfMappers(1);

  // Renders the task show-detail header: its toolbar facet and its form content.
  private boolean _ctru7_helper_8(UnifiedPanelGroupLayoutTag _ctru6, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags) throws Throwable  {
    // Each tag is read by its position in this call's argument list, not by its name, so adding or
    // removing an argument shifts every later index. _ctru11 and _ctru18 appear several times, and
    // only the first position of each is read here.
    AttributeTag  _ctru11 = (AttributeTag) tags[4];
    FacetTag  _ctru18 = (FacetTag) tags[14];
    FacetTag  _ctru8 = (FacetTag) tags[1];
    UnifiedPanelWindowTag  _ctru16 = (UnifiedPanelWindowTag) tags[12];
    UnifiedPanelWindowTag  _ctru26 = (UnifiedPanelWindowTag) tags[25];
    UnifiedPopupTag  _ctru15 = (UnifiedPopupTag) tags[11];
    UnifiedPopupTag  _ctru25 = (UnifiedPopupTag) tags[24];
    UnifiedInputTextTag  _ctru36 = (UnifiedInputTextTag) tags[36];
    UnifiedSelectItemTag  _ctru22 = (UnifiedSelectItemTag) tags[18];
    UnifiedSelectOneChoiceTag  _ctru20 = (UnifiedSelectOneChoiceTag) tags[16];
    UnifiedPanelFormLayoutTag  _ctru29 = (UnifiedPanelFormLayoutTag) tags[29];
    UnifiedPanelLabelAndMessageTag  _ctru30 = (UnifiedPanelLabelAndMessageTag) tags[30];
    UnifiedPanelLabelAndMessageTag  _ctru32 = (UnifiedPanelLabelAndMessageTag) tags[32];
    UnifiedPanelLabelAndMessageTag  _ctru34 = (UnifiedPanelLabelAndMessageTag) tags[34];
    UnifiedPanelLabelAndMessageTag  _ctru37 = (UnifiedPanelLabelAndMessageTag) tags[37];
    UnifiedPanelLabelAndMessageTag  _ctru39 = (UnifiedPanelLabelAndMessageTag) tags[39];
    UnifiedPanelLabelAndMessageTag  _ctru41 = (UnifiedPanelLabelAndMessageTag) tags[41];
    UnifiedPanelLabelAndMessageTag  _ctru43 = (UnifiedPanelLabelAndMessageTag) tags[43];
    UnifiedPanelLabelAndMessageTag  _ctru45 = (UnifiedPanelLabelAndMessageTag) tags[45];
    UnifiedPanelLabelAndMessageTag  _ctru49 = (UnifiedPanelLabelAndMessageTag) tags[49];
    UnifiedPanelLabelAndMessageTag  _ctru51 = (UnifiedPanelLabelAndMessageTag) tags[51];
    UnifiedPanelStretchTag  _ctru17 = (UnifiedPanelStretchTag) tags[13];
    UnifiedPanelStretchTag  _ctru27 = (UnifiedPanelStretchTag) tags[26];
    UnifiedShowDetailHeaderTag  _ctru7 = (UnifiedShowDetailHeaderTag) tags[0];
    UnifiedToolbarTag  _ctru9 = (UnifiedToolbarTag) tags[2];
    UnifiedCommandButtonTag  _ctru10 = (UnifiedCommandButtonTag) tags[3];
    UnifiedCommandButtonTag  _ctru12 = (UnifiedCommandButtonTag) tags[5];
    UnifiedCommandButtonTag  _ctru13 = (UnifiedCommandButtonTag) tags[7];
    UnifiedCommandButtonTag  _ctru14 = (UnifiedCommandButtonTag) tags[9];
    UnifiedCommandButtonTag  _ctru23 = (UnifiedCommandButtonTag) tags[19];
    UnifiedCommandButtonTag  _ctru24 = (UnifiedCommandButtonTag) tags[22];
    UnifiedInlineFrameTag  _ctru19 = (UnifiedInlineFrameTag) tags[15];
    UnifiedInlineFrameTag  _ctru28 = (UnifiedInlineFrameTag) tags[28];
    UnifiedOutputTextTag  _ctru31 = (UnifiedOutputTextTag) tags[31];
    UnifiedOutputTextTag  _ctru33 = (UnifiedOutputTextTag) tags[33];
    UnifiedOutputTextTag  _ctru35 = (UnifiedOutputTextTag) tags[35];
    UnifiedOutputTextTag  _ctru38 = (UnifiedOutputTextTag) tags[38];
    UnifiedOutputTextTag  _ctru40 = (UnifiedOutputTextTag) tags[40];
    UnifiedOutputTextTag  _ctru42 = (UnifiedOutputTextTag) tags[42];
    UnifiedOutputTextTag  _ctru44 = (UnifiedOutputTextTag) tags[44];
    UnifiedOutputTextTag  _ctru47 = (UnifiedOutputTextTag) tags[47];
    UnifiedOutputTextTag  _ctru50 = (UnifiedOutputTextTag) tags[50];
    UnifiedOutputTextTag  _ctru52 = (UnifiedOutputTextTag) tags[52];
    UnifiedSpacerTag  _ctru48 = (UnifiedSpacerTag) tags[48];
    ForEachTag  _ctru21 = (ForEachTag) tags[17];
    UIXIteratorTag  _ctru46 = (UIXIteratorTag) tags[46];
    // The session is fetched before any tag runs, and its return value is not kept.
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    _ctru7.setPageContext(pageContext);
    _ctru7.setParent(_ctru6);
    ((JspIdConsumer)_ctru7).setJspId("_ctru7");
    // The disclosed state comes from the bean, so whether the header opens or closes follows
    // actionAvailable.discloseHeader on each render.
    _ctru7.setDisclosed(OracleUnifiedELRuntime.createValueExpression("#{actionAvailable.discloseHeader}", boolean.class, pageContext, null));
    _ctru7.setShortDesc(OracleUnifiedELRuntime.createValueExpression("#{resources.TASK_HEADER}", Object.class, pageContext, null));
    _ctru7.setText(OracleUnifiedELRuntime.createValueExpression("#{bindings.title.inputValue}", Object.class, pageContext, null));
    // The icon is a literal context path and not an EL expression. Renaming the image requires
    // editing it here.
    _ctru7.setIcon(OracleUnifiedELRuntime.createValueExpression("/images/singleapprover_35x35.png", Object.class, pageContext, null));
    int __jsp_tag_starteval = _ctru7.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _ctru7,__jsp_tag_starteval, out);
      do {
        // The same _ctru11 instance is passed once for each button, so every button's attribute is
        // set on one reused tag object.
        if (_ctru8_helper_12(_ctru7, pageContext, __ojsp_classicTags, _ctru8, _ctru9, _ctru10, _ctru11, _ctru12, _ctru11, _ctru13, _ctru11, _ctru14, _ctru11, _ctru15, _ctru16, _ctru17, _ctru18, _ctru19, _ctru20, _ctru21, _ctru22, _ctru23, _ctru11, _ctru11, _ctru24, _ctru11, _ctru25, _ctru26, _ctru27, _ctru18, _ctru28))
          return true;
        // The toolbar facet is handed over before the form layout, so this call order decides what
        // the header contains, in what order.
        if (_ctru29_helper_13(_ctru7, pageContext, __ojsp_classicTags, _ctru29, _ctru30, _ctru31, _ctru32, _ctru33, _ctru34, _ctru35, _ctru36, _ctru37, _ctru38, _ctru39, _ctru40, _ctru41, _ctru42, _ctru43, _ctru44, _ctru45, _ctru46, _ctru47, _ctru48, _ctru49, _ctru50, _ctru51, _ctru52))
          return true;
        // The body runs again only while doAfterBody asks for EVAL_BODY_AGAIN. Any other value
        // leaves the loop.
        int evalDoAfterBody = _ctru7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (_ctru7.doEndTag() == Tag.SKIP_PAGE)
      return  true;
    return false;
  }

  // Renders the "toolbar" facet of the header.
  private boolean _ctru8_helper_12(UnifiedShowDetailHeaderTag _ctru7, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags) throws Throwable  {
    // These indices are shifted by one from the caller's, because _ctru7 is passed as the parent
    // and not inside the varargs. For example, _ctru8 moves from 1 to 0, and _ctru11 moves from 4
    // to 3.
    AttributeTag  _ctru11 = (AttributeTag) tags[3];
    FacetTag  _ctru18 = (FacetTag) tags[13];
    FacetTag  _ctru8 = (FacetTag) tags[0];
    UnifiedPanelWindowTag  _ctru16 = (UnifiedPanelWindowTag) tags[11];
    UnifiedPanelWindowTag  _ctru26 = (UnifiedPanelWindowTag) tags[24];
    UnifiedPopupTag  _ctru15 = (UnifiedPopupTag) tags[10];
    UnifiedPopupTag  _ctru25 = (UnifiedPopupTag) tags[23];
    UnifiedSelectItemTag  _ctru22 = (UnifiedSelectItemTag) tags[17];
    UnifiedSelectOneChoiceTag  _ctru20 = (UnifiedSelectOneChoiceTag) tags[15];
    UnifiedPanelStretchTag  _ctru17 = (UnifiedPanelStretchTag) tags[12];
    UnifiedPanelStretchTag  _ctru27 = (UnifiedPanelStretchTag) tags[25];
    UnifiedToolbarTag  _ctru9 = (UnifiedToolbarTag) tags[1];
    UnifiedCommandButtonTag  _ctru10 = (UnifiedCommandButtonTag) tags[2];
    UnifiedCommandButtonTag  _ctru12 = (UnifiedCommandButtonTag) tags[4];
    UnifiedCommandButtonTag  _ctru13 = (UnifiedCommandButtonTag) tags[6];
    UnifiedCommandButtonTag  _ctru14 = (UnifiedCommandButtonTag) tags[8];
    UnifiedCommandButtonTag  _ctru23 = (UnifiedCommandButtonTag) tags[18];
    UnifiedCommandButtonTag  _ctru24 = (UnifiedCommandButtonTag) tags[21];
    UnifiedInlineFrameTag  _ctru19 = (UnifiedInlineFrameTag) tags[14];
    UnifiedInlineFrameTag  _ctru28 = (UnifiedInlineFrameTag) tags[27];
    ForEachTag  _ctru21 = (ForEachTag) tags[16];
    pageContext.getSession();
    pageContext.getOut();
    _ctru8.setPageContext(pageContext);
    _ctru8.setParent(_ctru7);
    // The facet name is a literal and must match the facet the header component renders as its
    // toolbar.
    _ctru8.setName("toolbar");
    int __jsp_tag_starteval = _ctru8.doStartTag();
    // A facet tag is started with checkStartTagEval and never pushes a body, so the writer is not
    // swapped here and getOut's result is not kept.
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
      do {
        if (_ctru9_helper_14(_ctru8, pageContext, __ojsp_classicTags, _ctru9, _ctru10, _ctru11, _ctru12, _ctru11, _ctru13, _ctru11, _ctru14, _ctru11, _ctru15, _ctru16, _ctru17, _ctru18, _ctru19, _ctru20, _ctru21, _ctru22, _ctru23, _ctru11, _ctru11, _ctru24, _ctru11, _ctru25, _ctru26, _ctru27, _ctru18, _ctru28))
          return true;
        int evalDoAfterBody = _ctru8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_ctru8.doEndTag() == Tag.SKIP_PAGE)
      return  true;
    return false;
  }

  // Renders the toolbar with its buttons, choice list and popups.
  private boolean _ctru9_helper_14(FacetTag _ctru8, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags) throws Throwable  {
    AttributeTag  _ctru11 = (AttributeTag) tags[2];
    FacetTag  _ctru18 = (FacetTag) tags[12];
    UnifiedPanelWindowTag  _ctru16 = (UnifiedPanelWindowTag) tags[10];
    UnifiedPanelWindowTag  _ctru26 = (UnifiedPanelWindowTag) tags[23];
    UnifiedPopupTag  _ctru15 = (UnifiedPopupTag) tags[9];
    UnifiedPopupTag  _ctru25 = (UnifiedPopupTag) tags[22];
    UnifiedSelectItemTag  _ctru22 = (UnifiedSelectItemTag) tags[16];
    UnifiedSelectOneChoiceTag  _ctru20 = (UnifiedSelectOneChoiceTag) tags[14];
    UnifiedPanelStretchTag  _ctru17 = (UnifiedPanelStretchTag) tags[11];
    UnifiedPanelStretchTag  _ctru27 = (UnifiedPanelStretchTag) tags[24];
    UnifiedToolbarTag  _ctru9 = (UnifiedToolbarTag) tags[0];
    UnifiedCommandButtonTag  _ctru10 = (UnifiedCommandButtonTag) tags[1];
    UnifiedCommandButtonTag  _ctru12 = (UnifiedCommandButtonTag) tags[3];
    UnifiedCommandButtonTag  _ctru13 = (UnifiedCommandButtonTag) tags[5];
    UnifiedCommandButtonTag  _ctru14 = (UnifiedCommandButtonTag) tags[7];
    UnifiedCommandButtonTag  _ctru23 = (UnifiedCommandButtonTag) tags[17];
    UnifiedCommandButtonTag  _ctru24 = (UnifiedCommandButtonTag) tags[20];
    UnifiedInlineFrameTag  _ctru19 = (UnifiedInlineFrameTag) tags[13];
    UnifiedInlineFrameTag  _ctru28 = (UnifiedInlineFrameTag) tags[26];
    ForEachTag  _ctru21 = (ForEachTag) tags[15];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    _ctru9.setPageContext(pageContext);
    _ctru9.setParent(_ctru8);
    ((JspIdConsumer)_ctru9).setJspId("_ctru9");
    // When this expression is false the toolbar is hidden, but every child tag below is still
    // created and set up.
    _ctru9.setVisible(OracleUnifiedELRuntime.createValueExpression("#{actionAvailable.toolbarAvailable}", boolean.class, pageContext, null));
    int __jsp_tag_starteval = _ctru9.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _ctru9,__jsp_tag_starteval, out);
      do {
        // The children render in the order of these calls, so reordering them reorders the
        // toolbar.
        if (_ctru10_helper_15(_ctru9, pageContext, __ojsp_classicTags, _ctru10, _ctru11))
          return true;
        if (_ctru12_helper_16(_ctru9, pageContext, __ojsp_classicTags, _ctru12, _ctru11))
          return true;
        if (_ctru13_helper_17(_ctru9, pageContext, __ojsp_classicTags, _ctru13, _ctru11))
          return true;
        if (_ctru14_helper_18(_ctru9, pageContext, __ojsp_classicTags, _ctru14, _ctru11))
          return true;
        if (_ctru15_helper_19(_ctru9, pageContext, __ojsp_classicTags, _ctru15, _ctru16, _ctru17, _ctru18, _ctru19))
          return true;
        if (_ctru20_helper_20(_ctru9, pageContext, __ojsp_classicTags, _ctru20, _ctru21, _ctru22))
          return true;
        // _ctru11 is passed twice to this helper, following the position pattern the others use.
        if (_ctru23_helper_21(_ctru9, pageContext, __ojsp_classicTags, _ctru23, _ctru11, _ctru11))
          return true;
        if (_ctru24_helper_22(_ctru9, pageContext, __ojsp_classicTags, _ctru24, _ctru11))
          return true;
        if (_ctru25_helper_23(_ctru9, pageContext, __ojsp_classicTags, _ctru25, _ctru26, _ctru27, _ctru18, _ctru28))
          return true;
        int evalDoAfterBody = _ctru9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (_ctru9.doEndTag() == Tag.SKIP_PAGE)
      return  true;
    return false;
  }

  // Renders the reject button.
  private boolean _ctru10_helper_15(UnifiedToolbarTag _ctru9, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags) throws Throwable  {
    AttributeTag  _ctru11 = (AttributeTag) tags[1];
    UnifiedCommandButtonTag  _ctru10 = (UnifiedCommandButtonTag) tags[0];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    _ctru10.setPageContext(pageContext);
    _ctru10.setParent(_ctru9);
    ((JspIdConsumer)_ctru10).setJspId("_ctru10");
    // JSF calls the action listener before the action method. This means setOperation receives the
    // ActionEvent first, and invokeOperation then runs with whatever it stored.
    _ctru10.setAction(OracleUnifiedELRuntime.createMethodExpression("#{invokeActionBean.invokeOperation}", String.class, new Class[]{}, pageContext, null));
    _ctru10.setActionListener(OracleUnifiedELRuntime.createMethodExpression("#{invokeActionBean.setOperation}", void.class, new Class[]{javax.faces.event.ActionEvent.class}, pageContext, null));
    _ctru10.setText(OracleUnifiedELRuntime.createValueExpression("#{resources.REJECT}", Object.class, pageContext, null));
    // The negation disables the button whenever the REJECT binding reports it is not enabled. A
    // missing binding makes this depend on how EL resolves the null.
    _ctru10.setDisabled(OracleUnifiedELRuntime.createValueExpression("#{!bindings.REJECT.enabled}", boolean.class, pageContext, null));
    // A partial submit posts only part of the page instead of doing a full page submit.
    _ctru10.setPartialSubmit(OracleUnifiedELRuntime.createValueExpression("true", boolean.class, pageContext, null));
    _ctru10.setInlineStyle(OracleUnifiedELRuntime.createValueExpression("margin-right:10px", Object.class, pageContext, null));
    // The wf prefix is resolved through __ojsp_fnmappers[0]. Because the array holds just one
    // mapper, any other EL function prefix would need its own mapper.
    _ctru10.setVisible(OracleUnifiedELRuntime.createValueExpression("#{wf:isCustomActionAvailable('REJECT', 'bindings.customActions')}", boolean.class, pageContext, __ojsp_fnmappers[0]));
    int __jsp_tag_starteval = _ctru10.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _ctru10,__jsp_tag_starteval, out);
      do {
        if (_ctru11_helper_24(_ctru10, pageContext, __ojsp_classicTags, _ctru11))
          return true;
        int evalDoAfterBody = _ctru10.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (_ctru10.doEndTag() == Tag.SKIP_PAGE)
      return  true;
    return false;
  }

  // Attaches the REJECT operation binding to the reject button.
  private boolean _ctru11_helper_24(UnifiedCommandButtonTag _ctru10, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags) throws Throwable  {
    // This helper receives only the attribute tag. Its parent is the button passed in as _ctru10,
    // so the same instance, when reused for another button, gets a new parent each time.
    AttributeTag  _ctru11 = (AttributeTag) tags[0];
    pageContext.getSession();
    pageContext.getOut();
    _ctru11.setPageContext(pageContext);
    _ctru11.setParent(_ctru10);
    // Both values are literal text, not #{} expressions. The attribute name is the fixed key
    // DC_OPERATION_BINDING, and the value is the plain string "bindings.REJECT" rather than the
    // binding object.
    _ctru11.setName(OracleUnifiedELRuntime.createValueExpression("DC_OPERATION_BINDING", String.class, pageContext, null));
    _ctru11.setValue(OracleUnifiedELRuntime.createValueExpression("bindings.REJECT", Object.class, pageContext, null));
    // An attribute tag has no body, so only the start and end calls are made. Its return values
    // are not checked for body evaluation.
    _ctru11.doStartTag();
    if (_ctru11.doEndTag() == Tag.SKIP_PAGE)
      return  true;
    return false;
  }

}
