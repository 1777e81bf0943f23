/*
 * Declares a factory contract, identified by IID: report a public name and category, load layers,
 * test an object, and create layers from it.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

public interface ILayerFactory extends java.io.Serializable {

	static final int xxDummy = 0;
	static final int IIDcc6d3d71_48b4_11d0_92d7_00805f7c28b0 = 1;
	static final java.lang.String IID = "cc6d3d71-48b4-11d0-92d7-00805f7c28b0";

	String getPublicName() throws java.io.IOException, AutomationException;

	String getLayerCategory() throws java.io.IOException, AutomationException;

	IEnumLayer loadLayers() throws java.io.IOException, AutomationException;

	boolean isCanCreate(Object pUnk) throws java.io.IOException,
			AutomationException;

	/**
	 * Returns an enumeration, so one call can yield several layers.
	 */
	IEnumLayer create(Object in_pUnk) throws java.io.IOException,
			AutomationException;
}
