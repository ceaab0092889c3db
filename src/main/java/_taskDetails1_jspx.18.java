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

public class _taskDetails1_jspx
  extends OrionHttpJspPage
{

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
        ((JspIdConsumer)_ctru112).setJspId("_ctru112");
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
        ((JspIdConsumer)_ctru113).setJspId("_ctru113");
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
        ((JspIdConsumer)_ctru114).setJspId("_ctru114");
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
        ((JspIdConsumer)_ctru115).setJspId("_ctru115");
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
        ((JspIdConsumer)_ctru116).setJspId("_ctru116");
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
        ((JspIdConsumer)_ctru117).setJspId("_ctru117");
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
        ((JspIdConsumer)_ctru118).setJspId("_ctru118");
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
        ((JspIdConsumer)_ctru119).setJspId("_ctru119");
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
        ((JspIdConsumer)_ctru120).setJspId("_ctru120");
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
}
