package com.esri.arcgis.system;

import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.StructDesc;

import java.io.Serializable;

/**Three-dimensional point record.
@use <LI>_WKSPointZ record = new _WKSPointZ();</LI>
<LI>record.fieldName</LI>
@field __CbElements__
@field x
@field y
@field z
@exclude */
public class _WKSPointZ implements Serializable
{
	/**
	 * Three 8-byte doubles: 3 × 8 = 24.
	 */
	public static final int __CbElements__ = 24;
	/**
	 * The field order x, y, z matches the registration below. Keep the two in step.
	 */
	public double x;
	public double y;
	public double z;

	public _WKSPointZ() { }

	public String toString()
	{
		return "_WKSPointZ " +
			"{\n" + "  x == " + x + "\n" + 
			"  y == " + y + "\n" + 
			"  z == " + z + "\n" + 
			"}";
	}

	static { StructDesc.add(new StructDesc(
		"00000000-0000-0000-0000-000000000000",
		"5e1f7bc3-67c5-4aee-8ec6-c4b73aac42ed",
		10,
		5,
		_WKSPointZ.class,
		new Param[]{
				new Param("x",5,0,null),
				new Param("y",5,0,null),
				new Param("z",5,0,null),
			}));
	}
}
