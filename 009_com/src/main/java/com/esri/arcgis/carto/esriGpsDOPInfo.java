/*
 * Carries pdop, hdop and vdop as doubles, each with a short ...Valid field beside it. The field
 * layout is registered with StructDesc when the class is initialized, and toString prints every
 * field.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.StructDesc;

import java.io.Serializable;

public class esriGpsDOPInfo
  implements Serializable
{
  public double pdop;
  public double hdop;
  public double vdop;
  public short pdopValid;
  public short hdopValid;
  public short vdopValid;
  public static final int __CbElements__ = 32;

  /**
   * Runs once at class initialization; the Param entries repeat the field names exactly and in
   * declaration order.
   */
  static
  {
    StructDesc.add(new StructDesc("ed737320-b912-498a-a1e5-50f941de6d35", "45ac68ff-deff-4884-b3a9-7d882edcaef1", 10, 5, esriGpsDOPInfo.class, new Param[] { new Param("pdop", 5, 0, null), new Param("hdop", 5, 0, null), new Param("vdop", 5, 0, null), new Param("pdopValid", 2, 0, null), new Param("hdopValid", 2, 0, null), new Param("vdopValid", 2, 0, null) }));
  }

  /**
   * Builds one "name == value" line per field, so pdop 1.5 gives the line "  pdop == 1.5", and the
   * text closes with a lone brace.
   */
  public String toString()
  {
    return String.valueOf(String.valueOf("esriGpsDOPInfo {\n  pdop == ")) + String.valueOf(this.pdop) + '\n' + "  hdop == " + String.valueOf(this.hdop) + '\n' + "  vdop == " + String.valueOf(this.vdop) + '\n' + "  pdopValid == " + String.valueOf(this.pdopValid) + '\n' + "  hdopValid == " + String.valueOf(this.hdopValid) + '\n' + "  vdopValid == " + String.valueOf(this.vdopValid) + '\n' + '}';
  }
}
