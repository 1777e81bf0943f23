package com.esri.arcgis.system;

import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.StructDesc;

import java.io.Serializable;

/**Two-dimensional point record.
@use <LI>_WKSPoint record = new _WKSPoint();</LI>
<LI>record.fieldName</LI>
@field __CbElements__
@field x
@field y
@exclude */
public class _WKSPoint implements Serializable
{
	/**
	 * Two 8-byte doubles: 2 × 8 = 16.
	 */
	public static final int __CbElements__ = 16;
	/**
	 * The field order x, y matches the registration below.
	 */
	public double x;
	public double y;

	public _WKSPoint() { }

	public String toString()
	{
		return "_WKSPoint " +
			"{\n" + "  x == " + x + "\n" + 
			"  y == " + y + "\n" + 
			"}";
	}

	static { StructDesc.add(new StructDesc(
		"00000000-0000-0000-0000-000000000000",
		"5e1f7bc3-67c5-4aee-8ec6-c4b73aac42ed",
		10,
		5,
		_WKSPoint.class,
		new Param[]{
				new Param("x",5,0,null),
				new Param("y",5,0,null),
			}));
	}
}
