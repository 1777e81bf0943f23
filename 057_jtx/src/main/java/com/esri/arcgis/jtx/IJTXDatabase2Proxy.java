/*
 * Gives Java callers the IJTXDatabase2 members by forwarding each call through vtblInvoke, which
 * it inherits from the IJTXDatabaseProxy chain. The static block registers this interface's
 * identifier, this class, a parent identifier and a member table whose order fixes the slot
 * numbers the methods pass. Each method packs its inputs into an Object[] with a one-element
 * holder for the result, calls vtblInvoke with its own name and slot, then reads element 0 of that
 * holder. IJTXDatabase3Proxy builds on this class through the protected constructors, so its slot
 * numbers continue where this table ends.
 */
package com.esri.arcgis.jtx;

public class IJTXDatabase2Proxy extends IJTXDatabaseProxy implements IJTXDatabase2, java.io.Serializable {
    static final int xxDummy = 0;
    /**
     * Class object of the interface this proxy implements, exposed as a public constant.
     */
    public static final java.lang.Class targetClass = IJTXDatabase2.class;

    /**
     * Hands this interface's identifier, the same string registered in the static block, to the
     * superclass together with the server, context and credentials; failures surface as the
     * declared UnknownHostException or IOException.
     */
    public IJTXDatabase2Proxy(java.lang.String serverName, java.lang.String contextName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(serverName, "38ec9aed-7175-4ca7-8c62-d82add196804", contextName, authInfo);
    }

    /**
     * Runs only the superclass no-argument constructor, so no interface identifier or target
     * object is supplied here.
     */
    public IJTXDatabase2Proxy() {
    }

    /**
     * Wraps an existing object as IJTXDatabase2, using the same identifier string as the static
     * block.
     */
    public IJTXDatabase2Proxy(java.lang.Object obj) throws java.io.IOException {
        super(obj, "38ec9aed-7175-4ca7-8c62-d82add196804");
    }

    /**
     * Lets subclasses such as IJTXDatabase3Proxy pass their own interface identifier up the chain
     * in place of this one.
     */
    protected IJTXDatabase2Proxy(java.lang.Object obj, java.lang.String interfaceId) throws java.io.IOException {
        super(obj, interfaceId);
    }

    /**
     * Server-based counterpart of the protected constructor above; a subclass supplies the
     * identifier, and this class adds nothing to it.
     */
    protected IJTXDatabase2Proxy(java.lang.String serverName, java.lang.String clsid, java.lang.String contextName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
        super(serverName, clsid, contextName, authInfo);
    }

