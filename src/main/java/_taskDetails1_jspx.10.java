import com.orionserver.http.OrionHttpJspPage;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspIdConsumer;
import javax.servlet.jsp.tagext.JspTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.jsp.runtime.OracleUnifiedELRuntime;
import org.apache.myfaces.trinidadinternal.taglib.UIXIteratorTag;

// Tag return codes used below: 2 == EVAL_BODY_AGAIN, 5 == SKIP_PAGE.
public 
    class _taskDetails1_jspx extends OrionHttpJspPage {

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
    ((JspIdConsumer) labelandmessage).setJspId("_ctru30");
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
      } while (labelandmessage.doAfterBody() == 2);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (labelandmessage.doEndTag() == 5) {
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
    ((JspIdConsumer) output).setJspId("_ctru31");
    output.setValue(OracleUnifiedELRuntime.createValueExpression("#{bindings.taskNumber.inputValue}",
        Object.class, pageContext, null));
    // The start result is not checked because this tag is given no body.
    output.doStartTag();
    if (output.doEndTag() == 5) {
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
    ((JspIdConsumer) labelandmessage).setJspId("_ctru32");
    labelandmessage.setLabel(OracleUnifiedELRuntime.createValueExpression("#{resources.STATE}",
        Object.class, pageContext, null));
    int startEval = labelandmessage.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(startEval)) {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, labelandmessage, startEval, out);
      do {
        if (_ctru33_helper_53(labelandmessage, pageContext, classicTags, output)) {
          return true;
        }
      } while (labelandmessage.doAfterBody() == 2);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (labelandmessage.doEndTag() == 5) {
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
    ((JspIdConsumer) output).setJspId("_ctru33");
    // The bound state value is used as a key into resources, so a stored key is shown as its
    // resource text. For example, a state of ASSIGNED displays resources.ASSIGNED.
    output.setValue(OracleUnifiedELRuntime.createValueExpression("#{resources[bindings.state.inputValue]}",
        Object.class, pageContext, null));
    output.doStartTag();
    if (output.doEndTag() == 5) {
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
    ((JspIdConsumer) labelandmessage).setJspId("_ctru34");
    labelandmessage.setLabel(OracleUnifiedELRuntime.createValueExpression("#{resources.OUTCOME}",
        Object.class, pageContext, null));
    int startEval = labelandmessage.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(startEval)) {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, labelandmessage, startEval, out);
      do {
        if (_ctru35_helper_54(labelandmessage, pageContext, classicTags, output)) {
          return true;
        }
      } while (labelandmessage.doAfterBody() == 2);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (labelandmessage.doEndTag() == 5) {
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
    ((JspIdConsumer) output).setJspId("_ctru35");
    output.setValue(OracleUnifiedELRuntime.createValueExpression("#{bindings.outcome.inputValue}",
        Object.class, pageContext, null));
    output.doStartTag();
    if (output.doEndTag() == 5) {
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
    ((JspIdConsumer) inputText).setJspId("_ctru36");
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
    if (inputText.doEndTag() == 5) {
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
    ((JspIdConsumer) labelandmessage).setJspId("_ctru37");
    labelandmessage.setLabel(OracleUnifiedELRuntime.createValueExpression("#{resources.CREATOR}",
        Object.class, pageContext, null));
    int startEval = labelandmessage.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(startEval)) {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, labelandmessage, startEval, out);
      do {
        if (_ctru38_helper_55(labelandmessage, pageContext, classicTags, output)) {
          return true;
        }
      } while (labelandmessage.doAfterBody() == 2);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (labelandmessage.doEndTag() == 5) {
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
    ((JspIdConsumer) output).setJspId("_ctru38");
    output.setValue(OracleUnifiedELRuntime.createValueExpression("#{bindings.creator.inputValue}",
        Object.class, pageContext, null));
    output.doStartTag();
    if (output.doEndTag() == 5) {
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
    ((JspIdConsumer) labelandmessage).setJspId("_ctru39");
    labelandmessage.setLabel(OracleUnifiedELRuntime.createValueExpression("#{resources.CREATE_DATE}",
        Object.class, pageContext, null));
    int startEval = labelandmessage.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(startEval)) {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, labelandmessage, startEval, out);
      do {
        if (_ctru40_helper_56(labelandmessage, pageContext, classicTags, output)) {
          return true;
        }
      } while (labelandmessage.doAfterBody() == 2);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (labelandmessage.doEndTag() == 5) {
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
    ((JspIdConsumer) output).setJspId("_ctru40");
    output.setValue(OracleUnifiedELRuntime.createValueExpression("#{bindings.createdDate.inputValue}",
        Object.class, pageContext, null));
    output.doStartTag();
    if (output.doEndTag() == 5) {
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
    ((JspIdConsumer) labelandmessage).setJspId("_ctru41");
    labelandmessage.setLabel(OracleUnifiedELRuntime.createValueExpression("#{resources.UPDATE_DATE}",
        Object.class, pageContext, null));
    int startEval = labelandmessage.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(startEval)) {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, labelandmessage, startEval, out);
      do {
        if (_ctru42_helper_57(labelandmessage, pageContext, classicTags, output)) {
          return true;
        }
      } while (labelandmessage.doAfterBody() == 2);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (labelandmessage.doEndTag() == 5) {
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
    ((JspIdConsumer) output).setJspId("_ctru42");
    output.setValue(OracleUnifiedELRuntime.createValueExpression("#{bindings.updatedDate.inputValue}",
        Object.class, pageContext, null));
    output.doStartTag();
    if (output.doEndTag() == 5) {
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
    ((JspIdConsumer) labelandmessage).setJspId("_ctru43");
    labelandmessage.setLabel(OracleUnifiedELRuntime.createValueExpression("#{resources.EXPIRATION_DATE}",
        Object.class, pageContext, null));
    int startEval = labelandmessage.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(startEval)) {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, labelandmessage, startEval, out);
      do {
        if (_ctru44_helper_58(labelandmessage, pageContext, classicTags, output)) {
          return true;
        }
      } while (labelandmessage.doAfterBody() == 2);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (labelandmessage.doEndTag() == 5) {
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
    ((JspIdConsumer) output).setJspId("_ctru44");
    output.setValue(OracleUnifiedELRuntime.createValueExpression("#{bindings.expirationDate.inputValue}",
        Object.class, pageContext, null));
    output.doStartTag();
    if (output.doEndTag() == 5) {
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
    ((JspIdConsumer) labelandmessage).setJspId("_ctru45");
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
      } while (labelandmessage.doAfterBody() == 2);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (labelandmessage.doEndTag() == 5) {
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
    ((JspIdConsumer) iterator).setJspId("_ctru46");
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
      } while (iterator.doAfterBody() == 2);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (iterator.doEndTag() == 5) {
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
    ((JspIdConsumer) output).setJspId("_ctru47");
    // Literal text and two expressions are joined into one string. For example, id 42 with type
    // GROUP gives "42 [" + resources.GROUP + "] ". The trailing space separates consecutive
    // entries.
    output.setValue(OracleUnifiedELRuntime.createValueExpression("#{assignees.id} [#{resources[assignees.type]}] ",
        Object.class, pageContext, null));
    output.doStartTag();
    if (output.doEndTag() == 5) {
      return true;
    }
    return false;
  }

}
