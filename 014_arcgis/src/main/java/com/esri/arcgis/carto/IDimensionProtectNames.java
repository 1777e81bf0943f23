/*
 * Declares a single no-argument, no-result operation, fieldIndexes, identified by the IID below.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDimensionProtectNames
    extends Serializable
{

    public abstract void fieldIndexes()
        throws IOException, AutomationException;

    int xxDummy = 0;
    String IID = "9da49c58-0ef8-4dc0-8db4-2713887d4fd3";
    int IID9da49c58_0ef8_4dc0_8db4_2713887d4fd3 = 1;
}
