/*
 * Declares the Java view of a spectral sensor ArcObject. The sensor has a GUID, a name, a
 * wavelength array with an integer unit code, a read-only minimum, maximum and count, and a
 * property set of characteristics. Values can be set one at a time, all together through create,
 * or from a path by the two load methods. Every method declares both IOException and
 * AutomationException, so callers must handle both on each access, plain getters included.
 */
package com.esri.arcgis.datasourcesraster;

public interface ISpectralSensor extends java.io.Serializable
{
	int IID815dea49_9b8d_45fb_9962_9ec89c5246e1 = 1;

	int xxDummy = 0;

	/**
	 * This string must match the IID literal that ISpectralSensorProxy registers in its static
	 * block and passes from its public constructors, because the proxy repeats the literal instead
	 * of reading this field.
	 */
	static final String IID = "815dea49-9b8d-45fb-9962-9ec89c5246e1";

	public abstract com.esri.arcgis.support.ms.stdole.GUID getSensorId()
	  throws java.io.IOException,
	  com.esri.arcgis.interop.AutomationException;

	public abstract void setSensorId(com.esri.arcgis.support.ms.stdole.GUID sensorId)
	  throws java.io.IOException,
	  com.esri.arcgis.interop.AutomationException;

	public abstract java.lang.String getSensorName()
	  throws java.io.IOException,
	  com.esri.arcgis.interop.AutomationException;

	public abstract void setSensorName(java.lang.String sensorName)
	  throws java.io.IOException,
	  com.esri.arcgis.interop.AutomationException;

	/**
	 * Wavelengths travel as an IDoubleArray object, not a Java double array, so reading single
	 * values means going through that object.
	 */
	public abstract com.esri.arcgis.system.IDoubleArray getWavelengths()
	  throws java.io.IOException,
	  com.esri.arcgis.interop.AutomationException;

	public abstract void setWavelengths(com.esri.arcgis.system.IDoubleArray pWavelengths)
	  throws java.io.IOException,
	  com.esri.arcgis.interop.AutomationException;

	public abstract int getWavelengthUnits()
	  throws java.io.IOException,
	  com.esri.arcgis.interop.AutomationException;

	public abstract void setWavelengthUnits(int pWavelengthUnits)
	  throws java.io.IOException,
	  com.esri.arcgis.interop.AutomationException;

	/**
	 * No setters are declared for the minimum, maximum and count, so through this interface these
	 * three values can only be read.
	 */
	public abstract double getMinWavelength()
	  throws java.io.IOException,
	  com.esri.arcgis.interop.AutomationException;

	public abstract double getMaxWavelength()
	  throws java.io.IOException,
	  com.esri.arcgis.interop.AutomationException;

	public abstract int getWavelengthsCount()
	  throws java.io.IOException,
	  com.esri.arcgis.interop.AutomationException;

	public abstract com.esri.arcgis.system.IPropertySet getCharacteristics()
	  throws java.io.IOException,
	  com.esri.arcgis.interop.AutomationException;

	public abstract void setCharacteristics(com.esri.arcgis.system.IPropertySet characteristics)
	  throws java.io.IOException,
	  com.esri.arcgis.interop.AutomationException;

	public abstract void uSGSBasicLoad(java.lang.String path,
	  boolean createId)
	  throws java.io.IOException,
	  com.esri.arcgis.interop.AutomationException;

	public abstract void uSGSFullyLoad(java.lang.String path,
	  boolean createId)
	  throws java.io.IOException,
	  com.esri.arcgis.interop.AutomationException;

	/**
	 * Sets the GUID, name, wavelengths and unit code in one call, as an alternative to the four
	 * separate setters.
	 */
	public abstract void create(com.esri.arcgis.support.ms.stdole.GUID sensorId,
	  java.lang.String sensorName,
	  com.esri.arcgis.system.IDoubleArray pWavelengths,
	  int wlut)
	  throws java.io.IOException,
	  com.esri.arcgis.interop.AutomationException;

	/**
	 * Results come back through the array arguments instead of a return value, so the caller
	 * allocates each array before the call and reads it afterwards.
	 */
	public abstract void getTargetSensorWavelengthsAndGUID(java.lang.String targetSensor,
	  com.esri.arcgis.support.ms.stdole.GUID[] pTargetGuid,
	  com.esri.arcgis.system.IDoubleArray[] ppTargetMinWavelengths,
	  com.esri.arcgis.system.IDoubleArray[] ppTargetMaxWavelengths,
	  int[] pWavelengthUnit)
	  throws java.io.IOException,
	  com.esri.arcgis.interop.AutomationException;

	/**
	 * Works like the method above, but it starts from a raster instead of a sensor name and also
	 * yields center wavelengths and a sensor name.
	 */
	public abstract void getTargetRasterWavelengthsAndSensorName(com.esri.arcgis.geodatabase.IRaster pRaster,
	  java.lang.String[] pSensorName,
	  com.esri.arcgis.system.IDoubleArray[] ppTargetMinWavelengths,
	  com.esri.arcgis.system.IDoubleArray[] ppTargetMaxWavelengths,
	  com.esri.arcgis.system.IDoubleArray[] ppTargetCenterWavelengths,
	  int[] pWavelengthUnit)
	  throws java.io.IOException,
	  com.esri.arcgis.interop.AutomationException;
}
