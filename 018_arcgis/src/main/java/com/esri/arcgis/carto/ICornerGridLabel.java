/*
 * Declares a serializable contract for per-corner grid label settings: a flag for whether each
 * corner is labelled, and a numeric value kept per corner and axis. IID holds the interface
 * identifier in GUID text form.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ICornerGridLabel
    extends Serializable
{

    public static final int IID8ed900fe_2573_4911_9c13_a24ac3bc3233 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "8ed900fe-2573-4911-9c13-a24ac3bc3233";

    public abstract boolean isCornerLabel(int corner)
        throws IOException, AutomationException;

    public abstract void setCornerLabel(int corner, boolean isCorner)
        throws IOException, AutomationException;

    /**
     * Both corner and axis select the value, so each corner can hold a separate number for each
     * axis.
     */
    public abstract double getCornerValue(int corner, int axis)
        throws IOException, AutomationException;

    public abstract void setCornerValue(int corner, int axis, double value)
        throws IOException, AutomationException;
}
