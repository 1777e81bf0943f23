/*
 * Further parameter codes in the same 100000-based space as esriSRParameterType. None of the
 * values here repeats one declared there.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

/**
  * Spatial Reference Parameter 2 Type Code Constants
  */

public interface esriSRParameter2Type extends Serializable
{
   public static final int esriSRParameter_XScale = 100037;
   public static final int esriSRParameter_YScale = 100038;
   public static final int esriSRParameter_PseudoStandardParallel1 = 100027;
   public static final int esriSRParameter_XYPlaneRotation = 100039; /** XY Rotation */
}
