/*
 * Declares a diagram dataset name that holds a reference to its network's dataset name, which can
 * be read or replaced. Template names are exposed as an untyped Object.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDiagramDatasetName extends Serializable {

  public static final int IIDaffe214b_f59d_401a_b5a0_f247ff03f96a = 1;

  public static final int xxDummy = 0;

  public static final String IID = "affe214b-f59d-401a-b5a0-f247ff03f96a";

  public IDatasetName getNetworkName() throws IOException, AutomationException;

  public void setNetworkNameByRef(IDatasetName networkName) throws IOException, AutomationException;

  public Object getTemplateNames() throws IOException, AutomationException;
}
