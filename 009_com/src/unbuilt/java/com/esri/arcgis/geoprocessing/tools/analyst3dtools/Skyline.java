/*
 * Holds the nineteen parameter values of the Skyline tool in the inherited vals array by position,
 * with one getter and setter per slot and overrides that name the tool and the 3D toolbox. The
 * two-argument constructor takes only the observer points and the output. The surface,
 * virtual-surface, feature, azimuth and horizon-radius slots stay null until set, while the
 * detail, scaling, curvature, refraction and pyramid slots receive defaults. Construction saves
 * Viewshed.toggleState and, when Dispatch.toggleState is true, writes back its inverse.
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

public class Skyline extends AbstractGPTool
{
  public Skyline()
  {
    // The flag is saved before the array is built. If Dispatch.toggleState is false, Viewshed's
    // flag is unchanged. Otherwise it becomes the negation of the saved value, so a saved false
    // ends as true.
    boolean toggle = Viewshed.toggleState;
    // Slots 0 to 5 and 7 to 10 are untyped Objects. Slots 6, 11 and 13 to 16 are strings, and
    // slots 12, 17 and 18 are boxed doubles.
    vals = new Object[19];
    vals[6] = "FULL_DETAIL";
    vals[11] = "false";
    vals[12] = new Double(100.0D);
    vals[13] = "VERTICAL_ANGLE";
    vals[14] = "SKYLINE_MAXIMUM";
    vals[15] = "false";
    vals[16] = "false";
    vals[17] = new Double(0.13D);
    vals[18] = new Double(0.0D);
    if (Dispatch.toggleState)
      Viewshed.toggleState = !toggle;
  }
  
  public Skyline(Object in_observer_point_features, Object out_feature_class)
  {
    // The defaults and the toggle step run first, so only slots 0 and 1 are overwritten.
    this();
    vals[0] = in_observer_point_features;
    vals[1] = out_feature_class;
  }
  
  public Object getInObserverPointFeatures()
  {
    return vals[0];
  }
  
  public void setInObserverPointFeatures(Object in_observer_point_features)
  {
    vals[0] = in_observer_point_features;
  }
  
  public Object getOutFeatureClass()
  {
    return vals[1];
  }
  
  public void setOutFeatureClass(Object out_feature_class)
  {
    vals[1] = out_feature_class;
  }
  
  public Object getInSurface()
  {
    // Slots 2 to 5 have no default and return null until their setters run.
    return vals[2];
  }
  
  public void setInSurface(Object in_surface)
  {
    vals[2] = in_surface;
  }
  
  public Object getVirtualSurfaceRadius()
  {
    return vals[3];
  }
  
  public void setVirtualSurfaceRadius(Object virtual_surface_radius)
  {
    vals[3] = virtual_surface_radius;
  }
  
  public Object getVirtualSurfaceElevation()
  {
    return vals[4];
  }
  
  public void setVirtualSurfaceElevation(Object virtual_surface_elevation)
  {
    vals[4] = virtual_surface_elevation;
  }
  
  public Object getInFeatures()
  {
    return vals[5];
  }
  
  public void setInFeatures(Object in_features)
  {
    vals[5] = in_features;
  }
  
  public String getFeatureLod()
  {
    return vals[6] == null ? null : (String)vals[6];
  }
  
  public void setFeatureLod(String feature_lod)
  {
    vals[6] = feature_lod;
  }
  
  public Object getFromAzimuthValueOrField()
  {
    // The azimuth slots are stored as Object and passed through with no conversion, so each can
    // hold whatever the caller supplies.
    return vals[7];
  }
  
  public void setFromAzimuthValueOrField(Object from_azimuth_value_or_field)
  {
    vals[7] = from_azimuth_value_or_field;
  }
  
  public Object getToAzimuthValueOrField()
  {
    return vals[8];
  }
  
  public void setToAzimuthValueOrField(Object to_azimuth_value_or_field)
  {
    vals[8] = to_azimuth_value_or_field;
  }
  
  public Object getAzimuthIncrementValueOrField()
  {
    return vals[9];
  }
  
  public void setAzimuthIncrementValueOrField(Object azimuth_increment_value_or_field)
  {
    vals[9] = azimuth_increment_value_or_field;
  }
  
  public Object getMaxHorizonRadius()
  {
    // Returns null unless set, because the constructor leaves slot 10 empty.
    return vals[10];
  }
  
  public void setMaxHorizonRadius(Object max_horizon_radius)
  {
    vals[10] = max_horizon_radius;
  }
  
  public String getSegmentSkyline()
  {
    // The cast throws ClassCastException if a non-String has been placed in this slot.
    return vals[11] == null ? null : (String)vals[11];
  }
  
  public void setSegmentSkyline(String segment_skyline)
  {
    vals[11] = segment_skyline;
  }
  
  public double getScaleToPercent()
  {
    // A null slot reads as 0.0, not the default of 100.0, so it cannot be told apart from an
    // explicit zero.
    return vals[12] == null ? 0.0D : ((Double)vals[12]).doubleValue();
  }
  
  public void setScaleToPercent(double scale_to_percent)
  {
    // The value is boxed as a Double so that the getter's cast succeeds.
    vals[12] = new Double(scale_to_percent);
  }
  
  public String getScaleAccordingTo()
  {
    return vals[13] == null ? null : (String)vals[13];
  }
  
  public void setScaleAccordingTo(String scale_according_to)
  {
    vals[13] = scale_according_to;
  }
  
  public String getScaleMethod()
  {
    return vals[14] == null ? null : (String)vals[14];
  }
  
  public void setScaleMethod(String scale_method)
  {
    vals[14] = scale_method;
  }
  
  public String getUseCurvature()
  {
    return vals[15] == null ? null : (String)vals[15];
  }
  
  public void setUseCurvature(String use_curvature)
  {
    vals[15] = use_curvature;
  }
  
  public String getUseRefraction()
  {
    return vals[16] == null ? null : (String)vals[16];
  }
  
  public void setUseRefraction(String use_refraction)
  {
    vals[16] = use_refraction;
  }
  
  public double getRefractionFactor()
  {
    // A null slot reads as 0.0 instead of the 0.13 default.
    return vals[17] == null ? 0.0D : ((Double)vals[17]).doubleValue();
  }
  
  public void setRefractionFactor(double refraction_factor)
  {
    vals[17] = new Double(refraction_factor);
  }
  
  public double getPyramidLevelResolution()
  {
    // The default is 0.0, so a null slot, the default and an explicit zero all read the same.
    return vals[18] == null ? 0.0D : ((Double)vals[18]).doubleValue();
  }
  
  public void setPyramidLevelResolution(double pyramid_level_resolution)
  {
    vals[18] = new Double(pyramid_level_resolution);
  }
  
  @Override
  public String getToolName()
  {
    return "Skyline";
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
