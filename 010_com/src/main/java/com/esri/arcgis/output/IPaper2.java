/*
 * Declares one read-only value, the resolution as a short. The interface extends only
 * Serializable, not IPaper, and carries its own IID string.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IPaper2 extends Serializable {
    public static final String IID = "6a319332-d3e2-413a-97f4-f25ce438feda";
    public static final int xxDummy = 0;
    public static final int IID6a319332_d3e2_413a_97f4_f25ce438feda = 1;

    public short getResolution() throws IOException, AutomationException;
}
