/*
 * Extends IGPSAVerticalFactor with two hiking-time setters, each taking two untyped values.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

abstract public interface IGPSAVerticalFactor2 extends IGPSAVerticalFactor, Serializable
{
  public static final String IID = "bb972a19-3d3f-49b2-9102-df9d37be7842";
  public static final int IIDbb972a19_3d3f_49b2_9102_df9d37be7842 = 1;
  static final int xxDummy = 0;

  /**
   * Both setters take exactly two Object arguments and return nothing; their types and ranges are
   * left to the implementation.
   */
  abstract public void setHikingTime(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;

  abstract public void setBidirHikingTime(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;
}
