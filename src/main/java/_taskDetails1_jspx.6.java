import com.orionserver.http.OrionHttpJspPage;
import com.sun.faces.taglib.jsf_core.AttributeTag;
import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspIdConsumer;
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
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputLabelTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.jsp.runtime.OracleUnifiedELRuntime;
import org.apache.myfaces.trinidadinternal.taglib.ForEachTag;
import org.apache.myfaces.trinidadinternal.taglib.UIXIteratorTag;

/**
 * JSP page class for the task details view. Rendering is split across helper methods, and each one
 * returns true when a tag asked to skip the rest of the page.
 */
public class _taskDetails1_jspx
  extends OrionHttpJspPage
 {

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
        ((JspIdConsumer) _form5).setJspId("_ctru5");
        // The literal "true" is coerced to boolean when the expression is evaluated. Upload
        // support is switched on because the form body contains the file input tags _inputFile117
        // and _inputFile173, which need a multipart form to submit file content.
        _form5.setUsesUpload(OracleUnifiedELRuntime.createValueExpression(
        "true", 
        boolean.class, pageContext, null));

        // _form5
        int _fh6 = _form5.doStartTag();
        // The body is only processed when doStartTag asks for body evaluation. On SKIP_BODY, the
        // whole nested tree is not rendered, and control goes straight to doEndTag.
        if (OracleJspRuntime.checkStartBodyTagEval(_fh6))
        {
          // When doStartTag returned EVAL_BODY_BUFFERED, body output goes into a fresh BodyContent
          // instead of the page writer. Otherwise the writer passed in is returned unchanged.
          // Either way, the matching popBodyIfNeeded below is required to restore the writer.
          JspWriter out1 = OracleJspRuntime.pushBodyIfNeeded(pageContext, _form5, _fh6, out);
          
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
          } while (_form5.doAfterBody() == 2);
          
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

}
