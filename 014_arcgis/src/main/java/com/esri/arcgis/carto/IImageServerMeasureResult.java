/*
 * Holds a name and a sensor name as strings and a measurement as a property set, each readable and
 * writable; every call can fail with IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

public abstract interface IImageServerMeasureResult extends java.io.Serializable
{
	public abstract String getName() throws java.io.IOException, AutomationException;
	public abstract void setName(String pName) throws java.io.IOException, AutomationException;
	public abstract String getSensorName() throws java.io.IOException, AutomationException;
	public abstract void setSensorName(String pSensorName) throws java.io.IOException, AutomationException;
	public abstract com.esri.arcgis.system.IPropertySet getMeasurement() throws java.io.IOException, AutomationException;
	public abstract void setMeasurementByRef(com.esri.arcgis.system.IPropertySet ppMeasurement) throws java.io.IOException, AutomationException;

	/**
	 * The matching proxy passes this same identifier string to its base constructor and to
	 * InterfaceDesc.add.
	 */
	public static final String IID = "fcb4cfff-b110-4def-878d-87cb8a396d5b";
	static final int IIDfcb4cfff_b110_4def_878d_87cb8a396d5b = 1; 
	static final int xxDummy = 0; 

 }
