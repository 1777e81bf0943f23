/*
 * Holds the fields of a window message as public values. When the class is first initialized, it
 * registers a StructDesc that gives each field's name and type code so the interop layer can map
 * the class, and toString renders every field for debugging.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.display.tagPOINT;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.StructDesc;

import java.io.Serializable;

public class tagMSG implements Serializable
{
	public _RemotableHandle hWnd;
	public int message;
	public int wParam;
	public int lParam;
	public int time;
	public tagPOINT pt;
	public static final int __CbElements__ = 28;

	/**
	 * The Param entries follow the field declaration order, and hWnd and pt each point at their
	 * own struct class; keep both lists in step when editing.
	 */
	static
	{
		StructDesc.add(new StructDesc("00000000-0000-0000-0000-000000000000", "866ae5d3-530c-11d2-a2bd-0000f8774fb5", 10, 5, tagMSG.class, new Param[] {
			new Param("hWnd", 36, 0, 1, "00000000-0000-0000-0000-000000000000", _RemotableHandle.class, null),
			new Param("message", 23, 0, null),
			new Param("wParam", 19, 0, null),
			new Param("lParam", 3, 0, null),
			new Param("time", 19, 0, null),
			new Param("pt", 36, 0, 1, "00000000-0000-0000-0000-000000000000", tagPOINT.class, null)
		}));
	}

	public String toString()
	{
		StringBuffer buffer = new StringBuffer();

		buffer.append("tagMSG {\n");
		buffer.append("  hWnd == ").append(hWnd).append("\n");
		buffer.append("  message == ").append(message).append("\n");
		buffer.append("  wParam == ").append(wParam).append("\n");
		buffer.append("  lParam == ").append(lParam).append("\n");
		buffer.append("  time == ").append(time).append("\n");
		buffer.append("  pt == ").append(pt).append("\n");
		buffer.append("}");

		return buffer.toString();
	}
}
