/*
 * Declares a serializable record of one find match as paired getters and setters. It holds the
 * matched value string, the layer and feature ids, the field name, the feature's geometry and its
 * properties as an IPropertySet. Every accessor declares IOException and the AutomationException
 * from the same package that IMapServerBookmarks uses, which differs from the one IMapServerData
 * uses.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.system.IPropertySet;
import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IMapServerFindResult extends Serializable {
    int IID6ec9d9f9_5e0f_4067_9783_07b162c3b868 = 1;

    static final int xxDummy = 0;
    static final String IID = "6ec9d9f9-5e0f-4067-9783-07b162c3b868";

    String getValue() throws IOException, AutomationException;

    void setValue(String value) throws IOException, AutomationException;

    int getLayerID() throws IOException, AutomationException;

    void setLayerID(int layerID) throws IOException, AutomationException;

    /**
     * The feature id is an int, the same type that IMapServerData.getFeature takes alongside an
     * int layer id.
     */
    int getFeatureId() throws IOException, AutomationException;

    void setFeatureId(int featureId) throws IOException, AutomationException;

    String getFieldName() throws IOException, AutomationException;

    void setFieldName(String fieldName) throws IOException, AutomationException;

    /**
     * The shape is kept apart from the attribute values returned by getFeatureProperties.
     */
    IGeometry getFeatureShape() throws IOException, AutomationException;

    void setFeatureShape(IGeometry shape) throws IOException, AutomationException;

    IPropertySet getFeatureProperties() throws IOException, AutomationException;

    void setFeatureProperties(IPropertySet properties) throws IOException, AutomationException;
}
