/*
 * Keeps the five CreateConstantRaster parameters in the inherited vals array, with the output
 * raster, constant value, data type, cell size and extent in slots 0 to 4. The data type is seeded
 * as the string "INTEGER", and the constant value is stored boxed as a Double.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CreateConstantRaster extends AbstractGPTool
{
  public CreateConstantRaster()
  {
    vals = new Object[5];
    vals[2] = "INTEGER";
  }
  public CreateConstantRaster(Object outRaster, double constantValue)
  {
    this();
    vals[0] = outRaster; 
    // The primitive argument is boxed so getConstantValue can cast it back. For a no-argument
    // instance this slot stays null and the getter reports 0.0.
    vals[1] = new Double(constantValue); 
  }
  public Object getOutRaster()
  {
     return vals[0]; 
  }
  public void setOutRaster(Object outRaster)
  {
     vals[0] = outRaster;
  }
  public double getConstantValue()
  {
     return vals[1] == null ? 0.0 : ((Double)vals[1]).doubleValue(); 
  }
  public void setConstantValue(double constantValue)
  {
     vals[1] = new Double(constantValue);
  }
  public String getDataType()
  {
     return vals[2] == null ? null : (String)vals[2]; 
  }
  public void setDataType(String dataType)
  {
     vals[2] = dataType;
  }
  public Object getCellSize()
  {
     return vals[3]; 
  }
  public void setCellSize(Object cellSize)
  {
     vals[3] = cellSize;
  }
  public Object getExtent()
  {
     return vals[4]; 
  }
  public void setExtent(Object extent)
  {
     vals[4] = extent;
  }
  public String getToolName()
  {
     return "CreateConstantRaster";
  }
  public String getToolboxName()
  {
     return "Spatial Analyst Tools";
  }
  public String getToolboxAlias()
  {
     return "sa";
  }
}
