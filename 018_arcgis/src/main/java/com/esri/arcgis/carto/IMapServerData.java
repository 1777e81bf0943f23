/*
 * Declares a serializable interface for reading map data by map name and layer id. getFeature
 * looks up one feature by its integer id, and getFeatureValue reads one named field of a feature
 * as a string. The IFeature that getFeature returns fits the feature parameter of getFeatureValue.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IMapServerData extends Serializable {
    int IIDaddaef3b_870a_4e9d_9ab0_242a72c3f812 = 1;

    static final int xxDummy = 0;
    /**
     * The hex digits of this string match the name of the int constant above, with dashes in place
     * of underscores.
     */
    static final String IID = "addaef3b-870a-4e9d-9ab0-242a72c3f812";

    String getFeatureValue(String mapName, int layerID, IFeature feature, String fieldName) throws IOException, AutomationException;

    IFeature getFeature(String mapName, int layerID, int featureId) throws IOException, AutomationException;
}
