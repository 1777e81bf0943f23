/*
 * Mutable record holding one 64-bit quadPart; its static block registers it with StructDesc when
 * the class loads, and toString prints it.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.StructDesc;

import java.io.Serializable;

/**Unsigned 64-bit integer record.
@use <LI>_ULARGE_INTEGER record = new _ULARGE_INTEGER();</LI>
<LI>record.fieldName</LI>
@field __CbElements__
@field quadPart */
public class _ULARGE_INTEGER implements Serializable
{
	public static final int __CbElements__ = 8;
	/**
	 * A Java long is signed, so a stored value with the top bit set reads and prints as negative.
	 */
	public long quadPart;

	public _ULARGE_INTEGER() { }

	public String toString()
	{
		return "_ULARGE_INTEGER " +
			"{\n" + "  quadPart == " + quadPart + "\n" + 
			"}";
	}

	static { StructDesc.add(new StructDesc(
		"00000000-0000-0000-0000-000000000000",
		"5e1f7bc3-67c5-4aee-8ec6-c4b73aac42ed",
		10,
		5,
		_ULARGE_INTEGER.class,
		new Param[]{
				new Param("quadPart",21,0,null),
			}));
	}
}
