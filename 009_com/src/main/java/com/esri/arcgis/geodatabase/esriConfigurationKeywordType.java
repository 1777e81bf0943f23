/*
 * Gives the integer codes 1 through 6 to configuration keyword kinds, as constants on a
 * serializable interface, so callers pass and compare them as plain int values.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public interface esriConfigurationKeywordType extends Serializable {
    public static final int esriConfigurationKeywordGeneral = 1;
    public static final int esriConfigurationKeywordNetwork = 2;
    public static final int esriConfigurationKeywordTopology = 3;
    public static final int esriConfigurationKeywordNetworkDataset = 4;
    public static final int esriConfigurationKeywordTerrain = 5;
    public static final int esriConfigurationKeywordMosaic = 6;
}
