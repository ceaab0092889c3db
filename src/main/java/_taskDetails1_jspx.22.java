import com.orionserver.http.OrionHttpJspPage;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspIdConsumer;
import javax.servlet.jsp.tagext.JspTag;

import oracle.adfinternal.view.faces.unified.taglib.UnifiedDialogTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedPopupTag;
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

public class _taskDetails1_jspx  extends OrionHttpJspPage {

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
          ((JspIdConsumer)_ctru151).setJspId("_ctru151");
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
          ((JspIdConsumer)_ctru152).setJspId("_ctru152");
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
          ((JspIdConsumer)_ctru153).setJspId("_ctru153");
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
          ((JspIdConsumer)_ctru154).setJspId("_ctru154");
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
          ((JspIdConsumer)_ctru155).setJspId("_ctru155");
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
          ((JspIdConsumer)_ctru156).setJspId("_ctru156");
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
          ((JspIdConsumer)_ctru157).setJspId("_ctru157");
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
          ((JspIdConsumer)_ctru158).setJspId("_ctru158");
          // This literal is the value stored in selectedAttachmentType when the option is picked.
          // Changing it must be matched wherever that value is compared.
          _ctru158.setValue(OracleUnifiedELRuntime.createValueExpression("url",java.lang.Object.class,pageContext,null));
          _ctru158.setLabel(OracleUnifiedELRuntime.createValueExpression("#{resources.URL_ATTACH}",java.lang.Object.class,pageContext,null));
          _ctru158.doStartTag();
          if (_ctru158.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;

          return false;
  }

}
