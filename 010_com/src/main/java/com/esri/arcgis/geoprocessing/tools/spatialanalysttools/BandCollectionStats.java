/*
 * Wraps a band statistics tool in a three-slot vals array: the input bands, the output statistics
 * file, and a compute-matrices option that the default constructor sets to the text "false".
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class BandCollectionStats extends AbstractGPTool
{


  public BandCollectionStats()
  {
    vals = new Object[3];
    vals[2] = "false";
  }

  public BandCollectionStats(Object inRasterBands, Object outStatFile)
  {
    // this() runs first, so the "false" default stays in slot 2 while the two arguments fill slots
    // 0 and 1.
    this();
    vals[0] = inRasterBands;
    vals[1] = outStatFile;
  }

  public Object getInRasterBands()
  {
    return vals[0];
  }

  public void setInRasterBands(Object inRasterBands)
  {
    vals[0] = inRasterBands;
  }

  public Object getOutStatFile()
  {
    return vals[1];
  }

  public void setOutStatFile(Object outStatFile)
  {
    vals[1] = outStatFile;
  }

  public String getComputeMatrices()
  {
    return vals[2] == null ? null : (String)vals[2];
  }

  public void setComputeMatrices(String computeMatrices)
  {
    vals[2] = computeMatrices;
  }

  @Override
  public String getToolName()
  {
    return "BandCollectionStats";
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
