package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

/** Required interface <span style="font-family: courier new,courier,monospace;">IIdentify</span> (83033a90-d19f-11d2-8cd0-00c04f5b951e) */
public interface IIdentify extends java.io.Serializable {
	/** IID string for <span style="font-family: courier new,courier,monospace;">IIdentify</span> */
	public final static String IID = "83033a90-d19f-11d2-8cd0-00c04f5b951e";
	/** IID interface # for <span style="font-family: courier new,courier,monospace;">IIdentify</span> */
	public final static int IID83033a90_d19f_11d2_8cd0_00c04f5b951e = 1;
	/**
	 * Fields in an interface are implicitly public, static and final, so this is a constant 0
	 * shared by every implementer rather than per-object state.
	 */
	int xxDummy = 0;


	/**
	 * <span style="font-family: courier new,courier,monospace;">Identify</span> 
	 * method takes a point geometry (which can also be derived from a mouse 
	 * click) or a polygon geometry. The geometry is then tested against all 
	 * features within the layer. Any features that fall within the passed in 
	 * geometry are then returned. The features are returned as an Array of ID 
	 * Objects with each ID Object having a feature in it.
	 *
	 * @param pGeom a geometry (IGeometry)
	 * @return an array of identify features (IArray)
	 * @exception java.io.IOException if there are communications problems
	 * @exception AutomationException if the ArcGIS component throws an exception
	 */
	public IArray identify(com.esri.arcgis.geometry.IGeometry pGeom) throws java.io.IOException, AutomationException;
}
