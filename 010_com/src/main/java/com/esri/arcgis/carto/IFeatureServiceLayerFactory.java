/*
 * Declares a factory that yields an IEnumLayer from an input object plus an IEnumTable array,
 * either for the whole input or for one sublayer picked by layerID.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IEnumTable;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IFeatureServiceLayerFactory extends Serializable {
	int IIDa27a6b0c_6f1f_45bd_b91f_8e878939764f = 1;
	int xxDummy = 0;
	/**
	 * Must stay equal to the IID that IFeatureServiceLayerFactoryProxy registers and constructs
	 * with.
	 */
	String IID = "a27a6b0c-6f1f-45bd-b91f-8e878939764f";

	/**
	 * @param inputObject
	 * @return IEnumLayer
	 */
	IEnumLayer create(Object inputObject, IEnumTable[] tables) throws IOException, AutomationException;

	/**
	 * @param inputObject
	 * @return IEnumLayer
	 */
	IEnumLayer createSubLayer(Object inputObject, String layerID, IEnumTable[] tables) throws IOException, AutomationException;

}
