/*
 * Declares an IColorRamp driven by a random seed. It holds an int seed and a switch for whether
 * the seed is used, plus int lower and upper bounds for value, saturation and hue; the hue bounds
 * are named start and end. Each setter is declared before its getter.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRandomColorRamp extends IColorRamp, Serializable {
    public static final String IID = "beb87095-c0b4-11d0-8379-080009b996cc";
    public static final int xxDummy = 0;
    public static final int IIDbeb87095_c0b4_11d0_8379_080009b996cc = 1;

    public void setSeed(int seed) throws IOException, AutomationException;

    public int getSeed() throws IOException, AutomationException;

    public void setUseSeed(boolean useSeed) throws IOException, AutomationException;

    public boolean isUseSeed() throws IOException, AutomationException;

    /**
     * Each bound is its own int setter, and nothing declared here ties a minimum to its maximum or
     * limits their range.
     */
    public void setMinValue(int minValue) throws IOException, AutomationException;

    public int getMinValue() throws IOException, AutomationException;

    public void setMaxValue(int maxValue) throws IOException, AutomationException;

    public int getMaxValue() throws IOException, AutomationException;

    public void setMinSaturation(int minSaturation) throws IOException, AutomationException;

    public int getMinSaturation() throws IOException, AutomationException;

    public void setMaxSaturation(int maxSaturation) throws IOException, AutomationException;

    public int getMaxSaturation() throws IOException, AutomationException;

    /**
     * The hue bounds are named start and end rather than min and max, so their names set no order
     * between them.
     */
    public void setStartHue(int startHue) throws IOException, AutomationException;

    public int getStartHue() throws IOException, AutomationException;

    public void setEndHue(int endHue) throws IOException, AutomationException;

    public int getEndHue() throws IOException, AutomationException;
}
