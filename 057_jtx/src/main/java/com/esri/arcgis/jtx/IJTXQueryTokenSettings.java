/*
 * Declares a single write-only boolean setting, with no getter, and the IID string its proxy
 * registers under.
 */
package com.esri.arcgis.jtx;

import java.io.Serializable;

public interface IJTXQueryTokenSettings extends Serializable {
    public void setTokenParse(boolean rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public static final java.lang.String IID = "c4633e71-9f41-40f8-93f8-fdc8178a030d";
    static final int xxDummy = 0;
    static final int IIDc4633e71_9f41_40f8_93f8_fdc8178a030d = 1;
}
