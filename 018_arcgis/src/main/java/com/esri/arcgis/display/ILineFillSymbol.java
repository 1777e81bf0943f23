/*
 * Extends IFillSymbol with a fill built from a nested ILineSymbol plus double angle, separation
 * and offset settings. The line symbol is read with getLineSymbol and set with setLineSymbolByRef,
 * while the three doubles each have a plain getter and setter. The interface states no units and
 * no ranges for them.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ILineFillSymbol extends IFillSymbol, Serializable {
    public static final String IID = "7914e5ef-c892-11d0-8bb6-080009ee4e41";
    public static final int xxDummy = 0;
    public static final int IID7914e5ef_c892_11d0_8bb6_080009ee4e41 = 1;

    public ILineSymbol getLineSymbol() throws IOException, AutomationException;

    public void setLineSymbolByRef(ILineSymbol lineSym) throws IOException, AutomationException;

    public double getAngle() throws IOException, AutomationException;

    public void setAngle(double angle) throws IOException, AutomationException;

    public double getSeparation() throws IOException, AutomationException;

    public void setSeparation(double separation) throws IOException, AutomationException;

    public double getOffset() throws IOException, AutomationException;

    public void setOffset(double offset) throws IOException, AutomationException;
}
