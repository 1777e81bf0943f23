/*
 * Holds one color as three int channels, red, green and blue. It registers its field layout with
 * StructDesc once, when the class loads, listing the fields in that order.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.StructDesc;

import java.io.Serializable;

public class _RGB32 implements Serializable{
	public int red;

	public int green;

	public int blue;
	/**
	 * Equals three 4-byte int fields.
	 */
	public static final int __CbElements__ = 12;

	public _RGB32() {
	}

	public String toString() {
		return "_RGB32 {\n" + "  red == " + red + "\n" + "  green == " + green + "\n" + "  blue == " + blue + "\n" + "}";
	}

	static {
		StructDesc
			.add(new StructDesc("00000000-0000-0000-0000-000000000000", "7ba654fe-f55e-4ee5-8cf2-faeffbc04a61", 10, 5, _RGB32.class,
					new Param[] {
							new Param("red", 3, 0, null),
							new Param("green", 3, 0, null),
							new Param("blue", 3, 0, null) }));
	}

}
