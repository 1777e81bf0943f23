/*
 * Declares get and set calls for a feature class name's shape type, feature type and shape field
 * name, plus getFeatureDatasetName and setFeatureDatasetNameByRef for its dataset name; every call
 * may throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IFeatureClassName extends Serializable {

    int IID3c5bbe8f_c9c3_11d1_aa7c_00c04fa33a15 = 1;
    int xxDummy = 0;
    /**
     * Same ID string that IFeatureClassNameProxy registers and binds to.
     */
    public static final String IID = "3c5bbe8f-c9c3-11d1-aa7c-00c04fa33a15";

    public int getShapeType() throws IOException, AutomationException;

    public void setShapeType( int type) throws IOException, AutomationException;

    public IDatasetName getFeatureDatasetName() throws IOException, AutomationException;

    public void setFeatureDatasetNameByRef( IDatasetName featureDatasetName) throws IOException, AutomationException;

    public int getFeatureType() throws IOException, AutomationException;

    public void setFeatureType( int type) throws IOException, AutomationException;

    public String getShapeFieldName() throws IOException, AutomationException;

    public void setShapeFieldName( String name) throws IOException, AutomationException;
}
