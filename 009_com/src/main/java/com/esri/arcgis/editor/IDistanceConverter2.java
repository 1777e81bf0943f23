/*
 * Extends IDistanceConverter with a variant that takes an ILinearUnit instead of a spatial
 * reference; IDistanceConverter2Proxy implements both methods.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.geometry.ILinearUnit;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDistanceConverter2 extends IDistanceConverter, Serializable {
    int IID05907bd0_c396_457d_9582_874ac2c0a5cb = 1;
    int xxDummy = 0;
    String IID = "05907bd0-c396-457d-9582-874ac2c0a5cb";

    double getValueForLinearUnit(String unitName, ILinearUnit unit) throws IOException, AutomationException;
}
