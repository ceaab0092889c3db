import com.orionserver.http.OrionHttpJspPage;
import com.sun.faces.taglib.jsf_core.AttributeTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.VerbatimTag;
import com.sun.faces.taglib.jsf_core.ViewTag;
import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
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
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedMessagesTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputLabelTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.jsp.runtime.OracleUnifiedELRuntime;
import org.apache.myfaces.trinidadinternal.taglib.ForEachTag;
import org.apache.myfaces.trinidadinternal.taglib.UIXIteratorTag;

public class _taskDetails1_jspx extends OrionHttpJspPage {

  /**
   * Renders the document tag and its whole subtree with handlers taken from the shared tags array.
   * It returns true when the rest of the page must be skipped, either because a nested helper
   * asked for that or because the document tag's doEndTag returned SKIP_PAGE. It returns false
   * when evaluation of the page should carry on. The first parameter becomes the document tag's
   * parent, and __ojsp_classicTags is handed unchanged to every nested helper.
   */
  private boolean _ctru1_helper_2(ViewTag                          checkAndBackwardResetTag__5_,
                                  PageContext                      _jspx_page_context,
                                  JspTag[]                         __ojsp_classicTags            ,
                                  Object... tags) throws Throwable {
    // Each handler is read from a fixed index of tags and cast to the type expected there. A wrong
    // type at an index throws ClassCastException before any output is written. The highest index
    // read is 193, so tags needs at least 194 entries or this throws
    // ArrayIndexOutOfBoundsException. Indices are not read in order, and several are never read
    // here.
    AttributeTag                          classicTag_attribute50 =
(AttributeTag)tags[10];
    LoadBundleTag                         getFacesContextTag__1_            =
(LoadBundleTag)tags[3];
    VerbatimTag                           wrapperTextWriteAdapterTag__15_   =
(VerbatimTag)tags[2];
    FacetTag                              classicTag_facet21            =
(FacetTag)tags[20];
    FacetTag                              classicTag_facet3             =
(FacetTag)tags[7];
    UnifiedDialogTag                      window1155Tag                 =
(UnifiedDialogTag)tags[149];
    UnifiedDialogTag                      window1446Tag                 =
(UnifiedDialogTag)tags[168];
    UnifiedDialogTag                      dialog222Tag                  =
(UnifiedDialogTag)tags[87];
    UnifiedDialogTag                      dialog358Tag                  =
(UnifiedDialogTag)tags[106];
    // Index 0 must hold the document tag. It is the only handler this method drives itself; every
    // other handler is only passed through to the nested helpers.
    UnifiedDocumentTag                    root_documentTag_            =
(UnifiedDocumentTag)tags[0];
    UnifiedFormTag                        classicTag_form10           =
(UnifiedFormTag)tags[4];
    UnifiedPanelWindowTag                 classicTag_panelWindow27      =
(UnifiedPanelWindowTag)tags[18];
    UnifiedPanelWindowTag                 classicTag_panelWindow44      =
(UnifiedPanelWindowTag)tags[31];
    UnifiedPopupTag                       window1149Tag                 =
(UnifiedPopupTag)tags[148];
    UnifiedPopupTag                       context3Tag                   =
(UnifiedPopupTag)tags[17];
    UnifiedPopupTag                       window1440Tag                 =
(UnifiedPopupTag)tags[167];
    UnifiedPopupTag                       context5Tag                   =
(UnifiedPopupTag)tags[30];
    UnifiedPopupTag                       context50Tag                  =
(UnifiedPopupTag)tags[86];
    UnifiedPopupTag                       context61Tag                  =
(UnifiedPopupTag)tags[105];
    UnifiedColumnTag                      classicTag_column310          =
(UnifiedColumnTag)tags[142];
    UnifiedColumnTag                      classicTag_column415           =
(UnifiedColumnTag)tags[164];
    UnifiedColumnTag                      classicTag_column47           =
(UnifiedColumnTag)tags[80];
    UnifiedColumnTag                      classicTag_column52            =
(UnifiedColumnTag)tags[102];
    UnifiedTableTag                       classicTag_soodTable10        =
(UnifiedTableTag)tags[141];
    UnifiedTableTag                       classicTag_soodTable11        =
(UnifiedTableTag)tags[163];
    UnifiedTableTag                       classicTag_soodTable5         =
(UnifiedTableTag)tags[79];
    UnifiedTableTag                       classicTag_soodTable7         =
(UnifiedTableTag)tags[101];
    UnifiedInputFileTag                              classicTag_inputFile10        =
(UnifiedInputFileTag)tags[129];
    UnifiedInputFileTag                              classicTag_inputFile17        =
(UnifiedInputFileTag)tags[191];
    UnifiedInputTextTag                           classicTag_inputText21        =
(UnifiedInputTextTag)tags[119];
    UnifiedInputTextTag                           classicTag_inputText22        =
(UnifiedInputTextTag)tags[121];
    UnifiedInputTextTag                           classicTag_inputText32        =
(UnifiedInputTextTag)tags[155];
    UnifiedInputTextTag                           classicTag_inputText6         =
(UnifiedInputTextTag)tags[181];
    UnifiedInputTextTag                           classicTag_inputText9         =
(UnifiedInputTextTag)tags[183];
    UnifiedInputTextTag                           classicTag_inputText      =
(UnifiedInputTextTag)tags[42];
    UnifiedInputTextTag                           classicTag_inputText17        =
(UnifiedInputTextTag)tags[93];
    UnifiedSelectItemTag                     classicTag_selectItem20         =
(UnifiedSelectItemTag)tags[114];
    UnifiedSelectItemTag                     classicTag_selectItem21         =
(UnifiedSelectItemTag)tags[115];
    UnifiedSelectItemTag                     classicTag_selectItem3          =
(UnifiedSelectItemTag)tags[176];
    UnifiedSelectItemTag                     classicTag_selectItem4          =
(UnifiedSelectItemTag)tags[177];
    UnifiedSelectItemTag                     classicTag_selectItem         =
(UnifiedSelectItemTag)tags[24];
    UnifiedSelectOneChoiceTag                       classicTag_selectOneChoice1          =
(UnifiedSelectOneChoiceTag)tags[22];
    UnifiedSelectOneRadioTag                        classicTag_selectOneRadio6           =
(UnifiedSelectOneRadioTag)tags[113];
    UnifiedSelectOneRadioTag                        classicTag_selectOneRadio8           =
(UnifiedSelectOneRadioTag)tags[175];
    UnifiedPanelFormLayoutTag                       classicTag_panelFormLayout19  =
(UnifiedPanelFormLayoutTag)tags[173];
    UnifiedPanelFormLayoutTag                       classicTag_panelFormLayout5   =
(UnifiedPanelFormLayoutTag)tags[35];
    UnifiedPanelFormLayoutTag                       classicTag_panelFormLayout8   =
(UnifiedPanelFormLayoutTag)tags[111];
    UnifiedPanelGroupLayoutTag                      classicTag_panelGroupLayout37 =
(UnifiedPanelGroupLayoutTag)tags[112];
    UnifiedPanelGroupLayoutTag                      classicTag_panelGroupLayout41 =
(UnifiedPanelGroupLayoutTag)tags[116];
    UnifiedPanelGroupLayoutTag                      classicTag_panelGroupLayout45 =
(UnifiedPanelGroupLayoutTag)tags[117];
    UnifiedPanelGroupLayoutTag                      classicTag_panelGroupLayout49 =
(UnifiedPanelGroupLayoutTag)tags[126];
    UnifiedPanelGroupLayoutTag                      classicTag_panelGroupLayout54 =
(UnifiedPanelGroupLayoutTag)tags[132];
    UnifiedPanelGroupLayoutTag                      classicTag_panelGroupLayout56 =
(UnifiedPanelGroupLayoutTag)tags[134];
    UnifiedPanelGroupLayoutTag                      classicTag_panelGroupLayout70 =
(UnifiedPanelGroupLayoutTag)tags[143];
    UnifiedPanelGroupLayoutTag                      classicTag_panelGroupLayout72 =
(UnifiedPanelGroupLayoutTag)tags[151];
    UnifiedPanelGroupLayoutTag                      classicTag_panelGroupLayout75 =
(UnifiedPanelGroupLayoutTag)tags[154];
    UnifiedPanelGroupLayoutTag                      classicTag_panelGroupLayout85 =
(UnifiedPanelGroupLayoutTag)tags[165];
    UnifiedPanelGroupLayoutTag                      classicTag_panelGroupLayout90 =
(UnifiedPanelGroupLayoutTag)tags[170];
    UnifiedPanelGroupLayoutTag                      classicTag_panelGroupLayout92 =
(UnifiedPanelGroupLayoutTag)tags[172];
    UnifiedPanelGroupLayoutTag                      classicTag_panelGroupLayout94 =
(UnifiedPanelGroupLayoutTag)tags[174];
    UnifiedPanelGroupLayoutTag                      classicTag_panelGroupLayout98 =
(UnifiedPanelGroupLayoutTag)tags[178];
    UnifiedPanelGroupLayoutTag                      classicTag_panelGroupLayout99 =
(UnifiedPanelGroupLayoutTag)tags[179];
    UnifiedPanelGroupLayoutTag                      classicTag_panelGroupLayout108=
(UnifiedPanelGroupLayoutTag)tags[188];
    UnifiedPanelGroupLayoutTag                      classicTag_panelGroupLayout13 =
(UnifiedPanelGroupLayoutTag)tags[60];
    UnifiedPanelGroupLayoutTag                      classicTag_panelGroupLayout15 =
(UnifiedPanelGroupLayoutTag)tags[63];
    UnifiedPanelGroupLayoutTag                      classicTag_panelGroupLayout16 =
(UnifiedPanelGroupLayoutTag)tags[5];
    UnifiedPanelGroupLayoutTag                      classicTag_panelGroupLayout17 =
(UnifiedPanelGroupLayoutTag)tags[66];
    UnifiedPanelGroupLayoutTag                      classicTag_panelGroupLayout19 =
(UnifiedPanelGroupLayoutTag)tags[68];
    UnifiedPanelGroupLayoutTag                      classicTag_panelGroupLayout22 =
(UnifiedPanelGroupLayoutTag)tags[72];
    UnifiedPanelGroupLayoutTag                      classicTag_panelGroupLayout25 =
(UnifiedPanelGroupLayoutTag)tags[81];
    UnifiedPanelGroupLayoutTag                      classicTag_panelGroupLayout30 =
(UnifiedPanelGroupLayoutTag)tags[89];
    UnifiedPanelGroupLayoutTag                      classicTag_panelGroupLayout32 =
(UnifiedPanelGroupLayoutTag)tags[92];
    UnifiedPanelGroupLayoutTag                      classicTag_panelGroupLayout42 =
(UnifiedPanelGroupLayoutTag)tags[103];
    UnifiedPanelGroupLayoutTag                      classicTag_panelGroupLayout46 =
(UnifiedPanelGroupLayoutTag)tags[108];
    UnifiedPanelGroupLayoutTag                      classicTag_panelGroupLayout48 =
(UnifiedPanelGroupLayoutTag)tags[110];
    UnifiedPanelHeaderTag                          classicTag_panelHeader1       =
(UnifiedPanelHeaderTag)tags[137];
    UnifiedPanelHeaderTag                          classicTag_panelHeader12      =
(UnifiedPanelHeaderTag)tags[158];
    UnifiedPanelHeaderTag                          classicTag_panelHeader6       =
(UnifiedPanelHeaderTag)tags[75];
    UnifiedPanelHeaderTag                          classicTag_panelHeader8       =
(UnifiedPanelHeaderTag)tags[96];
    UnifiedPanelLabelAndMessageTag                 classicTag_panelLabelAndMessage11          =
(UnifiedPanelLabelAndMessageTag)tags[36];
    UnifiedPanelLabelAndMessageTag                 classicTag_panelLabelAndMessage12          =
(UnifiedPanelLabelAndMessageTag)tags[38];
    UnifiedPanelLabelAndMessageTag                 classicTag_panelLabelAndMessage23          =
(UnifiedPanelLabelAndMessageTag)tags[40];
    UnifiedPanelLabelAndMessageTag                 classicTag_panelLabelAndMessage26          =
(UnifiedPanelLabelAndMessageTag)tags[43];
    UnifiedPanelLabelAndMessageTag                 classicTag_panelLabelAndMessage27          =
(UnifiedPanelLabelAndMessageTag)tags[45];
    UnifiedPanelLabelAndMessageTag                 classicTag_panelLabelAndMessage28          =
(UnifiedPanelLabelAndMessageTag)tags[47];
    UnifiedPanelLabelAndMessageTag                 classicTag_panelLabelAndMessage29          =
(UnifiedPanelLabelAndMessageTag)tags[49];
    UnifiedPanelLabelAndMessageTag                 classicTag_panelLabelAndMessage30          =
(UnifiedPanelLabelAndMessageTag)tags[51];
    UnifiedPanelLabelAndMessageTag                 classicTag_panelLabelAndMessage32          =
(UnifiedPanelLabelAndMessageTag)tags[55];
    UnifiedPanelLabelAndMessageTag                 classicTag_panelLabelAndMessage33          =
(UnifiedPanelLabelAndMessageTag)tags[57];
    UnifiedPanelStretchTag                        classicTag_panelStretch59     =
(UnifiedPanelStretchTag)tags[135];
    UnifiedPanelStretchTag                        classicTag_panelStretch74     =
(UnifiedPanelStretchTag)tags[156];
    UnifiedPanelStretchTag                        classicTag_panelStretch9      =
(UnifiedPanelStretchTag)tags[19];
    UnifiedPanelStretchTag                        classicTag_panelStretch4      =
(UnifiedPanelStretchTag)tags[32];
    UnifiedPanelStretchTag                        classicTag_panelStretch18     =
(UnifiedPanelStretchTag)tags[73];
    UnifiedPanelStretchTag                        classicTag_panelStretch23     =
(UnifiedPanelStretchTag)tags[94];
    UnifiedShowDetailHeaderTag                            classicTag_showDetailHeader1          =
(UnifiedShowDetailHeaderTag)tags[133];
    UnifiedShowDetailHeaderTag                            classicTag_showDetailHeader10         =
(UnifiedShowDetailHeaderTag)tags[59];
    UnifiedShowDetailHeaderTag                            classicTag_showDetailHeader13         =
(UnifiedShowDetailHeaderTag)tags[62];
    UnifiedShowDetailHeaderTag                            classicTag_showDetailHeader15         =
(UnifiedShowDetailHeaderTag)tags[67];
    UnifiedShowDetailHeaderTag                            classicTag_showDetailHeader17         =
(UnifiedShowDetailHeaderTag)tags[71];
    UnifiedShowDetailHeaderTag                            classicTag_showDetailHeader5          =
(UnifiedShowDetailHeaderTag)tags[6];
    UnifiedToolbarTag                              classicTag_toolbar3           =
(UnifiedToolbarTag)tags[139];
    UnifiedToolbarTag                              classicTag_toolbar4           =
(UnifiedToolbarTag)tags[160];
    UnifiedToolbarTag                              classicTag_toolbar8           =
(UnifiedToolbarTag)tags[77];
    UnifiedToolbarTag                              classicTag_toolbar9           =
(UnifiedToolbarTag)tags[98];
    UnifiedToolbarTag                              classicTag_toolbar11          =
(UnifiedToolbarTag)tags[8];
    UnifiedCommandButtonTag                          classicTag_commandButton2             =
(UnifiedCommandButtonTag)tags[9];
    UnifiedCommandButtonTag                          classicTag_commandButton15            =
(UnifiedCommandButtonTag)tags[122];
    UnifiedCommandButtonTag                          classicTag_commandButton16            =
(UnifiedCommandButtonTag)tags[131];
    UnifiedCommandButtonTag                          classicTag_commandButton3             =
(UnifiedCommandButtonTag)tags[11];
    UnifiedCommandButtonTag                          classicTag_commandButton4             =
(UnifiedCommandButtonTag)tags[13];
    UnifiedCommandButtonTag                          classicTag_commandButton19            =
(UnifiedCommandButtonTag)tags[152];
    UnifiedCommandButtonTag                          classicTag_commandButton21            =
(UnifiedCommandButtonTag)tags[153];
    UnifiedCommandButtonTag                          classicTag_commandButton5             =
(UnifiedCommandButtonTag)tags[15];
    UnifiedCommandButtonTag                          classicTag_commandButton29            =
(UnifiedCommandButtonTag)tags[171];
    UnifiedCommandButtonTag                          classicTag_commandButton32            =
(UnifiedCommandButtonTag)tags[184];
    // This is the largest index read, 193, and it sets the minimum length of tags.
    UnifiedCommandButtonTag                          classicTag_commandButton34            =
(UnifiedCommandButtonTag)tags[193];
    UnifiedCommandButtonTag                          classicTag_commandButton8             =
(UnifiedCommandButtonTag)tags[25];
    UnifiedCommandButtonTag                          classicTag_commandButton9             =
(UnifiedCommandButtonTag)tags[28];
    UnifiedCommandButtonTag                          classicTag_commandButton13            =
(UnifiedCommandButtonTag)tags[90];
    UnifiedCommandButtonTag                          classicTag_commandButton14            =
(UnifiedCommandButtonTag)tags[91];
    UnifiedCommandButtonTag                          classicTag_commandButton17            =
(UnifiedCommandButtonTag)tags[109];
    UnifiedCommandImageLinkTag                          classicTag_commandImageLink10     =
(UnifiedCommandImageLinkTag)tags[140];
    UnifiedCommandImageLinkTag                          classicTag_commandImageLink11     =
(UnifiedCommandImageLinkTag)tags[161];
    UnifiedCommandImageLinkTag                          classicTag_commandImageLink12     =
(UnifiedCommandImageLinkTag)tags[162];
    UnifiedCommandImageLinkTag                          classicTag_commandImageLink4      =
(UnifiedCommandImageLinkTag)tags[78];
    UnifiedCommandImageLinkTag                          classicTag_commandImageLink7      =
(UnifiedCommandImageLinkTag)tags[99];
    UnifiedCommandImageLinkTag                          classicTag_commandImageLink8      =
(UnifiedCommandImageLinkTag)tags[100];
    UnifiedGoLinkTag                           classicTag_goLink5            =
(UnifiedGoLinkTag)tags[166];
    UnifiedGoLinkTag                           classicTag_goLink1            =
(UnifiedGoLinkTag)tags[104];
    UnifiedInlineFrameTag                    classicTag_inlineFrame7       =
(UnifiedInlineFrameTag)tags[21];
    UnifiedInlineFrameTag                    classicTag_inlineFrame16      =
(UnifiedInlineFrameTag)tags[34];
    UnifiedInlineFrameTag                    classicTag_inlineFrame3       =
(UnifiedInlineFrameTag)tags[64];
    UnifiedInlineFrameTag                    classicTag_inlineFrame8       =
(UnifiedInlineFrameTag)tags[69];
    UnifiedMessagesTag                             classicTag_messages1          =
(UnifiedMessagesTag)tags[1];
    UnifiedOutputLabelTag                          classicTag_outputLabel11      =
(UnifiedOutputLabelTag)tags[124];
    UnifiedOutputLabelTag                          classicTag_outputLabel3       =
(UnifiedOutputLabelTag)tags[186];
    UnifiedOutputTextTag                          classicTag_outputText24       =
(UnifiedOutputTextTag)tags[127];
    UnifiedOutputTextTag                          classicTag_outputText16       =
(UnifiedOutputTextTag)tags[144];
    UnifiedOutputTextTag                          classicTag_outputText8        =
(UnifiedOutputTextTag)tags[146];
    UnifiedOutputTextTag                          classicTag_outputText11       =
(UnifiedOutputTextTag)tags[147];
    UnifiedOutputTextTag                          classicTag_outputText2        =
(UnifiedOutputTextTag)tags[189];
    UnifiedOutputTextTag                          classicTag_outputText         =
(UnifiedOutputTextTag)tags[37];
    UnifiedOutputTextTag                          classicTag_outputText5        =
(UnifiedOutputTextTag)tags[39];
    UnifiedOutputTextTag                          classicTag_outputText14       =
(UnifiedOutputTextTag)tags[41];
    UnifiedOutputTextTag                          classicTag_outputText25       =
(UnifiedOutputTextTag)tags[44];
    UnifiedOutputTextTag                          classicTag_outputText26       =
(UnifiedOutputTextTag)tags[46];
    UnifiedOutputTextTag                          classicTag_outputText27       =
(UnifiedOutputTextTag)tags[48];
    UnifiedOutputTextTag                          classicTag_outputText28       =
(UnifiedOutputTextTag)tags[50];
    UnifiedOutputTextTag                          classicTag_outputText32       =
(UnifiedOutputTextTag)tags[53];
    UnifiedOutputTextTag                          classicTag_outputText35       =
(UnifiedOutputTextTag)tags[56];
    UnifiedOutputTextTag                          classicTag_outputText37       =
(UnifiedOutputTextTag)tags[58];
    UnifiedOutputTextTag                          classicTag_outputText39       =
(UnifiedOutputTextTag)tags[61];
    UnifiedOutputTextTag                          classicTag_outputText6        =
(UnifiedOutputTextTag)tags[82];
    UnifiedOutputTextTag                          classicTag_outputText7        =
(UnifiedOutputTextTag)tags[84];
    UnifiedOutputTextTag                          classicTag_outputText9        =
(UnifiedOutputTextTag)tags[85];
    UnifiedSpacerTag                               classicTag_spacer22           =
(UnifiedSpacerTag)tags[118];
    UnifiedSpacerTag                               classicTag_spacer23           =
(UnifiedSpacerTag)tags[120];
    UnifiedSpacerTag                               classicTag_spacer25           =
(UnifiedSpacerTag)tags[123];
    UnifiedSpacerTag                               classicTag_spacer26           =
(UnifiedSpacerTag)tags[125];
    UnifiedSpacerTag                               classicTag_spacer28           =
(UnifiedSpacerTag)tags[128];
    UnifiedSpacerTag                               classicTag_spacer29           =
(UnifiedSpacerTag)tags[130];
    UnifiedSpacerTag                               classicTag_spacer13           =
(UnifiedSpacerTag)tags[145];
    UnifiedSpacerTag                               classicTag_spacer4            =
(UnifiedSpacerTag)tags[180];
    UnifiedSpacerTag                               classicTag_spacer5            =
(UnifiedSpacerTag)tags[182];
    UnifiedSpacerTag                               classicTag_spacer7            =
(UnifiedSpacerTag)tags[185];
    UnifiedSpacerTag                               classicTag_spacer8            =
(UnifiedSpacerTag)tags[187];
    UnifiedSpacerTag                               classicTag_spacer9            =
(UnifiedSpacerTag)tags[190];
    UnifiedSpacerTag                               classicTag_spacer10           =
(UnifiedSpacerTag)tags[192];
    UnifiedSpacerTag                               classicTag_spacer12           =
(UnifiedSpacerTag)tags[54];
    UnifiedSpacerTag                               classicTag_spacer15           =
(UnifiedSpacerTag)tags[65];
    UnifiedSpacerTag                             classicTag_spacer17          =
(UnifiedSpacerTag)tags[70];
    UnifiedSpacerTag                               classicTag_spacer18           =
(UnifiedSpacerTag)tags[83];
    ForEachTag                            classicTag_forEach14          =
(ForEachTag)tags[23];
    UIXIteratorTag                        classicTag_iterator3          =
(UIXIteratorTag)tags[52];
    _jspx_page_context.getSession();
    // out is reassigned below when the body is buffered. Whatever writer is current when each
    // helper runs is the one that helper's output goes to.
    JspWriter out = _jspx_page_context.getOut();
    // This name is a second reference to the same handler taken from tags[0], not a separate
    // instance. Setting properties through it changes the object stored in the array.
    UnifiedDocumentTag                            root_documentTag__t1_taskDetails_jsf2 =

       root_documentTag_;

    // Per the JSP tag lifecycle, setPageContext and setParent must be called before any attribute
    // setter and before doStartTag. Moving them later leaves the handler without a page or parent
    // when it starts.
    root_documentTag__t1_taskDetails_jsf2.setPageContext(_jspx_page_context);

    // The parent is the handler passed in by the caller, which ties the document component into
    // the caller's tag nesting. The jsp id set next is the literal "_ctru1" on every run of this
    // method. A JspIdConsumer handler can then be matched to the same component each time the page
    // is rendered, so changing that string changes which component the tag is bound to.
    root_documentTag__t1_taskDetails_jsf2.setParent(checkAndBackwardResetTag__5_);
((JspIdConsumer)root_documentTag__t1_taskDetails_jsf2).setJspId("_ctru1");
    // The title is bound as a deferred value expression with expected type Object. It is evaluated
    // when the component needs it, not at this call, so an unresolvable binding does not fail
    // here.
    root_documentTag__t1_taskDetails_jsf2.setTitle(OracleUnifiedELRuntime.createValueExpression("#{bindings.title.inputValue}", Object.class, _jspx_page_context,
null));
    // doStartTag decides whether the body runs at all. If it reports SKIP_BODY, none of the nested
    // helpers are called, and only doEndTag below still runs.
    int __jsp_tag_starteval = root_documentTag__t1_taskDetails_jsf2.doStartTag();
    // The body is entered only for the start results that mean the body is evaluated. Buffering is
    // handled separately on the next line.
    if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval))
    {
          // When the start result asks for a buffered body, a body content writer is pushed and
          // out now points to it. Child output then goes into that buffer rather than straight to
          // the response. The matching popBodyIfNeeded after the loop restores the enclosing
          // writer, so the two calls have to stay paired around the loop.
          out = OracleJspRuntime.pushBodyIfNeeded(_jspx_page_context,
                    root_documentTag__t1_taskDetails_jsf2, __jsp_tag_starteval, out);
          // The body is run once and then repeated for as long as doAfterBody returns
          // EVAL_BODY_AGAIN. Every nested helper therefore runs once per pass, in the same order
          // each time.
          do
          {
      // Children are rendered in a fixed order: messages, then verbatim content, then the bundle
      // loader, then the form. Reordering these calls changes the order of the document's children
      // and of their output. Any helper returning true makes this method return true at once,
      // ending the loop.
      if (_ctru2_helper_3(root_documentTag__t1_taskDetails_jsf2,
            _jspx_page_context,
            __ojsp_classicTags,
            classicTag_messages1))
        return true;          
      // The verbatim handler from tags[2] is passed alone, and the same handler is used on every
      // pass of the loop.
      if (_ctru3_helper_4(root_documentTag__t1_taskDetails_jsf2,
            _jspx_page_context,
            __ojsp_classicTags,
            wrapperTextWriteAdapterTag__15_))
        return true;          
      // The bundle loader from tags[3] runs before the form helper in each pass.
      if (_ctru4_helper_5(root_documentTag__t1_taskDetails_jsf2,
            _jspx_page_context,
            __ojsp_classicTags,
            getFacesContextTag__1_))
        return true;          
      // This call passes the form and everything nested inside it as one positional list, which
      // must match the callee's parameter order exactly. Many neighbouring arguments share a type,
      // for example the panel group layouts, spacers and output texts. Swapping two of them still
      // compiles but attaches each handler to the wrong place in the tree. The same AttributeTag
      // instance is passed at eleven positions. The facet instances from tags[7] and tags[20] are
      // likewise passed at several positions. Any state one use leaves on such a shared instance
      // is still there at its next use unless the callee resets it.
      if (_ctru5_helper_6(root_documentTag__t1_taskDetails_jsf2,
            _jspx_page_context,
            __ojsp_classicTags,
            classicTag_form10,
            classicTag_panelGroupLayout16,
            classicTag_showDetailHeader5,
            classicTag_facet3,
            classicTag_toolbar11,
            classicTag_commandButton2,
            classicTag_attribute50,
            classicTag_commandButton3,
            classicTag_attribute50,
            classicTag_commandButton4,
            classicTag_attribute50,
            classicTag_commandButton5,
            classicTag_attribute50,
            context3Tag,
            classicTag_panelWindow27,
            classicTag_panelStretch9,
            classicTag_facet21,
            classicTag_inlineFrame7,
            classicTag_selectOneChoice1,
            classicTag_forEach14,
            classicTag_selectItem,
            classicTag_commandButton8,
            classicTag_attribute50,
            classicTag_attribute50,
            classicTag_commandButton9,
            classicTag_attribute50,
            context5Tag,
            classicTag_panelWindow44,
            classicTag_panelStretch4,
            classicTag_facet21,
            classicTag_inlineFrame16,
            classicTag_panelFormLayout5,
            classicTag_panelLabelAndMessage11,
            classicTag_outputText,
            classicTag_panelLabelAndMessage12,
            classicTag_outputText5,
            classicTag_panelLabelAndMessage23,
            classicTag_outputText14,
            classicTag_inputText,
            classicTag_panelLabelAndMessage26,
            classicTag_outputText25,
            classicTag_panelLabelAndMessage27,
            classicTag_outputText26,
            classicTag_panelLabelAndMessage28,
            classicTag_outputText27,
            classicTag_panelLabelAndMessage29,
            classicTag_outputText28,
            classicTag_panelLabelAndMessage30,
            classicTag_iterator3,
            classicTag_outputText32,
            classicTag_spacer12,
            classicTag_panelLabelAndMessage32,
            classicTag_outputText35,
            classicTag_panelLabelAndMessage33,
            classicTag_outputText37,
            classicTag_showDetailHeader10,
            classicTag_panelGroupLayout13,
            classicTag_outputText39,
            classicTag_showDetailHeader13,
            classicTag_panelGroupLayout15,
            classicTag_inlineFrame3,
            classicTag_spacer15,
            classicTag_panelGroupLayout17,
            classicTag_showDetailHeader15,
            classicTag_panelGroupLayout19,
            classicTag_inlineFrame8,
            classicTag_spacer17,
            classicTag_showDetailHeader17,
            classicTag_panelGroupLayout22,
            classicTag_panelStretch18,
            classicTag_facet3,
            classicTag_panelHeader6,
            classicTag_facet21,
            classicTag_toolbar8,
            classicTag_commandImageLink4,
            classicTag_soodTable5,
            classicTag_column47,
            classicTag_panelGroupLayout25,
            classicTag_outputText6,
            classicTag_spacer18,
            classicTag_outputText7,
            classicTag_outputText9,
            context50Tag,
            dialog222Tag,
            classicTag_facet3,
            classicTag_panelGroupLayout30,
            classicTag_commandButton13,
            classicTag_commandButton14,
            classicTag_panelGroupLayout32,
            classicTag_inputText17,
            classicTag_panelStretch23,
            classicTag_facet3,
            classicTag_panelHeader8,
            classicTag_facet21,
            classicTag_toolbar9,
            classicTag_commandImageLink7,
            classicTag_commandImageLink8,
            classicTag_soodTable7,
            classicTag_column52,
            classicTag_panelGroupLayout42,
            classicTag_goLink1,
            context61Tag,
            dialog358Tag,
            classicTag_facet3,
            classicTag_panelGroupLayout46,
            classicTag_commandButton17,
            classicTag_panelGroupLayout48,
            classicTag_panelFormLayout8,
            classicTag_panelGroupLayout37,
            classicTag_selectOneRadio6,
            classicTag_selectItem20,
            classicTag_selectItem21,
            classicTag_panelGroupLayout41,
            classicTag_panelGroupLayout45,
            classicTag_spacer22,
            classicTag_inputText21,
            classicTag_spacer23,
            classicTag_inputText22,
            classicTag_commandButton15,
            classicTag_spacer25,
            classicTag_outputLabel11,
            classicTag_spacer26,
            classicTag_panelGroupLayout49,
            classicTag_outputText24,
            classicTag_spacer28,
            classicTag_inputFile10,
            classicTag_spacer29,
            classicTag_commandButton16,
            classicTag_panelGroupLayout54,
            classicTag_showDetailHeader1,
            classicTag_panelGroupLayout56,
            classicTag_panelStretch59,
            classicTag_facet3,
            classicTag_panelHeader1,
            classicTag_facet21,
            classicTag_toolbar3,
            classicTag_commandImageLink10,
            classicTag_soodTable10,
            classicTag_column310,
            classicTag_panelGroupLayout70,
            classicTag_outputText16,
            classicTag_spacer13,
            classicTag_outputText8,
            classicTag_outputText11,
            window1149Tag,
            window1155Tag,
            classicTag_facet3,
            classicTag_panelGroupLayout72,
            classicTag_commandButton19,
            classicTag_commandButton21,
            classicTag_panelGroupLayout75,
            classicTag_inputText32,
            classicTag_panelStretch74,
            classicTag_facet3,
            classicTag_panelHeader12,
            classicTag_facet21,
            classicTag_toolbar4,
            classicTag_commandImageLink11,
            classicTag_commandImageLink12,
            classicTag_soodTable11,
            classicTag_column415,
            classicTag_panelGroupLayout85,
            classicTag_goLink5,
            window1440Tag,
            window1446Tag,
            classicTag_facet3,
            classicTag_panelGroupLayout90,
            classicTag_commandButton29,
            classicTag_panelGroupLayout92,
            classicTag_panelFormLayout19,
            classicTag_panelGroupLayout94,
            classicTag_selectOneRadio8,
            classicTag_selectItem3,
            classicTag_selectItem4,
            classicTag_panelGroupLayout98,
            classicTag_panelGroupLayout99,
            classicTag_spacer4,
            classicTag_inputText6,
            classicTag_spacer5,
            classicTag_inputText9,
            classicTag_commandButton32,
            classicTag_spacer7,
            classicTag_outputLabel3,
            classicTag_spacer8,
            classicTag_panelGroupLayout108,
            classicTag_outputText2,
            classicTag_spacer9,
            classicTag_inputFile17,
            classicTag_spacer10,
            classicTag_commandButton34))
        return true;          
          } while (root_documentTag__t1_taskDetails_jsf2.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
          // This runs only after the loop ends normally. It undoes the push made before the loop,
          // so out again refers to the writer that was current when the body started.
          out = OracleJspRuntime.popBodyIfNeeded(_jspx_page_context, out);
    }
    // doEndTag runs whether or not the body was evaluated. SKIP_PAGE from it is reported as true
    // so the caller stops processing the rest of the page.
    if (root_documentTag__t1_taskDetails_jsf2.doEndTag()==Tag.SKIP_PAGE)
        return true;
    // Reaching here means neither the body nor the end tag asked to skip the page, and the caller
    // should continue.
    return false;
  }

}
