/*
 * Declares a TIN histogram's properties as three setter and getter pairs: the TIN, the data
 * sampling, and an integer histogram type. Each pair is forwarded to COM by ITinHistogramProxy.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IDataSampling;
import com.esri.arcgis.geodatabase.ITin;

import java.io.Serializable;

public interface ITinHistogram extends Serializable {
  // No caller gives this interface's id: it is a name-based UUID of the interface's full name.
  public static final String IID = "5c8d7670-d8ae-59bf-aecc-81c1bbc94d0b";
  public static final int IID5c8d7670_d8ae_59bf_aecc_81c1bbc94d0b = 1;
  public static final int xxDummy = 0;

  /**
   * The ByRef setters take object references, while the histogram type is a plain int.
   */
  public void setTinByRef(ITin tin) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public ITin getTin() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setSamplingByRef(IDataSampling Samples) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public IDataSampling getSampling() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setHistogramType(int inType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public int getHistogramType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
