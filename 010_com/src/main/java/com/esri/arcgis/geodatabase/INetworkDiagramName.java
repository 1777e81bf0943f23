/*
 * Declares a serializable interface with one getter and one by-reference setter for an
 * IDiagramDatasetName, each of which can throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INetworkDiagramName
  extends Serializable
{
  public abstract IDiagramDatasetName getDiagramDatasetName()
    throws IOException, AutomationException;
  
  public abstract void setDiagramDatasetNameByRef(IDiagramDatasetName diagramDatasetName)
    throws IOException, AutomationException;
  
  static final int xxDummy = 0;
  /**
   * Interface identifier string; the proxy passes this same value to its base class.
   */
  public static final String IID = "1ab9f703-75a8-4dd2-b86b-abc983712391";
  static final int IID1ab9f703_75a8_4dd2_b86b_abc983712391 = 1;
}
