package com.esri.arcgis.system;

import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.StructDesc;

import java.io.Serializable;

/**File time record made of a low and a high 32-bit part.
@use <LI>_FILETIME record = new _FILETIME();</LI>
<LI>record.fieldName</LI>
@field __CbElements__
@field dwLowDateTime
@field dwHighDateTime */
public class _FILETIME implements Serializable
{
	/**
	 * Matches the two 4-byte int fields: 4 + 4 = 8.
	 */
	public static final int __CbElements__ = 8;
	/**
	 * Each half is a signed Java int, so a half whose top bit is set prints as negative.
	 */
	public int dwLowDateTime;
	public int dwHighDateTime;

	public _FILETIME() { }

	public String toString()
	{
		return "_FILETIME " +
			"{\n" + "  dwLowDateTime == " + dwLowDateTime + "\n" + 
			"  dwHighDateTime == " + dwHighDateTime + "\n" + 
			"}";
	}

	static { StructDesc.add(new StructDesc(
		"00000000-0000-0000-0000-000000000000",
		"5e1f7bc3-67c5-4aee-8ec6-c4b73aac42ed",
		10,
		5,
		_FILETIME.class,
		new Param[]{
				new Param("dwLowDateTime",19,0,null),
				new Param("dwHighDateTime",19,0,null),
			}));
	}
}
