/*
 * Declares a Java interface whose next yields IEdgeFeature values and whose reset returns nothing,
 * both able to throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/** Enumerator on IEdgeFeature objects. */
public interface IEnumEdgeFeature extends Serializable {
    String IID = "655e3f50-55fc-11d1-ae55-0000f80372b4";
    int IID655e3f50_55fc_11d1_ae55_0000f80372b4 = 1;
    int xxDummy = 0;

    IEdgeFeature next() throws IOException, AutomationException;

    void reset() throws IOException, AutomationException;
}
