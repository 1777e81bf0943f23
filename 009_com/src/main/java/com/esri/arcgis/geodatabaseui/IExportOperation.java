/*
 * Declares three operations. getOptions takes a feature class, a layer name, two flags and a
 * window handle, returns an output dataset name and also receives two caller-supplied arrays. The
 * other two each take an input dataset name, a query filter, a selection set and an output name,
 * one for tables and one for feature classes with an extra geometry definition.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassName;
import com.esri.arcgis.geodatabase.IGeometryDef;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IExportOperation extends Serializable {
   String IID = "4147a361-efc4-11d3-a0a4-00c04f6bc626";
   int IID4147a361_efc4_11d3_a0a4_00c04f6bc626 = 1;
   int xxDummy = 0;

   /**
    * saveProjection and option are arrays, so the implementation can hand values back through them
    * in addition to the return value.
    */
   IDatasetName getOptions(IFeatureClass featureClass, String layerName, boolean hasSelection, boolean supportMapProjection, int parentHWnd, boolean[] saveProjection, int[] option) throws IOException, AutomationException;

   void exportTable(IDatasetName inputDatasetName, IQueryFilter inputQueryFilter, ISelectionSet inputSelectionSet, IDatasetName outputDatasetName, int parentHWnd) throws IOException, AutomationException;

   void exportFeatureClass(IDatasetName inputDatasetName, IQueryFilter inputQueryFilter, ISelectionSet inputSelectionSet, IGeometryDef inputGeometryDef, IFeatureClassName outputFClassName, int parentHWnd) throws IOException, AutomationException;
}
