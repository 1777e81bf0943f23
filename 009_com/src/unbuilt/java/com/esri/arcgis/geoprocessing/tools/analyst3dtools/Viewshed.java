/*
 * Holds the six parameter values of the Viewshed tool in the inherited vals array by position,
 * with typed accessors and overrides that name the tool and the 3D toolbox. The three-argument
 * constructor runs the defaults constructor, then fills the raster, observer and output slots. The
 * class also owns the static toggleState flag that the LocateOutliers and Skyline constructors
 * read or overwrite. Nothing in this class reads or writes that flag.
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Viewshed extends AbstractGPTool
{
  // Shared flag read and flipped by other tool constructors.
  public static boolean toggleState;

  public Viewshed()
  {
    // Slots 0 to 2 start null. Slot 3 (the z factor) and slot 5 (refractivity) hold boxed doubles,
    // and slot 4 holds a string flag.
    vals = new Object[6];
    vals[3] = new Double(1.0D);
    vals[4] = "false";
    vals[5] = new Double(0.13D);
  }
  
  public Viewshed(Object in_raster, Object in_observer_features, Object out_raster)
  {
    this();
    vals[0] = in_raster;
    vals[1] = in_observer_features;
    vals[2] = out_raster;
  }
  
  public Object getInRaster()
  {
    return vals[0];
  }
  
  public void setInRaster(Object in_raster)
  {
    vals[0] = in_raster;
  }
  
  public Object getInObserverFeatures()
  {
    return vals[1];
  }
  
  public void setInObserverFeatures(Object in_observer_features)
  {
    vals[1] = in_observer_features;
  }
  
  public Object getOutRaster()
  {
    return vals[2];
  }
  
  public void setOutRaster(Object out_raster)
  {
    vals[2] = out_raster;
  }
  
  public double getZFactor()
  {
    // A null slot reads as 0.0, not the 1.0 default, so it cannot be told apart from an explicit
    // zero factor.
    return vals[3] == null ? 0.0D : ((Double)vals[3]).doubleValue();
  }
  
  public void setZFactor(double z_factor)
  {
    // The value is boxed as a Double to match the getter's cast. Any other type in this slot would
    // make the getter throw ClassCastException.
    vals[3] = new Double(z_factor);
  }
  
  public String getCurvatureCorrection()
  {
    return vals[4] == null ? null : (String)vals[4];
  }
  
  public void setCurvatureCorrection(String curvature_correction)
  {
    vals[4] = curvature_correction;
  }
  
  public double getRefractivityCoefficient()
  {
    // A null slot reads as 0.0 instead of the 0.13 default.
    return vals[5] == null ? 0.0D : ((Double)vals[5]).doubleValue();
  }
  
  public void setRefractivityCoefficient(double refractivity_coefficient)
  {
    vals[5] = new Double(refractivity_coefficient);
  }
  
  @Override
  public String getToolName()
  {
    return "Viewshed";
  }
  
  @Override
  public String getToolboxName()
  {
    return "3D Analyst Tools";
  }
  
  @Override
  public String getToolboxAlias()
  {
    return "3d";
  }
}
