/*
 * Declares a shadow that extends IShadow with a fill symbol and a corner rounding value, each read
 * and written through getter and setter pairs that may throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IFillSymbol;

public interface ISymbolShadow extends IShadow, java.io.Serializable {

    public static final String IID = "19b9edd2-fd44-4a45-b25c-9b76fc7045c2";
    public static final int IID19b9edd2_fd44_4a45_b25c_9b76fc7045c2 = 1;
    static final int xxDummy = 0;

    public IFillSymbol getFillSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public void setFillSymbol(IFillSymbol symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    /**
     * Corner rounding is a short, so callers cannot pass values outside the short range.
     */
    public short getCornerRounding() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public void setCornerRounding(short rounding) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
