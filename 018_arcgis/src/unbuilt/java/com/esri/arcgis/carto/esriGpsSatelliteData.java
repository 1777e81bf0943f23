/*
 * Holds four short values, prn, elevation, azimuth and snr, as public fields and renders them as
 * text.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.support.ms.stdole.JIntegraInit;

import java.io.Serializable;

public class esriGpsSatelliteData implements Serializable
{
  static { JIntegraInit.init(); }
  public static final int __CbElements__ = 8;
  public short prn;
  public short elevation;
  public short azimuth;
  public short snr;

  public String toString()
  {
    // Each short prints in decimal, so a new instance shows prn == 0 through snr == 0.
    return 
      "esriGpsSatelliteData {\n" + 
      "  prn == " + this.prn + "\n" + 
      "  elevation == " + this.elevation + "\n" + 
      "  azimuth == " + this.azimuth + "\n" + 
      "  snr == " + this.snr + "\n" + 
      "}";
  }
}
