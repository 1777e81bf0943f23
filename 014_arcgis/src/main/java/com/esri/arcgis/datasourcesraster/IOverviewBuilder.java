package com.esri.arcgis.datasourcesraster;

import java.io.Serializable;

/**
 * IOverviewBuilder - Generates overview images
 */
@SuppressWarnings("serial")
public interface IOverviewBuilder extends Serializable
{
	/**
	 * Two properties, overviewParameters and cellSizeLevels, each written with a ByRef setter and
	 * read with a plain getter. It also has generateImage, which takes one IOverviewItemURI per
	 * call and reports its outcome as a boolean.
	 */
	static final int xxDummy = 0;

	/**
	 * Property setOverviewParametersByRef - setOverviewParameters
	 * <p>
	 * @param overviewParameters An com.esri.arcgis.datasourcesraster.IDefineOverviewsParameters (input only)
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
	 */
	public void setOverviewParametersByRef(com.esri.arcgis.datasourcesraster.IDefineOverviewsParameters overviewParameters) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Property getOverviewParameters - getOverviewParameters
	 * <p>
	 * @return An com.esri.arcgis.datasourcesraster.IDefineOverviewsParameters
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
	 */
	public com.esri.arcgis.datasourcesraster.IDefineOverviewsParameters getOverviewParameters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Property setCellSizeLevelsByRef - setCellSizeLevels
	 * <p>
	 * @param CellSizeLevels An com.esri.arcgis.datasourcesraster.ICellSizeLevels (input only)
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
	 */
	public void setCellSizeLevelsByRef(com.esri.arcgis.datasourcesraster.ICellSizeLevels CellSizeLevels) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Property getCellSizeLevels - getCellSizeLevels
	 * <p>
	 * @return An com.esri.arcgis.datasourcesraster.ICellSizeLevels
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
	 */
	public com.esri.arcgis.datasourcesraster.ICellSizeLevels getCellSizeLevels() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Generates the overview image for the given item.
	 * <p>
	 * @param overviewItemURI An com.esri.arcgis.datasourcesraster.IOverviewItemURI (input only)
	 * @return A Java <code>boolean</code>
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
	 */
	public boolean generateImage(com.esri.arcgis.datasourcesraster.IOverviewItemURI overviewItemURI) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * The interface GUID. Any proxy for IOverviewBuilder has to register and pass this same
	 * string.
	 */
	public static final String IID = "82fdd302-43c6-4f56-8e8e-5f11bbf920eb";
	public static final int IID82fdd302_43c6_4f56_8e8e_5f11bbf920eb = 1;
}
