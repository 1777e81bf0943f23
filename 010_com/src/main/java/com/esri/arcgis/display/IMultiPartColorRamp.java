/*
 * Declares a color ramp that is also an IColorRamp and is built from other IColorRamp parts held
 * by int index. Callers can set or read the part at an index, append one, remove one by index and
 * count them.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IMultiPartColorRamp extends IColorRamp, Serializable {
    public static final String IID = "beb87098-c0b4-11d0-8379-080009b996cc";
    public static final int xxDummy = 0;
    public static final int IIDbeb87098_c0b4_11d0_8379_080009b996cc = 1;

    public void setRamp(final int index, final IColorRamp colorRamp) throws IOException, AutomationException;

    public IColorRamp getRamp(final int index) throws IOException, AutomationException;

    /**
     * addRamp is the only method here that takes a ramp without an index.
     */
    public void addRamp(final IColorRamp colorRamp) throws IOException, AutomationException;

    public void removeRamp(final int index) throws IOException, AutomationException;

    public int getNumberOfRamps() throws IOException, AutomationException;
}
