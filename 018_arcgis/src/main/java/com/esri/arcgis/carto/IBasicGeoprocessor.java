/*
 * Declares a serializable contract for basic overlay operations on tables and feature classes:
 * dissolve, merge, clip, intersect and union, each declared to throw IOException or
 * AutomationException. Callers may also get or set a spatial reference and pass a cancel tracker.
 * The interface itself does not tie those settings to the operations.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassName;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.ITrackCancel;

import java.io.Serializable;

public interface IBasicGeoprocessor extends Serializable {

    public static final int IID4c1fd611_f3a3_11d3_9fde_00c04f6bc78e = 1;
    public static final int xxDummy = 0;
    public static final String IID = "4c1fd611-f3a3-11d3-9fde-00c04f6bc78e";

    public void setCancelTrackerByRef(ITrackCancel ppTrackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public void setSpatialReference(ISpatialReference ppSpatialReference) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * The fields to dissolve on arrive as one String, and the output is named twice, as a plain
     * String and as an IDatasetName.
     */
    public ITable dissolve(ITable inputTable, boolean dissolveSelected, String sInFields, String outputTable, IDatasetName outputTableName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * The inputs come as a single IArray, and the result is typed IFeatureClass although the
     * output argument is an ITable.
     */
    public IFeatureClass merge(IArray inputs, ITable output, IFeatureClassName outputName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * Each ITable is paired with its own boolean flag, and XYTol is one shared tolerance;
     * intersect and union repeat this parameter order exactly.
     */
    public IFeatureClass clip(ITable inputTable, boolean inputIsFilter, ITable clipTable, boolean clipIsFilter, double XYTol, IFeatureClassName outputName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public IFeatureClass intersect(ITable inputTable, boolean inputIsFilter, ITable intersectTable, boolean intersectIsFilter, double XYTol, IFeatureClassName outputName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public IFeatureClass union(ITable inputTable, boolean inputIsFilter, ITable unionTable, boolean unionIsFilter, double XYTol, IFeatureClassName outputName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
