/*
 * Exposes the IFillPattern of a fill symbol through a getter and a ByRef setter. The pattern does
 * its own drawing through its draw method.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IBasicFillSymbol extends Serializable {
    public static final String IID = "475a667d-b02a-4b58-a336-00544babe12a";
    public static final int xxDummy = 0;
    public static final int IID475a667d_b02a_4b58_a336_00544babe12a = 1;

    public IFillPattern getFillPattern() throws IOException, AutomationException;

    public void setFillPatternByRef(IFillPattern pattern) throws IOException, AutomationException;
}
