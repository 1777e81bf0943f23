/*
 * Extends IImageServerObjects with one accessor returning the time table definition;
 * IImageServerObjects2Proxy carries that call out under the IID declared below.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IImageServerObjects2 extends IImageServerObjects, Serializable {

    int IIDa82e516b_afcf_4a83_aed3_554fe18340b8 = 1;
    int xxDummy = 0;
    String IID = "a82e516b-afcf-4a83-aed3-554fe18340b8";

    ITimeTableDefinition getTimeDefinition() throws IOException, AutomationException;
}
