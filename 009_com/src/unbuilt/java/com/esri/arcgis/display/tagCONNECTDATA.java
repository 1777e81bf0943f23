/*
 * Two-field struct, an object reference and an int cookie, whose static block registers a field
 * description with StructDesc.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.StructDesc;

import java.io.Serializable;

public class tagCONNECTDATA
  implements Serializable
{
  public Object pUnk;
  public int dwCookie;
  public static final int __CbElements__ = 8;

  public String toString()
  {
    return "tagCONNECTDATA {\n  pUnk == " + this.pUnk + "\n  dwCookie == " + this.dwCookie + "\n}";
  }

  static
  {
    // Runs once at class initialization, so the description is registered only after the class is
    // first loaded.
    StructDesc.add(new StructDesc("00000000-0000-0000-0000-000000000000", "59fccd31-434c-4017-bdef-db4b7edc9ce0", 10, 5, tagCONNECTDATA.class, new Param[] { new Param("pUnk", 13, 0, null), new Param("dwCookie", 19, 0, null) }));
  }
}
