package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

/**
 * Feature cache set up from a point and a size. Every member can fail with IOException for interop
 * problems or with AutomationException raised by the component.
 */
public interface IFeatureCache extends java.io.Serializable {

	/**
	* Initializes the cache with a point and a size.
	 * @param point the point
	 * @param size the size
	 * @exception java.io.IOException if there are interop problems
	 * @exception com.linar.jintegra.AutomationException if the ArcObject component throws an exception
	*/
	void initialize(IPoint point, double size)  throws java.io.IOException, AutomationException ;

	/**
	* Adds the features of the feature class to the cache.
	 * @param fclass the feature class to add to the cache
	 * @exception java.io.IOException if there are interop problems
	 * @exception com.linar.jintegra.AutomationException if the ArcObject component throws an exception
	*/
	void addFeatures(IFeatureClass fclass)  throws java.io.IOException, AutomationException ;

	/**
	* Tests whether the cache contains the point.
	 * @param geom the point in question
	 * @return the query result
	 * @exception java.io.IOException if there are interop problems
	 * @exception com.linar.jintegra.AutomationException if the ArcObject component throws an exception
	*/
	boolean contains(IPoint geom)  throws java.io.IOException, AutomationException ;

	/**
	* The number of features in the cache.
	 * @return the number of features
	 * @exception java.io.IOException if there are interop problems
	 * @exception com.linar.jintegra.AutomationException if the ArcObject component throws an exception
	*/
	int getCount()  throws java.io.IOException, AutomationException ;

	/**
	* Gets the feature at the given index of the cache.
	 * @param index the index of the feature
	 * @return the feature at the given index
	 * @exception java.io.IOException if there are interop problems
	 * @exception com.linar.jintegra.AutomationException if the ArcObject component throws an exception
	*/
	IFeature getFeature(int index)  throws java.io.IOException, AutomationException ;

	/**
	 * Interface id for this interface. Changing the string breaks binding to the component that
	 * implements it.
	 */
	public static final String IID = "a802ba71-d947-11d1-8484-0000f875b9c6";

	public static final int IIDa802ba71_d947_11d1_8484_0000f875b9c6 = 1;

	public static final int xxDummy = 0;
}
