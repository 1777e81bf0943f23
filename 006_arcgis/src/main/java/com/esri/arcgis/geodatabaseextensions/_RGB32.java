/*
 * A serializable struct with three public int color channels, which default to 0. Its layout is
 * registered with StructDesc once, when the class is initialized.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.StructDesc;

import java.io.Serializable;

public class _RGB32 implements Serializable {

	public static final int __CbElements__ = 12;

	public int red;
	public int green;
	public int blue;

	public _RGB32() {
	}

	/**
	 * Prints one channel per line; for example, red set to 255 gives the line "  red == 255".
	 */
	public String toString() {
		String retStr =
			"_RGB32 {\n"
			+ "  red == "
			+ red
			+ "\n"
			+ "  green == "
			+ green
			+ "\n"
			+ "  blue == "
			+ blue
			+ "\n"
			+ "}";
		return retStr;
	}

	static {

		// The Param names red, green and blue match the public fields and are listed in the same
		// order.
		StructDesc.add(
			new StructDesc("00000000-0000-0000-0000-000000000000","6ddfb8e9-f3ca-4cae-b0f8-83303477eac9",10,1,_RGB32.class, new Param [] {
				new Param("red",3,0,null) ,
				new Param("green",3,0,null) ,
				new Param("blue",3,0,null) ,
			}) );
	}
}
