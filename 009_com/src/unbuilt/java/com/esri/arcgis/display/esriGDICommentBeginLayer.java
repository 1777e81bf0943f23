/*
 * Plain struct mirroring a native record of three int fields. Its static block registers the
 * layout with StructDesc for marshalling, and toString prints each field on its own line.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.StructDesc;

import java.io.Serializable;

public class esriGDICommentBeginLayer
  implements Serializable
{

	/**
	 * Runs once at class load; params names the three fields in declaration order, each with the
	 * same numeric type code.
	 */
	static
	{
		Param params[] = {
			new Param("dSignature", 19, 0, null), new Param("nVersion", 19, 0, null), new Param("nDescription", 19, 0, null)
		};
		StructDesc.add(new StructDesc("b492b2d7-61c6-46c8-841e-a418dd88b649", "59fccd31-434c-4017-bdef-db4b7edc9ce0", 10, 5, esriGDICommentBeginLayer.class, params));
	}

	public int dSignature;
	public int nVersion;
	public int nDescription;
	/**
	 * 12 bytes: three 4-byte int fields, 3 × 4 = 12.
	 */
	public static final int __CbElements__ = 12;

	public esriGDICommentBeginLayer()
	{
	}

  public String toString()
  {
    return "esriGDICommentBeginLayer {\n  dSignature == " + dSignature + "\n" + "  nVersion == " + nVersion + "\n" + 
      "  nDescription == " + nDescription + "\n" + 
      "}";
  }
}
