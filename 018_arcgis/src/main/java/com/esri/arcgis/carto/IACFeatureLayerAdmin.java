/*
 * Declares one setup call, connect, which gives a layer its layer-info string, request object,
 * spatial reference, map-unit code and feature class together in a single step.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.gisclient.IIMSAxlRequest;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IACFeatureLayerAdmin extends Serializable {
    final static int IID822bc633_eaf0_4bfe_b61d_6d6328f3841f = 1;

    static final int xxDummy = 0;
	static final String IID = "822bc633-eaf0-4bfe-b61d-6d6328f3841f";

public void connect(String layerInfo, IIMSAxlRequest request, ISpatialReference spatialRef, int mapUnits, IFeatureClass featureClass) throws IOException, AutomationException; 

} /* com.esri.arcgis.carto.IACFeatureLayerAdmin */
