/*
 * Declares a serializable contract holding two fill symbols, each exposed through its own get/set
 * pair; every accessor may throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDoubleFillScaleBar extends Serializable {
    static final int IID6dfae8e5_ecaa_11d0_8682_0000f8751720 = 1;
    static final int xxDummy = 0;
    /**
     * Identifier in hyphenated hexadecimal form, matching the digits in the int constant name two
     * lines above.
     */
    static final String IID = "6dfae8e5-ecaa-11d0-8682-0000f8751720";

    IFillSymbol getFillSymbol1() throws IOException, AutomationException;

    void setFillSymbol1(IFillSymbol symbol) throws IOException,
            AutomationException;

    IFillSymbol getFillSymbol2() throws IOException, AutomationException;

    void setFillSymbol2(IFillSymbol symbol) throws IOException,
            AutomationException;
}
