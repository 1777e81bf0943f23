/*
 * Holds the target spatial reference of a coordinate conversion action, through a single getter
 * and setter pair.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICoordinateConversionAction
  extends Serializable
{
  public static final int IIDaf0a7b16_9caa_494a_a619_4539d4b9f04a = 1;
  public static final int xxDummy = 0;
  public static final String IID = "af0a7b16-9caa-494a-a619-4539d4b9f04a";

  public abstract ISpatialReference getDestinationReference()
    throws IOException, AutomationException;

  /**
   * Takes the geodatabase ISpatialReference type, so any reference from the geometry library can
   * be passed in.
   */
  public abstract void setDestinationReference(ISpatialReference reference)
    throws IOException, AutomationException;
}
