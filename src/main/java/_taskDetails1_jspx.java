import com.orionserver.http.OrionHttpJspPage;
import com.sun.faces.taglib.jsf_core.AttributeTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.VerbatimTag;
import com.sun.faces.taglib.jsf_core.ViewTag;
import java.io.IOException;
import javax.el.MethodExpression;
import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.webapp.FacetTag;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
import oracle.bpel.services.workflow.worklist.adf.ViewCustomAction;
import oracle.jsp.el.OracleUnifiedFunctionMapperImpl;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.jsp.runtime.OracleUnifiedELRuntime;
import org.apache.myfaces.trinidad.event.AttributeChangeEvent;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidadinternal.taglib.ForEachTag;
import org.apache.myfaces.trinidadinternal.taglib.UIXIteratorTag;

/**
 * Only index 0 of the function mapper array is filled in, and the text array holds one block.
 *
 * Servlet for this page. Each call to _jspService fetches the tag handlers, renders the JSF view
 * through them and then releases its page context.
 *
 * JSP page class for the task details view. Rendering is split across helper methods, and each one
 * returns true when a tag asked to skip the rest of the page.
 *
 * Renders toolbar content: the Approve, Claim and Acknowledge buttons, a modal popup holding an
 * inline frame, and an other-actions choice list. Each helper sets up one tag handler and runs its
 * body through the helper for its child tag. A helper returns true only when some tag's doEndTag
 * returned SKIP_PAGE, so every caller returns at once on true.
 *
 * Each private helper renders one tag and its children, taking the tag objects it needs through
 * passThru in a fixed order. A helper returns true only when some doEndTag returned SKIP_PAGE, and
 * every caller then returns true at once, so nothing after it is rendered.
 *
 * Each private helper renders one tag and its nested tags. It returns true only when some tag's
 * doEndTag answered SKIP_PAGE, and every caller returns true at once so the rest of the page is
 * not rendered.
 *
 * Generated JSP page class. These members render the comments section of a
 * task details page: a panel header with a toolbar and an add-comment button,
 * nested inside layout panels.
 *
 * Page that lists task comments in a table with date, author and text, and holds a modal popup for
 * adding a comment.
 *
 * Builds the attachment and comment parts of the task page: the delete button, the comment
 * box, the attachment stretch panel, its header and toolbar, and the attachment table.
 *
 * Renders the task details page as a tree of custom tags. Each private helper drives one tag
 * through its lifecycle and then calls its children's helpers in document order. A helper returns
 * true when some tag's doEndTag asked to skip the rest of the page. Every caller returns at once
 * on true, so that request reaches the top.
 *
 * Tag-rendering helpers for the attachment section of the task details page: a form layout, a horizontal
 * radio choice between URL and file attachment, and the URL/name inputs with their spacers and add button.
 *
 * JSP page class for the task details view; each helper below renders one tag and returns true
 * only when that tag's doEndTag asks to skip the rest of the page.
 *
 * Each helper renders one tag and its body; it returns true when a tag ends with
 * SKIP_PAGE. A body is evaluated again while doAfterBody returns EVAL_BODY_AGAIN.
 *
 * Helper methods that build and render the attachment form: a radio choice, a file-or-URL panel
 * group, and the related spacers, labels, text inputs, file input and buttons. Each helper sets up
 * one tag, runs its start and end phases, and reports whether rendering should stop.
 */
public class _taskDetails1_jspx extends OrionHttpJspPage {

  /**
   * There is one mapper slot, matching the single EL function prefix this page uses.
   * Index 0 serves the wf: function in the Approve visibility test.
   * Expressions that call no function pass null instead, so any new prefixed function call needs a
   * mapper here.
   */
  private static OracleUnifiedFunctionMapperImpl[]        __ojsp_fnmappers            =
    OracleUnifiedELRuntime.__init_ojsp_unifiedfMappers(1);

  static {
    // Binds the EL function wf:isCustomActionAvailable to the static method of the same name; the
    // two String types pick the overload, so they must match its parameters.
    __ojsp_fnmappers[0].mapFunction("wf", "isCustomActionAvailable",
                                    ViewCustomAction.class,
                                    "isCustomActionAvailable", new Class[] { String.class,
                                                                          String.class });
  }


  private static final char[][] __oracle_jsp_text;

  static {
    // initialize the character array
    __oracle_jsp_text = new char[1][];
    // Any failure is only printed, so the class still loads and the text entry stays null.
    try {
      // The popup ids passed to findComponent must match component ids on the page. The appended
      // "&bpmWorklistTaskId=test" assumes the location already has a query string.
      __oracle_jsp_text[0] = "\n            <script>\n\t/**\n\t* Shows the popup dialog\n\t**/\n\n\tfunction showAttachmentDialog()\n\t{\n\t\tvar popup = AdfPage.PAGE.findComponent(\"popupAddAttachmentDialog\");\n\t\tpopup.show();\n\t}\n\n\n\t/**\n\t* close the browser\n\t**/\n\tfunction closeBrowser()\n\t{\n\t\t//window.close();\n               if(this.parent) {\n                  var loc = this.parent.location+'&bpmWorklistTaskId=test'; \n                  this.parent.location = loc;\n                }\n                if(window.opener) {\n                    self.close();\n                 }\n\t}\n\n               \n\t/**\n\t* Reloads parent browser\n\t**/\n\n\tfunction reloadParentBrowser(URL,close)\n\t{\n\t\t//parent.location.href=URL\n\t\t//self.close\n               if(window.opener) {\n                  var loc = URL+\"&bpmWorklistTaskId=test\";\n                  window.opener.location = loc;\n                  if(close == true) self.close();\n                }   \n                if(this.parent) {\n                  var loc = this.parent.location+\"&bpmWorklistTaskId=test\";\n                  this.parent.location = loc;\n                }\n\t}\n\n               \n\t/**\n\t* Shows secondary pages \n\t**/\n\n\tfunction showSecondaryPage(popupId)\n\t{\n\t\tvar popup = AdfPage.PAGE.findComponent( popupId );\n\t\tpopup.show();\n\t}\n\n               \n\t/**\n\t* Shows the popup dialog\n\t**/\n\tfunction showHistoryPage(URL)\n\t{\n\t\thistoryWin = window.open(URL,null,\n \t\t'toolbar=no,menubar=no,location=no,width=700, height=500, scrollbars=yes');\n\t}\n        function closeHistory()\n        {\n          if(window.historyWin && historyWin.closed == false)\n            historyWin.close();\n        }\n        window.onunload = closeHistory;\n               \n\t/**\n\t* Shows the popup dialog\n\t**/\n\tfunction showCommentDialog()\n\t{\n\t\tvar popup = AdfPage.PAGE.findComponent(\"popupAddCommentDialog\");\n\t\tpopup.show();\n\t}\n\n               </script>\n\n         ".toCharArray();
    } catch (Throwable th) {
      // Print the initialization errors to System.err.
      System.err.println(th);
    }
  }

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
    // implementation's default buffer size (JspWriter.DEFAULT_BUFFER), and auto-flush when the
    // buffer fills (true). With auto-flush on, a large page can be flushed before a later failure,
    // and in that case the out.clear call in the catch block throws.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
      			null, true, JspWriter.DEFAULT_BUFFER, true);
    pageContext.getSession();
    pageContext.getServletContext();
    // The writer is fetched once and reused by the catch block, which tests it for null before
    // clearing.
    JspWriter out = pageContext.getOut();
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
        UnifiedMessagesTag _ctru2 = (UnifiedMessagesTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedMessagesTag.class, "compiletime");
        VerbatimTag _ctru3 = (VerbatimTag) OracleJspRuntime.getTagHandler(pageContext, VerbatimTag.class, "compiletime");
        LoadBundleTag _ctru4 = (LoadBundleTag) OracleJspRuntime.getTagHandler(pageContext, LoadBundleTag.class, "compiletime");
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
        AttributeTag _ctru11 = (AttributeTag) OracleJspRuntime.getTagHandler(pageContext, AttributeTag.class, "compiletime");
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
        UnifiedInlineFrameTag _ctru19 = (UnifiedInlineFrameTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedInlineFrameTag.class, "compiletime");
        UnifiedSelectOneChoiceTag _ctru20 = (UnifiedSelectOneChoiceTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedSelectOneChoiceTag.class, "compiletime");
        ForEachTag _ctru21 = (ForEachTag) OracleJspRuntime.getTagHandler(pageContext, ForEachTag.class, "compiletime");
        UnifiedSelectItemTag _ctru22 = (UnifiedSelectItemTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedSelectItemTag.class, "compiletime");
        UnifiedCommandButtonTag _ctru23 = (UnifiedCommandButtonTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedCommandButtonTag.class, "compiletime");
        UnifiedCommandButtonTag _ctru24 = (UnifiedCommandButtonTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedCommandButtonTag.class, "compiletime");
        UnifiedPopupTag _ctru25 = (UnifiedPopupTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPopupTag.class, "compiletime");
        UnifiedPanelWindowTag _ctru26 = (UnifiedPanelWindowTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelWindowTag.class, "compiletime");
        UnifiedPanelStretchTag _ctru27 = (UnifiedPanelStretchTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelStretchTag.class, "compiletime");
        UnifiedInlineFrameTag _ctru28 = (UnifiedInlineFrameTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedInlineFrameTag.class, "compiletime");
        UnifiedPanelFormLayoutTag _ctru29 = (UnifiedPanelFormLayoutTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelFormLayoutTag.class, "compiletime");
        UnifiedPanelLabelAndMessageTag _ctru30 = (UnifiedPanelLabelAndMessageTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelLabelAndMessageTag.class, "compiletime");
        UnifiedOutputTextTag _ctru31 = (UnifiedOutputTextTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedOutputTextTag.class, "compiletime");
        UnifiedPanelLabelAndMessageTag _ctru32 = (UnifiedPanelLabelAndMessageTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelLabelAndMessageTag.class, "compiletime");
        UnifiedOutputTextTag _ctru33 = (UnifiedOutputTextTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedOutputTextTag.class, "compiletime");
        UnifiedPanelLabelAndMessageTag _ctru34 = (UnifiedPanelLabelAndMessageTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelLabelAndMessageTag.class, "compiletime");
        UnifiedOutputTextTag _ctru35 = (UnifiedOutputTextTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedOutputTextTag.class, "compiletime");
        UnifiedInputTextTag _ctru36 = (UnifiedInputTextTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedInputTextTag.class, "compiletime");
        UnifiedPanelLabelAndMessageTag _ctru37 = (UnifiedPanelLabelAndMessageTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelLabelAndMessageTag.class, "compiletime");
        UnifiedOutputTextTag _ctru38 = (UnifiedOutputTextTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedOutputTextTag.class, "compiletime");
        UnifiedPanelLabelAndMessageTag _ctru39 = (UnifiedPanelLabelAndMessageTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelLabelAndMessageTag.class, "compiletime");
        UnifiedOutputTextTag _ctru40 = (UnifiedOutputTextTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedOutputTextTag.class, "compiletime");
        UnifiedPanelLabelAndMessageTag _ctru41 = (UnifiedPanelLabelAndMessageTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelLabelAndMessageTag.class, "compiletime");
        UnifiedOutputTextTag _ctru42 = (UnifiedOutputTextTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedOutputTextTag.class, "compiletime");
        UnifiedPanelLabelAndMessageTag _ctru43 = (UnifiedPanelLabelAndMessageTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelLabelAndMessageTag.class, "compiletime");
        UnifiedOutputTextTag _ctru44 = (UnifiedOutputTextTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedOutputTextTag.class, "compiletime");
        UnifiedPanelLabelAndMessageTag _ctru45 = (UnifiedPanelLabelAndMessageTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelLabelAndMessageTag.class, "compiletime");
        UIXIteratorTag _ctru46 = (UIXIteratorTag) OracleJspRuntime.getTagHandler(pageContext, UIXIteratorTag.class, "compiletime");
        UnifiedOutputTextTag _ctru47 = (UnifiedOutputTextTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedOutputTextTag.class, "compiletime");
        UnifiedSpacerTag _ctru48 = (UnifiedSpacerTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedSpacerTag.class, "compiletime");
        UnifiedPanelLabelAndMessageTag _ctru49 = (UnifiedPanelLabelAndMessageTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelLabelAndMessageTag.class, "compiletime");
        UnifiedOutputTextTag _ctru50 = (UnifiedOutputTextTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedOutputTextTag.class, "compiletime");
        UnifiedPanelLabelAndMessageTag _ctru51 = (UnifiedPanelLabelAndMessageTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelLabelAndMessageTag.class, "compiletime");
        UnifiedOutputTextTag _ctru52 = (UnifiedOutputTextTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedOutputTextTag.class, "compiletime");
        UnifiedShowDetailHeaderTag _ctru53 = (UnifiedShowDetailHeaderTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedShowDetailHeaderTag.class, "compiletime");
        UnifiedPanelGroupLayoutTag _ctru54 = (UnifiedPanelGroupLayoutTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelGroupLayoutTag.class, "compiletime");
        UnifiedOutputTextTag _ctru55 = (UnifiedOutputTextTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedOutputTextTag.class, "compiletime");
        UnifiedShowDetailHeaderTag _ctru56 = (UnifiedShowDetailHeaderTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedShowDetailHeaderTag.class, "compiletime");
        UnifiedPanelGroupLayoutTag _ctru57 = (UnifiedPanelGroupLayoutTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelGroupLayoutTag.class, "compiletime");
        UnifiedInlineFrameTag _ctru58 = (UnifiedInlineFrameTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedInlineFrameTag.class, "compiletime");
        UnifiedSpacerTag _ctru59 = (UnifiedSpacerTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedSpacerTag.class, "compiletime");
        UnifiedPanelGroupLayoutTag _ctru60 = (UnifiedPanelGroupLayoutTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelGroupLayoutTag.class, "compiletime");
        UnifiedShowDetailHeaderTag _ctru61 = (UnifiedShowDetailHeaderTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedShowDetailHeaderTag.class, "compiletime");
        UnifiedPanelGroupLayoutTag _ctru62 = (UnifiedPanelGroupLayoutTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelGroupLayoutTag.class, "compiletime");
        UnifiedInlineFrameTag _ctru63 = (UnifiedInlineFrameTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedInlineFrameTag.class, "compiletime");
        UnifiedSpacerTag _ctru64 = (UnifiedSpacerTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedSpacerTag.class, "compiletime");
        UnifiedShowDetailHeaderTag _ctru65 = (UnifiedShowDetailHeaderTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedShowDetailHeaderTag.class, "compiletime");
        UnifiedPanelGroupLayoutTag _ctru66 = (UnifiedPanelGroupLayoutTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelGroupLayoutTag.class, "compiletime");
        UnifiedPanelStretchTag _ctru67 = (UnifiedPanelStretchTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelStretchTag.class, "compiletime");
        UnifiedPanelHeaderTag _ctru68 = (UnifiedPanelHeaderTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelHeaderTag.class, "compiletime");
        UnifiedToolbarTag _ctru69 = (UnifiedToolbarTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedToolbarTag.class, "compiletime");
        UnifiedCommandImageLinkTag _ctru70 = (UnifiedCommandImageLinkTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedCommandImageLinkTag.class, "compiletime");
        UnifiedTableTag _ctru71 = (UnifiedTableTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedTableTag.class, "compiletime");
        UnifiedColumnTag _ctru72 = (UnifiedColumnTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedColumnTag.class, "compiletime");
        UnifiedPanelGroupLayoutTag _ctru73 = (UnifiedPanelGroupLayoutTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelGroupLayoutTag.class, "compiletime");
        UnifiedOutputTextTag _ctru74 = (UnifiedOutputTextTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedOutputTextTag.class, "compiletime");
        UnifiedSpacerTag _ctru75 = (UnifiedSpacerTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedSpacerTag.class, "compiletime");
        UnifiedOutputTextTag _ctru76 = (UnifiedOutputTextTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedOutputTextTag.class, "compiletime");
        UnifiedOutputTextTag _ctru77 = (UnifiedOutputTextTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedOutputTextTag.class, "compiletime");
        UnifiedPopupTag _ctru78 = (UnifiedPopupTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPopupTag.class, "compiletime");
        UnifiedDialogTag _ctru79 = (UnifiedDialogTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedDialogTag.class, "compiletime");
        UnifiedPanelGroupLayoutTag _ctru80 = (UnifiedPanelGroupLayoutTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelGroupLayoutTag.class, "compiletime");
        UnifiedCommandButtonTag _ctru81 = (UnifiedCommandButtonTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedCommandButtonTag.class, "compiletime");
        UnifiedCommandButtonTag _ctru82 = (UnifiedCommandButtonTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedCommandButtonTag.class, "compiletime");
        UnifiedPanelGroupLayoutTag _ctru83 = (UnifiedPanelGroupLayoutTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelGroupLayoutTag.class, "compiletime");
        UnifiedInputTextTag _ctru84 = (UnifiedInputTextTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedInputTextTag.class, "compiletime");
        UnifiedPanelStretchTag _ctru85 = (UnifiedPanelStretchTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelStretchTag.class, "compiletime");
        UnifiedPanelHeaderTag _ctru86 = (UnifiedPanelHeaderTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelHeaderTag.class, "compiletime");
        UnifiedToolbarTag _ctru87 = (UnifiedToolbarTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedToolbarTag.class, "compiletime");
        UnifiedCommandImageLinkTag _ctru88 = (UnifiedCommandImageLinkTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedCommandImageLinkTag.class, "compiletime");
        UnifiedCommandImageLinkTag _ctru89 = (UnifiedCommandImageLinkTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedCommandImageLinkTag.class, "compiletime");
        UnifiedTableTag _ctru90 = (UnifiedTableTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedTableTag.class, "compiletime");
        UnifiedColumnTag _ctru91 = (UnifiedColumnTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedColumnTag.class, "compiletime");
        UnifiedPanelGroupLayoutTag _ctru92 = (UnifiedPanelGroupLayoutTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelGroupLayoutTag.class, "compiletime");
        UnifiedGoLinkTag _ctru93 = (UnifiedGoLinkTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedGoLinkTag.class, "compiletime");
        UnifiedPopupTag _ctru94 = (UnifiedPopupTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPopupTag.class, "compiletime");
        UnifiedDialogTag _ctru95 = (UnifiedDialogTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedDialogTag.class, "compiletime");
        UnifiedPanelGroupLayoutTag _ctru96 = (UnifiedPanelGroupLayoutTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelGroupLayoutTag.class, "compiletime");
        UnifiedCommandButtonTag _ctru97 = (UnifiedCommandButtonTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedCommandButtonTag.class, "compiletime");
        UnifiedPanelGroupLayoutTag _ctru98 = (UnifiedPanelGroupLayoutTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelGroupLayoutTag.class, "compiletime");
        UnifiedPanelFormLayoutTag _ctru99 = (UnifiedPanelFormLayoutTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelFormLayoutTag.class, "compiletime");
        UnifiedPanelGroupLayoutTag _ctru100 = (UnifiedPanelGroupLayoutTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelGroupLayoutTag.class, "compiletime");
        UnifiedSelectOneRadioTag _ctru101 = (UnifiedSelectOneRadioTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedSelectOneRadioTag.class, "compiletime");
        UnifiedSelectItemTag _ctru102 = (UnifiedSelectItemTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedSelectItemTag.class, "compiletime");
        UnifiedSelectItemTag _ctru103 = (UnifiedSelectItemTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedSelectItemTag.class, "compiletime");
        UnifiedPanelGroupLayoutTag _ctru104 = (UnifiedPanelGroupLayoutTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelGroupLayoutTag.class, "compiletime");
        UnifiedPanelGroupLayoutTag _ctru105 = (UnifiedPanelGroupLayoutTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelGroupLayoutTag.class, "compiletime");
        UnifiedSpacerTag _ctru106 = (UnifiedSpacerTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedSpacerTag.class, "compiletime");
        UnifiedInputTextTag _ctru107 = (UnifiedInputTextTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedInputTextTag.class, "compiletime");
        UnifiedSpacerTag _ctru108 = (UnifiedSpacerTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedSpacerTag.class, "compiletime");
        UnifiedInputTextTag _ctru109 = (UnifiedInputTextTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedInputTextTag.class, "compiletime");
        UnifiedCommandButtonTag _ctru110 = (UnifiedCommandButtonTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedCommandButtonTag.class, "compiletime");
        UnifiedSpacerTag _ctru111 = (UnifiedSpacerTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedSpacerTag.class, "compiletime");
        UnifiedOutputLabelTag _ctru112 = (UnifiedOutputLabelTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedOutputLabelTag.class, "compiletime");
        UnifiedSpacerTag _ctru113 = (UnifiedSpacerTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedSpacerTag.class, "compiletime");
        UnifiedPanelGroupLayoutTag _ctru114 = (UnifiedPanelGroupLayoutTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelGroupLayoutTag.class, "compiletime");
        UnifiedOutputTextTag _ctru115 = (UnifiedOutputTextTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedOutputTextTag.class, "compiletime");
        UnifiedSpacerTag _ctru116 = (UnifiedSpacerTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedSpacerTag.class, "compiletime");
        UnifiedInputFileTag _ctru117 = (UnifiedInputFileTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedInputFileTag.class, "compiletime");
        UnifiedSpacerTag _ctru118 = (UnifiedSpacerTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedSpacerTag.class, "compiletime");
        UnifiedCommandButtonTag _ctru119 = (UnifiedCommandButtonTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedCommandButtonTag.class, "compiletime");
        UnifiedPanelGroupLayoutTag _ctru120 = (UnifiedPanelGroupLayoutTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelGroupLayoutTag.class, "compiletime");
        UnifiedShowDetailHeaderTag _ctru121 = (UnifiedShowDetailHeaderTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedShowDetailHeaderTag.class, "compiletime");
        UnifiedPanelGroupLayoutTag _ctru122 = (UnifiedPanelGroupLayoutTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelGroupLayoutTag.class, "compiletime");
        UnifiedPanelStretchTag _ctru123 = (UnifiedPanelStretchTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelStretchTag.class, "compiletime");
        UnifiedPanelHeaderTag _ctru124 = (UnifiedPanelHeaderTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelHeaderTag.class, "compiletime");
        UnifiedToolbarTag _ctru125 = (UnifiedToolbarTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedToolbarTag.class, "compiletime");
        UnifiedCommandImageLinkTag _ctru126 = (UnifiedCommandImageLinkTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedCommandImageLinkTag.class, "compiletime");
        UnifiedTableTag _ctru127 = (UnifiedTableTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedTableTag.class, "compiletime");
        UnifiedColumnTag _ctru128 = (UnifiedColumnTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedColumnTag.class, "compiletime");
        UnifiedPanelGroupLayoutTag _ctru129 = (UnifiedPanelGroupLayoutTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelGroupLayoutTag.class, "compiletime");
        UnifiedOutputTextTag _ctru130 = (UnifiedOutputTextTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedOutputTextTag.class, "compiletime");
        UnifiedSpacerTag _ctru131 = (UnifiedSpacerTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedSpacerTag.class, "compiletime");
        UnifiedOutputTextTag _ctru132 = (UnifiedOutputTextTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedOutputTextTag.class, "compiletime");
        UnifiedOutputTextTag _ctru133 = (UnifiedOutputTextTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedOutputTextTag.class, "compiletime");
        UnifiedPopupTag _ctru134 = (UnifiedPopupTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPopupTag.class, "compiletime");
        UnifiedDialogTag _ctru135 = (UnifiedDialogTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedDialogTag.class, "compiletime");
        UnifiedPanelGroupLayoutTag _ctru136 = (UnifiedPanelGroupLayoutTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelGroupLayoutTag.class, "compiletime");
        UnifiedCommandButtonTag _ctru137 = (UnifiedCommandButtonTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedCommandButtonTag.class, "compiletime");
        UnifiedCommandButtonTag _ctru138 = (UnifiedCommandButtonTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedCommandButtonTag.class, "compiletime");
        UnifiedPanelGroupLayoutTag _ctru139 = (UnifiedPanelGroupLayoutTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelGroupLayoutTag.class, "compiletime");
        UnifiedInputTextTag _ctru140 = (UnifiedInputTextTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedInputTextTag.class, "compiletime");
        UnifiedPanelStretchTag _ctru141 = (UnifiedPanelStretchTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelStretchTag.class, "compiletime");
        UnifiedPanelHeaderTag _ctru142 = (UnifiedPanelHeaderTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelHeaderTag.class, "compiletime");
        UnifiedToolbarTag _ctru143 = (UnifiedToolbarTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedToolbarTag.class, "compiletime");
        UnifiedCommandImageLinkTag _ctru144 = (UnifiedCommandImageLinkTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedCommandImageLinkTag.class, "compiletime");
        UnifiedCommandImageLinkTag _ctru145 = (UnifiedCommandImageLinkTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedCommandImageLinkTag.class, "compiletime");
        UnifiedTableTag _ctru146 = (UnifiedTableTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedTableTag.class, "compiletime");
        UnifiedColumnTag _ctru147 = (UnifiedColumnTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedColumnTag.class, "compiletime");
        UnifiedPanelGroupLayoutTag _ctru148 = (UnifiedPanelGroupLayoutTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelGroupLayoutTag.class, "compiletime");
        UnifiedGoLinkTag _ctru149 = (UnifiedGoLinkTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedGoLinkTag.class, "compiletime");
        UnifiedPopupTag _ctru150 = (UnifiedPopupTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPopupTag.class, "compiletime");
        UnifiedDialogTag _ctru151 = (UnifiedDialogTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedDialogTag.class, "compiletime");
        UnifiedPanelGroupLayoutTag _ctru152 = (UnifiedPanelGroupLayoutTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelGroupLayoutTag.class, "compiletime");
        UnifiedCommandButtonTag _ctru153 = (UnifiedCommandButtonTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedCommandButtonTag.class, "compiletime");
        UnifiedPanelGroupLayoutTag _ctru154 = (UnifiedPanelGroupLayoutTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelGroupLayoutTag.class, "compiletime");
        UnifiedPanelFormLayoutTag _ctru155 = (UnifiedPanelFormLayoutTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelFormLayoutTag.class, "compiletime");
        UnifiedPanelGroupLayoutTag _ctru156 = (UnifiedPanelGroupLayoutTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelGroupLayoutTag.class, "compiletime");
        UnifiedSelectOneRadioTag _ctru157 = (UnifiedSelectOneRadioTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedSelectOneRadioTag.class, "compiletime");
        UnifiedSelectItemTag _ctru158 = (UnifiedSelectItemTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedSelectItemTag.class, "compiletime");
        UnifiedSelectItemTag _ctru159 = (UnifiedSelectItemTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedSelectItemTag.class, "compiletime");
        UnifiedPanelGroupLayoutTag _ctru160 = (UnifiedPanelGroupLayoutTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelGroupLayoutTag.class, "compiletime");
        UnifiedPanelGroupLayoutTag _ctru161 = (UnifiedPanelGroupLayoutTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelGroupLayoutTag.class, "compiletime");
        UnifiedSpacerTag _ctru162 = (UnifiedSpacerTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedSpacerTag.class, "compiletime");
        UnifiedInputTextTag _ctru163 = (UnifiedInputTextTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedInputTextTag.class, "compiletime");
        UnifiedSpacerTag _ctru164 = (UnifiedSpacerTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedSpacerTag.class, "compiletime");
        UnifiedInputTextTag _ctru165 = (UnifiedInputTextTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedInputTextTag.class, "compiletime");
        UnifiedCommandButtonTag _ctru166 = (UnifiedCommandButtonTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedCommandButtonTag.class, "compiletime");
        UnifiedSpacerTag _ctru167 = (UnifiedSpacerTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedSpacerTag.class, "compiletime");
        UnifiedOutputLabelTag _ctru168 = (UnifiedOutputLabelTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedOutputLabelTag.class, "compiletime");
        UnifiedSpacerTag _ctru169 = (UnifiedSpacerTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedSpacerTag.class, "compiletime");
        UnifiedPanelGroupLayoutTag _ctru170 = (UnifiedPanelGroupLayoutTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelGroupLayoutTag.class, "compiletime");
        UnifiedOutputTextTag _ctru171 = (UnifiedOutputTextTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedOutputTextTag.class, "compiletime");
        UnifiedSpacerTag _ctru172 = (UnifiedSpacerTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedSpacerTag.class, "compiletime");
        UnifiedInputFileTag _ctru173 = (UnifiedInputFileTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedInputFileTag.class, "compiletime");
        UnifiedSpacerTag _ctru174 = (UnifiedSpacerTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedSpacerTag.class, "compiletime");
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

    /**
     * Renders the root view tag and everything nested under it for one request. It returns true
     * when the rest of the page must not be evaluated: either the nested body helper asked to
     * stop, or the view tag's doEndTag returned SKIP_PAGE. Otherwise it returns false and the
     * caller carries on. Any Throwable from a tag handler propagates unchanged, and no tag is
     * released here.
     */
    private boolean _ctru0_helper_1(PageContext pageContext,JspTag classicTags[], Object ... tags)
       throws Throwable
    {
      // The tags array is positional. Each slot must hold exactly the handler type it is cast to,
      // or the cast throws ClassCastException before any output is written. The highest slot read
      // is 194, so the array needs at least 195 entries or indexing fails.
      ViewTag viewTag0 = (ViewTag)tags[0];
      UnifiedDocumentTag unifiedDocumentTag1 = (UnifiedDocumentTag)tags[1];
      UnifiedMessagesTag unifiedMessagesTag2 = (UnifiedMessagesTag)tags[2];
      VerbatimTag verbatimTag3 = (VerbatimTag)tags[3];
      LoadBundleTag loadBundleTag4 = (LoadBundleTag)tags[4];
      UnifiedFormTag unifiedFormTag5 = (UnifiedFormTag)tags[5];
      UnifiedPanelGroupLayoutTag unifiedPanelGroupLayoutTag6 = (UnifiedPanelGroupLayoutTag)tags[6];
      UnifiedShowDetailHeaderTag unifiedShowDetailHeaderTag7 = (UnifiedShowDetailHeaderTag)tags[7];
      FacetTag facetTag8 = (FacetTag)tags[8];
      UnifiedToolbarTag unifiedToolbarTag9 = (UnifiedToolbarTag)tags[9];
      UnifiedCommandButtonTag unifiedCommandButtonTag10 = (UnifiedCommandButtonTag)tags[10];
      AttributeTag attributeTag11 = (AttributeTag)tags[11];
      UnifiedCommandButtonTag unifiedCommandButtonTag12 = (UnifiedCommandButtonTag)tags[12];
      // From here on the indices are no longer contiguous. Slots 13, 15, 17, 27, 28, 30, 34, 75,
      // 77, 89, 96, 98, 108, 137, 139, 151, 158, 160 and 170 are never read by this method.
      // Inserting or removing an entry anywhere in the array shifts every later cast, so the
      // caller's layout and these indices must change together.
      UnifiedCommandButtonTag unifiedCommandButtonTag13 = (UnifiedCommandButtonTag)tags[14];
      UnifiedCommandButtonTag unifiedCommandButtonTag14 = (UnifiedCommandButtonTag)tags[16];
      UnifiedPopupTag unifiedPopupTag15 = (UnifiedPopupTag)tags[18];
      UnifiedPanelWindowTag unifiedPanelWindowTag16 = (UnifiedPanelWindowTag)tags[19];
      UnifiedPanelStretchTag unifiedPanelStretchTag17 = (UnifiedPanelStretchTag)tags[20];
      FacetTag facetTag18 = (FacetTag)tags[21];
      UnifiedInlineFrameTag unifiedInlineFrameTag19 = (UnifiedInlineFrameTag)tags[22];
      UnifiedSelectOneChoiceTag unifiedSelectOneChoiceTag20 = (UnifiedSelectOneChoiceTag)tags[23];
      ForEachTag forEachTag21 = (ForEachTag)tags[24];
      UnifiedSelectItemTag unifiedSelectItemTag22 = (UnifiedSelectItemTag)tags[25];
      UnifiedCommandButtonTag unifiedCommandButtonTag23 = (UnifiedCommandButtonTag)tags[26];
      UnifiedCommandButtonTag unifiedCommandButtonTag24 = (UnifiedCommandButtonTag)tags[29];
      UnifiedPopupTag unifiedPopupTag25 = (UnifiedPopupTag)tags[31];
      UnifiedPanelWindowTag unifiedPanelWindowTag26 = (UnifiedPanelWindowTag)tags[32];
      UnifiedPanelStretchTag unifiedPanelStretchTag27 = (UnifiedPanelStretchTag)tags[33];
      UnifiedInlineFrameTag unifiedInlineFrameTag28 = (UnifiedInlineFrameTag)tags[35];
      UnifiedPanelFormLayoutTag unifiedPanelFormLayoutTag29 = (UnifiedPanelFormLayoutTag)tags[36];
      UnifiedPanelLabelAndMessageTag unifiedPanelLabelAndMessageTag30 = (UnifiedPanelLabelAndMessageTag)tags[37];
      UnifiedOutputTextTag unifiedOutputTextTag31 = (UnifiedOutputTextTag)tags[38];
      UnifiedPanelLabelAndMessageTag unifiedPanelLabelAndMessageTag32 = (UnifiedPanelLabelAndMessageTag)tags[39];
      UnifiedOutputTextTag unifiedOutputTextTag33 = (UnifiedOutputTextTag)tags[40];
      UnifiedPanelLabelAndMessageTag unifiedPanelLabelAndMessageTag34 = (UnifiedPanelLabelAndMessageTag)tags[41];
      UnifiedOutputTextTag unifiedOutputTextTag35 = (UnifiedOutputTextTag)tags[42];
      UnifiedInputTextTag unifiedInputTextTag36 = (UnifiedInputTextTag)tags[43];
      UnifiedPanelLabelAndMessageTag unifiedPanelLabelAndMessageTag37 = (UnifiedPanelLabelAndMessageTag)tags[44];
      UnifiedOutputTextTag unifiedOutputTextTag38 = (UnifiedOutputTextTag)tags[45];
      UnifiedPanelLabelAndMessageTag unifiedPanelLabelAndMessageTag39 = (UnifiedPanelLabelAndMessageTag)tags[46];
      UnifiedOutputTextTag unifiedOutputTextTag40 = (UnifiedOutputTextTag)tags[47];
      UnifiedPanelLabelAndMessageTag unifiedPanelLabelAndMessageTag41 = (UnifiedPanelLabelAndMessageTag)tags[48];
      UnifiedOutputTextTag unifiedOutputTextTag42 = (UnifiedOutputTextTag)tags[49];
      UnifiedPanelLabelAndMessageTag unifiedPanelLabelAndMessageTag43 = (UnifiedPanelLabelAndMessageTag)tags[50];
      UnifiedOutputTextTag unifiedOutputTextTag44 = (UnifiedOutputTextTag)tags[51];
      UnifiedPanelLabelAndMessageTag unifiedPanelLabelAndMessageTag45 = (UnifiedPanelLabelAndMessageTag)tags[52];
      // This slot holds the only iterator handler among the locals. Every other local maps to a
      // single layout, input, output or navigation element.
      UIXIteratorTag uixIteratorTag46 = (UIXIteratorTag)tags[53];
      UnifiedOutputTextTag unifiedOutputTextTag47 = (UnifiedOutputTextTag)tags[54];
      UnifiedSpacerTag unifiedSpacerTag48 = (UnifiedSpacerTag)tags[55];
      UnifiedPanelLabelAndMessageTag unifiedPanelLabelAndMessageTag49 = (UnifiedPanelLabelAndMessageTag)tags[56];
      UnifiedOutputTextTag unifiedOutputTextTag50 = (UnifiedOutputTextTag)tags[57];
      UnifiedPanelLabelAndMessageTag unifiedPanelLabelAndMessageTag51 = (UnifiedPanelLabelAndMessageTag)tags[58];
      UnifiedOutputTextTag unifiedOutputTextTag52 = (UnifiedOutputTextTag)tags[59];
      UnifiedShowDetailHeaderTag unifiedShowDetailHeaderTag53 = (UnifiedShowDetailHeaderTag)tags[60];
      UnifiedPanelGroupLayoutTag unifiedPanelGroupLayoutTag54 = (UnifiedPanelGroupLayoutTag)tags[61];
      UnifiedOutputTextTag unifiedOutputTextTag55 = (UnifiedOutputTextTag)tags[62];
      UnifiedShowDetailHeaderTag unifiedShowDetailHeaderTag56 = (UnifiedShowDetailHeaderTag)tags[63];
      UnifiedPanelGroupLayoutTag unifiedPanelGroupLayoutTag57 = (UnifiedPanelGroupLayoutTag)tags[64];
      UnifiedInlineFrameTag unifiedInlineFrameTag58 = (UnifiedInlineFrameTag)tags[65];
      UnifiedSpacerTag unifiedSpacerTag59 = (UnifiedSpacerTag)tags[66];
      UnifiedPanelGroupLayoutTag unifiedPanelGroupLayoutTag60 = (UnifiedPanelGroupLayoutTag)tags[67];
      UnifiedShowDetailHeaderTag unifiedShowDetailHeaderTag61 = (UnifiedShowDetailHeaderTag)tags[68];
      UnifiedPanelGroupLayoutTag unifiedPanelGroupLayoutTag62 = (UnifiedPanelGroupLayoutTag)tags[69];
      UnifiedInlineFrameTag unifiedInlineFrameTag63 = (UnifiedInlineFrameTag)tags[70];
      UnifiedSpacerTag unifiedSpacerTag64 = (UnifiedSpacerTag)tags[71];
      UnifiedShowDetailHeaderTag unifiedShowDetailHeaderTag65 = (UnifiedShowDetailHeaderTag)tags[72];
      UnifiedPanelGroupLayoutTag unifiedPanelGroupLayoutTag66 = (UnifiedPanelGroupLayoutTag)tags[73];
      UnifiedPanelStretchTag unifiedPanelStretchTag67 = (UnifiedPanelStretchTag)tags[74];
      UnifiedPanelHeaderTag unifiedPanelHeaderTag68 = (UnifiedPanelHeaderTag)tags[76];
      UnifiedToolbarTag unifiedToolbarTag69 = (UnifiedToolbarTag)tags[78];
      UnifiedCommandImageLinkTag unifiedCommandImageLinkTag70 = (UnifiedCommandImageLinkTag)tags[79];
      UnifiedTableTag unifiedTableTag71 = (UnifiedTableTag)tags[80];
      UnifiedColumnTag unifiedColumnTag72 = (UnifiedColumnTag)tags[81];
      UnifiedPanelGroupLayoutTag unifiedPanelGroupLayoutTag73 = (UnifiedPanelGroupLayoutTag)tags[82];
      UnifiedOutputTextTag unifiedOutputTextTag74 = (UnifiedOutputTextTag)tags[83];
      UnifiedSpacerTag unifiedSpacerTag75 = (UnifiedSpacerTag)tags[84];
      UnifiedOutputTextTag unifiedOutputTextTag76 = (UnifiedOutputTextTag)tags[85];
      UnifiedOutputTextTag unifiedOutputTextTag77 = (UnifiedOutputTextTag)tags[86];
      UnifiedPopupTag unifiedPopupTag78 = (UnifiedPopupTag)tags[87];
      UnifiedDialogTag unifiedDialogTag79 = (UnifiedDialogTag)tags[88];
      UnifiedPanelGroupLayoutTag unifiedPanelGroupLayoutTag80 = (UnifiedPanelGroupLayoutTag)tags[90];
      UnifiedCommandButtonTag unifiedCommandButtonTag81 = (UnifiedCommandButtonTag)tags[91];
      UnifiedCommandButtonTag unifiedCommandButtonTag82 = (UnifiedCommandButtonTag)tags[92];
      UnifiedPanelGroupLayoutTag unifiedPanelGroupLayoutTag83 = (UnifiedPanelGroupLayoutTag)tags[93];
      UnifiedInputTextTag unifiedInputTextTag84 = (UnifiedInputTextTag)tags[94];
      UnifiedPanelStretchTag unifiedPanelStretchTag85 = (UnifiedPanelStretchTag)tags[95];
      UnifiedPanelHeaderTag unifiedPanelHeaderTag86 = (UnifiedPanelHeaderTag)tags[97];
      UnifiedToolbarTag unifiedToolbarTag87 = (UnifiedToolbarTag)tags[99];
      UnifiedCommandImageLinkTag unifiedCommandImageLinkTag88 = (UnifiedCommandImageLinkTag)tags[100];
      UnifiedCommandImageLinkTag unifiedCommandImageLinkTag89 = (UnifiedCommandImageLinkTag)tags[101];
      UnifiedTableTag unifiedTableTag90 = (UnifiedTableTag)tags[102];
      UnifiedColumnTag unifiedColumnTag91 = (UnifiedColumnTag)tags[103];
      UnifiedPanelGroupLayoutTag unifiedPanelGroupLayoutTag92 = (UnifiedPanelGroupLayoutTag)tags[104];
      UnifiedGoLinkTag unifiedGoLinkTag93 = (UnifiedGoLinkTag)tags[105];
      UnifiedPopupTag unifiedPopupTag94 = (UnifiedPopupTag)tags[106];
      UnifiedDialogTag unifiedDialogTag95 = (UnifiedDialogTag)tags[107];
      UnifiedPanelGroupLayoutTag unifiedPanelGroupLayoutTag96 = (UnifiedPanelGroupLayoutTag)tags[109];
      UnifiedCommandButtonTag unifiedCommandButtonTag97 = (UnifiedCommandButtonTag)tags[110];
      UnifiedPanelGroupLayoutTag unifiedPanelGroupLayoutTag98 = (UnifiedPanelGroupLayoutTag)tags[111];
      UnifiedPanelFormLayoutTag unifiedPanelFormLayoutTag99 = (UnifiedPanelFormLayoutTag)tags[112];
      UnifiedPanelGroupLayoutTag unifiedPanelGroupLayoutTag100 = (UnifiedPanelGroupLayoutTag)tags[113];
      UnifiedSelectOneRadioTag unifiedSelectOneRadioTag101 = (UnifiedSelectOneRadioTag)tags[114];
      UnifiedSelectItemTag unifiedSelectItemTag102 = (UnifiedSelectItemTag)tags[115];
      UnifiedSelectItemTag unifiedSelectItemTag103 = (UnifiedSelectItemTag)tags[116];
      UnifiedPanelGroupLayoutTag unifiedPanelGroupLayoutTag104 = (UnifiedPanelGroupLayoutTag)tags[117];
      UnifiedPanelGroupLayoutTag unifiedPanelGroupLayoutTag105 = (UnifiedPanelGroupLayoutTag)tags[118];
      UnifiedSpacerTag unifiedSpacerTag106 = (UnifiedSpacerTag)tags[119];
      UnifiedInputTextTag unifiedInputTextTag107 = (UnifiedInputTextTag)tags[120];
      UnifiedSpacerTag unifiedSpacerTag108 = (UnifiedSpacerTag)tags[121];
      UnifiedInputTextTag unifiedInputTextTag109 = (UnifiedInputTextTag)tags[122];
      UnifiedCommandButtonTag unifiedCommandButtonTag110 = (UnifiedCommandButtonTag)tags[123];
      UnifiedSpacerTag unifiedSpacerTag111 = (UnifiedSpacerTag)tags[124];
      UnifiedOutputLabelTag unifiedOutputLabelTag112 = (UnifiedOutputLabelTag)tags[125];
      UnifiedSpacerTag unifiedSpacerTag113 = (UnifiedSpacerTag)tags[126];
      UnifiedPanelGroupLayoutTag unifiedPanelGroupLayoutTag114 = (UnifiedPanelGroupLayoutTag)tags[127];
      UnifiedOutputTextTag unifiedOutputTextTag115 = (UnifiedOutputTextTag)tags[128];
      UnifiedSpacerTag unifiedSpacerTag116 = (UnifiedSpacerTag)tags[129];
      UnifiedInputFileTag unifiedInputFileTag117 = (UnifiedInputFileTag)tags[130];
      UnifiedSpacerTag unifiedSpacerTag118 = (UnifiedSpacerTag)tags[131];
      UnifiedCommandButtonTag unifiedCommandButtonTag119 = (UnifiedCommandButtonTag)tags[132];
      UnifiedPanelGroupLayoutTag unifiedPanelGroupLayoutTag120 = (UnifiedPanelGroupLayoutTag)tags[133];
      UnifiedShowDetailHeaderTag unifiedShowDetailHeaderTag121 = (UnifiedShowDetailHeaderTag)tags[134];
      UnifiedPanelGroupLayoutTag unifiedPanelGroupLayoutTag122 = (UnifiedPanelGroupLayoutTag)tags[135];
      UnifiedPanelStretchTag unifiedPanelStretchTag123 = (UnifiedPanelStretchTag)tags[136];
      UnifiedPanelHeaderTag unifiedPanelHeaderTag124 = (UnifiedPanelHeaderTag)tags[138];
      UnifiedToolbarTag unifiedToolbarTag125 = (UnifiedToolbarTag)tags[140];
      UnifiedCommandImageLinkTag unifiedCommandImageLinkTag126 = (UnifiedCommandImageLinkTag)tags[141];
      UnifiedTableTag unifiedTableTag127 = (UnifiedTableTag)tags[142];
      UnifiedColumnTag unifiedColumnTag128 = (UnifiedColumnTag)tags[143];
      UnifiedPanelGroupLayoutTag unifiedPanelGroupLayoutTag129 = (UnifiedPanelGroupLayoutTag)tags[144];
      UnifiedOutputTextTag unifiedOutputTextTag130 = (UnifiedOutputTextTag)tags[145];
      UnifiedSpacerTag unifiedSpacerTag131 = (UnifiedSpacerTag)tags[146];
      UnifiedOutputTextTag unifiedOutputTextTag132 = (UnifiedOutputTextTag)tags[147];
      UnifiedOutputTextTag unifiedOutputTextTag133 = (UnifiedOutputTextTag)tags[148];
      UnifiedPopupTag unifiedPopupTag134 = (UnifiedPopupTag)tags[149];
      UnifiedDialogTag unifiedDialogTag135 = (UnifiedDialogTag)tags[150];
      UnifiedPanelGroupLayoutTag unifiedPanelGroupLayoutTag136 = (UnifiedPanelGroupLayoutTag)tags[152];
      UnifiedCommandButtonTag unifiedCommandButtonTag137 = (UnifiedCommandButtonTag)tags[153];
      UnifiedCommandButtonTag unifiedCommandButtonTag138 = (UnifiedCommandButtonTag)tags[154];
      UnifiedPanelGroupLayoutTag unifiedPanelGroupLayoutTag139 = (UnifiedPanelGroupLayoutTag)tags[155];
      UnifiedInputTextTag unifiedInputTextTag140 = (UnifiedInputTextTag)tags[156];
      UnifiedPanelStretchTag unifiedPanelStretchTag141 = (UnifiedPanelStretchTag)tags[157];
      UnifiedPanelHeaderTag unifiedPanelHeaderTag142 = (UnifiedPanelHeaderTag)tags[159];
      UnifiedToolbarTag unifiedToolbarTag143 = (UnifiedToolbarTag)tags[161];
      UnifiedCommandImageLinkTag unifiedCommandImageLinkTag144 = (UnifiedCommandImageLinkTag)tags[162];
      UnifiedCommandImageLinkTag unifiedCommandImageLinkTag145 = (UnifiedCommandImageLinkTag)tags[163];
      UnifiedTableTag unifiedTableTag146 = (UnifiedTableTag)tags[164];
      UnifiedColumnTag unifiedColumnTag147 = (UnifiedColumnTag)tags[165];
      UnifiedPanelGroupLayoutTag unifiedPanelGroupLayoutTag148 = (UnifiedPanelGroupLayoutTag)tags[166];
      UnifiedGoLinkTag unifiedGoLinkTag149 = (UnifiedGoLinkTag)tags[167];
      UnifiedPopupTag unifiedPopupTag150 = (UnifiedPopupTag)tags[168];
      UnifiedDialogTag unifiedDialogTag151 = (UnifiedDialogTag)tags[169];
      UnifiedPanelGroupLayoutTag unifiedPanelGroupLayoutTag152 = (UnifiedPanelGroupLayoutTag)tags[171];
      UnifiedCommandButtonTag unifiedCommandButtonTag153 = (UnifiedCommandButtonTag)tags[172];
      UnifiedPanelGroupLayoutTag unifiedPanelGroupLayoutTag154 = (UnifiedPanelGroupLayoutTag)tags[173];
      UnifiedPanelFormLayoutTag unifiedPanelFormLayoutTag155 = (UnifiedPanelFormLayoutTag)tags[174];
      UnifiedPanelGroupLayoutTag unifiedPanelGroupLayoutTag156 = (UnifiedPanelGroupLayoutTag)tags[175];
      UnifiedSelectOneRadioTag unifiedSelectOneRadioTag157 = (UnifiedSelectOneRadioTag)tags[176];
      UnifiedSelectItemTag unifiedSelectItemTag158 = (UnifiedSelectItemTag)tags[177];
      UnifiedSelectItemTag unifiedSelectItemTag159 = (UnifiedSelectItemTag)tags[178];
      UnifiedPanelGroupLayoutTag unifiedPanelGroupLayoutTag160 = (UnifiedPanelGroupLayoutTag)tags[179];
      UnifiedPanelGroupLayoutTag unifiedPanelGroupLayoutTag161 = (UnifiedPanelGroupLayoutTag)tags[180];
      UnifiedSpacerTag unifiedSpacerTag162 = (UnifiedSpacerTag)tags[181];
      UnifiedInputTextTag unifiedInputTextTag163 = (UnifiedInputTextTag)tags[182];
      UnifiedSpacerTag unifiedSpacerTag164 = (UnifiedSpacerTag)tags[183];
      UnifiedInputTextTag unifiedInputTextTag165 = (UnifiedInputTextTag)tags[184];
      UnifiedCommandButtonTag unifiedCommandButtonTag166 = (UnifiedCommandButtonTag)tags[185];
      UnifiedSpacerTag unifiedSpacerTag167 = (UnifiedSpacerTag)tags[186];
      UnifiedOutputLabelTag unifiedOutputLabelTag168 = (UnifiedOutputLabelTag)tags[187];
      UnifiedSpacerTag unifiedSpacerTag169 = (UnifiedSpacerTag)tags[188];
      UnifiedPanelGroupLayoutTag unifiedPanelGroupLayoutTag170 = (UnifiedPanelGroupLayoutTag)tags[189];
      UnifiedOutputTextTag unifiedOutputTextTag171 = (UnifiedOutputTextTag)tags[190];
      UnifiedSpacerTag unifiedSpacerTag172 = (UnifiedSpacerTag)tags[191];
      UnifiedInputFileTag unifiedInputFileTag173 = (UnifiedInputFileTag)tags[192];
      UnifiedSpacerTag unifiedSpacerTag174 = (UnifiedSpacerTag)tags[193];
      UnifiedCommandButtonTag unifiedCommandButtonTag175 = (UnifiedCommandButtonTag)tags[194];

      // The returned session is not stored or used anywhere below.
      pageContext.getSession();
      // This is the page-level writer. It may be swapped for a body buffer below, and swapped back
      // once the body loop ends.
      JspWriter out = pageContext.getOut();

      // The page context must be set before doStartTag. The handler writes output and resolves
      // state through it.
      viewTag0.setPageContext(pageContext);
      // A null parent marks this tag as the outermost tag of the tree. Nested handlers receive
      // their parents inside the body helper, not here.
      viewTag0.setParent(null);
      viewTag0.setJspId("_ctru0");
      // The start result decides two things: whether the body is evaluated at all, and whether it
      // needs its own buffer.
      int __vtTagEvalRes5 = viewTag0.doStartTag();
      // This is false only when doStartTag skips the body. In that case nothing nested is
      // rendered, and control goes straight to doEndTag.
      if (OracleJspRuntime.checkStartBodyTagEval(__vtTagEvalRes5))
      {
        // If the start result asks for a buffered body, a new body content is pushed and out now
        // points at it. All nested output then collects there rather than on the page writer.
        out = OracleJspRuntime.pushBodyIfNeeded(pageContext,viewTag0,__vtTagEvalRes5,out);
        // The body always runs at least once once entered. It runs again for as long as
        // doAfterBody returns EVAL_BODY_AGAIN.
        do
        {
          // The argument list must follow the helper's parameter order exactly, because every
          // parameter is a concrete handler type. Some handlers are passed for several parameters:
          // attributeTag11 appears in many attribute positions, and facetTag8 and facetTag18 are
          // each passed many times. So the same instance is reused at each of those points, not a
          // separate object per occurrence. viewTag0 comes first, and the nested tree hangs off
          // it.
          if (_ctru1_helper_2(viewTag0,pageContext,classicTags,unifiedDocumentTag1,unifiedMessagesTag2,verbatimTag3,loadBundleTag4,unifiedFormTag5,unifiedPanelGroupLayoutTag6,unifiedShowDetailHeaderTag7,facetTag8,unifiedToolbarTag9,unifiedCommandButtonTag10,attributeTag11,unifiedCommandButtonTag12,attributeTag11,unifiedCommandButtonTag13,attributeTag11,unifiedCommandButtonTag14,attributeTag11,unifiedPopupTag15,unifiedPanelWindowTag16,unifiedPanelStretchTag17,facetTag18,unifiedInlineFrameTag19,unifiedSelectOneChoiceTag20,forEachTag21,unifiedSelectItemTag22,unifiedCommandButtonTag23,attributeTag11,attributeTag11,unifiedCommandButtonTag24,attributeTag11,unifiedPopupTag25,unifiedPanelWindowTag26,unifiedPanelStretchTag27,facetTag18,unifiedInlineFrameTag28,unifiedPanelFormLayoutTag29,unifiedPanelLabelAndMessageTag30,unifiedOutputTextTag31,unifiedPanelLabelAndMessageTag32,unifiedOutputTextTag33,unifiedPanelLabelAndMessageTag34,unifiedOutputTextTag35,unifiedInputTextTag36,unifiedPanelLabelAndMessageTag37,unifiedOutputTextTag38,unifiedPanelLabelAndMessageTag39,unifiedOutputTextTag40,unifiedPanelLabelAndMessageTag41,unifiedOutputTextTag42,unifiedPanelLabelAndMessageTag43,unifiedOutputTextTag44,unifiedPanelLabelAndMessageTag45,uixIteratorTag46,unifiedOutputTextTag47,unifiedSpacerTag48,unifiedPanelLabelAndMessageTag49,unifiedOutputTextTag50,unifiedPanelLabelAndMessageTag51,unifiedOutputTextTag52,unifiedShowDetailHeaderTag53,unifiedPanelGroupLayoutTag54,unifiedOutputTextTag55,unifiedShowDetailHeaderTag56,unifiedPanelGroupLayoutTag57,unifiedInlineFrameTag58,unifiedSpacerTag59,unifiedPanelGroupLayoutTag60,unifiedShowDetailHeaderTag61,unifiedPanelGroupLayoutTag62,unifiedInlineFrameTag63,unifiedSpacerTag64,unifiedShowDetailHeaderTag65,unifiedPanelGroupLayoutTag66,unifiedPanelStretchTag67,facetTag8,unifiedPanelHeaderTag68,facetTag18,unifiedToolbarTag69,unifiedCommandImageLinkTag70,unifiedTableTag71,unifiedColumnTag72,unifiedPanelGroupLayoutTag73,unifiedOutputTextTag74,unifiedSpacerTag75,unifiedOutputTextTag76,unifiedOutputTextTag77,unifiedPopupTag78,unifiedDialogTag79,facetTag8,unifiedPanelGroupLayoutTag80,unifiedCommandButtonTag81,unifiedCommandButtonTag82,unifiedPanelGroupLayoutTag83,unifiedInputTextTag84,unifiedPanelStretchTag85,facetTag8,unifiedPanelHeaderTag86,facetTag18,unifiedToolbarTag87,unifiedCommandImageLinkTag88,unifiedCommandImageLinkTag89,unifiedTableTag90,unifiedColumnTag91,unifiedPanelGroupLayoutTag92,unifiedGoLinkTag93,unifiedPopupTag94,unifiedDialogTag95,facetTag8,unifiedPanelGroupLayoutTag96,unifiedCommandButtonTag97,unifiedPanelGroupLayoutTag98,unifiedPanelFormLayoutTag99,unifiedPanelGroupLayoutTag100,unifiedSelectOneRadioTag101,unifiedSelectItemTag102,unifiedSelectItemTag103,unifiedPanelGroupLayoutTag104,unifiedPanelGroupLayoutTag105,unifiedSpacerTag106,unifiedInputTextTag107,unifiedSpacerTag108,unifiedInputTextTag109,unifiedCommandButtonTag110,unifiedSpacerTag111,unifiedOutputLabelTag112,unifiedSpacerTag113,unifiedPanelGroupLayoutTag114,unifiedOutputTextTag115,unifiedSpacerTag116,unifiedInputFileTag117,unifiedSpacerTag118,unifiedCommandButtonTag119,unifiedPanelGroupLayoutTag120,unifiedShowDetailHeaderTag121,unifiedPanelGroupLayoutTag122,unifiedPanelStretchTag123,facetTag8,unifiedPanelHeaderTag124,facetTag18,unifiedToolbarTag125,unifiedCommandImageLinkTag126,unifiedTableTag127,unifiedColumnTag128,unifiedPanelGroupLayoutTag129,unifiedOutputTextTag130,unifiedSpacerTag131,unifiedOutputTextTag132,unifiedOutputTextTag133,unifiedPopupTag134,unifiedDialogTag135,facetTag8,unifiedPanelGroupLayoutTag136,unifiedCommandButtonTag137,unifiedCommandButtonTag138,unifiedPanelGroupLayoutTag139,unifiedInputTextTag140,unifiedPanelStretchTag141,facetTag8,unifiedPanelHeaderTag142,facetTag18,unifiedToolbarTag143,unifiedCommandImageLinkTag144,unifiedCommandImageLinkTag145,unifiedTableTag146,unifiedColumnTag147,unifiedPanelGroupLayoutTag148,unifiedGoLinkTag149,unifiedPopupTag150,unifiedDialogTag151,facetTag8,unifiedPanelGroupLayoutTag152,unifiedCommandButtonTag153,unifiedPanelGroupLayoutTag154,unifiedPanelFormLayoutTag155,unifiedPanelGroupLayoutTag156,unifiedSelectOneRadioTag157,unifiedSelectItemTag158,unifiedSelectItemTag159,unifiedPanelGroupLayoutTag160,unifiedPanelGroupLayoutTag161,unifiedSpacerTag162,unifiedInputTextTag163,unifiedSpacerTag164,unifiedInputTextTag165,unifiedCommandButtonTag166,unifiedSpacerTag167,unifiedOutputLabelTag168,unifiedSpacerTag169,unifiedPanelGroupLayoutTag170,unifiedOutputTextTag171,unifiedSpacerTag172,unifiedInputFileTag173,unifiedSpacerTag174,unifiedCommandButtonTag175))
          {
            // A true result from the nested body ends page processing immediately. On this path
            // neither the loop test, nor popBodyIfNeeded, nor viewTag0.doEndTag runs in this
            // method.
            return true;
          }
        }
        // The handler decides whether the body repeats. Any other return value leaves the loop
        // after the current pass.
        while (viewTag0.doAfterBody() ==
                 javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        // This restores the writer that was in place before the push, so the view tag's own end
        // processing sees the enclosing writer. It only does work if a buffer was actually pushed
        // above.
        out = OracleJspRuntime.popBodyIfNeeded(pageContext,out);
      }
      // doEndTag runs whether or not the body was evaluated, as long as the body helper did not
      // return early.
      int __vtTagEvalRes6 = viewTag0.doEndTag();
      // SKIP_PAGE from the root tag means nothing after it on the page may be rendered. The caller
      // learns this from the true result.
      if (__vtTagEvalRes6 ==
           javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return true;
      }

      // This is the normal path: the view finished, and the caller may continue with whatever
      // follows it on the page.
      return false;
    }

  /**
   * Renders the document tag and its whole subtree with handlers taken from the shared tags array.
   * It returns true when the rest of the page must be skipped, either because a nested helper
   * asked for that or because the document tag's doEndTag returned SKIP_PAGE. It returns false
   * when evaluation of the page should carry on. The first parameter becomes the document tag's
   * parent, and __ojsp_classicTags is handed unchanged to every nested helper.
   */
  private boolean _ctru1_helper_2(ViewTag                          viewTag,
                                  PageContext                      _jspx_page_context,
                                  JspTag[]                         __ojsp_classicTags            ,
                                  Object... tags) throws Throwable {
    // Each handler is read from a fixed index of tags and cast to the type expected there. A wrong
    // type at an index throws ClassCastException before any output is written. The highest index
    // read is 193, so tags needs at least 194 entries or this throws
    // ArrayIndexOutOfBoundsException. Indices are not read in order, and several are never read
    // here.
    AttributeTag                          classicTag_attribute50 =
(AttributeTag)tags[10];
    LoadBundleTag                         loadBundleTag            =
(LoadBundleTag)tags[3];
    VerbatimTag                           verbatimTag   =
(VerbatimTag)tags[2];
    FacetTag                              classicTag_facet21            =
(FacetTag)tags[20];
    FacetTag                              classicTag_facet3             =
(FacetTag)tags[7];
    UnifiedDialogTag                      dialog1155Tag                 =
(UnifiedDialogTag)tags[149];
    UnifiedDialogTag                      dialog1446Tag                 =
(UnifiedDialogTag)tags[168];
    UnifiedDialogTag                      dialog222Tag                  =
(UnifiedDialogTag)tags[87];
    UnifiedDialogTag                      dialog358Tag                  =
(UnifiedDialogTag)tags[106];
    // Index 0 must hold the document tag. It is the only handler this method drives itself; every
    // other handler is only passed through to the nested helpers.
    UnifiedDocumentTag                    root_documentTag_            =
(UnifiedDocumentTag)tags[0];
    UnifiedFormTag                        classicTag_form10           =
(UnifiedFormTag)tags[4];
    UnifiedPanelWindowTag                 classicTag_panelWindow27      =
(UnifiedPanelWindowTag)tags[18];
    UnifiedPanelWindowTag                 classicTag_panelWindow44      =
(UnifiedPanelWindowTag)tags[31];
    UnifiedPopupTag                       popup1149Tag                 =
(UnifiedPopupTag)tags[148];
    UnifiedPopupTag                       popup3Tag                   =
(UnifiedPopupTag)tags[17];
    UnifiedPopupTag                       popup1440Tag                 =
(UnifiedPopupTag)tags[167];
    UnifiedPopupTag                       popup5Tag                   =
(UnifiedPopupTag)tags[30];
    UnifiedPopupTag                       popup50Tag                  =
(UnifiedPopupTag)tags[86];
    UnifiedPopupTag                       popup61Tag                  =
(UnifiedPopupTag)tags[105];
    UnifiedColumnTag                      classicTag_column310          =
(UnifiedColumnTag)tags[142];
    UnifiedColumnTag                      classicTag_column415           =
(UnifiedColumnTag)tags[164];
    UnifiedColumnTag                      classicTag_column47           =
(UnifiedColumnTag)tags[80];
    UnifiedColumnTag                      classicTag_column52            =
(UnifiedColumnTag)tags[102];
    UnifiedTableTag                       classicTag_table10        =
(UnifiedTableTag)tags[141];
    UnifiedTableTag                       classicTag_table11        =
(UnifiedTableTag)tags[163];
    UnifiedTableTag                       classicTag_table5         =
(UnifiedTableTag)tags[79];
    UnifiedTableTag                       classicTag_table7         =
(UnifiedTableTag)tags[101];
    UnifiedInputFileTag                              classicTag_inputFile10        =
(UnifiedInputFileTag)tags[129];
    UnifiedInputFileTag                              classicTag_inputFile17        =
(UnifiedInputFileTag)tags[191];
    UnifiedInputTextTag                           classicTag_inputText21        =
(UnifiedInputTextTag)tags[119];
    UnifiedInputTextTag                           classicTag_inputText22        =
(UnifiedInputTextTag)tags[121];
    UnifiedInputTextTag                           classicTag_inputText32        =
(UnifiedInputTextTag)tags[155];
    UnifiedInputTextTag                           classicTag_inputText6         =
(UnifiedInputTextTag)tags[181];
    UnifiedInputTextTag                           classicTag_inputText9         =
(UnifiedInputTextTag)tags[183];
    UnifiedInputTextTag                           classicTag_inputText      =
(UnifiedInputTextTag)tags[42];
    UnifiedInputTextTag                           classicTag_inputText17        =
(UnifiedInputTextTag)tags[93];
    UnifiedSelectItemTag                     classicTag_selectItem20         =
(UnifiedSelectItemTag)tags[114];
    UnifiedSelectItemTag                     classicTag_selectItem21         =
(UnifiedSelectItemTag)tags[115];
    UnifiedSelectItemTag                     classicTag_selectItem3          =
(UnifiedSelectItemTag)tags[176];
    UnifiedSelectItemTag                     classicTag_selectItem4          =
(UnifiedSelectItemTag)tags[177];
    UnifiedSelectItemTag                     classicTag_selectItem         =
(UnifiedSelectItemTag)tags[24];
    UnifiedSelectOneChoiceTag                       classicTag_selectOneChoice1          =
(UnifiedSelectOneChoiceTag)tags[22];
    UnifiedSelectOneRadioTag                        classicTag_selectOneRadio6           =
(UnifiedSelectOneRadioTag)tags[113];
    UnifiedSelectOneRadioTag                        classicTag_selectOneRadio8           =
(UnifiedSelectOneRadioTag)tags[175];
    UnifiedPanelFormLayoutTag                       classicTag_panelFormLayout19  =
(UnifiedPanelFormLayoutTag)tags[173];
    UnifiedPanelFormLayoutTag                       classicTag_panelFormLayout5   =
(UnifiedPanelFormLayoutTag)tags[35];
    UnifiedPanelFormLayoutTag                       classicTag_panelFormLayout8   =
(UnifiedPanelFormLayoutTag)tags[111];
    UnifiedPanelGroupLayoutTag                      classicTag_panelGroupLayout37 =
(UnifiedPanelGroupLayoutTag)tags[112];
    UnifiedPanelGroupLayoutTag                      classicTag_panelGroupLayout41 =
(UnifiedPanelGroupLayoutTag)tags[116];
    UnifiedPanelGroupLayoutTag                      classicTag_panelGroupLayout45 =
(UnifiedPanelGroupLayoutTag)tags[117];
    UnifiedPanelGroupLayoutTag                      classicTag_panelGroupLayout49 =
(UnifiedPanelGroupLayoutTag)tags[126];
    UnifiedPanelGroupLayoutTag                      classicTag_panelGroupLayout54 =
(UnifiedPanelGroupLayoutTag)tags[132];
    UnifiedPanelGroupLayoutTag                      classicTag_panelGroupLayout56 =
(UnifiedPanelGroupLayoutTag)tags[134];
    UnifiedPanelGroupLayoutTag                      classicTag_panelGroupLayout70 =
(UnifiedPanelGroupLayoutTag)tags[143];
    UnifiedPanelGroupLayoutTag                      classicTag_panelGroupLayout72 =
(UnifiedPanelGroupLayoutTag)tags[151];
    UnifiedPanelGroupLayoutTag                      classicTag_panelGroupLayout75 =
(UnifiedPanelGroupLayoutTag)tags[154];
    UnifiedPanelGroupLayoutTag                      classicTag_panelGroupLayout85 =
(UnifiedPanelGroupLayoutTag)tags[165];
    UnifiedPanelGroupLayoutTag                      classicTag_panelGroupLayout90 =
(UnifiedPanelGroupLayoutTag)tags[170];
    UnifiedPanelGroupLayoutTag                      classicTag_panelGroupLayout92 =
(UnifiedPanelGroupLayoutTag)tags[172];
    UnifiedPanelGroupLayoutTag                      classicTag_panelGroupLayout94 =
(UnifiedPanelGroupLayoutTag)tags[174];
    UnifiedPanelGroupLayoutTag                      classicTag_panelGroupLayout98 =
(UnifiedPanelGroupLayoutTag)tags[178];
    UnifiedPanelGroupLayoutTag                      classicTag_panelGroupLayout99 =
(UnifiedPanelGroupLayoutTag)tags[179];
    UnifiedPanelGroupLayoutTag                      classicTag_panelGroupLayout108=
(UnifiedPanelGroupLayoutTag)tags[188];
    UnifiedPanelGroupLayoutTag                      classicTag_panelGroupLayout13 =
(UnifiedPanelGroupLayoutTag)tags[60];
    UnifiedPanelGroupLayoutTag                      classicTag_panelGroupLayout15 =
(UnifiedPanelGroupLayoutTag)tags[63];
    UnifiedPanelGroupLayoutTag                      classicTag_panelGroupLayout16 =
(UnifiedPanelGroupLayoutTag)tags[5];
    UnifiedPanelGroupLayoutTag                      classicTag_panelGroupLayout17 =
(UnifiedPanelGroupLayoutTag)tags[66];
    UnifiedPanelGroupLayoutTag                      classicTag_panelGroupLayout19 =
(UnifiedPanelGroupLayoutTag)tags[68];
    UnifiedPanelGroupLayoutTag                      classicTag_panelGroupLayout22 =
(UnifiedPanelGroupLayoutTag)tags[72];
    UnifiedPanelGroupLayoutTag                      classicTag_panelGroupLayout25 =
(UnifiedPanelGroupLayoutTag)tags[81];
    UnifiedPanelGroupLayoutTag                      classicTag_panelGroupLayout30 =
(UnifiedPanelGroupLayoutTag)tags[89];
    UnifiedPanelGroupLayoutTag                      classicTag_panelGroupLayout32 =
(UnifiedPanelGroupLayoutTag)tags[92];
    UnifiedPanelGroupLayoutTag                      classicTag_panelGroupLayout42 =
(UnifiedPanelGroupLayoutTag)tags[103];
    UnifiedPanelGroupLayoutTag                      classicTag_panelGroupLayout46 =
(UnifiedPanelGroupLayoutTag)tags[108];
    UnifiedPanelGroupLayoutTag                      classicTag_panelGroupLayout48 =
(UnifiedPanelGroupLayoutTag)tags[110];
    UnifiedPanelHeaderTag                          classicTag_panelHeader1       =
(UnifiedPanelHeaderTag)tags[137];
    UnifiedPanelHeaderTag                          classicTag_panelHeader12      =
(UnifiedPanelHeaderTag)tags[158];
    UnifiedPanelHeaderTag                          classicTag_panelHeader6       =
(UnifiedPanelHeaderTag)tags[75];
    UnifiedPanelHeaderTag                          classicTag_panelHeader8       =
(UnifiedPanelHeaderTag)tags[96];
    UnifiedPanelLabelAndMessageTag                 classicTag_panelLabelAndMessage11          =
(UnifiedPanelLabelAndMessageTag)tags[36];
    UnifiedPanelLabelAndMessageTag                 classicTag_panelLabelAndMessage12          =
(UnifiedPanelLabelAndMessageTag)tags[38];
    UnifiedPanelLabelAndMessageTag                 classicTag_panelLabelAndMessage23          =
(UnifiedPanelLabelAndMessageTag)tags[40];
    UnifiedPanelLabelAndMessageTag                 classicTag_panelLabelAndMessage26          =
(UnifiedPanelLabelAndMessageTag)tags[43];
    UnifiedPanelLabelAndMessageTag                 classicTag_panelLabelAndMessage27          =
(UnifiedPanelLabelAndMessageTag)tags[45];
    UnifiedPanelLabelAndMessageTag                 classicTag_panelLabelAndMessage28          =
(UnifiedPanelLabelAndMessageTag)tags[47];
    UnifiedPanelLabelAndMessageTag                 classicTag_panelLabelAndMessage29          =
(UnifiedPanelLabelAndMessageTag)tags[49];
    UnifiedPanelLabelAndMessageTag                 classicTag_panelLabelAndMessage30          =
(UnifiedPanelLabelAndMessageTag)tags[51];
    UnifiedPanelLabelAndMessageTag                 classicTag_panelLabelAndMessage32          =
(UnifiedPanelLabelAndMessageTag)tags[55];
    UnifiedPanelLabelAndMessageTag                 classicTag_panelLabelAndMessage33          =
(UnifiedPanelLabelAndMessageTag)tags[57];
    UnifiedPanelStretchTag                        classicTag_panelStretch59     =
(UnifiedPanelStretchTag)tags[135];
    UnifiedPanelStretchTag                        classicTag_panelStretch74     =
(UnifiedPanelStretchTag)tags[156];
    UnifiedPanelStretchTag                        classicTag_panelStretch9      =
(UnifiedPanelStretchTag)tags[19];
    UnifiedPanelStretchTag                        classicTag_panelStretch4      =
(UnifiedPanelStretchTag)tags[32];
    UnifiedPanelStretchTag                        classicTag_panelStretch18     =
(UnifiedPanelStretchTag)tags[73];
    UnifiedPanelStretchTag                        classicTag_panelStretch23     =
(UnifiedPanelStretchTag)tags[94];
    UnifiedShowDetailHeaderTag                            classicTag_showDetailHeader1          =
(UnifiedShowDetailHeaderTag)tags[133];
    UnifiedShowDetailHeaderTag                            classicTag_showDetailHeader10         =
(UnifiedShowDetailHeaderTag)tags[59];
    UnifiedShowDetailHeaderTag                            classicTag_showDetailHeader13         =
(UnifiedShowDetailHeaderTag)tags[62];
    UnifiedShowDetailHeaderTag                            classicTag_showDetailHeader15         =
(UnifiedShowDetailHeaderTag)tags[67];
    UnifiedShowDetailHeaderTag                            classicTag_showDetailHeader17         =
(UnifiedShowDetailHeaderTag)tags[71];
    UnifiedShowDetailHeaderTag                            classicTag_showDetailHeader5          =
(UnifiedShowDetailHeaderTag)tags[6];
    UnifiedToolbarTag                              classicTag_toolbar3           =
(UnifiedToolbarTag)tags[139];
    UnifiedToolbarTag                              classicTag_toolbar4           =
(UnifiedToolbarTag)tags[160];
    UnifiedToolbarTag                              classicTag_toolbar8           =
(UnifiedToolbarTag)tags[77];
    UnifiedToolbarTag                              classicTag_toolbar9           =
(UnifiedToolbarTag)tags[98];
    UnifiedToolbarTag                              classicTag_toolbar11          =
(UnifiedToolbarTag)tags[8];
    UnifiedCommandButtonTag                          classicTag_commandButton2             =
(UnifiedCommandButtonTag)tags[9];
    UnifiedCommandButtonTag                          classicTag_commandButton15            =
(UnifiedCommandButtonTag)tags[122];
    UnifiedCommandButtonTag                          classicTag_commandButton16            =
(UnifiedCommandButtonTag)tags[131];
    UnifiedCommandButtonTag                          classicTag_commandButton3             =
(UnifiedCommandButtonTag)tags[11];
    UnifiedCommandButtonTag                          classicTag_commandButton4             =
(UnifiedCommandButtonTag)tags[13];
    UnifiedCommandButtonTag                          classicTag_commandButton19            =
(UnifiedCommandButtonTag)tags[152];
    UnifiedCommandButtonTag                          classicTag_commandButton21            =
(UnifiedCommandButtonTag)tags[153];
    UnifiedCommandButtonTag                          classicTag_commandButton5             =
(UnifiedCommandButtonTag)tags[15];
    UnifiedCommandButtonTag                          classicTag_commandButton29            =
(UnifiedCommandButtonTag)tags[171];
    UnifiedCommandButtonTag                          classicTag_commandButton32            =
(UnifiedCommandButtonTag)tags[184];
    // This is the largest index read, 193, and it sets the minimum length of tags.
    UnifiedCommandButtonTag                          classicTag_commandButton34            =
(UnifiedCommandButtonTag)tags[193];
    UnifiedCommandButtonTag                          classicTag_commandButton8             =
(UnifiedCommandButtonTag)tags[25];
    UnifiedCommandButtonTag                          classicTag_commandButton9             =
(UnifiedCommandButtonTag)tags[28];
    UnifiedCommandButtonTag                          classicTag_commandButton13            =
(UnifiedCommandButtonTag)tags[90];
    UnifiedCommandButtonTag                          classicTag_commandButton14            =
(UnifiedCommandButtonTag)tags[91];
    UnifiedCommandButtonTag                          classicTag_commandButton17            =
(UnifiedCommandButtonTag)tags[109];
    UnifiedCommandImageLinkTag                          classicTag_commandImageLink10     =
(UnifiedCommandImageLinkTag)tags[140];
    UnifiedCommandImageLinkTag                          classicTag_commandImageLink11     =
(UnifiedCommandImageLinkTag)tags[161];
    UnifiedCommandImageLinkTag                          classicTag_commandImageLink12     =
(UnifiedCommandImageLinkTag)tags[162];
    UnifiedCommandImageLinkTag                          classicTag_commandImageLink4      =
(UnifiedCommandImageLinkTag)tags[78];
    UnifiedCommandImageLinkTag                          classicTag_commandImageLink7      =
(UnifiedCommandImageLinkTag)tags[99];
    UnifiedCommandImageLinkTag                          classicTag_commandImageLink8      =
(UnifiedCommandImageLinkTag)tags[100];
    UnifiedGoLinkTag                           classicTag_goLink5            =
(UnifiedGoLinkTag)tags[166];
    UnifiedGoLinkTag                           classicTag_goLink1            =
(UnifiedGoLinkTag)tags[104];
    UnifiedInlineFrameTag                    classicTag_inlineFrame7       =
(UnifiedInlineFrameTag)tags[21];
    UnifiedInlineFrameTag                    classicTag_inlineFrame16      =
(UnifiedInlineFrameTag)tags[34];
    UnifiedInlineFrameTag                    classicTag_inlineFrame3       =
(UnifiedInlineFrameTag)tags[64];
    UnifiedInlineFrameTag                    classicTag_inlineFrame8       =
(UnifiedInlineFrameTag)tags[69];
    UnifiedMessagesTag                             classicTag_messages1          =
(UnifiedMessagesTag)tags[1];
    UnifiedOutputLabelTag                          classicTag_outputLabel11      =
(UnifiedOutputLabelTag)tags[124];
    UnifiedOutputLabelTag                          classicTag_outputLabel3       =
(UnifiedOutputLabelTag)tags[186];
    UnifiedOutputTextTag                          classicTag_outputText24       =
(UnifiedOutputTextTag)tags[127];
    UnifiedOutputTextTag                          classicTag_outputText16       =
(UnifiedOutputTextTag)tags[144];
    UnifiedOutputTextTag                          classicTag_outputText8        =
(UnifiedOutputTextTag)tags[146];
    UnifiedOutputTextTag                          classicTag_outputText11       =
(UnifiedOutputTextTag)tags[147];
    UnifiedOutputTextTag                          classicTag_outputText2        =
(UnifiedOutputTextTag)tags[189];
    UnifiedOutputTextTag                          classicTag_outputText         =
(UnifiedOutputTextTag)tags[37];
    UnifiedOutputTextTag                          classicTag_outputText5        =
(UnifiedOutputTextTag)tags[39];
    UnifiedOutputTextTag                          classicTag_outputText14       =
(UnifiedOutputTextTag)tags[41];
    UnifiedOutputTextTag                          classicTag_outputText25       =
(UnifiedOutputTextTag)tags[44];
    UnifiedOutputTextTag                          classicTag_outputText26       =
(UnifiedOutputTextTag)tags[46];
    UnifiedOutputTextTag                          classicTag_outputText27       =
(UnifiedOutputTextTag)tags[48];
    UnifiedOutputTextTag                          classicTag_outputText28       =
(UnifiedOutputTextTag)tags[50];
    UnifiedOutputTextTag                          classicTag_outputText32       =
(UnifiedOutputTextTag)tags[53];
    UnifiedOutputTextTag                          classicTag_outputText35       =
(UnifiedOutputTextTag)tags[56];
    UnifiedOutputTextTag                          classicTag_outputText37       =
(UnifiedOutputTextTag)tags[58];
    UnifiedOutputTextTag                          classicTag_outputText39       =
(UnifiedOutputTextTag)tags[61];
    UnifiedOutputTextTag                          classicTag_outputText6        =
(UnifiedOutputTextTag)tags[82];
    UnifiedOutputTextTag                          classicTag_outputText7        =
(UnifiedOutputTextTag)tags[84];
    UnifiedOutputTextTag                          classicTag_outputText9        =
(UnifiedOutputTextTag)tags[85];
    UnifiedSpacerTag                               classicTag_spacer22           =
(UnifiedSpacerTag)tags[118];
    UnifiedSpacerTag                               classicTag_spacer23           =
(UnifiedSpacerTag)tags[120];
    UnifiedSpacerTag                               classicTag_spacer25           =
(UnifiedSpacerTag)tags[123];
    UnifiedSpacerTag                               classicTag_spacer26           =
(UnifiedSpacerTag)tags[125];
    UnifiedSpacerTag                               classicTag_spacer28           =
(UnifiedSpacerTag)tags[128];
    UnifiedSpacerTag                               classicTag_spacer29           =
(UnifiedSpacerTag)tags[130];
    UnifiedSpacerTag                               classicTag_spacer13           =
(UnifiedSpacerTag)tags[145];
    UnifiedSpacerTag                               classicTag_spacer4            =
(UnifiedSpacerTag)tags[180];
    UnifiedSpacerTag                               classicTag_spacer5            =
(UnifiedSpacerTag)tags[182];
    UnifiedSpacerTag                               classicTag_spacer7            =
(UnifiedSpacerTag)tags[185];
    UnifiedSpacerTag                               classicTag_spacer8            =
(UnifiedSpacerTag)tags[187];
    UnifiedSpacerTag                               classicTag_spacer9            =
(UnifiedSpacerTag)tags[190];
    UnifiedSpacerTag                               classicTag_spacer10           =
(UnifiedSpacerTag)tags[192];
    UnifiedSpacerTag                               classicTag_spacer12           =
(UnifiedSpacerTag)tags[54];
    UnifiedSpacerTag                               classicTag_spacer15           =
(UnifiedSpacerTag)tags[65];
    UnifiedSpacerTag                             classicTag_spacer17          =
(UnifiedSpacerTag)tags[70];
    UnifiedSpacerTag                               classicTag_spacer18           =
(UnifiedSpacerTag)tags[83];
    ForEachTag                            classicTag_forEach14          =
(ForEachTag)tags[23];
    UIXIteratorTag                        classicTag_iterator3          =
(UIXIteratorTag)tags[52];
    _jspx_page_context.getSession();
    // out is reassigned below when the body is buffered. Whatever writer is current when each
    // helper runs is the one that helper's output goes to.
    JspWriter out = _jspx_page_context.getOut();
    // Per the JSP tag lifecycle, setPageContext and setParent must be called before any attribute
    // setter and before doStartTag. Moving them later leaves the handler without a page or parent
    // when it starts.
    root_documentTag_.setPageContext(_jspx_page_context);

    // The parent is the handler passed in by the caller, which ties the document component into
    // the caller's tag nesting. The jsp id set next is the literal "_ctru1" on every run of this
    // method. A JspIdConsumer handler can then be matched to the same component each time the page
    // is rendered, so changing that string changes which component the tag is bound to.
    root_documentTag_.setParent(viewTag);
root_documentTag_.setJspId("_ctru1");
    // The title is bound as a deferred value expression with expected type Object. It is evaluated
    // when the component needs it, not at this call, so an unresolvable binding does not fail
    // here.
    root_documentTag_.setTitle(OracleUnifiedELRuntime.createValueExpression("#{bindings.title.inputValue}", Object.class, _jspx_page_context,
null));
    // doStartTag decides whether the body runs at all. If it reports SKIP_BODY, none of the nested
    // helpers are called, and only doEndTag below still runs.
    int __jsp_tag_starteval = root_documentTag_.doStartTag();
    // The body is entered only for the start results that mean the body is evaluated. Buffering is
    // handled separately on the next line.
    if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval))
    {
          // When the start result asks for a buffered body, a body content writer is pushed and
          // out now points to it. Child output then goes into that buffer rather than straight to
          // the response. The matching popBodyIfNeeded after the loop restores the enclosing
          // writer, so the two calls have to stay paired around the loop.
          out = OracleJspRuntime.pushBodyIfNeeded(_jspx_page_context,
                    root_documentTag_, __jsp_tag_starteval, out);
          // The body is run once and then repeated for as long as doAfterBody returns
          // EVAL_BODY_AGAIN. Every nested helper therefore runs once per pass, in the same order
          // each time.
          do
          {
      // Children are rendered in a fixed order: messages, then verbatim content, then the bundle
      // loader, then the form. Reordering these calls changes the order of the document's children
      // and of their output. Any helper returning true makes this method return true at once,
      // ending the loop.
      if (_ctru2_helper_3(root_documentTag_,
            _jspx_page_context,
            __ojsp_classicTags,
            classicTag_messages1))
        return true;          
      // The verbatim handler from tags[2] is passed alone, and the same handler is used on every
      // pass of the loop.
      if (_ctru3_helper_4(root_documentTag_,
            _jspx_page_context,
            __ojsp_classicTags,
            verbatimTag))
        return true;          
      // The bundle loader from tags[3] runs before the form helper in each pass.
      if (_ctru4_helper_5(root_documentTag_,
            _jspx_page_context,
            __ojsp_classicTags,
            loadBundleTag))
        return true;          
      // This call passes the form and everything nested inside it as one positional list, which
      // must match the callee's parameter order exactly. Many neighbouring arguments share a type,
      // for example the panel group layouts, spacers and output texts. Swapping two of them still
      // compiles but attaches each handler to the wrong place in the tree. The same AttributeTag
      // instance is passed at eleven positions. The facet instances from tags[7] and tags[20] are
      // likewise passed at several positions. Any state one use leaves on such a shared instance
      // is still there at its next use unless the callee resets it.
      if (_ctru5_helper_6(root_documentTag_,
            _jspx_page_context,
            __ojsp_classicTags,
            classicTag_form10,
            classicTag_panelGroupLayout16,
            classicTag_showDetailHeader5,
            classicTag_facet3,
            classicTag_toolbar11,
            classicTag_commandButton2,
            classicTag_attribute50,
            classicTag_commandButton3,
            classicTag_attribute50,
            classicTag_commandButton4,
            classicTag_attribute50,
            classicTag_commandButton5,
            classicTag_attribute50,
            popup3Tag,
            classicTag_panelWindow27,
            classicTag_panelStretch9,
            classicTag_facet21,
            classicTag_inlineFrame7,
            classicTag_selectOneChoice1,
            classicTag_forEach14,
            classicTag_selectItem,
            classicTag_commandButton8,
            classicTag_attribute50,
            classicTag_attribute50,
            classicTag_commandButton9,
            classicTag_attribute50,
            popup5Tag,
            classicTag_panelWindow44,
            classicTag_panelStretch4,
            classicTag_facet21,
            classicTag_inlineFrame16,
            classicTag_panelFormLayout5,
            classicTag_panelLabelAndMessage11,
            classicTag_outputText,
            classicTag_panelLabelAndMessage12,
            classicTag_outputText5,
            classicTag_panelLabelAndMessage23,
            classicTag_outputText14,
            classicTag_inputText,
            classicTag_panelLabelAndMessage26,
            classicTag_outputText25,
            classicTag_panelLabelAndMessage27,
            classicTag_outputText26,
            classicTag_panelLabelAndMessage28,
            classicTag_outputText27,
            classicTag_panelLabelAndMessage29,
            classicTag_outputText28,
            classicTag_panelLabelAndMessage30,
            classicTag_iterator3,
            classicTag_outputText32,
            classicTag_spacer12,
            classicTag_panelLabelAndMessage32,
            classicTag_outputText35,
            classicTag_panelLabelAndMessage33,
            classicTag_outputText37,
            classicTag_showDetailHeader10,
            classicTag_panelGroupLayout13,
            classicTag_outputText39,
            classicTag_showDetailHeader13,
            classicTag_panelGroupLayout15,
            classicTag_inlineFrame3,
            classicTag_spacer15,
            classicTag_panelGroupLayout17,
            classicTag_showDetailHeader15,
            classicTag_panelGroupLayout19,
            classicTag_inlineFrame8,
            classicTag_spacer17,
            classicTag_showDetailHeader17,
            classicTag_panelGroupLayout22,
            classicTag_panelStretch18,
            classicTag_facet3,
            classicTag_panelHeader6,
            classicTag_facet21,
            classicTag_toolbar8,
            classicTag_commandImageLink4,
            classicTag_table5,
            classicTag_column47,
            classicTag_panelGroupLayout25,
            classicTag_outputText6,
            classicTag_spacer18,
            classicTag_outputText7,
            classicTag_outputText9,
            popup50Tag,
            dialog222Tag,
            classicTag_facet3,
            classicTag_panelGroupLayout30,
            classicTag_commandButton13,
            classicTag_commandButton14,
            classicTag_panelGroupLayout32,
            classicTag_inputText17,
            classicTag_panelStretch23,
            classicTag_facet3,
            classicTag_panelHeader8,
            classicTag_facet21,
            classicTag_toolbar9,
            classicTag_commandImageLink7,
            classicTag_commandImageLink8,
            classicTag_table7,
            classicTag_column52,
            classicTag_panelGroupLayout42,
            classicTag_goLink1,
            popup61Tag,
            dialog358Tag,
            classicTag_facet3,
            classicTag_panelGroupLayout46,
            classicTag_commandButton17,
            classicTag_panelGroupLayout48,
            classicTag_panelFormLayout8,
            classicTag_panelGroupLayout37,
            classicTag_selectOneRadio6,
            classicTag_selectItem20,
            classicTag_selectItem21,
            classicTag_panelGroupLayout41,
            classicTag_panelGroupLayout45,
            classicTag_spacer22,
            classicTag_inputText21,
            classicTag_spacer23,
            classicTag_inputText22,
            classicTag_commandButton15,
            classicTag_spacer25,
            classicTag_outputLabel11,
            classicTag_spacer26,
            classicTag_panelGroupLayout49,
            classicTag_outputText24,
            classicTag_spacer28,
            classicTag_inputFile10,
            classicTag_spacer29,
            classicTag_commandButton16,
            classicTag_panelGroupLayout54,
            classicTag_showDetailHeader1,
            classicTag_panelGroupLayout56,
            classicTag_panelStretch59,
            classicTag_facet3,
            classicTag_panelHeader1,
            classicTag_facet21,
            classicTag_toolbar3,
            classicTag_commandImageLink10,
            classicTag_table10,
            classicTag_column310,
            classicTag_panelGroupLayout70,
            classicTag_outputText16,
            classicTag_spacer13,
            classicTag_outputText8,
            classicTag_outputText11,
            popup1149Tag,
            dialog1155Tag,
            classicTag_facet3,
            classicTag_panelGroupLayout72,
            classicTag_commandButton19,
            classicTag_commandButton21,
            classicTag_panelGroupLayout75,
            classicTag_inputText32,
            classicTag_panelStretch74,
            classicTag_facet3,
            classicTag_panelHeader12,
            classicTag_facet21,
            classicTag_toolbar4,
            classicTag_commandImageLink11,
            classicTag_commandImageLink12,
            classicTag_table11,
            classicTag_column415,
            classicTag_panelGroupLayout85,
            classicTag_goLink5,
            popup1440Tag,
            dialog1446Tag,
            classicTag_facet3,
            classicTag_panelGroupLayout90,
            classicTag_commandButton29,
            classicTag_panelGroupLayout92,
            classicTag_panelFormLayout19,
            classicTag_panelGroupLayout94,
            classicTag_selectOneRadio8,
            classicTag_selectItem3,
            classicTag_selectItem4,
            classicTag_panelGroupLayout98,
            classicTag_panelGroupLayout99,
            classicTag_spacer4,
            classicTag_inputText6,
            classicTag_spacer5,
            classicTag_inputText9,
            classicTag_commandButton32,
            classicTag_spacer7,
            classicTag_outputLabel3,
            classicTag_spacer8,
            classicTag_panelGroupLayout108,
            classicTag_outputText2,
            classicTag_spacer9,
            classicTag_inputFile17,
            classicTag_spacer10,
            classicTag_commandButton34))
        return true;          
          } while (root_documentTag_.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
          // This runs only after the loop ends normally. It undoes the push made before the loop,
          // so out again refers to the writer that was current when the body started.
          out = OracleJspRuntime.popBodyIfNeeded(_jspx_page_context, out);
    }
    // doEndTag runs whether or not the body was evaluated. SKIP_PAGE from it is reported as true
    // so the caller stops processing the rest of the page.
    if (root_documentTag_.doEndTag()==Tag.SKIP_PAGE)
        return true;
    // Reaching here means neither the body nor the end tag asked to skip the page, and the caller
    // should continue.
    return false;
  }

  private boolean _ctru2_helper_3(UnifiedDocumentTag _jspx_parent,
                                  PageContext pageContext,
                                  JspTag[] _jspx_tags,
                                  Object... tags) throws
                                                               Throwable {
    // The tag instance comes in as the first definition, so an empty array or a different tag type
    // fails here.
    UnifiedMessagesTag _jsp_messages_tag = ((UnifiedMessagesTag)tags[0]);
    pageContext.getSession();
    pageContext.getOut();
    // The page context and parent must be set before doStartTag, as the JSP tag lifecycle
    // requires.
    _jsp_messages_tag.setPageContext(pageContext);
    _jsp_messages_tag.setParent(_jspx_parent);
    _jsp_messages_tag.setJspId("_ctru2");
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
                                  Object... tags) throws
                                                               Throwable {
    VerbatimTag _jsp_verbatim_tag = ((VerbatimTag)tags[0]);
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    _jsp_verbatim_tag.setPageContext(pageContext);
    _jsp_verbatim_tag.setParent(_jspx_parent);
    _jsp_verbatim_tag.setJspId("_ctru3");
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
                                  Object... tags) throws
                                                               Throwable {
    LoadBundleTag _jsp_load_bundle_tag = ((LoadBundleTag)tags[0]);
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

    /*
     * Starts the upload-enabled form tag and renders its body through
     * _ctru6_helper_7, passing on the tag instances taken from the tags array.
     */
    private boolean _ctru5_helper_6(
        UnifiedDocumentTag _document1,
        PageContext pageContext,
        JspTag[] _tag_objs,
        Object ... _tag_fields)
      throws Throwable
    {
        // Each slot of _tag_fields must hold the tag type cast here, or the cast throws
        // ClassCastException. The highest index read is 189, so the array needs at least 190
        // entries. Reordering the array without updating these indexes breaks the page at render
        // time, not at compile time.
        AttributeTag _attribute11 = (((AttributeTag)_tag_fields[6]));
        FacetTag _facet18 = (((FacetTag)_tag_fields[16]));
        FacetTag _facet8 = (((FacetTag)_tag_fields[3]));
        UnifiedDialogTag _dialog135 = (((UnifiedDialogTag)_tag_fields[145]));
        UnifiedDialogTag _dialog151 = (((UnifiedDialogTag)_tag_fields[164]));
        UnifiedDialogTag _dialog79 = (((UnifiedDialogTag)_tag_fields[83]));
        UnifiedDialogTag _dialog95 = (((UnifiedDialogTag)_tag_fields[102]));
        // Slot 0 is the form that this method opens; all other slots are tags nested inside it and
        // are only passed on to _ctru6_helper_7.
        UnifiedFormTag _form5 = (((UnifiedFormTag)_tag_fields[0]));
        UnifiedPanelWindowTag _panelWindow16 = (((UnifiedPanelWindowTag)_tag_fields[14]));
        UnifiedPanelWindowTag _panelWindow26 = (((UnifiedPanelWindowTag)_tag_fields[27]));
        UnifiedPopupTag _popup134 = (((UnifiedPopupTag)_tag_fields[144]));
        UnifiedPopupTag _popup15 = (((UnifiedPopupTag)_tag_fields[13]));
        UnifiedPopupTag _popup150 = (((UnifiedPopupTag)_tag_fields[163]));
        UnifiedPopupTag _popup25 = (((UnifiedPopupTag)_tag_fields[26]));
        UnifiedPopupTag _popup78 = (((UnifiedPopupTag)_tag_fields[82]));
        UnifiedPopupTag _popup94 = (((UnifiedPopupTag)_tag_fields[101]));
        UnifiedColumnTag _column128 = (((UnifiedColumnTag)_tag_fields[138]));
        UnifiedColumnTag _column147 = (((UnifiedColumnTag)_tag_fields[160]));
        UnifiedColumnTag _column72 = (((UnifiedColumnTag)_tag_fields[76]));
        UnifiedColumnTag _column91 = (((UnifiedColumnTag)_tag_fields[98]));
        UnifiedTableTag _table127 = (((UnifiedTableTag)_tag_fields[137]));
        UnifiedTableTag _table146 = (((UnifiedTableTag)_tag_fields[159]));
        UnifiedTableTag _table71 = (((UnifiedTableTag)_tag_fields[75]));
        UnifiedTableTag _table90 = (((UnifiedTableTag)_tag_fields[97]));
        UnifiedInputFileTag _inputFile117 = (((UnifiedInputFileTag)_tag_fields[125]));
        UnifiedInputFileTag _inputFile173 = (((UnifiedInputFileTag)_tag_fields[187]));
        UnifiedInputTextTag _inputText107 = (((UnifiedInputTextTag)_tag_fields[115]));
        UnifiedInputTextTag _inputText109 = (((UnifiedInputTextTag)_tag_fields[117]));
        UnifiedInputTextTag _inputText140 = (((UnifiedInputTextTag)_tag_fields[151]));
        UnifiedInputTextTag _inputText163 = (((UnifiedInputTextTag)_tag_fields[177]));
        UnifiedInputTextTag _inputText165 = (((UnifiedInputTextTag)_tag_fields[179]));
        UnifiedInputTextTag _inputText36 = (((UnifiedInputTextTag)_tag_fields[38]));
        UnifiedInputTextTag _inputText84 = (((UnifiedInputTextTag)_tag_fields[89]));
        UnifiedSelectItemTag _selectItem102 = (((UnifiedSelectItemTag)_tag_fields[110]));
        UnifiedSelectItemTag _selectItem103 = (((UnifiedSelectItemTag)_tag_fields[111]));
        UnifiedSelectItemTag _selectItem158 = (((UnifiedSelectItemTag)_tag_fields[172]));
        UnifiedSelectItemTag _selectItem159 = (((UnifiedSelectItemTag)_tag_fields[173]));
        UnifiedSelectItemTag _selectItem22 = (((UnifiedSelectItemTag)_tag_fields[20]));
        UnifiedSelectOneChoiceTag _selectOneChoice20 = (((UnifiedSelectOneChoiceTag)_tag_fields[18]));
        UnifiedSelectOneRadioTag _selectOneRadio101 = (((UnifiedSelectOneRadioTag)_tag_fields[109]));
        UnifiedSelectOneRadioTag _selectOneRadio157 = (((UnifiedSelectOneRadioTag)_tag_fields[171]));
        UnifiedPanelFormLayoutTag _panelFormLayout155 = (((UnifiedPanelFormLayoutTag)_tag_fields[169]));
        UnifiedPanelFormLayoutTag _panelFormLayout29 = (((UnifiedPanelFormLayoutTag)_tag_fields[31]));
        UnifiedPanelFormLayoutTag _panelFormLayout99 = (((UnifiedPanelFormLayoutTag)_tag_fields[107]));
        UnifiedPanelGroupLayoutTag _panelGroupLayout100 = (((UnifiedPanelGroupLayoutTag)_tag_fields[108]));
        UnifiedPanelGroupLayoutTag _panelGroupLayout104 = (((UnifiedPanelGroupLayoutTag)_tag_fields[112]));
        UnifiedPanelGroupLayoutTag _panelGroupLayout105 = (((UnifiedPanelGroupLayoutTag)_tag_fields[113]));
        UnifiedPanelGroupLayoutTag _panelGroupLayout114 = (((UnifiedPanelGroupLayoutTag)_tag_fields[122]));
        UnifiedPanelGroupLayoutTag _panelGroupLayout120 = (((UnifiedPanelGroupLayoutTag)_tag_fields[128]));
        UnifiedPanelGroupLayoutTag _panelGroupLayout122 = (((UnifiedPanelGroupLayoutTag)_tag_fields[130]));
        UnifiedPanelGroupLayoutTag _panelGroupLayout129 = (((UnifiedPanelGroupLayoutTag)_tag_fields[139]));
        UnifiedPanelGroupLayoutTag _panelGroupLayout136 = (((UnifiedPanelGroupLayoutTag)_tag_fields[147]));
        UnifiedPanelGroupLayoutTag _panelGroupLayout139 = (((UnifiedPanelGroupLayoutTag)_tag_fields[150]));
        UnifiedPanelGroupLayoutTag _panelGroupLayout148 = (((UnifiedPanelGroupLayoutTag)_tag_fields[161]));
        UnifiedPanelGroupLayoutTag _panelGroupLayout152 = (((UnifiedPanelGroupLayoutTag)_tag_fields[166]));
        UnifiedPanelGroupLayoutTag _panelGroupLayout154 = (((UnifiedPanelGroupLayoutTag)_tag_fields[168]));
        UnifiedPanelGroupLayoutTag _panelGroupLayout156 = (((UnifiedPanelGroupLayoutTag)_tag_fields[170]));
        UnifiedPanelGroupLayoutTag _panelGroupLayout160 = (((UnifiedPanelGroupLayoutTag)_tag_fields[174]));
        UnifiedPanelGroupLayoutTag _panelGroupLayout161 = (((UnifiedPanelGroupLayoutTag)_tag_fields[175]));
        UnifiedPanelGroupLayoutTag _panelGroupLayout170 = (((UnifiedPanelGroupLayoutTag)_tag_fields[184]));
        UnifiedPanelGroupLayoutTag _panelGroupLayout54 = (((UnifiedPanelGroupLayoutTag)_tag_fields[56]));
        UnifiedPanelGroupLayoutTag _panelGroupLayout57 = (((UnifiedPanelGroupLayoutTag)_tag_fields[59]));
        UnifiedPanelGroupLayoutTag _panelGroupLayout6 = (((UnifiedPanelGroupLayoutTag)_tag_fields[1]));
        UnifiedPanelGroupLayoutTag _panelGroupLayout60 = (((UnifiedPanelGroupLayoutTag)_tag_fields[62]));
        UnifiedPanelGroupLayoutTag _panelGroupLayout62 = (((UnifiedPanelGroupLayoutTag)_tag_fields[64]));
        UnifiedPanelGroupLayoutTag _panelGroupLayout66 = (((UnifiedPanelGroupLayoutTag)_tag_fields[68]));
        UnifiedPanelGroupLayoutTag _panelGroupLayout73 = (((UnifiedPanelGroupLayoutTag)_tag_fields[77]));
        UnifiedPanelGroupLayoutTag _panelGroupLayout80 = (((UnifiedPanelGroupLayoutTag)_tag_fields[85]));
        UnifiedPanelGroupLayoutTag _panelGroupLayout83 = (((UnifiedPanelGroupLayoutTag)_tag_fields[88]));
        UnifiedPanelGroupLayoutTag _panelGroupLayout92 = (((UnifiedPanelGroupLayoutTag)_tag_fields[99]));
        UnifiedPanelGroupLayoutTag _panelGroupLayout96 = (((UnifiedPanelGroupLayoutTag)_tag_fields[104]));
        UnifiedPanelGroupLayoutTag _panelGroupLayout98 = (((UnifiedPanelGroupLayoutTag)_tag_fields[106]));
        UnifiedPanelHeaderTag _panelHeader124 = (((UnifiedPanelHeaderTag)_tag_fields[133]));
        UnifiedPanelHeaderTag _panelHeader142 = (((UnifiedPanelHeaderTag)_tag_fields[154]));
        UnifiedPanelHeaderTag _panelHeader68 = (((UnifiedPanelHeaderTag)_tag_fields[71]));
        UnifiedPanelHeaderTag _panelHeader86 = (((UnifiedPanelHeaderTag)_tag_fields[92]));
        UnifiedPanelLabelAndMessageTag _panelLabelAndMessage30 = (((UnifiedPanelLabelAndMessageTag)_tag_fields[32]));
        UnifiedPanelLabelAndMessageTag _panelLabelAndMessage32 = (((UnifiedPanelLabelAndMessageTag)_tag_fields[34]));
        UnifiedPanelLabelAndMessageTag _panelLabelAndMessage34 = (((UnifiedPanelLabelAndMessageTag)_tag_fields[36]));
        UnifiedPanelLabelAndMessageTag _panelLabelAndMessage37 = (((UnifiedPanelLabelAndMessageTag)_tag_fields[39]));
        UnifiedPanelLabelAndMessageTag _panelLabelAndMessage39 = (((UnifiedPanelLabelAndMessageTag)_tag_fields[41]));
        UnifiedPanelLabelAndMessageTag _panelLabelAndMessage41 = (((UnifiedPanelLabelAndMessageTag)_tag_fields[43]));
        UnifiedPanelLabelAndMessageTag _panelLabelAndMessage43 = (((UnifiedPanelLabelAndMessageTag)_tag_fields[45]));
        UnifiedPanelLabelAndMessageTag _panelLabelAndMessage45 = (((UnifiedPanelLabelAndMessageTag)_tag_fields[47]));
        UnifiedPanelLabelAndMessageTag _panelLabelAndMessage49 = (((UnifiedPanelLabelAndMessageTag)_tag_fields[51]));
        UnifiedPanelLabelAndMessageTag _panelLabelAndMessage51 = (((UnifiedPanelLabelAndMessageTag)_tag_fields[53]));
        UnifiedPanelStretchTag _panelStretch123 = (((UnifiedPanelStretchTag)_tag_fields[131]));
        UnifiedPanelStretchTag _panelStretch141 = (((UnifiedPanelStretchTag)_tag_fields[152]));
        UnifiedPanelStretchTag _panelStretch17 = (((UnifiedPanelStretchTag)_tag_fields[15]));
        UnifiedPanelStretchTag _panelStretch27 = (((UnifiedPanelStretchTag)_tag_fields[28]));
        UnifiedPanelStretchTag _panelStretch67 = (((UnifiedPanelStretchTag)_tag_fields[69]));
        UnifiedPanelStretchTag _panelStretch85 = (((UnifiedPanelStretchTag)_tag_fields[90]));
        UnifiedShowDetailHeaderTag _showDetailHeader121 = (((UnifiedShowDetailHeaderTag)_tag_fields[129]));
        UnifiedShowDetailHeaderTag _showDetailHeader53 = (((UnifiedShowDetailHeaderTag)_tag_fields[55]));
        UnifiedShowDetailHeaderTag _showDetailHeader56 = (((UnifiedShowDetailHeaderTag)_tag_fields[58]));
        UnifiedShowDetailHeaderTag _showDetailHeader61 = (((UnifiedShowDetailHeaderTag)_tag_fields[63]));
        UnifiedShowDetailHeaderTag _showDetailHeader65 = (((UnifiedShowDetailHeaderTag)_tag_fields[67]));
        UnifiedShowDetailHeaderTag _showDetailHeader7 = (((UnifiedShowDetailHeaderTag)_tag_fields[2]));
        UnifiedToolbarTag _toolbar125 = (((UnifiedToolbarTag)_tag_fields[135]));
        UnifiedToolbarTag _toolbar143 = (((UnifiedToolbarTag)_tag_fields[156]));
        UnifiedToolbarTag _toolbar69 = (((UnifiedToolbarTag)_tag_fields[73]));
        UnifiedToolbarTag _toolbar87 = (((UnifiedToolbarTag)_tag_fields[94]));
        UnifiedToolbarTag _toolbar9 = (((UnifiedToolbarTag)_tag_fields[4]));
        UnifiedCommandButtonTag _commandButton10 = (((UnifiedCommandButtonTag)_tag_fields[5]));
        UnifiedCommandButtonTag _commandButton110 = (((UnifiedCommandButtonTag)_tag_fields[118]));
        UnifiedCommandButtonTag _commandButton119 = (((UnifiedCommandButtonTag)_tag_fields[127]));
        UnifiedCommandButtonTag _commandButton12 = (((UnifiedCommandButtonTag)_tag_fields[7]));
        UnifiedCommandButtonTag _commandButton13 = (((UnifiedCommandButtonTag)_tag_fields[9]));
        UnifiedCommandButtonTag _commandButton137 = (((UnifiedCommandButtonTag)_tag_fields[148]));
        UnifiedCommandButtonTag _commandButton138 = (((UnifiedCommandButtonTag)_tag_fields[149]));
        UnifiedCommandButtonTag _commandButton14 = (((UnifiedCommandButtonTag)_tag_fields[11]));
        UnifiedCommandButtonTag _commandButton153 = (((UnifiedCommandButtonTag)_tag_fields[167]));
        UnifiedCommandButtonTag _commandButton166 = (((UnifiedCommandButtonTag)_tag_fields[180]));
        UnifiedCommandButtonTag _commandButton175 = (((UnifiedCommandButtonTag)_tag_fields[189]));
        UnifiedCommandButtonTag _commandButton23 = (((UnifiedCommandButtonTag)_tag_fields[21]));
        UnifiedCommandButtonTag _commandButton24 = (((UnifiedCommandButtonTag)_tag_fields[24]));
        UnifiedCommandButtonTag _commandButton81 = (((UnifiedCommandButtonTag)_tag_fields[86]));
        UnifiedCommandButtonTag _commandButton82 = (((UnifiedCommandButtonTag)_tag_fields[87]));
        UnifiedCommandButtonTag _commandButton97 = (((UnifiedCommandButtonTag)_tag_fields[105]));
        UnifiedCommandImageLinkTag _commandImageLink126 = (((UnifiedCommandImageLinkTag)_tag_fields[136]));
        UnifiedCommandImageLinkTag _commandImageLink144 = (((UnifiedCommandImageLinkTag)_tag_fields[157]));
        UnifiedCommandImageLinkTag _commandImageLink145 = (((UnifiedCommandImageLinkTag)_tag_fields[158]));
        UnifiedCommandImageLinkTag _commandImageLink70 = (((UnifiedCommandImageLinkTag)_tag_fields[74]));
        UnifiedCommandImageLinkTag _commandImageLink88 = (((UnifiedCommandImageLinkTag)_tag_fields[95]));
        UnifiedCommandImageLinkTag _commandImageLink89 = (((UnifiedCommandImageLinkTag)_tag_fields[96]));
        UnifiedGoLinkTag _goLink149 = (((UnifiedGoLinkTag)_tag_fields[162]));
        UnifiedGoLinkTag _goLink93 = (((UnifiedGoLinkTag)_tag_fields[100]));
        UnifiedInlineFrameTag _inlineFrame19 = (((UnifiedInlineFrameTag)_tag_fields[17]));
        UnifiedInlineFrameTag _inlineFrame28 = (((UnifiedInlineFrameTag)_tag_fields[30]));
        UnifiedInlineFrameTag _inlineFrame58 = (((UnifiedInlineFrameTag)_tag_fields[60]));
        UnifiedInlineFrameTag _inlineFrame63 = (((UnifiedInlineFrameTag)_tag_fields[65]));
        UnifiedOutputLabelTag _outputLabel112 = (((UnifiedOutputLabelTag)_tag_fields[120]));
        UnifiedOutputLabelTag _outputLabel168 = (((UnifiedOutputLabelTag)_tag_fields[182]));
        UnifiedOutputTextTag _outputText115 = (((UnifiedOutputTextTag)_tag_fields[123]));
        UnifiedOutputTextTag _outputText130 = (((UnifiedOutputTextTag)_tag_fields[140]));
        UnifiedOutputTextTag _outputText132 = (((UnifiedOutputTextTag)_tag_fields[142]));
        UnifiedOutputTextTag _outputText133 = (((UnifiedOutputTextTag)_tag_fields[143]));
        UnifiedOutputTextTag _outputText171 = (((UnifiedOutputTextTag)_tag_fields[185]));
        UnifiedOutputTextTag _outputText31 = (((UnifiedOutputTextTag)_tag_fields[33]));
        UnifiedOutputTextTag _outputText33 = (((UnifiedOutputTextTag)_tag_fields[35]));
        UnifiedOutputTextTag _outputText35 = (((UnifiedOutputTextTag)_tag_fields[37]));
        UnifiedOutputTextTag _outputText38 = (((UnifiedOutputTextTag)_tag_fields[40]));
        UnifiedOutputTextTag _outputText40 = (((UnifiedOutputTextTag)_tag_fields[42]));
        UnifiedOutputTextTag _outputText42 = (((UnifiedOutputTextTag)_tag_fields[44]));
        UnifiedOutputTextTag _outputText44 = (((UnifiedOutputTextTag)_tag_fields[46]));
        UnifiedOutputTextTag _outputText47 = (((UnifiedOutputTextTag)_tag_fields[49]));
        UnifiedOutputTextTag _outputText50 = (((UnifiedOutputTextTag)_tag_fields[52]));
        UnifiedOutputTextTag _outputText52 = (((UnifiedOutputTextTag)_tag_fields[54]));
        UnifiedOutputTextTag _outputText55 = (((UnifiedOutputTextTag)_tag_fields[57]));
        UnifiedOutputTextTag _outputText74 = (((UnifiedOutputTextTag)_tag_fields[78]));
        UnifiedOutputTextTag _outputText76 = (((UnifiedOutputTextTag)_tag_fields[80]));
        UnifiedOutputTextTag _outputText77 = (((UnifiedOutputTextTag)_tag_fields[81]));
        UnifiedSpacerTag _spacer106 = (((UnifiedSpacerTag)_tag_fields[114]));
        UnifiedSpacerTag _spacer108 = (((UnifiedSpacerTag)_tag_fields[116]));
        UnifiedSpacerTag _spacer111 = (((UnifiedSpacerTag)_tag_fields[119]));
        UnifiedSpacerTag _spacer113 = (((UnifiedSpacerTag)_tag_fields[121]));
        UnifiedSpacerTag _spacer116 = (((UnifiedSpacerTag)_tag_fields[124]));
        UnifiedSpacerTag _spacer118 = (((UnifiedSpacerTag)_tag_fields[126]));
        UnifiedSpacerTag _spacer131 = (((UnifiedSpacerTag)_tag_fields[141]));
        UnifiedSpacerTag _spacer162 = (((UnifiedSpacerTag)_tag_fields[176]));
        UnifiedSpacerTag _spacer164 = (((UnifiedSpacerTag)_tag_fields[178]));
        UnifiedSpacerTag _spacer167 = (((UnifiedSpacerTag)_tag_fields[181]));
        UnifiedSpacerTag _spacer169 = (((UnifiedSpacerTag)_tag_fields[183]));
        UnifiedSpacerTag _spacer172 = (((UnifiedSpacerTag)_tag_fields[186]));
        UnifiedSpacerTag _spacer174 = (((UnifiedSpacerTag)_tag_fields[188]));
        UnifiedSpacerTag _spacer48 = (((UnifiedSpacerTag)_tag_fields[50]));
        UnifiedSpacerTag _spacer59 = (((UnifiedSpacerTag)_tag_fields[61]));
        UnifiedSpacerTag _spacer64 = (((UnifiedSpacerTag)_tag_fields[66]));
        UnifiedSpacerTag _spacer75 = (((UnifiedSpacerTag)_tag_fields[79]));
        ForEachTag _forEach21 = (((ForEachTag)_tag_fields[19]));
        // Every tag read above is used only as an argument to _ctru6_helper_7; this method calls
        // nothing on them itself.
        UIXIteratorTag _iterator46 = (((UIXIteratorTag)_tag_fields[48]));
      
        pageContext.getSession();
        // This writer is captured before any body buffering, so it is the enclosing writer that
        // pushBodyIfNeeded wraps and that popBodyIfNeeded later restores.
        final JspWriter out = pageContext.getOut();

        // The page context and parent must be set before any attribute setter or doStartTag.
        // Without the parent, the form has no link to the enclosing document tag.
        _form5.setPageContext(pageContext);
        _form5.setParent(_document1);
        _form5.setJspId("_ctru5");
        // The literal "true" is coerced to boolean when the expression is evaluated. Upload
        // support is switched on because the form body contains the file input tags _inputFile117
        // and _inputFile173, which need a multipart form to submit file content.
        _form5.setUsesUpload(OracleUnifiedELRuntime.createValueExpression(
        "true", 
        boolean.class, pageContext, null));

        // _form5
        int startEval = _form5.doStartTag();
        // The body is only processed when doStartTag asks for body evaluation. On SKIP_BODY, the
        // whole nested tree is not rendered, and control goes straight to doEndTag.
        if (OracleJspRuntime.checkStartBodyTagEval(startEval))
        {
          // When doStartTag returned EVAL_BODY_BUFFERED, body output goes into a fresh BodyContent
          // instead of the page writer. Otherwise the writer passed in is returned unchanged.
          // Either way, the matching popBodyIfNeeded below is required to restore the writer.
          JspWriter out1 = OracleJspRuntime.pushBodyIfNeeded(pageContext, _form5, startEval, out);
          
          // The body is rendered at least once and repeated while doAfterBody returns 2, the value
          // of IterationTag.EVAL_BODY_AGAIN. Any other return value ends the loop.
          do {
            // The argument order must match the parameter order of _ctru6_helper_7 exactly,
            // because the nested tags are taken by position. Some instances such as _attribute11,
            // _facet8 and _facet18 appear several times. This is because one object stands for
            // every position that uses that tag, and removing a repeat would shift every later
            // argument. A true result means a nested tag returned SKIP_PAGE.
            if (_ctru6_helper_7(
                _form5,
                pageContext,
                _tag_objs,
                _panelGroupLayout6,_showDetailHeader7,_facet8,_toolbar9,_commandButton10,_attribute11,_commandButton12,_attribute11,_commandButton13,_attribute11,_commandButton14,_attribute11,_popup15,_panelWindow16,_panelStretch17,_facet18,_inlineFrame19,_selectOneChoice20,_forEach21,_selectItem22,_commandButton23,_attribute11,_attribute11,_commandButton24,_attribute11,_popup25,_panelWindow26,_panelStretch27,_facet18,_inlineFrame28,_panelFormLayout29,_panelLabelAndMessage30,_outputText31,_panelLabelAndMessage32,_outputText33,_panelLabelAndMessage34,_outputText35,_inputText36,_panelLabelAndMessage37,_outputText38,_panelLabelAndMessage39,_outputText40,_panelLabelAndMessage41,_outputText42,_panelLabelAndMessage43,_outputText44,_panelLabelAndMessage45,_iterator46,_outputText47,_spacer48,_panelLabelAndMessage49,_outputText50,_panelLabelAndMessage51,_outputText52,_showDetailHeader53,_panelGroupLayout54,_outputText55,_showDetailHeader56,_panelGroupLayout57,_inlineFrame58,_spacer59,_panelGroupLayout60,_showDetailHeader61,_panelGroupLayout62,_inlineFrame63,_spacer64,_showDetailHeader65,_panelGroupLayout66,_panelStretch67,_facet8,_panelHeader68,_facet18,_toolbar69,_commandImageLink70,_table71,_column72,_panelGroupLayout73,_outputText74,_spacer75,_outputText76,_outputText77,_popup78,_dialog79,_facet8,_panelGroupLayout80,_commandButton81,_commandButton82,_panelGroupLayout83,_inputText84,_panelStretch85,_facet8,_panelHeader86,_facet18,_toolbar87,_commandImageLink88,_commandImageLink89,_table90,_column91,_panelGroupLayout92,_goLink93,_popup94,_dialog95,_facet8,_panelGroupLayout96,_commandButton97,_panelGroupLayout98,_panelFormLayout99,_panelGroupLayout100,_selectOneRadio101,_selectItem102,_selectItem103,_panelGroupLayout104,_panelGroupLayout105,_spacer106,_inputText107,_spacer108,_inputText109,_commandButton110,_spacer111,_outputLabel112,_spacer113,_panelGroupLayout114,_outputText115,_spacer116,_inputFile117,_spacer118,_commandButton119,_panelGroupLayout120,_showDetailHeader121,_panelGroupLayout122,_panelStretch123,_facet8,_panelHeader124,_facet18,_toolbar125,_commandImageLink126,_table127,_column128,_panelGroupLayout129,_outputText130,_spacer131,_outputText132,_outputText133,_popup134,_dialog135,_facet8,_panelGroupLayout136,_commandButton137,_commandButton138,_panelGroupLayout139,_inputText140,_panelStretch141,_facet8,_panelHeader142,_facet18,_toolbar143,_commandImageLink144,_commandImageLink145,_table146,_column147,_panelGroupLayout148,_goLink149,_popup150,_dialog151,_facet8,_panelGroupLayout152,_commandButton153,_panelGroupLayout154,_panelFormLayout155,_panelGroupLayout156,_selectOneRadio157,_selectItem158,_selectItem159,_panelGroupLayout160,_panelGroupLayout161,_spacer162,_inputText163,_spacer164,_inputText165,_commandButton166,_spacer167,_outputLabel168,_spacer169,_panelGroupLayout170,_outputText171,_spacer172,_inputFile173,_spacer174,_commandButton175

            ))
            {
              // Stopping here passes the skip-page request up to the caller at once, so neither
              // the body writer pop nor the form's doEndTag below runs.
              return true;
            }
          } while (_form5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          
          // The enclosing writer is restored so that output after the form is written outside the
          // buffered body. The reassigned value is not read again in this method.
          out1 = OracleJspRuntime.popBodyIfNeeded(pageContext, out1);
        }
        
        // doEndTag runs after the body loop, or directly when the body was skipped. SKIP_PAGE from
        // the form means the caller must not render anything after it.
        if (_form5.doEndTag() == Tag.SKIP_PAGE)
        {
          return true;
        }
        


        // false tells the caller to go on rendering the rest of the page.
        return false;
    }

  /**
   * Renders the page's outer panelGroupLayout _ctru6 inside the form, then its four sections in
   * order: the task header, Contents, History and the comments and attachments block. tags[0] is
   * _ctru6 and the rest follow the caller's argument order.
   */
  private boolean _ctru6_helper_7(UnifiedFormTag _ctru5, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
    UnifiedPanelGroupLayoutTag _ctru6 = (UnifiedPanelGroupLayoutTag) tags[0];
    UnifiedShowDetailHeaderTag _ctru7 = (UnifiedShowDetailHeaderTag) tags[1];
    FacetTag _ctru8 = (FacetTag) tags[2];
    UnifiedToolbarTag _ctru9 = (UnifiedToolbarTag) tags[3];
    UnifiedCommandButtonTag _ctru10 = (UnifiedCommandButtonTag) tags[4];
    AttributeTag _ctru11 = (AttributeTag) tags[5];
    UnifiedCommandButtonTag _ctru12 = (UnifiedCommandButtonTag) tags[6];
    UnifiedCommandButtonTag _ctru13 = (UnifiedCommandButtonTag) tags[8];
    UnifiedCommandButtonTag _ctru14 = (UnifiedCommandButtonTag) tags[10];
    UnifiedPopupTag _ctru15 = (UnifiedPopupTag) tags[12];
    UnifiedPanelWindowTag _ctru16 = (UnifiedPanelWindowTag) tags[13];
    UnifiedPanelStretchTag _ctru17 = (UnifiedPanelStretchTag) tags[14];
    FacetTag _ctru18 = (FacetTag) tags[15];
    UnifiedInlineFrameTag _ctru19 = (UnifiedInlineFrameTag) tags[16];
    UnifiedSelectOneChoiceTag _ctru20 = (UnifiedSelectOneChoiceTag) tags[17];
    ForEachTag _ctru21 = (ForEachTag) tags[18];
    UnifiedSelectItemTag _ctru22 = (UnifiedSelectItemTag) tags[19];
    UnifiedCommandButtonTag _ctru23 = (UnifiedCommandButtonTag) tags[20];
    UnifiedCommandButtonTag _ctru24 = (UnifiedCommandButtonTag) tags[23];
    UnifiedPopupTag _ctru25 = (UnifiedPopupTag) tags[25];
    UnifiedPanelWindowTag _ctru26 = (UnifiedPanelWindowTag) tags[26];
    UnifiedPanelStretchTag _ctru27 = (UnifiedPanelStretchTag) tags[27];
    UnifiedInlineFrameTag _ctru28 = (UnifiedInlineFrameTag) tags[29];
    UnifiedPanelFormLayoutTag _ctru29 = (UnifiedPanelFormLayoutTag) tags[30];
    UnifiedPanelLabelAndMessageTag _ctru30 = (UnifiedPanelLabelAndMessageTag) tags[31];
    UnifiedOutputTextTag _ctru31 = (UnifiedOutputTextTag) tags[32];
    UnifiedPanelLabelAndMessageTag _ctru32 = (UnifiedPanelLabelAndMessageTag) tags[33];
    UnifiedOutputTextTag _ctru33 = (UnifiedOutputTextTag) tags[34];
    UnifiedPanelLabelAndMessageTag _ctru34 = (UnifiedPanelLabelAndMessageTag) tags[35];
    UnifiedOutputTextTag _ctru35 = (UnifiedOutputTextTag) tags[36];
    UnifiedInputTextTag _ctru36 = (UnifiedInputTextTag) tags[37];
    UnifiedPanelLabelAndMessageTag _ctru37 = (UnifiedPanelLabelAndMessageTag) tags[38];
    UnifiedOutputTextTag _ctru38 = (UnifiedOutputTextTag) tags[39];
    UnifiedPanelLabelAndMessageTag _ctru39 = (UnifiedPanelLabelAndMessageTag) tags[40];
    UnifiedOutputTextTag _ctru40 = (UnifiedOutputTextTag) tags[41];
    UnifiedPanelLabelAndMessageTag _ctru41 = (UnifiedPanelLabelAndMessageTag) tags[42];
    UnifiedOutputTextTag _ctru42 = (UnifiedOutputTextTag) tags[43];
    UnifiedPanelLabelAndMessageTag _ctru43 = (UnifiedPanelLabelAndMessageTag) tags[44];
    UnifiedOutputTextTag _ctru44 = (UnifiedOutputTextTag) tags[45];
    UnifiedPanelLabelAndMessageTag _ctru45 = (UnifiedPanelLabelAndMessageTag) tags[46];
    UIXIteratorTag _ctru46 = (UIXIteratorTag) tags[47];
    UnifiedOutputTextTag _ctru47 = (UnifiedOutputTextTag) tags[48];
    UnifiedSpacerTag _ctru48 = (UnifiedSpacerTag) tags[49];
    UnifiedPanelLabelAndMessageTag _ctru49 = (UnifiedPanelLabelAndMessageTag) tags[50];
    UnifiedOutputTextTag _ctru50 = (UnifiedOutputTextTag) tags[51];
    UnifiedPanelLabelAndMessageTag _ctru51 = (UnifiedPanelLabelAndMessageTag) tags[52];
    UnifiedOutputTextTag _ctru52 = (UnifiedOutputTextTag) tags[53];
    UnifiedShowDetailHeaderTag _ctru53 = (UnifiedShowDetailHeaderTag) tags[54];
    UnifiedPanelGroupLayoutTag _ctru54 = (UnifiedPanelGroupLayoutTag) tags[55];
    UnifiedOutputTextTag _ctru55 = (UnifiedOutputTextTag) tags[56];
    UnifiedShowDetailHeaderTag _ctru56 = (UnifiedShowDetailHeaderTag) tags[57];
    UnifiedPanelGroupLayoutTag _ctru57 = (UnifiedPanelGroupLayoutTag) tags[58];
    UnifiedInlineFrameTag _ctru58 = (UnifiedInlineFrameTag) tags[59];
    UnifiedSpacerTag _ctru59 = (UnifiedSpacerTag) tags[60];
    UnifiedPanelGroupLayoutTag _ctru60 = (UnifiedPanelGroupLayoutTag) tags[61];
    UnifiedShowDetailHeaderTag _ctru61 = (UnifiedShowDetailHeaderTag) tags[62];
    UnifiedPanelGroupLayoutTag _ctru62 = (UnifiedPanelGroupLayoutTag) tags[63];
    UnifiedInlineFrameTag _ctru63 = (UnifiedInlineFrameTag) tags[64];
    UnifiedSpacerTag _ctru64 = (UnifiedSpacerTag) tags[65];
    UnifiedShowDetailHeaderTag _ctru65 = (UnifiedShowDetailHeaderTag) tags[66];
    UnifiedPanelGroupLayoutTag _ctru66 = (UnifiedPanelGroupLayoutTag) tags[67];
    UnifiedPanelStretchTag _ctru67 = (UnifiedPanelStretchTag) tags[68];
    UnifiedPanelHeaderTag _ctru68 = (UnifiedPanelHeaderTag) tags[70];
    UnifiedToolbarTag _ctru69 = (UnifiedToolbarTag) tags[72];
    UnifiedCommandImageLinkTag _ctru70 = (UnifiedCommandImageLinkTag) tags[73];
    UnifiedTableTag _ctru71 = (UnifiedTableTag) tags[74];
    UnifiedColumnTag _ctru72 = (UnifiedColumnTag) tags[75];
    UnifiedPanelGroupLayoutTag _ctru73 = (UnifiedPanelGroupLayoutTag) tags[76];
    UnifiedOutputTextTag _ctru74 = (UnifiedOutputTextTag) tags[77];
    UnifiedSpacerTag _ctru75 = (UnifiedSpacerTag) tags[78];
    UnifiedOutputTextTag _ctru76 = (UnifiedOutputTextTag) tags[79];
    UnifiedOutputTextTag _ctru77 = (UnifiedOutputTextTag) tags[80];
    UnifiedPopupTag _ctru78 = (UnifiedPopupTag) tags[81];
    UnifiedDialogTag _ctru79 = (UnifiedDialogTag) tags[82];
    UnifiedPanelGroupLayoutTag _ctru80 = (UnifiedPanelGroupLayoutTag) tags[84];
    UnifiedCommandButtonTag _ctru81 = (UnifiedCommandButtonTag) tags[85];
    UnifiedCommandButtonTag _ctru82 = (UnifiedCommandButtonTag) tags[86];
    UnifiedPanelGroupLayoutTag _ctru83 = (UnifiedPanelGroupLayoutTag) tags[87];
    UnifiedInputTextTag _ctru84 = (UnifiedInputTextTag) tags[88];
    UnifiedPanelStretchTag _ctru85 = (UnifiedPanelStretchTag) tags[89];
    UnifiedPanelHeaderTag _ctru86 = (UnifiedPanelHeaderTag) tags[91];
    UnifiedToolbarTag _ctru87 = (UnifiedToolbarTag) tags[93];
    UnifiedCommandImageLinkTag _ctru88 = (UnifiedCommandImageLinkTag) tags[94];
    UnifiedCommandImageLinkTag _ctru89 = (UnifiedCommandImageLinkTag) tags[95];
    UnifiedTableTag _ctru90 = (UnifiedTableTag) tags[96];
    UnifiedColumnTag _ctru91 = (UnifiedColumnTag) tags[97];
    UnifiedPanelGroupLayoutTag _ctru92 = (UnifiedPanelGroupLayoutTag) tags[98];
    UnifiedGoLinkTag _ctru93 = (UnifiedGoLinkTag) tags[99];
    UnifiedPopupTag _ctru94 = (UnifiedPopupTag) tags[100];
    UnifiedDialogTag _ctru95 = (UnifiedDialogTag) tags[101];
    UnifiedPanelGroupLayoutTag _ctru96 = (UnifiedPanelGroupLayoutTag) tags[103];
    UnifiedCommandButtonTag _ctru97 = (UnifiedCommandButtonTag) tags[104];
    UnifiedPanelGroupLayoutTag _ctru98 = (UnifiedPanelGroupLayoutTag) tags[105];
    UnifiedPanelFormLayoutTag _ctru99 = (UnifiedPanelFormLayoutTag) tags[106];
    UnifiedPanelGroupLayoutTag _ctru100 = (UnifiedPanelGroupLayoutTag) tags[107];
    UnifiedSelectOneRadioTag _ctru101 = (UnifiedSelectOneRadioTag) tags[108];
    UnifiedSelectItemTag _ctru102 = (UnifiedSelectItemTag) tags[109];
    UnifiedSelectItemTag _ctru103 = (UnifiedSelectItemTag) tags[110];
    UnifiedPanelGroupLayoutTag _ctru104 = (UnifiedPanelGroupLayoutTag) tags[111];
    UnifiedPanelGroupLayoutTag _ctru105 = (UnifiedPanelGroupLayoutTag) tags[112];
    UnifiedSpacerTag _ctru106 = (UnifiedSpacerTag) tags[113];
    UnifiedInputTextTag _ctru107 = (UnifiedInputTextTag) tags[114];
    UnifiedSpacerTag _ctru108 = (UnifiedSpacerTag) tags[115];
    UnifiedInputTextTag _ctru109 = (UnifiedInputTextTag) tags[116];
    UnifiedCommandButtonTag _ctru110 = (UnifiedCommandButtonTag) tags[117];
    UnifiedSpacerTag _ctru111 = (UnifiedSpacerTag) tags[118];
    UnifiedOutputLabelTag _ctru112 = (UnifiedOutputLabelTag) tags[119];
    UnifiedSpacerTag _ctru113 = (UnifiedSpacerTag) tags[120];
    UnifiedPanelGroupLayoutTag _ctru114 = (UnifiedPanelGroupLayoutTag) tags[121];
    UnifiedOutputTextTag _ctru115 = (UnifiedOutputTextTag) tags[122];
    UnifiedSpacerTag _ctru116 = (UnifiedSpacerTag) tags[123];
    UnifiedInputFileTag _ctru117 = (UnifiedInputFileTag) tags[124];
    UnifiedSpacerTag _ctru118 = (UnifiedSpacerTag) tags[125];
    UnifiedCommandButtonTag _ctru119 = (UnifiedCommandButtonTag) tags[126];
    UnifiedPanelGroupLayoutTag _ctru120 = (UnifiedPanelGroupLayoutTag) tags[127];
    UnifiedShowDetailHeaderTag _ctru121 = (UnifiedShowDetailHeaderTag) tags[128];
    UnifiedPanelGroupLayoutTag _ctru122 = (UnifiedPanelGroupLayoutTag) tags[129];
    UnifiedPanelStretchTag _ctru123 = (UnifiedPanelStretchTag) tags[130];
    UnifiedPanelHeaderTag _ctru124 = (UnifiedPanelHeaderTag) tags[132];
    UnifiedToolbarTag _ctru125 = (UnifiedToolbarTag) tags[134];
    UnifiedCommandImageLinkTag _ctru126 = (UnifiedCommandImageLinkTag) tags[135];
    UnifiedTableTag _ctru127 = (UnifiedTableTag) tags[136];
    UnifiedColumnTag _ctru128 = (UnifiedColumnTag) tags[137];
    UnifiedPanelGroupLayoutTag _ctru129 = (UnifiedPanelGroupLayoutTag) tags[138];
    UnifiedOutputTextTag _ctru130 = (UnifiedOutputTextTag) tags[139];
    UnifiedSpacerTag _ctru131 = (UnifiedSpacerTag) tags[140];
    UnifiedOutputTextTag _ctru132 = (UnifiedOutputTextTag) tags[141];
    UnifiedOutputTextTag _ctru133 = (UnifiedOutputTextTag) tags[142];
    UnifiedPopupTag _ctru134 = (UnifiedPopupTag) tags[143];
    UnifiedDialogTag _ctru135 = (UnifiedDialogTag) tags[144];
    UnifiedPanelGroupLayoutTag _ctru136 = (UnifiedPanelGroupLayoutTag) tags[146];
    UnifiedCommandButtonTag _ctru137 = (UnifiedCommandButtonTag) tags[147];
    UnifiedCommandButtonTag _ctru138 = (UnifiedCommandButtonTag) tags[148];
    UnifiedPanelGroupLayoutTag _ctru139 = (UnifiedPanelGroupLayoutTag) tags[149];
    UnifiedInputTextTag _ctru140 = (UnifiedInputTextTag) tags[150];
    UnifiedPanelStretchTag _ctru141 = (UnifiedPanelStretchTag) tags[151];
    UnifiedPanelHeaderTag _ctru142 = (UnifiedPanelHeaderTag) tags[153];
    UnifiedToolbarTag _ctru143 = (UnifiedToolbarTag) tags[155];
    UnifiedCommandImageLinkTag _ctru144 = (UnifiedCommandImageLinkTag) tags[156];
    UnifiedCommandImageLinkTag _ctru145 = (UnifiedCommandImageLinkTag) tags[157];
    UnifiedTableTag _ctru146 = (UnifiedTableTag) tags[158];
    UnifiedColumnTag _ctru147 = (UnifiedColumnTag) tags[159];
    UnifiedPanelGroupLayoutTag _ctru148 = (UnifiedPanelGroupLayoutTag) tags[160];
    UnifiedGoLinkTag _ctru149 = (UnifiedGoLinkTag) tags[161];
    UnifiedPopupTag _ctru150 = (UnifiedPopupTag) tags[162];
    UnifiedDialogTag _ctru151 = (UnifiedDialogTag) tags[163];
    UnifiedPanelGroupLayoutTag _ctru152 = (UnifiedPanelGroupLayoutTag) tags[165];
    UnifiedCommandButtonTag _ctru153 = (UnifiedCommandButtonTag) tags[166];
    UnifiedPanelGroupLayoutTag _ctru154 = (UnifiedPanelGroupLayoutTag) tags[167];
    UnifiedPanelFormLayoutTag _ctru155 = (UnifiedPanelFormLayoutTag) tags[168];
    UnifiedPanelGroupLayoutTag _ctru156 = (UnifiedPanelGroupLayoutTag) tags[169];
    UnifiedSelectOneRadioTag _ctru157 = (UnifiedSelectOneRadioTag) tags[170];
    UnifiedSelectItemTag _ctru158 = (UnifiedSelectItemTag) tags[171];
    UnifiedSelectItemTag _ctru159 = (UnifiedSelectItemTag) tags[172];
    UnifiedPanelGroupLayoutTag _ctru160 = (UnifiedPanelGroupLayoutTag) tags[173];
    UnifiedPanelGroupLayoutTag _ctru161 = (UnifiedPanelGroupLayoutTag) tags[174];
    UnifiedSpacerTag _ctru162 = (UnifiedSpacerTag) tags[175];
    UnifiedInputTextTag _ctru163 = (UnifiedInputTextTag) tags[176];
    UnifiedSpacerTag _ctru164 = (UnifiedSpacerTag) tags[177];
    UnifiedInputTextTag _ctru165 = (UnifiedInputTextTag) tags[178];
    UnifiedCommandButtonTag _ctru166 = (UnifiedCommandButtonTag) tags[179];
    UnifiedSpacerTag _ctru167 = (UnifiedSpacerTag) tags[180];
    UnifiedOutputLabelTag _ctru168 = (UnifiedOutputLabelTag) tags[181];
    UnifiedSpacerTag _ctru169 = (UnifiedSpacerTag) tags[182];
    UnifiedPanelGroupLayoutTag _ctru170 = (UnifiedPanelGroupLayoutTag) tags[183];
    UnifiedOutputTextTag _ctru171 = (UnifiedOutputTextTag) tags[184];
    UnifiedSpacerTag _ctru172 = (UnifiedSpacerTag) tags[185];
    UnifiedInputFileTag _ctru173 = (UnifiedInputFileTag) tags[186];
    UnifiedSpacerTag _ctru174 = (UnifiedSpacerTag) tags[187];
    UnifiedCommandButtonTag _ctru175 = (UnifiedCommandButtonTag) tags[188];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    _ctru6.setPageContext(pageContext);
    _ctru6.setParent(_ctru5);
    _ctru6.setJspId("_ctru6");
    _ctru6.setLayout(OracleUnifiedELRuntime.createValueExpression("vertical", Object.class, pageContext, null));
    int __jsp_tag_starteval = _ctru6.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _ctru6, __jsp_tag_starteval, out);
      do {
        if (_ctru7_helper_8(_ctru6, pageContext, __ojsp_classicTags, _ctru7, _ctru8, _ctru9, _ctru10, _ctru11, _ctru12, _ctru11, _ctru13, _ctru11, _ctru14, _ctru11, _ctru15, _ctru16, _ctru17, _ctru18, _ctru19, _ctru20, _ctru21, _ctru22, _ctru23, _ctru11, _ctru11, _ctru24, _ctru11, _ctru25, _ctru26, _ctru27, _ctru18, _ctru28, _ctru29, _ctru30, _ctru31, _ctru32, _ctru33, _ctru34, _ctru35, _ctru36, _ctru37, _ctru38, _ctru39, _ctru40, _ctru41, _ctru42, _ctru43, _ctru44, _ctru45, _ctru46, _ctru47, _ctru48, _ctru49, _ctru50, _ctru51, _ctru52))
          return true;
        if (_ctru53_helper_9(_ctru6, pageContext, __ojsp_classicTags, _ctru53, _ctru54, _ctru55))
          return true;
        if (_ctru56_helper_10(_ctru6, pageContext, __ojsp_classicTags, _ctru56, _ctru57, _ctru58, _ctru59, _ctru60, _ctru61, _ctru62, _ctru63, _ctru64))
          return true;
        if (_ctru65_helper_11(_ctru6, pageContext, __ojsp_classicTags, _ctru65, _ctru66, _ctru67, _ctru8, _ctru68, _ctru18, _ctru69, _ctru70, _ctru71, _ctru72, _ctru73, _ctru74, _ctru75, _ctru76, _ctru77, _ctru78, _ctru79, _ctru8, _ctru80, _ctru81, _ctru82, _ctru83, _ctru84, _ctru85, _ctru8, _ctru86, _ctru18, _ctru87, _ctru88, _ctru89, _ctru90, _ctru91, _ctru92, _ctru93, _ctru94, _ctru95, _ctru8, _ctru96, _ctru97, _ctru98, _ctru99, _ctru100, _ctru101, _ctru102, _ctru103, _ctru104, _ctru105, _ctru106, _ctru107, _ctru108, _ctru109, _ctru110, _ctru111, _ctru112, _ctru113, _ctru114, _ctru115, _ctru116, _ctru117, _ctru118, _ctru119, _ctru120, _ctru121, _ctru122, _ctru123, _ctru8, _ctru124, _ctru18, _ctru125, _ctru126, _ctru127, _ctru128, _ctru129, _ctru130, _ctru131, _ctru132, _ctru133, _ctru134, _ctru135, _ctru8, _ctru136, _ctru137, _ctru138, _ctru139, _ctru140, _ctru141, _ctru8, _ctru142, _ctru18, _ctru143, _ctru144, _ctru145, _ctru146, _ctru147, _ctru148, _ctru149, _ctru150, _ctru151, _ctru8, _ctru152, _ctru153, _ctru154, _ctru155, _ctru156, _ctru157, _ctru158, _ctru159, _ctru160, _ctru161, _ctru162, _ctru163, _ctru164, _ctru165, _ctru166, _ctru167, _ctru168, _ctru169, _ctru170, _ctru171, _ctru172, _ctru173, _ctru174, _ctru175))
          return true;
      } while (_ctru6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (_ctru6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Renders the second comments and attachments header _ctru121 under _ctru120, with its
   * horizontal group. tags[0] is _ctru121, in the order _ctru120_helper_75 passes them.
   */
  private boolean _ctru121_helper_135(UnifiedPanelGroupLayoutTag _ctru120, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
    UnifiedShowDetailHeaderTag _ctru121 = (UnifiedShowDetailHeaderTag) tags[0];
    UnifiedPanelGroupLayoutTag _ctru122 = (UnifiedPanelGroupLayoutTag) tags[1];
    UnifiedPanelStretchTag _ctru123 = (UnifiedPanelStretchTag) tags[2];
    FacetTag _ctru8 = (FacetTag) tags[3];
    UnifiedPanelHeaderTag _ctru124 = (UnifiedPanelHeaderTag) tags[4];
    FacetTag _ctru18 = (FacetTag) tags[5];
    UnifiedToolbarTag _ctru125 = (UnifiedToolbarTag) tags[6];
    UnifiedCommandImageLinkTag _ctru126 = (UnifiedCommandImageLinkTag) tags[7];
    UnifiedTableTag _ctru127 = (UnifiedTableTag) tags[8];
    UnifiedColumnTag _ctru128 = (UnifiedColumnTag) tags[9];
    UnifiedPanelGroupLayoutTag _ctru129 = (UnifiedPanelGroupLayoutTag) tags[10];
    UnifiedOutputTextTag _ctru130 = (UnifiedOutputTextTag) tags[11];
    UnifiedSpacerTag _ctru131 = (UnifiedSpacerTag) tags[12];
    UnifiedOutputTextTag _ctru132 = (UnifiedOutputTextTag) tags[13];
    UnifiedOutputTextTag _ctru133 = (UnifiedOutputTextTag) tags[14];
    UnifiedPopupTag _ctru134 = (UnifiedPopupTag) tags[15];
    UnifiedDialogTag _ctru135 = (UnifiedDialogTag) tags[16];
    UnifiedPanelGroupLayoutTag _ctru136 = (UnifiedPanelGroupLayoutTag) tags[18];
    UnifiedCommandButtonTag _ctru137 = (UnifiedCommandButtonTag) tags[19];
    UnifiedCommandButtonTag _ctru138 = (UnifiedCommandButtonTag) tags[20];
    UnifiedPanelGroupLayoutTag _ctru139 = (UnifiedPanelGroupLayoutTag) tags[21];
    UnifiedInputTextTag _ctru140 = (UnifiedInputTextTag) tags[22];
    UnifiedPanelStretchTag _ctru141 = (UnifiedPanelStretchTag) tags[23];
    UnifiedPanelHeaderTag _ctru142 = (UnifiedPanelHeaderTag) tags[25];
    UnifiedToolbarTag _ctru143 = (UnifiedToolbarTag) tags[27];
    UnifiedCommandImageLinkTag _ctru144 = (UnifiedCommandImageLinkTag) tags[28];
    UnifiedCommandImageLinkTag _ctru145 = (UnifiedCommandImageLinkTag) tags[29];
    UnifiedTableTag _ctru146 = (UnifiedTableTag) tags[30];
    UnifiedColumnTag _ctru147 = (UnifiedColumnTag) tags[31];
    UnifiedPanelGroupLayoutTag _ctru148 = (UnifiedPanelGroupLayoutTag) tags[32];
    UnifiedGoLinkTag _ctru149 = (UnifiedGoLinkTag) tags[33];
    UnifiedPopupTag _ctru150 = (UnifiedPopupTag) tags[34];
    UnifiedDialogTag _ctru151 = (UnifiedDialogTag) tags[35];
    UnifiedPanelGroupLayoutTag _ctru152 = (UnifiedPanelGroupLayoutTag) tags[37];
    UnifiedCommandButtonTag _ctru153 = (UnifiedCommandButtonTag) tags[38];
    UnifiedPanelGroupLayoutTag _ctru154 = (UnifiedPanelGroupLayoutTag) tags[39];
    UnifiedPanelFormLayoutTag _ctru155 = (UnifiedPanelFormLayoutTag) tags[40];
    UnifiedPanelGroupLayoutTag _ctru156 = (UnifiedPanelGroupLayoutTag) tags[41];
    UnifiedSelectOneRadioTag _ctru157 = (UnifiedSelectOneRadioTag) tags[42];
    UnifiedSelectItemTag _ctru158 = (UnifiedSelectItemTag) tags[43];
    UnifiedSelectItemTag _ctru159 = (UnifiedSelectItemTag) tags[44];
    UnifiedPanelGroupLayoutTag _ctru160 = (UnifiedPanelGroupLayoutTag) tags[45];
    UnifiedPanelGroupLayoutTag _ctru161 = (UnifiedPanelGroupLayoutTag) tags[46];
    UnifiedSpacerTag _ctru162 = (UnifiedSpacerTag) tags[47];
    UnifiedInputTextTag _ctru163 = (UnifiedInputTextTag) tags[48];
    UnifiedSpacerTag _ctru164 = (UnifiedSpacerTag) tags[49];
    UnifiedInputTextTag _ctru165 = (UnifiedInputTextTag) tags[50];
    UnifiedCommandButtonTag _ctru166 = (UnifiedCommandButtonTag) tags[51];
    UnifiedSpacerTag _ctru167 = (UnifiedSpacerTag) tags[52];
    UnifiedOutputLabelTag _ctru168 = (UnifiedOutputLabelTag) tags[53];
    UnifiedSpacerTag _ctru169 = (UnifiedSpacerTag) tags[54];
    UnifiedPanelGroupLayoutTag _ctru170 = (UnifiedPanelGroupLayoutTag) tags[55];
    UnifiedOutputTextTag _ctru171 = (UnifiedOutputTextTag) tags[56];
    UnifiedSpacerTag _ctru172 = (UnifiedSpacerTag) tags[57];
    UnifiedInputFileTag _ctru173 = (UnifiedInputFileTag) tags[58];
    UnifiedSpacerTag _ctru174 = (UnifiedSpacerTag) tags[59];
    UnifiedCommandButtonTag _ctru175 = (UnifiedCommandButtonTag) tags[60];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    _ctru121.setPageContext(pageContext);
    _ctru121.setParent(_ctru120);
    _ctru121.setJspId("_ctru121");
    _ctru121.setId("showDetailHeader2");
    _ctru121.setDisclosed(OracleUnifiedELRuntime.createValueExpression("#{actionAvailable.discloseCommentsAttach}", boolean.class, pageContext, null));
    _ctru121.setShortDesc(OracleUnifiedELRuntime.createValueExpression("#{resources.COMMENTS_ATTACH}", Object.class, pageContext, null));
    _ctru121.setText(OracleUnifiedELRuntime.createValueExpression("#{resources.COMMENTS_ATTACH}", Object.class, pageContext, null));
    _ctru121.setSize(OracleUnifiedELRuntime.createValueExpression("2", int.class, pageContext, null));
    int __jsp_tag_starteval = _ctru121.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _ctru121, __jsp_tag_starteval, out);
      do {
        if (_ctru122_helper_136(_ctru121, pageContext, __ojsp_classicTags, _ctru122, _ctru123, _ctru8, _ctru124, _ctru18, _ctru125, _ctru126, _ctru127, _ctru128, _ctru129, _ctru130, _ctru131, _ctru132, _ctru133, _ctru134, _ctru135, _ctru8, _ctru136, _ctru137, _ctru138, _ctru139, _ctru140, _ctru141, _ctru8, _ctru142, _ctru18, _ctru143, _ctru144, _ctru145, _ctru146, _ctru147, _ctru148, _ctru149, _ctru150, _ctru151, _ctru8, _ctru152, _ctru153, _ctru154, _ctru155, _ctru156, _ctru157, _ctru158, _ctru159, _ctru160, _ctru161, _ctru162, _ctru163, _ctru164, _ctru165, _ctru166, _ctru167, _ctru168, _ctru169, _ctru170, _ctru171, _ctru172, _ctru173, _ctru174, _ctru175))
          return true;
      } while (_ctru121.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (_ctru121.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Renders the horizontal panelGroupLayout _ctru122 under _ctru121, then its four sections in
   * order: comments, the add-comment popup, attachments and the add-attachment popup.
   */
  private boolean _ctru122_helper_136(UnifiedShowDetailHeaderTag _ctru121, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
    UnifiedPanelGroupLayoutTag _ctru122 = (UnifiedPanelGroupLayoutTag) tags[0];
    UnifiedPanelStretchTag _ctru123 = (UnifiedPanelStretchTag) tags[1];
    FacetTag _ctru8 = (FacetTag) tags[2];
    UnifiedPanelHeaderTag _ctru124 = (UnifiedPanelHeaderTag) tags[3];
    FacetTag _ctru18 = (FacetTag) tags[4];
    UnifiedToolbarTag _ctru125 = (UnifiedToolbarTag) tags[5];
    UnifiedCommandImageLinkTag _ctru126 = (UnifiedCommandImageLinkTag) tags[6];
    UnifiedTableTag _ctru127 = (UnifiedTableTag) tags[7];
    UnifiedColumnTag _ctru128 = (UnifiedColumnTag) tags[8];
    UnifiedPanelGroupLayoutTag _ctru129 = (UnifiedPanelGroupLayoutTag) tags[9];
    UnifiedOutputTextTag _ctru130 = (UnifiedOutputTextTag) tags[10];
    UnifiedSpacerTag _ctru131 = (UnifiedSpacerTag) tags[11];
    UnifiedOutputTextTag _ctru132 = (UnifiedOutputTextTag) tags[12];
    UnifiedOutputTextTag _ctru133 = (UnifiedOutputTextTag) tags[13];
    UnifiedPopupTag _ctru134 = (UnifiedPopupTag) tags[14];
    UnifiedDialogTag _ctru135 = (UnifiedDialogTag) tags[15];
    UnifiedPanelGroupLayoutTag _ctru136 = (UnifiedPanelGroupLayoutTag) tags[17];
    UnifiedCommandButtonTag _ctru137 = (UnifiedCommandButtonTag) tags[18];
    UnifiedCommandButtonTag _ctru138 = (UnifiedCommandButtonTag) tags[19];
    UnifiedPanelGroupLayoutTag _ctru139 = (UnifiedPanelGroupLayoutTag) tags[20];
    UnifiedInputTextTag _ctru140 = (UnifiedInputTextTag) tags[21];
    UnifiedPanelStretchTag _ctru141 = (UnifiedPanelStretchTag) tags[22];
    UnifiedPanelHeaderTag _ctru142 = (UnifiedPanelHeaderTag) tags[24];
    UnifiedToolbarTag _ctru143 = (UnifiedToolbarTag) tags[26];
    UnifiedCommandImageLinkTag _ctru144 = (UnifiedCommandImageLinkTag) tags[27];
    UnifiedCommandImageLinkTag _ctru145 = (UnifiedCommandImageLinkTag) tags[28];
    UnifiedTableTag _ctru146 = (UnifiedTableTag) tags[29];
    UnifiedColumnTag _ctru147 = (UnifiedColumnTag) tags[30];
    UnifiedPanelGroupLayoutTag _ctru148 = (UnifiedPanelGroupLayoutTag) tags[31];
    UnifiedGoLinkTag _ctru149 = (UnifiedGoLinkTag) tags[32];
    UnifiedPopupTag _ctru150 = (UnifiedPopupTag) tags[33];
    UnifiedDialogTag _ctru151 = (UnifiedDialogTag) tags[34];
    UnifiedPanelGroupLayoutTag _ctru152 = (UnifiedPanelGroupLayoutTag) tags[36];
    UnifiedCommandButtonTag _ctru153 = (UnifiedCommandButtonTag) tags[37];
    UnifiedPanelGroupLayoutTag _ctru154 = (UnifiedPanelGroupLayoutTag) tags[38];
    UnifiedPanelFormLayoutTag _ctru155 = (UnifiedPanelFormLayoutTag) tags[39];
    UnifiedPanelGroupLayoutTag _ctru156 = (UnifiedPanelGroupLayoutTag) tags[40];
    UnifiedSelectOneRadioTag _ctru157 = (UnifiedSelectOneRadioTag) tags[41];
    UnifiedSelectItemTag _ctru158 = (UnifiedSelectItemTag) tags[42];
    UnifiedSelectItemTag _ctru159 = (UnifiedSelectItemTag) tags[43];
    UnifiedPanelGroupLayoutTag _ctru160 = (UnifiedPanelGroupLayoutTag) tags[44];
    UnifiedPanelGroupLayoutTag _ctru161 = (UnifiedPanelGroupLayoutTag) tags[45];
    UnifiedSpacerTag _ctru162 = (UnifiedSpacerTag) tags[46];
    UnifiedInputTextTag _ctru163 = (UnifiedInputTextTag) tags[47];
    UnifiedSpacerTag _ctru164 = (UnifiedSpacerTag) tags[48];
    UnifiedInputTextTag _ctru165 = (UnifiedInputTextTag) tags[49];
    UnifiedCommandButtonTag _ctru166 = (UnifiedCommandButtonTag) tags[50];
    UnifiedSpacerTag _ctru167 = (UnifiedSpacerTag) tags[51];
    UnifiedOutputLabelTag _ctru168 = (UnifiedOutputLabelTag) tags[52];
    UnifiedSpacerTag _ctru169 = (UnifiedSpacerTag) tags[53];
    UnifiedPanelGroupLayoutTag _ctru170 = (UnifiedPanelGroupLayoutTag) tags[54];
    UnifiedOutputTextTag _ctru171 = (UnifiedOutputTextTag) tags[55];
    UnifiedSpacerTag _ctru172 = (UnifiedSpacerTag) tags[56];
    UnifiedInputFileTag _ctru173 = (UnifiedInputFileTag) tags[57];
    UnifiedSpacerTag _ctru174 = (UnifiedSpacerTag) tags[58];
    UnifiedCommandButtonTag _ctru175 = (UnifiedCommandButtonTag) tags[59];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    _ctru122.setPageContext(pageContext);
    _ctru122.setParent(_ctru121);
    _ctru122.setJspId("_ctru122");
    _ctru122.setInlineStyle(OracleUnifiedELRuntime.createValueExpression("margin-left: 5px; margin-right: 2px; margin-bottom: 24px", Object.class, pageContext, null));
    _ctru122.setLayout(OracleUnifiedELRuntime.createValueExpression("horizontal", Object.class, pageContext, null));
    int __jsp_tag_starteval = _ctru122.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _ctru122, __jsp_tag_starteval, out);
      do {
        if (_ctru123_helper_137(_ctru122, pageContext, __ojsp_classicTags, _ctru123, _ctru8, _ctru124, _ctru18, _ctru125, _ctru126, _ctru127, _ctru128, _ctru129, _ctru130, _ctru131, _ctru132, _ctru133))
          return true;
        if (_ctru134_helper_138(_ctru122, pageContext, __ojsp_classicTags, _ctru134, _ctru135, _ctru8, _ctru136, _ctru137, _ctru138, _ctru139, _ctru140))
          return true;
        if (_ctru141_helper_139(_ctru122, pageContext, __ojsp_classicTags, _ctru141, _ctru8, _ctru142, _ctru18, _ctru143, _ctru144, _ctru145, _ctru146, _ctru147, _ctru148, _ctru149))
          return true;
        if (_ctru150_helper_140(_ctru122, pageContext, __ojsp_classicTags, _ctru150, _ctru151, _ctru8, _ctru152, _ctru153, _ctru154, _ctru155, _ctru156, _ctru157, _ctru158, _ctru159, _ctru160, _ctru161, _ctru162, _ctru163, _ctru164, _ctru165, _ctru166, _ctru167, _ctru168, _ctru169, _ctru170, _ctru171, _ctru172, _ctru173, _ctru174, _ctru175))
          return true;
      } while (_ctru122.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (_ctru122.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Renders the comments panelStretchLayout _ctru123 with its center facet. tags[0] is the
   * stretch layout and tags[1] the center facet.
   */
  private boolean _ctru123_helper_137(UnifiedPanelGroupLayoutTag _ctru122, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
    UnifiedPanelStretchTag _ctru123 = (UnifiedPanelStretchTag) tags[0];
    FacetTag _ctru8 = (FacetTag) tags[1];
    UnifiedPanelHeaderTag _ctru124 = (UnifiedPanelHeaderTag) tags[2];
    FacetTag _ctru18 = (FacetTag) tags[3];
    UnifiedToolbarTag _ctru125 = (UnifiedToolbarTag) tags[4];
    UnifiedCommandImageLinkTag _ctru126 = (UnifiedCommandImageLinkTag) tags[5];
    UnifiedTableTag _ctru127 = (UnifiedTableTag) tags[6];
    UnifiedColumnTag _ctru128 = (UnifiedColumnTag) tags[7];
    UnifiedPanelGroupLayoutTag _ctru129 = (UnifiedPanelGroupLayoutTag) tags[8];
    UnifiedOutputTextTag _ctru130 = (UnifiedOutputTextTag) tags[9];
    UnifiedSpacerTag _ctru131 = (UnifiedSpacerTag) tags[10];
    UnifiedOutputTextTag _ctru132 = (UnifiedOutputTextTag) tags[11];
    UnifiedOutputTextTag _ctru133 = (UnifiedOutputTextTag) tags[12];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    _ctru123.setPageContext(pageContext);
    _ctru123.setParent(_ctru122);
    _ctru123.setJspId("_ctru123");
    _ctru123.setShortDesc(OracleUnifiedELRuntime.createValueExpression("#{resources.COMMENTS}", Object.class, pageContext, null));
    int __jsp_tag_starteval = _ctru123.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _ctru123, __jsp_tag_starteval, out);
      do {
        if (_ctru8_helper_141(_ctru123, pageContext, __ojsp_classicTags, _ctru8, _ctru124, _ctru18, _ctru125, _ctru126, _ctru127, _ctru128, _ctru129, _ctru130, _ctru131, _ctru132, _ctru133))
          return true;
      } while (_ctru123.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (_ctru123.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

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
    _ctru7.setJspId("_ctru7");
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
    _ctru9.setJspId("_ctru9");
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
    _ctru10.setJspId("_ctru10");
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

  /**
   * Approve button. tags must hold the button handler at 0 and its attribute child at 1.
   * The child helper is passed only the attribute, so it reads it at index 0.
   */
  private boolean _ctru12_helper_16(UnifiedToolbarTag jspx_th_model_toolbar_0, PageContext pageContext, JspTag[] tagsArray, Object... tags) throws Throwable {
    AttributeTag jspx_th_dc_attribute_0 = (AttributeTag) tags[1];
    UnifiedCommandButtonTag jspx_th_model_commandButton_0 = (UnifiedCommandButtonTag) tags[0];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    // In the JSP tag lifecycle, page context and parent are set before any attribute setter and
    // before doStartTag.
    jspx_th_model_commandButton_0.setPageContext(pageContext);
    jspx_th_model_commandButton_0.setParent(jspx_th_model_toolbar_0);
    jspx_th_model_commandButton_0.setJspId("_ctru12");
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
  private boolean _ctru11_helper_25(UnifiedCommandButtonTag jspx_th_model_commandButton_0, PageContext pageContext, JspTag[] tagsArray, Object... tags) throws Throwable {
    AttributeTag jspx_th_dc_attribute_0 = (AttributeTag) tags[0];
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
  private boolean _ctru13_helper_17(UnifiedToolbarTag jspx_th_model_toolbar_0, PageContext pageContext, JspTag[] tagsArray, Object... tags) throws Throwable {
    AttributeTag jspx_th_dc_attribute_1 = (AttributeTag) tags[1];
    UnifiedCommandButtonTag jspx_th_model_commandButton_1 = (UnifiedCommandButtonTag) tags[0];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    jspx_th_model_commandButton_1.setPageContext(pageContext);
    jspx_th_model_commandButton_1.setParent(jspx_th_model_toolbar_0);
    jspx_th_model_commandButton_1.setJspId("_ctru13");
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
  private boolean _ctru11_helper_26(UnifiedCommandButtonTag jspx_th_model_commandButton_1, PageContext pageContext, JspTag[] tagsArray, Object... tags) throws Throwable {
    AttributeTag jspx_th_dc_attribute_1 = (AttributeTag) tags[0];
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
  private boolean _ctru14_helper_18(UnifiedToolbarTag jspx_th_model_toolbar_0, PageContext pageContext, JspTag[] tagsArray, Object... tags) throws Throwable {
    AttributeTag jspx_th_dc_attribute_2 = (AttributeTag) tags[1];
    UnifiedCommandButtonTag jspx_th_model_commandButton_2 = (UnifiedCommandButtonTag) tags[0];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    jspx_th_model_commandButton_2.setPageContext(pageContext);
    jspx_th_model_commandButton_2.setParent(jspx_th_model_toolbar_0);
    jspx_th_model_commandButton_2.setJspId("_ctru14");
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

  private boolean _ctru11_helper_27(UnifiedCommandButtonTag jspx_th_model_commandButton_2, PageContext pageContext, JspTag[] tagsArray, Object... tags) throws Throwable {
    AttributeTag jspx_th_dc_attribute_2 = (AttributeTag) tags[0];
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
  private boolean _ctru15_helper_19(UnifiedToolbarTag jspx_th_model_toolbar_0, PageContext pageContext, JspTag[] tagsArray, Object... tags) throws Throwable {
    FacetTag jspx_th_f_facet_1 = (FacetTag) tags[3];
    UnifiedPanelWindowTag jspx_th_model_panelWindow_1 = (UnifiedPanelWindowTag) tags[1];
    UnifiedPopupTag jspx_th_model_popup_1 = (UnifiedPopupTag) tags[0];
    UnifiedPanelStretchTag jspx_th_model_panelStretch_1 = (UnifiedPanelStretchTag) tags[2];
    UnifiedInlineFrameTag jspx_th_model_inlineFrame_1 = (UnifiedInlineFrameTag) tags[4];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    jspx_th_model_popup_1.setPageContext(pageContext);
    jspx_th_model_popup_1.setParent(jspx_th_model_toolbar_0);
    jspx_th_model_popup_1.setJspId("_ctru15");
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
  private boolean _ctru16_helper_28(UnifiedPopupTag jspx_th_model_popup_1, PageContext pageContext, JspTag[] tagsArray, Object... tags) throws Throwable {
    FacetTag jspx_th_f_facet_1 = (FacetTag) tags[2];
    UnifiedPanelWindowTag jspx_th_model_panelWindow_1 = (UnifiedPanelWindowTag) tags[0];
    UnifiedPanelStretchTag jspx_th_model_panelStretch_1 = (UnifiedPanelStretchTag) tags[1];
    UnifiedInlineFrameTag jspx_th_model_inlineFrame_1 = (UnifiedInlineFrameTag) tags[3];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    jspx_th_model_panelWindow_1.setPageContext(pageContext);
    jspx_th_model_panelWindow_1.setParent(jspx_th_model_popup_1);
    jspx_th_model_panelWindow_1.setJspId("_ctru16");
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
  private boolean _ctru17_helper_29(UnifiedPanelWindowTag jspx_th_model_panelWindow_1, PageContext pageContext, JspTag[] tagsArray, Object... tags) throws Throwable {
    FacetTag jspx_th_f_facet_1 = (FacetTag) tags[1];
    UnifiedPanelStretchTag jspx_th_model_panelStretch_1 = (UnifiedPanelStretchTag) tags[0];
    UnifiedInlineFrameTag jspx_th_model_inlineFrame_1 = (UnifiedInlineFrameTag) tags[2];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    jspx_th_model_panelStretch_1.setPageContext(pageContext);
    jspx_th_model_panelStretch_1.setParent(jspx_th_model_panelWindow_1);
    jspx_th_model_panelStretch_1.setJspId("_ctru17");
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
  private boolean _ctru18_helper_30(UnifiedPanelStretchTag jspx_th_model_panelStretch_1, PageContext pageContext, JspTag[] tagsArray, Object... tags) throws Throwable {
    FacetTag jspx_th_f_facet_1 = (FacetTag) tags[0];
    UnifiedInlineFrameTag jspx_th_model_inlineFrame_1 = (UnifiedInlineFrameTag) tags[1];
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
  private boolean _ctru19_helper_31(FacetTag jspx_th_f_facet_1, PageContext pageContext, JspTag[] tagsArray, Object... tags) throws Throwable {
    UnifiedInlineFrameTag jspx_th_model_inlineFrame_1 = (UnifiedInlineFrameTag) tags[0];
    pageContext.getSession();
    pageContext.getOut();
    jspx_th_model_inlineFrame_1.setPageContext(pageContext);
    jspx_th_model_inlineFrame_1.setParent(jspx_th_f_facet_1);
    jspx_th_model_inlineFrame_1.setJspId("_ctru19");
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
  private boolean _ctru20_helper_20(UnifiedToolbarTag jspx_th_model_toolbar_0, PageContext pageContext, JspTag[] tagsArray, Object... tags) throws Throwable {
    UnifiedSelectItemTag jspx_th_model_selectItem_0 = (UnifiedSelectItemTag) tags[2];
    UnifiedSelectOneChoiceTag jspx_th_model_navList_1 = (UnifiedSelectOneChoiceTag) tags[0];
    ForEachTag jspx_th_trh_forEach_0 = (ForEachTag) tags[1];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    jspx_th_model_navList_1.setPageContext(pageContext);
    jspx_th_model_navList_1.setParent(jspx_th_model_toolbar_0);
    jspx_th_model_navList_1.setJspId("_ctru20");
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
  private boolean _ctru21_helper_32(UnifiedSelectOneChoiceTag jspx_th_model_navList_1, PageContext pageContext, JspTag[] tagsArray, Object... tags) throws Throwable {
    UnifiedSelectItemTag jspx_th_model_selectItem_0 = (UnifiedSelectItemTag) tags[1];
    ForEachTag jspx_th_trh_forEach_0 = (ForEachTag) tags[0];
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
  private boolean _ctru22_helper_33(ForEachTag jspx_th_trh_forEach_0, PageContext pageContext, JspTag[] tagsArray, Object... tags) throws Throwable {
    UnifiedSelectItemTag jspx_th_model_selectItem_0 = (UnifiedSelectItemTag) tags[0];
    pageContext.getSession();
    pageContext.getOut();
    jspx_th_model_selectItem_0.setPageContext(pageContext);
    jspx_th_model_selectItem_0.setParent(jspx_th_trh_forEach_0);
    jspx_th_model_selectItem_0.setJspId("_ctru22");
    jspx_th_model_selectItem_0.setValue(OracleUnifiedELRuntime.createValueExpression("#{childNode}", Object.class, pageContext, null));
    jspx_th_model_selectItem_0.setLabel(OracleUnifiedELRuntime.createValueExpression("#{resources[childNode]}", Object.class, pageContext, null));
    jspx_th_model_selectItem_0.doStartTag();
    if (jspx_th_model_selectItem_0.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Renders the Go button in the toolbar. passThru[0] must be the command button tag and
   * passThru[1] the attribute tag used for its two attribute children.
   */
  private boolean _ctru23_helper_21(UnifiedToolbarTag __Tag3, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... passThru) throws Throwable {
    AttributeTag __Tag4 = (AttributeTag)passThru[1];
    UnifiedCommandButtonTag __Tag2 = (UnifiedCommandButtonTag)passThru[0];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();

    // Page context and parent must be set before any attribute setter or doStartTag, as the tag
    // lifecycle requires.
    __Tag2.setPageContext(pageContext);
    __Tag2.setParent(__Tag3);
    __Tag2.setJspId("_ctru23");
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
          if (_ctru11_helper_34(__Tag2, pageContext, __ojsp_classicTags, __Tag4))   
          {
            return true;
          }

          if (_ctru11_helper_35(__Tag2, pageContext, __ojsp_classicTags, __Tag4))   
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
  private boolean _ctru11_helper_34(UnifiedCommandButtonTag __Tag2, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... passThru) throws Throwable {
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
  private boolean _ctru11_helper_35(UnifiedCommandButtonTag __Tag2, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... passThru) throws Throwable {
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
  private boolean _ctru24_helper_22(UnifiedToolbarTag __Tag3, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... passThru) throws Throwable {
    AttributeTag __Tag7 = (AttributeTag)passThru[1];
    UnifiedCommandButtonTag __Tag2 = (UnifiedCommandButtonTag)passThru[0];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();

    __Tag2.setPageContext(pageContext);
    __Tag2.setParent(__Tag3);
    __Tag2.setJspId("_ctru24");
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

          if (_ctru11_helper_36(__Tag2, pageContext, __ojsp_classicTags, __Tag7))   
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
  private boolean _ctru11_helper_36(UnifiedCommandButtonTag __Tag2, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... passThru) throws Throwable {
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
  private boolean _ctru25_helper_23(UnifiedToolbarTag __Tag3, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... passThru) throws Throwable {
    FacetTag __Tag11 = (FacetTag)passThru[3];
    UnifiedPanelWindowTag __Tag10 = (UnifiedPanelWindowTag)passThru[1];
    UnifiedPopupTag __Tag9 = (UnifiedPopupTag)passThru[0];
    UnifiedPanelStretchTag __Tag12 = (UnifiedPanelStretchTag)passThru[2];
    UnifiedInlineFrameTag __Tag13 = (UnifiedInlineFrameTag)passThru[4];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();

    __Tag9.setPageContext(pageContext);
    __Tag9.setParent(__Tag3);
    __Tag9.setJspId("_ctru25");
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
          if (_ctru26_helper_37(__Tag9, pageContext, __ojsp_classicTags, __Tag10, __Tag12, __Tag11, __Tag13))   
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
  private boolean _ctru26_helper_37(UnifiedPopupTag __Tag9, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... passThru) throws Throwable {
    FacetTag __Tag11 = (FacetTag)passThru[2];
    UnifiedPanelWindowTag __Tag10 = (UnifiedPanelWindowTag)passThru[0];
    UnifiedPanelStretchTag __Tag12 = (UnifiedPanelStretchTag)passThru[1];
    UnifiedInlineFrameTag __Tag13 = (UnifiedInlineFrameTag)passThru[3];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();

    __Tag10.setPageContext(pageContext);
    __Tag10.setParent(__Tag9);
    __Tag10.setJspId("_ctru26");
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

          if (_ctru27_helper_38(__Tag10, pageContext, __ojsp_classicTags, __Tag12, __Tag11, __Tag13))   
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
  private boolean _ctru27_helper_38(UnifiedPanelWindowTag __Tag10, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... passThru) throws Throwable {
    FacetTag __Tag11 = (FacetTag)passThru[1];
    UnifiedPanelStretchTag __Tag12 = (UnifiedPanelStretchTag)passThru[0];
    UnifiedInlineFrameTag __Tag13 = (UnifiedInlineFrameTag)passThru[2];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();

    __Tag12.setPageContext(pageContext);
    __Tag12.setParent(__Tag10);
    __Tag12.setJspId("_ctru27");
    int __Tag12_eval    = __Tag12.doStartTag();
    boolean body = OracleJspRuntime.checkStartBodyTagEval(__Tag12_eval);
    if (body) {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, __Tag12, __Tag12_eval, out);
      do {

          if (_ctru18_helper_39(__Tag12, pageContext, __ojsp_classicTags, __Tag11, __Tag13))   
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
  private boolean _ctru18_helper_39(UnifiedPanelStretchTag __Tag12, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... passThru) throws Throwable {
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

          if (_ctru28_helper_40(__Tag11, pageContext, __ojsp_classicTags, __Tag13))   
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
  private boolean _ctru28_helper_40(FacetTag __Tag11, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... passThru) throws Throwable {
    UnifiedInlineFrameTag __Tag13 = (UnifiedInlineFrameTag)passThru[0];
    pageContext.getSession();
    pageContext.getOut();

    __Tag13.setPageContext(pageContext);
    __Tag13.setParent(__Tag11);
    __Tag13.setJspId("_ctru28");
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
  private boolean _ctru29_helper_13(UnifiedShowDetailHeaderTag __Tag20, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... passThru) throws Throwable {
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
    __Tag14.setJspId("_ctru29");
    ValueExpression __Tag14va0 = OracleUnifiedELRuntime.createValueExpression("overflow:auto; margin-top:24px; margin-left: 5px; margin-right: 2px; margin-bottom: 40px;width:95%;",Object.class, pageContext,null);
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

          if (_ctru30_helper_41(__Tag14, pageContext, __ojsp_classicTags, __Tag15_1, __Tag16_1))   
          {
            return true;
          }

          if (_ctru32_helper_42(__Tag14, pageContext, __ojsp_classicTags, __Tag15_2, __Tag16_2))   
          {
            return true;
          }

          if (_ctru34_helper_43(__Tag14, pageContext, __ojsp_classicTags, __Tag15_3, __Tag16_3))   
          {
            return true;
          }

          // This child receives only the input text tag, with no label-and-message or output text
          // passed in.
          if (_ctru36_helper_44(__Tag14, pageContext, __ojsp_classicTags, __Tag15_6))   
          {
            return true;
          }

          if (_ctru37_helper_45(__Tag14, pageContext, __ojsp_classicTags, __Tag15_7, __Tag16_4))   
          {
            return true;
          }

          if (_ctru39_helper_46(__Tag14, pageContext, __ojsp_classicTags, __Tag15_8, __Tag16_5))   
          {
            return true;
          }

          if (_ctru41_helper_47(__Tag14, pageContext, __ojsp_classicTags, __Tag15_9, __Tag16_6))   
          {
            return true;
          }

          if (_ctru43_helper_48(__Tag14, pageContext, __ojsp_classicTags, __Tag15_10, __Tag16_7))   
          {
            return true;
          }

          // This child receives its label-and-message tag, the iterator, an output text and the
          // spacer, in that order.
          if (_ctru45_helper_49(__Tag14, pageContext, __ojsp_classicTags, __Tag15_11, __Tag18, __Tag16_9, __Tag19))   
          {
            return true;
          }

          if (_ctru49_helper_50(__Tag14, pageContext, __ojsp_classicTags, __Tag15_13, __Tag16_10))   
          {
            return true;
          }

          if (_ctru51_helper_51(__Tag14, pageContext, __ojsp_classicTags, __Tag15_14, __Tag16_11))   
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

  /**
   * Renders the task-number row. Every helper here returns true only when a tag asked to skip the
   * rest of the page (doEndTag returned 5). Each caller must return at once on true, so that no
   * later sibling or end tag runs.
   */
  private boolean _ctru30_helper_41(UnifiedPanelFormLayoutTag formLayout, PageContext pageContext,
      JspTag[] classicTags, Object... tags) throws Throwable {
    // The caller passes the tags in a fixed order: index 0 is the label-and-message wrapper and
    // index 1 is its child output. Changing the call order breaks these casts.
    UnifiedPanelLabelAndMessageTag labelandmessage = (UnifiedPanelLabelAndMessageTag) tags[0];
    UnifiedOutputTextTag output = (UnifiedOutputTextTag) tags[1];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    // The page context and parent must be set before doStartTag, because the tag finds its
    // enclosing form layout through the parent.
    labelandmessage.setPageContext(pageContext);
    labelandmessage.setParent(formLayout);
    labelandmessage.setJspId("_ctru30");
    labelandmessage.setLabel(OracleUnifiedELRuntime.createValueExpression("#{resources.TASK_NUMBER}",
        Object.class, pageContext, null));
    int startEval = labelandmessage.doStartTag();
    // The body is evaluated only when doStartTag asks for it. Otherwise the child output is never
    // set up, and only doEndTag runs.
    if (OracleJspRuntime.checkStartBodyTagEval(startEval)) {
      // The returned writer replaces out while the body runs. It has to be swapped back by the
      // matching pop after the loop.
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, labelandmessage, startEval, out);
      do {
        if (_ctru31_helper_52(labelandmessage, pageContext, classicTags, output)) {
          return true;
        }
      } while (labelandmessage.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (labelandmessage.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Renders the read-only task number inside the label-and-message wrapper passed as parent.
   * tags[0] must be the output tag.
   */
  private boolean _ctru31_helper_52(UnifiedPanelLabelAndMessageTag parent, PageContext pageContext,
      JspTag[] classicTags, Object... tags) throws Throwable {
    UnifiedOutputTextTag output = (UnifiedOutputTextTag) tags[0];
    pageContext.getSession();
    pageContext.getOut();
    output.setPageContext(pageContext);
    output.setParent(parent);
    output.setJspId("_ctru31");
    output.setValue(OracleUnifiedELRuntime.createValueExpression("#{bindings.taskNumber.inputValue}",
        Object.class, pageContext, null));
    // The start result is not checked because this tag is given no body.
    output.doStartTag();
    if (output.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Renders the state row. It follows the same order and return rule as the task-number row.
   */
  private boolean _ctru32_helper_42(UnifiedPanelFormLayoutTag formLayout, PageContext pageContext,
      JspTag[] classicTags, Object... tags) throws Throwable {
    UnifiedPanelLabelAndMessageTag labelandmessage = (UnifiedPanelLabelAndMessageTag) tags[0];
    UnifiedOutputTextTag output = (UnifiedOutputTextTag) tags[1];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    labelandmessage.setPageContext(pageContext);
    labelandmessage.setParent(formLayout);
    labelandmessage.setJspId("_ctru32");
    labelandmessage.setLabel(OracleUnifiedELRuntime.createValueExpression("#{resources.STATE}",
        Object.class, pageContext, null));
    int startEval = labelandmessage.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(startEval)) {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, labelandmessage, startEval, out);
      do {
        if (_ctru33_helper_53(labelandmessage, pageContext, classicTags, output)) {
          return true;
        }
      } while (labelandmessage.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (labelandmessage.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _ctru33_helper_53(UnifiedPanelLabelAndMessageTag parent, PageContext pageContext,
      JspTag[] classicTags, Object... tags) throws Throwable {
    UnifiedOutputTextTag output = (UnifiedOutputTextTag) tags[0];
    pageContext.getSession();
    pageContext.getOut();
    output.setPageContext(pageContext);
    output.setParent(parent);
    output.setJspId("_ctru33");
    // The bound state value is used as a key into resources, so a stored key is shown as its
    // resource text. For example, a state of ASSIGNED displays resources.ASSIGNED.
    output.setValue(OracleUnifiedELRuntime.createValueExpression("#{resources[bindings.state.inputValue]}",
        Object.class, pageContext, null));
    output.doStartTag();
    if (output.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _ctru34_helper_43(UnifiedPanelFormLayoutTag formLayout, PageContext pageContext,
      JspTag[] classicTags, Object... tags) throws Throwable {
    UnifiedPanelLabelAndMessageTag labelandmessage = (UnifiedPanelLabelAndMessageTag) tags[0];
    UnifiedOutputTextTag output = (UnifiedOutputTextTag) tags[1];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    labelandmessage.setPageContext(pageContext);
    labelandmessage.setParent(formLayout);
    labelandmessage.setJspId("_ctru34");
    labelandmessage.setLabel(OracleUnifiedELRuntime.createValueExpression("#{resources.OUTCOME}",
        Object.class, pageContext, null));
    int startEval = labelandmessage.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(startEval)) {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, labelandmessage, startEval, out);
      do {
        if (_ctru35_helper_54(labelandmessage, pageContext, classicTags, output)) {
          return true;
        }
      } while (labelandmessage.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (labelandmessage.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _ctru35_helper_54(UnifiedPanelLabelAndMessageTag parent, PageContext pageContext,
      JspTag[] classicTags, Object... tags) throws Throwable {
    UnifiedOutputTextTag output = (UnifiedOutputTextTag) tags[0];
    pageContext.getSession();
    pageContext.getOut();
    output.setPageContext(pageContext);
    output.setParent(parent);
    output.setJspId("_ctru35");
    output.setValue(OracleUnifiedELRuntime.createValueExpression("#{bindings.outcome.inputValue}",
        Object.class, pageContext, null));
    output.doStartTag();
    if (output.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Renders the editable priority field directly under the form layout, with no label wrapper. The
   * label is set on the input itself.
   */
  private boolean _ctru36_helper_44(UnifiedPanelFormLayoutTag formLayout, PageContext pageContext,
      JspTag[] classicTags, Object... tags) throws Throwable {
    UnifiedInputTextTag inputText = (UnifiedInputTextTag) tags[0];
    pageContext.getSession();
    pageContext.getOut();
    inputText.setPageContext(pageContext);
    inputText.setParent(formLayout);
    inputText.setJspId("_ctru36");
    inputText.setValue(OracleUnifiedELRuntime.createValueExpression("#{bindings.priority.inputValue}",
        Object.class, pageContext, null));
    // Required is evaluated as a boolean from the binding's mandatory flag, so the field is
    // required only when the binding says so.
    inputText.setRequired(OracleUnifiedELRuntime.createValueExpression("#{bindings.priority.mandatory}",
        boolean.class, pageContext, null));
    // The validator method must accept (FacesContext, UIComponent, Object) and return void. A
    // method with a different signature will not match this expression.
    inputText.setValidator(OracleUnifiedELRuntime.createMethodExpression("#{actionAvailable.validatePriorityValue}",
        void.class,
        new Class[] { FacesContext.class, UIComponent.class, Object.class }, pageContext, null));
    inputText.setLabel(OracleUnifiedELRuntime.createValueExpression("#{resources.PRIORITY}",
        Object.class, pageContext, null));
    // The literal "3" is converted to int for the column count, giving a three-character-wide box.
    inputText.setColumns(OracleUnifiedELRuntime.createValueExpression("3",
        int.class, pageContext, null));
    inputText.doStartTag();
    if (inputText.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _ctru37_helper_45(UnifiedPanelFormLayoutTag formLayout, PageContext pageContext,
      JspTag[] classicTags, Object... tags) throws Throwable {
    UnifiedPanelLabelAndMessageTag labelandmessage = (UnifiedPanelLabelAndMessageTag) tags[0];
    UnifiedOutputTextTag output = (UnifiedOutputTextTag) tags[1];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    labelandmessage.setPageContext(pageContext);
    labelandmessage.setParent(formLayout);
    labelandmessage.setJspId("_ctru37");
    labelandmessage.setLabel(OracleUnifiedELRuntime.createValueExpression("#{resources.CREATOR}",
        Object.class, pageContext, null));
    int startEval = labelandmessage.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(startEval)) {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, labelandmessage, startEval, out);
      do {
        if (_ctru38_helper_55(labelandmessage, pageContext, classicTags, output)) {
          return true;
        }
      } while (labelandmessage.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (labelandmessage.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _ctru38_helper_55(UnifiedPanelLabelAndMessageTag parent, PageContext pageContext,
      JspTag[] classicTags, Object... tags) throws Throwable {
    UnifiedOutputTextTag output = (UnifiedOutputTextTag) tags[0];
    pageContext.getSession();
    pageContext.getOut();
    output.setPageContext(pageContext);
    output.setParent(parent);
    output.setJspId("_ctru38");
    output.setValue(OracleUnifiedELRuntime.createValueExpression("#{bindings.creator.inputValue}",
        Object.class, pageContext, null));
    output.doStartTag();
    if (output.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _ctru39_helper_46(UnifiedPanelFormLayoutTag formLayout, PageContext pageContext,
      JspTag[] classicTags, Object... tags) throws Throwable {
    UnifiedPanelLabelAndMessageTag labelandmessage = (UnifiedPanelLabelAndMessageTag) tags[0];
    UnifiedOutputTextTag output = (UnifiedOutputTextTag) tags[1];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    labelandmessage.setPageContext(pageContext);
    labelandmessage.setParent(formLayout);
    labelandmessage.setJspId("_ctru39");
    labelandmessage.setLabel(OracleUnifiedELRuntime.createValueExpression("#{resources.CREATE_DATE}",
        Object.class, pageContext, null));
    int startEval = labelandmessage.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(startEval)) {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, labelandmessage, startEval, out);
      do {
        if (_ctru40_helper_56(labelandmessage, pageContext, classicTags, output)) {
          return true;
        }
      } while (labelandmessage.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (labelandmessage.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _ctru40_helper_56(UnifiedPanelLabelAndMessageTag parent, PageContext pageContext,
      JspTag[] classicTags, Object... tags) throws Throwable {
    UnifiedOutputTextTag output = (UnifiedOutputTextTag) tags[0];
    pageContext.getSession();
    pageContext.getOut();
    output.setPageContext(pageContext);
    output.setParent(parent);
    output.setJspId("_ctru40");
    output.setValue(OracleUnifiedELRuntime.createValueExpression("#{bindings.createdDate.inputValue}",
        Object.class, pageContext, null));
    output.doStartTag();
    if (output.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _ctru41_helper_47(UnifiedPanelFormLayoutTag formLayout, PageContext pageContext,
      JspTag[] classicTags, Object... tags) throws Throwable {
    UnifiedPanelLabelAndMessageTag labelandmessage = (UnifiedPanelLabelAndMessageTag) tags[0];
    UnifiedOutputTextTag output = (UnifiedOutputTextTag) tags[1];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    labelandmessage.setPageContext(pageContext);
    labelandmessage.setParent(formLayout);
    labelandmessage.setJspId("_ctru41");
    labelandmessage.setLabel(OracleUnifiedELRuntime.createValueExpression("#{resources.UPDATE_DATE}",
        Object.class, pageContext, null));
    int startEval = labelandmessage.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(startEval)) {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, labelandmessage, startEval, out);
      do {
        if (_ctru42_helper_57(labelandmessage, pageContext, classicTags, output)) {
          return true;
        }
      } while (labelandmessage.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (labelandmessage.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _ctru42_helper_57(UnifiedPanelLabelAndMessageTag parent, PageContext pageContext,
      JspTag[] classicTags, Object... tags) throws Throwable {
    UnifiedOutputTextTag output = (UnifiedOutputTextTag) tags[0];
    pageContext.getSession();
    pageContext.getOut();
    output.setPageContext(pageContext);
    output.setParent(parent);
    output.setJspId("_ctru42");
    output.setValue(OracleUnifiedELRuntime.createValueExpression("#{bindings.updatedDate.inputValue}",
        Object.class, pageContext, null));
    output.doStartTag();
    if (output.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _ctru43_helper_48(UnifiedPanelFormLayoutTag formLayout, PageContext pageContext,
      JspTag[] classicTags, Object... tags) throws Throwable {
    UnifiedPanelLabelAndMessageTag labelandmessage = (UnifiedPanelLabelAndMessageTag) tags[0];
    UnifiedOutputTextTag output = (UnifiedOutputTextTag) tags[1];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    labelandmessage.setPageContext(pageContext);
    labelandmessage.setParent(formLayout);
    labelandmessage.setJspId("_ctru43");
    labelandmessage.setLabel(OracleUnifiedELRuntime.createValueExpression("#{resources.EXPIRATION_DATE}",
        Object.class, pageContext, null));
    int startEval = labelandmessage.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(startEval)) {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, labelandmessage, startEval, out);
      do {
        if (_ctru44_helper_58(labelandmessage, pageContext, classicTags, output)) {
          return true;
        }
      } while (labelandmessage.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (labelandmessage.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _ctru44_helper_58(UnifiedPanelLabelAndMessageTag parent, PageContext pageContext,
      JspTag[] classicTags, Object... tags) throws Throwable {
    UnifiedOutputTextTag output = (UnifiedOutputTextTag) tags[0];
    pageContext.getSession();
    pageContext.getOut();
    output.setPageContext(pageContext);
    output.setParent(parent);
    output.setJspId("_ctru44");
    output.setValue(OracleUnifiedELRuntime.createValueExpression("#{bindings.expirationDate.inputValue}",
        Object.class, pageContext, null));
    output.doStartTag();
    if (output.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Renders the assignees row. Here the tags arrive as [wrapper, iterator, output, spacer], so the
   * output is read from index 2 and the spacer from index 3.
   */
  private boolean _ctru45_helper_49(UnifiedPanelFormLayoutTag formLayout, PageContext pageContext,
      JspTag[] classicTags, Object... tags) throws Throwable {
    UnifiedPanelLabelAndMessageTag labelandmessage = (UnifiedPanelLabelAndMessageTag) tags[0];
    UnifiedOutputTextTag output = (UnifiedOutputTextTag) tags[2];
    UnifiedSpacerTag spacer = (UnifiedSpacerTag) tags[3];
    UIXIteratorTag iterator = (UIXIteratorTag) tags[1];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    labelandmessage.setPageContext(pageContext);
    labelandmessage.setParent(formLayout);
    labelandmessage.setJspId("_ctru45");
    labelandmessage.setLabel(OracleUnifiedELRuntime.createValueExpression("#{resources.ASSIGNEES}",
        Object.class, pageContext, null));
    int startEval = labelandmessage.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(startEval)) {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, labelandmessage, startEval, out);
      do {
        // The order is changed when forwarding: iterator, output, spacer become the child's
        // tags[0], tags[1] and tags[2].
        if (_ctru46_helper_59(labelandmessage, pageContext, classicTags, iterator, output, spacer)) {
          return true;
        }
      } while (labelandmessage.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (labelandmessage.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Iterates the assignees collection and renders each entry as an output followed by a spacer.
   * tags must be [iterator, output, spacer].
   */
  private boolean _ctru46_helper_59(UnifiedPanelLabelAndMessageTag parent, PageContext pageContext,
      JspTag[] classicTags, Object... tags) throws Throwable {
    UnifiedOutputTextTag output = (UnifiedOutputTextTag) tags[1];
    UnifiedSpacerTag spacer = (UnifiedSpacerTag) tags[2];
    UIXIteratorTag iterator = (UIXIteratorTag) tags[0];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    iterator.setPageContext(pageContext);
    iterator.setParent(parent);
    iterator.setJspId("_ctru46");
    // Each row is exposed as "assignees". The output expression reads assignees.id and
    // assignees.type, so renaming this var requires changing that expression too.
    iterator.setVar("assignees");
    iterator.setValue(OracleUnifiedELRuntime.createValueExpression("#{bindings.assignees1.collectionModel}",
        Object.class, pageContext, null));
    // An empty collection may give no body pass. In that case neither the output nor the spacer is
    // rendered, and only doEndTag runs.
    int startEval = iterator.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(startEval)) {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, iterator, startEval, out);
      // Both children are rendered once per pass, output first and then spacer. If the output asks
      // to skip the page, the spacer for that pass does not run.
      do {
        if (_ctru47_helper_60(iterator, pageContext, classicTags, output)) {
          return true;
        }
        if (_ctru48_helper_61(iterator, pageContext, classicTags, spacer)) {
          return true;
        }
      } while (iterator.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (iterator.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Renders one assignee as text under the iterator passed as parent. tags[0] must be the output
   * tag.
   */
  private boolean _ctru47_helper_60(UIXIteratorTag parent, PageContext pageContext, JspTag[] classicTags,
      Object... tags) throws Throwable {
    UnifiedOutputTextTag output = (UnifiedOutputTextTag) tags[0];
    pageContext.getSession();
    pageContext.getOut();
    output.setPageContext(pageContext);
    output.setParent(parent);
    output.setJspId("_ctru47");
    // Literal text and two expressions are joined into one string. For example, id 42 with type
    // GROUP gives "42 [" + resources.GROUP + "] ". The trailing space separates consecutive
    // entries.
    output.setValue(OracleUnifiedELRuntime.createValueExpression("#{assignees.id} [#{resources[assignees.type]}] ",
        Object.class, pageContext, null));
    output.doStartTag();
    if (output.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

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
    _ctru48.setJspId("_ctru48");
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
    _ctru49.setJspId("_ctru49");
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
    _ctru50.setJspId("_ctru50");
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
    _ctru51.setJspId("_ctru51");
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
    _ctru52.setJspId("_ctru52");
    _ctru52.setValue(OracleUnifiedELRuntime.createValueExpression("#{bindings.dueDate.inputValue}",java.lang.Object.class,pageContext,null));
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
    _ctru53.setJspId("_ctru53");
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
    _ctru54.setJspId("_ctru54");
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
    _ctru55.setJspId("_ctru55");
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
    _ctru56.setJspId("_ctru56");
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
    _ctru57.setJspId("_ctru57");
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
    _ctru58.setJspId("_ctru58");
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
    _ctru59.setJspId("_ctru59");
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
    _ctru60.setJspId("_ctru60");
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
    _ctru61.setJspId("_ctru61");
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
    _ctru62.setJspId("_ctru62");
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
    _ctru63.setJspId("_ctru63"); 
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
    _ctru64.setJspId("_ctru64"); 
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
    _ctru65.setJspId("_ctru65"); 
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
    _ctru66.setJspId("_ctru66");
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
    _ctru67.setJspId("_ctru67");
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
    _ctru68.setJspId("_ctru68");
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
    _ctru69.setJspId("_ctru69");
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
    _ctru70.setJspId("_ctru70");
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

  // Each helper returns true when the rest of the page is to be skipped.
  private boolean _ctru71_helper_83(UnifiedPanelHeaderTag _ctru68, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
    // The tags array is read by position, so the caller must pass the table, column, group layout,
    // date text, spacer, user text and comment text in exactly that order; any other order fails
    // on these casts.
    UnifiedColumnTag _ctru72 = (UnifiedColumnTag) tags[1];
    UnifiedTableTag _ctru71 = (UnifiedTableTag) tags[0];
    UnifiedPanelGroupLayoutTag _ctru73 = (UnifiedPanelGroupLayoutTag) tags[2];
    UnifiedOutputTextTag _ctru74 = (UnifiedOutputTextTag) tags[3];
    UnifiedOutputTextTag _ctru76 = (UnifiedOutputTextTag) tags[5];
    UnifiedOutputTextTag _ctru77 = (UnifiedOutputTextTag) tags[6];
    UnifiedSpacerTag _ctru75 = (UnifiedSpacerTag) tags[4];
    pageContext.getSession();
    JspWriter $JspWriter = pageContext.getOut();
    // The page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires.
    _ctru71.setPageContext(pageContext);
    _ctru71.setParent(_ctru68);
    _ctru71.setJspId("_ctru71");
    _ctru71.setId("commentTable");
    // Each row is exposed as "row" while the body renders, so the row.updatedDate,
    // row.updatedBy.id and row.comment expressions in the child tags only resolve inside this
    // table.
    _ctru71.setVar("row");
    _ctru71.setValue(OracleUnifiedELRuntime.createValueExpression("#{bindings.userComment1.children}", Object.class, pageContext, null));
    // The rows and first attributes follow the binding's range, so the table shows the same window
    // of rows as the binding holds.
    _ctru71.setRows(OracleUnifiedELRuntime.createValueExpression("#{bindings.userComment1.rangeSize}", int.class, pageContext, null));
    _ctru71.setFirst(OracleUnifiedELRuntime.createValueExpression("#{bindings.userComment1.rangeStart}", int.class, pageContext, null));
    _ctru71.setSelectionListener(OracleUnifiedELRuntime.createMethodExpression("#{bindings.userComment1.collectionModel.makeCurrent}", void.class, new Class[] {SelectionEvent.class}, pageContext, null));
    _ctru71.setSelectedRowKeys(OracleUnifiedELRuntime.createValueExpression("#{bindings.userComment1.collectionModel.selectedRow}", Object.class, pageContext, null));
    // With immediate set, the table's events are handled early in the request lifecycle.
    _ctru71.setImmediate(OracleUnifiedELRuntime.createValueExpression("true", boolean.class, pageContext, null));
    _ctru71.setInlineStyle(OracleUnifiedELRuntime.createValueExpression("border:1px solid black;height:100px;width:100%;valign:top", Object.class, pageContext, null));
    _ctru71.setColumnSelection(OracleUnifiedELRuntime.createValueExpression("single", Object.class, pageContext, null));
    // The last column stretches to fill the table's 100% width.
    _ctru71.setColumnStretching(OracleUnifiedELRuntime.createValueExpression("last", Object.class, pageContext, null));
    _ctru71.setHorizontalGridVisible(OracleUnifiedELRuntime.createValueExpression("false", boolean.class, pageContext, null));
    _ctru71.setVerticalGridVisible(OracleUnifiedELRuntime.createValueExpression("false", boolean.class, pageContext, null));
    // When the binding is not viewable, an empty table shows "Access Denied." in place of rows;
    // otherwise the empty text is blank.
    _ctru71.setEmptyText(OracleUnifiedELRuntime.createValueExpression("#{bindings.userComment1.viewable ? '' : 'Access Denied.'}", Object.class, pageContext, null));
    _ctru71.setColumnBandingInterval(OracleUnifiedELRuntime.createValueExpression("0", int.class, pageContext, null));
    // A row banding interval of 1 bands every other row, and a column banding interval of 0 turns
    // column banding off.
    _ctru71.setRowBandingInterval(OracleUnifiedELRuntime.createValueExpression("1", int.class, pageContext, null));
    _ctru71.setRowSelection(OracleUnifiedELRuntime.createValueExpression("none", Object.class, pageContext, null));
    // Immediate content delivery renders the rows with the page itself.
    _ctru71.setContentDelivery(OracleUnifiedELRuntime.createValueExpression("immediate", Object.class, pageContext, null));
    int __jsp_tag_starteval = _ctru71.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
      // When the start tag asks for a buffered body, the writer is swapped for a body content
      // buffer here, and the popBodyIfNeeded below restores it, so the two calls must stay paired.
      $JspWriter = OracleJspRuntime.pushBodyIfNeeded(pageContext, _ctru71, __jsp_tag_starteval, $JspWriter);
      // The body runs at least once when the start tag admits it and repeats while doAfterBody
      // returns EVAL_BODY_AGAIN.
      do {
        // A true result means a nested tag asked to skip the page, so this method returns at once
        // without running its own doEndTag.
        if (_ctru72_helper_86(_ctru71, pageContext, __ojsp_classicTags, _ctru72, _ctru73, _ctru74, _ctru75, _ctru76, _ctru77)) {
          return true;
        }
      } while (_ctru71.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      $JspWriter = OracleJspRuntime.popBodyIfNeeded(pageContext, $JspWriter);
    }
    // SKIP_PAGE from the end tag is passed up as true so that every enclosing helper stops too.
    if (_ctru71.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _ctru72_helper_86(UnifiedTableTag _ctru71, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
    // Positions here are those of the caller's arguments, shifted by one because the table is
    // passed as the parent and not in the array.
    UnifiedColumnTag _ctru72 = (UnifiedColumnTag) tags[0];
    UnifiedPanelGroupLayoutTag _ctru73 = (UnifiedPanelGroupLayoutTag) tags[1];
    UnifiedOutputTextTag _ctru74 = (UnifiedOutputTextTag) tags[2];
    UnifiedOutputTextTag _ctru76 = (UnifiedOutputTextTag) tags[4];
    UnifiedOutputTextTag _ctru77 = (UnifiedOutputTextTag) tags[5];
    UnifiedSpacerTag _ctru75 = (UnifiedSpacerTag) tags[3];
    pageContext.getSession();
    JspWriter $JspWriter = pageContext.getOut();
    _ctru72.setPageContext(pageContext);
    _ctru72.setParent(_ctru71);
    _ctru72.setJspId("_ctru72");
    _ctru72.setNoWrap(OracleUnifiedELRuntime.createValueExpression("false", boolean.class, pageContext, null));
    _ctru72.setSeparateRows(OracleUnifiedELRuntime.createValueExpression("true", boolean.class, pageContext, null));
    int __jsp_tag_starteval = _ctru72.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
      $JspWriter = OracleJspRuntime.pushBodyIfNeeded(pageContext, _ctru72, __jsp_tag_starteval, $JspWriter);
      do {
        // The header line is rendered before the comment text, so the comment appears below the
        // date and author in each cell.
        if (_ctru73_helper_87(_ctru72, pageContext, __ojsp_classicTags, _ctru73, _ctru74, _ctru75, _ctru76)) {
          return true;
        }
        if (_ctru77_helper_88(_ctru72, pageContext, __ojsp_classicTags, _ctru77)) {
          return true;
        }
      } while (_ctru72.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      $JspWriter = OracleJspRuntime.popBodyIfNeeded(pageContext, $JspWriter);
    }
    if (_ctru72.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _ctru73_helper_87(UnifiedColumnTag _ctru72, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
    UnifiedPanelGroupLayoutTag _ctru73 = (UnifiedPanelGroupLayoutTag) tags[0];
    UnifiedOutputTextTag _ctru74 = (UnifiedOutputTextTag) tags[1];
    UnifiedOutputTextTag _ctru76 = (UnifiedOutputTextTag) tags[3];
    UnifiedSpacerTag _ctru75 = (UnifiedSpacerTag) tags[2];
    pageContext.getSession();
    JspWriter $JspWriter = pageContext.getOut();
    _ctru73.setPageContext(pageContext);
    _ctru73.setParent(_ctru72);
    _ctru73.setJspId("_ctru73");
    // A horizontal layout puts the date, the spacer and the user id on one line.
    _ctru73.setLayout(OracleUnifiedELRuntime.createValueExpression("horizontal", Object.class, pageContext, null));
    int __jsp_tag_starteval = _ctru73.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
      $JspWriter = OracleJspRuntime.pushBodyIfNeeded(pageContext, _ctru73, __jsp_tag_starteval, $JspWriter);
      do {
        if (_ctru74_helper_89(_ctru73, pageContext, __ojsp_classicTags, _ctru74)) {
          return true;
        }
        if (_ctru75_helper_90(_ctru73, pageContext, __ojsp_classicTags, _ctru75)) {
          return true;
        }
        if (_ctru76_helper_91(_ctru73, pageContext, __ojsp_classicTags, _ctru76)) {
          return true;
        }
      } while (_ctru73.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      $JspWriter = OracleJspRuntime.popBodyIfNeeded(pageContext, $JspWriter);
    }
    if (_ctru73.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _ctru74_helper_89(UnifiedPanelGroupLayoutTag _ctru73, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
    UnifiedOutputTextTag _ctru74 = (UnifiedOutputTextTag) tags[0];
    pageContext.getSession();
    pageContext.getOut();
    _ctru74.setPageContext(pageContext);
    _ctru74.setParent(_ctru73);
    _ctru74.setJspId("_ctru74");
    _ctru74.setValue(OracleUnifiedELRuntime.createValueExpression("#{row.updatedDate}", Object.class, pageContext, null));
    _ctru74.setInlineStyle(OracleUnifiedELRuntime.createValueExpression("font-size:11px;font-weight:bold", Object.class, pageContext, null));
    // With truncateAt at 9999, values up to 9999 characters are shown in full and only longer ones
    // are cut.
    _ctru74.setTruncateAt(OracleUnifiedELRuntime.createValueExpression("9999", int.class, pageContext, null));
    _ctru74.doStartTag();
    if (_ctru74.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _ctru75_helper_90(UnifiedPanelGroupLayoutTag _ctru73, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
    UnifiedSpacerTag _ctru75 = (UnifiedSpacerTag) tags[0];
    pageContext.getSession();
    pageContext.getOut();
    _ctru75.setPageContext(pageContext);
    _ctru75.setParent(_ctru73);
    _ctru75.setJspId("_ctru75");
    // The 12 width separates the date from the user id.
    _ctru75.setWidth(OracleUnifiedELRuntime.createValueExpression("12", Object.class, pageContext, null));
    _ctru75.doStartTag();
    if (_ctru75.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _ctru76_helper_91(UnifiedPanelGroupLayoutTag _ctru73, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
    UnifiedOutputTextTag _ctru76 = (UnifiedOutputTextTag) tags[0];
    pageContext.getSession();
    pageContext.getOut();
    _ctru76.setPageContext(pageContext);
    _ctru76.setParent(_ctru73);
    _ctru76.setJspId("_ctru76");
    _ctru76.setValue(OracleUnifiedELRuntime.createValueExpression("#{row.updatedBy.id}", Object.class, pageContext, null));
    _ctru76.setInlineStyle(OracleUnifiedELRuntime.createValueExpression("font-size:11px;font-weight:bold", Object.class, pageContext, null));
    _ctru76.setTruncateAt(OracleUnifiedELRuntime.createValueExpression("9999", int.class, pageContext, null));
    _ctru76.doStartTag();
    if (_ctru76.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _ctru77_helper_88(UnifiedColumnTag _ctru72, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
    UnifiedOutputTextTag _ctru77 = (UnifiedOutputTextTag) tags[0];
    pageContext.getSession();
    pageContext.getOut();
    _ctru77.setPageContext(pageContext);
    _ctru77.setParent(_ctru72);
    _ctru77.setJspId("_ctru77");
    _ctru77.setValue(OracleUnifiedELRuntime.createValueExpression("#{row.comment}", Object.class, pageContext, null));
    _ctru77.setTruncateAt(OracleUnifiedELRuntime.createValueExpression("9999", int.class, pageContext, null));
    _ctru77.doStartTag();
    if (_ctru77.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _ctru78_helper_77(UnifiedPanelGroupLayoutTag _ctru66, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
    FacetTag _ctru8 = (FacetTag) tags[2];
    UnifiedDialogTag _ctru79 = (UnifiedDialogTag) tags[1];
    UnifiedPopupTag _ctru78 = (UnifiedPopupTag) tags[0];
    UnifiedInputTextTag _ctru84 = (UnifiedInputTextTag) tags[7];
    UnifiedPanelGroupLayoutTag _ctru80 = (UnifiedPanelGroupLayoutTag) tags[3];
    UnifiedPanelGroupLayoutTag _ctru83 = (UnifiedPanelGroupLayoutTag) tags[6];
    UnifiedCommandButtonTag _ctru81 = (UnifiedCommandButtonTag) tags[4];
    UnifiedCommandButtonTag _ctru82 = (UnifiedCommandButtonTag) tags[5];
    pageContext.getSession();
    JspWriter $JspWriter = pageContext.getOut();
    _ctru78.setPageContext(pageContext);
    _ctru78.setParent(_ctru66);
    _ctru78.setJspId("_ctru78");
    _ctru78.setId("popupAddCommentDialog");
    // Changing an attribute of the popup calls the CreateInsert binding, which is why the listener
    // signature takes an AttributeChangeEvent.
    _ctru78.setAttributeChangeListener(OracleUnifiedELRuntime.createMethodExpression("#{bindings.CreateInsert.execute}", void.class, new Class[] {AttributeChangeEvent.class}, pageContext, null));
    int __jsp_tag_starteval = _ctru78.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
      $JspWriter = OracleJspRuntime.pushBodyIfNeeded(pageContext, _ctru78, __jsp_tag_starteval, $JspWriter);
      do {
        if (_ctru79_helper_92(_ctru78, pageContext, __ojsp_classicTags, _ctru79, _ctru8, _ctru80, _ctru81, _ctru82, _ctru83, _ctru84)) {
          return true;
        }
      } while (_ctru78.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      $JspWriter = OracleJspRuntime.popBodyIfNeeded(pageContext, $JspWriter);
    }
    if (_ctru78.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _ctru79_helper_92(UnifiedPopupTag _ctru78, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
    FacetTag _ctru8 = (FacetTag) tags[1];
    UnifiedDialogTag _ctru79 = (UnifiedDialogTag) tags[0];
    UnifiedInputTextTag _ctru84 = (UnifiedInputTextTag) tags[6];
    UnifiedPanelGroupLayoutTag _ctru80 = (UnifiedPanelGroupLayoutTag) tags[2];
    UnifiedPanelGroupLayoutTag _ctru83 = (UnifiedPanelGroupLayoutTag) tags[5];
    UnifiedCommandButtonTag _ctru81 = (UnifiedCommandButtonTag) tags[3];
    UnifiedCommandButtonTag _ctru82 = (UnifiedCommandButtonTag) tags[4];
    pageContext.getSession();
    JspWriter $JspWriter = pageContext.getOut();
    _ctru79.setPageContext(pageContext);
    _ctru79.setParent(_ctru78);
    _ctru79.setJspId("_ctru79");
    _ctru79.setInlineStyle(OracleUnifiedELRuntime.createValueExpression("halign:left", Object.class, pageContext, null));
    // The title comes from the resources bundle under the ADD_COMMENT key.
    _ctru79.setTitle(OracleUnifiedELRuntime.createValueExpression("#{resources.ADD_COMMENT}", Object.class, pageContext, null));
    // The close icon and the dialog's own OK and Cancel buttons are hidden, so the buttons placed
    // in the buttonBar facet are the only controls shown in the dialog.
    _ctru79.setCloseIconVisible(OracleUnifiedELRuntime.createValueExpression("false", boolean.class, pageContext, null));
    // A modal dialog blocks the rest of the page until it is closed.
    _ctru79.setModal(OracleUnifiedELRuntime.createValueExpression("true", boolean.class, pageContext, null));
    _ctru79.setOkVisible(OracleUnifiedELRuntime.createValueExpression("false", boolean.class, pageContext, null));
    _ctru79.setCancelVisible(OracleUnifiedELRuntime.createValueExpression("false", boolean.class, pageContext, null));
    int __jsp_tag_starteval = _ctru79.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
      $JspWriter = OracleJspRuntime.pushBodyIfNeeded(pageContext, _ctru79, __jsp_tag_starteval, $JspWriter);
      do {
        // The buttonBar facet is rendered before the body panel, but the dialog places it by facet
        // name, not by order.
        if (_ctru8_helper_93(_ctru79, pageContext, __ojsp_classicTags, _ctru8, _ctru80, _ctru81, _ctru82)) {
          return true;
        }
        if (_ctru83_helper_94(_ctru79, pageContext, __ojsp_classicTags, _ctru83, _ctru84)) {
          return true;
        }
      } while (_ctru79.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      $JspWriter = OracleJspRuntime.popBodyIfNeeded(pageContext, $JspWriter);
    }
    if (_ctru79.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _ctru8_helper_93(UnifiedDialogTag _ctru79, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
    FacetTag _ctru8 = (FacetTag) tags[0];
    UnifiedPanelGroupLayoutTag _ctru80 = (UnifiedPanelGroupLayoutTag) tags[1];
    UnifiedCommandButtonTag _ctru81 = (UnifiedCommandButtonTag) tags[2];
    UnifiedCommandButtonTag _ctru82 = (UnifiedCommandButtonTag) tags[3];
    pageContext.getSession();
    pageContext.getOut();
    _ctru8.setPageContext(pageContext);
    _ctru8.setParent(_ctru79);
    // The facet name must be "buttonBar" for the dialog to place this content in its button area.
    _ctru8.setName("buttonBar");
    int __jsp_tag_starteval = _ctru8.doStartTag();
    // Unlike the other tags, the facet is checked only as a plain start tag, so its body is never
    // buffered and no push or pop of the writer happens here.
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
      do {
        if (_ctru80_helper_95(_ctru8, pageContext, __ojsp_classicTags, _ctru80, _ctru81, _ctru82)) {
          return true;
        }
      } while (_ctru8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_ctru8.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _ctru80_helper_95(FacetTag _ctru8, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
    UnifiedPanelGroupLayoutTag _ctru80 = (UnifiedPanelGroupLayoutTag) tags[0];
    UnifiedCommandButtonTag _ctru81 = (UnifiedCommandButtonTag) tags[1];
    UnifiedCommandButtonTag _ctru82 = (UnifiedCommandButtonTag) tags[2];
    pageContext.getSession();
    JspWriter $JspWriter = pageContext.getOut();
    _ctru80.setPageContext(pageContext);
    _ctru80.setParent(_ctru8);
    _ctru80.setJspId("_ctru80");
    int __jsp_tag_starteval = _ctru80.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
      $JspWriter = OracleJspRuntime.pushBodyIfNeeded(pageContext, _ctru80, __jsp_tag_starteval, $JspWriter);
      do {
        if (_ctru81_helper_96(_ctru80, pageContext, __ojsp_classicTags, _ctru81)) {
          return true;
        }
        if (_ctru82_helper_97(_ctru80, pageContext, __ojsp_classicTags, _ctru82)) {
          return true;
        }
      } while (_ctru80.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      $JspWriter = OracleJspRuntime.popBodyIfNeeded(pageContext, $JspWriter);
    }
    if (_ctru80.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _ctru81_helper_96(UnifiedPanelGroupLayoutTag _ctru80, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
    UnifiedCommandButtonTag _ctru81 = (UnifiedCommandButtonTag) tags[0];
    pageContext.getSession();
    pageContext.getOut();
    _ctru81.setPageContext(pageContext);
    _ctru81.setParent(_ctru80);
    _ctru81.setJspId("_ctru81");
    // The label comes from the resources bundle under the ADD key.
    _ctru81.setText(OracleUnifiedELRuntime.createValueExpression("#{resources.ADD}", Object.class, pageContext, null));
    _ctru81.doStartTag();
    if (_ctru81.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

    /**
     * Expects the command button tag at index 0 and renders it as a child of panelGroup2.
     */
    private boolean _ctru82_helper_97(UnifiedPanelGroupLayoutTag panelGroup2, PageContext pageContext, JspTag[] __jsp_tag, Object... tags) throws Throwable { UnifiedCommandButtonTag commandButton6 = (UnifiedCommandButtonTag)tags[0]; pageContext.getSession();
    pageContext.getOut();
    // setPageContext and setParent must come before doStartTag, as the JSP tag lifecycle requires.
    commandButton6.setPageContext(pageContext);
    commandButton6.setParent(panelGroup2);
    commandButton6.setJspId("_ctru82");
    commandButton6.setActionListener(oracle.jsp.runtime.OracleUnifiedELRuntime.createMethodExpression("#{bindings.Delete.execute}", Void.TYPE, new Class[] {ActionEvent.class}, pageContext, null));
    commandButton6.setText(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{resources.CANCEL}", Object.class, pageContext, null));
    commandButton6.setPartialTriggers(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("table1 table2", Object.class, pageContext, null));
    commandButton6.doStartTag();
    
    
    // Returning true makes every enclosing helper return true at once, without running its own
    // doAfterBody or doEndTag. A SKIP_PAGE from any tag therefore ends the rest of the page.
    if (commandButton6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Expects panelGroup2 at index 0 and the comment box at index 1. The group renders under the
   * dialog, with the comment box inside it.
   */
  private boolean _ctru83_helper_94(UnifiedDialogTag dialog, PageContext pageContext, JspTag[] __jsp_tag, Object... tags) throws Throwable { UnifiedInputTextTag inputText1 = (UnifiedInputTextTag)tags[1];
    {
        UnifiedPanelGroupLayoutTag panelGroup2 = (UnifiedPanelGroupLayoutTag)tags[0];
        pageContext.getSession();
        JspWriter out = pageContext.getOut();
        panelGroup2.setPageContext(pageContext);
        panelGroup2.setParent(dialog);
        panelGroup2.setJspId("_ctru83");
        int evalDoAfterBody = panelGroup2.doStartTag();
        if (oracle.jsp.runtime.OracleJspRuntime.checkStartBodyTagEval(evalDoAfterBody)) {
          // When the tag asks for buffered body content, out is switched to that buffer here.
          // popBodyIfNeeded restores it before doEndTag, so the panel receives its children's
          // output.
          out = oracle.jsp.runtime.OracleJspRuntime.pushBodyIfNeeded(pageContext, panelGroup2, evalDoAfterBody, out);
          do {
              
            if (_ctru84_helper_98(panelGroup2, pageContext, __jsp_tag, inputText1)) {
              return true;
            } 
            
            evalDoAfterBody = panelGroup2.doAfterBody();
          }
          while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
          out = oracle.jsp.runtime.OracleJspRuntime.popBodyIfNeeded(pageContext, out);
        } 
        
        if (panelGroup2.doEndTag() == Tag.SKIP_PAGE)
          return true; 
    } 
    return false;
  }

  private boolean _ctru84_helper_98(UnifiedPanelGroupLayoutTag parent, PageContext pageContext, JspTag[] __jsp_tag, Object... tags) throws Throwable { final UnifiedInputTextTag inputText1 = (UnifiedInputTextTag)tags[0];
    pageContext.getSession();
    pageContext.getOut();
    inputText1.setPageContext(pageContext);
    inputText1.setParent(parent);
    inputText1.setJspId("_ctru84");
    // The fixed id commentBox gives the field a stable client id that does not depend on the
    // generated JSP id.
    inputText1.setId("commentBox");
    inputText1.setValue(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{bindings.comment.inputValue}", Object.class, pageContext, null));
    // Integer.TYPE coerces both literals to int, giving a box of 80 columns by 3 rows.
    inputText1.setColumns(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("80", Integer.TYPE, pageContext, null));
    inputText1.setRows(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("3", Integer.TYPE, pageContext, null));
    inputText1.doStartTag();
    if (inputText1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Renders panelStretch1 from index 0 and passes the other ten tags on in a new order that the
   * next helper's casts depend on.
   */
  private boolean _ctru85_helper_78(UnifiedPanelGroupLayoutTag parent, PageContext pageContext, JspTag[] __jsp_tag, Object... tags) throws Throwable { FacetTag facetTag10 = (FacetTag)tags[3];
    {
        FacetTag facetTag1 = (FacetTag)tags[1];
        {
          
            UnifiedColumnTag column1 = (UnifiedColumnTag)tags[8];
            {
                UnifiedTableTag table1 = (UnifiedTableTag)tags[7];
                UnifiedPanelGroupLayoutTag panelGroup4 = (UnifiedPanelGroupLayoutTag)tags[9];
                UnifiedPanelHeaderTag panelHeader1 = (UnifiedPanelHeaderTag)tags[2];
                UnifiedPanelStretchTag panelStretch1 = (UnifiedPanelStretchTag)tags[0];
                UnifiedToolbarTag toolbar2 = (UnifiedToolbarTag)tags[4];
                UnifiedCommandImageLinkTag commandImageLink1 = (UnifiedCommandImageLinkTag)tags[5];
                UnifiedCommandImageLinkTag deleteLink = (UnifiedCommandImageLinkTag)tags[6];
                UnifiedGoLinkTag goLink1 = (UnifiedGoLinkTag)tags[10];
                pageContext.getSession();
                JspWriter out = pageContext.getOut();
                panelStretch1.setPageContext(pageContext);
                panelStretch1.setParent(parent);
                panelStretch1.setJspId("_ctru85");
                panelStretch1.setInlineStyle(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("margin: 2px; halign:right", Object.class, pageContext, null));
                panelStretch1.setShortDesc(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{resources.ATTACHMENTS}", Object.class, pageContext, null));
                int evalDoAfterBody = panelStretch1.doStartTag();
                if (oracle.jsp.runtime.OracleJspRuntime.checkStartBodyTagEval(evalDoAfterBody)) {
                  out = oracle.jsp.runtime.OracleJspRuntime.pushBodyIfNeeded(pageContext, panelStretch1, evalDoAfterBody, out);
                  do {
                      
                    if (_ctru8_helper_99(panelStretch1, pageContext, __jsp_tag, facetTag1, panelHeader1, facetTag10, toolbar2, commandImageLink1, deleteLink, table1, column1, panelGroup4, goLink1)) {
                      return true;
                    } 
                    
                    evalDoAfterBody = panelStretch1.doAfterBody();
                  }
                  while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                  out = oracle.jsp.runtime.OracleJspRuntime.popBodyIfNeeded(pageContext, out);
                } 
                
                if (panelStretch1.doEndTag() == Tag.SKIP_PAGE)
                  return true; 
            } 
        } 
    } 
    return false;
  }

  /**
   * The varargs carry tag handlers by position, and each helper unpacks its own layout. The caller
   * passed facetTag1, panelHeader1, facetTag10, and so on, so facetTag1 is at index 0 here but was
   * at index 1 in _ctru85_helper_78, where panelStretch1 took index 0. If a call's arguments are
   * reordered without changing the matching casts, the cast throws ClassCastException. Where two
   * entries share a type, as commandImageLink1 and deleteLink do, it quietly binds the wrong tag
   * instead.
   */
  private boolean _ctru8_helper_99(UnifiedPanelStretchTag panelStretch, PageContext pageContext, JspTag[] __jsp_tag, Object... tags) throws Throwable { FacetTag facetTag10 = (FacetTag)tags[2];
    {
        FacetTag facetTag1 = (FacetTag)tags[0];
        {
          
            UnifiedColumnTag column1 = (UnifiedColumnTag)tags[7];
            {
                UnifiedTableTag table1 = (UnifiedTableTag)tags[6];
                UnifiedPanelGroupLayoutTag panelGroup4 = (UnifiedPanelGroupLayoutTag)tags[8];
                UnifiedPanelHeaderTag panelHeader1 = (UnifiedPanelHeaderTag)tags[1];
                UnifiedToolbarTag toolbar2 = (UnifiedToolbarTag)tags[3];
                UnifiedCommandImageLinkTag commandImageLink1 = (UnifiedCommandImageLinkTag)tags[4];
                UnifiedCommandImageLinkTag deleteLink = (UnifiedCommandImageLinkTag)tags[5];
                UnifiedGoLinkTag goLink1 = (UnifiedGoLinkTag)tags[9];
                pageContext.getSession();
                pageContext.getOut();
                facetTag1.setPageContext(pageContext);
                facetTag1.setParent(panelStretch);
                facetTag1.setName("center");
                int evalDoAfterBody = facetTag1.doStartTag();
                // Facets use checkStartTagEval and push no body, so the facet's children write
                // straight to the enclosing writer.
                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(evalDoAfterBody)) {
                  do {
                      
                    if (_ctru86_helper_100(facetTag1, pageContext, __jsp_tag, panelHeader1, facetTag10, toolbar2, commandImageLink1, deleteLink, table1, column1, panelGroup4, goLink1)) {
                      return true;
                    } 
                    
                    evalDoAfterBody = facetTag1.doAfterBody();
                  }
                  while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                } 
                
                if (facetTag1.doEndTag() == Tag.SKIP_PAGE)
                  return true; 
            } 
        } 
    } 
    return false;
  }

  /**
   * facetTag10 arrives at index 1 and panelHeader1 at index 0. The header is built under the
   * "center" facet passed in as facetTag.
   */
  private boolean _ctru86_helper_100(FacetTag facetTag, PageContext pageContext, JspTag[] __jsp_tag, Object... tags) throws Throwable { FacetTag facetTag10 = (FacetTag)tags[1];
    {
        
            UnifiedColumnTag column1 = (UnifiedColumnTag)tags[6];
            {
                UnifiedTableTag table1 = (UnifiedTableTag)tags[5];
                UnifiedPanelGroupLayoutTag panelGroup4 = (UnifiedPanelGroupLayoutTag)tags[7];
                UnifiedPanelHeaderTag panelHeader1 = (UnifiedPanelHeaderTag)tags[0];
                UnifiedToolbarTag toolbar2 = (UnifiedToolbarTag)tags[2];
                UnifiedCommandImageLinkTag commandImageLink1 = (UnifiedCommandImageLinkTag)tags[3];
                UnifiedCommandImageLinkTag deleteLink = (UnifiedCommandImageLinkTag)tags[4];
                UnifiedGoLinkTag goLink1 = (UnifiedGoLinkTag)tags[8];
                pageContext.getSession();
                JspWriter out = pageContext.getOut();
                panelHeader1.setPageContext(pageContext);
                panelHeader1.setParent(facetTag);
                panelHeader1.setJspId("_ctru86");
                panelHeader1.setInlineStyle(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("width:70%;", Object.class, pageContext, null));
                panelHeader1.setText(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{resources.ATTACHMENTS}", Object.class, pageContext, null));
                int evalDoAfterBody = panelHeader1.doStartTag();
                if (oracle.jsp.runtime.OracleJspRuntime.checkStartBodyTagEval(evalDoAfterBody)) {
                  out = oracle.jsp.runtime.OracleJspRuntime.pushBodyIfNeeded(pageContext, panelHeader1, evalDoAfterBody, out);
                  do {
                      
                    // The toolbar facet is rendered before the table, and this body order fixes
                    // their order in the output.
                    if (_ctru18_helper_101(panelHeader1, pageContext, __jsp_tag, facetTag10, toolbar2, commandImageLink1, deleteLink)) {
                      return true;
                    } 
                    
                    if (_ctru90_helper_102(panelHeader1, pageContext, __jsp_tag, table1, column1, panelGroup4, goLink1)) {
                      return true;
                    } 
                    
                    evalDoAfterBody = panelHeader1.doAfterBody();
                  }
                  while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                  out = oracle.jsp.runtime.OracleJspRuntime.popBodyIfNeeded(pageContext, out);
                } 
                
                if (panelHeader1.doEndTag() == Tag.SKIP_PAGE)
                  return true; 
            } 
      } 
    return false;
  }

  /**
   * Index 0 holds the tag the caller names facetTag10, not the "center" facet. The local name
   * facetTag1 here refers to that second facet, which becomes the "toolbar" facet below.
   */
  private boolean _ctru18_helper_101(UnifiedPanelHeaderTag panelHeader, PageContext pageContext, JspTag[] __jsp_tag, Object... tags) throws Throwable { FacetTag facetTag1 = (FacetTag)tags[0];
    {
        UnifiedToolbarTag toolbar2 = (UnifiedToolbarTag)tags[1];
        UnifiedCommandImageLinkTag commandImageLink1 = (UnifiedCommandImageLinkTag)tags[2];
        UnifiedCommandImageLinkTag deleteLink = (UnifiedCommandImageLinkTag)tags[3];
        pageContext.getSession();
        pageContext.getOut();
        facetTag1.setPageContext(pageContext);
        facetTag1.setParent(panelHeader);
        facetTag1.setName("toolbar");
        int evalDoAfterBody = facetTag1.doStartTag();
        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(evalDoAfterBody)) {
          do {
              
            if (_ctru87_helper_103(facetTag1, pageContext, __jsp_tag, toolbar2, commandImageLink1, deleteLink)) {
              return true;
            } 
            
            evalDoAfterBody = facetTag1.doAfterBody();
          }
          while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        } 
        
        if (facetTag1.doEndTag() == Tag.SKIP_PAGE)
          return true; 
    } 
    return false;
  }

  /**
   * Builds the toolbar from index 0 and then renders the add link before the delete link inside
   * it.
   */
  private boolean _ctru87_helper_103(FacetTag facetTag, PageContext pageContext, JspTag[] __jsp_tag, Object... tags) throws Throwable { UnifiedToolbarTag toolbar2 = (UnifiedToolbarTag)tags[0];
    {
        UnifiedCommandImageLinkTag commandImageLink1 = (UnifiedCommandImageLinkTag)tags[1];
        UnifiedCommandImageLinkTag deleteLink = (UnifiedCommandImageLinkTag)tags[2];
        pageContext.getSession();
        JspWriter out = pageContext.getOut();
        toolbar2.setPageContext(pageContext);
        toolbar2.setParent(facetTag);
        toolbar2.setJspId("_ctru87");
        // A false toolbarAvailable hides the whole toolbar and both links in it. Each link also
        // carries its own isAttachmentUpdatable check.
        toolbar2.setVisible(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{actionAvailable.toolbarAvailable}", Boolean.TYPE, pageContext, null));
        int evalDoAfterBody = toolbar2.doStartTag();
        if (oracle.jsp.runtime.OracleJspRuntime.checkStartBodyTagEval(evalDoAfterBody)) {
          out = oracle.jsp.runtime.OracleJspRuntime.pushBodyIfNeeded(pageContext, toolbar2, evalDoAfterBody, out);
          do {
              
            if (_ctru88_helper_104(toolbar2, pageContext, __jsp_tag, commandImageLink1)) {
              return true;
            } 
            
            if (_ctru89_helper_105(toolbar2, pageContext, __jsp_tag, deleteLink)) {
              return true;
            } 
            
            evalDoAfterBody = toolbar2.doAfterBody();
          }
          while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
          out = oracle.jsp.runtime.OracleJspRuntime.popBodyIfNeeded(pageContext, out);
        } 
        
        if (toolbar2.doEndTag() == Tag.SKIP_PAGE)
          return true; 
    } 
    return false;
  }

  private boolean _ctru88_helper_104(UnifiedToolbarTag toolbar, PageContext pageContext, JspTag[] __jsp_tag, Object... tags) throws Throwable { UnifiedCommandImageLinkTag commandImageLink1 = (UnifiedCommandImageLinkTag)tags[0];
    {
        pageContext.getSession();
        pageContext.getOut();
        commandImageLink1.setPageContext(pageContext);
        commandImageLink1.setParent(toolbar);
        commandImageLink1.setJspId("_ctru88");
        commandImageLink1.setAction(oracle.jsp.runtime.OracleUnifiedELRuntime.createMethodExpression("#{popupBean.showAttachmentDialog}", String.class, new Class[] {}, pageContext, null));
        // JSF runs the action listener before the action, so CreateInsert1 executes before
        // showAttachmentDialog returns its outcome.
        commandImageLink1.setActionListener(oracle.jsp.runtime.OracleUnifiedELRuntime.createMethodExpression("#{bindings.CreateInsert1.execute}", Void.TYPE, new Class[] {ActionEvent.class}, pageContext, null));
        commandImageLink1.setShortDesc(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{resources.ADD}", Object.class, pageContext, null));
        commandImageLink1.setVisible(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{actionAvailable.isAttachmentUpdatable}", Boolean.TYPE, pageContext, null));
        commandImageLink1.setIcon(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("/images/add_comment_attachment.png", Object.class, pageContext, null));
        // A partial submit posts this link without a full page submit.
        commandImageLink1.setPartialSubmit(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("true", Boolean.TYPE, pageContext, null));
        commandImageLink1.doStartTag();
        
        
        if (commandImageLink1.doEndTag() == Tag.SKIP_PAGE)
          return true;
    } 
    return false;
  }

  private boolean _ctru89_helper_105(UnifiedToolbarTag toolbar, PageContext pageContext, JspTag[] __jsp_tag, Object... tags) throws Throwable { UnifiedCommandImageLinkTag deleteLink = (UnifiedCommandImageLinkTag)tags[0];
    {
        pageContext.getSession();
        pageContext.getOut();
        deleteLink.setPageContext(pageContext);
        deleteLink.setParent(toolbar);
        deleteLink.setJspId("_ctru89");
        // The table's partialTriggers refer to this id.
        deleteLink.setId("DeleteAttachmentId");
        deleteLink.setActionListener(oracle.jsp.runtime.OracleUnifiedELRuntime.createMethodExpression("#{bindings.Delete1.execute}", Void.TYPE, new Class[] {ActionEvent.class}, pageContext, null));
        deleteLink.setShortDesc(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{resources.DELETE}", Object.class, pageContext, null));
        deleteLink.setVisible(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{actionAvailable.isAttachmentUpdatable}", Boolean.TYPE, pageContext, null));
        // Delete stays disabled while the attachment collection has no rows, so it never fires
        // against an empty table.
        deleteLink.setDisabled(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{bindings.attachment1.collectionModel.rowCount == 0}", Boolean.TYPE, pageContext, null));
        deleteLink.setIcon(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("/images/attachment_delete.png", Object.class, pageContext, null));
        deleteLink.doStartTag();
        
        
        if (deleteLink.doEndTag() == Tag.SKIP_PAGE)
          return true;
    } 
    return false;
  }

  /**
   * Expects table1 at index 0, followed by column1, panelGroup4 and goLink1, which pass unchanged
   * to the column helper.
   */
  private boolean _ctru90_helper_102(UnifiedPanelHeaderTag panelHeader1, PageContext pageContext, JspTag[] __jsp_tag, Object... tags) throws Throwable { UnifiedTableTag table1 = (UnifiedTableTag)tags[0];
    {
        
            UnifiedColumnTag column1 = (UnifiedColumnTag)tags[1];
            {
                UnifiedPanelGroupLayoutTag panelGroup4 = (UnifiedPanelGroupLayoutTag)tags[2];
                {
                    UnifiedGoLinkTag goLink1 = (UnifiedGoLinkTag)tags[3];
                    pageContext.getSession();
                    JspWriter out = pageContext.getOut();
                    table1.setPageContext(pageContext);
                    table1.setParent(panelHeader1);
                    table1.setJspId("_ctru90");
                    table1.setId("attachmentTable");
                    table1.setVar("row");
                    table1.setValue(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{bindings.attachment1.collectionModel}", Object.class, pageContext, null));
                    // Paging follows the binding's range. For example, rangeSize 10 with
                    // rangeStart 20 makes the table start at the 21st row and show up to 10 rows.
                    table1.setRows(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{bindings.attachment1.rangeSize}", Integer.TYPE, pageContext, null));
                    table1.setFirst(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{bindings.attachment1.rangeStart}", Integer.TYPE, pageContext, null));
                    // Selecting a row makes it current in the binding. selectedRowKeys reads from
                    // the same model, so the highlighted row and the current row stay in step.
                    table1.setSelectionListener(oracle.jsp.runtime.OracleUnifiedELRuntime.createMethodExpression("#{bindings.attachment1.collectionModel.makeCurrent}", Void.TYPE, new Class[] {SelectionEvent.class}, pageContext, null));
                    table1.setSelectedRowKeys(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{bindings.attachment1.collectionModel.selectedRow}", Object.class, pageContext, null));
                    table1.setInlineStyle(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("border:0px;valign:top;height:100px;width:100%;border:1px solid black", Object.class, pageContext, null));
                    // DeleteAttachmentId must equal the id given to deleteLink in
                    // _ctru89_helper_105 so that the table re-renders after a delete. Renaming
                    // either side silently stops that refresh.
                    table1.setPartialTriggers(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("DeleteAttachmentId AddAttchmentId2", Object.class, pageContext, null));
                    // The last column absorbs any leftover width.
                    table1.setColumnStretching(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("last", Object.class, pageContext, null));
                    table1.setHorizontalGridVisible(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("false", Boolean.TYPE, pageContext, null));
                    table1.setVerticalGridVisible(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("false", Boolean.TYPE, pageContext, null));
                    // A collection that is not viewable shows 'Access Denied.' when empty. A
                    // viewable but empty collection shows no message.
                    table1.setEmptyText(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{bindings.attachment1.viewable ? '' : 'Access Denied.'}", Object.class, pageContext, null));
                    // An interval of 0 turns off both column and row banding.
                    table1.setColumnBandingInterval(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("0", Integer.TYPE, pageContext, null));
                    table1.setRowBandingInterval(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("0", Integer.TYPE, pageContext, null));
                    // Single selection keeps exactly one row for makeCurrent to act on.
                    table1.setRowSelection(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("single", Object.class, pageContext, null));
                    // Immediate delivery renders the rows with the page rather than fetching them
                    // afterwards.
                    table1.setContentDelivery(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("immediate", Object.class, pageContext, null));
                    int evalDoAfterBody = table1.doStartTag();
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartBodyTagEval(evalDoAfterBody)) {
                      out = oracle.jsp.runtime.OracleJspRuntime.pushBodyIfNeeded(pageContext, table1, evalDoAfterBody, out);
                      do {
                          
                        if (_ctru91_helper_106(table1, pageContext, __jsp_tag, column1, panelGroup4, goLink1)) {
                          return true;
                        } 
                        
                        evalDoAfterBody = table1.doAfterBody();
                      }
                      while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                      out = oracle.jsp.runtime.OracleJspRuntime.popBodyIfNeeded(pageContext, out);
                    } 
                    
                    if (table1.doEndTag() == Tag.SKIP_PAGE)
                      return true; 
                } 
            } 
    } 
    return false;
  }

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
      _ctru91.setJspId("_ctru91");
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
      _ctru92.setJspId("_ctru92");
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
      _ctru93.setJspId("_ctru93");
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
      _ctru94.setJspId("_ctru94");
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
      _ctru95.setJspId("_ctru95");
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
      _ctru96.setJspId("_ctru96");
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
      _ctru97.setJspId("_ctru97");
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
      _ctru98.setJspId("_ctru98");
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
    _ctru99.setJspId("_ctru99");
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
    _ctru100.setJspId("_ctru100");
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
    _ctru101.setJspId("_ctru101");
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
    _ctru102.setJspId("_ctru102");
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
    _ctru103.setJspId("_ctru103");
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
    _ctru104.setJspId("_ctru104");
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
    _ctru105.setJspId("_ctru105");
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
    _ctru106.setJspId("_ctru106");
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
    _ctru107.setJspId("_ctru107");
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
    _ctru108.setJspId("_ctru108");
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
    _ctru109.setJspId("_ctru109");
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
    _ctru110.setJspId("_ctru110");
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
    _ctru111.setJspId("_ctru111");
    _ctru111.setHeight(OracleUnifiedELRuntime.createValueExpression("3", Object.class, pageContext, null));
    _ctru111.doStartTag();
    if (_ctru111.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Sets up and renders one label under the group layout _ctru105. Returns true when the label's
   * doEndTag asks to skip the rest of the page, and the caller must then stop rendering too.
   */
  private boolean _ctru112_helper_128(UnifiedPanelGroupLayoutTag _ctru105, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags)
    throws Throwable
  {
    // tags holds only the label handler; index 0 must match the single-element array the caller
    // builds.
    UnifiedOutputLabelTag _ctru112 = (UnifiedOutputLabelTag)tags[0];

      pageContext.getSession();
      pageContext.getOut();

        _ctru112.setPageContext(pageContext);
        _ctru112.setParent(_ctru105);
        _ctru112.setJspId("_ctru112");
        // This is a literal string with no #{...}, so the label shows exactly this text.
        _ctru112.setValue(OracleUnifiedELRuntime.createValueExpression("e.g., http://www.oracle.com", Object.class, pageContext, null));
        _ctru112.doStartTag();
        if (_ctru112.doEndTag() == Tag.SKIP_PAGE)
          return true;

     return false;
  }

  private boolean _ctru113_helper_129(UnifiedPanelGroupLayoutTag _ctru105, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags)
    throws Throwable
  {
    UnifiedSpacerTag _ctru113 = (UnifiedSpacerTag)tags[0];

      pageContext.getSession();
      pageContext.getOut();

        _ctru113.setPageContext(pageContext);
        _ctru113.setParent(_ctru105);
        _ctru113.setJspId("_ctru113");
        // The height is passed as a literal "20" and typed as Object, so any conversion is left to
        // the spacer.
        _ctru113.setHeight(OracleUnifiedELRuntime.createValueExpression("20", Object.class, pageContext, null));
        _ctru113.doStartTag();
        if (_ctru113.doEndTag() == Tag.SKIP_PAGE)
          return true;

     return false;
  }

  /**
   * Renders the group _ctru114 and its five children. Returns true as soon as any of them, or the
   * group itself, asks to skip the page, so no later sibling is rendered.
   */
  private boolean _ctru114_helper_121(UnifiedPanelGroupLayoutTag _ctru104, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags)
    throws Throwable
  {
    // Each tag is fetched by its position in tags, not by its type. Index 3 is the file input
    // because the caller lists _ctru114, _ctru115, _ctru116, _ctru117, _ctru118, _ctru119 in that
    // order. Reordering that list without changing these indices leads to a ClassCastException or
    // the wrong handler.
    UnifiedInputFileTag _ctru117 = (UnifiedInputFileTag)tags[3];
    UnifiedPanelGroupLayoutTag _ctru114 = (UnifiedPanelGroupLayoutTag)tags[0];
    UnifiedCommandButtonTag _ctru119 = (UnifiedCommandButtonTag)tags[5];
    UnifiedOutputTextTag _ctru115 = (UnifiedOutputTextTag)tags[1];
    UnifiedSpacerTag _ctru116 = (UnifiedSpacerTag)tags[2];
    UnifiedSpacerTag _ctru118 = (UnifiedSpacerTag)tags[4];

      pageContext.getSession();
      JspWriter out = pageContext.getOut();

        // The page context and parent must be set before doStartTag, because the handler reads
        // them while starting.
        _ctru114.setPageContext(pageContext);
        _ctru114.setParent(_ctru104);
        _ctru114.setJspId("_ctru114");
        // This is the same condition as the required flag on _ctru117, so the file field is
        // required only while this group is visible. Change both together.
        _ctru114.setVisible(OracleUnifiedELRuntime.createValueExpression("#{(readAttachmentBean.selectedAttachmentType == 'file')}", boolean.class, pageContext, null));
        int __jsp_tag_starteval = _ctru114.doStartTag();
        // The children are rendered only when doStartTag asks for its body. Otherwise the group's
        // end tag runs with no children output.
        if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
          // From here on, out may be the group's body buffer rather than the page writer. The
          // matching pop below restores the outer writer.
          out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _ctru114, __jsp_tag_starteval, out);
          // The children are rendered again for each pass in which doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {

              {
                // The calls run in display order: heading text, a 10 spacer, file input, a 5
                // spacer, then the upload button.
                if (_ctru115_helper_130(_ctru114, pageContext, __ojsp_classicTags, new Object[]{ _ctru115}))
                  return true;
              }

              {
                if (_ctru116_helper_131(_ctru114, pageContext, __ojsp_classicTags, new Object[]{ _ctru116}))
                  return true;
              }

              {
                if (_ctru117_helper_132(_ctru114, pageContext, __ojsp_classicTags, new Object[]{ _ctru117}))
                  return true;
              }

              {
                if (_ctru118_helper_133(_ctru114, pageContext, __ojsp_classicTags, new Object[]{ _ctru118}))
                  return true;
              }

              {
                if (_ctru119_helper_134(_ctru114, pageContext, __ojsp_classicTags, new Object[]{ _ctru119}))
                  return true;
              }

          } while (_ctru114.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
        }
        if (_ctru114.doEndTag() == Tag.SKIP_PAGE)
          return true;

     return false;
  }

  private boolean _ctru115_helper_130(UnifiedPanelGroupLayoutTag _ctru114, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags)
    throws Throwable
  {
    UnifiedOutputTextTag _ctru115 = (UnifiedOutputTextTag)tags[0];

      pageContext.getSession();
      pageContext.getOut();

        _ctru115.setPageContext(pageContext);
        _ctru115.setParent(_ctru114);
        _ctru115.setJspId("_ctru115");
        _ctru115.setValue(OracleUnifiedELRuntime.createValueExpression("#{resources.ADD_FILE_ATTACHMENT}", Object.class, pageContext, null));
        _ctru115.doStartTag();
        if (_ctru115.doEndTag() == Tag.SKIP_PAGE)
          return true;

     return false;
  }

  private boolean _ctru116_helper_131(UnifiedPanelGroupLayoutTag _ctru114, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags)
    throws Throwable
  {
    UnifiedSpacerTag _ctru116 = (UnifiedSpacerTag)tags[0];

      pageContext.getSession();
      pageContext.getOut();

        _ctru116.setPageContext(pageContext);
        _ctru116.setParent(_ctru114);
        _ctru116.setJspId("_ctru116");
        _ctru116.setHeight(OracleUnifiedELRuntime.createValueExpression("10", Object.class, pageContext, null));
        _ctru116.doStartTag();
        if (_ctru116.doEndTag() == Tag.SKIP_PAGE)
          return true;

     return false;
  }

  private boolean _ctru117_helper_132(UnifiedPanelGroupLayoutTag _ctru114, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags)
    throws Throwable
  {
    UnifiedInputFileTag _ctru117 = (UnifiedInputFileTag)tags[0];

      pageContext.getSession();
      pageContext.getOut();

        _ctru117.setPageContext(pageContext);
        _ctru117.setParent(_ctru114);
        _ctru117.setJspId("_ctru117");
        _ctru117.setValue(OracleUnifiedELRuntime.createValueExpression("#{addAttachmentBean.file}", Object.class, pageContext, null));
        // Required only when the selected attachment type is 'file', so the other attachment
        // choices can be submitted without a file.
        _ctru117.setRequired(OracleUnifiedELRuntime.createValueExpression("#{readAttachmentBean.selectedAttachmentType == 'file'}", boolean.class, pageContext, null));
        _ctru117.setLabel(OracleUnifiedELRuntime.createValueExpression("#{resources.FILE_NAME}", Object.class, pageContext, null));
        _ctru117.doStartTag();
        if (_ctru117.doEndTag() == Tag.SKIP_PAGE)
          return true;

     return false;
  }

  private boolean _ctru118_helper_133(UnifiedPanelGroupLayoutTag _ctru114, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags)
    throws Throwable
  {
    UnifiedSpacerTag _ctru118 = (UnifiedSpacerTag)tags[0];

      pageContext.getSession();
      pageContext.getOut();

        _ctru118.setPageContext(pageContext);
        _ctru118.setParent(_ctru114);
        _ctru118.setJspId("_ctru118");
        _ctru118.setHeight(OracleUnifiedELRuntime.createValueExpression("5", Object.class, pageContext, null));
        _ctru118.doStartTag();
        if (_ctru118.doEndTag() == Tag.SKIP_PAGE)
          return true;

     return false;
  }

  private boolean _ctru119_helper_134(UnifiedPanelGroupLayoutTag _ctru114, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags)
    throws Throwable
  {
    UnifiedCommandButtonTag _ctru119 = (UnifiedCommandButtonTag)tags[0];

      pageContext.getSession();
      pageContext.getOut();

        _ctru119.setPageContext(pageContext);
        _ctru119.setParent(_ctru114);
        _ctru119.setJspId("_ctru119");
        // This is bound as an action method that takes no arguments and returns a String outcome.
        // uploadFile must keep that shape or the expression fails to resolve.
        _ctru119.setAction(OracleUnifiedELRuntime.createMethodExpression("#{addAttachmentBean.uploadFile}", String.class, new Class[] {}, pageContext, null));
        _ctru119.setText(OracleUnifiedELRuntime.createValueExpression("#{resources.UPLOAD}", Object.class, pageContext, null));
        _ctru119.doStartTag();
        if (_ctru119.doEndTag() == Tag.SKIP_PAGE)
          return true;

     return false;
  }

  /**
   * Renders _ctru120 and passes the whole nested subtree to _ctru121_helper_135. The subtree is 61
   * handlers plus the repeated facet entries. Returns true if any tag below asks to skip the page.
   */
  private boolean _ctru120_helper_75(UnifiedShowDetailHeaderTag _ctru65, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags)
    throws Throwable
  {
    // Facet tags _ctru8 and _ctru18 occupy more than one slot in the list handed down. The same
    // handler instance is reused at each of those positions.
    FacetTag _ctru18 = (FacetTag)tags[6];
    FacetTag _ctru8 = (FacetTag)tags[4];
    UnifiedDialogTag _ctru135 = (UnifiedDialogTag)tags[17];
    UnifiedDialogTag _ctru151 = (UnifiedDialogTag)tags[36];
    UnifiedPopupTag _ctru134 = (UnifiedPopupTag)tags[16];
    UnifiedPopupTag _ctru150 = (UnifiedPopupTag)tags[35];
    UnifiedColumnTag _ctru128 = (UnifiedColumnTag)tags[10];
    UnifiedColumnTag _ctru147 = (UnifiedColumnTag)tags[32];
    UnifiedTableTag _ctru127 = (UnifiedTableTag)tags[9];
    UnifiedTableTag _ctru146 = (UnifiedTableTag)tags[31];
    UnifiedInputFileTag _ctru173 = (UnifiedInputFileTag)tags[59];
    UnifiedInputTextTag _ctru140 = (UnifiedInputTextTag)tags[23];
    UnifiedInputTextTag _ctru163 = (UnifiedInputTextTag)tags[49];
    UnifiedInputTextTag _ctru165 = (UnifiedInputTextTag)tags[51];
    UnifiedSelectItemTag _ctru158 = (UnifiedSelectItemTag)tags[44];
    UnifiedSelectItemTag _ctru159 = (UnifiedSelectItemTag)tags[45];
    UnifiedSelectOneRadioTag _ctru157 = (UnifiedSelectOneRadioTag)tags[43];
    UnifiedPanelFormLayoutTag _ctru155 = (UnifiedPanelFormLayoutTag)tags[41];
    // Index 0 is this method's own tag. The array built below is this array without index 0, so
    // each tag sits one slot lower there. For example, _ctru121 is tags[1] here and tags[0] in
    // _ctru121_helper_135, and _ctru173 is tags[59] here and tags[58] there.
    UnifiedPanelGroupLayoutTag _ctru120 = (UnifiedPanelGroupLayoutTag)tags[0];
    UnifiedPanelGroupLayoutTag _ctru122 = (UnifiedPanelGroupLayoutTag)tags[2];
    UnifiedPanelGroupLayoutTag _ctru129 = (UnifiedPanelGroupLayoutTag)tags[11];
    UnifiedPanelGroupLayoutTag _ctru136 = (UnifiedPanelGroupLayoutTag)tags[19];
    UnifiedPanelGroupLayoutTag _ctru139 = (UnifiedPanelGroupLayoutTag)tags[22];
    UnifiedPanelGroupLayoutTag _ctru148 = (UnifiedPanelGroupLayoutTag)tags[33];
    UnifiedPanelGroupLayoutTag _ctru152 = (UnifiedPanelGroupLayoutTag)tags[38];
    UnifiedPanelGroupLayoutTag _ctru154 = (UnifiedPanelGroupLayoutTag)tags[40];
    UnifiedPanelGroupLayoutTag _ctru156 = (UnifiedPanelGroupLayoutTag)tags[42];
    UnifiedPanelGroupLayoutTag _ctru160 = (UnifiedPanelGroupLayoutTag)tags[46];
    UnifiedPanelGroupLayoutTag _ctru161 = (UnifiedPanelGroupLayoutTag)tags[47];
    UnifiedPanelGroupLayoutTag _ctru170 = (UnifiedPanelGroupLayoutTag)tags[56];
    UnifiedPanelHeaderTag _ctru124 = (UnifiedPanelHeaderTag)tags[5];
    UnifiedPanelHeaderTag _ctru142 = (UnifiedPanelHeaderTag)tags[26];
    UnifiedPanelStretchTag _ctru123 = (UnifiedPanelStretchTag)tags[3];
    UnifiedPanelStretchTag _ctru141 = (UnifiedPanelStretchTag)tags[24];
    UnifiedShowDetailHeaderTag _ctru121 = (UnifiedShowDetailHeaderTag)tags[1];
    UnifiedToolbarTag _ctru125 = (UnifiedToolbarTag)tags[7];
    UnifiedToolbarTag _ctru143 = (UnifiedToolbarTag)tags[28];
    UnifiedCommandButtonTag _ctru137 = (UnifiedCommandButtonTag)tags[20];
    UnifiedCommandButtonTag _ctru138 = (UnifiedCommandButtonTag)tags[21];
    UnifiedCommandButtonTag _ctru153 = (UnifiedCommandButtonTag)tags[39];
    UnifiedCommandButtonTag _ctru166 = (UnifiedCommandButtonTag)tags[52];
    UnifiedCommandButtonTag _ctru175 = (UnifiedCommandButtonTag)tags[61];
    UnifiedCommandImageLinkTag _ctru126 = (UnifiedCommandImageLinkTag)tags[8];
    UnifiedCommandImageLinkTag _ctru144 = (UnifiedCommandImageLinkTag)tags[29];
    UnifiedCommandImageLinkTag _ctru145 = (UnifiedCommandImageLinkTag)tags[30];
    UnifiedGoLinkTag _ctru149 = (UnifiedGoLinkTag)tags[34];
    UnifiedOutputLabelTag _ctru168 = (UnifiedOutputLabelTag)tags[54];
    UnifiedOutputTextTag _ctru130 = (UnifiedOutputTextTag)tags[12];
    UnifiedOutputTextTag _ctru132 = (UnifiedOutputTextTag)tags[14];
    UnifiedOutputTextTag _ctru133 = (UnifiedOutputTextTag)tags[15];
    UnifiedOutputTextTag _ctru171 = (UnifiedOutputTextTag)tags[57];
    UnifiedSpacerTag _ctru131 = (UnifiedSpacerTag)tags[13];
    UnifiedSpacerTag _ctru162 = (UnifiedSpacerTag)tags[48];
    UnifiedSpacerTag _ctru164 = (UnifiedSpacerTag)tags[50];
    UnifiedSpacerTag _ctru167 = (UnifiedSpacerTag)tags[53];
    UnifiedSpacerTag _ctru169 = (UnifiedSpacerTag)tags[55];
    UnifiedSpacerTag _ctru172 = (UnifiedSpacerTag)tags[58];
    UnifiedSpacerTag _ctru174 = (UnifiedSpacerTag)tags[60];

      pageContext.getSession();
      JspWriter out = pageContext.getOut();

        _ctru120.setPageContext(pageContext);
        _ctru120.setParent(_ctru65);
        _ctru120.setJspId("_ctru120");
        int __jsp_tag_starteval = _ctru120.doStartTag();
        if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
          out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _ctru120, __jsp_tag_starteval, out);
          do {

              {
                // The order of this list is a contract with _ctru121_helper_135's index lookups.
                // Inserting, removing or moving an entry shifts every later index by one.
                if (_ctru121_helper_135(_ctru120, pageContext, __ojsp_classicTags, new Object[]{ _ctru121, _ctru122, _ctru123, _ctru8, _ctru124, _ctru18, _ctru125, _ctru126, _ctru127, _ctru128, _ctru129, _ctru130, _ctru131, _ctru132, _ctru133, _ctru134, _ctru135, _ctru8, _ctru136, _ctru137, _ctru138, _ctru139, _ctru140, _ctru141, _ctru8, _ctru142, _ctru18, _ctru143, _ctru144, _ctru145, _ctru146, _ctru147, _ctru148, _ctru149, _ctru150, _ctru151, _ctru8, _ctru152, _ctru153, _ctru154, _ctru155, _ctru156, _ctru157, _ctru158, _ctru159, _ctru160, _ctru161, _ctru162, _ctru163, _ctru164, _ctru165, _ctru166, _ctru167, _ctru168, _ctru169, _ctru170, _ctru171, _ctru172, _ctru173, _ctru174, _ctru175}))
                  return true;
              }

          } while (_ctru120.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          // The writer must be popped before doEndTag so that the end tag writes to the enclosing
          // writer.
          out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
        }
        // SKIP_PAGE from the end tag is passed up as true, so every enclosing helper also stops.
        if (_ctru120.doEndTag() == Tag.SKIP_PAGE)
          return true;

     return false;
  }

  // Renders the "center" facet holding the comments panel header.
  private boolean _ctru8_helper_141(UnifiedPanelStretchTag parentPanelStretch,
                                    PageContext pageContext, JspTag[] classicTags,
                                    Object... tags) throws Throwable {
    // The varargs order is positional and shared with the caller: the center facet is tags[0], the
    // panel header tags[1], and so on up to the comment text at tags[11].
    FacetTag toolbarFacet = (FacetTag)tags[2];
    FacetTag centerFacet = (FacetTag)tags[0];
    UnifiedColumnTag column = (UnifiedColumnTag)tags[6];
    UnifiedTableTag table = (UnifiedTableTag)tags[5];
    UnifiedPanelGroupLayoutTag panelGroupLayout = (UnifiedPanelGroupLayoutTag)tags[7];
    UnifiedPanelHeaderTag panelHeader = (UnifiedPanelHeaderTag)tags[1];
    UnifiedToolbarTag toolbar = (UnifiedToolbarTag)tags[3];
    UnifiedCommandImageLinkTag commandImageLink = (UnifiedCommandImageLinkTag)tags[4];
    UnifiedOutputTextTag updatedDateText = (UnifiedOutputTextTag)tags[8];
    UnifiedOutputTextTag updatedByText = (UnifiedOutputTextTag)tags[10];
    UnifiedOutputTextTag commentText = (UnifiedOutputTextTag)tags[11];
    UnifiedSpacerTag spacer = (UnifiedSpacerTag)tags[9];
    pageContext.getSession();
    pageContext.getOut();
    centerFacet.setPageContext(pageContext);
    centerFacet.setParent(parentPanelStretch);
    centerFacet.setName("center");
    // The facet must have its page context, parent and name set before doStartTag, because the tag
    // reads them when it starts.
    int __eval__ = centerFacet.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__eval__)) {
      // The body is rendered again for as long as doAfterBody returns IterationTag.EVAL_BODY_AGAIN
      // (2).
      do {
        if (_ctru124_helper_142(centerFacet, pageContext, classicTags, panelHeader,
                              toolbarFacet, toolbar, commandImageLink, table, column,
                              panelGroupLayout, updatedDateText, spacer, updatedByText,
                              commentText)) {
          // A true result from a child means SKIP_PAGE was requested deeper down, so this facet is
          // left without running its own end tag.
          return true;
        }
      } while (centerFacet.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    // 5 is Tag.SKIP_PAGE; returning true makes every caller up the chain stop rendering the page.
    if (centerFacet.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Renders the comments panel header, holding its toolbar facet and the comments table, under the
   * center facet.
   */
  private boolean _ctru124_helper_142(FacetTag centerFacet, PageContext pageContext,
                                    JspTag[] classicTags,
                                    Object... tags) throws Throwable {
    // Each index here is one lower than in _ctru8_helper_141, because the center facet is passed
    // as a separate argument. For example, the panel header moves from tags[1] to tags[0], and the
    // comment text moves from tags[11] to tags[10].
    FacetTag toolbarFacet = (FacetTag)tags[1];
    UnifiedColumnTag column = (UnifiedColumnTag)tags[5];
    UnifiedTableTag table = (UnifiedTableTag)tags[4];
    UnifiedPanelGroupLayoutTag panelGroupLayout = (UnifiedPanelGroupLayoutTag)tags[6];
    UnifiedPanelHeaderTag panelHeader = (UnifiedPanelHeaderTag)tags[0];
    UnifiedToolbarTag toolbar = (UnifiedToolbarTag)tags[2];
    UnifiedCommandImageLinkTag commandImageLink = (UnifiedCommandImageLinkTag)tags[3];
    UnifiedOutputTextTag updatedDateText = (UnifiedOutputTextTag)tags[7];
    UnifiedOutputTextTag updatedByText = (UnifiedOutputTextTag)tags[9];
    UnifiedOutputTextTag commentText = (UnifiedOutputTextTag)tags[10];
    UnifiedSpacerTag spacer = (UnifiedSpacerTag)tags[8];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    panelHeader.setPageContext(pageContext);
    // Each tag gets its own jsp id string in this class; keep them distinct when adding or copying
    // tags.
    panelHeader.setParent(centerFacet);
    panelHeader.setJspId("_ctru124");
    // The header takes 70% of the width of whatever contains it.
    panelHeader.setInlineStyle(OracleUnifiedELRuntime.createValueExpression("width:70%;",
                                                                            Object.class,
                                                                            pageContext,
                                                                            null));
    // The header title comes from the resources bundle key COMMENTS, looked up when the expression
    // is evaluated.
    panelHeader.setText(OracleUnifiedELRuntime.createValueExpression("#{resources.COMMENTS}",
                                                                     Object.class,
                                                                     pageContext,
                                                                     null));
    // All attributes must be set above this line; values set after doStartTag are not seen by the
    // tag for this pass.
    int __eval__ = panelHeader.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(__eval__)) {
      // pushBodyIfNeeded may replace out with a body buffer, depending on __eval__; the matching
      // popBodyIfNeeded after the loop restores the enclosing writer.
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, panelHeader, __eval__, out);
      do {
        // Child order is render order: the toolbar facet is added before the table. Swapping these
        // calls swaps the order in which the children are added to the header.
        if (_ctru18_helper_143(panelHeader, pageContext, classicTags, toolbarFacet,
                               toolbar, commandImageLink)) {
          return true;
        }
        if (_ctru127_helper_144(panelHeader, pageContext, classicTags, table, column,
                        panelGroupLayout, updatedDateText, spacer, updatedByText,
                        commentText)) {
          return true;
        }
      } while (panelHeader.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (panelHeader.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Renders the facet named "toolbar" of the panel header, holding the add-comment toolbar.
   */
  private boolean _ctru18_helper_143(UnifiedPanelHeaderTag panelHeader,
                                     PageContext pageContext, JspTag[] classicTags,
                                     Object... tags) throws Throwable {
    FacetTag toolbarFacet = (FacetTag)tags[0];
    UnifiedToolbarTag toolbar = (UnifiedToolbarTag)tags[1];
    UnifiedCommandImageLinkTag commandImageLink = (UnifiedCommandImageLinkTag)tags[2];
    pageContext.getSession();
    pageContext.getOut();
    toolbarFacet.setPageContext(pageContext);
    toolbarFacet.setParent(panelHeader);
    // The header finds this content by facet name. Any other name leaves it out of the header's
    // toolbar area.
    toolbarFacet.setName("toolbar");
    int __eval__ = toolbarFacet.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__eval__)) {
      do {
        if (_ctru125_helper_145(toolbarFacet, pageContext, classicTags, toolbar, commandImageLink)) {
          return true;
        }
      } while (toolbarFacet.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (toolbarFacet.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Renders the toolbar inside the toolbar facet; its only child is the add-comment image link.
   */
  private boolean _ctru125_helper_145(FacetTag toolbarFacet, PageContext pageContext,
                                JspTag[] classicTags,
                                Object... tags) throws Throwable {
    UnifiedToolbarTag toolbar = (UnifiedToolbarTag)tags[0];
    UnifiedCommandImageLinkTag commandImageLink = (UnifiedCommandImageLinkTag)tags[1];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    toolbar.setPageContext(pageContext);
    toolbar.setParent(toolbarFacet);
    toolbar.setJspId("_ctru125");
    // When toolbarAvailable is false the whole toolbar is hidden, including the link, whatever
    // isCommentUpdatable says.
    toolbar.setVisible(OracleUnifiedELRuntime.createValueExpression("#{actionAvailable.toolbarAvailable}",
                                                                    boolean.class,
                                                                    pageContext,
                                                                    null));
    int __eval__ = toolbar.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(__eval__)) {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, toolbar, __eval__, out);
      do {
        if (_ctru126_helper_146(toolbar, pageContext, classicTags,
                                   commandImageLink)) {
          return true;
        }
      } while (toolbar.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (toolbar.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Renders the add-comment image link. It has no body, so only doStartTag and doEndTag are
   * called.
   */
  private boolean _ctru126_helper_146(UnifiedToolbarTag toolbar,
                                         PageContext pageContext,
                                         JspTag[] classicTags,
                                         Object... tags) throws Throwable {
    UnifiedCommandImageLinkTag commandImageLink = (UnifiedCommandImageLinkTag)tags[0];
    pageContext.getSession();
    pageContext.getOut();
    commandImageLink.setPageContext(pageContext);
    commandImageLink.setParent(toolbar);
    commandImageLink.setJspId("_ctru126");
    // The component id is fixed to "commandImageLink1" here, separately from the jsp id.
    commandImageLink.setId("commandImageLink1");
    // Under JSF, action listeners run before the action method. So CreateInsert.execute has
    // already run when showCommentDialog is invoked, and the String it returns is the navigation
    // outcome.
    commandImageLink.setAction(OracleUnifiedELRuntime.createMethodExpression("#{popupBean.showCommentDialog}",
                                                                             String.class,
                                                                             new Class[] {  },
                                                                             pageContext,
                                                                             null));
    commandImageLink.setActionListener(OracleUnifiedELRuntime.createMethodExpression("#{bindings.CreateInsert.execute}",
                                                                                     void.class,
                                                                                     new Class[] { ActionEvent.class },
                                                                                     pageContext,
                                                                                     null));
    commandImageLink.setShortDesc(OracleUnifiedELRuntime.createValueExpression("#{resources.ADD}",
                                                                               Object.class,
                                                                               pageContext,
                                                                               null));
    // The link shows only when isCommentUpdatable is true. It is still added to the toolbar when
    // hidden.
    commandImageLink.setVisible(OracleUnifiedELRuntime.createValueExpression("#{actionAvailable.isCommentUpdatable}",
                                                                             boolean.class,
                                                                             pageContext,
                                                                             null));
    // The icon path starts with "/", so it resolves from the application root.
    commandImageLink.setIcon(OracleUnifiedELRuntime.createValueExpression("/images/add_comment_attachment.png",
                                                                          Object.class,
                                                                          pageContext,
                                                                          null));
    commandImageLink.doStartTag();
    if (commandImageLink.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Renders the comments table bound to userComment3 inside the panel header.
   */
  private boolean _ctru127_helper_144(UnifiedPanelHeaderTag panelHeader,
                              PageContext pageContext, JspTag[] classicTags,
                              Object... tags) throws Throwable {
    UnifiedColumnTag column = (UnifiedColumnTag)tags[1];
    UnifiedTableTag table = (UnifiedTableTag)tags[0];
    UnifiedPanelGroupLayoutTag panelGroupLayout = (UnifiedPanelGroupLayoutTag)tags[2];
    UnifiedOutputTextTag updatedDateText = (UnifiedOutputTextTag)tags[3];
    UnifiedOutputTextTag updatedByText = (UnifiedOutputTextTag)tags[5];
    UnifiedOutputTextTag commentText = (UnifiedOutputTextTag)tags[6];
    UnifiedSpacerTag spacer = (UnifiedSpacerTag)tags[4];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    table.setPageContext(pageContext);
    table.setParent(panelHeader);
    table.setJspId("_ctru127");
    table.setId("table1");
    // Each row is exposed to the child tags as "row"; the row.updatedDate, row.updatedBy.id and
    // row.comment expressions below depend on this name.
    table.setVar("row");
    // value, rows and first all read from the same userComment3 binding. The table therefore shows
    // rangeSize rows starting at rangeStart of that binding's children.
    table.setValue(OracleUnifiedELRuntime.createValueExpression("#{bindings.userComment3.children}",
                                                                Object.class,
                                                                pageContext,
                                                                null));
    table.setRows(OracleUnifiedELRuntime.createValueExpression("#{bindings.userComment3.rangeSize}",
                                                               int.class,
                                                               pageContext,
                                                               null));
    table.setFirst(OracleUnifiedELRuntime.createValueExpression("#{bindings.userComment3.rangeStart}",
                                                                int.class,
                                                                pageContext,
                                                                null));
    // Selecting a row calls makeCurrent with the SelectionEvent, and selectedRowKeys reads back
    // the binding's selected row.
    table.setSelectionListener(OracleUnifiedELRuntime.createMethodExpression("#{bindings.userComment3.collectionModel.makeCurrent}",
                                                                             void.class,
                                                                             new Class[] { SelectionEvent.class },
                                                                             pageContext,
                                                                             null));
    table.setSelectedRowKeys(OracleUnifiedELRuntime.createValueExpression("#{bindings.userComment3.collectionModel.selectedRow}",
                                                                          Object.class,
                                                                          pageContext,
                                                                          null));
    // With immediate set to true, the table's events are processed in the apply-request-values
    // phase, before validation of other inputs.
    table.setImmediate(OracleUnifiedELRuntime.createValueExpression("true",
                                                                    boolean.class,
                                                                    pageContext,
                                                                    null));
    // The fixed 100px height is in addition to the full-width layout, so rows beyond that height
    // need scrolling inside the table.
    table.setInlineStyle(OracleUnifiedELRuntime.createValueExpression("border:1px solid black;height:100px;width:100%;valign:top",
                                                                      Object.class,
                                                                      pageContext,
                                                                      null));
    table.setColumnSelection(OracleUnifiedELRuntime.createValueExpression("single",
                                                                          Object.class,
                                                                          pageContext,
                                                                          null));
    // With only one column, stretching the last column makes the comment column fill the table
    // width.
    table.setColumnStretching(OracleUnifiedELRuntime.createValueExpression("last",
                                                                           Object.class,
                                                                           pageContext,
                                                                           null));
    table.setHorizontalGridVisible(OracleUnifiedELRuntime.createValueExpression("false",
                                                                                boolean.class,
                                                                                pageContext,
                                                                                null));
    table.setVerticalGridVisible(OracleUnifiedELRuntime.createValueExpression("false",
                                                                              boolean.class,
                                                                              pageContext,
                                                                              null));
    // When the binding is viewable and has no rows, nothing is shown. When it is not viewable,
    // "Access Denied." is shown in place of rows.
    table.setEmptyText(OracleUnifiedELRuntime.createValueExpression("#{bindings.userComment3.viewable ? '' : 'Access Denied.'}",
                                                                    Object.class,
                                                                    pageContext,
                                                                    null));
    // A column banding interval of 0 turns column banding off, while a row banding interval of 1
    // alternates the shading on every other row.
    table.setColumnBandingInterval(OracleUnifiedELRuntime.createValueExpression("0",
                                                                                int.class,
                                                                                pageContext,
                                                                                null));
    table.setRowBandingInterval(OracleUnifiedELRuntime.createValueExpression("1",
                                                                             int.class,
                                                                             pageContext,
                                                                             null));
    table.setRowSelection(OracleUnifiedELRuntime.createValueExpression("none",
                                                                       Object.class,
                                                                       pageContext,
                                                                       null));
    // Rows are delivered with the page itself rather than fetched in a later request.
    table.setContentDelivery(OracleUnifiedELRuntime.createValueExpression("immediate",
                                                                          Object.class,
                                                                          pageContext,
                                                                          null));
    int __eval__ = table.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(__eval__)) {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, table, __eval__, out);
      do {
        if (_ctru128_helper_147(table, pageContext, classicTags, column, panelGroupLayout,
                         updatedDateText, spacer, updatedByText, commentText)) {
          return true;
        }
      } while (table.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (table.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Renders the single column of the comments table.
   */
  private boolean _ctru128_helper_147(UnifiedTableTag table, PageContext pageContext,
                               JspTag[] classicTags,
                               Object... tags) throws Throwable {
    UnifiedColumnTag column = (UnifiedColumnTag)tags[0];
    UnifiedPanelGroupLayoutTag panelGroupLayout = (UnifiedPanelGroupLayoutTag)tags[1];
    UnifiedOutputTextTag updatedDateText = (UnifiedOutputTextTag)tags[2];
    UnifiedOutputTextTag updatedByText = (UnifiedOutputTextTag)tags[4];
    UnifiedOutputTextTag commentText = (UnifiedOutputTextTag)tags[5];
    UnifiedSpacerTag spacer = (UnifiedSpacerTag)tags[3];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    column.setPageContext(pageContext);
    column.setParent(table);
    column.setJspId("_ctru128");
    column.setNoWrap(OracleUnifiedELRuntime.createValueExpression("false",
                                                                  boolean.class,
                                                                  pageContext,
                                                                  null));
    // With separateRows true, each child of the column goes on its own line within a row: the
    // date/author line first, then the comment text.
    column.setSeparateRows(OracleUnifiedELRuntime.createValueExpression("true",
                                                                        boolean.class,
                                                                        pageContext,
                                                                        null));
    int __eval__ = column.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(__eval__)) {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, column, __eval__, out);
      do {
        // The header line is rendered before the comment text; reversing these two calls puts the
        // comment above its date and author.
        if (_ctru129_helper_148(column, pageContext, classicTags, panelGroupLayout,
                                   updatedDateText, spacer, updatedByText)) {
          return true;
        }
        if (_ctru133_helper_149(column, pageContext, classicTags, commentText)) {
          return true;
        }
      } while (column.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (column.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Renders the horizontal line holding the updated date, a spacer and the updater id.
   */
  private boolean _ctru129_helper_148(UnifiedColumnTag column,
                                         PageContext pageContext,
                                         JspTag[] classicTags,
                                         Object... tags) throws Throwable {
    UnifiedPanelGroupLayoutTag panelGroupLayout = (UnifiedPanelGroupLayoutTag)tags[0];
    UnifiedOutputTextTag updatedDateText = (UnifiedOutputTextTag)tags[1];
    UnifiedOutputTextTag updatedByText = (UnifiedOutputTextTag)tags[3];
    UnifiedSpacerTag spacer = (UnifiedSpacerTag)tags[2];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    panelGroupLayout.setPageContext(pageContext);
    panelGroupLayout.setParent(column);
    panelGroupLayout.setJspId("_ctru129");
    // "horizontal" lays the three children out left to right in call order.
    panelGroupLayout.setLayout(OracleUnifiedELRuntime.createValueExpression("horizontal",
                                                                            Object.class,
                                                                            pageContext,
                                                                            null));
    int __eval__ = panelGroupLayout.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(__eval__)) {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, panelGroupLayout,
                                              __eval__, out);
      do {
        // Date, then spacer, then updater; the spacer only separates the two texts when it sits
        // between them.
        if (_ctru130_helper_150(panelGroupLayout, pageContext, classicTags,
                                  updatedDateText)) {
          return true;
        }
        if (_ctru131_helper_151(panelGroupLayout, pageContext, classicTags, spacer)) {
          return true;
        }
        if (_ctru132_helper_152(panelGroupLayout, pageContext, classicTags,
                                updatedByText)) {
          return true;
        }
      } while (panelGroupLayout.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (panelGroupLayout.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Renders a row's updated date in bold 11px text.
   */
  private boolean _ctru130_helper_150(UnifiedPanelGroupLayoutTag panelGroupLayout,
                                        PageContext pageContext,
                                        JspTag[] classicTags,
                                        Object... tags) throws Throwable {
    UnifiedOutputTextTag updatedDateText = (UnifiedOutputTextTag)tags[0];
    pageContext.getSession();
    pageContext.getOut();
    updatedDateText.setPageContext(pageContext);
    updatedDateText.setParent(panelGroupLayout);
    updatedDateText.setJspId("_ctru130");
    updatedDateText.setValue(OracleUnifiedELRuntime.createValueExpression("#{row.updatedDate}",
                                                                          Object.class,
                                                                          pageContext,
                                                                          null));
    updatedDateText.setInlineStyle(OracleUnifiedELRuntime.createValueExpression("font-size:11px;font-weight:bold",
                                                                                Object.class,
                                                                                pageContext,
                                                                                null));
    // Texts longer than 9999 characters are truncated; the same limit is used for the updater and
    // comment texts.
    updatedDateText.setTruncateAt(OracleUnifiedELRuntime.createValueExpression("9999",
                                                                               int.class,
                                                                               pageContext,
                                                                               null));
    updatedDateText.doStartTag();
    if (updatedDateText.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Renders a 12-pixel-wide spacer between the date and the updater text.
   */
  private boolean _ctru131_helper_151(UnifiedPanelGroupLayoutTag panelGroupLayout,
                               PageContext pageContext, JspTag[] classicTags,
                               Object... tags) throws Throwable {
    UnifiedSpacerTag spacer = (UnifiedSpacerTag)tags[0];
    pageContext.getSession();
    pageContext.getOut();
    spacer.setPageContext(pageContext);
    spacer.setParent(panelGroupLayout);
    spacer.setJspId("_ctru131");
    spacer.setWidth(OracleUnifiedELRuntime.createValueExpression("12",
                                                                 Object.class,
                                                                 pageContext,
                                                                 null));
    spacer.doStartTag();
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Renders the id of the row's updatedBy value in the same style as the date.
   */
  private boolean _ctru132_helper_152(UnifiedPanelGroupLayoutTag panelGroupLayout,
                                      PageContext pageContext,
                                      JspTag[] classicTags,
                                      Object... tags) throws Throwable {
    UnifiedOutputTextTag updatedByText = (UnifiedOutputTextTag)tags[0];
    pageContext.getSession();
    pageContext.getOut();
    updatedByText.setPageContext(pageContext);
    updatedByText.setParent(panelGroupLayout);
    updatedByText.setJspId("_ctru132");
    // The expression goes through updatedBy to its id, so it depends on the row having an
    // updatedBy value with an id property.
    updatedByText.setValue(OracleUnifiedELRuntime.createValueExpression("#{row.updatedBy.id}",
                                                                        Object.class,
                                                                        pageContext,
                                                                        null));
    updatedByText.setInlineStyle(OracleUnifiedELRuntime.createValueExpression("font-size:11px;font-weight:bold",
                                                                              Object.class,
                                                                              pageContext,
                                                                              null));
    updatedByText.setTruncateAt(OracleUnifiedELRuntime.createValueExpression("9999",
                                                                             int.class,
                                                                             pageContext,
                                                                             null));
    updatedByText.doStartTag();
    if (updatedByText.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Renders the comment text of the row on its own line in the column, without the bold inline
   * style used by the header line.
   */
  private boolean _ctru133_helper_149(UnifiedColumnTag column, PageContext pageContext,
                                    JspTag[] classicTags,
                                    Object... tags) throws Throwable {
    UnifiedOutputTextTag commentText = (UnifiedOutputTextTag)tags[0];
    pageContext.getSession();
    pageContext.getOut();
    commentText.setPageContext(pageContext);
    commentText.setParent(column);
    commentText.setJspId("_ctru133");
    commentText.setValue(OracleUnifiedELRuntime.createValueExpression("#{row.comment}",
                                                                      Object.class,
                                                                      pageContext,
                                                                      null));
    commentText.setTruncateAt(OracleUnifiedELRuntime.createValueExpression("9999",
                                                                           int.class,
                                                                           pageContext,
                                                                           null));
    commentText.doStartTag();
    if (commentText.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

    /**
     * Renders the comment popup and everything inside it. Callers must pass tags in this order:
     * popup 0, dialog 1, facet 2, layout1 3, button1 4, button2 5, layout2 6, text1 7. Two buttons
     * and two layouts share a type, so swapping them throws no ClassCastException but wires the
     * wrong tag.
     */
    private boolean _ctru134_helper_138(UnifiedPanelGroupLayoutTag _layout5, PageContext pageContext,
            JspTag[] classicTags, Object... tags) throws Throwable {
        FacetTag _facet1 = (FacetTag) tags[2];
        UnifiedDialogTag _dialog1 = (UnifiedDialogTag) tags[1];
        UnifiedPopupTag _popup1 = (UnifiedPopupTag) tags[0];
        UnifiedInputTextTag _text1 = (UnifiedInputTextTag) tags[7];
        UnifiedPanelGroupLayoutTag _layout1 = (UnifiedPanelGroupLayoutTag) tags[3];
        UnifiedPanelGroupLayoutTag _layout2 = (UnifiedPanelGroupLayoutTag) tags[6];
        UnifiedCommandButtonTag _button1 = (UnifiedCommandButtonTag) tags[4];
        UnifiedCommandButtonTag _button2 = (UnifiedCommandButtonTag) tags[5];
        pageContext.getSession();
        JspWriter out = pageContext.getOut();
        // The page context and parent must be set before doStartTag, because the tag finds its
        // enclosing component through the parent.
        _popup1.setPageContext(pageContext);
        _popup1.setParent(_layout5);
        _popup1.setJspId("_ctru134");
        _popup1.setId("popup1");
        // Attribute changes on the popup run the CreateInsert binding. The expression takes one
        // AttributeChangeEvent and returns void, and the Class array must match that signature.
        _popup1.setAttributeChangeListener(OracleUnifiedELRuntime.createMethodExpression("#{bindings.CreateInsert.execute}",
                void.class, new Class[]{AttributeChangeEvent.class}, pageContext, null));
        // For body tags, the start result decides whether a body buffer is pushed. A tag that
        // skips its body goes straight to doEndTag.
        int startEval = _popup1.doStartTag();
        if (OracleJspRuntime.checkStartBodyTagEval(startEval)) {
            out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _popup1, startEval, out);
            do {
                // Children get the same tag list with the popup removed, so every index shifts
                // down by one: the dialog is 1 here and 0 in the child.
                if (_ctru135_helper_153(_popup1, pageContext, classicTags, _dialog1, _facet1, _layout1, _button1,
                        _button2, _layout2, _text1)) {
                    return true;
                }
            } while (_popup1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
        }
        // A SKIP_PAGE result is passed up as true so that every enclosing helper stops too.
        if (_popup1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Tag order: dialog 0, facet 1, layout1 2, button1 3, button2 4, layout2 5, text1 6.
     */
    private boolean _ctru135_helper_153(UnifiedPopupTag _popup1, PageContext pageContext, JspTag[] classicTags,
            Object... tags) throws Throwable {
        FacetTag _facet1 = (FacetTag) tags[1];
        UnifiedDialogTag _dialog1 = (UnifiedDialogTag) tags[0];
        UnifiedInputTextTag _text1 = (UnifiedInputTextTag) tags[6];
        UnifiedPanelGroupLayoutTag _layout1 = (UnifiedPanelGroupLayoutTag) tags[2];
        UnifiedPanelGroupLayoutTag _layout2 = (UnifiedPanelGroupLayoutTag) tags[5];
        UnifiedCommandButtonTag _button1 = (UnifiedCommandButtonTag) tags[3];
        UnifiedCommandButtonTag _button2 = (UnifiedCommandButtonTag) tags[4];
        pageContext.getSession();
        JspWriter out = pageContext.getOut();
        _dialog1.setPageContext(pageContext);
        _dialog1.setParent(_popup1);
        _dialog1.setJspId("_ctru135");
        _dialog1.setInlineStyle(OracleUnifiedELRuntime.createValueExpression("halign:left", Object.class, pageContext,
                null));
        _dialog1.setTitle(OracleUnifiedELRuntime.createValueExpression("#{resources.ADD_COMMENT}", Object.class,
                pageContext, null));
        // The close icon and the built-in OK and Cancel are all hidden, and the dialog is modal.
        // The only way out is the buttons in the buttonBar facet. The literal "false" and "true"
        // are coerced to boolean.
        _dialog1.setCloseIconVisible(OracleUnifiedELRuntime.createValueExpression("false", boolean.class, pageContext,
                null));
        _dialog1.setModal(OracleUnifiedELRuntime.createValueExpression("true", boolean.class, pageContext, null));
        _dialog1.setOkVisible(OracleUnifiedELRuntime.createValueExpression("false", boolean.class, pageContext, null));
        _dialog1.setCancelVisible(OracleUnifiedELRuntime.createValueExpression("false", boolean.class, pageContext,
                null));
        int startEval = _dialog1.doStartTag();
        if (OracleJspRuntime.checkStartBodyTagEval(startEval)) {
            out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _dialog1, startEval, out);
            do {
                // The buttonBar facet is rendered before the content layout. If the first call
                // returns true, the second never runs.
                if (_ctru8_helper_154(_dialog1, pageContext, classicTags, _facet1, _layout1, _button1, _button2)) {
                    return true;
                }
                if (_ctru139_helper_155(_dialog1, pageContext, classicTags, _layout2, _text1)) {
                    return true;
                }
            } while (_dialog1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
        }
        if (_dialog1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Facets use checkStartTagEval and push no body buffer. The facet body writes straight to the
     * current writer, which is why there is no matching pop.
     */
    private boolean _ctru8_helper_154(UnifiedDialogTag _dialog1, PageContext pageContext, JspTag[] classicTags,
            Object... tags) throws Throwable {
        FacetTag _facet1 = (FacetTag) tags[0];
        UnifiedPanelGroupLayoutTag _layout1 = (UnifiedPanelGroupLayoutTag) tags[1];
        UnifiedCommandButtonTag _button1 = (UnifiedCommandButtonTag) tags[2];
        UnifiedCommandButtonTag _button2 = (UnifiedCommandButtonTag) tags[3];
        pageContext.getSession();
        pageContext.getOut();
        _facet1.setPageContext(pageContext);
        _facet1.setParent(_dialog1);
        // The facet name must be one the dialog recognises. Another name would not place the
        // buttons in the dialog's button bar.
        _facet1.setName("buttonBar");
        int startEval = _facet1.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(startEval)) {
            do {
                if (_ctru136_helper_156(_facet1, pageContext, classicTags, _layout1, _button1, _button2)) {
                    return true;
                }
            } while (_facet1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_facet1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Tag order: layout1 0, button1 1, button2 2. Add is rendered before Cancel, which sets their
     * order in the bar.
     */
    private boolean _ctru136_helper_156(FacetTag _facet1, PageContext pageContext, JspTag[] classicTags,
            Object... tags) throws Throwable {
        UnifiedPanelGroupLayoutTag _layout1 = (UnifiedPanelGroupLayoutTag) tags[0];
        UnifiedCommandButtonTag _button1 = (UnifiedCommandButtonTag) tags[1];
        UnifiedCommandButtonTag _button2 = (UnifiedCommandButtonTag) tags[2];
        pageContext.getSession();
        JspWriter out = pageContext.getOut();
        _layout1.setPageContext(pageContext);
        _layout1.setParent(_facet1);
        _layout1.setJspId("_ctru136");
        int startEval = _layout1.doStartTag();
        if (OracleJspRuntime.checkStartBodyTagEval(startEval)) {
            out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _layout1, startEval, out);
            do {
                if (_ctru137_helper_157(_layout1, pageContext, classicTags, _button1)) {
                    return true;
                }
                if (_ctru138_helper_158(_layout1, pageContext, classicTags, _button2)) {
                    return true;
                }
            } while (_layout1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
        }
        if (_layout1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _ctru137_helper_157(UnifiedPanelGroupLayoutTag _layout1, PageContext pageContext,
            JspTag[] classicTags, Object... tags) throws Throwable {
        UnifiedCommandButtonTag _button1 = (UnifiedCommandButtonTag) tags[0];
        pageContext.getSession();
        pageContext.getOut();
        _button1.setPageContext(pageContext);
        _button1.setParent(_layout1);
        _button1.setJspId("_ctru137");
        _button1.setText(OracleUnifiedELRuntime.createValueExpression("#{resources.ADD}", Object.class, pageContext,
                null));
        // The button's body is never evaluated, so only the end result is checked.
        _button1.doStartTag();
        if (_button1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _ctru138_helper_158(UnifiedPanelGroupLayoutTag _layout1, PageContext pageContext,
            JspTag[] classicTags, Object... tags) throws Throwable {
        UnifiedCommandButtonTag _button2 = (UnifiedCommandButtonTag) tags[0];
        pageContext.getSession();
        pageContext.getOut();
        _button2.setPageContext(pageContext);
        _button2.setParent(_layout1);
        _button2.setJspId("_ctru138");
        // Cancel runs the Delete binding through an action listener. The expression must take one
        // ActionEvent and return void.
        _button2.setActionListener(OracleUnifiedELRuntime.createMethodExpression("#{bindings.Delete.execute}",
                void.class, new Class[]{ActionEvent.class}, pageContext, null));
        _button2.setText(OracleUnifiedELRuntime.createValueExpression("#{resources.CANCEL}", Object.class, pageContext,
                null));
        // This button re-renders when the component with id commentTable fires a partial event.
        _button2.setPartialTriggers(OracleUnifiedELRuntime.createValueExpression("commentTable", Object.class,
                pageContext, null));
        _button2.doStartTag();
        if (_button2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Tag order: layout2 0, text1 1. Note that text1 comes second in the list even though it is
     * cast first.
     */
    private boolean _ctru139_helper_155(UnifiedDialogTag _dialog1, PageContext pageContext, JspTag[] classicTags,
            Object... tags) throws Throwable {
        UnifiedInputTextTag _text1 = (UnifiedInputTextTag) tags[1];
        UnifiedPanelGroupLayoutTag _layout2 = (UnifiedPanelGroupLayoutTag) tags[0];
        pageContext.getSession();
        JspWriter out = pageContext.getOut();
        _layout2.setPageContext(pageContext);
        _layout2.setParent(_dialog1);
        _layout2.setJspId("_ctru139");
        int startEval = _layout2.doStartTag();
        if (OracleJspRuntime.checkStartBodyTagEval(startEval)) {
            out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _layout2, startEval, out);
            do {
                if (_ctru140_helper_159(_layout2, pageContext, classicTags, _text1)) {
                    return true;
                }
            } while (_layout2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
        }
        if (_layout2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _ctru140_helper_159(UnifiedPanelGroupLayoutTag _layout2, PageContext pageContext,
            JspTag[] classicTags, Object... tags) throws Throwable {
        UnifiedInputTextTag _text1 = (UnifiedInputTextTag) tags[0];
        pageContext.getSession();
        pageContext.getOut();
        _text1.setPageContext(pageContext);
        _text1.setParent(_layout2);
        _text1.setJspId("_ctru140");
        // Code outside this tag can address the field by its id, "inputText1". The value binds to
        // the comment attribute's inputValue.
        _text1.setId("inputText1");
        _text1.setValue(OracleUnifiedELRuntime.createValueExpression("#{bindings.comment.inputValue}", Object.class,
                pageContext, null));
        // The literals are coerced to int, giving a box 80 columns wide and 3 rows high.
        _text1.setColumns(OracleUnifiedELRuntime.createValueExpression("80", int.class, pageContext, null));
        _text1.setRows(OracleUnifiedELRuntime.createValueExpression("3", int.class, pageContext, null));
        _text1.doStartTag();
        if (_text1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Renders the attachments panel. Tag order: layout3 0, facet2 1, header1 2, facet3 3, toolbar1
     * 4, imageLink1 5, imageLink2 6, table1 7, column1 8, layout4 9, goLink1 10. Each nested
     * helper drops the tag it renders, so goLink1 goes from 10 here to 9, then to 8.
     */
    private boolean _ctru141_helper_139(UnifiedPanelGroupLayoutTag _layout5, PageContext pageContext,
            JspTag[] classicTags, Object... tags) throws Throwable {
        FacetTag _facet3 = (FacetTag) tags[3];
        FacetTag _facet2 = (FacetTag) tags[1];
        UnifiedColumnTag _column1 = (UnifiedColumnTag) tags[8];
        UnifiedTableTag _table1 = (UnifiedTableTag) tags[7];
        UnifiedPanelGroupLayoutTag _layout4 = (UnifiedPanelGroupLayoutTag) tags[9];
        UnifiedPanelHeaderTag _header1 = (UnifiedPanelHeaderTag) tags[2];
        UnifiedPanelStretchTag _layout3 = (UnifiedPanelStretchTag) tags[0];
        UnifiedToolbarTag _toolbar1 = (UnifiedToolbarTag) tags[4];
        UnifiedCommandImageLinkTag _imageLink1 = (UnifiedCommandImageLinkTag) tags[5];
        UnifiedCommandImageLinkTag _imageLink2 = (UnifiedCommandImageLinkTag) tags[6];
        UnifiedGoLinkTag _goLink1 = (UnifiedGoLinkTag) tags[10];
        pageContext.getSession();
        JspWriter out = pageContext.getOut();
        _layout3.setPageContext(pageContext);
        _layout3.setParent(_layout5);
        _layout3.setJspId("_ctru141");
        _layout3.setInlineStyle(OracleUnifiedELRuntime.createValueExpression("margin: 2px; halign:right", Object.class,
                pageContext, null));
        _layout3.setShortDesc(OracleUnifiedELRuntime.createValueExpression("#{resources.ATTACHMENTS}", Object.class,
                pageContext, null));
        int startEval = _layout3.doStartTag();
        if (OracleJspRuntime.checkStartBodyTagEval(startEval)) {
            out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _layout3, startEval, out);
            do {
                // All ten remaining tags pass through the center facet. This is not because the
                // facet uses them, but because the header below needs them.
                if (_ctru8_helper_160(_layout3, pageContext, classicTags, _facet2, _header1, _facet3, _toolbar1,
                        _imageLink1, _imageLink2, _table1, _column1, _layout4, _goLink1)) {
                    return true;
                }
            } while (_layout3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
        }
        if (_layout3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _ctru8_helper_160(UnifiedPanelStretchTag _layout3, PageContext pageContext,
            JspTag[] classicTags, Object... tags) throws Throwable {
        FacetTag _facet3 = (FacetTag) tags[2];
        FacetTag _facet2 = (FacetTag) tags[0];
        UnifiedColumnTag _column1 = (UnifiedColumnTag) tags[7];
        UnifiedTableTag _table1 = (UnifiedTableTag) tags[6];
        UnifiedPanelGroupLayoutTag _layout4 = (UnifiedPanelGroupLayoutTag) tags[8];
        UnifiedPanelHeaderTag _header1 = (UnifiedPanelHeaderTag) tags[1];
        UnifiedToolbarTag _toolbar1 = (UnifiedToolbarTag) tags[3];
        UnifiedCommandImageLinkTag _imageLink1 = (UnifiedCommandImageLinkTag) tags[4];
        UnifiedCommandImageLinkTag _imageLink2 = (UnifiedCommandImageLinkTag) tags[5];
        UnifiedGoLinkTag _goLink1 = (UnifiedGoLinkTag) tags[9];
        pageContext.getSession();
        pageContext.getOut();
        _facet2.setPageContext(pageContext);
        _facet2.setParent(_layout3);
        // "center" must be a facet name the stretch panel knows. Content in an unknown facet is
        // not laid out.
        _facet2.setName("center");
        int startEval = _facet2.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(startEval)) {
            do {
                if (_ctru142_helper_161(_facet2, pageContext, classicTags, _header1, _facet3, _toolbar1, _imageLink1,
                        _imageLink2, _table1, _column1, _layout4, _goLink1)) {
                    return true;
                }
            } while (_facet2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_facet2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Tag order: header1 0, facet3 1, toolbar1 2, imageLink1 3, imageLink2 4, table1 5, column1 6,
     * layout4 7, goLink1 8.
     */
    private boolean _ctru142_helper_161(FacetTag _facet2, PageContext pageContext, JspTag[] classicTags,
            Object... tags) throws Throwable {
        FacetTag _facet3 = (FacetTag) tags[1];
        UnifiedColumnTag _column1 = (UnifiedColumnTag) tags[6];
        UnifiedTableTag _table1 = (UnifiedTableTag) tags[5];
        UnifiedPanelGroupLayoutTag _layout4 = (UnifiedPanelGroupLayoutTag) tags[7];
        UnifiedPanelHeaderTag _header1 = (UnifiedPanelHeaderTag) tags[0];
        UnifiedToolbarTag _toolbar1 = (UnifiedToolbarTag) tags[2];
        UnifiedCommandImageLinkTag _imageLink1 = (UnifiedCommandImageLinkTag) tags[3];
        UnifiedCommandImageLinkTag _imageLink2 = (UnifiedCommandImageLinkTag) tags[4];
        UnifiedGoLinkTag _goLink1 = (UnifiedGoLinkTag) tags[8];
        pageContext.getSession();
        JspWriter out = pageContext.getOut();
        _header1.setPageContext(pageContext);
        _header1.setParent(_facet2);
        _header1.setJspId("_ctru142");
        _header1.setInlineStyle(OracleUnifiedELRuntime.createValueExpression("width:70%;", Object.class, pageContext,
                null));
        _header1.setText(OracleUnifiedELRuntime.createValueExpression("#{resources.ATTACHMENTS}", Object.class,
                pageContext, null));
        int startEval = _header1.doStartTag();
        if (OracleJspRuntime.checkStartBodyTagEval(startEval)) {
            out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _header1, startEval, out);
            do {
                // The toolbar facet goes first. Then the table part gets only the table, column,
                // layout and link tags it renders.
                if (_ctru18_helper_162(_header1, pageContext, classicTags, _facet3, _toolbar1, _imageLink1, _imageLink2)) {
                    return true;
                }
                if (_ctru146_helper_163(_header1, pageContext, classicTags, _table1, _column1, _layout4,
                        _goLink1)) {
                    return true;
                }
            } while (_header1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
        }
        if (_header1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Tag order: facet3 0, toolbar1 1, imageLink1 2, imageLink2 3.
     */
    private boolean _ctru18_helper_162(UnifiedPanelHeaderTag _header1, PageContext pageContext,
            JspTag[] classicTags, Object... tags) throws Throwable {
        FacetTag _facet3 = (FacetTag) tags[0];
        UnifiedToolbarTag _toolbar1 = (UnifiedToolbarTag) tags[1];
        UnifiedCommandImageLinkTag _imageLink1 = (UnifiedCommandImageLinkTag) tags[2];
        UnifiedCommandImageLinkTag _imageLink2 = (UnifiedCommandImageLinkTag) tags[3];
        pageContext.getSession();
        pageContext.getOut();
        _facet3.setPageContext(pageContext);
        _facet3.setParent(_header1);
        // The name "toolbar" places this content in the header's toolbar area. Like the other
        // facets, its body is not buffered.
        _facet3.setName("toolbar");
        int startEval = _facet3.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(startEval)) {
            do {
                if (_ctru143_helper_164(_facet3, pageContext, classicTags, _toolbar1, _imageLink1, _imageLink2)) {
                    return true;
                }
            } while (_facet3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_facet3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

  /**
   * Renders the toolbar _ctru143 inside facet _ctru18 and then its two image links. _tagInstances
   * must hold _ctru143, _ctru144 and _ctru145 at indexes 0 to 2. A true result means a tag asked
   * for SKIP_PAGE, and every caller must stop rendering and return true as well.
   */
  private boolean _ctru143_helper_164(FacetTag _ctru18,
                                      PageContext pageContext,
                                      final JspTag[] __ojsp_classicTags,
                                      Object... _tagInstances) throws Throwable {
    // variable declarations
    UnifiedToolbarTag _ctru143 = (UnifiedToolbarTag)_tagInstances[0];
    UnifiedCommandImageLinkTag _ctru144 = (UnifiedCommandImageLinkTag)_tagInstances[1];
    UnifiedCommandImageLinkTag _ctru145 = (UnifiedCommandImageLinkTag)_tagInstances[2];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    
    // The page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires.
    _ctru143.setPageContext(pageContext);
    _ctru143.setParent(_ctru18);
    _ctru143.setJspId("_ctru143");
    // When this expression is false the toolbar is hidden, and so are both links inside it.
    _ctru143.setVisible(OracleUnifiedELRuntime.createValueExpression("#{actionAvailable.toolbarAvailable}", boolean.class, pageContext, null));
    int __jsp_tag_starteval = _ctru143.doStartTag();
    // Children are rendered only when doStartTag asks for its body to be evaluated. Otherwise the
    // method goes straight to doEndTag.
    if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
      // out may be replaced by a body buffer here. It is swapped back once the loop ends.
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _ctru143, __jsp_tag_starteval, out);
      // The body always runs at least once. If doAfterBody returns EVAL_BODY_AGAIN twice, the
      // links are rendered three times.
      do {
        if (_ctru144_helper_165(_ctru143, pageContext, __ojsp_classicTags, _ctru144))
          return true;
        if (_ctru145_helper_166(_ctru143, pageContext, __ojsp_classicTags, _ctru145))
          return true;
      } while (_ctru143.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      // This pairs with the push above, so the outer writer is current again before doEndTag.
      out = OracleJspRuntime
              .popBodyIfNeeded(pageContext, out);
    }
    // Only SKIP_PAGE ends the page early. Any other end value lets the caller continue with the
    // next sibling.
    if (_ctru143.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Renders the add link, which has no body. _tagInstances[0] must be _ctru144.
   */
  private boolean _ctru144_helper_165(UnifiedToolbarTag _ctru143,
                                      PageContext pageContext,
                                      final JspTag[] __ojsp_classicTags,
                                      Object... _tagInstances) throws Throwable {
    // variable declarations
    UnifiedCommandImageLinkTag _ctru144 = (UnifiedCommandImageLinkTag)_tagInstances[0];
    pageContext.getSession();
    pageContext.getOut();
    
    _ctru144.setPageContext(pageContext);
    _ctru144.setParent(_ctru143);
    _ctru144.setJspId("_ctru144");
    _ctru144.setAction(OracleUnifiedELRuntime.createMethodExpression("#{popupBean.showAttachmentDialog}", String.class, new Class[0], pageContext, null));
    // In JSF, action listeners run before the action. So CreateInsert1 runs before the dialog
    // outcome from showAttachmentDialog is used.
    _ctru144.setActionListener(OracleUnifiedELRuntime.createMethodExpression("#{bindings.CreateInsert1.execute}", void.class, new Class[]{ActionEvent.class}, pageContext, null));
    _ctru144.setShortDesc(OracleUnifiedELRuntime.createValueExpression("#{resources.ADD}", Object.class, pageContext, null));
    _ctru144.setVisible(OracleUnifiedELRuntime.createValueExpression("#{actionAvailable.isAttachmentUpdatable}", boolean.class, pageContext, null));
    _ctru144.setIcon(OracleUnifiedELRuntime.createValueExpression("/images/add_comment_attachment.png", Object.class, pageContext, null));
    // The click is sent as a partial submit, so a full page post is not made.
    _ctru144.setPartialSubmit(OracleUnifiedELRuntime.createValueExpression("true", boolean.class, pageContext, null));
    _ctru144.doStartTag();
    if (_ctru144.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Renders the delete link, which has no body. _tagInstances[0] must be _ctru145.
   */
  private boolean _ctru145_helper_166(UnifiedToolbarTag _ctru143,
                                      PageContext pageContext,
                                      final JspTag[] __ojsp_classicTags,
                                      Object... _tagInstances) throws Throwable {
    // variable declarations
    UnifiedCommandImageLinkTag _ctru145 = (UnifiedCommandImageLinkTag)_tagInstances[0];
    pageContext.getSession();
    pageContext.getOut();
    
    _ctru145.setPageContext(pageContext);
    _ctru145.setParent(_ctru143);
    _ctru145.setJspId("_ctru145");
    _ctru145.setId("commandImageLink2");
    _ctru145.setActionListener(OracleUnifiedELRuntime.createMethodExpression("#{bindings.Delete1.execute}", void.class, new Class[]{ActionEvent.class}, pageContext, null));
    _ctru145.setShortDesc(OracleUnifiedELRuntime.createValueExpression("#{resources.DELETE}", Object.class, pageContext, null));
    // This uses the same condition as the add link, so add and delete are shown or hidden
    // together.
    _ctru145.setVisible(OracleUnifiedELRuntime.createValueExpression("#{actionAvailable.isAttachmentUpdatable}", boolean.class, pageContext, null));
    // With rowCount 0 the link is disabled, so Delete1 cannot be run on an empty attachment
    // collection.
    _ctru145.setDisabled(OracleUnifiedELRuntime.createValueExpression("#{bindings.attachment3.collectionModel.rowCount == 0}", boolean.class, pageContext, null));
    _ctru145.setIcon(OracleUnifiedELRuntime.createValueExpression("/images/attachment_delete.png", Object.class, pageContext, null));
    _ctru145.doStartTag();
    if (_ctru145.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Renders table _ctru146 under header _ctru142. _tagInstances must hold the table, column, group
   * layout and go link at indexes 0 to 3, in that order.
   */
  private boolean _ctru146_helper_163(UnifiedPanelHeaderTag _ctru142,
                                      PageContext pageContext,
                                      final JspTag[] __ojsp_classicTags,
                                      Object... _tagInstances) throws Throwable {
    // variable declarations
    UnifiedColumnTag _ctru147 = (UnifiedColumnTag)_tagInstances[1];
    UnifiedTableTag _ctru146 = (UnifiedTableTag)_tagInstances[0];
    UnifiedPanelGroupLayoutTag _ctru148 = (UnifiedPanelGroupLayoutTag)_tagInstances[2];
    UnifiedGoLinkTag _ctru149 = (UnifiedGoLinkTag)_tagInstances[3];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    
    _ctru146.setPageContext(pageContext);
    _ctru146.setParent(_ctru142);
    _ctru146.setJspId("_ctru146");
    _ctru146.setId("table2");
    // Each row is exposed as "row" while the body renders. The link text expression #{row.name}
    // depends on this name.
    _ctru146.setVar("row");
    _ctru146.setValue(OracleUnifiedELRuntime.createValueExpression("#{bindings.attachment3.collectionModel}", Object.class, pageContext, null));
    // Page size and first row come from the attachment3 binding, so the table shows the same
    // window as that binding.
    _ctru146.setRows(OracleUnifiedELRuntime.createValueExpression("#{bindings.attachment3.rangeSize}", int.class, pageContext, null));
    _ctru146.setFirst(OracleUnifiedELRuntime.createValueExpression("#{bindings.attachment3.rangeStart}", int.class, pageContext, null));
    // A row selection makes that row current in the binding. selectedRowKeys reads the current row
    // back, which keeps the two in step.
    _ctru146.setSelectionListener(OracleUnifiedELRuntime.createMethodExpression("#{bindings.attachment3.collectionModel.makeCurrent}", void.class, new Class[]{SelectionEvent.class}, pageContext, null));
    _ctru146.setSelectedRowKeys(OracleUnifiedELRuntime.createValueExpression("#{bindings.attachment3.collectionModel.selectedRow}", Object.class, pageContext, null));
    _ctru146.setInlineStyle(OracleUnifiedELRuntime.createValueExpression("border:0px;valign:top;height:100px;width:100%;border:1px solid black", Object.class, pageContext, null));
    _ctru146.setPartialTriggers(OracleUnifiedELRuntime.createValueExpression("DeleteAttachmentId AddAttchmentId2", Object.class, pageContext, null));
    _ctru146.setColumnStretching(OracleUnifiedELRuntime.createValueExpression("last", Object.class, pageContext, null));
    _ctru146.setHorizontalGridVisible(OracleUnifiedELRuntime.createValueExpression("false", boolean.class, pageContext, null));
    _ctru146.setVerticalGridVisible(OracleUnifiedELRuntime.createValueExpression("false", boolean.class, pageContext, null));
    // When attachment3 is not viewable, an empty table shows 'Access Denied.' instead of the
    // normal empty text.
    _ctru146.setEmptyText(OracleUnifiedELRuntime.createValueExpression("#{bindings.attachment3.viewable ? '' : 'Access Denied.'}", Object.class, pageContext, null));
    // An interval of 0 turns off column banding and, on the next line, row banding.
    _ctru146.setColumnBandingInterval(OracleUnifiedELRuntime.createValueExpression("0", int.class, pageContext, null));
    _ctru146.setRowBandingInterval(OracleUnifiedELRuntime.createValueExpression("0", int.class, pageContext, null));
    _ctru146.setRowSelection(OracleUnifiedELRuntime.createValueExpression("single", Object.class, pageContext, null));
    // Rows are delivered with the page, not fetched later.
    _ctru146.setContentDelivery(OracleUnifiedELRuntime.createValueExpression("immediate", Object.class, pageContext, null));
    int __jsp_tag_starteval = _ctru146.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _ctru146, __jsp_tag_starteval, out);
      do {
        // The column, layout and link are passed in the order the column helper reads them,
        // starting at index 0.
        if (_ctru147_helper_167(_ctru146, pageContext, __ojsp_classicTags, _ctru147, _ctru148, _ctru149))
          return true;
      } while (_ctru146.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      out = OracleJspRuntime
              .popBodyIfNeeded(pageContext, out);
    }
    if (_ctru146.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Renders column _ctru147 and, through the next helper, its cell content. Indexes 0 to 2 must be
   * the column, the layout and the link.
   */
  private boolean _ctru147_helper_167(UnifiedTableTag _ctru146,
                                      PageContext pageContext,
                                      final JspTag[] __ojsp_classicTags,
                                      Object... _tagInstances) throws Throwable {
    // variable declarations
    UnifiedColumnTag _ctru147 = (UnifiedColumnTag)_tagInstances[0];
    UnifiedPanelGroupLayoutTag _ctru148 = (UnifiedPanelGroupLayoutTag)_tagInstances[1];
    UnifiedGoLinkTag _ctru149 = (UnifiedGoLinkTag)_tagInstances[2];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    
    _ctru147.setPageContext(pageContext);
    _ctru147.setParent(_ctru146);
    _ctru147.setJspId("_ctru147");
    int __jsp_tag_starteval = _ctru147.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _ctru147, __jsp_tag_starteval, out);
      do {
        if (_ctru148_helper_168(_ctru147, pageContext, __ojsp_classicTags, _ctru148, _ctru149))
          return true;
      } while (_ctru147.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      out = OracleJspRuntime
              .popBodyIfNeeded(pageContext, out);
    }
    if (_ctru147.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Renders the cell layout _ctru148 that wraps the go link. Index 0 is the layout and index 1 is
   * the link.
   */
  private boolean _ctru148_helper_168(UnifiedColumnTag _ctru147,
                                      PageContext pageContext,
                                      final JspTag[] __ojsp_classicTags,
                                      Object... _tagInstances) throws Throwable {
    // variable declarations
    UnifiedPanelGroupLayoutTag _ctru148 = (UnifiedPanelGroupLayoutTag)_tagInstances[0];
    UnifiedGoLinkTag _ctru149 = (UnifiedGoLinkTag)_tagInstances[1];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    
    _ctru148.setPageContext(pageContext);
    _ctru148.setParent(_ctru147);
    _ctru148.setJspId("_ctru148");
    _ctru148.setInlineStyle(OracleUnifiedELRuntime.createValueExpression("cursor:hand", Object.class, pageContext, null));
    int __jsp_tag_starteval = _ctru148.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _ctru148, __jsp_tag_starteval, out);
      do {
        if (_ctru149_helper_169(_ctru148, pageContext, __ojsp_classicTags, _ctru149))
          return true;
      } while (_ctru148.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      out = OracleJspRuntime
              .popBodyIfNeeded(pageContext, out);
    }
    if (_ctru148.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Renders the go link for one cell. _tagInstances[0] must be _ctru149.
   */
  private boolean _ctru149_helper_169(UnifiedPanelGroupLayoutTag _ctru148,
                                      PageContext pageContext,
                                      final JspTag[] __ojsp_classicTags,
                                      Object... _tagInstances) throws Throwable {
    // variable declarations
    UnifiedGoLinkTag _ctru149 = (UnifiedGoLinkTag)_tagInstances[0];
    pageContext.getSession();
    pageContext.getOut();
    
    _ctru149.setPageContext(pageContext);
    _ctru149.setParent(_ctru148);
    _ctru149.setJspId("_ctru149");
    // The destination expression does not refer to row, so it does not change from row to row.
    // Only the text is per row.
    _ctru149.setDestination(OracleUnifiedELRuntime.createValueExpression("#{readAttachmentBean.URL}", Object.class, pageContext, null));
    // The link opens in a new browser window.
    _ctru149.setTargetFrame(OracleUnifiedELRuntime.createValueExpression("_blank", Object.class, pageContext, null));
    _ctru149.setText(OracleUnifiedELRuntime.createValueExpression("#{row.name}", Object.class, pageContext, null));
    _ctru149.doStartTag();
    if (_ctru149.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Renders popup _ctru150 and the dialog inside it. _tagInstances holds 27 tags. The casts below
   * depend on each tag being at the index the caller passes it.
   */
  private boolean _ctru150_helper_140(UnifiedPanelGroupLayoutTag _ctru122,
                                      PageContext pageContext,
                                      final JspTag[] __ojsp_classicTags,
                                      Object... _tagInstances) throws Throwable {
    // variable declarations
    FacetTag _ctru8 = (FacetTag)_tagInstances[2];
    UnifiedDialogTag _ctru151 = (UnifiedDialogTag)_tagInstances[1];
    UnifiedPopupTag _ctru150 = (UnifiedPopupTag)_tagInstances[0];
    // Indexes are not read in order. A tag's index matches its position in the caller's argument
    // list, not its position in this list.
    UnifiedInputFileTag _ctru173 = (UnifiedInputFileTag)_tagInstances[24];
    UnifiedInputTextTag _ctru163 = (UnifiedInputTextTag)_tagInstances[14];
    UnifiedInputTextTag _ctru165 = (UnifiedInputTextTag)_tagInstances[16];
    UnifiedSelectItemTag _ctru158 = (UnifiedSelectItemTag)_tagInstances[9];
    UnifiedSelectItemTag _ctru159 = (UnifiedSelectItemTag)_tagInstances[10];
    UnifiedSelectOneRadioTag _ctru157 = (UnifiedSelectOneRadioTag)_tagInstances[8];
    UnifiedPanelFormLayoutTag _ctru155 = (UnifiedPanelFormLayoutTag)_tagInstances[6];
    UnifiedPanelGroupLayoutTag _ctru152 = (UnifiedPanelGroupLayoutTag)_tagInstances[3];
    UnifiedPanelGroupLayoutTag _ctru154 = (UnifiedPanelGroupLayoutTag)_tagInstances[5];
    UnifiedPanelGroupLayoutTag _ctru156 = (UnifiedPanelGroupLayoutTag)_tagInstances[7];
    UnifiedPanelGroupLayoutTag _ctru160 = (UnifiedPanelGroupLayoutTag)_tagInstances[11];
    UnifiedPanelGroupLayoutTag _ctru161 = (UnifiedPanelGroupLayoutTag)_tagInstances[12];
    UnifiedPanelGroupLayoutTag _ctru170 = (UnifiedPanelGroupLayoutTag)_tagInstances[21];
    UnifiedCommandButtonTag _ctru153 = (UnifiedCommandButtonTag)_tagInstances[4];
    UnifiedCommandButtonTag _ctru166 = (UnifiedCommandButtonTag)_tagInstances[17];
    UnifiedCommandButtonTag _ctru175 = (UnifiedCommandButtonTag)_tagInstances[26];
    UnifiedOutputLabelTag _ctru168 = (UnifiedOutputLabelTag)_tagInstances[19];
    UnifiedOutputTextTag _ctru171 = (UnifiedOutputTextTag)_tagInstances[22];
    UnifiedSpacerTag _ctru162 = (UnifiedSpacerTag)_tagInstances[13];
    UnifiedSpacerTag _ctru164 = (UnifiedSpacerTag)_tagInstances[15];
    UnifiedSpacerTag _ctru167 = (UnifiedSpacerTag)_tagInstances[18];
    UnifiedSpacerTag _ctru169 = (UnifiedSpacerTag)_tagInstances[20];
    UnifiedSpacerTag _ctru172 = (UnifiedSpacerTag)_tagInstances[23];
    UnifiedSpacerTag _ctru174 = (UnifiedSpacerTag)_tagInstances[25];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    
    _ctru150.setPageContext(pageContext);
    _ctru150.setParent(_ctru122);
    _ctru150.setJspId("_ctru150");
    _ctru150.setId("popup2");
    int __jsp_tag_starteval = _ctru150.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _ctru150, __jsp_tag_starteval, out);
      do {
        // The argument order here must match the indexes read by _ctru151_helper_170. Facet _ctru8
        // goes second, right after the dialog.
        if (_ctru151_helper_170(_ctru150, pageContext, __ojsp_classicTags,
                                _ctru151, _ctru8, _ctru152, _ctru153,
                                _ctru154, _ctru155, _ctru156, _ctru157, _ctru158, _ctru159, _ctru160, _ctru161, _ctru162,
                                _ctru163, _ctru164, _ctru165, _ctru166, _ctru167, _ctru168, _ctru169, _ctru170, _ctru171,
                                _ctru172, _ctru173, _ctru174, _ctru175))
          return true;
      } while (_ctru150.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      out = OracleJspRuntime
              .popBodyIfNeeded(pageContext, out);
    }
    if (_ctru150.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  // Attachment dialog: button bar, layout panels and the attachment-type radio group
  private boolean _ctru151_helper_170(UnifiedPopupTag _ctru150, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
        // Slot N holds the tag whose id is N + 150, except that the facet sits in slot 1. For
        // example, _ctru173 is at 173 − 150 = 23. Every argument list passed down keeps this
        // ascending order, so reordering one breaks the casts in the callees.
        FacetTag _ctru8 = (FacetTag)tags[1];
        UnifiedDialogTag _ctru151 = (UnifiedDialogTag)tags[0];;
        UnifiedInputFileTag _ctru173 = (UnifiedInputFileTag)tags[23];;
        UnifiedInputTextTag _ctru163 = (UnifiedInputTextTag)tags[13];;
        UnifiedInputTextTag _ctru165 = (UnifiedInputTextTag)tags[15];;
        UnifiedSelectItemTag _ctru158 = (UnifiedSelectItemTag)tags[8];;
        UnifiedSelectItemTag _ctru159 = (UnifiedSelectItemTag)tags[9];;
        UnifiedSelectOneRadioTag _ctru157 = (UnifiedSelectOneRadioTag)tags[7];;
        UnifiedPanelFormLayoutTag _ctru155 = (UnifiedPanelFormLayoutTag)tags[5];;
        UnifiedPanelGroupLayoutTag _ctru152 = (UnifiedPanelGroupLayoutTag)tags[2];;
        UnifiedPanelGroupLayoutTag _ctru154 = (UnifiedPanelGroupLayoutTag)tags[4];;
        UnifiedPanelGroupLayoutTag _ctru156 = (UnifiedPanelGroupLayoutTag)tags[6];;
        UnifiedPanelGroupLayoutTag _ctru160 = (UnifiedPanelGroupLayoutTag)tags[10];;
        UnifiedPanelGroupLayoutTag _ctru161 = (UnifiedPanelGroupLayoutTag)tags[11];;
        UnifiedPanelGroupLayoutTag _ctru170 = (UnifiedPanelGroupLayoutTag)tags[20];;
        UnifiedCommandButtonTag _ctru153 = (UnifiedCommandButtonTag)tags[3];;
        UnifiedCommandButtonTag _ctru166 = (UnifiedCommandButtonTag)tags[16];;
        UnifiedCommandButtonTag _ctru175 = (UnifiedCommandButtonTag)tags[25];;
        UnifiedOutputLabelTag _ctru168 = (UnifiedOutputLabelTag)tags[18];;
        UnifiedOutputTextTag _ctru171 = (UnifiedOutputTextTag)tags[21];;
        UnifiedSpacerTag _ctru162 = (UnifiedSpacerTag)tags[12];;
        UnifiedSpacerTag _ctru164 = (UnifiedSpacerTag)tags[14];;
        UnifiedSpacerTag _ctru167 = (UnifiedSpacerTag)tags[17];;
        UnifiedSpacerTag _ctru169 = (UnifiedSpacerTag)tags[19];;
        UnifiedSpacerTag _ctru172 = (UnifiedSpacerTag)tags[22];;
        UnifiedSpacerTag _ctru174 = (UnifiedSpacerTag)tags[24];;
        pageContext.getSession();
        JspWriter out        = pageContext.getOut();

          // Page context, parent and every attribute setter must be applied before doStartTag,
          // because the tag reads them when it starts.
          _ctru151.setPageContext(pageContext);
          _ctru151.setParent(_ctru150);
          _ctru151.setJspId("_ctru151");
          _ctru151.setInlineStyle(OracleUnifiedELRuntime.createValueExpression("width:400px;height:300px;border:0px",java.lang.Object.class,pageContext,null));
          _ctru151.setTitle(OracleUnifiedELRuntime.createValueExpression("#{resources.ADD_ATTACHMENT}",java.lang.Object.class,pageContext,null));
          // The dialog's own close icon, OK and Cancel are hidden. Its only buttons come from the
          // buttonBar facet rendered below.
          _ctru151.setCloseIconVisible(OracleUnifiedELRuntime.createValueExpression("false",boolean.class,pageContext,null));
          _ctru151.setOkVisible(OracleUnifiedELRuntime.createValueExpression("false",boolean.class,pageContext,null));
          _ctru151.setCancelVisible(OracleUnifiedELRuntime.createValueExpression("false",boolean.class,pageContext,null));
          int __jsp_tag_starteval = _ctru151.doStartTag();
          if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval))
          {

            // When the start result asks for it, out is swapped for a body buffer. Children write
            // there until the matching pop, so push and pop must stay paired.
            out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _ctru151, __jsp_tag_starteval, out);

            // Children run in document order, buttonBar facet first and then the content panel.
            // The whole body repeats while doAfterBody returns EVAL_BODY_AGAIN.
            do
            { if (_ctru8_helper_171(_ctru151,pageContext,__ojsp_classicTags,_ctru8,_ctru152,_ctru153)) return true;
              
                if (_ctru154_helper_172(_ctru151,pageContext,__ojsp_classicTags,_ctru154,_ctru155,_ctru156,_ctru157,_ctru158,_ctru159,_ctru160,_ctru161,_ctru162,_ctru163,_ctru164,_ctru165,_ctru166,_ctru167,_ctru168,_ctru169,_ctru170,_ctru171,_ctru172,_ctru173,_ctru174,_ctru175)) return true;
                  
}
            while (_ctru151.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
          }

          // A SKIP_PAGE from any tag in this subtree is returned as true. Each caller passes it
          // straight up, and the rest of the page is not rendered.
          if (_ctru151.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;

          return false;
  }

  /**
   * Renders the dialog's "buttonBar" facet. Its tags hold the facet, the panel and the button at
   * slots 0 to 2.
   */
  private boolean _ctru8_helper_171(UnifiedDialogTag _ctru151, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
        FacetTag _ctru8 = (FacetTag)tags[0];
        UnifiedPanelGroupLayoutTag _ctru152 = (UnifiedPanelGroupLayoutTag)tags[1];;
        UnifiedCommandButtonTag _ctru153 = (UnifiedCommandButtonTag)tags[2];;
        pageContext.getSession();
        pageContext.getOut();

          _ctru8.setPageContext(pageContext);
          _ctru8.setParent(_ctru151);
          // The facet name is what attaches this content to the dialog's button area. A different
          // name would put it elsewhere or drop it.
          _ctru8.setName("buttonBar");
          int __jsp_tag_starteval = _ctru8.doStartTag();
          // A facet is started with checkStartTagEval and gets no pushed body. Its child writes
          // directly to the current writer.
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
          {

            do
            { if (_ctru152_helper_173(_ctru8,pageContext,__ojsp_classicTags,_ctru152,_ctru153)) return true;
              
}
            while (_ctru8.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          }

          if (_ctru8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;

          return false;
  }

  /**
   * Panel inside the button bar. Its only child is the cancel button.
   */
  private boolean _ctru152_helper_173(FacetTag _ctru8, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
        UnifiedPanelGroupLayoutTag _ctru152 = (UnifiedPanelGroupLayoutTag)tags[0];
        UnifiedCommandButtonTag _ctru153 = (UnifiedCommandButtonTag)tags[1];
        pageContext.getSession();
        JspWriter out        = pageContext.getOut();

          _ctru152.setPageContext(pageContext);
          _ctru152.setParent(_ctru8);
          _ctru152.setJspId("_ctru152");
          int __jsp_tag_starteval = _ctru152.doStartTag();
          if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval))
          {

            out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _ctru152, __jsp_tag_starteval, out);

            do
            { if (_ctru153_helper_174(_ctru152,pageContext,__ojsp_classicTags,_ctru153)) return true;
              
}
            while (_ctru152.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
          }

          if (_ctru152.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;

          return false;
  }

  /**
   * Cancel button. It has no body, so the doStartTag result is not checked and only doEndTag can
   * stop the page.
   */
  private boolean _ctru153_helper_174(UnifiedPanelGroupLayoutTag _ctru152, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
        UnifiedCommandButtonTag _ctru153 = (UnifiedCommandButtonTag)tags[0];
        pageContext.getSession();
        pageContext.getOut();

          _ctru153.setPageContext(pageContext);
          _ctru153.setParent(_ctru152);
          _ctru153.setJspId("_ctru153");
          _ctru153.setActionListener(OracleUnifiedELRuntime.createMethodExpression("#{bindings.Delete1.execute}",void.class,new Class<?>[]{ActionEvent.class},pageContext,null));
          // With immediate=true the Delete1 listener runs during Apply Request Values. Validation
          // of the dialog's inputs is skipped, so cancelling works even when they are empty or
          // invalid.
          _ctru153.setImmediate(OracleUnifiedELRuntime.createValueExpression("true",boolean.class,pageContext,null));
          _ctru153.setText(OracleUnifiedELRuntime.createValueExpression("#{resources.CANCEL}",java.lang.Object.class,pageContext,null));
          // The button is refreshed in a partial request whenever the component with id
          // "commentTable" triggers one.
          _ctru153.setPartialTriggers(OracleUnifiedELRuntime.createValueExpression("commentTable",java.lang.Object.class,pageContext,null));
          _ctru153.doStartTag();
          if (_ctru153.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;

          return false;
  }

  /**
   * Wraps all of the dialog's content. Here slot N holds the tag with id N + 154, so _ctru173 is
   * at 173 − 154 = 19.
   */
  private boolean _ctru154_helper_172(UnifiedDialogTag _ctru151, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
        UnifiedInputFileTag _ctru173 = (UnifiedInputFileTag)tags[19];;
        UnifiedInputTextTag _ctru163 = (UnifiedInputTextTag)tags[9];;
        UnifiedInputTextTag _ctru165 = (UnifiedInputTextTag)tags[11];;
        UnifiedSelectItemTag _ctru158 = (UnifiedSelectItemTag)tags[4];;
        UnifiedSelectItemTag _ctru159 = (UnifiedSelectItemTag)tags[5];;
        UnifiedSelectOneRadioTag _ctru157 = (UnifiedSelectOneRadioTag)tags[3];;
        UnifiedPanelFormLayoutTag _ctru155 = (UnifiedPanelFormLayoutTag)tags[1];;
        UnifiedPanelGroupLayoutTag _ctru154 = (UnifiedPanelGroupLayoutTag)tags[0];;
        UnifiedPanelGroupLayoutTag _ctru156 = (UnifiedPanelGroupLayoutTag)tags[2];;
        UnifiedPanelGroupLayoutTag _ctru160 = (UnifiedPanelGroupLayoutTag)tags[6];;
        UnifiedPanelGroupLayoutTag _ctru161 = (UnifiedPanelGroupLayoutTag)tags[7];;
        UnifiedPanelGroupLayoutTag _ctru170 = (UnifiedPanelGroupLayoutTag)tags[16];;
        UnifiedCommandButtonTag _ctru166 = (UnifiedCommandButtonTag)tags[12];;
        UnifiedCommandButtonTag _ctru175 = (UnifiedCommandButtonTag)tags[21];;
        UnifiedOutputLabelTag _ctru168 = (UnifiedOutputLabelTag)tags[14];;
        UnifiedOutputTextTag _ctru171 = (UnifiedOutputTextTag)tags[17];;
        UnifiedSpacerTag _ctru162 = (UnifiedSpacerTag)tags[8];;
        UnifiedSpacerTag _ctru164 = (UnifiedSpacerTag)tags[10];;
        UnifiedSpacerTag _ctru167 = (UnifiedSpacerTag)tags[13];;
        UnifiedSpacerTag _ctru169 = (UnifiedSpacerTag)tags[15];;
        UnifiedSpacerTag _ctru172 = (UnifiedSpacerTag)tags[18];;
        UnifiedSpacerTag _ctru174 = (UnifiedSpacerTag)tags[20];;
        pageContext.getSession();
        JspWriter out        = pageContext.getOut();

          _ctru154.setPageContext(pageContext);
          _ctru154.setParent(_ctru151);
          _ctru154.setJspId("_ctru154");
          int __jsp_tag_starteval = _ctru154.doStartTag();
          if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval))
          {

            out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _ctru154, __jsp_tag_starteval, out);

            // The form layout receives every remaining tag, _ctru155 through _ctru175, in
            // ascending id order.
            do
            { if (_ctru155_helper_175(_ctru154,pageContext,__ojsp_classicTags,_ctru155,_ctru156,_ctru157,_ctru158,_ctru159,_ctru160,_ctru161,_ctru162,_ctru163,_ctru164,_ctru165,_ctru166,_ctru167,_ctru168,_ctru169,_ctru170,_ctru171,_ctru172,_ctru173,_ctru174,_ctru175)) return true;
              
}
            while (_ctru154.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
          }

          if (_ctru154.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;

          return false;
  }

  /**
   * Here slot N holds the tag with id N + 155, so _ctru163 is at 163 − 155 = 8. The first child
   * panel gets _ctru156 to _ctru159, and the second gets _ctru160 onward.
   */
  private boolean _ctru155_helper_175(UnifiedPanelGroupLayoutTag _ctru154, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
        UnifiedInputFileTag _ctru173 = (UnifiedInputFileTag)tags[18];;
        UnifiedInputTextTag _ctru163 = (UnifiedInputTextTag)tags[8];;
        UnifiedInputTextTag _ctru165 = (UnifiedInputTextTag)tags[10];;
        UnifiedSelectItemTag _ctru158 = (UnifiedSelectItemTag)tags[3];;
        UnifiedSelectItemTag _ctru159 = (UnifiedSelectItemTag)tags[4];;
        UnifiedSelectOneRadioTag _ctru157 = (UnifiedSelectOneRadioTag)tags[2];;
        UnifiedPanelFormLayoutTag _ctru155 = (UnifiedPanelFormLayoutTag)tags[0];;
        UnifiedPanelGroupLayoutTag _ctru156 = (UnifiedPanelGroupLayoutTag)tags[1];;
        UnifiedPanelGroupLayoutTag _ctru160 = (UnifiedPanelGroupLayoutTag)tags[5];;
        UnifiedPanelGroupLayoutTag _ctru161 = (UnifiedPanelGroupLayoutTag)tags[6];;
        UnifiedPanelGroupLayoutTag _ctru170 = (UnifiedPanelGroupLayoutTag)tags[15];;
        UnifiedCommandButtonTag _ctru166 = (UnifiedCommandButtonTag)tags[11];;
        UnifiedCommandButtonTag _ctru175 = (UnifiedCommandButtonTag)tags[20];;
        UnifiedOutputLabelTag _ctru168 = (UnifiedOutputLabelTag)tags[13];;
        UnifiedOutputTextTag _ctru171 = (UnifiedOutputTextTag)tags[16];;
        UnifiedSpacerTag _ctru162 = (UnifiedSpacerTag)tags[7];;
        UnifiedSpacerTag _ctru164 = (UnifiedSpacerTag)tags[9];;
        UnifiedSpacerTag _ctru167 = (UnifiedSpacerTag)tags[12];;
        UnifiedSpacerTag _ctru169 = (UnifiedSpacerTag)tags[14];;
        UnifiedSpacerTag _ctru172 = (UnifiedSpacerTag)tags[17];;
        UnifiedSpacerTag _ctru174 = (UnifiedSpacerTag)tags[19];;
        pageContext.getSession();
        JspWriter out        = pageContext.getOut();

          _ctru155.setPageContext(pageContext);
          _ctru155.setParent(_ctru154);
          _ctru155.setJspId("_ctru155");
          int __jsp_tag_starteval = _ctru155.doStartTag();
          if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval))
          {

            out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _ctru155, __jsp_tag_starteval, out);

            do
            { if (_ctru156_helper_176(_ctru155,pageContext,__ojsp_classicTags,_ctru156,_ctru157,_ctru158,_ctru159)) return true;
              
                // Reached only when the type-selection panel did not return SKIP_PAGE. The input
                // panel always renders after the radio group.
                if (_ctru160_helper_177(_ctru155,pageContext,__ojsp_classicTags,_ctru160,_ctru161,_ctru162,_ctru163,_ctru164,_ctru165,_ctru166,_ctru167,_ctru168,_ctru169,_ctru170,_ctru171,_ctru172,_ctru173,_ctru174,_ctru175)) return true;
                  
}
            while (_ctru155.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
          }

          if (_ctru155.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;

          return false;
  }

  /**
   * Row holding the attachment-type radio group. Its tags are the radio at slot 0 and its two
   * items at slots 1 and 2.
   */
  private boolean _ctru156_helper_176(UnifiedPanelFormLayoutTag _ctru155, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
        UnifiedSelectItemTag _ctru158 = (UnifiedSelectItemTag)tags[2];;
        UnifiedSelectItemTag _ctru159 = (UnifiedSelectItemTag)tags[3];;
        UnifiedSelectOneRadioTag _ctru157 = (UnifiedSelectOneRadioTag)tags[1];;
        UnifiedPanelGroupLayoutTag _ctru156 = (UnifiedPanelGroupLayoutTag)tags[0];;
        pageContext.getSession();
        JspWriter out        = pageContext.getOut();

          _ctru156.setPageContext(pageContext);
          _ctru156.setParent(_ctru155);
          _ctru156.setJspId("_ctru156");
          // Lays out the children of this group side by side instead of stacked.
          _ctru156.setLayout(OracleUnifiedELRuntime.createValueExpression("horizontal",java.lang.Object.class,pageContext,null));
          int __jsp_tag_starteval = _ctru156.doStartTag();
          if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval))
          {

            out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _ctru156, __jsp_tag_starteval, out);

            do
            { if (_ctru157_helper_178(_ctru156,pageContext,__ojsp_classicTags,_ctru157,_ctru158,_ctru159)) return true;
              
}
            while (_ctru156.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
          }

          if (_ctru156.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;

          return false;
  }

  /**
   * Radio group choosing the attachment type. Its two select items are rendered as its body, in
   * order.
   */
  private boolean _ctru157_helper_178(UnifiedPanelGroupLayoutTag _ctru156, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
        UnifiedSelectItemTag _ctru158 = (UnifiedSelectItemTag)tags[1];;
        UnifiedSelectItemTag _ctru159 = (UnifiedSelectItemTag)tags[2];;
        UnifiedSelectOneRadioTag _ctru157 = (UnifiedSelectOneRadioTag)tags[0];;
        pageContext.getSession();
        JspWriter out        = pageContext.getOut();

          _ctru157.setPageContext(pageContext);
          _ctru157.setParent(_ctru156);
          _ctru157.setJspId("_ctru157");
          _ctru157.setId("selectOneRadio1");
          // The selection is read from and written back to selectedAttachmentType. The item
          // values, such as "url" below, are what that property receives.
          _ctru157.setValue(OracleUnifiedELRuntime.createValueExpression("#{readAttachmentBean.selectedAttachmentType}",java.lang.Object.class,pageContext,null));
          // Together, immediate and autoSubmit send the form as soon as the choice changes. The
          // toggle listener then runs during Apply Request Values, before the other fields are
          // validated, so switching type is not blocked by half-filled inputs.
          _ctru157.setImmediate(OracleUnifiedELRuntime.createValueExpression("true",boolean.class,pageContext,null));
          _ctru157.setValueChangeListener(OracleUnifiedELRuntime.createMethodExpression("#{readAttachmentBean.toggle}",void.class,new Class<?>[]{ValueChangeEvent.class},pageContext,null));
          _ctru157.setAutoSubmit(OracleUnifiedELRuntime.createValueExpression("true",boolean.class,pageContext,null));
          _ctru157.setLabel(OracleUnifiedELRuntime.createValueExpression("#{resources.ATTACH_TYPE}",java.lang.Object.class,pageContext,null));
          // Places the radio buttons on one line, separate from the horizontal layout of the
          // surrounding group.
          _ctru157.setLayout(OracleUnifiedELRuntime.createValueExpression("horizontal",java.lang.Object.class,pageContext,null));
          int __jsp_tag_starteval = _ctru157.doStartTag();
          if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval))
          {

            out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _ctru157, __jsp_tag_starteval, out);

            do
            { if (_ctru158_helper_179(_ctru157,pageContext,__ojsp_classicTags,_ctru158)) return true;
              
                if (_ctru159_helper_180(_ctru157,pageContext,__ojsp_classicTags,_ctru159)) return true;
                  
}
            while (_ctru157.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
          }

          if (_ctru157.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;

          return false;
  }

  /**
   * First radio option. It has no body, so only its end tag result matters.
   */
  private boolean _ctru158_helper_179(UnifiedSelectOneRadioTag _ctru157, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
        UnifiedSelectItemTag _ctru158 = (UnifiedSelectItemTag)tags[0];
        pageContext.getSession();
        pageContext.getOut();

          _ctru158.setPageContext(pageContext);
          _ctru158.setParent(_ctru157);
          _ctru158.setJspId("_ctru158");
          // This literal is the value stored in selectedAttachmentType when the option is picked.
          // Changing it must be matched wherever that value is compared.
          _ctru158.setValue(OracleUnifiedELRuntime.createValueExpression("url",java.lang.Object.class,pageContext,null));
          _ctru158.setLabel(OracleUnifiedELRuntime.createValueExpression("#{resources.URL_ATTACH}",java.lang.Object.class,pageContext,null));
          _ctru158.doStartTag();
          if (_ctru158.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;

          return false;
  }

    /**
     * Adds one radio item under the radio tag _ctru157, and tags[0] must be that item. The method
     * returns true only when the item's end tag reports SKIP_PAGE.
     */
    private boolean _ctru159_helper_180(UnifiedSelectOneRadioTag _ctru157, PageContext pageContext,
            JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
        UnifiedSelectItemTag _ctru159 = (UnifiedSelectItemTag) tags[0];
        pageContext.getSession();
        pageContext.getOut();
        // The page context and the parent are set before the other attributes and before
        // doStartTag, as the JSP tag lifecycle requires.
        _ctru159.setPageContext(pageContext);
        _ctru159.setParent(_ctru157);
        _ctru159.setJspId("_ctru159");
        // The visibility tests on this page compare selectedAttachmentType with the literals 'url'
        // and 'file'. This item's value uses the same spelling, so keep the two in step.
        _ctru159.setValue(OracleUnifiedELRuntime.createValueExpression("file", Object.class, pageContext, null));
        _ctru159.setLabel(OracleUnifiedELRuntime.createValueExpression("#{resources.FILE_ATTACH}", Object.class,
                pageContext, null));
        // This tag is given no body here, so its start result is not used. Only doEndTag decides
        // whether rendering stops.
        _ctru159.doStartTag();
        if (_ctru159.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Renders the group that holds the URL section and the file section. The varargs array must
     * hold sixteen tags in order, with tags[k] being _ctru(160+k). For example, tags[13] is the
     * file input _ctru173. If the array is shorter or out of order, a cast fails before anything
     * is rendered.
     */
    private boolean _ctru160_helper_177(UnifiedPanelFormLayoutTag _ctru155, PageContext pageContext,
            JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
        UnifiedInputFileTag _ctru173 = (UnifiedInputFileTag) tags[13];
        UnifiedInputTextTag _ctru163 = (UnifiedInputTextTag) tags[3];
        UnifiedInputTextTag _ctru165 = (UnifiedInputTextTag) tags[5];
        UnifiedPanelGroupLayoutTag _ctru160 = (UnifiedPanelGroupLayoutTag) tags[0];
        UnifiedPanelGroupLayoutTag _ctru161 = (UnifiedPanelGroupLayoutTag) tags[1];
        UnifiedPanelGroupLayoutTag _ctru170 = (UnifiedPanelGroupLayoutTag) tags[10];
        UnifiedCommandButtonTag _ctru166 = (UnifiedCommandButtonTag) tags[6];
        UnifiedCommandButtonTag _ctru175 = (UnifiedCommandButtonTag) tags[15];
        UnifiedOutputLabelTag _ctru168 = (UnifiedOutputLabelTag) tags[8];
        UnifiedOutputTextTag _ctru171 = (UnifiedOutputTextTag) tags[11];
        UnifiedSpacerTag _ctru162 = (UnifiedSpacerTag) tags[2];
        UnifiedSpacerTag _ctru164 = (UnifiedSpacerTag) tags[4];
        UnifiedSpacerTag _ctru167 = (UnifiedSpacerTag) tags[7];
        UnifiedSpacerTag _ctru169 = (UnifiedSpacerTag) tags[9];
        UnifiedSpacerTag _ctru172 = (UnifiedSpacerTag) tags[12];
        UnifiedSpacerTag _ctru174 = (UnifiedSpacerTag) tags[14];
        JspWriter out = null;
        pageContext.getSession();
        out = pageContext.getOut();
        _ctru160.setPageContext(pageContext);
        _ctru160.setParent(_ctru155);
        _ctru160.setJspId("_ctru160");
        // This group is a partial target of the component with id editAttachmentType. When that
        // component changes in a partial request, this group is re-rendered, so the URL and file
        // sections can swap without a full page submit.
        _ctru160.setPartialTriggers(OracleUnifiedELRuntime.createValueExpression("editAttachmentType", Object.class,
                pageContext, null));
        int __jsp_tag_starteval = _ctru160.doStartTag();
        if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
            // Depending on the start result, pushBodyIfNeeded may swap out for a body-content
            // writer. The popBodyIfNeeded after the loop restores the previous writer, so the two
            // calls must stay paired.
            out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _ctru160, __jsp_tag_starteval, out);
            // The children render at least once, and render again for as long as doAfterBody
            // returns EVAL_BODY_AGAIN.
            do {
                // The order of these arguments sets the indexes inside _ctru161_helper_181.
                // _ctru161 lands at tags[0] and _ctru169 at tags[8], so reordering them breaks the
                // casts there.
                if (_ctru161_helper_181(_ctru160, pageContext, __ojsp_classicTags, _ctru161, _ctru162, _ctru163,
                        _ctru164, _ctru165, _ctru166, _ctru167, _ctru168, _ctru169)) {
                    // A true result means a child asked to skip the rest of the page. The method
                    // returns at once, so neither popBodyIfNeeded nor doEndTag runs for this
                    // group.
                    return true;
                }
                // In the same way, _ctru170 becomes tags[0] and _ctru175 becomes tags[5] in
                // _ctru170_helper_182.
                if (_ctru170_helper_182(_ctru160, pageContext, __ojsp_classicTags, _ctru170, _ctru171, _ctru172,
                        _ctru173, _ctru174, _ctru175)) {
                    return true;
                }
            } while (_ctru160.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
        }
        // SKIP_PAGE from the end tag is passed up as true, so every caller stops rendering too.
        // Any other result lets the page continue.
        if (_ctru160.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Renders the URL section and expects nine tags. tags[0] is the panel, and tags[1] to tags[8]
     * are its children _ctru162 to _ctru169, drawn in that order.
     */
    private boolean _ctru161_helper_181(UnifiedPanelGroupLayoutTag _ctru160, PageContext pageContext,
            JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
        UnifiedInputTextTag _ctru163 = (UnifiedInputTextTag) tags[2];
        UnifiedInputTextTag _ctru165 = (UnifiedInputTextTag) tags[4];
        UnifiedPanelGroupLayoutTag _ctru161 = (UnifiedPanelGroupLayoutTag) tags[0];
        UnifiedCommandButtonTag _ctru166 = (UnifiedCommandButtonTag) tags[5];
        UnifiedOutputLabelTag _ctru168 = (UnifiedOutputLabelTag) tags[7];
        UnifiedSpacerTag _ctru162 = (UnifiedSpacerTag) tags[1];
        UnifiedSpacerTag _ctru164 = (UnifiedSpacerTag) tags[3];
        UnifiedSpacerTag _ctru167 = (UnifiedSpacerTag) tags[6];
        UnifiedSpacerTag _ctru169 = (UnifiedSpacerTag) tags[8];
        JspWriter out = null;
        pageContext.getSession();
        out = pageContext.getOut();
        _ctru161.setPageContext(pageContext);
        _ctru161.setParent(_ctru160);
        _ctru161.setJspId("_ctru161");
        // This section is shown only while the chosen type is 'url'. The file group _ctru170 tests
        // for 'file' instead, so at most one of the two sections is visible.
        _ctru161.setVisible(OracleUnifiedELRuntime.createValueExpression(
                "#{readAttachmentBean.selectedAttachmentType == 'url'}", boolean.class, pageContext, null));
        int __jsp_tag_starteval1 = _ctru161.doStartTag();
        if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval1)) {
            out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _ctru161, __jsp_tag_starteval1, out);
            do {
                if (_ctru162_helper_183(_ctru161, pageContext, __ojsp_classicTags, _ctru162)) {
                    return true;
                }
                if (_ctru163_helper_184(_ctru161, pageContext, __ojsp_classicTags, _ctru163)) {
                    return true;
                }
                if (_ctru164_helper_185(_ctru161, pageContext, __ojsp_classicTags, _ctru164)) {
                    return true;
                }
                if (_ctru165_helper_186(_ctru161, pageContext, __ojsp_classicTags, _ctru165)) {
                    return true;
                }
                if (_ctru166_helper_187(_ctru161, pageContext, __ojsp_classicTags, _ctru166)) {
                    return true;
                }
                if (_ctru167_helper_188(_ctru161, pageContext, __ojsp_classicTags, _ctru167)) {
                    return true;
                }
                if (_ctru168_helper_189(_ctru161, pageContext, __ojsp_classicTags, _ctru168)) {
                    return true;
                }
                if (_ctru169_helper_190(_ctru161, pageContext, __ojsp_classicTags, _ctru169)) {
                    return true;
                }
            } while (_ctru161.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
        }
        if (_ctru161.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _ctru162_helper_183(UnifiedPanelGroupLayoutTag _ctru161, PageContext pageContext,
            JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
        UnifiedSpacerTag _ctru162 = (UnifiedSpacerTag) tags[0];
        pageContext.getSession();
        pageContext.getOut();
        _ctru162.setPageContext(pageContext);
        _ctru162.setParent(_ctru161);
        _ctru162.setJspId("_ctru162");
        _ctru162.setHeight(OracleUnifiedELRuntime.createValueExpression("10", Object.class, pageContext, null));
        _ctru162.doStartTag();
        if (_ctru162.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _ctru163_helper_184(UnifiedPanelGroupLayoutTag _ctru161, PageContext pageContext,
            JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
        UnifiedInputTextTag _ctru163 = (UnifiedInputTextTag) tags[0];
        pageContext.getSession();
        pageContext.getOut();
        _ctru163.setPageContext(pageContext);
        _ctru163.setParent(_ctru161);
        _ctru163.setJspId("_ctru163");
        _ctru163.setValue(
                OracleUnifiedELRuntime.createValueExpression("#{bindings.name.inputValue}", Object.class, pageContext, null));
        // The required condition is the same test as the setVisible on _ctru161. Change both
        // together so the field is required exactly when its section is shown.
        _ctru163.setRequired(OracleUnifiedELRuntime.createValueExpression(
                "#{readAttachmentBean.selectedAttachmentType == 'url'}", boolean.class, pageContext, null));
        _ctru163.setLabel(OracleUnifiedELRuntime.createValueExpression("#{resources.NAME}", Object.class, pageContext, null));
        _ctru163.doStartTag();
        if (_ctru163.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _ctru164_helper_185(UnifiedPanelGroupLayoutTag _ctru161, PageContext pageContext,
            JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
        UnifiedSpacerTag _ctru164 = (UnifiedSpacerTag) tags[0];
        pageContext.getSession();
        pageContext.getOut();
        _ctru164.setPageContext(pageContext);
        _ctru164.setParent(_ctru161);
        _ctru164.setJspId("_ctru164");
        _ctru164.setHeight(OracleUnifiedELRuntime.createValueExpression("5", Object.class, pageContext, null));
        _ctru164.doStartTag();
        if (_ctru164.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _ctru165_helper_186(UnifiedPanelGroupLayoutTag _ctru161, PageContext pageContext,
            JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
        UnifiedInputTextTag _ctru165 = (UnifiedInputTextTag) tags[0];
        pageContext.getSession();
        pageContext.getOut();
        _ctru165.setPageContext(pageContext);
        _ctru165.setParent(_ctru161);
        _ctru165.setJspId("_ctru165");
        _ctru165.setValue(
                OracleUnifiedELRuntime.createValueExpression("#{bindings.URI.inputValue}", Object.class, pageContext, null));
        // This uses the same condition as the name field and the _ctru161 visibility test.
        _ctru165.setRequired(OracleUnifiedELRuntime.createValueExpression(
                "#{readAttachmentBean.selectedAttachmentType == 'url'}", boolean.class, pageContext, null));
        _ctru165.setLabel(OracleUnifiedELRuntime.createValueExpression("URL ", Object.class, pageContext, null));
        _ctru165.doStartTag();
        if (_ctru165.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _ctru166_helper_187(UnifiedPanelGroupLayoutTag _ctru161, PageContext pageContext,
            JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
        UnifiedCommandButtonTag _ctru166 = (UnifiedCommandButtonTag) tags[0];
        pageContext.getSession();
        pageContext.getOut();
        _ctru166.setPageContext(pageContext);
        _ctru166.setParent(_ctru161);
        _ctru166.setJspId("_ctru166");
        // This button gets a fixed component id as well as its JSP id. Other tags on this page get
        // only JSP ids.
        _ctru166.setId("commandButton1");
        _ctru166.setText(OracleUnifiedELRuntime.createValueExpression("#{resources.ADD}", Object.class, pageContext, null));
        _ctru166.doStartTag();
        if (_ctru166.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _ctru167_helper_188(UnifiedPanelGroupLayoutTag _ctru161, PageContext pageContext,
            JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
        UnifiedSpacerTag _ctru167 = (UnifiedSpacerTag) tags[0];
        pageContext.getSession();
        pageContext.getOut();
        _ctru167.setPageContext(pageContext);
        _ctru167.setParent(_ctru161);
        _ctru167.setJspId("_ctru167");
        _ctru167.setHeight(OracleUnifiedELRuntime.createValueExpression("3", Object.class, pageContext, null));
        _ctru167.doStartTag();
        if (_ctru167.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _ctru168_helper_189(UnifiedPanelGroupLayoutTag _ctru161, PageContext pageContext,
            JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
        UnifiedOutputLabelTag _ctru168 = (UnifiedOutputLabelTag) tags[0];
        pageContext.getSession();
        pageContext.getOut();
        _ctru168.setPageContext(pageContext);
        _ctru168.setParent(_ctru161);
        _ctru168.setJspId("_ctru168");
        // This example text is a literal and is not looked up in resources like the other labels.
        _ctru168.setValue(
                OracleUnifiedELRuntime.createValueExpression("e.g., http://www.oracle.com", Object.class, pageContext, null));
        _ctru168.doStartTag();
        if (_ctru168.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _ctru169_helper_190(UnifiedPanelGroupLayoutTag _ctru161, PageContext pageContext,
            JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
        UnifiedSpacerTag _ctru169 = (UnifiedSpacerTag) tags[0];
        pageContext.getSession();
        pageContext.getOut();
        _ctru169.setPageContext(pageContext);
        _ctru169.setParent(_ctru161);
        _ctru169.setJspId("_ctru169");
        _ctru169.setHeight(OracleUnifiedELRuntime.createValueExpression("20", Object.class, pageContext, null));
        _ctru169.doStartTag();
        if (_ctru169.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Renders the file section. tags[0] is the panel, and tags[1] to tags[5] are its children
     * _ctru171 to _ctru175, drawn in that order.
     */
    private boolean _ctru170_helper_182(UnifiedPanelGroupLayoutTag _ctru160, PageContext pageContext,
            JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
        UnifiedInputFileTag _ctru173 = (UnifiedInputFileTag) tags[3];
        UnifiedPanelGroupLayoutTag _ctru170 = (UnifiedPanelGroupLayoutTag) tags[0];
        UnifiedCommandButtonTag _ctru175 = (UnifiedCommandButtonTag) tags[5];
        UnifiedOutputTextTag _ctru171 = (UnifiedOutputTextTag) tags[1];
        UnifiedSpacerTag _ctru172 = (UnifiedSpacerTag) tags[2];
        UnifiedSpacerTag _ctru174 = (UnifiedSpacerTag) tags[4];
        JspWriter out = null;
        pageContext.getSession();
        out = pageContext.getOut();
        _ctru170.setPageContext(pageContext);
        _ctru170.setParent(_ctru160);
        _ctru170.setJspId("_ctru170");
        _ctru170.setVisible(OracleUnifiedELRuntime.createValueExpression(
                "#{(readAttachmentBean.selectedAttachmentType == 'file')}", boolean.class, pageContext, null));
        // This follows the same push, loop and pop pattern as the URL group, here around the file
        // section's five children.
        int __jsp_tag_starteval15 = _ctru170.doStartTag();
        if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval15)) {
            out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _ctru170, __jsp_tag_starteval15, out);
            do {
                if (_ctru171_helper_191(_ctru170, pageContext, __ojsp_classicTags, _ctru171)) {
                    return true;
                }
                if (_ctru172_helper_192(_ctru170, pageContext, __ojsp_classicTags, _ctru172)) {
                    return true;
                }
                if (_ctru173_helper_193(_ctru170, pageContext, __ojsp_classicTags, _ctru173)) {
                    return true;
                }
                if (_ctru174_helper_194(_ctru170, pageContext, __ojsp_classicTags, _ctru174)) {
                    return true;
                }
                if (_ctru175_helper_195(_ctru170, pageContext, __ojsp_classicTags, _ctru175)) {
                    return true;
                }
            } while (_ctru170.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            // This restores the writer that was in place before the push above. It runs only when
            // the loop ends normally.
            out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
        }
        if (_ctru170.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _ctru171_helper_191(UnifiedPanelGroupLayoutTag _ctru170, PageContext pageContext,
            JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
        UnifiedOutputTextTag _ctru171 = (UnifiedOutputTextTag) tags[0];
        pageContext.getSession();
        pageContext.getOut();
        _ctru171.setPageContext(pageContext);
        _ctru171.setParent(_ctru170);
        _ctru171.setJspId("_ctru171");
        _ctru171.setValue(
                OracleUnifiedELRuntime.createValueExpression("#{resources.ADD_FILE_ATTACHMENT}", Object.class, pageContext, null));
        _ctru171.doStartTag();
        if (_ctru171.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _ctru172_helper_192(UnifiedPanelGroupLayoutTag _ctru170, PageContext pageContext,
            JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
        UnifiedSpacerTag _ctru172 = (UnifiedSpacerTag) tags[0];
        pageContext.getSession();
        pageContext.getOut();
        _ctru172.setPageContext(pageContext);
        _ctru172.setParent(_ctru170);
        _ctru172.setJspId("_ctru172");
        _ctru172.setHeight(OracleUnifiedELRuntime.createValueExpression("10", Object.class, pageContext, null));
        _ctru172.doStartTag();
        if (_ctru172.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _ctru173_helper_193(UnifiedPanelGroupLayoutTag _ctru170, PageContext pageContext,
            JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
        UnifiedInputFileTag _ctru173 = (UnifiedInputFileTag) tags[0];
        pageContext.getSession();
        pageContext.getOut();
        _ctru173.setPageContext(pageContext);
        _ctru173.setParent(_ctru170);
        _ctru173.setJspId("_ctru173");
        _ctru173.setValue(OracleUnifiedELRuntime.createValueExpression("#{addAttachmentBean.file}", Object.class, pageContext,
                null));
        // The file is required only for the 'file' choice, which matches the visibility test on
        // _ctru170.
        _ctru173.setRequired(OracleUnifiedELRuntime.createValueExpression(
                "#{readAttachmentBean.selectedAttachmentType == 'file'}", boolean.class, pageContext, null));
        _ctru173.setLabel(OracleUnifiedELRuntime.createValueExpression("#{resources.FILE_NAME}", Object.class, pageContext,
                null));
        _ctru173.doStartTag();
        if (_ctru173.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _ctru174_helper_194(UnifiedPanelGroupLayoutTag _ctru170, PageContext pageContext,
            JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
        UnifiedSpacerTag _ctru174 = (UnifiedSpacerTag) tags[0];
        pageContext.getSession();
        pageContext.getOut();
        _ctru174.setPageContext(pageContext);
        _ctru174.setParent(_ctru170);
        _ctru174.setJspId("_ctru174");
        _ctru174.setHeight(OracleUnifiedELRuntime.createValueExpression("5", Object.class, pageContext, null));
        _ctru174.doStartTag();
        if (_ctru174.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _ctru175_helper_195(UnifiedPanelGroupLayoutTag _ctru170, PageContext pageContext,
            JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
        UnifiedCommandButtonTag _ctru175 = (UnifiedCommandButtonTag) tags[0];
        pageContext.getSession();
        pageContext.getOut();
        _ctru175.setPageContext(pageContext);
        _ctru175.setParent(_ctru170);
        _ctru175.setJspId("_ctru175");
        // The action is a method expression with no parameters, which is why the Class array is
        // empty. Its String result is the navigation outcome after the upload.
        _ctru175.setAction(OracleUnifiedELRuntime.createMethodExpression("#{addAttachmentBean.uploadFile}", String.class,
                new Class[] { }, pageContext, null));
        _ctru175.setText(OracleUnifiedELRuntime.createValueExpression("#{resources.UPLOAD}", Object.class, pageContext, null));
        _ctru175.doStartTag();
        if (_ctru175.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

}
