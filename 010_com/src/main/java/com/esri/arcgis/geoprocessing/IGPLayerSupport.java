/*
 * Declares two conversions: makeGPLayer builds an IGPLayer from a dataset, and makeLayer builds a
 * dataset from a value, a layer name and an untyped renderer. Both calls can fail with IOException
 * or AutomationException.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.datasourcesfile.IGPLayer;
import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IGPValue;

public interface IGPLayerSupport extends java.io.Serializable
{
    static final String IID = "9029aac3-ebd3-4fa9-a9f8-8153775c870c";
    static final int IID9029aac3_ebd3_4fa9_a9f8_8153775c870c = 1;
    static final int xxDummy = 0;

    public abstract IGPLayer makeGPLayer(IDataset layer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract IDataset makeLayer(IGPValue value, String layerName, Object renderer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
