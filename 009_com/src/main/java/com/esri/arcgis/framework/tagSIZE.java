/*
 * A pair of int extents, cx and cy, registered with StructDesc on class load so that other structs
 * such as tagPROPPAGEINFO can nest it.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.StructDesc;

import java.io.Serializable;

public class tagSIZE implements Serializable
{
	public int cx;
	public int cy;
	public static final int __CbElements__ = 8;

	static
	{
		StructDesc.add(new StructDesc("00000000-0000-0000-0000-000000000000", "866ae5d3-530c-11d2-a2bd-0000f8774fb5", 10, 5, tagSIZE.class, new Param[] {
			new Param("cx", 3, 0, null),
			new Param("cy", 3, 0, null)
		}));
	}

	/**
	 * With cx 3 and cy 4 this yields four lines: tagSIZE {, cx == 3, cy == 4, }.
	 */
	public String toString()
	{
		StringBuffer buffer = new StringBuffer();

		buffer.append("tagSIZE {\n");
		buffer.append("  cx == ").append(cx).append("\n");
		buffer.append("  cy == ").append(cy).append("\n");
		buffer.append("}");

		return buffer.toString();
	}
}
