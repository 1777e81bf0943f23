/*
 * Declares the extended network dataset properties. On top of IDENetworkDataset it adds get/set
 * pairs for an integer elevation model, the time zone attribute name and the time zone table name,
 * plus a getter and a by-reference setter for traffic data. Every method declares both IOException
 * and AutomationException.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

/** 
 * 
 * Defines network dataset related properties.
 
 */
public interface IDENetworkDataset2 extends IDENetworkDataset, Serializable {

	public int getElevationModel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;
	public void setElevationModel(int elevModel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;
	public ITrafficData getTrafficData() throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;
	/**
	 * Traffic data is the only property in this interface whose setter works by reference rather
	 * than by a plain setter.
	 */
	public void setTrafficDataByRef(ITrafficData trafficData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;
	public String getTimeZoneAttributeName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;
	public void setTimeZoneAttributeName(String timezoneAttrName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;
	public String getTimeZoneTableName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;
	public void setTimeZoneTableName(String timezoneTableName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;

	static final int xxDummy = 0;
	static final String IID = "9ec0957a-9127-4084-8d0d-d4341101a15e";
	static final int IID9ec0957a_9127_4084_8d0d_d4341101a15e = 1;

}
