import com.sun.faces.taglib.jsf_core.AttributeTag;
import javax.el.MethodExpression;
import javax.el.ValueExpression;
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
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelStretchTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailHeaderTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedToolbarTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedInlineFrameTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.jsp.runtime.OracleUnifiedELRuntime;
import org.apache.myfaces.trinidadinternal.taglib.UIXIteratorTag;

/**
 * Each private helper renders one tag and its children, taking the tag objects it needs through
 * passThru in a fixed order. A helper returns true only when some doEndTag returned SKIP_PAGE, and
 * every caller then returns true at once, so nothing after it is rendered.
 */
public class _taskDetails1_jspx
  extends com.orionserver.http.OrionHttpJspPage {


  /**
   * Renders the Go button in the toolbar. passThru[0] must be the command button tag and
   * passThru[1] the attribute tag used for its two attribute children.
   */
  private boolean _ctru23_helper_21(UnifiedToolbarTag __Tag3, PageContext pageContext, JspTag[] handlerFactory, Object... passThru) throws Throwable {
    AttributeTag __Tag4 = (AttributeTag)passThru[1];
    UnifiedCommandButtonTag __Tag2 = (UnifiedCommandButtonTag)passThru[0];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();

    // Page context and parent must be set before any attribute setter or doStartTag, as the tag
    // lifecycle requires.
    __Tag2.setPageContext(pageContext);
    __Tag2.setParent(__Tag3);
    ((JspIdConsumer)__Tag2).setJspId("_ctru23");
    // The popup's partialTriggers refers to this id.
    __Tag2.setId("GoButton");
    MethodExpression __Tag2va0 = OracleUnifiedELRuntime.createMethodExpression("#{invokeActionBean.invokeOperation}",String.class, new Class[]{}, pageContext, null);
    __Tag2.setAction(__Tag2va0);
    // JSF runs the action listener before the action, so setOperation receives the event first.
    // The String returned by invokeOperation is then used as the navigation outcome.
    MethodExpression __Tag2va1 = OracleUnifiedELRuntime.createMethodExpression("#{invokeActionBean.setOperation}",void.class, new Class[]{javax.faces.event.ActionEvent.class}, pageContext, null);
    __Tag2.setActionListener(__Tag2va1);
    ValueExpression __Tag2va2 = OracleUnifiedELRuntime.createValueExpression("#{resources.GO}",Object.class, pageContext,null);
    __Tag2.setText(__Tag2va2);
    ValueExpression __Tag2va3 = OracleUnifiedELRuntime.createValueExpression("true",boolean.class, pageContext,null);
    __Tag2.setPartialSubmit(__Tag2va3);
    ValueExpression __Tag2va4 = OracleUnifiedELRuntime.createValueExpression("margin-right:3px",Object.class, pageContext,null);
    __Tag2.setInlineStyle(__Tag2va4);
    ValueExpression __Tag2va5 = OracleUnifiedELRuntime.createValueExpression("#{actionAvailable.actionsAvailable}",boolean.class, pageContext,null);
    __Tag2.setVisible(__Tag2va5);
    int __Tag2_eval     = __Tag2.doStartTag();
    // The children run only when this check passes; otherwise doEndTag follows directly.
    boolean body = OracleJspRuntime.checkStartBodyTagEval(__Tag2_eval);
    if (body) {
      // Children write to the writer returned here until popBodyIfNeeded after the loop restores
      // the outer one.
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, __Tag2, __Tag2_eval, out);
      // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
      do {

          // Both attribute children receive the same AttributeTag instance. Each call sets parent,
          // context, name and value afresh before doStartTag, so the second call overwrites
          // whatever the first set.
          if (_ctru11_helper_34(__Tag2, pageContext, handlerFactory, __Tag4))   
          {
            return true;
          }

          if (_ctru11_helper_35(__Tag2, pageContext, handlerFactory, __Tag4))   
          {
            return true;
          }

      } while (__Tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);

    }
    // SKIP_PAGE from the button ends the whole page, not just this toolbar.
    if (__Tag2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  /**
   * Adds the DC_OPERATION_BINDING attribute to the Go button. passThru[0] must be an AttributeTag.
   */
  private boolean _ctru11_helper_34(UnifiedCommandButtonTag __Tag2, PageContext pageContext, JspTag[] handlerFactory, Object... passThru) throws Throwable {
    AttributeTag __Tag5 = (AttributeTag)passThru[0];
    pageContext.getSession();
    pageContext.getOut();

    __Tag5.setPageContext(pageContext);
    __Tag5.setParent(__Tag2);
    // Without #{...} this is plain text, so the attribute holds the string "bindings.UpdateAction"
    // rather than a binding object.
    ValueExpression __Tag5va0 = OracleUnifiedELRuntime.createValueExpression("DC_OPERATION_BINDING",String.class, pageContext,null);
    __Tag5.setName(__Tag5va0);
    ValueExpression __Tag5va1 = OracleUnifiedELRuntime.createValueExpression("bindings.UpdateAction",Object.class, pageContext,null);
    __Tag5.setValue(__Tag5va1);
    __Tag5.doStartTag();
    if (__Tag5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  /**
   * Adds DC_SEC_OPERATION_BINDING with the text "bindings.update" to the Go button. The Save
   * button carries that same text under DC_OPERATION_BINDING instead.
   */
  private boolean _ctru11_helper_35(UnifiedCommandButtonTag __Tag2, PageContext pageContext, JspTag[] handlerFactory, Object... passThru) throws Throwable {
    AttributeTag __Tag6 = (AttributeTag)passThru[0];
    pageContext.getSession();
    pageContext.getOut();

    __Tag6.setPageContext(pageContext);
    __Tag6.setParent(__Tag2);
    ValueExpression __Tag6va0 = OracleUnifiedELRuntime.createValueExpression("DC_SEC_OPERATION_BINDING",String.class, pageContext,null);
    __Tag6.setName(__Tag6va0);
    ValueExpression __Tag6va1 = OracleUnifiedELRuntime.createValueExpression("bindings.update",Object.class, pageContext,null);
    __Tag6.setValue(__Tag6va1);
    __Tag6.doStartTag();
    if (__Tag6.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  /**
   * Renders the Save button, using the same argument layout as the Go button: passThru[0] is the
   * button and passThru[1] the attribute tag.
   */
  private boolean _ctru24_helper_22(UnifiedToolbarTag __Tag3, PageContext pageContext, JspTag[] handlerFactory, Object... passThru) throws Throwable {
    AttributeTag __Tag7 = (AttributeTag)passThru[1];
    UnifiedCommandButtonTag __Tag2 = (UnifiedCommandButtonTag)passThru[0];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();

    __Tag2.setPageContext(pageContext);
    __Tag2.setParent(__Tag3);
    ((JspIdConsumer)__Tag2).setJspId("_ctru24");
    __Tag2.setId("SaveButton");
    MethodExpression __Tag2va0 = OracleUnifiedELRuntime.createMethodExpression("#{invokeActionBean.invokeOperation}",String.class, new Class[]{}, pageContext, null);
    __Tag2.setAction(__Tag2va0);
    MethodExpression __Tag2va1 = OracleUnifiedELRuntime.createMethodExpression("#{invokeActionBean.setOperation}",void.class, new Class[]{javax.faces.event.ActionEvent.class}, pageContext, null);
    __Tag2.setActionListener(__Tag2va1);
    ValueExpression __Tag2va2 = OracleUnifiedELRuntime.createValueExpression("#{resources.SAVE}",Object.class, pageContext,null);
    __Tag2.setText(__Tag2va2);
    // The leading ! inverts the flag, so the button is disabled whenever the update binding
    // reports enabled as false.
    ValueExpression __Tag2va3 = OracleUnifiedELRuntime.createValueExpression("#{!bindings.update.enabled}",boolean.class, pageContext,null);
    __Tag2.setDisabled(__Tag2va3);
    ValueExpression __Tag2va4 = OracleUnifiedELRuntime.createValueExpression("true",boolean.class, pageContext,null);
    __Tag2.setPartialSubmit(__Tag2va4);
    ValueExpression __Tag2va5 = OracleUnifiedELRuntime.createValueExpression("margin-right:10px",Object.class, pageContext,null);
    __Tag2.setInlineStyle(__Tag2va5);
    ValueExpression __Tag2va6 = OracleUnifiedELRuntime.createValueExpression("#{actionAvailable.updateAvailable}",boolean.class, pageContext,null);
    __Tag2.setVisible(__Tag2va6);
    int __Tag2_eval     = __Tag2.doStartTag();
    boolean body = OracleJspRuntime.checkStartBodyTagEval(__Tag2_eval);
    if (body) {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, __Tag2, __Tag2_eval, out);
      do {

          if (_ctru11_helper_36(__Tag2, pageContext, handlerFactory, __Tag7))   
          {
            return true;
          }

      } while (__Tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);

    }
    if (__Tag2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  /**
   * Adds DC_OPERATION_BINDING with the text "bindings.update" to the Save button. passThru[0] must
   * be an AttributeTag.
   */
  private boolean _ctru11_helper_36(UnifiedCommandButtonTag __Tag2, PageContext pageContext, JspTag[] handlerFactory, Object... passThru) throws Throwable {
    AttributeTag __Tag8 = (AttributeTag)passThru[0];
    pageContext.getSession();
    pageContext.getOut();

    __Tag8.setPageContext(pageContext);
    __Tag8.setParent(__Tag2);
    ValueExpression __Tag8va0 = OracleUnifiedELRuntime.createValueExpression("DC_OPERATION_BINDING",String.class, pageContext,null);
    __Tag8.setName(__Tag8va0);
    ValueExpression __Tag8va1 = OracleUnifiedELRuntime.createValueExpression("bindings.update",Object.class, pageContext,null);
    __Tag8.setValue(__Tag8va1);
    __Tag8.doStartTag();
    if (__Tag8.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  /**
   * Builds the popup that holds the secondary page. passThru order is popup, panel window, stretch
   * panel, facet, inline frame, so the facet is index 3 and the stretch panel index 2.
   */
  private boolean _ctru25_helper_23(UnifiedToolbarTag __Tag3, PageContext pageContext, JspTag[] handlerFactory, Object... passThru) throws Throwable {
    FacetTag __Tag11 = (FacetTag)passThru[3];
    UnifiedPanelWindowTag __Tag10 = (UnifiedPanelWindowTag)passThru[1];
    UnifiedPopupTag __Tag9 = (UnifiedPopupTag)passThru[0];
    UnifiedPanelStretchTag __Tag12 = (UnifiedPanelStretchTag)passThru[2];
    UnifiedInlineFrameTag __Tag13 = (UnifiedInlineFrameTag)passThru[4];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();

    __Tag9.setPageContext(pageContext);
    __Tag9.setParent(__Tag3);
    ((JspIdConsumer)__Tag9).setJspId("_ctru25");
    __Tag9.setId("popupSecondarySystemDialog");
    // The ids are space separated and must match the ids set on the two buttons, "GoButton" and
    // "SaveButton". Renaming either button without changing this string stops the popup from
    // refreshing after that button's partial submit.
    ValueExpression __Tag9va0 = OracleUnifiedELRuntime.createValueExpression("GoButton SaveButton",Object.class, pageContext,null);
    __Tag9.setPartialTriggers(__Tag9va0);
    int __Tag9_eval     = __Tag9.doStartTag();
    boolean body = OracleJspRuntime.checkStartBodyTagEval(__Tag9_eval);
    if (body) {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, __Tag9, __Tag9_eval, out);
      do {

          // Each level reads its own tag from passThru[0] and passes the rest on, shifted down by
          // one. Here the order is window, stretch panel, facet, inline frame. A swap here shows
          // up as a ClassCastException one or more levels down.
          if (_ctru26_helper_37(__Tag9, pageContext, handlerFactory, __Tag10, __Tag12, __Tag11, __Tag13))   
          {
            return true;
          }

      } while (__Tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);

    }
    if (__Tag9.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  /**
   * Renders a modal panel window with a close icon. The title is the resources entry keyed by
   * redirectBean.secondaryPageName.
   */
  private boolean _ctru26_helper_37(UnifiedPopupTag __Tag9, PageContext pageContext, JspTag[] handlerFactory, Object... passThru) throws Throwable {
    FacetTag __Tag11 = (FacetTag)passThru[2];
    UnifiedPanelWindowTag __Tag10 = (UnifiedPanelWindowTag)passThru[0];
    UnifiedPanelStretchTag __Tag12 = (UnifiedPanelStretchTag)passThru[1];
    UnifiedInlineFrameTag __Tag13 = (UnifiedInlineFrameTag)passThru[3];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();

    __Tag10.setPageContext(pageContext);
    __Tag10.setParent(__Tag9);
    ((JspIdConsumer)__Tag10).setJspId("_ctru26");
    ValueExpression __Tag10va0 = OracleUnifiedELRuntime.createValueExpression("true",boolean.class, pageContext,null);
    __Tag10.setModal(__Tag10va0);
    ValueExpression __Tag10va1 = OracleUnifiedELRuntime.createValueExpression("#{resources[redirectBean.secondaryPageName]}",Object.class, pageContext,null);
    __Tag10.setTitle(__Tag10va1);
    ValueExpression __Tag10va2 = OracleUnifiedELRuntime.createValueExpression("true",boolean.class, pageContext,null);
    __Tag10.setCloseIconVisible(__Tag10va2);
    int __Tag10_eval    = __Tag10.doStartTag();
    boolean body = OracleJspRuntime.checkStartBodyTagEval(__Tag10_eval);
    if (body) {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, __Tag10, __Tag10_eval, out);
      do {

          if (_ctru27_helper_38(__Tag10, pageContext, handlerFactory, __Tag12, __Tag11, __Tag13))   
          {
            return true;
          }

      } while (__Tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);

    }
    if (__Tag10.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  /**
   * Renders the stretch panel whose only child is the "center" facet. passThru order is stretch
   * panel, facet, inline frame.
   */
  private boolean _ctru27_helper_38(UnifiedPanelWindowTag __Tag10, PageContext pageContext, JspTag[] handlerFactory, Object... passThru) throws Throwable {
    FacetTag __Tag11 = (FacetTag)passThru[1];
    UnifiedPanelStretchTag __Tag12 = (UnifiedPanelStretchTag)passThru[0];
    UnifiedInlineFrameTag __Tag13 = (UnifiedInlineFrameTag)passThru[2];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();

    __Tag12.setPageContext(pageContext);
    __Tag12.setParent(__Tag10);
    ((JspIdConsumer)__Tag12).setJspId("_ctru27");
    int __Tag12_eval    = __Tag12.doStartTag();
    boolean body = OracleJspRuntime.checkStartBodyTagEval(__Tag12_eval);
    if (body) {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, __Tag12, __Tag12_eval, out);
      do {

          if (_ctru18_helper_39(__Tag12, pageContext, handlerFactory, __Tag11, __Tag13))   
          {
            return true;
          }

      } while (__Tag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);

    }
    if (__Tag12.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  /**
   * Renders the facet and its single inline frame child. passThru[0] must be the facet and
   * passThru[1] the frame.
   */
  private boolean _ctru18_helper_39(UnifiedPanelStretchTag __Tag12, PageContext pageContext, JspTag[] handlerFactory, Object... passThru) throws Throwable {
    FacetTag __Tag11 = (FacetTag)passThru[0];
    UnifiedInlineFrameTag __Tag13 = (UnifiedInlineFrameTag)passThru[1];
    pageContext.getSession();
    pageContext.getOut();

    __Tag11.setPageContext(pageContext);
    __Tag11.setParent(__Tag12);
    // The stretch panel stretches its "center" facet to fill the window, and the frame's 100%
    // sizes depend on that.
    __Tag11.setName("center");
    int __Tag11_eval    = __Tag11.doStartTag();
    // the facet is a plain tag, so its body is not buffered
    boolean body = OracleJspRuntime.checkStartTagEval(__Tag11_eval);
    if (body) {
      do {

          if (_ctru28_helper_40(__Tag11, pageContext, handlerFactory, __Tag13))   
          {
            return true;
          }

      } while (__Tag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

    }
    if (__Tag11.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  /**
   * Renders the inline frame showing redirectBean.secondaryPageURL. passThru[0] must be the frame
   * tag.
   */
  private boolean _ctru28_helper_40(FacetTag __Tag11, PageContext pageContext, JspTag[] handlerFactory, Object... passThru) throws Throwable {
    UnifiedInlineFrameTag __Tag13 = (UnifiedInlineFrameTag)passThru[0];
    pageContext.getSession();
    pageContext.getOut();

    __Tag13.setPageContext(pageContext);
    __Tag13.setParent(__Tag11);
    ((JspIdConsumer)__Tag13).setJspId("_ctru28");
    // Percentages resolve against the center facet, so the frame fills the window's content area.
    ValueExpression __Tag13va0 = OracleUnifiedELRuntime.createValueExpression("width:100%;height:100%",Object.class, pageContext,null);
    __Tag13.setInlineStyle(__Tag13va0);
    ValueExpression __Tag13va1 = OracleUnifiedELRuntime.createValueExpression("#{redirectBean.secondaryPageURL}",Object.class, pageContext,null);
    __Tag13.setSource(__Tag13va1);
    __Tag13.doStartTag();
    if (__Tag13.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  /**
   * Lays out the header's eleven children in a form layout. passThru needs 24 entries, indexed in
   * child order rather than by type: index 7 is the input text, 17 the iterator, 18 an output text
   * and 19 the spacer.
   */
  private boolean _ctru29_helper_13(UnifiedShowDetailHeaderTag __Tag20, PageContext pageContext, JspTag[] handlerFactory, Object... passThru) throws Throwable {
    UnifiedInputTextTag __Tag15_6 = (UnifiedInputTextTag)passThru[7];
    UnifiedPanelFormLayoutTag __Tag14 = (UnifiedPanelFormLayoutTag)passThru[0];
    UnifiedPanelLabelAndMessageTag __Tag15_1 = (UnifiedPanelLabelAndMessageTag)passThru[1];
    UnifiedPanelLabelAndMessageTag __Tag15_2 = (UnifiedPanelLabelAndMessageTag)passThru[3];
    UnifiedPanelLabelAndMessageTag __Tag15_3 = (UnifiedPanelLabelAndMessageTag)passThru[5];
    UnifiedPanelLabelAndMessageTag __Tag15_7 = (UnifiedPanelLabelAndMessageTag)passThru[8];
    UnifiedPanelLabelAndMessageTag __Tag15_8 = (UnifiedPanelLabelAndMessageTag)passThru[10];
    UnifiedPanelLabelAndMessageTag __Tag15_9 = (UnifiedPanelLabelAndMessageTag)passThru[12];
    UnifiedPanelLabelAndMessageTag __Tag15_10 = (UnifiedPanelLabelAndMessageTag)passThru[14];
    UnifiedPanelLabelAndMessageTag __Tag15_11 = (UnifiedPanelLabelAndMessageTag)passThru[16];
    UnifiedPanelLabelAndMessageTag __Tag15_13 = (UnifiedPanelLabelAndMessageTag)passThru[20];
    UnifiedPanelLabelAndMessageTag __Tag15_14 = (UnifiedPanelLabelAndMessageTag)passThru[22];
    UnifiedOutputTextTag __Tag16_1 = (UnifiedOutputTextTag)passThru[2];
    UnifiedOutputTextTag __Tag16_2 = (UnifiedOutputTextTag)passThru[4];
    UnifiedOutputTextTag __Tag16_3 = (UnifiedOutputTextTag)passThru[6];
    UnifiedOutputTextTag __Tag16_4 = (UnifiedOutputTextTag)passThru[9];
    UnifiedOutputTextTag __Tag16_5 = (UnifiedOutputTextTag)passThru[11];
    UnifiedOutputTextTag __Tag16_6 = (UnifiedOutputTextTag)passThru[13];
    UnifiedOutputTextTag __Tag16_7 = (UnifiedOutputTextTag)passThru[15];
    UnifiedOutputTextTag __Tag16_9 = (UnifiedOutputTextTag)passThru[18];
    UnifiedOutputTextTag __Tag16_10 = (UnifiedOutputTextTag)passThru[21];
    UnifiedOutputTextTag __Tag16_11 = (UnifiedOutputTextTag)passThru[23];
    UnifiedSpacerTag __Tag19 = (UnifiedSpacerTag)passThru[19];
    UIXIteratorTag __Tag18 = (UIXIteratorTag)passThru[17];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();

    __Tag14.setPageContext(pageContext);
    __Tag14.setParent(__Tag20);
    ((JspIdConsumer)__Tag14).setJspId("_ctru29");
    ValueExpression __Tag14va0 = OracleUnifiedELRuntime.createValueExpression("overflow:auto margin-top:24px; margin-left: 5px; margin-right: 2px; margin-bottom: 40px;width:95%;",Object.class, pageContext,null);
    __Tag14.setInlineStyle(__Tag14va0);
    // Four rows per column, at most three columns: that holds 12 items, and the eleven children
    // below fill columns of 4, 4 and 3.
    ValueExpression __Tag14va1 = OracleUnifiedELRuntime.createValueExpression("3",int.class, pageContext,null);
    __Tag14.setMaxColumns(__Tag14va1);
    ValueExpression __Tag14va2 = OracleUnifiedELRuntime.createValueExpression("4",int.class, pageContext,null);
    __Tag14.setRows(__Tag14va2);
    int __Tag14_eval    = __Tag14.doStartTag();
    boolean body = OracleJspRuntime.checkStartBodyTagEval(__Tag14_eval);
    if (body) {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, __Tag14, __Tag14_eval, out);
      do {

          if (_ctru30_helper_41(__Tag14, pageContext, handlerFactory, __Tag15_1, __Tag16_1))   
          {
            return true;
          }

          if (_ctru32_helper_42(__Tag14, pageContext, handlerFactory, __Tag15_2, __Tag16_2))   
          {
            return true;
          }

          if (_ctru34_helper_43(__Tag14, pageContext, handlerFactory, __Tag15_3, __Tag16_3))   
          {
            return true;
          }

          // This child receives only the input text tag, with no label-and-message or output text
          // passed in.
          if (_ctru36_helper_44(__Tag14, pageContext, handlerFactory, __Tag15_6))   
          {
            return true;
          }

          if (_ctru37_helper_45(__Tag14, pageContext, handlerFactory, __Tag15_7, __Tag16_4))   
          {
            return true;
          }

          if (_ctru39_helper_46(__Tag14, pageContext, handlerFactory, __Tag15_8, __Tag16_5))   
          {
            return true;
          }

          if (_ctru41_helper_47(__Tag14, pageContext, handlerFactory, __Tag15_9, __Tag16_6))   
          {
            return true;
          }

          if (_ctru43_helper_48(__Tag14, pageContext, handlerFactory, __Tag15_10, __Tag16_7))   
          {
            return true;
          }

          // This child receives its label-and-message tag, the iterator, an output text and the
          // spacer, in that order.
          if (_ctru45_helper_49(__Tag14, pageContext, handlerFactory, __Tag15_11, __Tag18, __Tag16_9, __Tag19))   
          {
            return true;
          }

          if (_ctru49_helper_50(__Tag14, pageContext, handlerFactory, __Tag15_13, __Tag16_10))   
          {
            return true;
          }

          if (_ctru51_helper_51(__Tag14, pageContext, handlerFactory, __Tag15_14, __Tag16_11))   
          {
            return true;
          }

      } while (__Tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);

    }
    if (__Tag14.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

}
