/*
 * Implements the association interface by forwarding each call to an external object through the
 * Dispatch base class. A static block runs once at class load and registers a descriptor for every
 * member: its name, its Java parameter types, and a Param entry for each argument plus one
 * trailing entry for the result. Each method then boxes its primitive arguments into an Object
 * array and appends a one-element result holder. It calls vtblInvoke with the member name and a
 * fixed slot number, and methods that return a value read it back from that holder. The public
 * constructors bind under this interface's ID string, while the protected ones take an ID from the
 * caller.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IBaseNetworkAssociationProxy extends Dispatch implements IBaseNetworkAssociation, Serializable
{

    static
    {
        // The descriptors are listed in the same order as the slot numbers 3 to 11 that the
        // methods below pass to vtblInvoke. Each Param list has one more entry than the Java
        // method has parameters, matching the extra holder each method appends. Keep descriptor
        // order, slot numbers and argument order in step when changing a signature.
        InterfaceDesc.add(
                true,
                "dd3788d4-7622-4ec4-9ffc-5f97673d5405",
                IBaseNetworkAssociationProxy.class,
                null,
                3,
                new MemberDesc[]
        {
            new MemberDesc(
            "addConnectivityAssociation",
            new Class[] {Integer.TYPE, Integer.TYPE, GUID.class, Integer.TYPE, Integer.TYPE, GUID.class, Integer.TYPE, Double.TYPE},
            new Param[] {
                new Param("associationType", 3, 2, 0, "74745ed4-4a13-4631-99be-2c72a11e376e", null, false),
                new Param("fromNetworkSourceID", 3, 2, 8, null, null, false),
                new Param("fromGlobalID", 36, 2, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false),
                new Param("fromTerminalID", 3, 2, 8, null, null, false),
                new Param("toNetworkSourceID", 3, 2, 8, null, null, false),
                new Param("toGlobalID", 36, 2, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false),
                new Param("toTerminalID", 3, 2, 8, null, null, false),
                new Param("percentAlong", 5, 2, 8, null, null, false),
                new Param("oID", 20, 20, 8, null, null, false)}
        ),
            new MemberDesc(
            "addContainmentAssociation",
            new Class[] {GUID.class, Integer.TYPE, GUID.class, Integer.TYPE, GUID.class, Boolean.TYPE},
            new Param[] {
                new Param("assignGlobalID", 36, 2, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false),
                new Param("containerSourceID", 3, 2, 8, null, null, false),
                new Param("containerGlobalID", 36, 2, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false),
                new Param("contentSourceID", 3, 2, 8, null, null, false),
                new Param("contentGlobalID", 36, 2, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false),
                new Param("isContentVisible", 11, 2, 8, null, null, false),
                new Param("oID", 20, 20, 8, null, null, false)}
        ),
            new MemberDesc(
            "deleteConnectivityAssociation",
            new Class[] {Integer.TYPE, GUID.class},
            new Param[] {
                new Param("associationType", 3, 2, 0, "74745ed4-4a13-4631-99be-2c72a11e376e", null, false),
                new Param("associationGlobalID", 36, 2, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false),
                new Param("", 24, 0, 8, null, null, false)}
        ),
            new MemberDesc(
            "deleteContainmentAssociation",
            new Class[] {GUID.class},
            new Param[] {
                new Param("associationGlobalID", 36, 2, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false),
                new Param("", 24, 0, 8, null, null, false)}
        ),
            new MemberDesc(
            "deleteAssociations",
            new Class[] {IStringArray.class},
            new Param[] {
                new Param("globalIDs", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
                new Param("", 24, 0, 8, null, null, false)}
        ),
            new MemberDesc(
            "synthesizeAssociationGeometries",
            new Class[] {IEnvelope.class, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, Integer.TYPE, ISpatialReference.class, boolean[].class, IArray[].class},
            new Param[] {
                new Param("extent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false),
                new Param("includeConnectivity", 11, 2, 8, null, null, false),
                new Param("includeAttachments", 11, 2, 8, null, null, false),
                new Param("includeContainment", 11, 2, 8, null, null, false),
                new Param("maxGeometryCount", 3, 2, 8, null, null, false),
                new Param("outputSpatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false),
                new Param("maxCountExceeded", 16395, 4, 8, null, null, false),
                new Param("associations", 16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false),
                new Param("", 24, 0, 8, null, null, false)}
        ),
            new MemberDesc(
            "updateAssociation",
            new Class[] {GUID.class, IPropertySet.class},
            new Param[] {
                new Param("associationGlobalID", 36, 2, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false),
                new Param("attributeValuesPropertySet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false),
                new Param("", 24, 0, 8, null, null, false)}
        ),
            new MemberDesc(
            "queryAssociations",
            new Class[] {ILongArray.class, IStringArray.class, ILongArray.class, ILongArray.class, Boolean.TYPE, IArray[].class},
            new Param[] {
                new Param("sourceIDArray", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                new Param("globalIDArray", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
                new Param("terminalID", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                new Param("associationTypeArray", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                new Param("isReturningDeletes", 11, 2, 8, null, null, false),
                new Param("associationArray", 16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false),
                new Param("", 24, 0, 8, null, null, false)}
        ),
            new MemberDesc(
            "traverseAssociations",
            new Class[] {ILongArray.class, IStringArray.class, ILongArray.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Boolean.TYPE, Integer.TYPE, IArray[].class, ILongArray[].class, IStringArray[].class},
            new Param[] {
                new Param("sourceIDArray", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                new Param("globalIDArray", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
                new Param("terminalID", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                new Param("traversalType", 3, 2, 0, "787ad7cc-8450-4323-b71e-d96068c22094", null, false),
                new Param("traversalDirection", 3, 2, 0, "707ad7cc-8450-4323-b71e-d96068c22094", null, false),
                new Param("dirtyFilter", 3, 2, 0, "788ad7cc-8450-4323-b71e-d96068c22094", null, false),
                new Param("errorFilter", 3, 2, 0, "789ad7cc-8450-4323-b71e-d96068c22094", null, false),
                new Param("isStoppingAtFirstSpatial", 11, 2, 8, null, null, false),
                new Param("maxDepth", 3, 2, 8, null, null, false),
                new Param("associationArray", 16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false),
                new Param("outputSourceID", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                new Param("outGlobalIDArray", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
                new Param("", 24, 0, 8, null, null, false)}
        )
        }
        );
    }

    /**
     * Refers to the interface that this proxy implements.
     */
    public final static Class targetClass = IBaseNetworkAssociation.class;

    public boolean noncastable = true;

    /**
     * Only delegates to Dispatch; this class adds no event handling of its own.
     */
    @Override
    public void addListener(String eventName, Object eventTarget, Object eventHandler)
            throws IOException
    {

        super.addListener(eventName, eventTarget, eventHandler);
    }

    /**
     * Only delegates to Dispatch, like addListener.
     */
    @Override
    public void removeListener(String eventName, Object eventTarget)
            throws IOException
    {

        super.removeListener(eventName, eventTarget);
    }

    /**
     * Connects by class ID through Dispatch and fixes the interface ID to this interface's string.
     * arg1 and authInfo are handed on unchanged.
     */
    public IBaseNetworkAssociationProxy(String arg1, String ClassId, AuthInfo authInfo)
            throws UnknownHostException, IOException
    {
        super(arg1, "dd3788d4-7622-4ec4-9ffc-5f97673d5405", ClassId, authInfo);
    }

    /**
     * Does nothing beyond Dispatch's no-argument constructor. Unlike the other constructors, it
     * supplies no interface ID.
     */
    public IBaseNetworkAssociationProxy()
    {
    }

    /**
     * Wraps an existing object obj as this interface by passing it to Dispatch together with the
     * fixed interface ID.
     */
    public IBaseNetworkAssociationProxy(Object obj)
            throws IOException
    {
        super(obj, "dd3788d4-7622-4ec4-9ffc-5f97673d5405");
    }

    /**
     * Lets a subclass supply its own interface ID in place of the fixed one when wrapping an
     * existing object.
     */
    protected IBaseNetworkAssociationProxy(Object obj, String IID)
            throws IOException
    {
        super(obj, IID);
    }

    /**
     * Class-ID form of the constructor above; the interface ID comes from the subclass.
     */
    protected IBaseNetworkAssociationProxy(String arg1, String IID, String ClassID, AuthInfo authInfo)
            throws IOException
    {
        super(arg1, IID, ClassID, authInfo);
    }

    /**
     * Each primitive is boxed into its wrapper type because vtblInvoke takes an Object array. The
     * two GUIDs go in exactly as the caller passed them.
     */
    @Override
    public long addConnectivityAssociation(int associationType, int fromNetworkSourceID, GUID fromGlobalID, int fromTerminalID, int toNetworkSourceID, GUID toGlobalID, int toTerminalID, double percentAlong)
            throws IOException, AutomationException
    {
        // This holder is appended as the ninth argument, matching the oID descriptor. It starts at
        // 0, so 0 is returned if the call writes nothing into it.
        long[] retval = {0};

        // Slot 3 is the first entry of the descriptor table. The argument order here must follow
        // the Param order registered above.
        super.vtblInvoke("addConnectivityAssociation", 3
                , new Object[] {new Integer(associationType), new Integer(fromNetworkSourceID), fromGlobalID, new Integer(fromTerminalID), new Integer(toNetworkSourceID), toGlobalID, new Integer(toTerminalID), new Double(percentAlong), retval});

        return retval[0];
    }

    @Override
    public long addContainmentAssociation(GUID assignGlobalID, int containerSourceID, GUID containerGlobalID, int contentSourceID, GUID contentGlobalID, boolean isContentVisible)
            throws IOException, AutomationException
    {
        // The seventh argument, after the six inputs, receives the result in the same way as in
        // addConnectivityAssociation.
        long[] retval = {0};

        // Slot 4; isContentVisible is boxed as a Boolean to fit the Object array.
        super.vtblInvoke("addContainmentAssociation", 4
                , new Object[] {assignGlobalID, new Integer(containerSourceID), containerGlobalID, new Integer(contentSourceID), contentGlobalID, new Boolean(isContentVisible), retval});

        return retval[0];
    }

    @Override
    public void deleteConnectivityAssociation(int associationType, GUID associationGlobalID)
            throws IOException, AutomationException
    {

        // Even void methods append a one-element holder, matching the unnamed last descriptor of
        // each void member. Its content is not read back here.
        Object[] v = {null};
        Object[] p = new Object[] {new Integer(associationType), associationGlobalID, v};
        // Slot 5 follows the two add methods.
        super.vtblInvoke("deleteConnectivityAssociation", 5, p);
    }

    @Override
    public void deleteContainmentAssociation(GUID associationGlobalID)
            throws IOException, AutomationException
    {

        Object[] v = {null};
        Object[] p = new Object[] {associationGlobalID, v};
        // Slot 6. The GUID is the only input, followed by the holder.
        super.vtblInvoke("deleteContainmentAssociation", 6, p);
    }

    @Override
    public void deleteAssociations(IStringArray globalIDs)
            throws IOException, AutomationException
    {

        Object[] v = {null};
        // globalIDs goes into the argument list as the interface reference itself, since it is
        // already an object and needs no boxing.
        Object[] p = new Object[] {globalIDs, v};
        // Slot 7.
        super.vtblInvoke("deleteAssociations", 7, p);
    }

    @Override
    public void synthesizeAssociationGeometries(IEnvelope extent, boolean includeConnectivity, boolean includeAttachments, boolean includeContainment, int maxGeometryCount, ISpatialReference outputSpatialReference, boolean[] maxCountExceeded, IArray[] associations)
            throws IOException, AutomationException
    {

        Object[] v = {null};
        // maxCountExceeded and associations are the caller's own arrays, placed into the argument
        // list unchanged. Any output the call stores lands in those arrays, the same way results
        // land in retval elsewhere. The unnamed holder still comes last.
        Object[] p = new Object[] {extent, new Boolean(includeConnectivity), new Boolean(includeAttachments), new Boolean(includeContainment), new Integer(maxGeometryCount), outputSpatialReference, maxCountExceeded, associations, v};
        // Slot 8. Nothing is returned, so results reach the caller only through the two arrays.
        super.vtblInvoke("synthesizeAssociationGeometries", 8, p);
    }

    @Override
    public void updateAssociation(GUID associationGlobalID, IPropertySet attributeValuesPropertySet)
            throws IOException, AutomationException
    {

        Object[] v = {null};
        Object[] p = new Object[] {associationGlobalID, attributeValuesPropertySet, v};
        // Slot 9. The property set is passed as a reference after the GUID.
        super.vtblInvoke("updateAssociation", 9, p);
    }

    @Override
    public void queryAssociations(ILongArray sourceIDArray, IStringArray globalIDArray, ILongArray terminalID, ILongArray associationTypeArray, boolean isReturningDeletes, IArray[] associationArray)
            throws IOException, AutomationException
    {

        Object[] v = {null};
        // Only associationArray is an output holder. The three ID arrays and the type array are
        // inputs, and isReturningDeletes is boxed.
        Object[] p = new Object[] {sourceIDArray, globalIDArray, terminalID, associationTypeArray, new Boolean(isReturningDeletes), associationArray, v};
        // Slot 10.
        super.vtblInvoke("queryAssociations", 10, p);
    }

    @Override
    public void traverseAssociations(ILongArray sourceIDArray, IStringArray globalIDArray, ILongArray terminalID, int traversalType, int traversalDirection, int dirtyFilter, int errorFilter, boolean isStoppingAtFirstSpatial, int maxDepth, IArray[] associationArray, ILongArray[] outputSourceID, IStringArray[] outGlobalIDArray)
            throws IOException, AutomationException
    {

        Object[] v = {null};
        // The array has thirteen elements: nine inputs with the five ints and the boolean boxed,
        // then the caller's three output arrays, then the unnamed holder.
        Object[] p = new Object[] {sourceIDArray, globalIDArray, terminalID, new Integer(traversalType), new Integer(traversalDirection), new Integer(dirtyFilter), new Integer(errorFilter), new Boolean(isStoppingAtFirstSpatial), new Integer(maxDepth), associationArray, outputSourceID, outGlobalIDArray, v};
        // Slot 11 is the last entry of the descriptor table.
        super.vtblInvoke("traverseAssociations", 11, p);
    }
    static final int xxDummy = 0;
}
