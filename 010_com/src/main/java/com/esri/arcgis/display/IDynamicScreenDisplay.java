/*
 * Declares one serializable member that returns a boolean from isDynamicDisplayEnabled, with no
 * matching setter.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDynamicScreenDisplay extends Serializable {
    public static final String IID = "d2da3ec1-da41-4629-9347-2cc09ce589fa";
    public static final int xxDummy = 0;
    public static final int IIDd2da3ec1_da41_4629_9347_2cc09ce589fa = 1;

    public boolean isDynamicDisplayEnabled() throws IOException, AutomationException;
}
