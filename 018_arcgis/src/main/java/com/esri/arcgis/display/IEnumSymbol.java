package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Declares a forward enumerator over ISymbol objects. next returns one per call, and reset
 * restarts the sequence. No count is exposed.
 */
public interface IEnumSymbol extends Serializable {
    public static final String IID = "2f77f380-4448-11d2-97cc-0080c7e04196";
    public static final int xxDummy = 0;
    public static final int IID2f77f380_4448_11d2_97cc_0080c7e04196 = 1;

    public ISymbol next() throws IOException, AutomationException;

    public void reset() throws IOException, AutomationException;
}
