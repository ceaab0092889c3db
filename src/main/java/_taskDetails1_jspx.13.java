import com.orionserver.http.OrionHttpJspPage;
import javax.faces.event.ActionEvent;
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
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputLabelTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.jsp.runtime.OracleUnifiedELRuntime;

/**
 * Generated JSP page class. These members render the comments section of a
 * task details page: a panel header with a toolbar and an add-comment button,
 * nested inside layout panels.
 */
public class _taskDetails1_jspx extends OrionHttpJspPage {

  /**
   * Renders a horizontal panelGroupLayout under the given showDetailHeader, then its four child
   * sections in order. Returns true only when some tag asked to skip the rest of the page, and the
   * caller must then stop rendering.
   */
  private boolean _ctru66_helper_74(UnifiedShowDetailHeaderTag _ctru65, PageContext pageContext,JspTag[] __ojsp_classicTags ,Object... tags ) throws Throwable {
    // The varargs are positional, so each cast index must match the argument order at the call
    // site or the cast fails with ClassCastException. Here tags[0] is this method's own
    // panelGroupLayout and tags[4] is the toolbar facet.
    FacetTag _ctru18=(FacetTag)tags[4];
    FacetTag _ctru8=(FacetTag)tags[2];
    UnifiedDialogTag _ctru79=(UnifiedDialogTag)tags[15];
    UnifiedDialogTag _ctru95=(UnifiedDialogTag)tags[34];
    UnifiedPopupTag _ctru78=(UnifiedPopupTag)tags[14];
    UnifiedPopupTag _ctru94=(UnifiedPopupTag)tags[33];
    UnifiedColumnTag _ctru72=(UnifiedColumnTag)tags[8];
    UnifiedColumnTag _ctru91=(UnifiedColumnTag)tags[30];
    UnifiedTableTag _ctru71=(UnifiedTableTag)tags[7];
    UnifiedTableTag _ctru90=(UnifiedTableTag)tags[29];
    UnifiedInputFileTag _ctru117=(UnifiedInputFileTag)tags[57];
    UnifiedInputTextTag _ctru107=(UnifiedInputTextTag)tags[47];
    UnifiedInputTextTag _ctru109=(UnifiedInputTextTag)tags[49];
    UnifiedInputTextTag _ctru84=(UnifiedInputTextTag)tags[21];
    UnifiedSelectItemTag _ctru102=(UnifiedSelectItemTag)tags[42];
    UnifiedSelectItemTag _ctru103=(UnifiedSelectItemTag)tags[43];
    UnifiedSelectOneRadioTag _ctru101=(UnifiedSelectOneRadioTag)tags[41];
    UnifiedPanelFormLayoutTag _ctru99=(UnifiedPanelFormLayoutTag)tags[39];
    UnifiedPanelGroupLayoutTag _ctru100=(UnifiedPanelGroupLayoutTag)tags[40];
    UnifiedPanelGroupLayoutTag _ctru104=(UnifiedPanelGroupLayoutTag)tags[44];
    UnifiedPanelGroupLayoutTag _ctru105=(UnifiedPanelGroupLayoutTag)tags[45];
    UnifiedPanelGroupLayoutTag _ctru114=(UnifiedPanelGroupLayoutTag)tags[54];
    UnifiedPanelGroupLayoutTag _ctru66=(UnifiedPanelGroupLayoutTag)tags[0];
    UnifiedPanelGroupLayoutTag _ctru73=(UnifiedPanelGroupLayoutTag)tags[9];
    UnifiedPanelGroupLayoutTag _ctru80=(UnifiedPanelGroupLayoutTag)tags[17];
    UnifiedPanelGroupLayoutTag _ctru83=(UnifiedPanelGroupLayoutTag)tags[20];
    UnifiedPanelGroupLayoutTag _ctru92=(UnifiedPanelGroupLayoutTag)tags[31];
    UnifiedPanelGroupLayoutTag _ctru96=(UnifiedPanelGroupLayoutTag)tags[36];
    UnifiedPanelGroupLayoutTag _ctru98=(UnifiedPanelGroupLayoutTag)tags[38];
    UnifiedPanelHeaderTag _ctru68=(UnifiedPanelHeaderTag)tags[3];
    UnifiedPanelHeaderTag _ctru86=(UnifiedPanelHeaderTag)tags[24];
    UnifiedPanelStretchTag _ctru67=(UnifiedPanelStretchTag)tags[1];
    UnifiedPanelStretchTag _ctru85=(UnifiedPanelStretchTag)tags[22];
    UnifiedToolbarTag _ctru69=(UnifiedToolbarTag)tags[5];
    UnifiedToolbarTag _ctru87=(UnifiedToolbarTag)tags[26];
    UnifiedCommandButtonTag _ctru110=(UnifiedCommandButtonTag)tags[50];
    UnifiedCommandButtonTag _ctru119=(UnifiedCommandButtonTag)tags[59];
    UnifiedCommandButtonTag _ctru81=(UnifiedCommandButtonTag)tags[18];
    UnifiedCommandButtonTag _ctru82=(UnifiedCommandButtonTag)tags[19];
    UnifiedCommandButtonTag _ctru97=(UnifiedCommandButtonTag)tags[37];
    UnifiedCommandImageLinkTag _ctru70=(UnifiedCommandImageLinkTag)tags[6];
    UnifiedCommandImageLinkTag _ctru88=(UnifiedCommandImageLinkTag)tags[27];
    UnifiedCommandImageLinkTag _ctru89=(UnifiedCommandImageLinkTag)tags[28];
    UnifiedGoLinkTag _ctru93=(UnifiedGoLinkTag)tags[32];
    UnifiedOutputLabelTag _ctru112=(UnifiedOutputLabelTag)tags[52];
    UnifiedOutputTextTag _ctru115=(UnifiedOutputTextTag)tags[55];
    UnifiedOutputTextTag _ctru74=(UnifiedOutputTextTag)tags[10];
    UnifiedOutputTextTag _ctru76=(UnifiedOutputTextTag)tags[12];
    UnifiedOutputTextTag _ctru77=(UnifiedOutputTextTag)tags[13];
    UnifiedSpacerTag _ctru106=(UnifiedSpacerTag)tags[46];
    UnifiedSpacerTag _ctru108=(UnifiedSpacerTag)tags[48];
    UnifiedSpacerTag _ctru111=(UnifiedSpacerTag)tags[51];
    UnifiedSpacerTag _ctru113=(UnifiedSpacerTag)tags[53];
    UnifiedSpacerTag _ctru116=(UnifiedSpacerTag)tags[56];
    UnifiedSpacerTag _ctru118=(UnifiedSpacerTag)tags[58];
    UnifiedSpacerTag _ctru75=(UnifiedSpacerTag)tags[11];

    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    //  panelGroupLayout
    _ctru66.setPageContext(pageContext);
    // The parent has to be set before doStartTag so the tag can find its enclosing tag.
    _ctru66.setParent(_ctru65);
    ((JspIdConsumer)_ctru66).setJspId("_ctru66");
    _ctru66.setInlineStyle(OracleUnifiedELRuntime.createValueExpression("margin-left: 5px; margin-right: 2px; margin-bottom: 24px",Object.class, pageContext, null));
    _ctru66.setLayout(OracleUnifiedELRuntime.createValueExpression("horizontal",Object.class, pageContext, null));
    int __jsp_tag_starteval;

    __jsp_tag_starteval=_ctru66.doStartTag();

    // Any start result other than SKIP_BODY enters the body. pushBodyIfNeeded swaps out for a body
    // buffer only when the start result asks for buffering.
    if(OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)){
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _ctru66, __jsp_tag_starteval, out);
      // The body is rendered again for as long as doAfterBody returns EVAL_BODY_AGAIN.
      do {
        // The four sections are added in this order, which is their left-to-right order in the
        // horizontal layout. A true result from any of them ends this method at once, and the
        // later sections are not run.
        if(_ctru67_helper_76(_ctru66,pageContext,__ojsp_classicTags,_ctru67, _ctru8, _ctru68, _ctru18, _ctru69, _ctru70, _ctru71, _ctru72, _ctru73, _ctru74, _ctru75, _ctru76, _ctru77))
          return true;
        if(_ctru78_helper_77(_ctru66,pageContext,__ojsp_classicTags,_ctru78, _ctru79, _ctru8, _ctru80, _ctru81, _ctru82, _ctru83, _ctru84))
          return true;
        if(_ctru85_helper_78(_ctru66,pageContext,__ojsp_classicTags,_ctru85, _ctru8, _ctru86, _ctru18, _ctru87, _ctru88, _ctru89, _ctru90, _ctru91, _ctru92, _ctru93))
          return true;
        if(_ctru94_helper_79(_ctru66,pageContext,__ojsp_classicTags,_ctru94, _ctru95, _ctru8, _ctru96, _ctru97, _ctru98, _ctru99, _ctru100, _ctru101, _ctru102, _ctru103, _ctru104, _ctru105, _ctru106, _ctru107, _ctru108, _ctru109, _ctru110, _ctru111, _ctru112, _ctru113, _ctru114, _ctru115, _ctru116, _ctru117, _ctru118, _ctru119))
          return true;
      } while (_ctru66.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);

