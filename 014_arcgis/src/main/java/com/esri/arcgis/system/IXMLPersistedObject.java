/*
 * Declares a COM interface with a getter and a by-reference setter for one untyped Object, both
 * able to fail with IOException or AutomationException.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IXMLPersistedObject extends Serializable {
    public static final int IIDe2015546_27b9_4ac4_bb8b_64b429513d44 = 1;
    public static final int xxDummy = 0;
    /**
     * The GUID string that IXMLPersistedObjectProxy registers and binds under.
     */
    public static final String IID = "e2015546-27b9-4ac4-bb8b-64b429513d44";

    public abstract Object getObject() throws IOException, AutomationException;

    public abstract void setObjectByRef(Object ppObject) throws IOException, AutomationException;
}
