/*
 * Declares a filter holding a property set of values, with a by-reference setter and a getter; IID
 * is the id string that IURIPropertiesFilterProxy registers.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public interface IURIPropertiesFilter extends Serializable {
    String IID = "9556e694-eff8-41d6-9d4a-cd7f8a490722";
    int IID9556e694_eff8_41d6_9d4a_cd7f8a490722 = 1;
    int xxDummy = 0;

    void setValuesByRef(IPropertySet values) throws IOException, AutomationException;

    IPropertySet getValues() throws IOException, AutomationException;
}
