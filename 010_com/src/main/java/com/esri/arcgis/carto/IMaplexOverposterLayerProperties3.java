package com.esri.arcgis.carto;

/** <p>The <code>IMaplexOverposterLayerProperties3</code> interface provides access to additional
 *  overposter properties that apply to the layer.
 * 
 */
public interface IMaplexOverposterLayerProperties3 extends java.io.Serializable
{
    /**
     * The methods below are declared in the order the proxy maps to call slots 3 to 10, with the
     * getter before the setter for each property. Keep the two files in the same order. Every
     * method may fail with IOException or AutomationException because the proxy forwards each call
     * through the interop layer.
     */
    public static final int IIDf4430bc2_b50a_ff92_bc02_e5ee071af333 = 1;
    public static final int xxDummy = 0;
    /**
     * Interface identifier in GUID form. The proxy passes it to its base constructors and
     * registers its member table under it, so editing it separates the proxy from this interface.
     */
    public static final String IID = "f4430bc2-b50a-ff92-bc02-e5ee071af333";

    /**
     * Determines if the label engine should avoid placing labels in the interior of 
     * polygonal features with holes. True if labels should not be placed in the interior
     * of these features.
     */
    public boolean isAvoidPolygonHoles() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
    /**
     * Determines if the label engine should avoid placing labels in the interior of 
     * polygonal features with holes. True if labels should not be placed in the interior
     * of these features.
     * 
     *
     * Specify True to avoid placing labels in the interior of polygonal features with holes and
     * False to place labels within polygonal features with holes
     *
     */
    public void setAvoidPolygonHoles(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * Determines if line labels can be single sided for polygonal features if they fit.
     */
    public boolean isBoundaryLabelingAllowSingleSided() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
    /**
     * Determines if line labels can be single sided for polygonal features if they fit.
     * 
     *
     * Specify True to allow single sided line labels for polygonal features, specify False to
     * allow line labels that straddle polygon boundaries.
     *
     */
    public void setBoundaryLabelingAllowSingleSided(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * Determines if line labels can straddle holes in polygonal features (where holes are
     * of sufficient size for the label).
     */
    public boolean isBoundaryLabelingAllowHoles() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
    /**
     * Determines if line labels can straddle holes in polygonal features (where holes are
     * of sufficient size for the label).
     * 
     *
     * Specify False to avoid having line labels straddle holes for polygonal features with
     * holes and specify True if line labels can be placed without regard for holes if
     * holes are large enough for the labels to fit.
     *
     */
    public void setBoundaryLabelingAllowHoles(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * Determines if single sided line labels, that appear on only one side of a line, are
     * allowed. Line labels are either always curved or always horizontal.
     */
    public boolean isBoundaryLabelingSingleSidedOnLine() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
    /**
     * Determines if single sided line labels, that appear on only one side of a line, are
     * allowed. Line labels are either always curved or always horizontal.
     * 
     *
     * Specify False to ensure labels are curved and true to force labels to be horizontal.
     *
     */
    public void setBoundaryLabelingSingleSidedOnLine(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


}
