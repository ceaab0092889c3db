import com.orionserver.http.OrionHttpJspPage;
import javax.faces.event.ActionEvent;
import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspIdConsumer;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.adfinternal.view.faces.unified.taglib.UnifiedDialogTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelHeaderTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelStretchTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedToolbarTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandImageLinkTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedGoLinkTag;
import org.apache.myfaces.trinidad.event.SelectionEvent;

/*
 * Builds the attachment and comment parts of the task page: the delete button, the comment
 * box, the attachment stretch panel, its header and toolbar, and the attachment table.
 */
public class _taskDetails1_jspx extends OrionHttpJspPage {

    /**
     * Expects the command button tag at index 0 and renders it as a child of panelGroup2.
     */
    private boolean _ctru82_helper_97(UnifiedPanelGroupLayoutTag panelGroup2, PageContext pageContext, JspTag[] __jsp_tag, Object... __jsp_prefix) throws Throwable { UnifiedCommandButtonTag commandButton6 = (UnifiedCommandButtonTag)__jsp_prefix[0]; pageContext.getSession();
    pageContext.getOut();
    // setPageContext and setParent must come before doStartTag, as the JSP tag lifecycle requires.
    commandButton6.setPageContext(pageContext);
    commandButton6.setParent(panelGroup2);
    ((JspIdConsumer)commandButton6).setJspId("_ctru82");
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
  private boolean _ctru83_helper_94(UnifiedDialogTag dialog, PageContext pageContext, JspTag[] __jsp_tag, Object... __jsp_prefix) throws Throwable { UnifiedInputTextTag inputText1 = (UnifiedInputTextTag)__jsp_prefix[1];
    {
        UnifiedPanelGroupLayoutTag panelGroup2 = (UnifiedPanelGroupLayoutTag)__jsp_prefix[0];
        pageContext.getSession();
        JspWriter out = pageContext.getOut();
        panelGroup2.setPageContext(pageContext);
        panelGroup2.setParent(dialog);
        ((JspIdConsumer)panelGroup2).setJspId("_ctru83");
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
          while (evalDoAfterBody == 2);
          out = oracle.jsp.runtime.OracleJspRuntime.popBodyIfNeeded(pageContext, out);
        } 
        
        if (panelGroup2.doEndTag() == Tag.SKIP_PAGE)
          return true; 
    } 
    return false;
  }

