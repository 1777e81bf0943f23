/*
 * Plain struct mirroring a native record of three int fields. The static block registers its field
 * layout with StructDesc so the interop layer can marshal it, and toString prints each field on
 * its own line.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.StructDesc;

import java.io.Serializable;

public class esriGDICommentBeginFeature
  implements Serializable
{

	/**
	 * Runs once at class load, so the layout is registered before any instance is marshalled;
	 * params names the fields in declaration order, each with the same numeric type code.
	 */
	static
	{
		Param params[] = {
			new Param("dSignature", 19, 0, null), new Param("nVersion", 19, 0, null), new Param("nDisplayFieldLen", 19, 0, null)
		};
		StructDesc.add(new StructDesc("1bfc74b7-15e0-4b8f-adc0-01af03ea88a0", "59fccd31-434c-4017-bdef-db4b7edc9ce0", 10, 5, esriGDICommentBeginFeature.class, params));
	}

	public int dSignature;
	public int nVersion;
	public int nDisplayFieldLen;
	/**
	 * 12 bytes: three 4-byte int fields, 3 × 4 = 12.
	 */
	public static final int __CbElements__ = 12;

	public esriGDICommentBeginFeature()
	{
	}

  /**
   * Prints one field per line inside braces.
   */
  public String toString()
  {
    return "esriGDICommentBeginFeature {\n  dSignature == " + dSignature + "\n" + "  nVersion == " + nVersion + "\n" + 
      "  nDisplayFieldLen == " + nDisplayFieldLen + "\n" + 
      "}";
  }
}
