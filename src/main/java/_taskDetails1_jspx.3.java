import com.orionserver.http.OrionHttpJspPage;
import com.sun.faces.taglib.jsf_core.AttributeTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.VerbatimTag;
import com.sun.faces.taglib.jsf_core.ViewTag;
import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspIdConsumer;
import javax.servlet.jsp.tagext.JspTag;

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
import org.apache.myfaces.trinidadinternal.taglib.ForEachTag;
import org.apache.myfaces.trinidadinternal.taglib.UIXIteratorTag;

public class _taskDetails1_jspx extends OrionHttpJspPage {
    
  
    /**
     * Renders the root view tag and everything nested under it for one request. It returns true
     * when the rest of the page must not be evaluated: either the nested body helper asked to
     * stop, or the view tag's doEndTag returned SKIP_PAGE. Otherwise it returns false and the
     * caller carries on. Any Throwable from a tag handler propagates unchanged, and no tag is
     * released here.
     */
    private boolean _ctru0_helper_1(PageContext pageContext,JspTag classicTags[], Object ... tags)
       throws Throwable
    {
      // The tags array is positional. Each slot must hold exactly the handler type it is cast to,
      // or the cast throws ClassCastException before any output is written. The highest slot read
      // is 194, so the array needs at least 195 entries or indexing fails.
      ViewTag viewTag0 = (ViewTag)tags[0];
      UnifiedDocumentTag unifiedDocumentTag1 = (UnifiedDocumentTag)tags[1];
      UnifiedMessagesTag unifiedMessagesTag2 = (UnifiedMessagesTag)tags[2];
      VerbatimTag verbatimTag3 = (VerbatimTag)tags[3];
      LoadBundleTag loadBundleTag4 = (LoadBundleTag)tags[4];
      UnifiedFormTag unifiedFormTag5 = (UnifiedFormTag)tags[5];
      UnifiedPanelGroupLayoutTag unifiedPanelGroupLayoutTag6 = (UnifiedPanelGroupLayoutTag)tags[6];
      UnifiedShowDetailHeaderTag unifiedShowDetailHeaderTag7 = (UnifiedShowDetailHeaderTag)tags[7];
      FacetTag facetTag8 = (FacetTag)tags[8];
      UnifiedToolbarTag unifiedToolbarTag9 = (UnifiedToolbarTag)tags[9];
      UnifiedCommandButtonTag unifiedCommandButtonTag10 = (UnifiedCommandButtonTag)tags[10];
      AttributeTag attributeTag11 = (AttributeTag)tags[11];
      UnifiedCommandButtonTag unifiedCommandButtonTag12 = (UnifiedCommandButtonTag)tags[12];
      // From here on the indices are no longer contiguous. Slots 13, 15, 17, 27, 28, 30, 34, 75,
      // 77, 89, 96, 98, 108, 137, 139, 151, 158, 160 and 170 are never read by this method.
      // Inserting or removing an entry anywhere in the array shifts every later cast, so the
      // caller's layout and these indices must change together.
      UnifiedCommandButtonTag unifiedCommandButtonTag13 = (UnifiedCommandButtonTag)tags[14];
      UnifiedCommandButtonTag unifiedCommandButtonTag14 = (UnifiedCommandButtonTag)tags[16];
      UnifiedPopupTag unifiedPopupTag15 = (UnifiedPopupTag)tags[18];
      UnifiedPanelWindowTag unifiedPanelWindowTag16 = (UnifiedPanelWindowTag)tags[19];
      UnifiedPanelStretchTag unifiedPanelStretchTag17 = (UnifiedPanelStretchTag)tags[20];
      FacetTag facetTag18 = (FacetTag)tags[21];
      UnifiedInlineFrameTag unifiedInlineFrameTag19 = (UnifiedInlineFrameTag)tags[22];
      UnifiedSelectOneChoiceTag unifiedSelectOneChoiceTag20 = (UnifiedSelectOneChoiceTag)tags[23];
      ForEachTag forEachTag21 = (ForEachTag)tags[24];
      UnifiedSelectItemTag unifiedSelectItemTag22 = (UnifiedSelectItemTag)tags[25];
      UnifiedCommandButtonTag unifiedCommandButtonTag23 = (UnifiedCommandButtonTag)tags[26];
      UnifiedCommandButtonTag unifiedCommandButtonTag24 = (UnifiedCommandButtonTag)tags[29];
      UnifiedPopupTag unifiedPopupTag25 = (UnifiedPopupTag)tags[31];
      UnifiedPanelWindowTag unifiedPanelWindowTag26 = (UnifiedPanelWindowTag)tags[32];
      UnifiedPanelStretchTag unifiedPanelStretchTag27 = (UnifiedPanelStretchTag)tags[33];
      UnifiedInlineFrameTag unifiedInlineFrameTag28 = (UnifiedInlineFrameTag)tags[35];
      UnifiedPanelFormLayoutTag unifiedPanelFormLayoutTag29 = (UnifiedPanelFormLayoutTag)tags[36];
      UnifiedPanelLabelAndMessageTag unifiedPanelLabelAndMessageTag30 = (UnifiedPanelLabelAndMessageTag)tags[37];
      UnifiedOutputTextTag unifiedOutputTextTag31 = (UnifiedOutputTextTag)tags[38];
      UnifiedPanelLabelAndMessageTag unifiedPanelLabelAndMessageTag32 = (UnifiedPanelLabelAndMessageTag)tags[39];
      UnifiedOutputTextTag unifiedOutputTextTag33 = (UnifiedOutputTextTag)tags[40];
      UnifiedPanelLabelAndMessageTag unifiedPanelLabelAndMessageTag34 = (UnifiedPanelLabelAndMessageTag)tags[41];
      UnifiedOutputTextTag unifiedOutputTextTag35 = (UnifiedOutputTextTag)tags[42];
      UnifiedInputTextTag unifiedInputTextTag36 = (UnifiedInputTextTag)tags[43];
      UnifiedPanelLabelAndMessageTag unifiedPanelLabelAndMessageTag37 = (UnifiedPanelLabelAndMessageTag)tags[44];
      UnifiedOutputTextTag unifiedOutputTextTag38 = (UnifiedOutputTextTag)tags[45];
      UnifiedPanelLabelAndMessageTag unifiedPanelLabelAndMessageTag39 = (UnifiedPanelLabelAndMessageTag)tags[46];
      UnifiedOutputTextTag unifiedOutputTextTag40 = (UnifiedOutputTextTag)tags[47];
      UnifiedPanelLabelAndMessageTag unifiedPanelLabelAndMessageTag41 = (UnifiedPanelLabelAndMessageTag)tags[48];
      UnifiedOutputTextTag unifiedOutputTextTag42 = (UnifiedOutputTextTag)tags[49];
      UnifiedPanelLabelAndMessageTag unifiedPanelLabelAndMessageTag43 = (UnifiedPanelLabelAndMessageTag)tags[50];
      UnifiedOutputTextTag unifiedOutputTextTag44 = (UnifiedOutputTextTag)tags[51];
      UnifiedPanelLabelAndMessageTag unifiedPanelLabelAndMessageTag45 = (UnifiedPanelLabelAndMessageTag)tags[52];
      // This slot holds the only iterator handler among the locals. Every other local maps to a
      // single layout, input, output or navigation element.
      UIXIteratorTag uixIteratorTag46 = (UIXIteratorTag)tags[53];
      UnifiedOutputTextTag unifiedOutputTextTag47 = (UnifiedOutputTextTag)tags[54];
      UnifiedSpacerTag unifiedSpacerTag48 = (UnifiedSpacerTag)tags[55];
      UnifiedPanelLabelAndMessageTag unifiedPanelLabelAndMessageTag49 = (UnifiedPanelLabelAndMessageTag)tags[56];
      UnifiedOutputTextTag unifiedOutputTextTag50 = (UnifiedOutputTextTag)tags[57];
      UnifiedPanelLabelAndMessageTag unifiedPanelLabelAndMessageTag51 = (UnifiedPanelLabelAndMessageTag)tags[58];
      UnifiedOutputTextTag unifiedOutputTextTag52 = (UnifiedOutputTextTag)tags[59];
      UnifiedShowDetailHeaderTag unifiedShowDetailHeaderTag53 = (UnifiedShowDetailHeaderTag)tags[60];
      UnifiedPanelGroupLayoutTag unifiedPanelGroupLayoutTag54 = (UnifiedPanelGroupLayoutTag)tags[61];
      UnifiedOutputTextTag unifiedOutputTextTag55 = (UnifiedOutputTextTag)tags[62];
      UnifiedShowDetailHeaderTag unifiedShowDetailHeaderTag56 = (UnifiedShowDetailHeaderTag)tags[63];
      UnifiedPanelGroupLayoutTag unifiedPanelGroupLayoutTag57 = (UnifiedPanelGroupLayoutTag)tags[64];
      UnifiedInlineFrameTag unifiedInlineFrameTag58 = (UnifiedInlineFrameTag)tags[65];
      UnifiedSpacerTag unifiedSpacerTag59 = (UnifiedSpacerTag)tags[66];
      UnifiedPanelGroupLayoutTag unifiedPanelGroupLayoutTag60 = (UnifiedPanelGroupLayoutTag)tags[67];
      UnifiedShowDetailHeaderTag unifiedShowDetailHeaderTag61 = (UnifiedShowDetailHeaderTag)tags[68];
      UnifiedPanelGroupLayoutTag unifiedPanelGroupLayoutTag62 = (UnifiedPanelGroupLayoutTag)tags[69];
      UnifiedInlineFrameTag unifiedInlineFrameTag63 = (UnifiedInlineFrameTag)tags[70];
      UnifiedSpacerTag unifiedSpacerTag64 = (UnifiedSpacerTag)tags[71];
      UnifiedShowDetailHeaderTag unifiedShowDetailHeaderTag65 = (UnifiedShowDetailHeaderTag)tags[72];
      UnifiedPanelGroupLayoutTag unifiedPanelGroupLayoutTag66 = (UnifiedPanelGroupLayoutTag)tags[73];
      UnifiedPanelStretchTag unifiedPanelStretchTag67 = (UnifiedPanelStretchTag)tags[74];
      UnifiedPanelHeaderTag unifiedPanelHeaderTag68 = (UnifiedPanelHeaderTag)tags[76];
      UnifiedToolbarTag unifiedToolbarTag69 = (UnifiedToolbarTag)tags[78];
      UnifiedCommandImageLinkTag unifiedCommandImageLinkTag70 = (UnifiedCommandImageLinkTag)tags[79];
      UnifiedTableTag unifiedTableTag71 = (UnifiedTableTag)tags[80];
      UnifiedColumnTag unifiedColumnTag72 = (UnifiedColumnTag)tags[81];
      UnifiedPanelGroupLayoutTag unifiedPanelGroupLayoutTag73 = (UnifiedPanelGroupLayoutTag)tags[82];
      UnifiedOutputTextTag unifiedOutputTextTag74 = (UnifiedOutputTextTag)tags[83];
      UnifiedSpacerTag unifiedSpacerTag75 = (UnifiedSpacerTag)tags[84];
      UnifiedOutputTextTag unifiedOutputTextTag76 = (UnifiedOutputTextTag)tags[85];
      UnifiedOutputTextTag unifiedOutputTextTag77 = (UnifiedOutputTextTag)tags[86];
      UnifiedPopupTag unifiedPopupTag78 = (UnifiedPopupTag)tags[87];
      UnifiedDialogTag unifiedDialogTag79 = (UnifiedDialogTag)tags[88];
      UnifiedPanelGroupLayoutTag unifiedPanelGroupLayoutTag80 = (UnifiedPanelGroupLayoutTag)tags[90];
      UnifiedCommandButtonTag unifiedCommandButtonTag81 = (UnifiedCommandButtonTag)tags[91];
      UnifiedCommandButtonTag unifiedCommandButtonTag82 = (UnifiedCommandButtonTag)tags[92];
      UnifiedPanelGroupLayoutTag unifiedPanelGroupLayoutTag83 = (UnifiedPanelGroupLayoutTag)tags[93];
      UnifiedInputTextTag unifiedInputTextTag84 = (UnifiedInputTextTag)tags[94];
      UnifiedPanelStretchTag unifiedPanelStretchTag85 = (UnifiedPanelStretchTag)tags[95];
      UnifiedPanelHeaderTag unifiedPanelHeaderTag86 = (UnifiedPanelHeaderTag)tags[97];
      UnifiedToolbarTag unifiedToolbarTag87 = (UnifiedToolbarTag)tags[99];
      UnifiedCommandImageLinkTag unifiedCommandImageLinkTag88 = (UnifiedCommandImageLinkTag)tags[100];
      UnifiedCommandImageLinkTag unifiedCommandImageLinkTag89 = (UnifiedCommandImageLinkTag)tags[101];
      UnifiedTableTag unifiedTableTag90 = (UnifiedTableTag)tags[102];
      UnifiedColumnTag unifiedColumnTag91 = (UnifiedColumnTag)tags[103];
      UnifiedPanelGroupLayoutTag unifiedPanelGroupLayoutTag92 = (UnifiedPanelGroupLayoutTag)tags[104];
      UnifiedGoLinkTag unifiedGoLinkTag93 = (UnifiedGoLinkTag)tags[105];
      UnifiedPopupTag unifiedPopupTag94 = (UnifiedPopupTag)tags[106];
      UnifiedDialogTag unifiedDialogTag95 = (UnifiedDialogTag)tags[107];
      UnifiedPanelGroupLayoutTag unifiedPanelGroupLayoutTag96 = (UnifiedPanelGroupLayoutTag)tags[109];
      UnifiedCommandButtonTag unifiedCommandButtonTag97 = (UnifiedCommandButtonTag)tags[110];
      UnifiedPanelGroupLayoutTag unifiedPanelGroupLayoutTag98 = (UnifiedPanelGroupLayoutTag)tags[111];
      UnifiedPanelFormLayoutTag unifiedPanelFormLayoutTag99 = (UnifiedPanelFormLayoutTag)tags[112];
      UnifiedPanelGroupLayoutTag unifiedPanelGroupLayoutTag100 = (UnifiedPanelGroupLayoutTag)tags[113];
      UnifiedSelectOneRadioTag unifiedSelectOneRadioTag101 = (UnifiedSelectOneRadioTag)tags[114];
      UnifiedSelectItemTag unifiedSelectItemTag102 = (UnifiedSelectItemTag)tags[115];
      UnifiedSelectItemTag unifiedSelectItemTag103 = (UnifiedSelectItemTag)tags[116];
      UnifiedPanelGroupLayoutTag unifiedPanelGroupLayoutTag104 = (UnifiedPanelGroupLayoutTag)tags[117];
      UnifiedPanelGroupLayoutTag unifiedPanelGroupLayoutTag105 = (UnifiedPanelGroupLayoutTag)tags[118];
      UnifiedSpacerTag unifiedSpacerTag106 = (UnifiedSpacerTag)tags[119];
      UnifiedInputTextTag unifiedInputTextTag107 = (UnifiedInputTextTag)tags[120];
      UnifiedSpacerTag unifiedSpacerTag108 = (UnifiedSpacerTag)tags[121];
      UnifiedInputTextTag unifiedInputTextTag109 = (UnifiedInputTextTag)tags[122];
      UnifiedCommandButtonTag unifiedCommandButtonTag110 = (UnifiedCommandButtonTag)tags[123];
      UnifiedSpacerTag unifiedSpacerTag111 = (UnifiedSpacerTag)tags[124];
      UnifiedOutputLabelTag unifiedOutputLabelTag112 = (UnifiedOutputLabelTag)tags[125];
      UnifiedSpacerTag unifiedSpacerTag113 = (UnifiedSpacerTag)tags[126];
      UnifiedPanelGroupLayoutTag unifiedPanelGroupLayoutTag114 = (UnifiedPanelGroupLayoutTag)tags[127];
      UnifiedOutputTextTag unifiedOutputTextTag115 = (UnifiedOutputTextTag)tags[128];
      UnifiedSpacerTag unifiedSpacerTag116 = (UnifiedSpacerTag)tags[129];
      UnifiedInputFileTag unifiedInputFileTag117 = (UnifiedInputFileTag)tags[130];
      UnifiedSpacerTag unifiedSpacerTag118 = (UnifiedSpacerTag)tags[131];
      UnifiedCommandButtonTag unifiedCommandButtonTag119 = (UnifiedCommandButtonTag)tags[132];
      UnifiedPanelGroupLayoutTag unifiedPanelGroupLayoutTag120 = (UnifiedPanelGroupLayoutTag)tags[133];
      UnifiedShowDetailHeaderTag unifiedShowDetailHeaderTag121 = (UnifiedShowDetailHeaderTag)tags[134];
      UnifiedPanelGroupLayoutTag unifiedPanelGroupLayoutTag122 = (UnifiedPanelGroupLayoutTag)tags[135];
      UnifiedPanelStretchTag unifiedPanelStretchTag123 = (UnifiedPanelStretchTag)tags[136];
      UnifiedPanelHeaderTag unifiedPanelHeaderTag124 = (UnifiedPanelHeaderTag)tags[138];
      UnifiedToolbarTag unifiedToolbarTag125 = (UnifiedToolbarTag)tags[140];
      UnifiedCommandImageLinkTag unifiedCommandImageLinkTag126 = (UnifiedCommandImageLinkTag)tags[141];
      UnifiedTableTag unifiedTableTag127 = (UnifiedTableTag)tags[142];
      UnifiedColumnTag unifiedColumnTag128 = (UnifiedColumnTag)tags[143];
      UnifiedPanelGroupLayoutTag unifiedPanelGroupLayoutTag129 = (UnifiedPanelGroupLayoutTag)tags[144];
      UnifiedOutputTextTag unifiedOutputTextTag130 = (UnifiedOutputTextTag)tags[145];
      UnifiedSpacerTag unifiedSpacerTag131 = (UnifiedSpacerTag)tags[146];
      UnifiedOutputTextTag unifiedOutputTextTag132 = (UnifiedOutputTextTag)tags[147];
      UnifiedOutputTextTag unifiedOutputTextTag133 = (UnifiedOutputTextTag)tags[148];
      UnifiedPopupTag unifiedPopupTag134 = (UnifiedPopupTag)tags[149];
      UnifiedDialogTag unifiedDialogTag135 = (UnifiedDialogTag)tags[150];
      UnifiedPanelGroupLayoutTag unifiedPanelGroupLayoutTag136 = (UnifiedPanelGroupLayoutTag)tags[152];
      UnifiedCommandButtonTag unifiedCommandButtonTag137 = (UnifiedCommandButtonTag)tags[153];
      UnifiedCommandButtonTag unifiedCommandButtonTag138 = (UnifiedCommandButtonTag)tags[154];
      UnifiedPanelGroupLayoutTag unifiedPanelGroupLayoutTag139 = (UnifiedPanelGroupLayoutTag)tags[155];
      UnifiedInputTextTag unifiedInputTextTag140 = (UnifiedInputTextTag)tags[156];
      UnifiedPanelStretchTag unifiedPanelStretchTag141 = (UnifiedPanelStretchTag)tags[157];
      UnifiedPanelHeaderTag unifiedPanelHeaderTag142 = (UnifiedPanelHeaderTag)tags[159];
      UnifiedToolbarTag unifiedToolbarTag143 = (UnifiedToolbarTag)tags[161];
      UnifiedCommandImageLinkTag unifiedCommandImageLinkTag144 = (UnifiedCommandImageLinkTag)tags[162];
      UnifiedCommandImageLinkTag unifiedCommandImageLinkTag145 = (UnifiedCommandImageLinkTag)tags[163];
      UnifiedTableTag unifiedTableTag146 = (UnifiedTableTag)tags[164];
      UnifiedColumnTag unifiedColumnTag147 = (UnifiedColumnTag)tags[165];
      UnifiedPanelGroupLayoutTag unifiedPanelGroupLayoutTag148 = (UnifiedPanelGroupLayoutTag)tags[166];
      UnifiedGoLinkTag unifiedGoLinkTag149 = (UnifiedGoLinkTag)tags[167];
      UnifiedPopupTag unifiedPopupTag150 = (UnifiedPopupTag)tags[168];
      UnifiedDialogTag unifiedDialogTag151 = (UnifiedDialogTag)tags[169];
      UnifiedPanelGroupLayoutTag unifiedPanelGroupLayoutTag152 = (UnifiedPanelGroupLayoutTag)tags[171];
      UnifiedCommandButtonTag unifiedCommandButtonTag153 = (UnifiedCommandButtonTag)tags[172];
      UnifiedPanelGroupLayoutTag unifiedPanelGroupLayoutTag154 = (UnifiedPanelGroupLayoutTag)tags[173];
      UnifiedPanelFormLayoutTag unifiedPanelFormLayoutTag155 = (UnifiedPanelFormLayoutTag)tags[174];
      UnifiedPanelGroupLayoutTag unifiedPanelGroupLayoutTag156 = (UnifiedPanelGroupLayoutTag)tags[175];
      UnifiedSelectOneRadioTag unifiedSelectOneRadioTag157 = (UnifiedSelectOneRadioTag)tags[176];
      UnifiedSelectItemTag unifiedSelectItemTag158 = (UnifiedSelectItemTag)tags[177];
      UnifiedSelectItemTag unifiedSelectItemTag159 = (UnifiedSelectItemTag)tags[178];
      UnifiedPanelGroupLayoutTag unifiedPanelGroupLayoutTag160 = (UnifiedPanelGroupLayoutTag)tags[179];
      UnifiedPanelGroupLayoutTag unifiedPanelGroupLayoutTag161 = (UnifiedPanelGroupLayoutTag)tags[180];
      UnifiedSpacerTag unifiedSpacerTag162 = (UnifiedSpacerTag)tags[181];
      UnifiedInputTextTag unifiedInputTextTag163 = (UnifiedInputTextTag)tags[182];
      UnifiedSpacerTag unifiedSpacerTag164 = (UnifiedSpacerTag)tags[183];
      UnifiedInputTextTag unifiedInputTextTag165 = (UnifiedInputTextTag)tags[184];
      UnifiedCommandButtonTag unifiedCommandButtonTag166 = (UnifiedCommandButtonTag)tags[185];
      UnifiedSpacerTag unifiedSpacerTag167 = (UnifiedSpacerTag)tags[186];
      UnifiedOutputLabelTag unifiedOutputLabelTag168 = (UnifiedOutputLabelTag)tags[187];
      UnifiedSpacerTag unifiedSpacerTag169 = (UnifiedSpacerTag)tags[188];
      UnifiedPanelGroupLayoutTag unifiedPanelGroupLayoutTag170 = (UnifiedPanelGroupLayoutTag)tags[189];
      UnifiedOutputTextTag unifiedOutputTextTag171 = (UnifiedOutputTextTag)tags[190];
      UnifiedSpacerTag unifiedSpacerTag172 = (UnifiedSpacerTag)tags[191];
      UnifiedInputFileTag unifiedInputFileTag173 = (UnifiedInputFileTag)tags[192];
      UnifiedSpacerTag unifiedSpacerTag174 = (UnifiedSpacerTag)tags[193];
      UnifiedCommandButtonTag unifiedCommandButtonTag175 = (UnifiedCommandButtonTag)tags[194];

      // The returned session is not stored or used anywhere below.
      pageContext.getSession();
      // This is the page-level writer. It may be swapped for a body buffer below, and swapped back
      // once the body loop ends.
      JspWriter out = pageContext.getOut();

      // The page context must be set before doStartTag. The handler writes output and resolves
      // state through it.
      viewTag0.setPageContext(pageContext);
      // A null parent marks this tag as the outermost tag of the tree. Nested handlers receive
      // their parents inside the body helper, not here.
      viewTag0.setParent(null);
      ((JspIdConsumer)viewTag0).setJspId("_ctru0");
      // The start result decides two things: whether the body is evaluated at all, and whether it
      // needs its own buffer.
      int __vtTagEvalRes5 = viewTag0.doStartTag();
      // This is false only when doStartTag skips the body. In that case nothing nested is
      // rendered, and control goes straight to doEndTag.
      if (OracleJspRuntime.checkStartBodyTagEval(__vtTagEvalRes5))
      {
        // If the start result asks for a buffered body, a new body content is pushed and out now
        // points at it. All nested output then collects there rather than on the page writer.
        out = OracleJspRuntime.pushBodyIfNeeded(pageContext,viewTag0,__vtTagEvalRes5,out);
        // The body always runs at least once once entered. It runs again for as long as
        // doAfterBody returns EVAL_BODY_AGAIN.
        do
        {
          // The argument list must follow the helper's parameter order exactly, because every
          // parameter is a concrete handler type. Some handlers are passed for several parameters:
          // attributeTag11 appears in many attribute positions, and facetTag8 and facetTag18 are
          // each passed many times. So the same instance is reused at each of those points, not a
          // separate object per occurrence. viewTag0 comes first, and the nested tree hangs off
          // it.
          if (_ctru1_helper_2(viewTag0,pageContext,classicTags,unifiedDocumentTag1,unifiedMessagesTag2,verbatimTag3,loadBundleTag4,unifiedFormTag5,unifiedPanelGroupLayoutTag6,unifiedShowDetailHeaderTag7,facetTag8,unifiedToolbarTag9,unifiedCommandButtonTag10,attributeTag11,unifiedCommandButtonTag12,attributeTag11,unifiedCommandButtonTag13,attributeTag11,unifiedCommandButtonTag14,attributeTag11,unifiedPopupTag15,unifiedPanelWindowTag16,unifiedPanelStretchTag17,facetTag18,unifiedInlineFrameTag19,unifiedSelectOneChoiceTag20,forEachTag21,unifiedSelectItemTag22,unifiedCommandButtonTag23,attributeTag11,attributeTag11,unifiedCommandButtonTag24,attributeTag11,unifiedPopupTag25,unifiedPanelWindowTag26,unifiedPanelStretchTag27,facetTag18,unifiedInlineFrameTag28,unifiedPanelFormLayoutTag29,unifiedPanelLabelAndMessageTag30,unifiedOutputTextTag31,unifiedPanelLabelAndMessageTag32,unifiedOutputTextTag33,unifiedPanelLabelAndMessageTag34,unifiedOutputTextTag35,unifiedInputTextTag36,unifiedPanelLabelAndMessageTag37,unifiedOutputTextTag38,unifiedPanelLabelAndMessageTag39,unifiedOutputTextTag40,unifiedPanelLabelAndMessageTag41,unifiedOutputTextTag42,unifiedPanelLabelAndMessageTag43,unifiedOutputTextTag44,unifiedPanelLabelAndMessageTag45,uixIteratorTag46,unifiedOutputTextTag47,unifiedSpacerTag48,unifiedPanelLabelAndMessageTag49,unifiedOutputTextTag50,unifiedPanelLabelAndMessageTag51,unifiedOutputTextTag52,unifiedShowDetailHeaderTag53,unifiedPanelGroupLayoutTag54,unifiedOutputTextTag55,unifiedShowDetailHeaderTag56,unifiedPanelGroupLayoutTag57,unifiedInlineFrameTag58,unifiedSpacerTag59,unifiedPanelGroupLayoutTag60,unifiedShowDetailHeaderTag61,unifiedPanelGroupLayoutTag62,unifiedInlineFrameTag63,unifiedSpacerTag64,unifiedShowDetailHeaderTag65,unifiedPanelGroupLayoutTag66,unifiedPanelStretchTag67,facetTag8,unifiedPanelHeaderTag68,facetTag18,unifiedToolbarTag69,unifiedCommandImageLinkTag70,unifiedTableTag71,unifiedColumnTag72,unifiedPanelGroupLayoutTag73,unifiedOutputTextTag74,unifiedSpacerTag75,unifiedOutputTextTag76,unifiedOutputTextTag77,unifiedPopupTag78,unifiedDialogTag79,facetTag8,unifiedPanelGroupLayoutTag80,unifiedCommandButtonTag81,unifiedCommandButtonTag82,unifiedPanelGroupLayoutTag83,unifiedInputTextTag84,unifiedPanelStretchTag85,facetTag8,unifiedPanelHeaderTag86,facetTag18,unifiedToolbarTag87,unifiedCommandImageLinkTag88,unifiedCommandImageLinkTag89,unifiedTableTag90,unifiedColumnTag91,unifiedPanelGroupLayoutTag92,unifiedGoLinkTag93,unifiedPopupTag94,unifiedDialogTag95,facetTag8,unifiedPanelGroupLayoutTag96,unifiedCommandButtonTag97,unifiedPanelGroupLayoutTag98,unifiedPanelFormLayoutTag99,unifiedPanelGroupLayoutTag100,unifiedSelectOneRadioTag101,unifiedSelectItemTag102,unifiedSelectItemTag103,unifiedPanelGroupLayoutTag104,unifiedPanelGroupLayoutTag105,unifiedSpacerTag106,unifiedInputTextTag107,unifiedSpacerTag108,unifiedInputTextTag109,unifiedCommandButtonTag110,unifiedSpacerTag111,unifiedOutputLabelTag112,unifiedSpacerTag113,unifiedPanelGroupLayoutTag114,unifiedOutputTextTag115,unifiedSpacerTag116,unifiedInputFileTag117,unifiedSpacerTag118,unifiedCommandButtonTag119,unifiedPanelGroupLayoutTag120,unifiedShowDetailHeaderTag121,unifiedPanelGroupLayoutTag122,unifiedPanelStretchTag123,facetTag8,unifiedPanelHeaderTag124,facetTag18,unifiedToolbarTag125,unifiedCommandImageLinkTag126,unifiedTableTag127,unifiedColumnTag128,unifiedPanelGroupLayoutTag129,unifiedOutputTextTag130,unifiedSpacerTag131,unifiedOutputTextTag132,unifiedOutputTextTag133,unifiedPopupTag134,unifiedDialogTag135,facetTag8,unifiedPanelGroupLayoutTag136,unifiedCommandButtonTag137,unifiedCommandButtonTag138,unifiedPanelGroupLayoutTag139,unifiedInputTextTag140,unifiedPanelStretchTag141,facetTag8,unifiedPanelHeaderTag142,facetTag18,unifiedToolbarTag143,unifiedCommandImageLinkTag144,unifiedCommandImageLinkTag145,unifiedTableTag146,unifiedColumnTag147,unifiedPanelGroupLayoutTag148,unifiedGoLinkTag149,unifiedPopupTag150,unifiedDialogTag151,facetTag8,unifiedPanelGroupLayoutTag152,unifiedCommandButtonTag153,unifiedPanelGroupLayoutTag154,unifiedPanelFormLayoutTag155,unifiedPanelGroupLayoutTag156,unifiedSelectOneRadioTag157,unifiedSelectItemTag158,unifiedSelectItemTag159,unifiedPanelGroupLayoutTag160,unifiedPanelGroupLayoutTag161,unifiedSpacerTag162,unifiedInputTextTag163,unifiedSpacerTag164,unifiedInputTextTag165,unifiedCommandButtonTag166,unifiedSpacerTag167,unifiedOutputLabelTag168,unifiedSpacerTag169,unifiedPanelGroupLayoutTag170,unifiedOutputTextTag171,unifiedSpacerTag172,unifiedInputFileTag173,unifiedSpacerTag174,unifiedCommandButtonTag175))
          {
            // A true result from the nested body ends page processing immediately. On this path
            // neither the loop test, nor popBodyIfNeeded, nor viewTag0.doEndTag runs in this
            // method.
            return true;
          }
        }
        // The handler decides whether the body repeats. Any other return value leaves the loop
        // after the current pass.
        while (viewTag0.doAfterBody() ==
                 javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        // This restores the writer that was in place before the push, so the view tag's own end
        // processing sees the enclosing writer. It only does work if a buffer was actually pushed
        // above.
        out = OracleJspRuntime.popBodyIfNeeded(pageContext,out);
      }
      // doEndTag runs whether or not the body was evaluated, as long as the body helper did not
      // return early.
      int __vtTagEvalRes6 = viewTag0.doEndTag();
      // SKIP_PAGE from the root tag means nothing after it on the page may be rendered. The caller
      // learns this from the true result.
      if (__vtTagEvalRes6 ==
           javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return true;
      }

      // This is the normal path: the view finished, and the caller may continue with whatever
      // follows it on the page.
      return false;
    }

}
