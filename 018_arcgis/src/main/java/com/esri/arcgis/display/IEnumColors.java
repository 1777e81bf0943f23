/*
 * Declares a forward enumerator over colors. next returns one IColor per call, and reset restarts
 * the sequence. No count or has-more check is declared.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IEnumColors extends Serializable {
    public static final String IID = "beb87092-c0b4-11d0-8379-080009b996cc";
    public static final int xxDummy = 0;
    public static final int IIDbeb87092_c0b4_11d0_8379_080009b996cc = 1;

    public IColor next() throws IOException, AutomationException;

    public void reset() throws IOException, AutomationException;
}
