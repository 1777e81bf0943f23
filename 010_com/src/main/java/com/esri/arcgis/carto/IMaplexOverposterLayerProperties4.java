package com.esri.arcgis.carto;

/** <p>The <code>IMaplexOverposterLayerProperties4</code> interface provides access to additional
 *  overposter properties that apply to the layer.
 * 
 */
public interface IMaplexOverposterLayerProperties4 extends java.io.Serializable
{
    /**
     * Per the property comments, True on PreferLabelNearMapBorder and PreferLabelNearJunction
     * makes labels keep away from the border or the junctions, the opposite of what the names
     * suggest. The border clearance is a multiple of the labeled text height and should be greater
     * than 1, so 1.1 gives a 10% buffer and 1.25 gives 25%. The junction clearance matters only
     * while PreferLabelNearJunction is True, since with False labels ignore junctions.
     * ConnectionType and MultiPartOption are plain ints that carry values of
     * esriMaplexLabelFeatureConnectionType and esriMaplexFeatureMultiPartOption, and the int type
     * itself limits them to no range. For truncation, text shorter than TruncationMinimumLength is
     * left whole, so with a minimum of 8 a 6-character label is never shortened. The order of
     * characters in TruncationPreferredCharacters is the order of removal. The truncation marker
     * is passed as a String although it is described as a single character.
     */
    public static final int IIDff4540e2_05b1_a27f_7fb2_88f2cecf1b93 = 1;
    public static final int xxDummy = 0;
    /**
     * Interface identifier in GUID form, distinct from that of IMaplexOverposterLayerProperties3.
     * Neither interface extends the other, so code that needs both sets of properties must obtain
     * each interface on its own.
     */
    public static final String IID = "ff4540e2-05b1-a27f-7fb2-88f2cecf1b93";

