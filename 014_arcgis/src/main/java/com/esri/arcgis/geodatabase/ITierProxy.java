/*
 * Bridges Java callers to a tier object through the interop Dispatch base class. Each getter works
 * the same way: it allocates a one-element holder array preset to 0, false or null, passes it to
 * vtblInvoke with its own method name and a fixed slot index, and returns element zero afterwards.
 * Slot indices rise by one in declaration order, from 3 for getCreationTime to 29 for
 * getManageSubnetwork. The static initializer registers a description of the same members, in the
 * same order, under the identifier string that the public constructors give to Dispatch. Only
 * getCreationTime post-processes its result; every other getter returns the holder's content
 * untouched.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IStringArray;

import java.io.Serializable;

/**
 * Implements ITier purely by delegation and keeps no tier values of its own. Every read therefore
 * goes back through vtblInvoke and can throw IOException or AutomationException instead of
 * returning a cached value.
 */
public class ITierProxy extends Dispatch implements ITier, Serializable {
    /**
     * Records ITier as the interface this proxy stands for; being static and final, one value is
     * shared by all instances.
     */
    public static final java.lang.Class targetClass = ITier.class;

    /**
     * Reaches a tier through the given server and host using the credentials in authInfo. The
     * identifier string passed on is the same one registered in the static block, and setup
     * failures reach the caller as the declared UnknownHostException or IOException.
     */
    public ITierProxy(java.lang.String externalServer, java.lang.String hostName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(externalServer, "7beb8997-ee1d-4f7c-a6c5-a428f08115b9", hostName, authInfo);
    }

    /**
     * Does no setup of its own: no object or identifier is handed to Dispatch here, only the
     * implicit superclass constructor runs.
     */
    public ITierProxy() {
    }

    /**
     * Wraps an existing object under this proxy's fixed interface identifier; any failure while
     * wrapping reaches the caller as IOException.
     */
    public ITierProxy(java.lang.Object obj) throws java.io.IOException {
        super(obj, "7beb8997-ee1d-4f7c-a6c5-a428f08115b9");
    }

    /**
     * Lets subclasses wrap an object under an identifier they supply, instead of the fixed one
     * used by the public constructors.
     */
    protected ITierProxy(java.lang.Object object, java.lang.String guid) throws java.io.IOException {
        super(object, guid);
    }

    /**
     * Subclass counterpart of the server-and-host constructor, taking the interface identifier as
     * a parameter rather than fixing it.
     */
    protected ITierProxy(java.lang.String externalServer, java.lang.String guid, java.lang.String hostName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
        super(externalServer, guid, hostName, authInfo);
    }

