/*
 * Declares the arguments of a region-grow raster function: an input raster and a point feature
 * class, both typed only as Object, plus three field names held as Strings for growth radius,
 * similarity threshold and fill value. IRegionGrowFunctionArgumentsProxy implements these
 * accessors in get/set pairs over slots 3 to 12.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRegionGrowFunctionArguments extends Serializable
{
  public static final int IID2fbb96e1_6d67_4abc_a236_1047b72815dc = 1;
  public static final int xxDummy = 0;
  /**
   * The proxy binds to this ID and registers its descriptors under it.
   */
  public static final String IID = "2fbb96e1-6d67-4abc-a236-1047b72815dc";

  public abstract Object getRaster()
    throws IOException, AutomationException;

  public abstract void setRasterByRef(Object paramObject)
    throws IOException, AutomationException;

  public abstract Object getPointFeatureClass()
    throws IOException, AutomationException;

  public abstract void setPointFeatureClassByRef(Object paramObject)
    throws IOException, AutomationException;

  public abstract String getMaxGrowthRadiusField()
    throws IOException, AutomationException;

  public abstract void setMaxGrowthRadiusField(String paramString)
    throws IOException, AutomationException;

  public abstract String getSimilarityThresholdField()
    throws IOException, AutomationException;

  public abstract void setSimilarityThresholdField(String paramString)
    throws IOException, AutomationException;

  public abstract String getFillValueField()
    throws IOException, AutomationException;

  public abstract void setFillValueField(String paramString)
    throws IOException, AutomationException;
}
