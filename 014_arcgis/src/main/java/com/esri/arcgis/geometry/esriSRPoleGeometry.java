/*
 * Four codes, 0 to 3, for the geometric form a pole takes, with 0 meaning none.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

/**
  * Spatial Reference Pole Geometry Constants
  */

public interface esriSRPoleGeometry extends Serializable
{
   public static final int esriSRPole_None = 0;
   public static final int esriSRPole_IsPoint = 1;
   public static final int esriSRPole_IsStraightLine = 2;
   public static final int esriSRPole_IsCurvedLine = 3;
}
