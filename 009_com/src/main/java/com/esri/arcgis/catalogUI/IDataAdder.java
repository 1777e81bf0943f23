/*
 * Declares two ways to add data to the current application: one takes an IEnumGxObject of
 * datasets, the other a single IName for one dataset. Both return nothing and may throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.catalog.IEnumGxObject;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IName;

import java.io.IOException;
import java.io.Serializable;

public interface IDataAdder extends Serializable {
    String IID = "2ffa788f-808a-49fb-ad5f-451a2f77b281";
    int xxDummy = 0;
    int IID2ffa788f_808a_49fb_ad5f_451a2f77b281 = 1;

    void addDataToCurrentApplication(IEnumGxObject datasets) throws IOException, AutomationException;

    void addDatasetToCurrentApplication(IName datasetName) throws IOException, AutomationException;
}
