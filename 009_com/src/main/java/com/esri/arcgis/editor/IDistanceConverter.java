/*
 * Declares a single-method interface that turns a unit name into a double for a given spatial
 * reference; IDistanceConverterProxy implements it.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDistanceConverter extends Serializable {
    int IID26384d1e_5abc_42c9_a3b8_87c915feefb5 = 1;
    int xxDummy = 0;
    String IID = "26384d1e-5abc-42c9-a3b8-87c915feefb5";

    double getValue(String unitName, ISpatialReference units) throws IOException, AutomationException;
}
