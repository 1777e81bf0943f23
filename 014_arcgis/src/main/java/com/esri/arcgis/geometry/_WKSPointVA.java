/*
 * Serializable record holding x, y, z, m and an int id. Its field layout is registered with
 * StructDesc when the class loads, and toString prints one field per line.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.StructDesc;

import java.io.Serializable;

public class _WKSPointVA implements Serializable {

	/**
	 * Size constant stated directly rather than computed from the field types.
	 */
	public static final int __CbElements__ = 40;

	public double m_x;
	public double m_y;
	public double m_z;
	public double m_m;
	public int m_id;

	static {
		StructDesc.add(new StructDesc("00000000-0000-0000-0000-000000000000",
				"111a779d-364c-42dc-88a7-dd680144b82c", 10, 1, _WKSPointVA.class, new Param[] {
						new Param("m_x", 5, 0, null), new Param("m_y", 5, 0, null), new Param("m_z", 5, 0, null),
						new Param("m_m", 5, 0, null), new Param("m_id", 3, 0, null) }));
	}

	@Override
	public String toString() {
		return "_WKSPointVA {\n" + "  m_x == " + m_x + "\n" + "  m_y == " + m_y + "\n" + "  m_z == " + m_z + "\n"
				+ "  m_m == " + m_m + "\n" + "  m_id == " + m_id + "\n" + "}";
	}
}
