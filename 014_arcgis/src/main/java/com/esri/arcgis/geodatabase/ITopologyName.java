/*
 * Declares access to the names tied to a topology: its dirty areas, topology error names chosen by
 * an int type, and its feature dataset name, which can also be set by reference.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IName;

import java.io.IOException;
import java.io.Serializable;

public interface ITopologyName extends Serializable {

  public IName getDirtyAreasName() throws IOException, AutomationException;

  public IName getTopologyErrorName(int type) throws IOException, AutomationException;

  public IDatasetName getFeatureDatasetName() throws IOException, AutomationException;

  public void setFeatureDatasetNameByRef(IDatasetName name) throws IOException, AutomationException;

  public static final String IID = "505b6fdd-9e6e-42f9-b705-53355b2f1def";
  public static final int IID505b6fdd_9e6e_42f9_b705_53355b2f1def = 1;
  public static final int xxDummy = 0;

}
