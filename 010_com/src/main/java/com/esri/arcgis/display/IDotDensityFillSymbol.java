/*
 * Extends IFillSymbol with dot settings: a double dot size and spacing, a fixed-placement flag, a
 * background IColor, and a dot count that is read and written per int index.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDotDensityFillSymbol extends IFillSymbol, Serializable {
    public static final String IID = "85e413a0-cdf9-11d3-81eb-0080c79f0371";
    public static final int xxDummy = 0;
    public static final int IID85e413a0_cdf9_11d3_81eb_0080c79f0371 = 1;

    public double getDotSize() throws IOException, AutomationException;

    public void setDotSize(double dotSize) throws IOException, AutomationException;

    /**
     * The index passes through as it is; this interface sets no range for it.
     */
    public int getDotCount(int index) throws IOException, AutomationException;

    public void setDotCount(int index, int dotCount) throws IOException, AutomationException;

    public double getDotSpacing() throws IOException, AutomationException;

    public void setDotSpacing(double dotSpacing) throws IOException, AutomationException;

    public boolean isFixedPlacement() throws IOException, AutomationException;

    public void setFixedPlacement(boolean fixedPlacement) throws IOException, AutomationException;

    public IColor getBackgroundColor() throws IOException, AutomationException;

    public void setBackgroundColor(IColor color) throws IOException, AutomationException;
}
