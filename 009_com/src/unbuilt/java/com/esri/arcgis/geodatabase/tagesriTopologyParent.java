/*
 * Holds a feature class reference, an int FID, a selection flag and an int attribute-awareness
 * value. Its layout is registered with StructDesc when the class loads, and toString prints all
 * four fields.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.StructDesc;

import java.io.Serializable;

public class tagesriTopologyParent implements Serializable { 
    public static final int __CbElements__ = 16; 
    public IFeatureClass m_pFC; 
    public int m_FID; 
    public boolean m_bSelected; 
    public int m_AttributeAwareness; 

   static { 
        // The interface field m_pFC uses the longer Param form, which also carries an interface ID
        // and IFeatureClass.class; the three scalar fields use the short form.
        StructDesc.add(new StructDesc("00000000-0000-0000-0000-000000000000", "0475bdb1-e5b2-4ca2-9127-b4b1683e70c2", 10, 5, tagesriTopologyParent.class, new Param[] {           
        new Param("m_pFC", 29, 0, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481",IFeatureClass.class, null),   
        new Param("m_FID", 3, 0, null),   
        new Param("m_bSelected", 11, 0, null),   
        new Param("m_AttributeAwareness", 3, 0, null)
    })); 
     } 

    /**
     * m_pFC is printed through its own toString, or as null when unset. A fresh instance shows
     * m_FID 0, m_bSelected false and m_AttributeAwareness 0.
     */
    public String toString() { 
        return
                "tagesriTopologyParent {\n" 
                + "  m_pFC == " + m_pFC + "\n" 
                + "  m_FID == " + m_FID + "\n" 
                + "  m_bSelected == " + m_bSelected + "\n" 
                + "  m_AttributeAwareness == " + m_AttributeAwareness + "\n" + "}";
    } 

    }
