package com.esri.arcgis.datasourcesraster;

/**
 * Adds getKeys to IObjectMemoizer. Its proxy places it at slot 11, right after the parent's last
 * slot, 10.
 */
@SuppressWarnings("serial")
public interface IObjectMemoizer2 extends com.esri.arcgis.datasourcesraster.IObjectMemoizer, java.io.Serializable
{
	static final int xxDummy = 0;

	/**
	 * Property getKeys - Get Keys
	 * <p>
	 * @return A com.esri.arcgis.system.IVariantArray
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
	 */
	public com.esri.arcgis.system.IVariantArray getKeys() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public static final String IID = "5efa79c4-5bbc-4461-98b9-ce8341e4ccd9";
	public static final int IID5efa79c4_5bbc_4461_98b9_ce8341e4ccd9 = 1;
}
