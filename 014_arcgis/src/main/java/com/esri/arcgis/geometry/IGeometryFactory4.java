package com.esri.arcgis.geometry;

/**
 * Adds buffer import with long sizes, and import and export of shapes as variants; import and
 * export flags are passed through.
 */
public interface IGeometryFactory4 extends com.esri.arcgis.geometry.IGeometryFactory3, java.io.Serializable
{
	static final int	IID6ba29d22_4802_4ce5_8fd6_c5081d90763d	= 1;
	static final int	xxDummy									= 0;
	static final String	IID="6ba29d22-4802-4ce5-8fd6-c5081d90763d";

	/**
	 * Creates a geometry from a buffer whose size is given as a long.
	 * @param importFlags int
	 * @param bufferSizeIn long
	 * @param geometryInfo byte[]
	 * @param bufferSizeOut long[]
	 * @param outGeometry com.esri.arcgis.geometry.IGeometry[]
	 * @exception java.io.IOException
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	public void createGeometrySafe(int importFlags, long bufferSizeIn, byte[] geometryInfo,
			long[] bufferSizeOut, com.esri.arcgis.geometry.IGeometry[] outGeometry)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * bufferSizeOut is an int array here, unlike the long array in createGeometrySafe.
	 */
	public void createGeometryFromVariant(int importFlags, java.lang.Object esriShape,
			com.esri.arcgis.geometry.IGeometry[] outGeometry, int[] bufferSizeOut)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Returns the exported shape as a plain Object.
	 */
	public java.lang.Object createEsriShapeVariantFromGeometry(int exportFlags,
			com.esri.arcgis.geometry.IGeometry inGeometry) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

}
