/*
 * Describes a three-field interop structure. A static block registers its layout with StructDesc
 * when the class loads, and toString prints the fields.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.StructDesc;

import java.io.Serializable;

public class tagFieldValue implements Serializable { 
    public static final int __CbElements__ = 24; 
    public Object m_value; 
    public int m_length; 
    public int m_status; 

   static { 
        // Runs once at class loading. The Param list names m_value, m_length and m_status in
        // declaration order, each with a numeric type code.
        StructDesc.add(new StructDesc("00000000-0000-0000-0000-000000000000", "0475bdb1-e5b2-4ca2-9127-b4b1683e70c2", 10, 5, tagFieldValue.class, new Param[] {           
        new Param("m_value", 12, 0, null),   
        new Param("m_length", 19, 0, null),   
        new Param("m_status", 19, 0, null)
    })); 
     } 

    /**
     * A fresh instance prints m_value == null, m_length == 0 and m_status == 0, each on its own
     * line between the header and the closing brace.
     */
    public String toString() { 
        return
                "tagFieldValue {\n" 
                + "  m_value == " + m_value + "\n" 
                + "  m_length == " + m_length + "\n" 
                + "  m_status == " + m_status + "\n" + "}";
    } 

    }
