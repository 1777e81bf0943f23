/*
 * Five-int record: the shared dSignature and nVersion pair followed by fieldType, nAliasLen and
 * nValueLen. The static block passes the layout, in declaration order, to StructDesc.add once per
 * class initialization, and toString lists all five values line by line.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.StructDesc;

import java.io.Serializable;

public class esriGDICommentFeatureAttribute implements Serializable
{
  public int dSignature;
  public int nVersion;
  public int fieldType;
  public int nAliasLen;
  public int nValueLen;

  /**
   * Five 4-byte ints sum to 20.
   */
  public static final int __CbElements__ = 20;

  static
  {
    StructDesc.add(new StructDesc("d0e5b1af-7079-4f1a-93e5-2d2f93991990", "59fccd31-434c-4017-bdef-db4b7edc9ce0", 10, 5, esriGDICommentFeatureAttribute.class, new Param[] { new Param("dSignature", 19, 0, null), new Param("nVersion", 19, 0, null), new Param("fieldType", 19, 0, null), new Param("nAliasLen", 19, 0, null), new Param("nValueLen", 19, 0, null) }));
  }

  public String toString()
  {
    return "esriGDICommentFeatureAttribute {\n" + "  dSignature == " + this.dSignature + "\n" + "  nVersion == " + this.nVersion + "\n" + "  fieldType == " + this.fieldType + "\n" + "  nAliasLen == " + this.nAliasLen + "\n" + "  nValueLen == " + this.nValueLen + "\n" + "}";
  }
}