    static {
        // Registers 14 as the first slot, and members are numbered in list order. The ninth entry,
        // getSpatialNotificationManager, is therefore slot 14 + 8 = 22, the number its method
        // passes to vtblInvoke. Inserting or reordering entries here shifts every later slot, and
        // IJTXDatabase3Proxy's table starts at 23, right after these nine. Each MemberDesc pairs
        // the Java parameter types with a Param list that has one trailing entry for the returned
        // value, in the same order as the method's xxxArgs array.
        com.esri.arcgis.interop.InterfaceDesc.add(true, "38ec9aed-7175-4ca7-8c62-d82add196804", com.esri.arcgis.jtx.IJTXDatabase2Proxy.class, "5291d2ac-c465-4a54-bec2-d99e04adb769", 14, new com.esri.arcgis.interop.MemberDesc [] {

            new com.esri.arcgis.interop.MemberDesc("getDataWorkspaceNames",
            new java.lang.Class[] {com.esri.arcgis.system.IPropertySet.class}
            ,
            new com.esri.arcgis.interop.Param [] {

                new com.esri.arcgis.interop.Param("pSearchCriteria", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
                com.esri.arcgis.system.IPropertySetProxy.class, false)
                ,

                new com.esri.arcgis.interop.Param("pVal", 29, 20, 3, "ef6fe7ae-babd-4d7b-aab6-ce0fb4184ee5",
                com.esri.arcgis.jtx.IJTXDataWorkspaceNameSetProxy.class, false)
            }
            ),
            new com.esri.arcgis.interop.MemberDesc("getDataWorkspaceName",
            new java.lang.Class[] {java.lang.String.class}
            ,
            new com.esri.arcgis.interop.Param [] {

                new com.esri.arcgis.interop.Param("strDBID", 8, 2, 8, null, null, false),

                new com.esri.arcgis.interop.Param("pVal", 29, 20, 3, "348f49b5-0859-4e7b-bbe7-ae79cbbe55a0",
                com.esri.arcgis.jtx.IJTXDataWorkspaceNameProxy.class, false)
            }
            ),
            new com.esri.arcgis.interop.MemberDesc("getDataWorkspace",
            new java.lang.Class[] {java.lang.String.class, java.lang.String.class}
            ,
            new com.esri.arcgis.interop.Param [] {

                new com.esri.arcgis.interop.Param("strDBID", 8, 2, 8, null, null, false),

                new com.esri.arcgis.interop.Param("strVersion", 8, 2, 8, null, null, false),

                new com.esri.arcgis.interop.Param("pVal", 29, 20, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481",
                com.esri.arcgis.geodatabase.IWorkspaceProxy.class, false)
            }
            ),
            new com.esri.arcgis.interop.MemberDesc("isSupportsMultipleDatabases",
            new java.lang.Class[] {}
            ,
            new com.esri.arcgis.interop.Param [] {

                new com.esri.arcgis.interop.Param("pVal", 11, 20, 8, null, null, false)
            }
            ),
            new com.esri.arcgis.interop.MemberDesc("getDatabaseUID",
            new java.lang.Class[] {}
            ,
            new com.esri.arcgis.interop.Param [] {

                new com.esri.arcgis.interop.Param("pVal", 8, 20, 8, null, null, false)
            }
            ),
            new com.esri.arcgis.interop.MemberDesc("getMajorSchemaVersion",
            new java.lang.Class[] {}
            ,
            new com.esri.arcgis.interop.Param [] {

                new com.esri.arcgis.interop.Param("pVal", 3, 20, 8, null, null, false)
            }
            ),
            new com.esri.arcgis.interop.MemberDesc("getMinorSchemaVersion",
            new java.lang.Class[] {}
            ,
            new com.esri.arcgis.interop.Param [] {

                new com.esri.arcgis.interop.Param("pVal", 3, 20, 8, null, null, false)
            }
            ),
            new com.esri.arcgis.interop.MemberDesc("invalidateDataWorkspaceNames",
            new java.lang.Class[] {}
            ,
            new com.esri.arcgis.interop.Param [] {

                new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
            }
            ),
            new com.esri.arcgis.interop.MemberDesc("getSpatialNotificationManager",
            new java.lang.Class[] {}
            ,
            new com.esri.arcgis.interop.Param [] {

                new com.esri.arcgis.interop.Param("pVal", 29, 20, 3, "85f84d89-3f1a-4359-9bcd-625634a3ad0a",
                com.esri.arcgis.jtx.IJTXSpatialNotificationManagerProxy.class, false)
            }
            )});
    }

    /**
     * Forwards unchanged to the superclass, so listener handling is the same as in
     * IJTXDatabaseProxy.
     */
    public void addListener(java.lang.String clsid, java.lang.Object theServer, java.lang.Object theClient)
            throws java.io.IOException {
        super.addListener(clsid, theServer, theClient);
    }

    public void removeListener(java.lang.String clsid, java.lang.Object theServer)
            throws java.io.IOException {
        super.removeListener(clsid, theServer);
    }

