package com.esri.arcgis.geometry;

/**
 * Automation interface for building geometries from byte buffers, WKB, type codes or an
 * enumerator; IGeometryFactory2 to 4 extend it in turn. Results come back through one-element
 * outGeometry arrays that the caller supplies, because these methods return void.
 */
public interface IGeometryFactory extends java.io.Serializable
{
	static final int	IIDf71f8c16_ef07_11d0_8327_0000f8775be9	= 1;
	static final int	xxDummy									= 0;
	/**
	 * Must match the id that IGeometryFactoryProxy registers and passes from its constructors.
	 */
	static final String	IID="f71f8c16-ef07-11d0-8327-0000f8775be9";

	/**
	 * Creates a Geometry from a blob.
	 * @param byteCountInOut int[]
	 * @param geometryInfo byte[]
	 * @param outGeometry com.esri.arcgis.geometry.IGeometry[]
	 * @exception java.io.IOException
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	public void createGeometry(int[] byteCountInOut, byte[] geometryInfo,
			com.esri.arcgis.geometry.IGeometry[] outGeometry) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	/**
	 * Creates a Geometry from a WKB blob.
	 * @param byteCountInOut int[]
	 * @param geometryInfo byte[]
	 * @param outGeometry com.esri.arcgis.geometry.IGeometry[]
	 * @exception java.io.IOException
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	public void createGeometryFromWkb(int[] byteCountInOut, byte[] geometryInfo,
			com.esri.arcgis.geometry.IGeometry[] outGeometry) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	/**
	 * Create an empty Geometry based on the specified shape type.
	 * @param shapeType int
	 * @param outGeometry com.esri.arcgis.geometry.IGeometry[]
	 * @exception java.io.IOException
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	public void createEmptyGeometryByESRIType(int shapeType,
			com.esri.arcgis.geometry.IGeometry[] outGeometry) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	/**
	 * Create an empty Geometry based on the specified geometry type.
	 * @param geometryType int
	 * @param outGeometry com.esri.arcgis.geometry.IGeometry[]
	 * @exception java.io.IOException
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	public void createEmptyGeometryByType(int geometryType,
			com.esri.arcgis.geometry.IGeometry[] outGeometry) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	/**
	 * Creates a Geometry from a WKB variant buffer.
	 * @param wkb java.lang.Object
	 * @param outGeometry com.esri.arcgis.geometry.IGeometry[]
	 * @param numBytesRead int[]
	 * @exception java.io.IOException
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	public void createGeometryFromWkbVariant(java.lang.Object wkb,
			com.esri.arcgis.geometry.IGeometry[] outGeometry, int[] numBytesRead) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	/**
	 * Creates a geometry from an IEnumGeometry object.
	 * @param geometries com.esri.arcgis.geometry.IEnumGeometry
	 * @return com.esri.arcgis.geometry.IGeometry
	 * @exception java.io.IOException
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	public com.esri.arcgis.geometry.IGeometry createGeometryFromEnumerator(
			com.esri.arcgis.geometry.IEnumGeometry geometries) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

}
