/*
 * Declares a serializable interface with a getter and a by-reference setter for an IActiveView,
 * and both methods can throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

public abstract interface IMXFeatureFindData extends java.io.Serializable {
    public static final int IIDe992bc10_0df2_4bec_b3d5_a9d8967a5fc8 = 1;
    public static final int xxDummy = 0;
    /**
     * This string holds the same hex groups as the constant name two lines above, with hyphens
     * where that name has underscores.
     */
    public static final String IID = "e992bc10-0df2-4bec-b3d5-a9d8967a5fc8";

	/** 
	 @return Active View
	 */
    public com.esri.arcgis.carto.IActiveView getActiveView() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** 
	 @param ppActiveView Active View
	 */
    public void setActiveViewByRef(com.esri.arcgis.carto.IActiveView ppActiveView) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
