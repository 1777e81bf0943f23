/*
 * Declares a rule that has a name, a description, an enabled flag and a property set whose entries
 * can be described and checked. Every method may throw IOException or AutomationException.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public interface IAutoGroupRule extends Serializable
{
    public static final int IID3443baab_5eb2_4556_847b_c5b45e9f32ce = 1;
    public static final String IID = "3443baab-5eb2-4556-847b-c5b45e9f32ce";

    public abstract String getName()
        throws IOException, AutomationException;

    public abstract String getDescription()
        throws IOException, AutomationException;

    public abstract boolean isEnabled()
        throws IOException, AutomationException;

    public abstract void setIsEnabled(boolean blnIsEnabled)
        throws IOException, AutomationException;

    public abstract IPropertySet getPropertySet()
        throws IOException, AutomationException;

    /**
     * Property names and descriptions are fetched by a short index, while isValidPropertyValue
     * takes the property name and an untyped value.
     */
    public abstract String getPropertyName(short nIndex)
        throws IOException, AutomationException;

    public abstract String getPropertyDescription(short nIndex)
        throws IOException, AutomationException;

    public abstract boolean isValidPropertyValue(String propName, Object varValue)
        throws IOException, AutomationException;

    static final int xxDummy = 0;
}
