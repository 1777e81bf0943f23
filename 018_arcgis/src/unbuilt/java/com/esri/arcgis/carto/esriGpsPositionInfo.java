/*
 * Holds position data in public fields: latitude, longitude and altitude as doubles, a time of day
 * split into hours, minutes and double seconds, a satellite count and hdop, with short flags
 * beside them; it renders all thirteen fields as text.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.support.ms.stdole.JIntegraInit;

import java.io.Serializable;

public class esriGpsPositionInfo implements Serializable
{
  static { JIntegraInit.init(); }
  public static final int __CbElements__ = 64;
  public double latitude;
  public double longitude;
  public double altitude;
  public short hours;
  public short minutes;
  public double seconds;
  public short pos2dValid;
  public short altitudeValid;
  public short timeValid;
  public short satellitesInUseValid;
  public short satellitesInUse;
  public short hdopValid;
  public double hdop;

  public String toString()
  {
    // Fields print in declaration order, so hdopValid comes before hdop.
    return 
      "esriGpsPositionInfo {\n" + 
      "  latitude == " + this.latitude + "\n" + 
      "  longitude == " + this.longitude + "\n" + 
      "  altitude == " + this.altitude + "\n" + 
      "  hours == " + this.hours + "\n" + 
      "  minutes == " + this.minutes + "\n" + 
      "  seconds == " + this.seconds + "\n" + 
      "  pos2dValid == " + this.pos2dValid + "\n" + 
      "  altitudeValid == " + this.altitudeValid + "\n" + 
      "  timeValid == " + this.timeValid + "\n" + 
      "  satellitesInUseValid == " + this.satellitesInUseValid + "\n" + 
      "  satellitesInUse == " + this.satellitesInUse + "\n" + 
      "  hdopValid == " + this.hdopValid + "\n" + 
      "  hdop == " + this.hdop + "\n" + 
      "}";
  }
}
