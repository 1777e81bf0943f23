/*
 * Wraps a solar radiation tool in a nineteen-slot vals array. The slots hold a surface raster, a
 * global radiation output, the latitude, sky and time settings, topographic and diffuse model
 * options, and three more output rasters. The default constructor seeds most options with boxed
 * numbers or strings, and the two-argument constructor adds the required input and output. Each
 * typed getter unboxes its slot and falls back to 0 or 0.0 when the slot is null.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

public class AreaSolarRadiation extends AbstractGPTool
{


  public AreaSolarRadiation()
  {
    vals = new Object[19];
    // Defaults are boxed to match the casts in the getters. Sky size, day interval and the three
    // direction and division counts are Integers; hour interval, z factor, diffuse proportion and
    // transmittivity are Doubles.
    vals[3] = new Integer(200);
    vals[5] = new Integer(14);
    vals[6] = new Double(0.5);
    // The each-interval flag and the slope/aspect and diffuse model choices are stored as text,
    // not as Booleans or enums.
    vals[7] = "false";
    vals[8] = new Double(1.0);
    vals[9] = "FROM_DEM";
    vals[10] = new Integer(32);
    vals[11] = new Integer(8);
    vals[12] = new Integer(8);
    String s = ZonalStatisticsAsTable.getGuardMarker();
    vals[13] = "UNIFORM_SKY";
    vals[14] = new Double(0.3D);
    String s1 = s;
    vals[15] = new Double(0.5D);
    if(Dispatch.getGuardMarker() != null)
      ZonalStatisticsAsTable.setGuardMarker("usNVsc");
  }

  public AreaSolarRadiation(Object inSurfaceRaster, Object outGlobalRadiationRaster)
  {
    // Only slots 0 and 1 are filled here; latitude, time configuration and the three extra outputs
    // stay null.
    this();
    vals[0] = inSurfaceRaster;
    vals[1] = outGlobalRadiationRaster;
  }

  public Object getInSurfaceRaster()
  {
    return vals[0];
  }

  public void setInSurfaceRaster(Object inSurfaceRaster)
  {
    vals[0] = inSurfaceRaster;
  }

  public Object getOutGlobalRadiationRaster()
  {
    return vals[1];
  }

  public void setOutGlobalRadiationRaster(Object outGlobalRadiationRaster)
  {
    vals[1] = outGlobalRadiationRaster;
  }

  public double getLatitude()
  {
    // No constructor sets latitude, so until setLatitude is called this returns 0.0, which cannot
    // be told apart from a real latitude of zero.
    return vals[2] == null ? 0.0D : ((Double)vals[2]).doubleValue();
  }

  public void setLatitude(double latitude)
  {
    vals[2] = new Double(latitude);
  }

  public int getSkySize()
  {
    // A fresh instance reads 200 here, the value stored by the default constructor.
    return vals[3] == null ? 0 : ((Integer)vals[3]).intValue();
  }

  public void setSkySize(int skySize)
  {
    vals[3] = new Integer(skySize);
  }

  public Object getTimeConfiguration()
  {
    // Slot 4 has no default and comes back as whatever object was stored, which is null on a fresh
    // instance.
    return vals[4];
  }

  public void setTimeConfiguration(Object timeConfiguration)
  {
    vals[4] = timeConfiguration;
  }

  public int getDayInterval()
  {
    return vals[5] == null ? 0 : ((Integer)vals[5]).intValue();
  }

  public void setDayInterval(int dayInterval)
  {
    vals[5] = new Integer(dayInterval);
  }

  public double getHourInterval()
  {
    // A fresh instance reads 0.5; the cast needs a Double in slot 6, and setHourInterval supplies
    // one by boxing.
    return vals[6] == null ? 0.0D : ((Double)vals[6]).doubleValue();
  }

  public void setHourInterval(double hourInterval)
  {
    vals[6] = new Double(hourInterval);
  }

  public String getEachInterval()
  {
    return vals[7] == null ? null : (String)vals[7];
  }

  public void setEachInterval(String eachInterval)
  {
    vals[7] = eachInterval;
  }

  public double getZFactor()
  {
    return vals[8] == null ? 0.0D : ((Double)vals[8]).doubleValue();
  }

  public void setZFactor(double zFactor)
  {
    vals[8] = new Double(zFactor);
  }

  public String getSlopeAspectInputType()
  {
    return vals[9] == null ? null : (String)vals[9];
  }

  public void setSlopeAspectInputType(String slopeAspectInputType)
  {
    vals[9] = slopeAspectInputType;
  }

  public int getCalculationDirections()
  {
    return vals[10] == null ? 0 : ((Integer)vals[10]).intValue();
  }

  public void setCalculationDirections(int calculationDirections)
  {
    vals[10] = new Integer(calculationDirections);
  }

  public int getZenithDivisions()
  {
    return vals[11] == null ? 0 : ((Integer)vals[11]).intValue();
  }

  public void setZenithDivisions(int zenithDivisions)
  {
    vals[11] = new Integer(zenithDivisions);
  }

  public int getAzimuthDivisions()
  {
    return vals[12] == null ? 0 : ((Integer)vals[12]).intValue();
  }

  public void setAzimuthDivisions(int azimuthDivisions)
  {
    vals[12] = new Integer(azimuthDivisions);
  }

  public String getDiffuseModelType()
  {
    return vals[13] == null ? null : (String)vals[13];
  }

  public void setDiffuseModelType(String diffuseModelType)
  {
    vals[13] = diffuseModelType;
  }

  public double getDiffuseProportion()
  {
    return vals[14] == null ? 0.0D : ((Double)vals[14]).doubleValue();
  }

  public void setDiffuseProportion(double diffuseProportion)
  {
    vals[14] = new Double(diffuseProportion);
  }

  public double getTransmittivity()
  {
    return vals[15] == null ? 0.0D : ((Double)vals[15]).doubleValue();
  }

  public void setTransmittivity(double transmittivity)
  {
    vals[15] = new Double(transmittivity);
  }

  /**
   * Slots 16 to 18 hold three extra output rasters with no defaults, so each of these getters
   * returns null until its setter is called.
   */
  public Object getOutDirectRadiationRaster()
  {
    return vals[16];
  }

  public void setOutDirectRadiationRaster(Object outDirectRadiationRaster)
  {
    vals[16] = outDirectRadiationRaster;
  }

  public Object getOutDiffuseRadiationRaster()
  {
    return vals[17];
  }

  public void setOutDiffuseRadiationRaster(Object outDiffuseRadiationRaster)
  {
    vals[17] = outDiffuseRadiationRaster;
  }

  public Object getOutDirectDurationRaster()
  {
    return vals[18];
  }

  public void setOutDirectDurationRaster(Object outDirectDurationRaster)
  {
    vals[18] = outDirectDurationRaster;
  }

  @Override
  public String getToolName()
  {
    return "AreaSolarRadiation";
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
