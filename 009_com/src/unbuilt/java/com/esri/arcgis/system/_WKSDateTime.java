package com.esri.arcgis.system;

import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.StructDesc;

import java.io.Serializable;

/**Date and time record.
@use <LI>_WKSDateTime record = new _WKSDateTime();</LI>
<LI>record.fieldName</LI>
@field __CbElements__
@field year
@field month
@field day
@field hour
@field minute
@field second
@field nanoseconds
@exclude */
public class _WKSDateTime implements Serializable
{
	/**
	 * Six 2-byte shorts plus one 4-byte int: 6 × 2 + 4 = 16.
	 */
	public static final int __CbElements__ = 16;
	public short year;
	public short month;
	public short day;
	public short hour;
	public short minute;
	public short second;
	/**
	 * An int rather than a short, because a short stops at 32767, far below the 999,999,999
	 * nanoseconds a second can hold.
	 */
	public int nanoseconds;

	public _WKSDateTime() { }

	public String toString()
	{
		return "_WKSDateTime " +
			"{\n" + "  year == " + year + "\n" + 
			"  month == " + month + "\n" + 
			"  day == " + day + "\n" + 
			"  hour == " + hour + "\n" + 
			"  minute == " + minute + "\n" + 
			"  second == " + second + "\n" + 
			"  nanoseconds == " + nanoseconds + "\n" + 
			"}";
	}

	static { StructDesc.add(new StructDesc(
		"00000000-0000-0000-0000-000000000000",
		"5e1f7bc3-67c5-4aee-8ec6-c4b73aac42ed",
		10,
		5,
		_WKSDateTime.class,
		new Param[]{
				new Param("year",2,0,null),
				new Param("month",2,0,null),
				new Param("day",2,0,null),
				new Param("hour",2,0,null),
				new Param("minute",2,0,null),
				new Param("second",2,0,null),
				new Param("nanoseconds",3,0,null),
			}));
	}
}
