/*
 * Declares three void operations over a target IFeatureClass and an ISelectionSet, each also
 * taking a source feature IArray, an ISpatialReference and an ITrackCancel. Because none of them
 * returns a value, any result can only come back through the arguments, such as the trailing
 * IArray array.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

/**
 * IGPFeatureSolutions(ae073a51-0b5b-4bb0-9512-28e63d416d79)
 */
public interface IGPFeatureSolutions extends java.io.Serializable
{
	/**
	 * Holds the same IID string as the javadoc above, and the int constant below carries that IID
	 * in its name.
	 */
	static final String IID = "ae073a51-0b5b-4bb0-9512-28e63d416d79";

	static final int IIDae073a51_0b5b_4bb0_9512_28e63d416d79 = 1;

		/**
		 * This is the only method here that takes a double; like findOrphans, it accepts both
		 * sourceFeatures and targetFeatures arrays.
		 */
		void findDangles(com.esri.arcgis.geodatabase.IFeatureClass target, 
		com.esri.arcgis.geodatabase.ISelectionSet ss, com.esri.arcgis.system.IArray sourceFeatures, com.esri.arcgis.system.IArray targetFeatures,
		double target2, com.esri.arcgis.geometry.ISpatialReference target3, com.esri.arcgis.system.ITrackCancel target4,
		com.esri.arcgis.system.IArray target5[]) throws java.io.IOException, AutomationException;
	/**
	 * Unlike the other two methods, takes no targetFeatures array.
	 */
	void findPseudos(com.esri.arcgis.geodatabase.IFeatureClass target, 
		com.esri.arcgis.geodatabase.ISelectionSet ss, com.esri.arcgis.system.IArray sourceFeatures, com.esri.arcgis.geometry.ISpatialReference target2, 
		com.esri.arcgis.system.ITrackCancel target3, com.esri.arcgis.system.IArray target4[]) throws java.io.IOException, AutomationException;
	void findOrphans(com.esri.arcgis.geodatabase.IFeatureClass target, 
		com.esri.arcgis.geodatabase.ISelectionSet ss, com.esri.arcgis.system.IArray sourceFeatures, com.esri.arcgis.system.IArray targetFeatures,
		com.esri.arcgis.geometry.ISpatialReference target2, com.esri.arcgis.system.ITrackCancel target3,
		com.esri.arcgis.system.IArray target4[]) throws java.io.IOException, AutomationException;

	static final int xxDummy = 0;
}
