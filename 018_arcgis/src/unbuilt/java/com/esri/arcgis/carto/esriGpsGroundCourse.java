/*
 * Holds speed and heading as doubles, each with a short flag, in public fields, with a text
 * rendering.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.support.ms.stdole.JIntegraInit;

import java.io.Serializable;

public class esriGpsGroundCourse implements Serializable
{
  static { JIntegraInit.init(); }
  public static final int __CbElements__ = 24;
  public double speed;
  public double heading;
  public short speedValid;
  public short headingValid;

  public String toString()
  {
    // The flags print as plain shorts, for example speedValid == 0, with no conversion to true or
    // false.
    return 
      "esriGpsGroundCourse {\n" + 
      "  speed == " + this.speed + "\n" + 
      "  heading == " + this.heading + "\n" + 
      "  speedValid == " + this.speedValid + "\n" + 
      "  headingValid == " + this.headingValid + "\n" + 
      "}";
  }
}