    /**
     * Delegates to the Dispatch implementation with all three arguments passed on unchanged;
     * nothing is added or checked here.
     */
    public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source) throws java.io.IOException {
        super.addListener(iid, listener, source);
    }

    /**
     * Counterpart of addListener, likewise handing its arguments to Dispatch without change.
     */
    public void removeListener(java.lang.String iid, java.lang.Object listener) throws java.io.IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Returns the creation time as a plain Object, which may be a wrapper built by ObjectWrapper
     * rather than the raw value from the call.
     */
    public java.lang.Object getCreationTime() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        java.lang.Object[] result = new java.lang.Object[1];
        result[0] = null;
        // Slot 3 is the lowest index used in this class; the call is expected to place the raw
        // value in result[0].
        vtblInvoke("getCreationTime", 3, new java.lang.Object[]{result});
        // Asks ObjectWrapper for a Java object built from the raw value; the answer may be null or
        // the very same object.
        java.lang.Object wrapped = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(result[0]);
        // Prefers the wrapper only when it exists and is a distinct object. A null wrapper, or one
        // identical to result[0], falls back to the raw value, so a value needing no wrapping
        // passes through as is.
        return (wrapped != null) && (wrapped != result[0]) ? wrapped : result[0];
    }

    /**
     * Reads the tier ID through slot 4.
     */
    public int getTierID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        int result[] = new int[1];
        // The preset 0 is what comes back if the invocation leaves the holder untouched.
        result[0] = 0;
        vtblInvoke("getTierID", 4, new java.lang.Object[]{result});
        return result[0];
    }

    /**
     * Returns the tier name through slot 5; the holder starts null, so null is returned if nothing
     * is written back.
     */
    public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        java.lang.String result[] = new java.lang.String[1];
        result[0] = null;
        vtblInvoke("getName", 5, new java.lang.Object[]{result});
        return result[0];
    }

    /**
     * Rank arrives through slot 6 as a plain int, with no range check on the Java side.
     */
    public int getRank() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        int result[] = new int[1];
        result[0] = 0;
        vtblInvoke("getRank", 6, new java.lang.Object[]{result});
        return result[0];
    }

    /**
     * Returns an int code through slot 7. Unlike the plain int getters, its registered parameter
     * carries an extra identifier string, as do the two edit-mode getters.
     */
    public int getTopology() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        int result[] = new int[1];
        result[0] = 0;
        vtblInvoke("getTopology", 7, new java.lang.Object[]{result});
        return result[0];
    }

    /**
     * Boolean flag through slot 8; the holder starts false, so false is also the result if nothing
     * is written back.
     */
    public boolean isSupportDisjointSubnetwork() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        boolean result[] = new boolean[1];
        result[0] = false;
        vtblInvoke("isSupportDisjointSubnetwork", 8, new java.lang.Object[]{result});
        return result[0];
    }

    /**
     * Field name string through slot 9; null if the holder is not filled.
     */
    public java.lang.String getSubnetworkFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        java.lang.String result[] = new java.lang.String[1];
        result[0] = null;
        vtblInvoke("getSubnetworkFieldName", 9, new java.lang.Object[]{result});
        return result[0];
    }

    /**
     * Tier group name through slot 10, following the same null-default pattern as getName.
     */
    public java.lang.String getTierGroupName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        java.lang.String result[] = new java.lang.String[1];
        result[0] = null;
        vtblInvoke("getTierGroupName", 10, new java.lang.Object[]{result});
        return result[0];
    }

    /**
     * Edit mode for the default version through slot 11, returned as a raw int code.
     */
    public int getEditModeForDefaultVersion() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        int result[] = new int[1];
        result[0] = 0;
        vtblInvoke("getEditModeForDefaultVersion", 11, new java.lang.Object[]{result});
        return result[0];
    }

    /**
     * Same registered parameter description as getEditModeForDefaultVersion; only the name and
     * slot 12 differ.
     */
    public int getEditModeForNamedVersion() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        int result[] = new int[1];
        result[0] = 0;
        vtblInvoke("getEditModeForNamedVersion", 12, new java.lang.Object[]{result});
        return result[0];
    }

    /**
     * First of four consecutive boolean getters, slots 13 to 16, that share an identical pattern
     * and differ only in method name and slot.
     */
    public boolean isUpdateStructures() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        boolean result[] = new boolean[1];
        result[0] = false;
        vtblInvoke("isUpdateStructures", 13, new java.lang.Object[]{result});
        return result[0];
    }

    /**
     * Slot 14; false when the holder is left untouched.
     */
    public boolean isUpdateContainers() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        boolean result[] = new boolean[1];
        result[0] = false;
        vtblInvoke("isUpdateContainers", 14, new java.lang.Object[]{result});
        return result[0];
    }

    /**
     * Slot 15; false when the holder is left untouched.
     */
    public boolean isUpdateSubnetLines() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        boolean result[] = new boolean[1];
        result[0] = false;
        vtblInvoke("isUpdateSubnetLines", 15, new java.lang.Object[]{result});
        return result[0];
    }

    /**
     * Slot 16, the last of the four boolean getters.
     */
    public boolean isValidateLocatability() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        boolean result[] = new boolean[1];
        result[0] = false;
        vtblInvoke("isValidateLocatability", 16, new java.lang.Object[]{result});
        return result[0];
    }

    /**
     * Options come back through slot 17 as one int; the Java side does not split them into
     * separate values.
     */
    public int getUpdateSubnetworkOptions() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        int result[] = new int[1];
        result[0] = 0;
        vtblInvoke("getUpdateSubnetworkOptions", 17, new java.lang.Object[]{result});
        return result[0];
    }

    /**
     * First of eight getters, slots 18 to 25, that return an IArray, each registered with
     * IArrayProxy as its proxy class. The holder starts null, so callers should check before
     * calling methods on the result.
     */
    public IArray getValidDevices() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        IArray result[] = new IArray[1];
        result[0] = null;
        vtblInvoke("getValidDevices", 18, new java.lang.Object[]{result});
        return result[0];
    }

    /**
     * Slot 19; same IArray pattern and null default as getValidDevices.
     */
    public IArray getValidSubnetworkControllers() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        IArray result[] = new IArray[1];
        result[0] = null;
        vtblInvoke("getValidSubnetworkControllers", 19, new java.lang.Object[]{result});
        return result[0];
    }

    /**
     * Slot 20; same IArray pattern and null default.
     */
    public IArray getValidLines() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        IArray result[] = new IArray[1];
        result[0] = null;
        vtblInvoke("getValidLines", 20, new java.lang.Object[]{result});
        return result[0];
    }

    /**
     * Slot 21; same IArray pattern and null default.
     */
    public IArray getValidJunctions() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        IArray result[] = new IArray[1];
        result[0] = null;
        vtblInvoke("getValidJunctions", 21, new java.lang.Object[]{result});
        return result[0];
    }

    /**
     * Slot 22; same IArray pattern and null default.
     */
    public IArray getValidJunctionObjects() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        IArray result[] = new IArray[1];
        result[0] = null;
        vtblInvoke("getValidJunctionObjects", 22, new java.lang.Object[]{result});
        return result[0];
    }

    /**
     * Slot 23; same IArray pattern, and the longest method name registered in the static block.
     */
    public IArray getValidJunctionObjectSubnetworkControllers() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        IArray result[] = new IArray[1];
        result[0] = null;
        vtblInvoke("getValidJunctionObjectSubnetworkControllers", 23, new java.lang.Object[]{result});
        return result[0];
    }

    /**
     * Slot 24; same IArray pattern and null default.
     */
    public IArray getValidEdgeObjects() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        IArray result[] = new IArray[1];
        result[0] = null;
        vtblInvoke("getValidEdgeObjects", 24, new java.lang.Object[]{result});
        return result[0];
    }

    /**
     * Slot 25, the last of the IArray getters.
     */
    public IArray getAggregatedLinesForSubnetLine() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        IArray result[] = new IArray[1];
        result[0] = null;
        vtblInvoke("getAggregatedLinesForSubnetLine", 25, new java.lang.Object[]{result});
        return result[0];
    }

    /**
     * Slot 26; returns an IStringArray rather than an IArray, registered with IStringArrayProxy.
     */
    public IStringArray getDiagramTemplates() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        IStringArray result[] = new IStringArray[1];
        result[0] = null;
        vtblInvoke("getDiagramTemplates", 26, new java.lang.Object[]{result});
        return result[0];
    }

    /**
     * Slot 27; the result is typed as IUNTraceConfiguration and registered with
     * IUNTraceConfigurationProxy.
     */
    public IUNTraceConfiguration getTraceConfiguration() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        IUNTraceConfiguration result[] = new IUNTraceConfiguration[1];
        result[0] = null;
        vtblInvoke("getTraceConfiguration", 27, new java.lang.Object[]{result});
        return result[0];
    }

    /**
     * Schema generation through slot 28 as a plain int, 0 if nothing is written back.
     */
    public int getSchemaGeneration() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        int result[] = new int[1];
        result[0] = 0;
        vtblInvoke("getSchemaGeneration", 28, new java.lang.Object[]{result});
        return result[0];
    }

    /**
     * Slot 29, the highest index in this class; returns an IPropertySet registered with
     * IPropertySetProxy, or null if the holder is not filled.
     */
    public com.esri.arcgis.system.IPropertySet getManageSubnetwork() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        com.esri.arcgis.system.IPropertySet result[] = new com.esri.arcgis.system.IPropertySet[1];
        result[0] = null;
        vtblInvoke("getManageSubnetwork", 29, new java.lang.Object[]{result});
        return result[0];
    }

    /**
     * Public instance field initialised to true, whereas the ITimeQueryFilterProxy counterpart
     * starts false.
     */
    public boolean noncastable = true;
    static final int xxDummy = 0;

    static {
        // Runs once at class load and registers a member description for each of the 27 getters
        // under the identifier the public constructors use. Every entry has an empty Class array
        // because no getter takes arguments, plus a single Param naming the returned value.
        // Interface-typed results also name a proxy class, such as IArrayProxy, and the entries
        // follow slot order 3 through 29.
        com.esri.arcgis.interop.InterfaceDesc.add(true, "7beb8997-ee1d-4f7c-a6c5-a428f08115b9", com.esri.arcgis.geodatabase.ITierProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[]{
                    new com.esri.arcgis.interop.MemberDesc("getCreationTime", new java.lang.Class[0], new com.esri.arcgis.interop.Param[]{
                                new com.esri.arcgis.interop.Param("time", 12, 20, 8, null, null, false)
                            }),
                    new com.esri.arcgis.interop.MemberDesc("getTierID", new java.lang.Class[0], new com.esri.arcgis.interop.Param[]{
                                new com.esri.arcgis.interop.Param("iD", 3, 20, 8, null, null, false)
                            }),
                    new com.esri.arcgis.interop.MemberDesc("getName", new java.lang.Class[0], new com.esri.arcgis.interop.Param[]{
                                new com.esri.arcgis.interop.Param("name", 8, 20, 8, null, null, false)
                            }),
                    new com.esri.arcgis.interop.MemberDesc("getRank", new java.lang.Class[0], new com.esri.arcgis.interop.Param[]{
                                new com.esri.arcgis.interop.Param("rank", 3, 20, 8, null, null, false)
                            }),
                    new com.esri.arcgis.interop.MemberDesc("getTopology", new java.lang.Class[0], new com.esri.arcgis.interop.Param[]{
                                new com.esri.arcgis.interop.Param("topologyType", 3, 20, 0, "24e7b5cd-63eb-4f34-9905-d00d42ed0b2a", null, false)
                            }),
                    new com.esri.arcgis.interop.MemberDesc("isSupportDisjointSubnetwork", new java.lang.Class[0], new com.esri.arcgis.interop.Param[]{
                                new com.esri.arcgis.interop.Param("supportDisjointSubnetwork", 11, 20, 8, null, null, false)
                            }),
                    new com.esri.arcgis.interop.MemberDesc("getSubnetworkFieldName", new java.lang.Class[0], new com.esri.arcgis.interop.Param[]{
                                new com.esri.arcgis.interop.Param("name", 8, 20, 8, null, null, false)
                            }),
                    new com.esri.arcgis.interop.MemberDesc("getTierGroupName", new java.lang.Class[0], new com.esri.arcgis.interop.Param[]{
                                new com.esri.arcgis.interop.Param("name", 8, 20, 8, null, null, false)
                            }),
                    new com.esri.arcgis.interop.MemberDesc("getEditModeForDefaultVersion", new java.lang.Class[0], new com.esri.arcgis.interop.Param[]{
                                new com.esri.arcgis.interop.Param("editMode", 3, 20, 0, "7afce5cf-b7fb-4bcd-ac56-7dd4f55a2762", null, false)
                            }),
                    new com.esri.arcgis.interop.MemberDesc("getEditModeForNamedVersion", new java.lang.Class[0], new com.esri.arcgis.interop.Param[]{
                                new com.esri.arcgis.interop.Param("editMode", 3, 20, 0, "7afce5cf-b7fb-4bcd-ac56-7dd4f55a2762", null, false)
                            }),
                    new com.esri.arcgis.interop.MemberDesc("isUpdateStructures", new java.lang.Class[0], new com.esri.arcgis.interop.Param[]{
                                new com.esri.arcgis.interop.Param("updateStructures", 11, 20, 8, null, null, false)
                            }),
                    new com.esri.arcgis.interop.MemberDesc("isUpdateContainers", new java.lang.Class[0], new com.esri.arcgis.interop.Param[]{
                                new com.esri.arcgis.interop.Param("updateContainers", 11, 20, 8, null, null, false)
                            }),
                    new com.esri.arcgis.interop.MemberDesc("isUpdateSubnetLines", new java.lang.Class[0], new com.esri.arcgis.interop.Param[]{
                                new com.esri.arcgis.interop.Param("updateSubnetLines", 11, 20, 8, null, null, false)
                            }),
                    new com.esri.arcgis.interop.MemberDesc("isValidateLocatability", new java.lang.Class[0], new com.esri.arcgis.interop.Param[]{
                                new com.esri.arcgis.interop.Param("validateLocatability", 11, 20, 8, null, null, false)
                            }),
                    new com.esri.arcgis.interop.MemberDesc("getUpdateSubnetworkOptions", new java.lang.Class[0], new com.esri.arcgis.interop.Param[]{
                                new com.esri.arcgis.interop.Param("options", 3, 20, 8, null, null, false)
                            }),
                    new com.esri.arcgis.interop.MemberDesc("getValidDevices", new java.lang.Class[0], new com.esri.arcgis.interop.Param[]{
                                new com.esri.arcgis.interop.Param("validDevices", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false)
                            }),
                    new com.esri.arcgis.interop.MemberDesc("getValidSubnetworkControllers", new java.lang.Class[0], new com.esri.arcgis.interop.Param[]{
                                new com.esri.arcgis.interop.Param("validSubnetworkControllers", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false)
                            }),
                    new com.esri.arcgis.interop.MemberDesc("getValidLines", new java.lang.Class[0], new com.esri.arcgis.interop.Param[]{
                                new com.esri.arcgis.interop.Param("validLines", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false)
                            }),
                    new com.esri.arcgis.interop.MemberDesc("getValidJunctions", new java.lang.Class[0], new com.esri.arcgis.interop.Param[]{
                                new com.esri.arcgis.interop.Param("validJunctions", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false)
                            }),
                    new com.esri.arcgis.interop.MemberDesc("getValidJunctionObjects", new java.lang.Class[0], new com.esri.arcgis.interop.Param[]{
                                new com.esri.arcgis.interop.Param("validJunctionObjects", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false)
                            }),
                    new com.esri.arcgis.interop.MemberDesc("getValidJunctionObjectSubnetworkControllers", new java.lang.Class[0], new com.esri.arcgis.interop.Param[]{
                                new com.esri.arcgis.interop.Param("validJunctionObjectSubnetworkControllers", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false)
                            }),
                    new com.esri.arcgis.interop.MemberDesc("getValidEdgeObjects", new java.lang.Class[0], new com.esri.arcgis.interop.Param[]{
                                new com.esri.arcgis.interop.Param("validEdgeObjects", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false)
                            }),
                    new com.esri.arcgis.interop.MemberDesc("getAggregatedLinesForSubnetLine", new java.lang.Class[0], new com.esri.arcgis.interop.Param[]{
                                new com.esri.arcgis.interop.Param("aggregatedLinesForSubnetLine", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false)
                            }),
                    new com.esri.arcgis.interop.MemberDesc("getDiagramTemplates", new java.lang.Class[0], new com.esri.arcgis.interop.Param[]{
                                new com.esri.arcgis.interop.Param("diagramTemplates", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", com.esri.arcgis.system.IStringArrayProxy.class, false)
                            }),
                    new com.esri.arcgis.interop.MemberDesc("getTraceConfiguration", new java.lang.Class[0], new com.esri.arcgis.interop.Param[]{
                                new com.esri.arcgis.interop.Param("traceConfiguration", 29, 20, 3, "ea62bf80-86f4-499a-b9e7-b9735a33840a", com.esri.arcgis.geodatabase.IUNTraceConfigurationProxy.class, false)
                            }),
                    new com.esri.arcgis.interop.MemberDesc("getSchemaGeneration", new java.lang.Class[0], new com.esri.arcgis.interop.Param[]{
                                new com.esri.arcgis.interop.Param("generation", 3, 20, 8, null, null, false)
                            }),
                    new com.esri.arcgis.interop.MemberDesc("getManageSubnetwork", new java.lang.Class[0], new com.esri.arcgis.interop.Param[]{
                                new com.esri.arcgis.interop.Param("manageSubnetworkProperties", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com.esri.arcgis.system.IPropertySetProxy.class, false)
                            })
                });
    }
}
