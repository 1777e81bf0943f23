/*
 * Extends the version-2 factory interface with createGeometryEx, which adds an int of import flags
 * ahead of the byte-count, buffer and output-array arguments that createGeometry takes.
 */
package com.esri.arcgis.geometry;

public interface IGeometryFactory3 extends com.esri.arcgis.geometry.IGeometryFactory2, java.io.Serializable
{
	static final int	IID7592c306_75b2_4a2c_8fee_c1abbe3d5491	= 1;
	static final int	xxDummy									= 0;
	static final String	IID="7592c306-75b2-4a2c-8fee-c1abbe3d5491";

	public void createGeometryEx(int importFlags, int[] byteCountInOut, byte[] geometryInfo,
			com.esri.arcgis.geometry.IGeometry[] outGeometry) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

}
