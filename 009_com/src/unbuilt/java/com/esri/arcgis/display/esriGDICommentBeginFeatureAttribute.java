/*
 * Plain struct mirroring a native record of two int fields. Its static block registers the layout
 * with StructDesc for marshalling, and toString prints each field on its own line.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.StructDesc;

import java.io.Serializable;

public class esriGDICommentBeginFeatureAttribute
  implements Serializable
{

	/**
	 * Runs once at class load; params lists the two fields in declaration order with the same
	 * numeric type code.
	 */
	static
	{
		Param params[] = {
			new Param("dSignature", 19, 0, null), new Param("nVersion", 19, 0, null)
		};
		StructDesc.add(new StructDesc("20f3001f-d320-4b5e-828b-8d09771ba090", "59fccd31-434c-4017-bdef-db4b7edc9ce0", 10, 5, esriGDICommentBeginFeatureAttribute.class, params));
	}

	public int dSignature;
	public int nVersion;
	/**
	 * 8 bytes: two 4-byte int fields, 2 × 4 = 8.
	 */
	public static final int __CbElements__ = 8;

	public esriGDICommentBeginFeatureAttribute()
	{
	}

  public String toString()
  {
    return "esriGDICommentBeginFeatureAttribute {\n  dSignature == " + dSignature + "\n" + "  nVersion == " + nVersion + "\n" + 
      "}";
  }
}
