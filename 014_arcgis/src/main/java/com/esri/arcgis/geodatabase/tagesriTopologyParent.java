/*
 * Describes a topology parent through four fields: an IFeatureClass reference, a long m_FID, a
 * selected flag and an int m_AttributeAwareness. The static block registers this layout with
 * StructDesc once, at class initialisation, and toString prints each field on its own line.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.StructDesc;

import java.io.Serializable;

public class tagesriTopologyParent implements Serializable {
	public IFeatureClass m_pFC;

	public long m_FID;

	public boolean m_bSelected;

	public int m_AttributeAwareness;

	public static final int __CbElements__ = 24;

	static {
		// The m_pFC entry uses the longer Param form, which adds an interface id string and
		// IFeatureClass.class. The three primitive fields use the short form.
		StructDesc.add(new StructDesc("00000000-0000-0000-0000-000000000000",  "4531fbf8-7249-463a-9dd3-e619473577ca", 
				10, 
				1, 
				tagesriTopologyParent.class,
				new Param[] {     
						new Param("m_pFC", 29, 0, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClass.class, null),	
						new Param("m_FID", 20, 0, null),	
						new Param("m_bSelected", 11, 0, null),	
						new Param("m_AttributeAwareness", 3, 0, null)}));
	}


	public String toString() {
		String s = "tagesriTopologyParent {\n";
		s = s + "  m_pFC == "+m_pFC+"\n";
		s = s + "  m_FID == "+m_FID+"\n";
		s = s + "  m_bSelected == "+m_bSelected+"\n";
		s = s + "  m_AttributeAwareness == "+m_AttributeAwareness+"\n";
		s = s + "}";
		return s;
	}

}