    public com.esri.arcgis.jtx.IJTXDataWorkspaceNameSet getDataWorkspaceNames(com.esri.arcgis.system.IPropertySet pSearchCriteria)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // Index 0 carries the search criteria as given, and index 1 is a one-element holder the
        // call fills; the holder's position matches pVal, the second Param in this member's
        // descriptor.
        Object[] xxxArgs = new Object[] { pSearchCriteria, new com.esri.arcgis.jtx.IJTXDataWorkspaceNameSet[] { null } };
        vtblInvoke("getDataWorkspaceNames", 14, xxxArgs);
        // Returns whatever the call stored in the holder; it is still null if nothing was written
        // there.
        return ((com.esri.arcgis.jtx.IJTXDataWorkspaceNameSet[])(xxxArgs[1]))[0];
    }

    public com.esri.arcgis.jtx.IJTXDataWorkspaceName getDataWorkspaceName(java.lang.String strDBID)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // Same layout as the previous method: the id string first, then the result holder at index
        // 1.
        Object[] xxxArgs = new Object[] { strDBID, new com.esri.arcgis.jtx.IJTXDataWorkspaceName[] { null } };
        vtblInvoke("getDataWorkspaceName", 15, xxxArgs);
        return ((com.esri.arcgis.jtx.IJTXDataWorkspaceName[])(xxxArgs[1]))[0];
    }

    public com.esri.arcgis.geodatabase.IWorkspace getDataWorkspace(java.lang.String strDBID, java.lang.String strVersion)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // Three slots: the id and version strings in declared order, then the holder for the
        // returned workspace, which is read back from index 2.
        Object[] xxxArgs = new Object[] { strDBID, strVersion, new com.esri.arcgis.geodatabase.IWorkspace[] { null } };
        vtblInvoke("getDataWorkspace", 16, xxxArgs);
        return ((com.esri.arcgis.geodatabase.IWorkspace[])(xxxArgs[2]))[0];
    }

    public boolean isSupportsMultipleDatabases()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // The holder starts at false, so false comes back if the call writes nothing into it.
        Object[] xxxArgs = new Object[] { new boolean[] { false } };
        vtblInvoke("isSupportsMultipleDatabases", 17, xxxArgs);
        return ((boolean[])(xxxArgs[0]))[0];
    }

    public java.lang.String getDatabaseUID()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // With no inputs, the result holder is the only slot, so the value is read back from index
        // 0.
        Object[] xxxArgs = new Object[] { new String[] { null } };
        vtblInvoke("getDatabaseUID", 18, xxxArgs);
        return ((String[])(xxxArgs[0]))[0];
    }

    public int getMajorSchemaVersion()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // Holder starts at 0; slot 19 directly follows getDatabaseUID's 18 in the descriptor
        // order.
        Object[] xxxArgs = new Object[] { new int[] { 0 } };
        vtblInvoke("getMajorSchemaVersion", 19, xxxArgs);
        return ((int[])(xxxArgs[0]))[0];
    }

    public int getMinorSchemaVersion()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // Same shape as getMajorSchemaVersion, but it uses the next slot, 20.
        Object[] xxxArgs = new Object[] { new int[] { 0 } };
        vtblInvoke("getMinorSchemaVersion", 20, xxxArgs);
        return ((int[])(xxxArgs[0]))[0];
    }

    public void invalidateDataWorkspaceNames()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // There is no return value, yet one placeholder slot is still passed, matching the single
        // unnamed Param in this member's descriptor so that the argument count equals the
        // registered one.
        Object[] xxxArgs = new Object[] { new Object[] { null } };
        vtblInvoke("invalidateDataWorkspaceNames", 21, xxxArgs);
    }

    public com.esri.arcgis.jtx.IJTXSpatialNotificationManager getSpatialNotificationManager()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // Slot 22 is the last of this table's nine members; the result holder is the only
        // argument.
        Object[] xxxArgs = new Object[] { new com.esri.arcgis.jtx.IJTXSpatialNotificationManager[] { null } };
        vtblInvoke("getSpatialNotificationManager", 22, xxxArgs);
        return ((com.esri.arcgis.jtx.IJTXSpatialNotificationManager[])(xxxArgs[0]))[0];
    }
}
