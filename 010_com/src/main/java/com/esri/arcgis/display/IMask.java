/*
 * Declares three mask settings, each with a getter and a setter: an int style, a double size and a
 * fill symbol. The fill symbol is an IFillSymbol, the same type ILineCallout uses for its border.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IMask extends Serializable {
    public static final String IID = "6a7ef984-6924-11d2-980d-0080c7e04196";
    public static final int xxDummy = 0;
    public static final int IID6a7ef984_6924_11d2_980d_0080c7e04196 = 1;

    public int getMaskStyle() throws IOException, AutomationException;

    /**
     * Style is a bare int, and the values it accepts are not defined here.
     */
    public void setMaskStyle(int style) throws IOException, AutomationException;

    public double getMaskSize() throws IOException, AutomationException;

    public void setMaskSize(double size) throws IOException, AutomationException;

    public IFillSymbol getMaskSymbol() throws IOException, AutomationException;

    public void setMaskSymbolByRef(IFillSymbol fillSym) throws IOException, AutomationException;
}
