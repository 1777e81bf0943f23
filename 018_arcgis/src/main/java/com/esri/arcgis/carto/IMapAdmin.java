package com.esri.arcgis.carto;

/**
 Provides access to members that administer a map.

 Guid: 'e34551db-eee2-11d2-b86f-00600802e603'
 */
public abstract interface IMapAdmin extends java.io.Serializable {
    /**
     * drawEvent in fireAfterDraw is a plain int, and its allowed values are not defined in this
     * interface.
     */
    public static final int IIDe34551db_eee2_11d2_b86f_00600802e603 = 1;
    public static final int xxDummy = 0;
    /**
     * Must equal the Guid in the header comment above.
     */
    public static final String IID = "e34551db-eee2-11d2-b86f-00600802e603";

	/** 
	 @param ppBackground Background
	 */
    public void setNonFrameBackgroundByRef(com.esri.arcgis.carto.IBackground ppBackground) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** 
	 @param clipBounds Clip bounds
	 */
    public void setClipBounds(com.esri.arcgis.geometry.IGeometry clipBounds) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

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
	 @param ppOriginalFeatureClass Original feature class
	 @param ppNewFeatureClass New feature class
	 */
    public void fireChangeFeatureClass(com.esri.arcgis.geodatabase.IFeatureClass ppOriginalFeatureClass, com.esri.arcgis.geodatabase.IFeatureClass ppNewFeatureClass) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
