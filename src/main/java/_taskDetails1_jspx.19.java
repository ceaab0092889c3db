import com.orionserver.http.OrionHttpJspPage;
import javax.faces.event.ActionEvent;
import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspIdConsumer;
import javax.servlet.jsp.tagext.JspTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelHeaderTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelStretchTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedToolbarTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandImageLinkTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.jsp.runtime.OracleUnifiedELRuntime;
import org.apache.myfaces.trinidad.event.SelectionEvent;

/**
 * JSP page class for the task details view; each helper below renders one tag and returns true
 * only when that tag's doEndTag asks to skip the rest of the page.
 */
public class _taskDetails1_jspx extends OrionHttpJspPage {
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
      } while (centerFacet.doAfterBody() == 2);
    }
    // 5 is Tag.SKIP_PAGE; returning true makes every caller up the chain stop rendering the page.
    if (centerFacet.doEndTag() == 5) {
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
    ((JspIdConsumer)panelHeader).setJspId("_ctru124");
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
      } while (panelHeader.doAfterBody() == 2);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (panelHeader.doEndTag() == 5) {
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
      } while (toolbarFacet.doAfterBody() == 2);
    }
    if (toolbarFacet.doEndTag() == 5) {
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
    ((JspIdConsumer)toolbar).setJspId("_ctru125");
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
      } while (toolbar.doAfterBody() == 2);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (toolbar.doEndTag() == 5) {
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
    ((JspIdConsumer)commandImageLink).setJspId("_ctru126");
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
    if (commandImageLink.doEndTag() == 5) {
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
    ((JspIdConsumer)table).setJspId("_ctru127");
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
      } while (table.doAfterBody() == 2);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (table.doEndTag() == 5) {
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
    ((JspIdConsumer)column).setJspId("_ctru128");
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
      } while (column.doAfterBody() == 2);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (column.doEndTag() == 5) {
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
    ((JspIdConsumer)panelGroupLayout).setJspId("_ctru129");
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
      } while (panelGroupLayout.doAfterBody() == 2);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (panelGroupLayout.doEndTag() == 5) {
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
    ((JspIdConsumer)updatedDateText).setJspId("_ctru130");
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
    if (updatedDateText.doEndTag() == 5) {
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
    ((JspIdConsumer)spacer).setJspId("_ctru131");
    spacer.setWidth(OracleUnifiedELRuntime.createValueExpression("12",
                                                                 Object.class,
                                                                 pageContext,
                                                                 null));
    spacer.doStartTag();
    if (spacer.doEndTag() == 5) {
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
    ((JspIdConsumer)updatedByText).setJspId("_ctru132");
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
    if (updatedByText.doEndTag() == 5) {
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
    ((JspIdConsumer)commentText).setJspId("_ctru133");
    commentText.setValue(OracleUnifiedELRuntime.createValueExpression("#{row.comment}",
                                                                      Object.class,
                                                                      pageContext,
                                                                      null));
    commentText.setTruncateAt(OracleUnifiedELRuntime.createValueExpression("9999",
                                                                           int.class,
                                                                           pageContext,
                                                                           null));
    commentText.doStartTag();
    if (commentText.doEndTag() == 5) {
      return true;
    }
    return false;
  }
}
