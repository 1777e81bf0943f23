/*
 * Contract for objects exposing custom properties: a property set, a name and description looked
 * up by a short index, and a check of a candidate value against a named property. Every method may
 * fail with IOException or AutomationException.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICustomProperties extends Serializable {

    static final int xxDummy = 0;
    static final String IID = "41536c91-d1ac-4500-8a7c-47a5f2e7138b";
    static final int IID41536c91_d1ac_4500_8a7c_47a5f2e7138b = 1;

    public abstract IPropertySet getCustomPropertySet() throws IOException, AutomationException;
    public abstract String getCustomPropertyName(short index) throws IOException, AutomationException;
    public abstract String getCustomPropertyDescription(short index) throws IOException, AutomationException;
    public abstract boolean isValidValue(String propertyName, Object value) throws IOException, AutomationException;
}
