/*
 * Adds a single int style with its getter and setter to IFillSymbol; this signature does not
 * restrict the int.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISimpleFillSymbol extends IFillSymbol, Serializable {
    public static final String IID = "a9360292-5828-11d0-98bf-00805f7ced21";
    public static final int xxDummy = 0;
    public static final int IIDa9360292_5828_11d0_98bf_00805f7ced21 = 1;

    public int getStyle() throws IOException, AutomationException;

    public void setStyle(int style) throws IOException, AutomationException;
}
