/*
 * Declares a filter holding a string array of product names, with a by-reference setter and a
 * getter; IID is the same id string that IURIProductNameFilterProxy registers.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public interface IURIProductNameFilter extends Serializable {
    String IID = "b137cf0d-5ebe-44ab-8a6d-1634c043d342";
    int IIDb137cf0d_5ebe_44ab_8a6d_1634c043d342 = 1;
    int xxDummy = 0;

    void setProductNamesByRef(IStringArray productNames) throws IOException, AutomationException;

    IStringArray getProductNames() throws IOException, AutomationException;
}
