/*
 * Exposes the ILineStroke of a line symbol through a getter and a ByRef setter, following the same
 * pattern as IBasicFillSymbol.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IBasicLineSymbol extends Serializable {
    public static final String IID = "6e353af0-24ec-4000-a9fe-8e58b16e12cd";
    public static final int xxDummy = 0;
    public static final int IID6e353af0_24ec_4000_a9fe_8e58b16e12cd = 1;

    public ILineStroke getStroke() throws IOException, AutomationException;

    public void setStrokeByRef(ILineStroke stroke) throws IOException, AutomationException;
}