  private boolean _ctru84_helper_98(UnifiedPanelGroupLayoutTag parent, PageContext pageContext, JspTag[] __jsp_tag, Object... __jsp_prefix) throws Throwable { final UnifiedInputTextTag inputText1 = (UnifiedInputTextTag)__jsp_prefix[0];
    pageContext.getSession();
    pageContext.getOut();
    inputText1.setPageContext(pageContext);
    inputText1.setParent(parent);
    ((JspIdConsumer)inputText1).setJspId("_ctru84");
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
  private boolean _ctru85_helper_78(UnifiedPanelGroupLayoutTag parent, PageContext pageContext, JspTag[] __jsp_tag, Object... __jsp_prefix) throws Throwable { FacetTag facetTag10 = (FacetTag)__jsp_prefix[3];
    {
        FacetTag facetTag1 = (FacetTag)__jsp_prefix[1];
        {
          
            UnifiedColumnTag column1 = (UnifiedColumnTag)__jsp_prefix[8];
            {
                UnifiedTableTag table1 = (UnifiedTableTag)__jsp_prefix[7];
                UnifiedPanelGroupLayoutTag panelGroup4 = (UnifiedPanelGroupLayoutTag)__jsp_prefix[9];
                UnifiedPanelHeaderTag panelHeader1 = (UnifiedPanelHeaderTag)__jsp_prefix[2];
                UnifiedPanelStretchTag panelStretch1 = (UnifiedPanelStretchTag)__jsp_prefix[0];
                UnifiedToolbarTag toolbar2 = (UnifiedToolbarTag)__jsp_prefix[4];
                UnifiedCommandImageLinkTag commandImageLink1 = (UnifiedCommandImageLinkTag)__jsp_prefix[5];
                UnifiedCommandImageLinkTag deleteLink = (UnifiedCommandImageLinkTag)__jsp_prefix[6];
                UnifiedGoLinkTag goLink1 = (UnifiedGoLinkTag)__jsp_prefix[10];
                pageContext.getSession();
                JspWriter out = pageContext.getOut();
                panelStretch1.setPageContext(pageContext);
                panelStretch1.setParent(parent);
                ((JspIdConsumer)panelStretch1).setJspId("_ctru85");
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
                  while (evalDoAfterBody == 2);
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
  private boolean _ctru8_helper_99(UnifiedPanelStretchTag panelStretch, PageContext pageContext, JspTag[] __jsp_tag, Object... __jsp_prefix) throws Throwable { FacetTag facetTag10 = (FacetTag)__jsp_prefix[2];
    {
        FacetTag facetTag1 = (FacetTag)__jsp_prefix[0];
        {
          
            UnifiedColumnTag column1 = (UnifiedColumnTag)__jsp_prefix[7];
            {
                UnifiedTableTag table1 = (UnifiedTableTag)__jsp_prefix[6];
                UnifiedPanelGroupLayoutTag panelGroup4 = (UnifiedPanelGroupLayoutTag)__jsp_prefix[8];
                UnifiedPanelHeaderTag panelHeader1 = (UnifiedPanelHeaderTag)__jsp_prefix[1];
                UnifiedToolbarTag toolbar2 = (UnifiedToolbarTag)__jsp_prefix[3];
                UnifiedCommandImageLinkTag commandImageLink1 = (UnifiedCommandImageLinkTag)__jsp_prefix[4];
                UnifiedCommandImageLinkTag deleteLink = (UnifiedCommandImageLinkTag)__jsp_prefix[5];
                UnifiedGoLinkTag goLink1 = (UnifiedGoLinkTag)__jsp_prefix[9];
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
                  while (evalDoAfterBody == 2);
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
  private boolean _ctru86_helper_100(FacetTag facetTag, PageContext pageContext, JspTag[] __jsp_tag, Object... __jsp_prefix) throws Throwable { FacetTag facetTag10 = (FacetTag)__jsp_prefix[1];
    {
        
            UnifiedColumnTag column1 = (UnifiedColumnTag)__jsp_prefix[6];
            {
                UnifiedTableTag table1 = (UnifiedTableTag)__jsp_prefix[5];
                UnifiedPanelGroupLayoutTag panelGroup4 = (UnifiedPanelGroupLayoutTag)__jsp_prefix[7];
                UnifiedPanelHeaderTag panelHeader1 = (UnifiedPanelHeaderTag)__jsp_prefix[0];
                UnifiedToolbarTag toolbar2 = (UnifiedToolbarTag)__jsp_prefix[2];
                UnifiedCommandImageLinkTag commandImageLink1 = (UnifiedCommandImageLinkTag)__jsp_prefix[3];
                UnifiedCommandImageLinkTag deleteLink = (UnifiedCommandImageLinkTag)__jsp_prefix[4];
                UnifiedGoLinkTag goLink1 = (UnifiedGoLinkTag)__jsp_prefix[8];
                pageContext.getSession();
                JspWriter out = pageContext.getOut();
                panelHeader1.setPageContext(pageContext);
                panelHeader1.setParent(facetTag);
                ((JspIdConsumer)panelHeader1).setJspId("_ctru86");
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
                  while (evalDoAfterBody == 2);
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
  private boolean _ctru18_helper_101(UnifiedPanelHeaderTag panelHeader, PageContext pageContext, JspTag[] __jsp_tag, Object... __jsp_prefix) throws Throwable { FacetTag facetTag1 = (FacetTag)__jsp_prefix[0];
    {
        UnifiedToolbarTag toolbar2 = (UnifiedToolbarTag)__jsp_prefix[1];
        UnifiedCommandImageLinkTag commandImageLink1 = (UnifiedCommandImageLinkTag)__jsp_prefix[2];
        UnifiedCommandImageLinkTag deleteLink = (UnifiedCommandImageLinkTag)__jsp_prefix[3];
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
          while (evalDoAfterBody == 2);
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
  private boolean _ctru87_helper_103(FacetTag facetTag, PageContext pageContext, JspTag[] __jsp_tag, Object... __jsp_prefix) throws Throwable { UnifiedToolbarTag toolbar2 = (UnifiedToolbarTag)__jsp_prefix[0];
    {
        UnifiedCommandImageLinkTag commandImageLink1 = (UnifiedCommandImageLinkTag)__jsp_prefix[1];
        UnifiedCommandImageLinkTag deleteLink = (UnifiedCommandImageLinkTag)__jsp_prefix[2];
        pageContext.getSession();
        JspWriter out = pageContext.getOut();
        toolbar2.setPageContext(pageContext);
        toolbar2.setParent(facetTag);
        ((JspIdConsumer)toolbar2).setJspId("_ctru87");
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
          while (evalDoAfterBody == 2);
          out = oracle.jsp.runtime.OracleJspRuntime.popBodyIfNeeded(pageContext, out);
        } 
        
        if (toolbar2.doEndTag() == Tag.SKIP_PAGE)
          return true; 
    } 
    return false;
  }

  private boolean _ctru88_helper_104(UnifiedToolbarTag toolbar, PageContext pageContext, JspTag[] __jsp_tag, Object... __jsp_prefix) throws Throwable { UnifiedCommandImageLinkTag commandImageLink1 = (UnifiedCommandImageLinkTag)__jsp_prefix[0];
    {
        pageContext.getSession();
        pageContext.getOut();
        commandImageLink1.setPageContext(pageContext);
        commandImageLink1.setParent(toolbar);
        ((JspIdConsumer)commandImageLink1).setJspId("_ctru88");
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

  private boolean _ctru89_helper_105(UnifiedToolbarTag toolbar, PageContext pageContext, JspTag[] __jsp_tag, Object... __jsp_prefix) throws Throwable { UnifiedCommandImageLinkTag deleteLink = (UnifiedCommandImageLinkTag)__jsp_prefix[0];
    {
        pageContext.getSession();
        pageContext.getOut();
        deleteLink.setPageContext(pageContext);
        deleteLink.setParent(toolbar);
        ((JspIdConsumer)deleteLink).setJspId("_ctru89");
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
  private boolean _ctru90_helper_102(UnifiedPanelHeaderTag panelHeader1, PageContext pageContext, JspTag[] __jsp_tag, Object... __jsp_prefix) throws Throwable { UnifiedTableTag table1 = (UnifiedTableTag)__jsp_prefix[0];
    {
        
            UnifiedColumnTag column1 = (UnifiedColumnTag)__jsp_prefix[1];
            {
                UnifiedPanelGroupLayoutTag panelGroup4 = (UnifiedPanelGroupLayoutTag)__jsp_prefix[2];
                {
                    UnifiedGoLinkTag goLink1 = (UnifiedGoLinkTag)__jsp_prefix[3];
                    pageContext.getSession();
                    JspWriter out = pageContext.getOut();
                    table1.setPageContext(pageContext);
                    table1.setParent(panelHeader1);
                    ((JspIdConsumer)table1).setJspId("_ctru90");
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
                      while (evalDoAfterBody == 2);
                      out = oracle.jsp.runtime.OracleJspRuntime.popBodyIfNeeded(pageContext, out);
                    } 
                    
                    if (table1.doEndTag() == Tag.SKIP_PAGE)
                      return true; 
                } 
            } 
    } 
    return false;
  }

}
