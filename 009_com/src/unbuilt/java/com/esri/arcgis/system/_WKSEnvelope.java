package com.esri.arcgis.system;

import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.StructDesc;

import java.io.Serializable;

/**Two-dimensional envelope record.
@use <LI>_WKSEnvelope record = new _WKSEnvelope();</LI>
<LI>record.fieldName</LI>
@field __CbElements__
@field xMin
@field yMin
@field xMax
@field yMax
@exclude */
public class _WKSEnvelope implements Serializable
{
	/**
	 * Four 8-byte doubles: 4 × 8 = 32.
	 */
	public static final int __CbElements__ = 32;
	/**
	 * The order is both minimums, then both maximums, and the registration below follows it.
	 * Nothing here checks that xMin ≤ xMax.
	 */
	public double xMin;
	public double yMin;
	public double xMax;
	public double yMax;

	public _WKSEnvelope() { }

	public String toString()
	{
		return "_WKSEnvelope " +
			"{\n" + "  xMin == " + xMin + "\n" + 
			"  yMin == " + yMin + "\n" + 
			"  xMax == " + xMax + "\n" + 
			"  yMax == " + yMax + "\n" + 
			"}";
	}

	static { StructDesc.add(new StructDesc(
		"00000000-0000-0000-0000-000000000000",
		"5e1f7bc3-67c5-4aee-8ec6-c4b73aac42ed",
		10,
		5,
		_WKSEnvelope.class,
		new Param[]{
				new Param("xMin",5,0,null),
				new Param("yMin",5,0,null),
				new Param("xMax",5,0,null),
				new Param("yMax",5,0,null),
			}));
	}
}
