/*
 * Pairs an object reference with an int as public fields of a serializable object, prints them
 * with toString, and passes StructDesc.add a field description when the class initializes.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.StructDesc;

public class tagCONNECTDATA implements java.io.Serializable {
  public static final int __CbElements__ = 16;

  public Object pUnk;
  public int dwCookie;

  public tagCONNECTDATA() {
  }

  public String toString() {
    String valStr = "tagCONNECTDATA {\n";
    // String concatenation prints "null" when pUnk is unset and otherwise uses the object's own
    // toString.
    valStr += "  pUnk == " + pUnk + "\n";
    valStr += "  dwCookie == " + dwCookie + "\n";
    valStr += "}";
    return valStr;
  }

  static {
    // The two Params use different type codes because one describes an object field and the other
    // an int field.
    StructDesc.add(new StructDesc("00000000-0000-0000-0000-000000000000", "185e6597-1bbb-444c-bf79-39160370ac12", 10, 1, tagCONNECTDATA.class,
        new Param[] {
          new Param("pUnk",13, 0, null),
          new Param("dwCookie",19, 0, null)
        }));
  }
}
