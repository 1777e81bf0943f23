/*
 * Forwards version event notifications through the Dispatch base class. Each on... method unpacks
 * the fields of its event object into an argument array and calls vtblInvoke with the member name
 * and an index. The static block registers a descriptor listing the eight members, their event
 * classes and their parameters, in the same order as those indexes, which run from 3 to 10. The
 * public constructors pass the same identifier string used in that registration, so the two must
 * stay identical. The methods read the events' package-private fields directly rather than their
 * getters.
 */
package com.esri.arcgis.geodatabase;

public class IVersionEventsProxy extends com.esri.arcgis.interop.Dispatch implements
        com.esri.arcgis.geodatabase.IVersionEvents, java.io.Serializable {

    /**
     * Names the interface this proxy implements. The field is public and static, so every instance
     * shares it.
     */
    public static final Class targetClass = com.esri.arcgis.geodatabase.IVersionEvents.class;
    /**
     * Public and mutable per instance; it is set true here and in IVersionInfoProxy, but false in
     * IVersionEventsServicesProxy.
     */
    public boolean noncastable = true;

    static {
        // register interface descriptor
        com.esri.arcgis.interop.InterfaceDesc.add(true, "0b437961-89f9-11d4-8b5f-000000000000",
                com.esri.arcgis.geodatabase.IVersionEventsProxy.class, null, 3,
                new com.esri.arcgis.interop.MemberDesc[]{new com.esri.arcgis.interop.MemberDesc("onConflictsDetected",
                            new Class[]{com.esri.arcgis.geodatabase.IVersionEventsOnConflictsDetectedEvent.class},
                            new com.esri.arcgis.interop.Param[]{
                            new com.esri.arcgis.interop.Param("theEvent.conflictsRemoved",
                            16395, 2, 8, null, null, false),
                            new com.esri.arcgis.interop.Param("theEvent.errorOccurred",
                            16395, 2, 8, null, null, false),
                            new com.esri.arcgis.interop.Param("theEvent.errorString",
                            16392, 2, 8, null, null, false),
                            new com.esri.arcgis.interop.Param("",
                            24, 0, 8, null, null, false)}),
                    new com.esri.arcgis.interop.MemberDesc("onReconcile",
                            new Class[]{com.esri.arcgis.geodatabase.IVersionEventsOnReconcileEvent.class},
                            new com.esri.arcgis.interop.Param[]{
                            new com.esri.arcgis.interop.Param("theEvent.targetVersionName",
                            8, 2, 8, null, null, false),
                            new com.esri.arcgis.interop.Param("theEvent.hasConflicts",
                            11, 2, 8, null, null, false),
                            new com.esri.arcgis.interop.Param("",
                            24, 0, 8, null, null, false)}),
                    new com.esri.arcgis.interop.MemberDesc("onRefreshVersion",
                            new Class[]{com.esri.arcgis.geodatabase.IVersionEventsOnRefreshVersionEvent.class},
                            new com.esri.arcgis.interop.Param[]{
                            new com.esri.arcgis.interop.Param("",
                            24, 0, 8, null, null, false)}),
                    new com.esri.arcgis.interop.MemberDesc("onRedefineVersion",
                            new Class[]{com.esri.arcgis.geodatabase.IVersionEventsOnRedefineVersionEvent.class},
                            new com.esri.arcgis.interop.Param[]{
                            new com.esri.arcgis.interop.Param("theEvent.oldVersionName",
                            8, 2, 8, null, null, false),
                            new com.esri.arcgis.interop.Param("theEvent.newVersionName",
                            8, 2, 8, null, null, false),
                            new com.esri.arcgis.interop.Param("",
                            24, 0, 8, null, null, false)}),
                    new com.esri.arcgis.interop.MemberDesc("onArchiveUpdated",
                            new Class[]{com.esri.arcgis.geodatabase.IVersionEventsOnArchiveUpdatedEvent.class},
                            new com.esri.arcgis.interop.Param[]{
                            new com.esri.arcgis.interop.Param("theEvent.archiveTransactionTime",
                            12, 2, 8, null, null, false),
                            new com.esri.arcgis.interop.Param("",
                            24, 0, 8, null, null, false)}),
                    new com.esri.arcgis.interop.MemberDesc("onBeginReconcile",
                            new Class[]{com.esri.arcgis.geodatabase.IVersionEventsOnBeginReconcileEvent.class},
                            new com.esri.arcgis.interop.Param[]{
                            new com.esri.arcgis.interop.Param("theEvent.targetVersionName",
                            8, 2, 8, null, null, false),
                            new com.esri.arcgis.interop.Param("",
                            24, 0, 8, null, null, false)}),
                    new com.esri.arcgis.interop.MemberDesc("onPost",
                            new Class[]{com.esri.arcgis.geodatabase.IVersionEventsOnPostEvent.class},
                            new com.esri.arcgis.interop.Param[]{
                            new com.esri.arcgis.interop.Param("theEvent.targetVersionName",
                            8, 2, 8, null, null, false),
                            new com.esri.arcgis.interop.Param("",
                            24, 0, 8, null, null, false)}),
                    new com.esri.arcgis.interop.MemberDesc("onDeleteVersion",
                            new Class[]{com.esri.arcgis.geodatabase.IVersionEventsOnDeleteVersionEvent.class},
                            new com.esri.arcgis.interop.Param[]{
                            new com.esri.arcgis.interop.Param("theEvent.versionName",
                            8, 2, 8, null, null, false),
                            new com.esri.arcgis.interop.Param("",
                            24, 0, 8, null, null, false)})});
    }

    static final int xxDummy = 0;

    /**
     * Binds to the identifier registered in the static block, so callers supply only the server,
     * prog id and credentials. An unresolved server name surfaces as UnknownHostException.
     */
    public IVersionEventsProxy(String server, String progId,
            com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException,
            java.io.IOException {
        super(server, "0b437961-89f9-11d4-8b5f-000000000000", progId, authInfo);
    }

    /**
     * Public, static and not final, so every instance shares one table and any caller can replace
     * or change it. Hashtable locks each single call but not a sequence of calls.
     */
    public static java.util.Hashtable<String, Integer> dispidsTable = new java.util.Hashtable<String, Integer>();

    /**
     * Lets a subclass bind to an interface identifier other than the fixed one used by the public
     * constructors.
     */
    protected IVersionEventsProxy(String server, String iid, String progId,
            com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
        super(server, iid, progId, authInfo);
    }

    /**
     * Wraps an existing dispatch object under an identifier the caller chooses; it is protected,
     * so only subclasses and package code can pick that identifier.
     */
    protected IVersionEventsProxy(Object disp, String iid) throws java.io.IOException {
        super(disp, iid);
    }

    /**
     * Runs only the implicit no-argument Dispatch constructor and supplies no identifier.
     */
    public IVersionEventsProxy() {
    }

    /**
     * Wraps an existing object under the same fixed identifier that the static block registers.
     */
    public IVersionEventsProxy(Object obj) throws java.io.IOException {
        super(obj, "0b437961-89f9-11d4-8b5f-000000000000");
    }

    /**
     * Forwards unchanged to Dispatch.addListener; the override adds no behaviour.
     */
    @Override
    public void addListener(String methodName, Object delegate, Object handler) throws java.io.IOException {
        super.addListener(methodName, delegate, handler);
    }

    /**
     * Forwards unchanged to Dispatch.removeListener.
     */
    @Override
    public void removeListener(String methodName, Object delegate) throws java.io.IOException {
        super.removeListener(methodName, delegate);
    }

    @Override
    public void onConflictsDetected(com.esri.arcgis.geodatabase.IVersionEventsOnConflictsDetectedEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // One-element holder passed last in every call here, matching the unnamed final Param of
        // each descriptor entry; nothing reads its content after the call.
        Object[] pVarRes = {null};

        // Passes the event's own arrays, not copies, in descriptor order: conflictsRemoved,
        // errorOccurred, errorString. The event's getters then read whatever element 0 holds once
        // the call returns. Index 3 is the first member, and each later method adds one in
        // descriptor order.
        vtblInvoke("onConflictsDetected", 3,
                new Object[]{
                    event.conflictsRemoved, 
                    event.errorOccurred, 
                    event.errorString, 
                    pVarRes});
    }

    @Override
    public void onReconcile(com.esri.arcgis.geodatabase.IVersionEventsOnReconcileEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] pVarRes = {null};

        // hasConflicts is a primitive, so it is boxed into a new Boolean to fit the Object array.
        // The name goes in as stored, null included.
        vtblInvoke("onReconcile", 4,
                new Object[]{
                    event.targetVersionName, 
                    new Boolean(event.hasConflicts), 
                    pVarRes});
    }

    @Override
    public void onRefreshVersion(com.esri.arcgis.geodatabase.IVersionEventsOnRefreshVersionEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] pVarRes = {null};

        // The event has no fields, so only the result holder is sent, and the event argument
        // itself is not read.
        vtblInvoke("onRefreshVersion", 5,
                new Object[]{
                    pVarRes});
    }

    @Override
    public void onRedefineVersion(com.esri.arcgis.geodatabase.IVersionEventsOnRedefineVersionEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] pVarRes = {null};

        // The old name goes before the new one, the order of the two string Params in the
        // onRedefineVersion descriptor entry; keep the two in step.
        vtblInvoke("onRedefineVersion", 6,
                new Object[]{
                    event.oldVersionName, 
                    event.newVersionName, 
                    pVarRes});
    }

    @Override
    public void onArchiveUpdated(com.esri.arcgis.geodatabase.IVersionEventsOnArchiveUpdatedEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] pVarRes = {null};

        // A null time is replaced by a Variant built from the descriptor's parameter name, so this
        // slot never holds a null reference. A non-null value goes in as stored, without the
        // conversion that the event's getter applies.
        vtblInvoke("onArchiveUpdated", 7,
                new Object[]{
                    (event.archiveTransactionTime == null) ? new com.esri.arcgis.interop.Variant(
                    "theEvent.archiveTransactionTime") : event.archiveTransactionTime,
                    pVarRes});
    }

    @Override
    public void onBeginReconcile(com.esri.arcgis.geodatabase.IVersionEventsOnBeginReconcileEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] pVarRes = {null};

        // Sends only the target version name, as onPost does at index 9.
        vtblInvoke("onBeginReconcile", 8,
                new Object[]{
                    event.targetVersionName, 
                    pVarRes});
    }

    @Override
    public void onPost(com.esri.arcgis.geodatabase.IVersionEventsOnPostEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] pVarRes = {null};

        vtblInvoke("onPost", 9,
                new Object[]{
                    event.targetVersionName, 
                    pVarRes});
    }

    @Override
    public void onDeleteVersion(com.esri.arcgis.geodatabase.IVersionEventsOnDeleteVersionEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] pVarRes = {null};

        // Index 10 is the highest, and onDeleteVersion is the last descriptor entry. Any added
        // member belongs at the end of both, with the next index.
        vtblInvoke("onDeleteVersion", 10,
                new Object[]{
                    event.versionName, 
                    pVarRes});
    }

}
