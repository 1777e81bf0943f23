/*
 * Adds attribute get and set to the editable sample. getAttributes is redeclared because this
 * interface extends IImageServerSampleResultEdit, not IImageServerSampleResult2.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public interface IImageServerSampleResultEdit2 extends IImageServerSampleResultEdit, Serializable {

    int IID59e366e1_66d2_452a_94b3_9961750850d6 = 1;
    int xxDummy = 0;
    String IID = "59e366e1-66d2-452a-94b3-9961750850d6";

    IPropertySet getAttributes() throws IOException, AutomationException;

    void setAttributesByRef(IPropertySet attributes) throws IOException, AutomationException;
}
