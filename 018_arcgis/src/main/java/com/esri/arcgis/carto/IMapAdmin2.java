package com.esri.arcgis.carto;

/**
 Provides access to additional members used to administer a map.

 Guid: '016c393a-7751-40e1-b6e9-f6b454a4493a'
 */
public abstract interface IMapAdmin2 extends java.io.Serializable {
    /**
     * Does not extend IMapAdmin. It repeats that interface's five members and adds
     * getNonFrameBackground, fireChangeTable, completeRedrawNeeded, forceGraphicSelectionDraw and
     * suppressForegroundDraw.
     */
    public static final int IID016c393a_7751_40e1_b6e9_f6b454a4493a = 1;
    public static final int xxDummy = 0;
    /**
     * Must equal the Guid in the header comment above. It differs from the IMapAdmin ID, so the
     * two cannot be used interchangeably as interface IDs.
     */
    public static final String IID = "016c393a-7751-40e1-b6e9-f6b454a4493a";

	/** 
	 @param ppBackground Background
	 */
    public void setNonFrameBackgroundByRef(com.esri.arcgis.carto.IBackground ppBackground) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** 
	 @return Background
	 */
    public com.esri.arcgis.carto.IBackground getNonFrameBackground() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** 
	 @param clipBound Clip bounds
	 */
    public void setClipBounds(com.esri.arcgis.geometry.IGeometry clipBound) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** 
	 @param drawEvent Draw event
	 */
    public void fireAfterDraw(int drawEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** 
	 @param oldVersion Old version
	 @param newVersion New version
	 */
    public void fireChangeVersion(com.esri.arcgis.geodatabase.IVersion oldVersion, com.esri.arcgis.geodatabase.IVersion newVersion) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** 
	 @param oldFeatureClass Original feature class
	 @param newFeatureClass New feature class
	 */
    public void fireChangeFeatureClass(com.esri.arcgis.geodatabase.IFeatureClass oldFeatureClass, com.esri.arcgis.geodatabase.IFeatureClass newFeatureClass) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** 
	 @param oldTable Old table
	 @param newTable New table
	 */
    public void fireChangeTable(com.esri.arcgis.geodatabase.ITable oldTable, com.esri.arcgis.geodatabase.ITable newTable) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** 
	 @return Complete redraw needed
	 */
    public boolean completeRedrawNeeded() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** 
	 Force selected graphic draw
	 */
    public void forceGraphicSelectionDraw() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** 
	 Suppress foreground draw
	 */
    public void suppressForegroundDraw() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
