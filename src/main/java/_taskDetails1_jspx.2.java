import com.orionserver.http.OrionHttpJspPage;
import com.sun.faces.taglib.jsf_core.AttributeTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.VerbatimTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;
import javax.faces.webapp.FacetTag;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;

import oracle.adfinternal.view.faces.unified.taglib.UnifiedDialogTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedDocumentTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedFormTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedPanelWindowTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedPopupTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputFileTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedSelectItemTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedSelectOneChoiceTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedSelectOneRadioTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelHeaderTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelStretchTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailHeaderTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedToolbarTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandImageLinkTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedGoLinkTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedInlineFrameTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedMessagesTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputLabelTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag;
import oracle.jsp.runtime.OracleJspRuntime;
import org.apache.myfaces.trinidadinternal.taglib.ForEachTag;
import org.apache.myfaces.trinidadinternal.taglib.UIXIteratorTag;

/**
 * Servlet for this page. Each call to _jspService fetches the tag handlers, renders the JSF view
 * through them and then releases its page context.
 */
public class _taskDetails1_jspx extends OrionHttpJspPage {

  /**
   * Handles one request in a fixed order: set the content type, create the page context, fetch all
   * tag handlers, render through the helper, then finish and release the page context. Every exit
   * path ends with that release, whether normal, early or by exception.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
    // The content type, including the UTF-8 charset, is set before the page context and its writer
    // exist. The servlet API ignores charset changes made after the response writer has been
    // obtained or the response committed.
    response.setContentType("text/html;charset=UTF-8");
    // The arguments are: no error page URL (null), a session is required (true), the
    // implementation's default buffer size (-1, JspWriter.DEFAULT_BUFFER), and auto-flush when the
    // buffer fills (true). With auto-flush on, a large page can be flushed before a later failure,
    // and in that case the out.clear call in the catch block throws.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
      			null, true, -1, true);
    pageContext.getSession();
    pageContext.getServletContext();
    // The writer is fetched once and reused by the catch block, which tests it for null before
    // clearing.
    JspWriter out = pageContext.getOut();
    _taskDetails1_jspx page = this;
    pageContext.getServletConfig();
    // There are two try levels. The inner one turns rendering failures into a handlePageException
    // call. The outer one ensures that if that handling itself throws, the page context is still
    // released before the exception propagates.
    try {
      try {
        // Its length, 176, equals the number of handler variables fetched below (_ctru0 through
        // _ctru175). The array is passed to the helper alongside them.
        JspTag[] __ojsp_classicTags = new JspTag[176];
        // Every handler is fetched before anything is rendered. A failure in getTagHandler is
        // therefore thrown before any page output is written, and it ends in the catch block
        // below.
        ViewTag _ctru0 = (ViewTag) OracleJspRuntime.getTagHandler(pageContext, ViewTag.class, "compiletime");
        UnifiedDocumentTag _ctru1 = (UnifiedDocumentTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedDocumentTag.class, "compiletime");
        // Casting through Object first defers the type check to run time. The line then compiles
        // even if getTagHandler's declared return type and this tag class are unrelated in the
        // type hierarchy. A mismatch would surface as a ClassCastException when the line runs. The
        // same pattern recurs on other lines below.
        UnifiedMessagesTag _ctru2 = (UnifiedMessagesTag) (Object) OracleJspRuntime.getTagHandler(pageContext, UnifiedMessagesTag.class, "compiletime");
        VerbatimTag _ctru3 = (VerbatimTag) OracleJspRuntime.getTagHandler(pageContext, VerbatimTag.class, "compiletime");
        LoadBundleTag _ctru4 = (LoadBundleTag) (Object) OracleJspRuntime.getTagHandler(pageContext, LoadBundleTag.class, "compiletime");
        UnifiedFormTag _ctru5 = (UnifiedFormTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedFormTag.class, "compiletime");
        UnifiedPanelGroupLayoutTag _ctru6 = (UnifiedPanelGroupLayoutTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelGroupLayoutTag.class, "compiletime");
        UnifiedShowDetailHeaderTag _ctru7 = (UnifiedShowDetailHeaderTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedShowDetailHeaderTag.class, "compiletime");
        // This FacetTag instance is handed to the helper in several argument slots. Those uses
        // share one object, so whatever state one use leaves on it is seen by the next.
        FacetTag _ctru8 = (FacetTag) OracleJspRuntime.getTagHandler(pageContext, FacetTag.class, "compiletime");
        UnifiedToolbarTag _ctru9 = (UnifiedToolbarTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedToolbarTag.class, "compiletime");
        UnifiedCommandButtonTag _ctru10 = (UnifiedCommandButtonTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedCommandButtonTag.class, "compiletime");
        // One AttributeTag instance fills several argument slots of the helper call, some of them
        // adjacent. All those attribute uses share this object and the state left on it.
        AttributeTag _ctru11 = (AttributeTag) (Object) OracleJspRuntime.getTagHandler(pageContext, AttributeTag.class, "compiletime");
        // Each command button gets its own handler variable and is passed in exactly one slot,
        // unlike the attribute and facet handlers shared across slots.
        UnifiedCommandButtonTag _ctru12 = (UnifiedCommandButtonTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedCommandButtonTag.class, "compiletime");
        UnifiedCommandButtonTag _ctru13 = (UnifiedCommandButtonTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedCommandButtonTag.class, "compiletime");
        UnifiedCommandButtonTag _ctru14 = (UnifiedCommandButtonTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedCommandButtonTag.class, "compiletime");
        UnifiedPopupTag _ctru15 = (UnifiedPopupTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPopupTag.class, "compiletime");
        UnifiedPanelWindowTag _ctru16 = (UnifiedPanelWindowTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelWindowTag.class, "compiletime");
        UnifiedPanelStretchTag _ctru17 = (UnifiedPanelStretchTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelStretchTag.class, "compiletime");
        // A second shared FacetTag, also passed in several helper slots. It is a separate instance
        // from _ctru8, so the two groups of uses do not share state.
        FacetTag _ctru18 = (FacetTag) OracleJspRuntime.getTagHandler(pageContext, FacetTag.class, "compiletime");
        UnifiedInlineFrameTag _ctru19 = (UnifiedInlineFrameTag) (Object) OracleJspRuntime.getTagHandler(pageContext, UnifiedInlineFrameTag.class, "compiletime");
        UnifiedSelectOneChoiceTag _ctru20 = (UnifiedSelectOneChoiceTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedSelectOneChoiceTag.class, "compiletime");
        ForEachTag _ctru21 = (ForEachTag) OracleJspRuntime.getTagHandler(pageContext, ForEachTag.class, "compiletime");
        UnifiedSelectItemTag _ctru22 = (UnifiedSelectItemTag) (Object) OracleJspRuntime.getTagHandler(pageContext, UnifiedSelectItemTag.class, "compiletime");
        UnifiedCommandButtonTag _ctru23 = (UnifiedCommandButtonTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedCommandButtonTag.class, "compiletime");
        UnifiedCommandButtonTag _ctru24 = (UnifiedCommandButtonTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedCommandButtonTag.class, "compiletime");
        UnifiedPopupTag _ctru25 = (UnifiedPopupTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPopupTag.class, "compiletime");
        UnifiedPanelWindowTag _ctru26 = (UnifiedPanelWindowTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelWindowTag.class, "compiletime");
        UnifiedPanelStretchTag _ctru27 = (UnifiedPanelStretchTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelStretchTag.class, "compiletime");
        UnifiedInlineFrameTag _ctru28 = (UnifiedInlineFrameTag) (Object) OracleJspRuntime.getTagHandler(pageContext, UnifiedInlineFrameTag.class, "compiletime");
        UnifiedPanelFormLayoutTag _ctru29 = (UnifiedPanelFormLayoutTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelFormLayoutTag.class, "compiletime");
        UnifiedPanelLabelAndMessageTag _ctru30 = (UnifiedPanelLabelAndMessageTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelLabelAndMessageTag.class, "compiletime");
        UnifiedOutputTextTag _ctru31 = (UnifiedOutputTextTag) (Object) OracleJspRuntime.getTagHandler(pageContext, UnifiedOutputTextTag.class, "compiletime");
        UnifiedPanelLabelAndMessageTag _ctru32 = (UnifiedPanelLabelAndMessageTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelLabelAndMessageTag.class, "compiletime");
        UnifiedOutputTextTag _ctru33 = (UnifiedOutputTextTag) (Object) OracleJspRuntime.getTagHandler(pageContext, UnifiedOutputTextTag.class, "compiletime");
        UnifiedPanelLabelAndMessageTag _ctru34 = (UnifiedPanelLabelAndMessageTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelLabelAndMessageTag.class, "compiletime");
        UnifiedOutputTextTag _ctru35 = (UnifiedOutputTextTag) (Object) OracleJspRuntime.getTagHandler(pageContext, UnifiedOutputTextTag.class, "compiletime");
        UnifiedInputTextTag _ctru36 = (UnifiedInputTextTag) (Object) OracleJspRuntime.getTagHandler(pageContext, UnifiedInputTextTag.class, "compiletime");
        UnifiedPanelLabelAndMessageTag _ctru37 = (UnifiedPanelLabelAndMessageTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelLabelAndMessageTag.class, "compiletime");
        UnifiedOutputTextTag _ctru38 = (UnifiedOutputTextTag) (Object) OracleJspRuntime.getTagHandler(pageContext, UnifiedOutputTextTag.class, "compiletime");
        UnifiedPanelLabelAndMessageTag _ctru39 = (UnifiedPanelLabelAndMessageTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelLabelAndMessageTag.class, "compiletime");
        UnifiedOutputTextTag _ctru40 = (UnifiedOutputTextTag) (Object) OracleJspRuntime.getTagHandler(pageContext, UnifiedOutputTextTag.class, "compiletime");
        UnifiedPanelLabelAndMessageTag _ctru41 = (UnifiedPanelLabelAndMessageTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelLabelAndMessageTag.class, "compiletime");
        UnifiedOutputTextTag _ctru42 = (UnifiedOutputTextTag) (Object) OracleJspRuntime.getTagHandler(pageContext, UnifiedOutputTextTag.class, "compiletime");
        UnifiedPanelLabelAndMessageTag _ctru43 = (UnifiedPanelLabelAndMessageTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelLabelAndMessageTag.class, "compiletime");
        UnifiedOutputTextTag _ctru44 = (UnifiedOutputTextTag) (Object) OracleJspRuntime.getTagHandler(pageContext, UnifiedOutputTextTag.class, "compiletime");
        UnifiedPanelLabelAndMessageTag _ctru45 = (UnifiedPanelLabelAndMessageTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelLabelAndMessageTag.class, "compiletime");
        UIXIteratorTag _ctru46 = (UIXIteratorTag) OracleJspRuntime.getTagHandler(pageContext, UIXIteratorTag.class, "compiletime");
        UnifiedOutputTextTag _ctru47 = (UnifiedOutputTextTag) (Object) OracleJspRuntime.getTagHandler(pageContext, UnifiedOutputTextTag.class, "compiletime");
        UnifiedSpacerTag _ctru48 = (UnifiedSpacerTag) (Object) OracleJspRuntime.getTagHandler(pageContext, UnifiedSpacerTag.class, "compiletime");
        UnifiedPanelLabelAndMessageTag _ctru49 = (UnifiedPanelLabelAndMessageTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelLabelAndMessageTag.class, "compiletime");
        UnifiedOutputTextTag _ctru50 = (UnifiedOutputTextTag) (Object) OracleJspRuntime.getTagHandler(pageContext, UnifiedOutputTextTag.class, "compiletime");
        UnifiedPanelLabelAndMessageTag _ctru51 = (UnifiedPanelLabelAndMessageTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelLabelAndMessageTag.class, "compiletime");
        UnifiedOutputTextTag _ctru52 = (UnifiedOutputTextTag) (Object) OracleJspRuntime.getTagHandler(pageContext, UnifiedOutputTextTag.class, "compiletime");
        UnifiedShowDetailHeaderTag _ctru53 = (UnifiedShowDetailHeaderTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedShowDetailHeaderTag.class, "compiletime");
        UnifiedPanelGroupLayoutTag _ctru54 = (UnifiedPanelGroupLayoutTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelGroupLayoutTag.class, "compiletime");
        UnifiedOutputTextTag _ctru55 = (UnifiedOutputTextTag) (Object) OracleJspRuntime.getTagHandler(pageContext, UnifiedOutputTextTag.class, "compiletime");
        UnifiedShowDetailHeaderTag _ctru56 = (UnifiedShowDetailHeaderTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedShowDetailHeaderTag.class, "compiletime");
        UnifiedPanelGroupLayoutTag _ctru57 = (UnifiedPanelGroupLayoutTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelGroupLayoutTag.class, "compiletime");
        UnifiedInlineFrameTag _ctru58 = (UnifiedInlineFrameTag) (Object) OracleJspRuntime.getTagHandler(pageContext, UnifiedInlineFrameTag.class, "compiletime");
        UnifiedSpacerTag _ctru59 = (UnifiedSpacerTag) (Object) OracleJspRuntime.getTagHandler(pageContext, UnifiedSpacerTag.class, "compiletime");
        UnifiedPanelGroupLayoutTag _ctru60 = (UnifiedPanelGroupLayoutTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelGroupLayoutTag.class, "compiletime");
        UnifiedShowDetailHeaderTag _ctru61 = (UnifiedShowDetailHeaderTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedShowDetailHeaderTag.class, "compiletime");
        UnifiedPanelGroupLayoutTag _ctru62 = (UnifiedPanelGroupLayoutTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelGroupLayoutTag.class, "compiletime");
        UnifiedInlineFrameTag _ctru63 = (UnifiedInlineFrameTag) (Object) OracleJspRuntime.getTagHandler(pageContext, UnifiedInlineFrameTag.class, "compiletime");
        UnifiedSpacerTag _ctru64 = (UnifiedSpacerTag) (Object) OracleJspRuntime.getTagHandler(pageContext, UnifiedSpacerTag.class, "compiletime");
        UnifiedShowDetailHeaderTag _ctru65 = (UnifiedShowDetailHeaderTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedShowDetailHeaderTag.class, "compiletime");
        UnifiedPanelGroupLayoutTag _ctru66 = (UnifiedPanelGroupLayoutTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelGroupLayoutTag.class, "compiletime");
        UnifiedPanelStretchTag _ctru67 = (UnifiedPanelStretchTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelStretchTag.class, "compiletime");
        UnifiedPanelHeaderTag _ctru68 = (UnifiedPanelHeaderTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelHeaderTag.class, "compiletime");
        UnifiedToolbarTag _ctru69 = (UnifiedToolbarTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedToolbarTag.class, "compiletime");
        UnifiedCommandImageLinkTag _ctru70 = (UnifiedCommandImageLinkTag) (Object) OracleJspRuntime.getTagHandler(pageContext, UnifiedCommandImageLinkTag.class, "compiletime");
        UnifiedTableTag _ctru71 = (UnifiedTableTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedTableTag.class, "compiletime");
        UnifiedColumnTag _ctru72 = (UnifiedColumnTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedColumnTag.class, "compiletime");
        UnifiedPanelGroupLayoutTag _ctru73 = (UnifiedPanelGroupLayoutTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelGroupLayoutTag.class, "compiletime");
        UnifiedOutputTextTag _ctru74 = (UnifiedOutputTextTag) (Object) OracleJspRuntime.getTagHandler(pageContext, UnifiedOutputTextTag.class, "compiletime");
        UnifiedSpacerTag _ctru75 = (UnifiedSpacerTag) (Object) OracleJspRuntime.getTagHandler(pageContext, UnifiedSpacerTag.class, "compiletime");
        UnifiedOutputTextTag _ctru76 = (UnifiedOutputTextTag) (Object) OracleJspRuntime.getTagHandler(pageContext, UnifiedOutputTextTag.class, "compiletime");
        UnifiedOutputTextTag _ctru77 = (UnifiedOutputTextTag) (Object) OracleJspRuntime.getTagHandler(pageContext, UnifiedOutputTextTag.class, "compiletime");
        UnifiedPopupTag _ctru78 = (UnifiedPopupTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPopupTag.class, "compiletime");
        UnifiedDialogTag _ctru79 = (UnifiedDialogTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedDialogTag.class, "compiletime");
        UnifiedPanelGroupLayoutTag _ctru80 = (UnifiedPanelGroupLayoutTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelGroupLayoutTag.class, "compiletime");
        UnifiedCommandButtonTag _ctru81 = (UnifiedCommandButtonTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedCommandButtonTag.class, "compiletime");
        UnifiedCommandButtonTag _ctru82 = (UnifiedCommandButtonTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedCommandButtonTag.class, "compiletime");
        UnifiedPanelGroupLayoutTag _ctru83 = (UnifiedPanelGroupLayoutTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelGroupLayoutTag.class, "compiletime");
        UnifiedInputTextTag _ctru84 = (UnifiedInputTextTag) (Object) OracleJspRuntime.getTagHandler(pageContext, UnifiedInputTextTag.class, "compiletime");
        UnifiedPanelStretchTag _ctru85 = (UnifiedPanelStretchTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelStretchTag.class, "compiletime");
        UnifiedPanelHeaderTag _ctru86 = (UnifiedPanelHeaderTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelHeaderTag.class, "compiletime");
        UnifiedToolbarTag _ctru87 = (UnifiedToolbarTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedToolbarTag.class, "compiletime");
        UnifiedCommandImageLinkTag _ctru88 = (UnifiedCommandImageLinkTag) (Object) OracleJspRuntime.getTagHandler(pageContext, UnifiedCommandImageLinkTag.class, "compiletime");
        UnifiedCommandImageLinkTag _ctru89 = (UnifiedCommandImageLinkTag) (Object) OracleJspRuntime.getTagHandler(pageContext, UnifiedCommandImageLinkTag.class, "compiletime");
        UnifiedTableTag _ctru90 = (UnifiedTableTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedTableTag.class, "compiletime");
        UnifiedColumnTag _ctru91 = (UnifiedColumnTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedColumnTag.class, "compiletime");
        UnifiedPanelGroupLayoutTag _ctru92 = (UnifiedPanelGroupLayoutTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelGroupLayoutTag.class, "compiletime");
        UnifiedGoLinkTag _ctru93 = (UnifiedGoLinkTag) (Object) OracleJspRuntime.getTagHandler(pageContext, UnifiedGoLinkTag.class, "compiletime");
        UnifiedPopupTag _ctru94 = (UnifiedPopupTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPopupTag.class, "compiletime");
        UnifiedDialogTag _ctru95 = (UnifiedDialogTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedDialogTag.class, "compiletime");
        UnifiedPanelGroupLayoutTag _ctru96 = (UnifiedPanelGroupLayoutTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelGroupLayoutTag.class, "compiletime");
        UnifiedCommandButtonTag _ctru97 = (UnifiedCommandButtonTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedCommandButtonTag.class, "compiletime");
        UnifiedPanelGroupLayoutTag _ctru98 = (UnifiedPanelGroupLayoutTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelGroupLayoutTag.class, "compiletime");
        UnifiedPanelFormLayoutTag _ctru99 = (UnifiedPanelFormLayoutTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelFormLayoutTag.class, "compiletime");
        UnifiedPanelGroupLayoutTag _ctru100 = (UnifiedPanelGroupLayoutTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelGroupLayoutTag.class, "compiletime");
        UnifiedSelectOneRadioTag _ctru101 = (UnifiedSelectOneRadioTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedSelectOneRadioTag.class, "compiletime");
        UnifiedSelectItemTag _ctru102 = (UnifiedSelectItemTag) (Object) OracleJspRuntime.getTagHandler(pageContext, UnifiedSelectItemTag.class, "compiletime");
        UnifiedSelectItemTag _ctru103 = (UnifiedSelectItemTag) (Object) OracleJspRuntime.getTagHandler(pageContext, UnifiedSelectItemTag.class, "compiletime");
        UnifiedPanelGroupLayoutTag _ctru104 = (UnifiedPanelGroupLayoutTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelGroupLayoutTag.class, "compiletime");
        UnifiedPanelGroupLayoutTag _ctru105 = (UnifiedPanelGroupLayoutTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelGroupLayoutTag.class, "compiletime");
        UnifiedSpacerTag _ctru106 = (UnifiedSpacerTag) (Object) OracleJspRuntime.getTagHandler(pageContext, UnifiedSpacerTag.class, "compiletime");
        UnifiedInputTextTag _ctru107 = (UnifiedInputTextTag) (Object) OracleJspRuntime.getTagHandler(pageContext, UnifiedInputTextTag.class, "compiletime");
        UnifiedSpacerTag _ctru108 = (UnifiedSpacerTag) (Object) OracleJspRuntime.getTagHandler(pageContext, UnifiedSpacerTag.class, "compiletime");
        UnifiedInputTextTag _ctru109 = (UnifiedInputTextTag) (Object) OracleJspRuntime.getTagHandler(pageContext, UnifiedInputTextTag.class, "compiletime");
        UnifiedCommandButtonTag _ctru110 = (UnifiedCommandButtonTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedCommandButtonTag.class, "compiletime");
        UnifiedSpacerTag _ctru111 = (UnifiedSpacerTag) (Object) OracleJspRuntime.getTagHandler(pageContext, UnifiedSpacerTag.class, "compiletime");
        UnifiedOutputLabelTag _ctru112 = (UnifiedOutputLabelTag) (Object) OracleJspRuntime.getTagHandler(pageContext, UnifiedOutputLabelTag.class, "compiletime");
        UnifiedSpacerTag _ctru113 = (UnifiedSpacerTag) (Object) OracleJspRuntime.getTagHandler(pageContext, UnifiedSpacerTag.class, "compiletime");
        UnifiedPanelGroupLayoutTag _ctru114 = (UnifiedPanelGroupLayoutTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelGroupLayoutTag.class, "compiletime");
        UnifiedOutputTextTag _ctru115 = (UnifiedOutputTextTag) (Object) OracleJspRuntime.getTagHandler(pageContext, UnifiedOutputTextTag.class, "compiletime");
        UnifiedSpacerTag _ctru116 = (UnifiedSpacerTag) (Object) OracleJspRuntime.getTagHandler(pageContext, UnifiedSpacerTag.class, "compiletime");
        UnifiedInputFileTag _ctru117 = (UnifiedInputFileTag) (Object) OracleJspRuntime.getTagHandler(pageContext, UnifiedInputFileTag.class, "compiletime");
        UnifiedSpacerTag _ctru118 = (UnifiedSpacerTag) (Object) OracleJspRuntime.getTagHandler(pageContext, UnifiedSpacerTag.class, "compiletime");
        UnifiedCommandButtonTag _ctru119 = (UnifiedCommandButtonTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedCommandButtonTag.class, "compiletime");
        UnifiedPanelGroupLayoutTag _ctru120 = (UnifiedPanelGroupLayoutTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelGroupLayoutTag.class, "compiletime");
        UnifiedShowDetailHeaderTag _ctru121 = (UnifiedShowDetailHeaderTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedShowDetailHeaderTag.class, "compiletime");
        UnifiedPanelGroupLayoutTag _ctru122 = (UnifiedPanelGroupLayoutTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelGroupLayoutTag.class, "compiletime");
        UnifiedPanelStretchTag _ctru123 = (UnifiedPanelStretchTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelStretchTag.class, "compiletime");
        UnifiedPanelHeaderTag _ctru124 = (UnifiedPanelHeaderTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelHeaderTag.class, "compiletime");
        UnifiedToolbarTag _ctru125 = (UnifiedToolbarTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedToolbarTag.class, "compiletime");
        UnifiedCommandImageLinkTag _ctru126 = (UnifiedCommandImageLinkTag) (Object) OracleJspRuntime.getTagHandler(pageContext, UnifiedCommandImageLinkTag.class, "compiletime");
        UnifiedTableTag _ctru127 = (UnifiedTableTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedTableTag.class, "compiletime");
        UnifiedColumnTag _ctru128 = (UnifiedColumnTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedColumnTag.class, "compiletime");
        UnifiedPanelGroupLayoutTag _ctru129 = (UnifiedPanelGroupLayoutTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelGroupLayoutTag.class, "compiletime");
        UnifiedOutputTextTag _ctru130 = (UnifiedOutputTextTag) (Object) OracleJspRuntime.getTagHandler(pageContext, UnifiedOutputTextTag.class, "compiletime");
        UnifiedSpacerTag _ctru131 = (UnifiedSpacerTag) (Object) OracleJspRuntime.getTagHandler(pageContext, UnifiedSpacerTag.class, "compiletime");
        UnifiedOutputTextTag _ctru132 = (UnifiedOutputTextTag) (Object) OracleJspRuntime.getTagHandler(pageContext, UnifiedOutputTextTag.class, "compiletime");
        UnifiedOutputTextTag _ctru133 = (UnifiedOutputTextTag) (Object) OracleJspRuntime.getTagHandler(pageContext, UnifiedOutputTextTag.class, "compiletime");
        UnifiedPopupTag _ctru134 = (UnifiedPopupTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPopupTag.class, "compiletime");
        UnifiedDialogTag _ctru135 = (UnifiedDialogTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedDialogTag.class, "compiletime");
        UnifiedPanelGroupLayoutTag _ctru136 = (UnifiedPanelGroupLayoutTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelGroupLayoutTag.class, "compiletime");
        UnifiedCommandButtonTag _ctru137 = (UnifiedCommandButtonTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedCommandButtonTag.class, "compiletime");
        UnifiedCommandButtonTag _ctru138 = (UnifiedCommandButtonTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedCommandButtonTag.class, "compiletime");
        UnifiedPanelGroupLayoutTag _ctru139 = (UnifiedPanelGroupLayoutTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelGroupLayoutTag.class, "compiletime");
        UnifiedInputTextTag _ctru140 = (UnifiedInputTextTag) (Object) OracleJspRuntime.getTagHandler(pageContext, UnifiedInputTextTag.class, "compiletime");
        UnifiedPanelStretchTag _ctru141 = (UnifiedPanelStretchTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelStretchTag.class, "compiletime");
        UnifiedPanelHeaderTag _ctru142 = (UnifiedPanelHeaderTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelHeaderTag.class, "compiletime");
        UnifiedToolbarTag _ctru143 = (UnifiedToolbarTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedToolbarTag.class, "compiletime");
        UnifiedCommandImageLinkTag _ctru144 = (UnifiedCommandImageLinkTag) (Object) OracleJspRuntime.getTagHandler(pageContext, UnifiedCommandImageLinkTag.class, "compiletime");
        UnifiedCommandImageLinkTag _ctru145 = (UnifiedCommandImageLinkTag) (Object) OracleJspRuntime.getTagHandler(pageContext, UnifiedCommandImageLinkTag.class, "compiletime");
        UnifiedTableTag _ctru146 = (UnifiedTableTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedTableTag.class, "compiletime");
        UnifiedColumnTag _ctru147 = (UnifiedColumnTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedColumnTag.class, "compiletime");
        UnifiedPanelGroupLayoutTag _ctru148 = (UnifiedPanelGroupLayoutTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelGroupLayoutTag.class, "compiletime");
        UnifiedGoLinkTag _ctru149 = (UnifiedGoLinkTag) (Object) OracleJspRuntime.getTagHandler(pageContext, UnifiedGoLinkTag.class, "compiletime");
        UnifiedPopupTag _ctru150 = (UnifiedPopupTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPopupTag.class, "compiletime");
        UnifiedDialogTag _ctru151 = (UnifiedDialogTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedDialogTag.class, "compiletime");
        UnifiedPanelGroupLayoutTag _ctru152 = (UnifiedPanelGroupLayoutTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelGroupLayoutTag.class, "compiletime");
        UnifiedCommandButtonTag _ctru153 = (UnifiedCommandButtonTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedCommandButtonTag.class, "compiletime");
        UnifiedPanelGroupLayoutTag _ctru154 = (UnifiedPanelGroupLayoutTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelGroupLayoutTag.class, "compiletime");
        UnifiedPanelFormLayoutTag _ctru155 = (UnifiedPanelFormLayoutTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelFormLayoutTag.class, "compiletime");
        UnifiedPanelGroupLayoutTag _ctru156 = (UnifiedPanelGroupLayoutTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelGroupLayoutTag.class, "compiletime");
        UnifiedSelectOneRadioTag _ctru157 = (UnifiedSelectOneRadioTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedSelectOneRadioTag.class, "compiletime");
        UnifiedSelectItemTag _ctru158 = (UnifiedSelectItemTag) (Object) OracleJspRuntime.getTagHandler(pageContext, UnifiedSelectItemTag.class, "compiletime");
        UnifiedSelectItemTag _ctru159 = (UnifiedSelectItemTag) (Object) OracleJspRuntime.getTagHandler(pageContext, UnifiedSelectItemTag.class, "compiletime");
        UnifiedPanelGroupLayoutTag _ctru160 = (UnifiedPanelGroupLayoutTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelGroupLayoutTag.class, "compiletime");
        UnifiedPanelGroupLayoutTag _ctru161 = (UnifiedPanelGroupLayoutTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelGroupLayoutTag.class, "compiletime");
        UnifiedSpacerTag _ctru162 = (UnifiedSpacerTag) (Object) OracleJspRuntime.getTagHandler(pageContext, UnifiedSpacerTag.class, "compiletime");
        UnifiedInputTextTag _ctru163 = (UnifiedInputTextTag) (Object) OracleJspRuntime.getTagHandler(pageContext, UnifiedInputTextTag.class, "compiletime");
        UnifiedSpacerTag _ctru164 = (UnifiedSpacerTag) (Object) OracleJspRuntime.getTagHandler(pageContext, UnifiedSpacerTag.class, "compiletime");
        UnifiedInputTextTag _ctru165 = (UnifiedInputTextTag) (Object) OracleJspRuntime.getTagHandler(pageContext, UnifiedInputTextTag.class, "compiletime");
        UnifiedCommandButtonTag _ctru166 = (UnifiedCommandButtonTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedCommandButtonTag.class, "compiletime");
        UnifiedSpacerTag _ctru167 = (UnifiedSpacerTag) (Object) OracleJspRuntime.getTagHandler(pageContext, UnifiedSpacerTag.class, "compiletime");
        UnifiedOutputLabelTag _ctru168 = (UnifiedOutputLabelTag) (Object) OracleJspRuntime.getTagHandler(pageContext, UnifiedOutputLabelTag.class, "compiletime");
        UnifiedSpacerTag _ctru169 = (UnifiedSpacerTag) (Object) OracleJspRuntime.getTagHandler(pageContext, UnifiedSpacerTag.class, "compiletime");
        UnifiedPanelGroupLayoutTag _ctru170 = (UnifiedPanelGroupLayoutTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelGroupLayoutTag.class, "compiletime");
        UnifiedOutputTextTag _ctru171 = (UnifiedOutputTextTag) (Object) OracleJspRuntime.getTagHandler(pageContext, UnifiedOutputTextTag.class, "compiletime");
        UnifiedSpacerTag _ctru172 = (UnifiedSpacerTag) (Object) OracleJspRuntime.getTagHandler(pageContext, UnifiedSpacerTag.class, "compiletime");
        UnifiedInputFileTag _ctru173 = (UnifiedInputFileTag) (Object) OracleJspRuntime.getTagHandler(pageContext, UnifiedInputFileTag.class, "compiletime");
        UnifiedSpacerTag _ctru174 = (UnifiedSpacerTag) (Object) OracleJspRuntime.getTagHandler(pageContext, UnifiedSpacerTag.class, "compiletime");
        UnifiedCommandButtonTag _ctru175 = (UnifiedCommandButtonTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedCommandButtonTag.class, "compiletime");

        // The helper renders the tag tree; a true result means the page is done early
        if (_ctru0_helper_1(pageContext, __ojsp_classicTags, _ctru0, _ctru1, _ctru2, _ctru3, _ctru4, _ctru5,
            _ctru6, _ctru7, _ctru8, _ctru9, _ctru10, _ctru11, _ctru12, _ctru11, _ctru13, _ctru11, _ctru14,
            _ctru11, _ctru15, _ctru16, _ctru17, _ctru18, _ctru19, _ctru20, _ctru21, _ctru22, _ctru23,
            _ctru11, _ctru11, _ctru24, _ctru11, _ctru25, _ctru26, _ctru27, _ctru18, _ctru28, _ctru29,
            _ctru30, _ctru31, _ctru32, _ctru33, _ctru34, _ctru35, _ctru36, _ctru37, _ctru38, _ctru39,
            _ctru40, _ctru41, _ctru42, _ctru43, _ctru44, _ctru45, _ctru46, _ctru47, _ctru48, _ctru49,
            _ctru50, _ctru51, _ctru52, _ctru53, _ctru54, _ctru55, _ctru56, _ctru57, _ctru58, _ctru59,
            _ctru60, _ctru61, _ctru62, _ctru63, _ctru64, _ctru65, _ctru66, _ctru67, _ctru8, _ctru68,
            _ctru18, _ctru69, _ctru70, _ctru71, _ctru72, _ctru73, _ctru74, _ctru75, _ctru76, _ctru77,
            _ctru78, _ctru79, _ctru8, _ctru80, _ctru81, _ctru82, _ctru83, _ctru84, _ctru85, _ctru8, _ctru86,
            _ctru18, _ctru87, _ctru88, _ctru89, _ctru90, _ctru91, _ctru92, _ctru93, _ctru94, _ctru95,
            _ctru8, _ctru96, _ctru97, _ctru98, _ctru99, _ctru100, _ctru101, _ctru102, _ctru103, _ctru104,
            _ctru105, _ctru106, _ctru107, _ctru108, _ctru109, _ctru110, _ctru111, _ctru112, _ctru113,
            _ctru114, _ctru115, _ctru116, _ctru117, _ctru118, _ctru119, _ctru120, _ctru121, _ctru122,
            _ctru123, _ctru8, _ctru124, _ctru18, _ctru125, _ctru126, _ctru127, _ctru128, _ctru129, _ctru130,
            _ctru131, _ctru132, _ctru133, _ctru134, _ctru135, _ctru8, _ctru136, _ctru137, _ctru138,
            _ctru139, _ctru140, _ctru141, _ctru8, _ctru142, _ctru18, _ctru143, _ctru144, _ctru145, _ctru146,
            _ctru147, _ctru148, _ctru149, _ctru150, _ctru151, _ctru8, _ctru152, _ctru153, _ctru154,
            _ctru155, _ctru156, _ctru157, _ctru158, _ctru159, _ctru160, _ctru161, _ctru162, _ctru163,
            _ctru164, _ctru165, _ctru166, _ctru167, _ctru168, _ctru169, _ctru170, _ctru171, _ctru172,
            _ctru173, _ctru174, _ctru175)) {
          // The early return skips the release at the end of the method, so the context is
          // finished and released here, in the same order as on the other exit paths.
          OracleJspRuntime.extraHandlePCFinally(pageContext, true);
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
          return;
        }
      } catch (Throwable t) {
        // A SkipPageException is the signal for the page to stop without error, so it is dropped
        // here. Nothing is cleared, handlePageException is not called, and control falls through
        // to the normal release at the end of the method.
        if (!(t instanceof SkipPageException)) {
          try {
            if (out != null) {
              // Clearing discards buffered page output so an error response is not appended to a
              // half-rendered page. JspWriter.clear throws IOException once the buffer has been
              // flushed. That failure is swallowed so it cannot replace the original t.
              out.clear();
            }
          } catch (Exception clearException) {}
          // handlePageException receives the original throwable. If it throws in turn, the outer
          // catch releases the page context and rethrows.
          pageContext.handlePageException(t);
        }
      }
    } catch (Throwable t) {
      // Failure path for anything that escapes the inner handling: the context is finished and
      // released before the throwable propagates, so it is not left held.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      // Rethrowing a Throwable compiles under the declared IOException and ServletException
      // because t is never reassigned. Java's precise rethrow then limits it to what the inner
      // block can let escape: those two checked types or unchecked ones. Assigning to t, or
      // letting another checked exception type escape the inner catch, would stop this line from
      // compiling.
      throw t;
    }
    // Normal exit. It is also reached after a dropped SkipPageException, or after
    // handlePageException returns without throwing. On every exit path extraHandlePCFinally runs
    // before releasePageContext; keep that order.
    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
  }
}
