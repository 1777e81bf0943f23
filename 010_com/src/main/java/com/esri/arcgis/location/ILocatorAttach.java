/*
 * Declares the IID-tagged contract for attaching a locator to a table. It takes separate input and
 * output tables, each with its own field-name string and join field name.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.ILocator;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public interface ILocatorAttach extends Serializable {
    String IID = "d12b2dca-775a-11d3-9f5e-00c04f6bdf06";
    int IIDd12b2dca_775a_11d3_9f5e_00c04f6bdf06 = 1;
    int xxDummy = 0;

    void attachLocator(ILocator locator, ITable attachToTable, ITable inputTable, String inputFieldNames, String inputJoinFieldName, ITable outputTable, String outputFieldNames, String outputJoinFieldName) throws IOException, AutomationException;

    /**
     * Takes the same arguments as attachLocator, plus a settings property set as the last
     * argument.
     */
    void attachLocatorWithSettings(ILocator locator, ITable attachToTable, ITable inputTable, String inputFieldNames, String inputJoinFieldName, ITable outputTable, String outputFieldNames, String outputJoinFieldName, IPropertySet settings) throws IOException, AutomationException;
}
