/*
 * Declares three calls on a feature class's spatial index: recreate with a name and three grid
 * sizes, delete, and find, which returns an IIndex.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IFeatureClassSpatialIndex extends Serializable {

    int IIDae097531_f17c_4f36_9c8c_fa3269edd728 = 1;
    int xxDummy = 0;
    /**
     * Matches the ID the proxy registers.
     */
    public static final String IID = "ae097531-f17c-4f36-9c8c-fa3269edd728";

    public void recreateSpatialIndex( String bIndexName, double gridSize1, double gridSize2, double gridSize3) throws IOException, AutomationException;

    public void deleteSpatialIndex() throws IOException, AutomationException;

    public IIndex findSpatialIndex() throws IOException, AutomationException;
}
