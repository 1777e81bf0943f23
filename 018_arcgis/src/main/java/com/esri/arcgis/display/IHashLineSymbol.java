/*
 * Extends ILineSymbol with two settings: a nested ILineSymbol for the hash marks and a double
 * angle. The hash symbol is read with getHashSymbol and set through setHashSymbolByRef, while the
 * angle has a plain getter and setter.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IHashLineSymbol extends ILineSymbol, Serializable {
    public static final String IID = "b04bc35a-c36e-11d0-bfa1-0080c7e24280";
    public static final int xxDummy = 0;
    public static final int IIDb04bc35a_c36e_11d0_bfa1_0080c7e24280 = 1;

    public ILineSymbol getHashSymbol() throws IOException, AutomationException;

    public void setHashSymbolByRef(ILineSymbol hashSymbol) throws IOException, AutomationException;

    public double getAngle() throws IOException, AutomationException;

    public void setAngle(double angle) throws IOException, AutomationException;
}
