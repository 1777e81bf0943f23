/*
 * Declares a single draw call that takes an output context, a geometry and an envelope. Its
 * parameter types are written fully qualified, so only AutomationException and the java.io types
 * are imported.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ILineStroke extends Serializable {
    public static final String IID = "84f0a9dd-8b74-4b84-bd38-5eee0154cd34";
    public static final int xxDummy = 0;
    public static final int IID84f0a9dd_8b74_4b84_bd38_5eee0154cd34 = 1;

    public void draw(com.esri.arcgis.display.IOutputContext context, com.esri.arcgis.geometry.IGeometry geometry, com.esri.arcgis.geometry.IEnvelope envelope) throws IOException, AutomationException;
}
