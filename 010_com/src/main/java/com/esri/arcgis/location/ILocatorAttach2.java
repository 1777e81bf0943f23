/*
 * Declares a shorter attach contract than ILocatorAttach: only the locator, the table to attach
 * to, and input and output field-name strings, with no separate tables or join fields.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.ILocator;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public interface ILocatorAttach2 extends Serializable {
    String IID = "301bd67a-8042-4dcc-8375-d2697239e9a5";
    int IID301bd67a_8042_4dcc_8375_d2697239e9a5 = 1;
    int xxDummy = 0;

    void attachLocator(ILocator locator, ITable attachToTable, String inputFieldNames, String outputFieldNames) throws IOException, AutomationException;

    /**
     * Adds a trailing settings property set to the same four arguments.
     */
    void attachLocatorWithSettings(ILocator locator, ITable attachToTable, String inputFieldNames, String outputFieldNames, IPropertySet settings) throws IOException, AutomationException;
}
