import com.orionserver.http.OrionHttpJspPage;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputFileTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedSelectItemTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedSelectOneRadioTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputLabelTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.jsp.runtime.OracleUnifiedELRuntime;

// Helper methods that build and render the attachment form: a radio choice, a file-or-URL panel
// group, and the related spacers, labels, text inputs, file input and buttons. Each helper sets up
// one tag, runs its start and end phases, and reports whether rendering should stop.
public class _taskDetails1_jspx extends OrionHttpJspPage {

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
        ((javax.servlet.jsp.tagext.JspIdConsumer) _ctru159).setJspId("_ctru159");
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
        ((javax.servlet.jsp.tagext.JspIdConsumer) _ctru160).setJspId("_ctru160");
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
        ((javax.servlet.jsp.tagext.JspIdConsumer) _ctru161).setJspId("_ctru161");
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
        ((javax.servlet.jsp.tagext.JspIdConsumer) _ctru162).setJspId("_ctru162");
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
        ((javax.servlet.jsp.tagext.JspIdConsumer) _ctru163).setJspId("_ctru163");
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
        ((javax.servlet.jsp.tagext.JspIdConsumer) _ctru164).setJspId("_ctru164");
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
        ((javax.servlet.jsp.tagext.JspIdConsumer) _ctru165).setJspId("_ctru165");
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
        ((javax.servlet.jsp.tagext.JspIdConsumer) _ctru166).setJspId("_ctru166");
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
        ((javax.servlet.jsp.tagext.JspIdConsumer) _ctru167).setJspId("_ctru167");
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
        ((javax.servlet.jsp.tagext.JspIdConsumer) _ctru168).setJspId("_ctru168");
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
        ((javax.servlet.jsp.tagext.JspIdConsumer) _ctru169).setJspId("_ctru169");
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
        ((javax.servlet.jsp.tagext.JspIdConsumer) _ctru170).setJspId("_ctru170");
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
        ((javax.servlet.jsp.tagext.JspIdConsumer) _ctru171).setJspId("_ctru171");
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
        ((javax.servlet.jsp.tagext.JspIdConsumer) _ctru172).setJspId("_ctru172");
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
        ((javax.servlet.jsp.tagext.JspIdConsumer) _ctru173).setJspId("_ctru173");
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
        ((javax.servlet.jsp.tagext.JspIdConsumer) _ctru174).setJspId("_ctru174");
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
        ((javax.servlet.jsp.tagext.JspIdConsumer) _ctru175).setJspId("_ctru175");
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
