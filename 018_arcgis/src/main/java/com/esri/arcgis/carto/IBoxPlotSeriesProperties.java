package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The members that IBoxPlotSeriesProperties's implementers forward to IBoxPlotSeriesPropertiesProxy.
 */
public interface IBoxPlotSeriesProperties extends Serializable {
  // No file gives this interface's id; this one is the name-based UUID of the qualified name.
  public static final String IID = "287139f4-ba31-3d74-8801-5f68e05b9297";
  public static final int IID287139f4_ba31_3d74_8801_5f68e05b9297 = 1;
  public static final int xxDummy = 0;

  public double getWhiskerLength() throws IOException, AutomationException;

  public void setWhiskerLength(double d) throws IOException, AutomationException;

  public IDataGraphTSymbolProperties getBoxProperties() throws IOException, AutomationException;

  public IDataGraphTPenProperties getWhiskerProperties() throws IOException, AutomationException;

  public IDataGraphTSymbolProperties getMildOutlierProperties() throws IOException, AutomationException;

  public IDataGraphTSymbolProperties getExtremeOutlierProperties() throws IOException, AutomationException;
}
