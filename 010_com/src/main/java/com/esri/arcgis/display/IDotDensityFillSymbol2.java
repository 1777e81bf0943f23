/*
 * Adds a random seed to IDotDensityFillSymbol. It is read and written as a plain Object, so its
 * type is not fixed at compile time.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDotDensityFillSymbol2 extends IDotDensityFillSymbol, Serializable {
    public static final String IID = "de641030-cfc0-4465-beaf-33245d3ea1e9";
    public static final int xxDummy = 0;
    public static final int IIDde641030_cfc0_4465_beaf_33245d3ea1e9 = 1;

    public Object getRandomSeed() throws IOException, AutomationException;

    public void setRandomSeed(Object seed) throws IOException, AutomationException;
}
