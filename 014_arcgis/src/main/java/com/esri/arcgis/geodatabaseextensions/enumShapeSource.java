/*
 * Integer constants naming whether a shape comes from the object or from an observation.
 */
package com.esri.arcgis.geodatabaseextensions;

import java.io.Serializable;

public abstract interface enumShapeSource
  extends Serializable
{
  public static final int shapefromObject = 0;
  public static final int shapefromObservation = 1;
}
