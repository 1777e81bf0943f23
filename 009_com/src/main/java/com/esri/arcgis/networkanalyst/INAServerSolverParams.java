/*
 * Declares the settings shared by the server solver parameter interfaces, which the service-area
 * parameters extend. It covers the NALayerName string, a snap tolerance with a maximum and a unit
 * code, an array of candidate field maps, and whether a map is returned. It also holds the map and
 * image descriptions and the spatial reference for output. Each value has a setter and a getter,
 * and every call may throw IOException or AutomationException.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.carto.IImageDescription;
import com.esri.arcgis.carto.IMapDescription;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INAServerSolverParams
  extends Serializable
{
  public static final int IID40635a1f_4c95_4f57_a220_c683941715e5 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "40635a1f-4c95-4f57-a220-c683941715e5";

  public abstract void setNALayerName(String nALayerName)
    throws IOException, AutomationException;

  public abstract String getNALayerName()
    throws IOException, AutomationException;

  public abstract void setSnapTolerance(double snapTolerance)
    throws IOException, AutomationException;

  public abstract double getSnapTolerance()
    throws IOException, AutomationException;

  public abstract void setMaxSnapTolerance(double maxSnapTolerance)
    throws IOException, AutomationException;

  public abstract double getMaxSnapTolerance()
    throws IOException, AutomationException;

  /**
   * The unit is a plain int here, and this interface states no range for it.
   */
  public abstract void setSnapToleranceUnits(int snapToleranceUnits)
    throws IOException, AutomationException;

  public abstract int getSnapToleranceUnits()
    throws IOException, AutomationException;

  /**
   * Field maps are set and returned as a whole array, not added one at a time.
   */
  public abstract void setNAClassCandidateFieldMaps(INAClassCandidateFieldMap[] ppNAClassCandidateFieldMaps)
    throws IOException, AutomationException;

  public abstract INAClassCandidateFieldMap[] getNAClassCandidateFieldMaps()
    throws IOException, AutomationException;

  public abstract void setReturnMap(boolean returnMap)
    throws IOException, AutomationException;

  public abstract boolean isReturnMap()
    throws IOException, AutomationException;

  /**
   * Map and image descriptions and the output spatial reference use ByRef setters, unlike the
   * plain value setters above them.
   */
  public abstract void setMapDescriptionByRef(IMapDescription mapDescription)
    throws IOException, AutomationException;

  public abstract IMapDescription getMapDescription()
    throws IOException, AutomationException;

  public abstract void setImageDescriptionByRef(IImageDescription imageDescription)
    throws IOException, AutomationException;

  public abstract IImageDescription getImageDescription()
    throws IOException, AutomationException;

  public abstract void setOutputSpatialReferenceByRef(ISpatialReference spatialReference)
    throws IOException, AutomationException;

  public abstract ISpatialReference getOutputSpatialReference()
    throws IOException, AutomationException;
}
