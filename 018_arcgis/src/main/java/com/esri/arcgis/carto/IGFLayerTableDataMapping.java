/*
 * Declares two string getters, one for a dataset name and one for a layer-or-table name, each able
 * to throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The members that IGFLayerTableDataMapping's implementers forward to IGFLayerTableDataMappingProxy.
 */
public interface IGFLayerTableDataMapping extends Serializable {
  /**
   * The same id string that IGFLayerTableDataMappingProxy registers and passes to its superclass.
   */
  public static final String IID = "ea0e07e3-ef85-4138-8102-73e7fbb70ce3";
  public static final int IIDea0e07e3_ef85_4138_8102_73e7fbb70ce3 = 1;
  public static final int xxDummy = 0;

  public String getDatasetName() throws IOException, AutomationException;

  public String getLayerOrTableName() throws IOException, AutomationException;
}
