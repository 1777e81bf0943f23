/*
 * Holds three int values as public fields of a serializable object, prints them with toString, and
 * registers a field description through StructDesc.add at class initialization.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.StructDesc;

public class esriGDIFeatureHyperlink implements java.io.Serializable {
  /**
   * Three 4-byte ints: 3 × 4 = 12.
   */
  public static final int __CbElements__ = 12;

  public int dSignature;
  public int nVersion;
  public int nURLLen;

  public esriGDIFeatureHyperlink() {
  }

  public String toString() {
    // With every field at zero the result is the header line, "dSignature == 0", "nVersion == 0",
    // "nURLLen == 0", each indented two spaces, then "}".
    String valStr = "esriGDIFeatureHyperlink {\n";
    valStr += "  dSignature == " + dSignature + "\n";
    valStr += "  nVersion == " + nVersion + "\n";
    valStr += "  nURLLen == " + nURLLen + "\n";
    valStr += "}";
    return valStr;
  }

  static {
    StructDesc.add(new StructDesc("0db8efe7-4f38-4b9b-a5de-04ee81ca6dcf", "185e6597-1bbb-444c-bf79-39160370ac12", 10, 1, esriGDIFeatureHyperlink.class,
        new Param[] {
          new Param("dSignature",19, 0, null),
          new Param("nVersion",19, 0, null),
          new Param("nURLLen",19, 0, null)
        }));
  }
}
