/*
 * Carries speed and heading as doubles with the shorts speedValid and headingValid. The layout is
 * registered with StructDesc at class initialization, and toString prints all four fields.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.StructDesc;

import java.io.Serializable;

public class esriGpsGroundCourse
  implements Serializable
{
  public double speed;
  public double heading;
  public short speedValid;
  public short headingValid;
  public static final int __CbElements__ = 24;

  /**
   * Param order matches declaration order: both doubles first, then both shorts.
   */
  static
  {
    StructDesc.add(new StructDesc("7dfcfb68-3c56-499c-a315-f3a25ef63d55", "45ac68ff-deff-4884-b3a9-7d882edcaef1", 10, 5, esriGpsGroundCourse.class, new Param[] { new Param("speed", 5, 0, null), new Param("heading", 5, 0, null), new Param("speedValid", 2, 0, null), new Param("headingValid", 2, 0, null) }));
  }

  /**
   * A heading of 90.0 prints as "  heading == 90.0".
   */
  public String toString()
  {
    return String.valueOf(String.valueOf("esriGpsGroundCourse {\n  speed == ")) + String.valueOf(this.speed) + '\n' + "  heading == " + String.valueOf(this.heading) + '\n' + "  speedValid == " + String.valueOf(this.speedValid) + '\n' + "  headingValid == " + String.valueOf(this.headingValid) + '\n' + '}';
  }
}
