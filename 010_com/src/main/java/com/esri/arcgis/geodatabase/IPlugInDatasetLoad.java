/*
 * Declares getLoader, which takes a class index and an IPlugInDatasetLoader. Its IID string is the
 * value IPlugInDatasetLoadProxy hands to Dispatch and registers with InterfaceDesc.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPlugInDatasetLoad extends Serializable
{
  public static final int IIDcd9a0a6a_e0c7_4627_aad7_d891a5fbd93a = 1;
  public static final int xxDummy = 0;
  public static final String IID = "cd9a0a6a-e0c7-4627-aad7-d891a5fbd93a";

  public abstract void getLoader(int classIndex, IPlugInDatasetLoader loader)
    throws IOException, AutomationException;
}
