/*
 * Declares read and write access to one association record. The record holds a type, a geometry,
 * from/to source IDs, from/to feature IDs held as GUID, from/to terminal IDs and an association
 * ID. The 18 methods form nine get/set pairs, and every one can throw IOException or
 * AutomationException. IAssociationObjectProxy implements the interface by forwarding each method
 * through vtblInvoke.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.support.ms.stdole.GUID;

/**
 * Extends only Serializable, not another attachment or object interface, so its proxy builds
 * directly on Dispatch.
 */
public interface IAssociationObject extends java.io.Serializable            {

        // 0x6d76a607, 0x8604, 0x4c66, 0xbc, 0x8d, 0xe9, 0x2e, 0x4, 0xbd, 0x92, 0xe1
    /** IID 6d76a607-8604-4c66-bc8d-e92e04bd92e1 */
     static final int IID6d76a607_8604_4c66_bc8d_e92e04bd92e1 = 1;

    static final int xxDummy = 0;

    /** IID 6d76a607-8604-4c66-bc8d-e92e04bd92e1 */
     static final String IID = "6d76a607-8604-4c66-bc8d-e92e04bd92e1";

    /**
     * Read as an int. setAssociationType writes the same int.
     */
    public abstract int getAssociationType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract void setAssociationType(int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * Paired with setGeometryByRef, not a plain setGeometry, and the two must keep those names to
     * match the proxy's registered MemberDesc entries.
     */
    public abstract IGeometry getGeometry() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract void setGeometryByRef(IGeometry geom) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * The source IDs on both ends are plain ints.
     */
    public abstract int getFromSourceID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract void setFromSourceID(int fromSourceID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract int getToSourceID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract void setToSourceID(int toSourceID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * The feature IDs on both ends are GUID objects, not ints like the source and terminal IDs.
     */
    public abstract GUID getFromFeatureID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract void setFromFeatureID(GUID fromFeatureID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract GUID getToFeatureID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract void setToFeatureID(GUID toFeatureID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * The terminal IDs on both ends are ints.
     */
    public abstract int getFromTerminalID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract void setFromTerminalID(int fromTerminalID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract int getToTerminalID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract void setToTerminalID(int toTerminalID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * The association's own identifier is a GUID, like the feature IDs.
     */
    public abstract GUID getAssociationID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract void setAssociationID(GUID associationID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
