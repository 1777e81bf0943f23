/*
 * Declares two callbacks: onAdd receives an IPropertySet and returns an IPropertySet, while
 * onRemove takes no arguments and returns nothing.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public interface IServerObjectConfigurationManager extends Serializable {
    public static final String IID = "181f5a7e-25c9-4fbf-9166-75d638acc930";
    public static final int xxDummy = 0;
    public static final int IID181f5a7e_25c9_4fbf_9166_75d638acc930 = 1;

    /**
     * The parameter type is written fully qualified although IPropertySet is imported; both
     * spellings name the same type.
     */
    public IPropertySet onAdd(com.esri.arcgis.system.IPropertySet pProps) throws IOException, AutomationException;

    public void onRemove() throws IOException, AutomationException;
}
