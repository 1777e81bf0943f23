/*
 * Declares setupEx, which takes the same inputs as ITextPath's setup plus the text string and
 * character metrics. The metrics are an untyped Object, so their shape is not checked at compile
 * time.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ITextPath2 extends Serializable {
    public static final String IID = "6ea0e1e0-13e5-46d0-82ad-69f8993a67e3";
    public static final int xxDummy = 0;
    public static final int IID6ea0e1e0_13e5_46d0_82ad_69f8993a67e3 = 1;

    public void setupEx(int hDC, ITransformation transformation, ITextSymbol textSym, String text, Object charMetrics) throws IOException, AutomationException;
}
