/*
 * Declares three conversions between dataset names: a whole feature dataset, one feature class,
 * and one table. Each takes output definitions where relevant, a configuration keyword, a flush
 * interval and a parent window handle.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IFeatureDataConverterProxy binds these members to slots 3 to 5 in declaration order.
 */
public interface IFeatureDataConverter extends Serializable {
  public static final String IID = "4ed85a73-7054-11d2-aafe-00c04fa33c20";
  public static final int IID4ed85a73_7054_11d2_aafe_00c04fa33c20 = 1;
  public static final int xxDummy = 0;

  public void convertFeatureDataset(IFeatureDatasetName inputFDatasetName, IFeatureDatasetName outputFDatasetName, IGeometryDef outputGeometryDef, String configKey, int flushInterval, int parentHWND) throws IOException, AutomationException;

  /**
   * The feature class and table conversions return an IEnumInvalidObject, while the dataset
   * conversion above returns void. Callers read this enumeration to see the objects the conversion
   * reports back.
   */
  public IEnumInvalidObject convertFeatureClass(IFeatureClassName inputDatasetName, IQueryFilter inputQueryFilter, IFeatureDatasetName outputFDatasetName, IFeatureClassName outputFClassName, IGeometryDef outputGeometryDef, IFields outputFields, String configKey, int flushInterval, int parentHWND) throws IOException, AutomationException;

  /**
   * Takes IDatasetName for both input and output, without the geometry definition that the feature
   * class conversion takes.
   */
  public IEnumInvalidObject convertTable(IDatasetName inputDatasetName, IQueryFilter inputQueryFilter, IDatasetName outputDatasetName, IFields outputFields, String configKey, int flushInterval, int parentHWND) throws IOException, AutomationException;
}
