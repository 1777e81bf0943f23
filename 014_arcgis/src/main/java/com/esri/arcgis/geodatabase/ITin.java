/*
 * Declares the operations of a tin surface: emptiness and Delaunay checks, saving to a named file,
 * extent, data node, edge and triangle counts, and a settable z factor. It also covers a version
 * number, tag-value presence flags for nodes, edges and triangles, and its fields. Every method
 * may throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITin extends Serializable {

    public abstract boolean isEmpty()
            throws IOException, AutomationException;

    public abstract boolean isDelaunay()
            throws IOException, AutomationException;

    /**
     * version is typed Object, so the interface itself puts no constraint on what is passed.
     */
    public abstract void saveAs(String tinFileName, Object version)
            throws IOException, AutomationException;

    public abstract IEnvelope getExtent()
            throws IOException, AutomationException;

    public abstract int getDataNodeCount()
            throws IOException, AutomationException;

    public abstract int getDataEdgeCount()
            throws IOException, AutomationException;

    public abstract int getDataTriangleCount()
            throws IOException, AutomationException;

    public abstract double getZFactor()
            throws IOException, AutomationException;

    /**
     * The only setter in the interface; it pairs with getZFactor.
     */
    public abstract void setZFactor(double z)
            throws IOException, AutomationException;

    public abstract int getVersion()
            throws IOException, AutomationException;

    public abstract boolean isHasNodeTagValues()
            throws IOException, AutomationException;

    public abstract boolean isHasEdgeTagValues()
            throws IOException, AutomationException;

    public abstract boolean isHasTriangleTagValues()
            throws IOException, AutomationException;

    public abstract IFields getFields()
            throws IOException, AutomationException;

    /**
     * Identifier string for this interface, in the same form as the IID constants of the other
     * interfaces here.
     */
    public static final String IID = "73b80fbb-ff33-11d1-a549-0000f8774f0f";
    public static final int IID73b80fbb_ff33_11d1_a549_0000f8774f0f = 1;
    public static final int xxDummy = 0;
}