      // Restores the writer pushed above. It pairs with pushBodyIfNeeded so that later output goes
      // to the enclosing writer.
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }

    // SKIP_PAGE from an end tag travels up as true through every helper.
    if (_ctru66.doEndTag()==Tag.SKIP_PAGE)
      return true;

    return false;
  }

  /**
   * Renders the comments panelStretchLayout, whose short description comes from the COMMENTS
   * resource, along with its center facet. tags[0] is the stretch layout and tags[1] is the center
   * facet, in the order the caller passes them.
   */
  private boolean _ctru67_helper_76(UnifiedPanelGroupLayoutTag _ctru66, PageContext pageContext,JspTag[] __ojsp_classicTags ,Object... tags ) throws Throwable {
    FacetTag _ctru18=(FacetTag)tags[3];
    FacetTag _ctru8=(FacetTag)tags[1];
    UnifiedColumnTag _ctru72=(UnifiedColumnTag)tags[7];
    UnifiedTableTag _ctru71=(UnifiedTableTag)tags[6];
    UnifiedPanelGroupLayoutTag _ctru73=(UnifiedPanelGroupLayoutTag)tags[8];
    UnifiedPanelHeaderTag _ctru68=(UnifiedPanelHeaderTag)tags[2];
    UnifiedPanelStretchTag _ctru67=(UnifiedPanelStretchTag)tags[0];
    UnifiedToolbarTag _ctru69=(UnifiedToolbarTag)tags[4];
    UnifiedCommandImageLinkTag _ctru70=(UnifiedCommandImageLinkTag)tags[5];
    UnifiedOutputTextTag _ctru74=(UnifiedOutputTextTag)tags[9];
    UnifiedOutputTextTag _ctru76=(UnifiedOutputTextTag)tags[11];
    UnifiedOutputTextTag _ctru77=(UnifiedOutputTextTag)tags[12];
    UnifiedSpacerTag _ctru75=(UnifiedSpacerTag)tags[10];

    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    //  panelStretchLayout
    _ctru67.setPageContext(pageContext);
    _ctru67.setParent(_ctru66);
    ((JspIdConsumer)_ctru67).setJspId("_ctru67");
    _ctru67.setShortDesc(OracleUnifiedELRuntime.createValueExpression("#{resources.COMMENTS}",Object.class, pageContext, null));
    int __jsp_tag_starteval;

    __jsp_tag_starteval=_ctru67.doStartTag();

    if(OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)){
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _ctru67, __jsp_tag_starteval, out);
      do {
        if(_ctru8_helper_80(_ctru67,pageContext,__ojsp_classicTags,_ctru8, _ctru68, _ctru18, _ctru69, _ctru70, _ctru71, _ctru72, _ctru73, _ctru74, _ctru75, _ctru76, _ctru77))
          return true;
      } while (_ctru67.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);

      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }

    if (_ctru67.doEndTag()==Tag.SKIP_PAGE)
      return true;

    return false;
  }

  /**
   * Renders the center facet of the stretch layout. Facet tags are entered with checkStartTagEval
   * and no body writer is pushed, so facet content writes straight to the current writer.
   */
  private boolean _ctru8_helper_80(UnifiedPanelStretchTag _ctru67, PageContext pageContext,JspTag[] __ojsp_classicTags ,Object... tags ) throws Throwable {
    FacetTag _ctru18=(FacetTag)tags[2];
    FacetTag _ctru8=(FacetTag)tags[0];
    UnifiedColumnTag _ctru72=(UnifiedColumnTag)tags[6];
    UnifiedTableTag _ctru71=(UnifiedTableTag)tags[5];
    UnifiedPanelGroupLayoutTag _ctru73=(UnifiedPanelGroupLayoutTag)tags[7];
    UnifiedPanelHeaderTag _ctru68=(UnifiedPanelHeaderTag)tags[1];
    UnifiedToolbarTag _ctru69=(UnifiedToolbarTag)tags[3];
    UnifiedCommandImageLinkTag _ctru70=(UnifiedCommandImageLinkTag)tags[4];
    UnifiedOutputTextTag _ctru74=(UnifiedOutputTextTag)tags[8];
    UnifiedOutputTextTag _ctru76=(UnifiedOutputTextTag)tags[10];
    UnifiedOutputTextTag _ctru77=(UnifiedOutputTextTag)tags[11];
    UnifiedSpacerTag _ctru75=(UnifiedSpacerTag)tags[9];

    pageContext.getSession();
    pageContext.getOut();
    //  facet
    _ctru8.setPageContext(pageContext);
    // The same FacetTag instance is also passed to the other sections. Its parent and name are
    // therefore set here, just before doStartTag, rather than carried over from an earlier use.
    _ctru8.setParent(_ctru67);
    // The name is the key under which the parent stretch layout holds this content, so it must
    // match a facet that layout renders.
    _ctru8.setName("center");
    int __jsp_tag_starteval;

    __jsp_tag_starteval=_ctru8.doStartTag();

    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)){
      do {
        if(_ctru68_helper_81(_ctru8,pageContext,__ojsp_classicTags,_ctru68, _ctru18, _ctru69, _ctru70, _ctru71, _ctru72, _ctru73, _ctru74, _ctru75, _ctru76, _ctru77))
          return true;
      } while (_ctru8.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);

    }

    if (_ctru8.doEndTag()==Tag.SKIP_PAGE)
      return true;

    return false;
  }

  /**
   * Renders the comments panelHeader at 70% width, with its toolbar facet first and the comments
   * table after it.
   */
  private boolean _ctru68_helper_81(FacetTag _ctru8, PageContext pageContext,JspTag[] __ojsp_classicTags ,Object... tags ) throws Throwable {
    FacetTag _ctru18=(FacetTag)tags[1];
    UnifiedColumnTag _ctru72=(UnifiedColumnTag)tags[5];
    UnifiedTableTag _ctru71=(UnifiedTableTag)tags[4];
    UnifiedPanelGroupLayoutTag _ctru73=(UnifiedPanelGroupLayoutTag)tags[6];
    UnifiedPanelHeaderTag _ctru68=(UnifiedPanelHeaderTag)tags[0];
    UnifiedToolbarTag _ctru69=(UnifiedToolbarTag)tags[2];
    UnifiedCommandImageLinkTag _ctru70=(UnifiedCommandImageLinkTag)tags[3];
    UnifiedOutputTextTag _ctru74=(UnifiedOutputTextTag)tags[7];
    UnifiedOutputTextTag _ctru76=(UnifiedOutputTextTag)tags[9];
    UnifiedOutputTextTag _ctru77=(UnifiedOutputTextTag)tags[10];
    UnifiedSpacerTag _ctru75=(UnifiedSpacerTag)tags[8];

    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    //  panelHeader
    _ctru68.setPageContext(pageContext);
    _ctru68.setParent(_ctru8);
    ((JspIdConsumer)_ctru68).setJspId("_ctru68");
    _ctru68.setInlineStyle(OracleUnifiedELRuntime.createValueExpression("width:70%;",Object.class, pageContext, null));
    _ctru68.setText(OracleUnifiedELRuntime.createValueExpression("#{resources.COMMENTS}",Object.class, pageContext, null));
    int __jsp_tag_starteval;

    __jsp_tag_starteval=_ctru68.doStartTag();

    if(OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)){
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _ctru68, __jsp_tag_starteval, out);
      do {
        // A true result from the toolbar facet returns before the table is rendered.
        if(_ctru18_helper_82(_ctru68,pageContext,__ojsp_classicTags,_ctru18, _ctru69, _ctru70))
          return true;
        if(_ctru71_helper_83(_ctru68,pageContext,__ojsp_classicTags,_ctru71, _ctru72, _ctru73, _ctru74, _ctru75, _ctru76, _ctru77))
          return true;
      } while (_ctru68.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);

      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }

    if (_ctru68.doEndTag()==Tag.SKIP_PAGE)
      return true;

    return false;
  }

  /**
   * Renders the panel header's toolbar facet. Its only content is the toolbar that holds the
   * add-comment link.
   */
  private boolean _ctru18_helper_82(UnifiedPanelHeaderTag _ctru68, PageContext pageContext,JspTag[] __ojsp_classicTags ,Object... tags ) throws Throwable {
    FacetTag _ctru18=(FacetTag)tags[0];
    UnifiedToolbarTag _ctru69=(UnifiedToolbarTag)tags[1];
    UnifiedCommandImageLinkTag _ctru70=(UnifiedCommandImageLinkTag)tags[2];

    pageContext.getSession();
    pageContext.getOut();
    //  facet
    _ctru18.setPageContext(pageContext);
    _ctru18.setParent(_ctru68);
    // This must name a facet that the panelHeader renders for its toolbar area.
    _ctru18.setName("toolbar");
    int __jsp_tag_starteval;

    __jsp_tag_starteval=_ctru18.doStartTag();

    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)){
      do {
        if(_ctru69_helper_84(_ctru18,pageContext,__ojsp_classicTags,_ctru69, _ctru70))
          return true;
      } while (_ctru18.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);

    }

    if (_ctru18.doEndTag()==Tag.SKIP_PAGE)
      return true;

    return false;
  }

  private boolean _ctru69_helper_84(FacetTag _ctru18, PageContext pageContext,JspTag[] __ojsp_classicTags ,Object... tags ) throws Throwable {
    UnifiedToolbarTag _ctru69=(UnifiedToolbarTag)tags[0];
    UnifiedCommandImageLinkTag _ctru70=(UnifiedCommandImageLinkTag)tags[1];

    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    //  toolbar
    _ctru69.setPageContext(pageContext);
    _ctru69.setParent(_ctru18);
    ((JspIdConsumer)_ctru69).setJspId("_ctru69");
    // The expression is bound with boolean.class, so it has to yield a boolean. When it is false
    // the toolbar is hidden, and the add link inside it is hidden as well.
    _ctru69.setVisible(OracleUnifiedELRuntime.createValueExpression("#{actionAvailable.toolbarAvailable}",boolean.class, pageContext, null));
    int __jsp_tag_starteval;

    __jsp_tag_starteval=_ctru69.doStartTag();

    if(OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)){
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _ctru69, __jsp_tag_starteval, out);
      do {
        if(_ctru70_helper_85(_ctru69,pageContext,__ojsp_classicTags,_ctru70))
          return true;
      } while (_ctru69.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);

      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }

    if (_ctru69.doEndTag()==Tag.SKIP_PAGE)
      return true;

    return false;
  }

  /**
   * Renders the add-comment link. It has no body, so the doStartTag result is not checked and only
   * doEndTag can end the page.
   */
  private boolean _ctru70_helper_85(UnifiedToolbarTag _ctru69, PageContext pageContext,JspTag[] __ojsp_classicTags ,Object... tags ) throws Throwable {
    UnifiedCommandImageLinkTag _ctru70=(UnifiedCommandImageLinkTag)tags[0];

    pageContext.getSession();
    pageContext.getOut();
    //  commandImageLink
    _ctru70.setPageContext(pageContext);
    _ctru70.setParent(_ctru69);
    ((JspIdConsumer)_ctru70).setJspId("_ctru70");
    // This is a fixed component id, separate from the JspId set above. JSF requires it to be
    // unique within its naming container, so another component there with this id would clash.
    _ctru70.setId("AddCommentButtonId");
    _ctru70.setAction(OracleUnifiedELRuntime.createMethodExpression("#{popupBean.showCommentDialog}",String.class,new Class[]{}, pageContext, null));
    // JSF invokes the action listener before the action method, so the CreateInsert binding
    // executes before showCommentDialog returns its outcome. The listener takes the ActionEvent,
    // while the action takes no arguments and returns a String outcome.
    _ctru70.setActionListener(OracleUnifiedELRuntime.createMethodExpression("#{bindings.CreateInsert.execute}",void.class,new Class[]{ActionEvent.class}, pageContext, null));
    _ctru70.setShortDesc(OracleUnifiedELRuntime.createValueExpression("#{resources.ADD}",Object.class, pageContext, null));
    // The link is shown only when this binding is true, which is checked independently of the
    // toolbar's own visible binding.
    _ctru70.setVisible(OracleUnifiedELRuntime.createValueExpression("#{actionAvailable.isCommentUpdatable}",boolean.class, pageContext, null));
    _ctru70.setIcon(OracleUnifiedELRuntime.createValueExpression("/images/add_comment_attachment.png",Object.class, pageContext, null));
    _ctru70.doStartTag();
    if (_ctru70.doEndTag()==Tag.SKIP_PAGE)
      return true;

    return false;
  }

}
