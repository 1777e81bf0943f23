/*
 * Pairs an object reference with an int cookie in a Serializable struct. Its field layout is
 * registered with StructDesc once, at class initialisation.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.StructDesc;

import java.io.Serializable;

public class tagCONNECTDATA implements Serializable {
	public Object pUnk;

	public int dwCookie;

	public static final int __CbElements__ = 16;

	static {
		// The Param names repeat the field names as strings in declaration order, so renaming or
		// reordering a field needs the matching Param changed too.
		StructDesc.add(new StructDesc("00000000-0000-0000-0000-000000000000",  "4531fbf8-7249-463a-9dd3-e619473577ca", 
				10, 
				1, 
				tagCONNECTDATA.class,
				new Param[] {     
						new Param("pUnk", 13, 0, null),	
						new Param("dwCookie", 19, 0, null)}));
	}


	public String toString() {
		String s = "tagCONNECTDATA {\n";
		s = s + "  pUnk == "+pUnk+"\n";
		s = s + "  dwCookie == "+dwCookie+"\n";
		s = s + "}";
		return s;
	}

}
