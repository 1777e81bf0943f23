/*
 * Extends IColorRamp with indexed preset colors. setPresetColor and getPresetColor take an integer
 * index plus, for the setter, an IColor, and getNumberOfPresetColors reports how many there are,
 * which bounds the indexes a caller should use.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IPresetColorRamp extends IColorRamp, Serializable {
    public static final String IID = "beb87097-c0b4-11d0-8379-080009b996cc";
    public static final int xxDummy = 0;
    public static final int IIDbeb87097_c0b4_11d0_8379_080009b996cc = 1;

    public void setPresetColor(int i, IColor color) throws IOException, AutomationException;

    public IColor getPresetColor(int i) throws IOException, AutomationException;

    public int getNumberOfPresetColors() throws IOException, AutomationException;
}
