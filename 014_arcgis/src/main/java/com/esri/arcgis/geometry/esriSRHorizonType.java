/*
 * Four codes, 0 to 3, for the shape of a horizon, as stored in esriSRHorizon's type field.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

/**
  * Spatial Reference Horizon Type Code Constants
  */

public interface esriSRHorizonType extends Serializable
{
   public static final int esriSRHorizon_Envelope = 0;
   public static final int esriSRHorizon_Polygon = 1;
   public static final int esriSRHorizon_Polyline = 2;
   public static final int esriSRHorizon_Point = 3;
}
