/*
 * Mirrors IFeatureDataConverter without extending it, so neither type can stand in for the other.
 * The feature class and table conversions add an ISelectionSet input, and the feature class input
 * is widened to IDatasetName.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IFeatureDataConverter2Proxy binds these members to slots 3 to 5 in declaration order.
 */
public interface IFeatureDataConverter2 extends Serializable {
  public static final String IID = "5c37086d-ee25-11d3-a0a1-00c04f6bc626";
  public static final int IID5c37086d_ee25_11d3_a0a1_00c04f6bc626 = 1;
  public static final int xxDummy = 0;

  /**
   * Keeps the same parameters as the dataset conversion in IFeatureDataConverter.
   */
  public void convertFeatureDataset(IFeatureDatasetName inputFDatasetName, IFeatureDatasetName outputFDatasetName, IGeometryDef outputGeometryDef, java.lang.String configKey, int flushInterval, int parentHWND) throws IOException, AutomationException;

  /**
   * Takes both a query filter and a selection set for the input. How the two combine is left to
   * the implementer.
   */
  public IEnumInvalidObject convertFeatureClass(IDatasetName inputFClassName, IQueryFilter inputQueryFilter, ISelectionSet inputSelectionSet, IFeatureDatasetName outputFDatasetName, IFeatureClassName outputFClassName, IGeometryDef outputGeometryDef, IFields outputFields, java.lang.String configKey, int flushInterval, int parentHWND) throws IOException, AutomationException;

  /**
   * Adds the selection set between the query filter and the output name. Callers moving from
   * IFeatureDataConverter must insert that argument.
   */
  public IEnumInvalidObject convertTable(IDatasetName inputDatasetName, IQueryFilter inputQueryFilter, ISelectionSet inputSelectionSet, IDatasetName outputDatasetName, IFields outputFields, java.lang.String configKey, int flushInterval, int parentHWND) throws IOException, AutomationException;
}
