/*
 * Wraps a raster aggregation tool in a six-slot vals array holding the input raster, output
 * raster, cell factor, aggregation type, extent handling and NoData handling. The default
 * constructor seeds the last three with text defaults, and the three-argument constructor fills
 * the first three on top of them.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Aggregate extends AbstractGPTool
{


  public Aggregate()
  {
    vals = new Object[6];
    // Options are kept as strings, including the two flag-like ones, which default to the text
    // "true" rather than to a Boolean.
    vals[3] = "SUM";
    vals[4] = "true";
    vals[5] = "true";
  }

  public Aggregate(Object inRaster, Object outRaster, int cellFactor)
  {
    this();
    vals[0] = inRaster;
    vals[1] = outRaster;
    // The int is boxed so slot 2 holds an Integer, which is the type getCellFactor casts back to.
    vals[2] = new Integer(cellFactor);
  }

  public Object getInRaster()
  {
    return vals[0];
  }

  public void setInRaster(Object inRaster)
  {
    vals[0] = inRaster;
  }

  public Object getOutRaster()
  {
    return vals[1];
  }

  public void setOutRaster(Object outRaster)
  {
    vals[1] = outRaster;
  }

  public int getCellFactor()
  {
    // Until a cell factor is set, slot 2 is null and this returns 0.
    return vals[2] == null ? 0 : ((Integer)vals[2]).intValue();
  }

  public void setCellFactor(int cellFactor)
  {
    vals[2] = new Integer(cellFactor);
  }

  public String getAggregationType()
  {
    return vals[3] == null ? null : (String)vals[3];
  }

  public void setAggregationType(String aggregationType)
  {
    vals[3] = aggregationType;
  }

  public String getExtentHandling()
  {
    return vals[4] == null ? null : (String)vals[4];
  }

  public void setExtentHandling(String extentHandling)
  {
    vals[4] = extentHandling;
  }

  public String getIgnoreNodata()
  {
    return vals[5] == null ? null : (String)vals[5];
  }

  public void setIgnoreNodata(String ignoreNodata)
  {
    vals[5] = ignoreNodata;
  }

  @Override
  public String getToolName()
  {
    return "Aggregate";
  }

  @Override
  public String getToolboxName()
  {
    return "Spatial Analyst Tools";
  }

  @Override
  public String getToolboxAlias()
  {
    return "sa";
  }
}
