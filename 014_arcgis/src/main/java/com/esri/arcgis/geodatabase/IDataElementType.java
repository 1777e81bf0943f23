/*
 * Declares one operation, createOutputDataElement, which maps a catalog path and an optional
 * workspace string to an IDataElement; IDataElementTypeProxy sends it through vtblInvoke slot 3.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDataElementType extends Serializable {
    static final String IID = "4926a958-7885-484c-811b-2c8b12b0c1a2";
    static final int xxDummy = 0;
    static final int IID4926a958_7885_484c_811b_2c8b12b0c1a2 = 1;

    public abstract IDataElement createOutputDataElement(String catalogPath, String optionalWorkspace) throws IOException, AutomationException;
}
