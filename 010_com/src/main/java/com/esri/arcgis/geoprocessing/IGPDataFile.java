/*
 * Declares four get/set pairs that IGPDataFileProxy forwards to the underlying object: the data
 * object, the file, the dataset name and the data type. Every method may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabasedistributed.IGDSData;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPDataFile extends Serializable
{
  IGDSData getData()
    throws IOException, AutomationException;

  void setDataByRef(IGDSData data)
    throws IOException, AutomationException;

  String getFile()
    throws IOException, AutomationException;

  void setFile(String file)
    throws IOException, AutomationException;

  String getDatasetName()
    throws IOException, AutomationException;

  void setDatasetName(String name)
    throws IOException, AutomationException;

  String getDataType()
    throws IOException, AutomationException;

  void setDataType(String type)
    throws IOException, AutomationException;

  /**
   * This is the same id string that IGPDataFileProxy passes to Dispatch and registers with
   * InterfaceDesc.
   */
  public static final String IID = "b3397f01-2785-4ca3-9b30-283b88de8aa0";
  public static final int xxDummy = 0;
  public static final int IIDb3397f01_2785_4ca3_9b30_283b88de8aa0 = 1;
}
