/*
 * Declares the getter and setter pairs of a buffer-settings interface, with its id string. The
 * settings are a progress reporter, distance offsets, a unit, side and end options held as ints, a
 * densify deviation as a double, and booleans for outside-only, curve generation, union and
 * exploding. Every method may throw IOException or AutomationException.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IDoubleArray;

import java.io.IOException;
import java.io.Serializable;

public interface IBufferConstructionProperties extends Serializable {

    public final static String IID = "ea859cce-60b2-4621-8b54-154cddd81947";
    public final static int IIDea859cce_60b2_4621_8b54_154cddd81947 = 1;
    public static final int xxDummy = 0;

    /**
     * The ByRef setters take an object rather than a value; each one pairs with a plain getter of
     * the same type.
     */
    public abstract void setBufferProgressByRef(IBufferProgress bufferProgress)
            throws IOException, AutomationException;

    public abstract IBufferProgress getBufferProgress() throws IOException,
            AutomationException;

    public abstract void setDistanceOffsetsByRef(IDoubleArray distanceOffsets)
            throws IOException, AutomationException;

    public abstract IDoubleArray getDistanceOffsets() throws IOException,
            AutomationException;

    public abstract void setUnitByRef(IUnit unit) throws IOException,
            AutomationException;

    public abstract IUnit getUnit() throws IOException, AutomationException;

    /**
     * Side and end options travel as bare ints; this interface declares no constants for them.
     */
    public abstract void setSideOption(int bufferSide) throws IOException,
            AutomationException;

    public abstract int getSideOption() throws IOException,
            AutomationException;

    /**
     * Boolean settings use setX and isX pairs, while the others use setX and getX.
     */
    public abstract void setOutsideOnly(boolean bOutsideOnly)
            throws IOException, AutomationException;

    public abstract boolean isOutsideOnly() throws IOException,
            AutomationException;

    public abstract void setEndOption(int bufferEnd) throws IOException,
            AutomationException;

    public abstract int getEndOption() throws IOException,
            AutomationException;

    public abstract void setGenerateCurves(boolean bGenerateCurves)
            throws IOException, AutomationException;

    public abstract boolean isGenerateCurves() throws IOException,
            AutomationException;

    /**
     * The setter's parameter is a double scale factor, and getDensifyDeviation returns a double of
     * the same setting.
     */
    public abstract void setDensifyDeviation(double deviationScaleFactor)
            throws IOException, AutomationException;

    public abstract double getDensifyDeviation() throws IOException,
            AutomationException;

    public abstract void setUnionOverlappingBuffers(
            boolean bUnionOverlappingBuffers) throws IOException,
            AutomationException;

    public abstract boolean isUnionOverlappingBuffers() throws IOException,
            AutomationException;

    public abstract void setExplodeBuffers(boolean bExplodeBuffers)
            throws IOException, AutomationException;

    public abstract boolean isExplodeBuffers() throws IOException,
            AutomationException;

}
