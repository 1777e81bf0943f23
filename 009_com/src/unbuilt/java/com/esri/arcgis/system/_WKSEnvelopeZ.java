package com.esri.arcgis.system;

import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.StructDesc;

import java.io.Serializable;

/**Three-dimensional envelope record.
@use <LI>_WKSEnvelopeZ record = new _WKSEnvelopeZ();</LI>
<LI>record.fieldName</LI>
@field __CbElements__
@field xMin
@field yMin
@field zMin
@field xMax
@field yMax
@field zMax
@exclude */
public class _WKSEnvelopeZ implements Serializable
{
	/**
	 * Six 8-byte doubles: 6 × 8 = 48.
	 */
	public static final int __CbElements__ = 48;
	/**
	 * All three minimums come before all three maximums, the same order as in the registration
	 * below. Nothing here checks min ≤ max.
	 */
	public double xMin;
	public double yMin;
	public double zMin;
	public double xMax;
	public double yMax;
	public double zMax;

	public _WKSEnvelopeZ() { }

	public String toString()
	{
		return "_WKSEnvelopeZ " +
			"{\n" + "  xMin == " + xMin + "\n" + 
			"  yMin == " + yMin + "\n" + 
			"  zMin == " + zMin + "\n" + 
			"  xMax == " + xMax + "\n" + 
			"  yMax == " + yMax + "\n" + 
			"  zMax == " + zMax + "\n" + 
			"}";
	}

	static { StructDesc.add(new StructDesc(
		"00000000-0000-0000-0000-000000000000",
		"5e1f7bc3-67c5-4aee-8ec6-c4b73aac42ed",
		10,
		5,
		_WKSEnvelopeZ.class,
		new Param[]{
				new Param("xMin",5,0,null),
				new Param("yMin",5,0,null),
				new Param("zMin",5,0,null),
				new Param("xMax",5,0,null),
				new Param("yMax",5,0,null),
				new Param("zMax",5,0,null),
			}));
	}
}
