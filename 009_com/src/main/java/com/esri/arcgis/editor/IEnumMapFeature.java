package com.esri.arcgis.editor;

import java.io.Serializable;

/**
 * An enumeration of map features, each an IFeature together with its IFeatureLayer.
 */
public interface IEnumMapFeature extends Serializable
{
 /**
  * The field name embeds the same id as IID, with underscores in place of hyphens.
  */
 int IIDfa1b3b8e_3792_4bc1_bc2c_920d113d6a64 = 1;
 int xxDummy = 0;
 java.lang.String IID = "fa1b3b8e-3792-4bc1-bc2c-920d113d6a64";

/**
 *	Retrieves the next map feature.
 *		feature 	Receives the IFeature object.
 *		featureLayer 	Receives the IFeatureLayer of the feature.
 */
 void next(com.esri.arcgis.geodatabase.IFeature[] feature, com.esri.arcgis.carto.IFeatureLayer[] featureLayer)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
