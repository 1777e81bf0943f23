/*
 * Holds the ten parameter values of the LocateOutliers tool in the inherited vals array by
 * position. Typed accessors box and unbox doubles and ints, and overrides name the tool and the 3D
 * toolbox. The no-argument constructor seeds defaults for every slot except the surface and the
 * output. The two-argument form runs it first and then sets those two slots. Construction reads
 * the shared Viewshed.toggleState and, when it is true, inverts Dispatch.toggleState.
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

public class LocateOutliers extends AbstractGPTool
{
  public LocateOutliers()
  {
    // The flag is captured before the defaults are stored. Dispatch.toggleState flips at most once
    // per instance.
    boolean toggle = Viewshed.toggleState;
    // Slots 2 and 5 are string flags. Slots 3, 4, 6, 7 and 8 are boxed doubles and slot 9 is a
    // boxed int.
    vals = new Object[10];
    vals[2] = "false";
    vals[3] = new Double(0.0D);
    vals[4] = new Double(0.0D);
    vals[5] = "true";
    vals[6] = new Double(0.0D);
    vals[7] = new Double(150.0D);
    vals[8] = new Double(0.5D);
    vals[9] = new Integer(2500);
    if (toggle)
      Dispatch.toggleState = !Dispatch.toggleState;
  }
  
  public LocateOutliers(Object in_surface, Object out_feature_class)
  {
    // Runs the defaults and the toggle step first, so only slots 0 and 1 are overwritten.
    this();
    vals[0] = in_surface;
    vals[1] = out_feature_class;
  }
  
  public Object getInSurface()
  {
    return vals[0];
  }
  
  public void setInSurface(Object in_surface)
  {
    vals[0] = in_surface;
  }
  
  public Object getOutFeatureClass()
  {
    return vals[1];
  }
  
  public void setOutFeatureClass(Object out_feature_class)
  {
    vals[1] = out_feature_class;
  }
  
  public String getApplyHardLimit()
  {
    return vals[2] == null ? null : (String)vals[2];
  }
  
  public void setApplyHardLimit(String apply_hard_limit)
  {
    vals[2] = apply_hard_limit;
  }
  
  public double getAbsoluteZMin()
  {
    // A null slot reads as 0.0, which equals the default, so an unset limit cannot be told apart
    // from an explicit zero.
    return vals[3] == null ? 0.0D : ((Double)vals[3]).doubleValue();
  }
  
  public void setAbsoluteZMin(double absolute_z_min)
  {
    // The value is boxed as a Double to match the cast in the getter. Any other type stored in
    // this slot would make the getter throw ClassCastException.
    vals[3] = new Double(absolute_z_min);
  }
  
  public double getAbsoluteZMax()
  {
    return vals[4] == null ? 0.0D : ((Double)vals[4]).doubleValue();
  }
  
  public void setAbsoluteZMax(double absolute_z_max)
  {
    vals[4] = new Double(absolute_z_max);
  }
  
  public String getApplyComparisonFilter()
  {
    return vals[5] == null ? null : (String)vals[5];
  }
  
  public void setApplyComparisonFilter(String apply_comparison_filter)
  {
    vals[5] = apply_comparison_filter;
  }
  
  public double getZTolerance()
  {
    return vals[6] == null ? 0.0D : ((Double)vals[6]).doubleValue();
  }
  
  public void setZTolerance(double z_tolerance)
  {
    vals[6] = new Double(z_tolerance);
  }
  
  public double getSlopeTolerance()
  {
    // A null slot reads as 0.0 rather than the default of 150.0.
    return vals[7] == null ? 0.0D : ((Double)vals[7]).doubleValue();
  }
  
  public void setSlopeTolerance(double slope_tolerance)
  {
    vals[7] = new Double(slope_tolerance);
  }
  
  public double getExceedToleranceRatio()
  {
    // A null slot reads as 0.0 rather than the default of 0.5.
    return vals[8] == null ? 0.0D : ((Double)vals[8]).doubleValue();
  }
  
  public void setExceedToleranceRatio(double exceed_tolerance_ratio)
  {
    vals[8] = new Double(exceed_tolerance_ratio);
  }
  
  public int getOutlierCap()
  {
    // A null slot reads as 0 rather than the default cap of 2500.
    return vals[9] == null ? 0 : ((Integer)vals[9]).intValue();
  }
  
  public void setOutlierCap(int outlier_cap)
  {
    vals[9] = new Integer(outlier_cap);
  }
  
  @Override
  public String getToolName()
  {
    return "LocateOutliers";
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
