/*
 * Holds a value object with int length and status fields. The static block registers all three
 * fields with StructDesc once, when the class initialises, and toString prints each field on its
 * own line.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.StructDesc;

import java.io.Serializable;

public class tagFieldValue implements Serializable {
	public Object m_value;

	public int m_length;

	public int m_status;

	public static final int __CbElements__ = 32;

	static {
		StructDesc.add(new StructDesc("00000000-0000-0000-0000-000000000000",  "4531fbf8-7249-463a-9dd3-e619473577ca", 
				10, 
				1, 
				tagFieldValue.class,
				new Param[] {     
						new Param("m_value", 12, 0, null),	
						new Param("m_length", 19, 0, null),	
						new Param("m_status", 19, 0, null)}));
	}


	/**
	 * String concatenation turns a null m_value into the text null rather than throwing.
	 */
	public String toString() {
		String s = "tagFieldValue {\n";
		s = s + "  m_value == "+m_value+"\n";
		s = s + "  m_length == "+m_length+"\n";
		s = s + "  m_status == "+m_status+"\n";
		s = s + "}";
		return s;
	}

}
