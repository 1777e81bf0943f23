package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The members that IHistogramSeriesProperties's implementers forward to IHistogramSeriesPropertiesProxy.
 */
public interface IHistogramSeriesProperties extends Serializable {
  // No file gives this interface's id; this one is the name-based UUID of the qualified name.
  public static final String IID = "7d65ac94-36d3-3b3c-aa35-686d34fd221d";
  public static final int IID7d65ac94_36d3_3b3c_aa35_686d34fd221d = 1;
  public static final int xxDummy = 0;

  public IDataGraphTPenProperties getLinesPenProperties() throws IOException, AutomationException;

  public int getBinCount() throws IOException, AutomationException;

  public void setBinCount(int newVal) throws IOException, AutomationException;

  public int getTransparency() throws IOException, AutomationException;

  public void setTransparency(int newVal) throws IOException, AutomationException;
}
