/*
 * Option at 100036 and the three rotation-origin codes at 100048 to 100050 use values that no
 * other parameter interface here uses.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

/**
  * Spatial Reference Parameter 4 Type Code Constants
  */

public interface esriSRParameter4Type extends Serializable
{
   public static final int esriSRParameter_Option = 100036;
   public static final int esriSRParameter_X_CoordinateOfRotationOrigin = 100048;
   public static final int esriSRParameter_Y_CoordinateOfRotationOrigin = 100049;
   public static final int esriSRParameter_Z_CoordinateOfRotationOrigin = 100050;
}
