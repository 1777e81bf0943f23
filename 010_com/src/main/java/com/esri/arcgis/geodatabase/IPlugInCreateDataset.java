/*
 * Declares one factory call that takes a dataset name and an IFields field set and returns an
 * IPlugInDatasetHelper.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IPlugInCreateDataset extends Serializable {

    static final int IID6e845a7e_4c0b_4cc0_afe2_7a17215e7eef = 1;
    static final int xxDummy = 0;
    public static final String IID = "6e845a7e-4c0b-4cc0-afe2-7a17215e7eef";

    IPlugInDatasetHelper createDataset(String name, IFields fieldSet) throws IOException, AutomationException;
}
