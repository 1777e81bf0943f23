/*
 * Declares the settings of a main-line tree layout as get and set pairs on top of
 * INetworkDiagramLayout. These cover four doubles for spacing and break-point position, three
 * int-coded choices for direction, placement and edge type, an absolute-unit flag and an offset.
 * The interface enforces no ranges, and every accessor may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface IMainLineTreeLayout
        extends com.esri.arcgis.geodatabase.INetworkDiagramLayout, java.io.Serializable
{

    public static final int IID5b7c0a24_b082_4f6f_afd0_e269c78f80f5 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "5b7c0a24-b082-4f6f-afd0-e269c78f80f5";

    public abstract double getDisjoinedGraphSpacing()
            throws IOException, AutomationException;

    public abstract void setDisjoinedGraphSpacing(double value)
            throws IOException, AutomationException;

    public abstract double getAlongSpacing()
            throws IOException, AutomationException;

    public abstract void setAlongSpacing(double value)
            throws IOException, AutomationException;

    public abstract double getPerpendicularSpacing()
            throws IOException, AutomationException;

    public abstract void setPerpendicularSpacing(double value)
            throws IOException, AutomationException;

    public abstract double getBreakPointPosition()
            throws IOException, AutomationException;

    public abstract void setBreakPointPosition(double value)
            throws IOException, AutomationException;

    /**
     * Direction, placement and edge type are plain ints; this interface defines no constants for
     * them, so accepted values rest with the implementation.
     */
    public abstract int getDirection()
            throws IOException, AutomationException;

    public abstract void setDirection(int value)
            throws IOException, AutomationException;

    public abstract int getPlacement()
            throws IOException, AutomationException;

    public abstract void setPlacement(int value)
            throws IOException, AutomationException;

    public abstract int getEdgesType()
            throws IOException, AutomationException;

    public abstract void setEdgesType(int value)
            throws IOException, AutomationException;

    /**
     * The boolean getter uses the is prefix and pairs with setAbsoluteUnit.
     */
    public abstract boolean isAbsoluteUnit()
            throws IOException, AutomationException;

    public abstract void setAbsoluteUnit(boolean value)
            throws IOException, AutomationException;

    /**
     * The setter is declared before its getter, unlike the other pairs; member order in an
     * interface has no effect on callers.
     */
    public abstract void setOffset(double value)
            throws IOException, AutomationException;

    public abstract double getOffset()
            throws IOException, AutomationException;
}
