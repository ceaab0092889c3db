import com.orionserver.http.OrionHttpJspPage;
import javax.faces.event.ActionEvent;
import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspIdConsumer;
import javax.servlet.jsp.tagext.JspTag;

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
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedToolbarTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandImageLinkTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedGoLinkTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputLabelTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.jsp.runtime.OracleUnifiedELRuntime;
import org.apache.myfaces.trinidad.event.SelectionEvent;

public class _taskDetails1_jspx extends OrionHttpJspPage {

  /**
   * Renders the toolbar _ctru143 inside facet _ctru18 and then its two image links. _tagInstances
   * must hold _ctru143, _ctru144 and _ctru145 at indexes 0 to 2. A true result means a tag asked
   * for SKIP_PAGE, and every caller must stop rendering and return true as well.
   */
  private boolean _ctru143_helper_164(FacetTag _ctru18,
                                      PageContext pageContext,
                                      final JspTag[] _tagstack,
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
    ((JspIdConsumer)_ctru143).setJspId("_ctru143");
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
        if (_ctru144_helper_165(_ctru143, pageContext, _tagstack, _ctru144))
          return true;
        if (_ctru145_helper_166(_ctru143, pageContext, _tagstack, _ctru145))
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
                                      final JspTag[] _tagstack,
                                      Object... _tagInstances) throws Throwable {
    // variable declarations
    UnifiedCommandImageLinkTag _ctru144 = (UnifiedCommandImageLinkTag)_tagInstances[0];
    pageContext.getSession();
    pageContext.getOut();
    
    _ctru144.setPageContext(pageContext);
    _ctru144.setParent(_ctru143);
    ((JspIdConsumer)_ctru144).setJspId("_ctru144");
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
                                      final JspTag[] _tagstack,
                                      Object... _tagInstances) throws Throwable {
    // variable declarations
    UnifiedCommandImageLinkTag _ctru145 = (UnifiedCommandImageLinkTag)_tagInstances[0];
    pageContext.getSession();
    pageContext.getOut();
    
    _ctru145.setPageContext(pageContext);
    _ctru145.setParent(_ctru143);
    ((JspIdConsumer)_ctru145).setJspId("_ctru145");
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
                                      final JspTag[] _tagstack,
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
    ((JspIdConsumer)_ctru146).setJspId("_ctru146");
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
        if (_ctru147_helper_167(_ctru146, pageContext, _tagstack, _ctru147, _ctru148, _ctru149))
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
                                      final JspTag[] _tagstack,
                                      Object... _tagInstances) throws Throwable {
    // variable declarations
    UnifiedColumnTag _ctru147 = (UnifiedColumnTag)_tagInstances[0];
    UnifiedPanelGroupLayoutTag _ctru148 = (UnifiedPanelGroupLayoutTag)_tagInstances[1];
    UnifiedGoLinkTag _ctru149 = (UnifiedGoLinkTag)_tagInstances[2];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    
    _ctru147.setPageContext(pageContext);
    _ctru147.setParent(_ctru146);
    ((JspIdConsumer)_ctru147).setJspId("_ctru147");
    int __jsp_tag_starteval = _ctru147.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _ctru147, __jsp_tag_starteval, out);
      do {
        if (_ctru148_helper_168(_ctru147, pageContext, _tagstack, _ctru148, _ctru149))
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
                                      final JspTag[] _tagstack,
                                      Object... _tagInstances) throws Throwable {
    // variable declarations
    UnifiedPanelGroupLayoutTag _ctru148 = (UnifiedPanelGroupLayoutTag)_tagInstances[0];
    UnifiedGoLinkTag _ctru149 = (UnifiedGoLinkTag)_tagInstances[1];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    
    _ctru148.setPageContext(pageContext);
    _ctru148.setParent(_ctru147);
    ((JspIdConsumer)_ctru148).setJspId("_ctru148");
    _ctru148.setInlineStyle(OracleUnifiedELRuntime.createValueExpression("cursor:hand", Object.class, pageContext, null));
    int __jsp_tag_starteval = _ctru148.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _ctru148, __jsp_tag_starteval, out);
      do {
        if (_ctru149_helper_169(_ctru148, pageContext, _tagstack, _ctru149))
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
                                      final JspTag[] _tagstack,
                                      Object... _tagInstances) throws Throwable {
    // variable declarations
    UnifiedGoLinkTag _ctru149 = (UnifiedGoLinkTag)_tagInstances[0];
    pageContext.getSession();
    pageContext.getOut();
    
    _ctru149.setPageContext(pageContext);
    _ctru149.setParent(_ctru148);
    ((JspIdConsumer)_ctru149).setJspId("_ctru149");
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
                                      final JspTag[] _tagstack,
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
    ((JspIdConsumer)_ctru150).setJspId("_ctru150");
    _ctru150.setId("popup2");
    int __jsp_tag_starteval = _ctru150.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _ctru150, __jsp_tag_starteval, out);
      do {
        // The argument order here must match the indexes read by _ctru151_helper_170. Facet _ctru8
        // goes second, right after the dialog.
        if (_ctru151_helper_170(_ctru150, pageContext, _tagstack,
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

}
