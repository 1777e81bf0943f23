package com.esri.arcgis.geometry;

/**
 * Adds the reverse direction, exporting a geometry as a WKB variant.
 */
public interface IGeometryFactory2 extends com.esri.arcgis.geometry.IGeometryFactory, java.io.Serializable
{
	static final int	IID8859da8a_64e0_4f2b_bdfc_46182248bf53	= 1;
	static final int	xxDummy									= 0;
	/**
	 * IGeometryFactory2Proxy registers this id with IGeometryFactory's id as its parent.
	 */
	static final String	IID="8859da8a-64e0-4f2b-bdfc-46182248bf53";

	/**
	 * Creates a WKB blob from a geometry.
	 * @param inGeometry com.esri.arcgis.geometry.IGeometry
	 * @return java.lang.Object
	 * @exception java.io.IOException
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	public java.lang.Object createWkbVariantFromGeometry(com.esri.arcgis.geometry.IGeometry inGeometry)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
