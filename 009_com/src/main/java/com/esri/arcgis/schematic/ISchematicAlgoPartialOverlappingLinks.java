/*
 * Declares the tunable parameters of a COM schematic algorithm interface as setter/getter pairs.
 * These are a buffer width, a gap distance, five repel or attract factors as doubles, an iteration
 * count as an int and two boolean switches. Every accessor can throw IOException or
 * AutomationException. Unlike ISchematicAlgoOrthogonal, each pair lists its setter before its
 * getter.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.Serializable;

public abstract interface ISchematicAlgoPartialOverlappingLinks
        extends ISchematicAlgorithm,
        Serializable {
    /**
     * Interface identifier string, in the same form as the IIDs the proxies in this package pass
     * to their superclass.
     */
    public static final String IID = "17cebed6-25ff-4a6b-9acd-f90e685cb2b3";
    /**
     * Constant 1 whose name repeats the IID with underscores for hyphens.
     */
    public static final int IID17cebed6_25ff_4a6b_9acd_f90e685cb2b3 = 1;
    public static final int xxDummy = 0;

    public abstract void setBufferWidth(double value)
            throws java.io.IOException,
            AutomationException;

    public abstract double getBufferWidth()
            throws java.io.IOException, AutomationException;

    public abstract void setGapDistance(double value)
            throws java.io.IOException,
            AutomationException;

    public abstract double getGapDistance()
            throws java.io.IOException, AutomationException;

    /**
     * Three repel factors and two attract factors follow, all plain doubles with no range stated
     * in this declaration.
     */
    public abstract void setRepelNodesFactor(double value)
            throws java.io.IOException,
            AutomationException;

    public abstract double getRepelNodesFactor()
            throws java.io.IOException,
            AutomationException;

    public abstract void setRepelLinksFactor(double value)
            throws java.io.IOException,
            AutomationException;

    public abstract double getRepelLinksFactor()
            throws java.io.IOException,
            AutomationException;

    public abstract void setRepelNodeLinkFactor(double value)
            throws java.io.IOException,
            AutomationException;

    public abstract double getRepelNodeLinkFactor()
            throws java.io.IOException,
            AutomationException;

    public abstract void setAttractNodeLinkFactor(double value)
            throws java.io.IOException,
            AutomationException;

    public abstract double getAttractNodeLinkFactor()
            throws java.io.IOException,
            AutomationException;

    public abstract void setAttractNodesFactor(double value)
            throws java.io.IOException,
            AutomationException;

    public abstract double getAttractNodesFactor()
            throws java.io.IOException,
            AutomationException;

    /**
     * The only int-valued property of the interface; the rest are doubles or booleans.
     */
    public abstract int getNumberOfIterations()
            throws java.io.IOException, AutomationException;

    public abstract void setNumberOfIterations(int value)
            throws java.io.IOException,
            AutomationException;

    /**
     * Both boolean properties use the is prefix for the getter, following JavaBeans naming, while
     * the setters keep set.
     */
    public abstract boolean isLeftRightHint() throws java.io.IOException,
            AutomationException;

    public abstract void setLeftRightHint(boolean value)
            throws java.io.IOException,
            AutomationException;

    public abstract boolean isGeneralizeResult()
            throws java.io.IOException, AutomationException;

    public abstract void setGeneralizeResult(boolean value)
            throws java.io.IOException,
            AutomationException;
}
