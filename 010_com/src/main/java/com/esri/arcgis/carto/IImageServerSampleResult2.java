/*
 * Adds getAttributes, returning an IPropertySet, to IImageServerSampleResult; its proxy invokes it
 * at slot 8.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public interface IImageServerSampleResult2 extends IImageServerSampleResult, Serializable {

    int IID60bbe7c8_7c1a_4baa_a760_2706d21522b3 = 1;
    int xxDummy = 0;
    String IID = "60bbe7c8-7c1a-4baa-a760-2706d21522b3";

    IPropertySet getAttributes() throws IOException, AutomationException;
}
