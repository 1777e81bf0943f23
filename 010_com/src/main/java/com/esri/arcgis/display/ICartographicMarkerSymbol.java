/*
 * Declares separate X and Y scale factors as double getter and setter pairs. The interface extends
 * only Serializable, not IMarkerSymbol as ICharacterMarkerSymbol does. Every accessor may throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ICartographicMarkerSymbol extends Serializable {
    public static final String IID = "7914e5e6-c892-11d0-8bb6-080009ee4e41";
    public static final int xxDummy = 0;
    public static final int IID7914e5e6_c892_11d0_8bb6_080009ee4e41 = 1;

    public double getXScale() throws IOException, AutomationException;

    public void setXScale(double xScale) throws IOException, AutomationException;

    public double getYScale() throws IOException, AutomationException;

    public void setYScale(double yScale) throws IOException, AutomationException;
}
