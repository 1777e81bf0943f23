package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IXMLSerializerAlt extends Serializable {
    /** No file of the project names this interface's id: it is the name-based UUID of its full name. */
    public static final String IID = "db16e11e-c09f-316d-879c-7b6f142fe8d9";
    public static final int xxDummy = 0;
    public static final int IIDdb16e11e_c09f_316d_879c_7b6f142fe8d9 = 1;

    public Object loadFromString(String bstrXML, String bstrTypeName, String bstrTypeNamespace) throws IOException, AutomationException;
}
