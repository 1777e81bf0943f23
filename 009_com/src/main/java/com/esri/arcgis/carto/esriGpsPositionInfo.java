/*
 * Carries latitude, longitude and altitude as doubles, hours and minutes as shorts with seconds as
 * a double, a short satellitesInUse, an hdop double, and short ...Valid fields beside these
 * values. The layout is registered with StructDesc at class initialization, and toString lists all
 * thirteen fields.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.StructDesc;

import java.io.Serializable;

public class esriGpsPositionInfo
  implements Serializable
{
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
  /**
   * Unlike the other pairs, hdopValid is declared before hdop, and the Param list keeps that same
   * order.
   */
  public short hdopValid;
  public double hdop;
  public static final int __CbElements__ = 64;

  /**
   * Thirteen Param entries, one per instance field, listed in declaration order.
   */
  static
  {
    StructDesc.add(new StructDesc("6139bed5-44c9-4322-acac-886a35f4d613", "45ac68ff-deff-4884-b3a9-7d882edcaef1", 10, 5, esriGpsPositionInfo.class, new Param[] { new Param("latitude", 5, 0, null), new Param("longitude", 5, 0, null), new Param("altitude", 5, 0, null), new Param("hours", 2, 0, null), new Param("minutes", 2, 0, null), new Param("seconds", 5, 0, null), new Param("pos2dValid", 2, 0, null), new Param("altitudeValid", 2, 0, null), new Param("timeValid", 2, 0, null), new Param("satellitesInUseValid", 2, 0, null), new Param("satellitesInUse", 2, 0, null), new Param("hdopValid", 2, 0, null), new Param("hdop", 5, 0, null) }));
  }

  /**
   * Each field gets its own line; hours 9, minutes 5 and seconds 30.25 print as "9", "5" and
   * "30.25", with no padding.
   */
  public String toString()
  {
    return String.valueOf(String.valueOf("esriGpsPositionInfo {\n  latitude == ")) + String.valueOf(this.latitude) + '\n' + "  longitude == " + String.valueOf(this.longitude) + '\n' + "  altitude == " + String.valueOf(this.altitude) + '\n' + "  hours == " + String.valueOf(this.hours) + '\n' + "  minutes == " + String.valueOf(this.minutes) + '\n' + "  seconds == " + String.valueOf(this.seconds) + '\n' + "  pos2dValid == " + String.valueOf(this.pos2dValid) + '\n' + "  altitudeValid == " + String.valueOf(this.altitudeValid) + '\n' + "  timeValid == " + String.valueOf(this.timeValid) + '\n' + "  satellitesInUseValid == " + String.valueOf(this.satellitesInUseValid) + '\n' + "  satellitesInUse == " + String.valueOf(this.satellitesInUse) + '\n' + "  hdopValid == " + String.valueOf(this.hdopValid) + '\n' + "  hdop == " + String.valueOf(this.hdop) + '\n' + '}';
  }
}
