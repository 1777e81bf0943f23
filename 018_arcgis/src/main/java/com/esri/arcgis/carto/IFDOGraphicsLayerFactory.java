/*
 * Declares a serializable factory for graphics layers over a feature workspace. It can create a
 * layer, open one by workspace, dataset and name, or list layer names for a workspace. Create and
 * open both return an ILayer, and the name listing returns an IEnumBSTR.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ISymbolCollection;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureDataset;
import com.esri.arcgis.geodatabase.IFeatureWorkspace;
import com.esri.arcgis.geodatabase.IGeometryDef;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.interop.AutomationException;

public interface IFDOGraphicsLayerFactory extends java.io.Serializable{

	static final String IID = "34b2ef85-f4ac-11d1-a245-080009b6f22b";
	static final int xxDummy = 0;
	static final int IID34b2ef85_f4ac_11d1_a245_080009b6f22b = 1;

	/**
	 * Takes the same workspace, dataset and layer name as openGraphicsLayer, plus geometry
	 * definition, feature class, annotation properties, scale and symbol inputs, and a boolean
	 * overwrite flag.
	 */
	ILayer createGraphicsLayer(IFeatureWorkspace workspace, IFeatureDataset featureDataset, String layerName, IGeometryDef geometryDef, IFeatureClass featureClass, IAnnotateLayerPropertiesCollection annotateLayerPropertiesCollection, IGraphicsLayerScale graphicsLayerScale, ISymbolCollection symbolCollection, boolean overwrite) throws java.io.IOException, AutomationException;

	ILayer openGraphicsLayer(IFeatureWorkspace workspace, IFeatureDataset featureDataset, String layerName) throws java.io.IOException, AutomationException;

	IEnumBSTR findGraphicsLayerNames(IFeatureWorkspace workspace) throws java.io.IOException, AutomationException;

}//IFDOGraphicsLayerFactory
