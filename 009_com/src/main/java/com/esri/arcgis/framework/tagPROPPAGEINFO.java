/*
 * Carries property page details, among them a size struct and three strings, as public fields. A
 * static block registers their names and type codes with StructDesc once, on class load, and
 * toString lists the fields one per line.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.StructDesc;

import java.io.Serializable;

public class tagPROPPAGEINFO implements Serializable
{
	public int cb;
	public String pszTitle;
	public tagSIZE size;
	public String pszDocString;
	public String pszHelpFile;
	public int dwHelpContext;
	public static final int __CbElements__ = 28;

	static
	{
		StructDesc.add(new StructDesc("00000000-0000-0000-0000-000000000000", "866ae5d3-530c-11d2-a2bd-0000f8774fb5", 10, 5, tagPROPPAGEINFO.class, new Param[] {
			new Param("cb", 19, 0, null),
			new Param("pszTitle", 31, 0, null),
			new Param("size", 36, 0, 1, "00000000-0000-0000-0000-000000000000", tagSIZE.class, null),
			new Param("pszDocString", 31, 0, null),
			new Param("pszHelpFile", 31, 0, null),
			new Param("dwHelpContext", 19, 0, null)
		}));
	}

	/**
	 * size is appended through tagSIZE.toString, so its block appears inline over several lines,
	 * and any null field prints as the word null.
	 */
	public String toString()
	{
		StringBuffer buffer = new StringBuffer();

		buffer.append("tagPROPPAGEINFO {\n");
		buffer.append("  cb == ").append(cb).append("\n");
		buffer.append("  pszTitle == ").append(pszTitle).append("\n");
		buffer.append("  size == ").append(size).append("\n");
		buffer.append("  pszDocString == ").append(pszDocString).append("\n");
		buffer.append("  pszHelpFile == ").append(pszHelpFile).append("\n");
		buffer.append("  dwHelpContext == ").append(dwHelpContext).append("\n");
		buffer.append("}");

		return buffer.toString();
	}
}
