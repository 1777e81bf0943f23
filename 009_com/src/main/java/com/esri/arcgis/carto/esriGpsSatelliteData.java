/*
 * Carries four shorts, prn, elevation, azimuth and snr, registers them with StructDesc at class
 * initialization, and prints them through toString.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.StructDesc;

import java.io.Serializable;

public class esriGpsSatelliteData
  implements Serializable
{
  public short prn;
  public short elevation;
  public short azimuth;
  public short snr;
  public static final int __CbElements__ = 8;

  static
  {
    StructDesc.add(new StructDesc("6a9a485d-8925-4ead-a217-cee4fda8ca98", "45ac68ff-deff-4884-b3a9-7d882edcaef1", 10, 5, esriGpsSatelliteData.class, new Param[] { new Param("prn", 2, 0, null), new Param("elevation", 2, 0, null), new Param("azimuth", 2, 0, null), new Param("snr", 2, 0, null) }));
  }

  /**
   * With azimuth 270 the matching line reads "  azimuth == 270"; all four values print as plain
   * integers.
   */
  public String toString()
  {
    return String.valueOf(String.valueOf("esriGpsSatelliteData {\n  prn == ")) + String.valueOf(this.prn) + '\n' + "  elevation == " + String.valueOf(this.elevation) + '\n' + "  azimuth == " + String.valueOf(this.azimuth) + '\n' + "  snr == " + String.valueOf(this.snr) + '\n' + '}';
  }
}
