/*
 * Declares three properties of a COM schematic algorithm interface as setter/getter pairs: two
 * booleans and one double symbol size, each able to throw IOException or AutomationException.
 * Setters come before getters, an order the matching proxy repeats in its registration and slot
 * numbers.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.Serializable;

public abstract interface ISchematicAlgoMarkCrossings
        extends ISchematicAlgorithm,
        Serializable {
    /**
     * Interface identifier; the proxy passes the same string to InterfaceDesc.add and to its
     * superclass.
     */
    public static final String IID = "6e1f55ac-5474-464e-929c-de4acc37bf6f";
    public static final int IID6e1f55ac_5474_464e_929c_de4acc37bf6f = 1;
    public static final int xxDummy = 0;

    public abstract void setAbsoluteParameters(boolean value)
            throws java.io.IOException,
            AutomationException;

    public abstract boolean isAbsoluteParameters()
            throws java.io.IOException, AutomationException;

    public abstract void setSymbolSize(double value)
            throws java.io.IOException,
            AutomationException;

    public abstract double getSymbolSize()
            throws java.io.IOException, AutomationException;

    public abstract void setRemoveMode(boolean value)
            throws java.io.IOException,
            AutomationException;

    public abstract boolean isRemoveMode() throws java.io.IOException,
            AutomationException;
}
