/*
 * Mutable record with one long field; when the class loads, its static block registers the field
 * layout with StructDesc so the interop layer can map it.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.StructDesc;

import java.io.Serializable;

/**Signed 64-bit integer record.
@use <LI>_LARGE_INTEGER record = new _LARGE_INTEGER();</LI>
<LI>record.fieldName</LI>
@field __CbElements__
@field quadPart */
public class _LARGE_INTEGER implements Serializable
{
	/**
	 * Matches the 8 bytes of the single long field.
	 */
	public static final int __CbElements__ = 8;
	public long quadPart;

	public _LARGE_INTEGER() { }

	public String toString()
	{
		return "_LARGE_INTEGER " +
			"{\n" + "  quadPart == " + quadPart + "\n" + 
			"}";
	}

	static { StructDesc.add(new StructDesc(
		"00000000-0000-0000-0000-000000000000",
		"5e1f7bc3-67c5-4aee-8ec6-c4b73aac42ed",
		10,
		5,
		_LARGE_INTEGER.class,
		new Param[]{
				new Param("quadPart",20,0,null),
			}));
	}
}
