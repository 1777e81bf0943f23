/*
 * Holds pdop, hdop and vdop as doubles, each with a short flag, in public mutable fields.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.support.ms.stdole.JIntegraInit;

import java.io.Serializable;

public class esriGpsDOPInfo implements Serializable
{
  static { JIntegraInit.init(); }
  public static final int __CbElements__ = 32;
  public double pdop;
  public double hdop;
  public double vdop;
  public short pdopValid;
  public short hdopValid;
  public short vdopValid;

  public String toString()
  {
    // Prints one name == value line per field in declaration order; a new instance shows pdop ==
    // 0.0 and pdopValid == 0.
    return 
      "esriGpsDOPInfo {\n" + 
      "  pdop == " + this.pdop + "\n" + 
      "  hdop == " + this.hdop + "\n" + 
      "  vdop == " + this.vdop + "\n" + 
      "  pdopValid == " + this.pdopValid + "\n" + 
      "  hdopValid == " + this.hdopValid + "\n" + 
      "  vdopValid == " + this.vdopValid + "\n" + 
      "}";
  }
}
