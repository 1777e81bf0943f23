/*
 * Declares a named color ramp with a color count, and access to its colors either by int index or
 * through an IEnumColors.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IColorRamp extends Serializable {
    public static final String IID = "beb87091-c0b4-11d0-8379-080009b996cc";
    public static final int xxDummy = 0;
    public static final int IIDbeb87091_c0b4_11d0_8379_080009b996cc = 1;

    public void setName(String val) throws IOException, AutomationException;

    public String getName() throws IOException, AutomationException;

    public void setSize(int count) throws IOException, AutomationException;

    public int getSize() throws IOException, AutomationException;

    public IEnumColors getColors() throws IOException, AutomationException;

    public IColor getColor(int index) throws IOException, AutomationException;

    /**
     * Returns void and reports its outcome in the one-slot boolean array ok, so callers allocate
     * ok and check ok[0] after the call.
     */
    public void createRamp(boolean[] ok) throws IOException, AutomationException;
}
