/*
 * Extends IColorRamp with a start color, an end color and an int algorithm code, all of them
 * readable and writable. Naming, sizing, color access and createRamp are inherited from
 * IColorRamp.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IAlgorithmicColorRamp extends IColorRamp, Serializable {
    public static final String IID = "beb87096-c0b4-11d0-8379-080009b996cc";
    public static final int xxDummy = 0;
    public static final int IIDbeb87096_c0b4_11d0_8379_080009b996cc = 1;

    public IColor getFromColor() throws IOException, AutomationException;

    public void setFromColor(IColor color) throws IOException, AutomationException;

    public IColor getToColor() throws IOException, AutomationException;

    public void setToColor(IColor color) throws IOException, AutomationException;

    /**
     * The algorithm is a plain int code, and this interface declares no constants for it or range
     * on it.
     */
    public void setAlgorithm(int algorithm) throws IOException, AutomationException;

    public int getAlgorithm() throws IOException, AutomationException;
}
