/*
 * Declares the calls for working with associations between network features identified by source
 * IDs and GUIDs: adding connectivity and containment links, deleting them one at a time or in
 * bulk, updating their attributes, querying them, walking them and building geometries for them.
 * Every method can throw IOException or AutomationException. Any result other than a single return
 * value comes back through one-element array parameters that the call fills. The proxy class in
 * this package carries each call across by member name and slot number.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public interface IBaseNetworkAssociation extends Serializable
{
    public final static int IIDdd3788d4_7622_4ec4_9ffc_5f97673d5405 = 1;
    public final static int xxDummy = 0;
    /**
     * This is the same interface ID string that the proxy class registers with InterfaceDesc and
     * passes to its Dispatch constructors, so keep it identical to that literal.
     */
    public final static String IID = "dd3788d4-7622-4ec4-9ffc-5f97673d5405";

    /**
     * The long result is what the proxy reads from its one-slot holder after the call. The
     * association type is a plain int, so no range is enforced on the Java side.
     */
    public abstract long addConnectivityAssociation(
            int associationType,
            int fromNetworkSourceID,
            GUID fromGlobalID,
            int fromTerminalID,
            int toNetworkSourceID,
            GUID toGlobalID,
            int toTerminalID,
            double percentAlong)
            throws IOException, AutomationException;

    public abstract long addContainmentAssociation(
            GUID assignGlobalID,
            int containerSourceID,
            GUID containerGlobalID,
            int contentSourceID,
            GUID contentGlobalID,
            boolean isContentVisible)
            throws IOException, AutomationException;

    public abstract void deleteConnectivityAssociation(
            int associationType,
            GUID associationGlobalID)
            throws IOException, AutomationException;

    public abstract void deleteContainmentAssociation(
            GUID associationGlobalID)
            throws IOException, AutomationException;

    public abstract void deleteAssociations(
            IStringArray globalIDs)
            throws IOException, AutomationException;

    /**
     * maxCountExceeded and associations are output holders. The caller passes arrays whose first
     * element receives a result, in the same way the proxy reads its own return slots.
     */
    public abstract void synthesizeAssociationGeometries(
            IEnvelope extent,
            boolean includeConnectivity,
            boolean includeAttachments,
            boolean includeContainment,
            int maxGeometryCount,
            ISpatialReference outputSpatialReference,
            boolean[] maxCountExceeded,
            IArray[] associations)
            throws IOException, AutomationException;

    public abstract void updateAssociation(
            GUID associationGlobalID,
            IPropertySet attributeValuesPropertySet)
            throws IOException, AutomationException;

    public abstract void queryAssociations(
            ILongArray sourceIDArray,
            IStringArray globalIDArray,
            ILongArray terminalID,
            ILongArray associationTypeArray,
            boolean isReturningDeletes,
            IArray[] associationArray)
            throws IOException, AutomationException;

    /**
     * The last three parameters are output holders like those of synthesizeAssociationGeometries.
     * The traversal options arrive as plain ints and a boolean, with no checking here.
     */
    public abstract void traverseAssociations(
            ILongArray sourceIDArray,
            IStringArray globalIDArray,
            ILongArray terminalID,
            int traversalType,
            int traversalDirection,
            int dirtyFilter,
            int errorFilter,
            boolean isStoppingAtFirstSpatial,
            int maxDepth,
            IArray[] associationArray,
            ILongArray[] outputSourceID,
            IStringArray[] outGlobalIDArray)
            throws IOException, AutomationException;
}
