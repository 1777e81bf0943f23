/*
 * Three codes, 0 to 2, for a pole lying outside, on or inside a boundary.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

/**
  * Spatial Reference Pole Location Constants
  */

public interface esriSRPoleLocation extends Serializable
{
   public static final int esriSRPole_OutsideBoundary = 0;
   public static final int esriSRPole_OnBoundary = 1;
   public static final int esriSRPole_InsideBoundary = 2;
}
