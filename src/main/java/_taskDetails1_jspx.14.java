import com.orionserver.http.OrionHttpJspPage;
import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspIdConsumer;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.adfinternal.view.faces.unified.taglib.UnifiedDialogTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedPopupTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelHeaderTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.jsp.runtime.OracleUnifiedELRuntime;

import org.apache.myfaces.trinidad.event.AttributeChangeEvent;
import org.apache.myfaces.trinidad.event.SelectionEvent;

/**
 * Page that lists task comments in a table with date, author and text, and holds a modal popup for
 * adding a comment.
 */
public class _taskDetails1_jspx extends OrionHttpJspPage {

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
    ((JspIdConsumer) _ctru71).setJspId("_ctru71");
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
    ((JspIdConsumer) _ctru72).setJspId("_ctru72");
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
    ((JspIdConsumer) _ctru73).setJspId("_ctru73");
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
    ((JspIdConsumer) _ctru74).setJspId("_ctru74");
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
    ((JspIdConsumer) _ctru75).setJspId("_ctru75");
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
    ((JspIdConsumer) _ctru76).setJspId("_ctru76");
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
    ((JspIdConsumer) _ctru77).setJspId("_ctru77");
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
    ((JspIdConsumer) _ctru78).setJspId("_ctru78");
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
    ((JspIdConsumer) _ctru79).setJspId("_ctru79");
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
    ((JspIdConsumer) _ctru80).setJspId("_ctru80");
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
    ((JspIdConsumer) _ctru81).setJspId("_ctru81");
    // The label comes from the resources bundle under the ADD key.
    _ctru81.setText(OracleUnifiedELRuntime.createValueExpression("#{resources.ADD}", Object.class, pageContext, null));
    _ctru81.doStartTag();
    if (_ctru81.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

}
