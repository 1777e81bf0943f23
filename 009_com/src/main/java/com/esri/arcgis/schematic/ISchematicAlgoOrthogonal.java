/*
 * Declares the property accessors of one COM schematic algorithm interface as Java methods. There
 * are six get/set pairs: five carry a double and one a boolean. Each accessor can fail with an
 * IOException or an AutomationException from the COM side. The interface extends the general
 * algorithm interface, so an implementation such as the proxy that follows exposes these pairs
 * alongside the inherited members.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.Serializable;

public abstract interface ISchematicAlgoOrthogonal
        extends ISchematicAlgorithm,
        Serializable {
    /**
     * Interface identifier; the proxy passes this same string to InterfaceDesc.add and to its
     * superclass constructors.
     */
    public static final String IID = "df13997e-d918-4384-9354-39bfd69bd71d";
    /**
     * Marker constant with value 1 whose name spells out the IID with underscores in place of
     * hyphens.
     */
    public static final int IIDdf13997e_d918_4384_9354_39bfd69bd71d = 1;
    public static final int xxDummy = 0;

    public abstract double getHorizontalStep()
            throws java.io.IOException, AutomationException;

    public abstract void setHorizontalStep(double value)
            throws java.io.IOException,
            AutomationException;

    public abstract double getVerticalStep()
            throws java.io.IOException, AutomationException;

    public abstract void setVerticalStep(double value)
            throws java.io.IOException,
            AutomationException;

    public abstract double getDistanceBetweenLinks()
            throws java.io.IOException,
            AutomationException;

    public abstract void setDistanceBetweenLinks(double value)
            throws java.io.IOException,
            AutomationException;

    public abstract double getBreakPoint() throws java.io.IOException,
            AutomationException;

    public abstract void setBreakPoint(double value)
            throws java.io.IOException,
            AutomationException;

    public abstract double getAngle() throws java.io.IOException,
            AutomationException;

    public abstract void setAngle(double value) throws java.io.IOException,
            AutomationException;

    public abstract boolean isAbsoluteParameters()
            throws java.io.IOException,
            AutomationException;

    public abstract void setAbsoluteParameters(boolean value)
            throws java.io.IOException,
            AutomationException;
}
