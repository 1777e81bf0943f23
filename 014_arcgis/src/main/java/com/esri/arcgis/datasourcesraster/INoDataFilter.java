package com.esri.arcgis.datasourcesraster;

import java.io.Serializable;

/**
 * INoDataFilter - NoData filter settings
 */
@SuppressWarnings("serial")
public interface INoDataFilter extends Serializable
{
	/**
	 * One double property, read and written through getNoDataToPixelValue and
	 * setNoDataToPixelValue. INoDataFilterProxy maps these to vtable slots 3 and 4.
	 */
	static final int xxDummy = 0;

	/**
	 * Property no_data_To_pixel_Value - No Data To Pixel Value
	 * <p>Returns a Java <code>double</code>
	 * @return Valid property value returned
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
	 */
	public double getNoDataToPixelValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Property no_data_To_pixel_Value - No Data To Pixel Value
	 * <p>Takes a Java <code>double</code>
	 * @param value The new property value
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
	 */
	public void setNoDataToPixelValue(double value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Must equal the IID string that INoDataFilterProxy registers and passes to Dispatch.
	 */
	public static final String IID = "a373b8b2-b46a-4f62-88f8-b75bcfb55757";
	public static final int IIDa373b8b2_b46a_4f62_88f8_b75bcfb55757 = 1;
}
