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
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelHeaderTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelStretchTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedToolbarTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandImageLinkTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedGoLinkTag;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.jsp.runtime.OracleUnifiedELRuntime;

import org.apache.myfaces.trinidad.event.AttributeChangeEvent;

/*
 * Each helper renders one tag and its body; it returns true when a tag ends with
 * SKIP_PAGE (5). A body is evaluated again while doAfterBody returns EVAL_BODY_AGAIN (2).
 */
public class _taskDetails1_jspx extends OrionHttpJspPage {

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
        ((JspIdConsumer) _popup1).setJspId("_ctru134");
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
            } while (_popup1.doAfterBody() == 2);
            out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
        }
        // A SKIP_PAGE result is passed up as true so that every enclosing helper stops too.
        if (_popup1.doEndTag() == 5) {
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
        ((JspIdConsumer) _dialog1).setJspId("_ctru135");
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
            } while (_dialog1.doAfterBody() == 2);
            out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
        }
        if (_dialog1.doEndTag() == 5) {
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
            } while (_facet1.doAfterBody() == 2);
        }
        if (_facet1.doEndTag() == 5) {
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
        ((JspIdConsumer) _layout1).setJspId("_ctru136");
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
            } while (_layout1.doAfterBody() == 2);
            out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
        }
        if (_layout1.doEndTag() == 5) {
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
        ((JspIdConsumer) _button1).setJspId("_ctru137");
        _button1.setText(OracleUnifiedELRuntime.createValueExpression("#{resources.ADD}", Object.class, pageContext,
                null));
        // The button's body is never evaluated, so only the end result is checked.
        _button1.doStartTag();
        if (_button1.doEndTag() == 5) {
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
        ((JspIdConsumer) _button2).setJspId("_ctru138");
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
        if (_button2.doEndTag() == 5) {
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
        ((JspIdConsumer) _layout2).setJspId("_ctru139");
        int startEval = _layout2.doStartTag();
        if (OracleJspRuntime.checkStartBodyTagEval(startEval)) {
            out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _layout2, startEval, out);
            do {
                if (_ctru140_helper_159(_layout2, pageContext, classicTags, _text1)) {
                    return true;
                }
            } while (_layout2.doAfterBody() == 2);
            out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
        }
        if (_layout2.doEndTag() == 5) {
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
        ((JspIdConsumer) _text1).setJspId("_ctru140");
        // Code outside this tag can address the field by its id, "inputText1". The value binds to
        // the comment attribute's inputValue.
        _text1.setId("inputText1");
        _text1.setValue(OracleUnifiedELRuntime.createValueExpression("#{bindings.comment.inputValue}", Object.class,
                pageContext, null));
        // The literals are coerced to int, giving a box 80 columns wide and 3 rows high.
        _text1.setColumns(OracleUnifiedELRuntime.createValueExpression("80", int.class, pageContext, null));
        _text1.setRows(OracleUnifiedELRuntime.createValueExpression("3", int.class, pageContext, null));
        _text1.doStartTag();
        if (_text1.doEndTag() == 5) {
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
        ((JspIdConsumer) _layout3).setJspId("_ctru141");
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
            } while (_layout3.doAfterBody() == 2);
            out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
        }
        if (_layout3.doEndTag() == 5) {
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
            } while (_facet2.doAfterBody() == 2);
        }
        if (_facet2.doEndTag() == 5) {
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
        ((JspIdConsumer) _header1).setJspId("_ctru142");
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
            } while (_header1.doAfterBody() == 2);
            out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
        }
        if (_header1.doEndTag() == 5) {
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
            } while (_facet3.doAfterBody() == 2);
        }
        if (_facet3.doEndTag() == 5) {
            return true;
        }
        return false;
    }
}
