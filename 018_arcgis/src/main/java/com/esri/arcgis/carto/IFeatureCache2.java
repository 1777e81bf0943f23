package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

/**
 * Cache interface with clipped addFeatures and layer-based addLayers. It extends only
 * Serializable, not IFeatureCache, so implementing one does not imply the other on the Java side.
 */
public interface IFeatureCache2 extends java.io.Serializable {

	/**
	* Adds the features of a feature class to the cache.
	 * @param fclass the feature class
	 * @param clip the clipping extent
	 * @exception java.io.IOException if there are interop problems
	 * @exception com.linar.jintegra.AutomationException if the ArcObject component throws an exception
	*/
	void addFeatures(IFeatureClass fclass, IEnvelope clip)  throws java.io.IOException, AutomationException ;

	/**
	* Adds the features of the layers to the cache.
	 * @param layers the enumeration of layers to be cached
	 * @param clip the clipping extent
	 * @exception java.io.IOException if there are interop problems
	 * @exception com.linar.jintegra.AutomationException if the ArcObject component throws an exception
	*/
	void addLayers(IEnumLayer layers, IEnvelope clip)  throws java.io.IOException, AutomationException ;

	/**
	* Initializes the cache with a point and a size.
	 * @param point the point
	 * @param size the size
	 * @exception java.io.IOException if there are interop problems
	 * @exception com.linar.jintegra.AutomationException if the ArcObject component throws an exception
	*/
	void initialize(IPoint point, double size)  throws java.io.IOException, AutomationException ;

	/**
	* Tests whether the cache contains the point.
	 * @param point the point
	 * @return the result of the query
	 * @exception java.io.IOException if there are interop problems
	 * @exception com.linar.jintegra.AutomationException if the ArcObject component throws an exception
	*/
	boolean contains(IPoint point)  throws java.io.IOException, AutomationException ;

	/**
	* The number of features in the cache.
	 * @return the count
	 * @exception java.io.IOException if there are interop problems
	 * @exception com.linar.jintegra.AutomationException if the ArcObject component throws an exception
	*/
	int getCount()  throws java.io.IOException, AutomationException ;

	/**
	* Gets the feature in the cache with the given index value.
	 * @param index the index of the feature
	 * @return the feature in the cache
	 * @exception java.io.IOException if there are interop problems
	 * @exception com.linar.jintegra.AutomationException if the ArcObject component throws an exception
	*/
	IFeature getFeature(int index)  throws java.io.IOException, AutomationException ;

	/**
	 * The same string is passed by IFeatureCache2Proxy to its constructors and to
	 * InterfaceDesc.add; all copies must stay identical.
	 */
	public static final String IID = "fcf1e491-5ba6-11d4-8367-0080c7e20671";

	public static final int IIDfcf1e491_5ba6_11d4_8367_0080c7e20671 = 1;

	public static final int xxDummy = 0;
}
