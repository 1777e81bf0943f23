/*
 * Public record of two ints and a short, described to StructDesc.add once when the class is
 * initialized, and held as the first field of esriGDICommentBeginTextEx. toString prints each
 * field on a separate line.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.StructDesc;

import java.io.Serializable;

public class esriGDICommentBeginText implements Serializable
{
  public int dSignature;
  public int nVersion;
  public short textType;

  public static final int __CbElements__ = 12;

  static
  {
    // The short field textType gets its own type code here, distinct from the one shared by the
    // two int fields.
    StructDesc.add(new StructDesc("22a05df7-bb62-4218-bd51-e41a011a9698", "59fccd31-434c-4017-bdef-db4b7edc9ce0", 10, 5, esriGDICommentBeginText.class, new Param[] { new Param("dSignature", 19, 0, null), new Param("nVersion", 19, 0, null), new Param("textType", 2, 0, null) }));
  }

  public String toString()
  {
    return "esriGDICommentBeginText {\n" + "  dSignature == " + this.dSignature + "\n" + "  nVersion == " + this.nVersion + "\n" + "  textType == " + this.textType + "\n" + "}";
  }
}
