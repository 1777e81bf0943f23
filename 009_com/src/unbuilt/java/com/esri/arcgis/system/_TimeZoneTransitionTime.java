/*
 * Mutable record of eight short fields for a time-zone transition point; when the class loads, its
 * static block registers them with StructDesc in declaration order, and toString lists each one on
 * its own line.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.StructDesc;

import java.io.Serializable;

/**Time zone transition time record.
@use <LI>_TimeZoneTransitionTime record = new _TimeZoneTransitionTime();</LI>
<LI>record.fieldName</LI>
@field __CbElements__
@field year
@field month
@field dayOfWeek
@field dayOccurrence
@field hour
@field minute
@field second
@field milliseconds */
public class _TimeZoneTransitionTime implements Serializable
{
	/**
	 * 16 matches eight short fields at 2 bytes each.
	 */
	public static final int __CbElements__ = 16;
	/**
	 * Every field is a Java short, so each holds -32768 to 32767; nothing here limits them to
	 * calendar ranges.
	 */
	public short year;
	public short month;
	public short dayOfWeek;
	public short dayOccurrence;
	public short hour;
	public short minute;
	public short second;
	public short milliseconds;

	public _TimeZoneTransitionTime() { }

	/**
	 * Output starts with the type name, then one "name == value" line per field inside braces, for
	 * example "  hour == 2".
	 */
	public String toString()
	{
		return "_TimeZoneTransitionTime " +
			"{\n" + "  year == " + year + "\n" + 
			"  month == " + month + "\n" + 
			"  dayOfWeek == " + dayOfWeek + "\n" + 
			"  dayOccurrence == " + dayOccurrence + "\n" + 
			"  hour == " + hour + "\n" + 
			"  minute == " + minute + "\n" + 
			"  second == " + second + "\n" + 
			"  milliseconds == " + milliseconds + "\n" + 
			"}";
	}

	static { StructDesc.add(new StructDesc(
		"00000000-0000-0000-0000-000000000000",
		"5e1f7bc3-67c5-4aee-8ec6-c4b73aac42ed",
		10,
		5,
		_TimeZoneTransitionTime.class,
		new Param[]{
				new Param("year",2,0,null),
				new Param("month",2,0,null),
				new Param("dayOfWeek",2,0,null),
				new Param("dayOccurrence",2,0,null),
				new Param("hour",2,0,null),
				new Param("minute",2,0,null),
				new Param("second",2,0,null),
				new Param("milliseconds",2,0,null),
			}));
	}
}