    /**
     * Returns True if automatic/key number labeling is enabled.
     */
    public boolean isCanKeyNumberLabel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
    /**
     * Returns True if automatic/key number labeling is enabled.
     * 
     *
     * Specify false to disable the key number labeling.
     *
     */
    public void setCanKeyNumberLabel(boolean NewVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * Returns the name of the key number group to be used for key numbering.
     */
    public String getKeyNumberGroupName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
    /**
     * Returns the name of the key number group to be used for key numbering.
     * 
     *
     * Specify the name of the key number group.
     *
     */
    public void setKeyNumberGroupName(String GroupName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * Returns true if the key number labels should use the containing features fill outline symbol.
     */
    public boolean isUseExactSymbolOutline() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
    /**
     * Returns true if the key number labels should use the containing features fill outline symbol.
     * 
     *
     * Specify true to use the fill symbol outline, specify false to use the default key number label outline.
     *
     */
    public void setUseExactSymbolOutline(boolean NewVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * Returns the character used at the end of shortened text.
     */
    public String getTruncationMarkerCharacter() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
    /**
     * Returns the character used at the end of shortened text.
     * 
     *
     * Specify the character to be used at the end of shortened text.
     *
     */
    public void setTruncationMarkerCharacter(String Marker) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * Returns the minimum length text must be before truncation rules are applied.
     */
    public int getTruncationMinimumLength() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
    /**
     * Returns the minimum length text must be before truncation rules are applied.
     * 
     *
     * Specify the minimum length a string must be before any truncation is applied.
     *
     */
    public void setTruncationMinimumLength(int Min) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * Returns the order in which characters are removed during truncation.
     */
    public String getTruncationPreferredCharacters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
    /**
     * Returns the order in which characters are removed during truncation.
     * 
     *
     * Specify the order in which characters will be removed during the truncation process.
     *
     */
    public void setTruncationPreferredCharacters(String chrs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * Determines if the labels should be placed away from the map border (True) as if it 
     * were there, or ignore the presence of the map border (False).
     */
    public boolean isPreferLabelNearMapBorder() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
    /**
     * Determines if the labels should be placed away from the map border (True) as if it 
     * were there, or ignore the presence of the map border (False).
     * 
     *
     * Specify True if you wish to add a buffered border around the data frame
     * and if labels should attempt to be placed away from the frame.
     *
     */
    public void setPreferLabelNearMapBorder(boolean NewVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * Returns the amount of buffer that will be used when attempting to place labels 
     * away from the map border. Use element units and represent the clearance as a 
     * multiple of the height of the labeled text. That is, a value of 1.1 means a 10% 
     * buffer around the map border that labels will try to avoid.
     */
    public double getPreferLabelNearMapBorderClearance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
    /**
     * Returns the amount of buffer that will be used when attempting to place labels 
     * away from the map border. Use element units and represent the clearance as a 
     * multiple of the height of the labeled text. That is, a value of 1.1 means a 10% 
     * buffer around the map border that labels will try to avoid.
     * 
     *
     * Specify the clearance as a percentage of the labeled text height. Value should
     * be greater than 1.
     *
     */
    public void setPreferLabelNearMapBorderClearance(double Clear) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * Determines if the label engine should avoid placing labels near line junctions.
     * If set to True labels will try to place away from the interior of line junctions 
     * – add a buffer area around junctions (IMaplexOverposterLayerProperties4::PreferLabelNearJunctionClearance) 
     * that labels will attempt to avoid. If set to False labels are unaffected by the 
     * presence of line junctions.
     */
    public boolean isPreferLabelNearJunction() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
    /**
     * Determines if the label engine should avoid placing labels near line junctions.
     * If set to True labels will try to place away from the interior of line junctions 
     * – add a buffer area around junctions (IMaplexOverposterLayerProperties4::PreferLabelNearJunctionClearance) 
     * that labels will attempt to avoid. If set to False labels are unaffected by the 
     * presence of line junctions.
     * 
     *
     *Specify True if labels placed on line features should try to avoid line junctions.
     *Specify False if there are no special considerations when placing line labels near
     *junctions.
     *
     */
    public void setPreferLabelNearJunction(boolean NewVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * Returns the amount of buffer that will be used when attempting to place labels away from
     * junctions. The clearance is measured in element units of the junction density.
     */
    public double getPreferLabelNearJunctionClearance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
    /**
     * Returns the amount of buffer that will be used when attempting to place labels away from
     * junctions. The clearance is measured in element units of the junction density.
     * 
     *
     * Specify the junction density buffer to control the label placement around junctions.
     *
     */
    public void setPreferLabelNearJunctionClearance(double Clear) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * Returns True if the line feature class supports connection of labels to linear features.
     */
    public boolean isEnableConnection() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
    /**
     * Returns True if the line feature class supports connection of labels to linear features.
     * 
     *
     * Specify true to enable connection of labels to linear features.
     *
     */
    public void setEnableConnection(boolean enable) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * Returns the type of highlight applied to features connected to their label.
     */
    public int getConnectionType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
    /**
     * Returns the type of highlight applied to features connected to their label.
     * 
     *
     * Specify the connection highlight to be used (esriMaplexLabelFeatureConnectionType).
     *
     */
    public void setConnectionType(int Type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * True if labels on polygon features placed inside the largest section of the polygon.
     */
    public boolean isLabelLargestPolygon() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
    /**
     * True if labels on polygon features placed inside the largest section of the polygon.
     * 
     *
     * Specify true to label the largest section of the polygon.
     *
     */
    public void setLabelLargestPolygon(boolean NewVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * The method used to label features with multi-parts (esriMaplexFeatureMultiPartOption).
     */
    public int getMultiPartOption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
    /**
     * The method used to label features with multi-parts (esriMaplexFeatureMultiPartOption).
     * 
     *
     * Specify the feature multi-part label method.
     *
     */
    public void setMultiPartOption(int Opt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * Indicates if label stacking should straddle overlapping features, True, or not, False.
     */
    public boolean isAllowStraddleStacking() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
    /**
     * Indicates if label stacking should straddle overlapping features, True, or not, False.
     * 
     *
     * Specify true to allow straddled label stacking.
     *
     */
    public void setAllowStraddleStacking(boolean NewVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * Indicates if extra whitespace in labels should be removed or not.
     */
    public boolean isRemoveExtraWhiteSpace() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
    /**
     * Indicates if extra whitespace in labels should be removed or not.
     * 
     *
     * Specify False to keep any whitespace in labels True to remove any extra whitespace.
     *
     */
    public void setRemoveExtraWhiteSpace(boolean Remove) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * Indicates if extra line breaks in labels should be removed or not.
     */
    public boolean isRemoveExtraLineBreaks() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
    /**
     * Indicates if extra line breaks in labels should be removed or not.
     * 
     *
     * Specify False to keep any line breaks in labels True to remove any extra line breaks.
     *
     */
    public void setRemoveExtraLineBreaks(boolean Remove) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


}
