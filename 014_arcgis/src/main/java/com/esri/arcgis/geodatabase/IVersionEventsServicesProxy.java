/*
 * Forwards the five notifications of IVersionEventsServices through Dispatch.vtblInvoke. Each call
 * sends the version GUID, its name strings and a trailing result holder. The static block
 * registers the member descriptor under the identifier also declared as
 * IVersionEventsServices.IID, and the public constructors bind to that same identifier. Indexes
 * passed to vtblInvoke run from 3 to 7 in the order the members appear in the descriptor. Unlike
 * IVersionEventsProxy, values arrive as plain parameters rather than fields of event objects, and
 * nothing is returned to the caller.
 */
package com.esri.arcgis.geodatabase;

public class IVersionEventsServicesProxy extends com.esri.arcgis.interop.Dispatch implements
        com.esri.arcgis.geodatabase.IVersionEventsServices, java.io.Serializable {

    /**
     * Names IVersionEventsServices, the interface this proxy implements; every instance shares
     * this static field.
     */
    public static final Class targetClass = com.esri.arcgis.geodatabase.IVersionEventsServices.class;
    /**
     * Set false here, whereas IVersionEventsProxy and IVersionInfoProxy set it true; it is a
     * public per-instance field.
     */
    public boolean noncastable = false;

    static {
        // register interface descriptor
        com.esri.arcgis.interop.InterfaceDesc.add(true, "8756a48e-df2b-4ac9-8547-aedb8b0c999b",
                com.esri.arcgis.geodatabase.IVersionEventsServicesProxy.class, null, 3,
                new com.esri.arcgis.interop.MemberDesc[]{new com.esri.arcgis.interop.MemberDesc("versionCreated",
                            new Class[]{com.esri.arcgis.support.ms.stdole.GUID.class,
                                java.lang.String.class},
                            new com.esri.arcgis.interop.Param[]{
                            new com.esri.arcgis.interop.Param("versionID",
                            36, 2, 1,
                            "00000000-0000-0000-0000-000000000000",
                            com.esri.arcgis.support.ms.stdole.GUID.class, false),
                            new com.esri.arcgis.interop.Param("name",
                            8, 2, 8, null, null, false),
                            new com.esri.arcgis.interop.Param("",
                            24, 0, 8, null, null, false)}),
                    new com.esri.arcgis.interop.MemberDesc("versionRenamed",
                            new Class[]{com.esri.arcgis.support.ms.stdole.GUID.class,
                                java.lang.String.class, java.lang.String.class},
                            new com.esri.arcgis.interop.Param[]{
                            new com.esri.arcgis.interop.Param("versionID",
                            36, 2, 1,
                            "00000000-0000-0000-0000-000000000000",
                            com.esri.arcgis.support.ms.stdole.GUID.class, false),
                            new com.esri.arcgis.interop.Param("oldName",
                            8, 2, 8, null, null, false),
                            new com.esri.arcgis.interop.Param("newName",
                            8, 2, 8, null, null, false),
                            new com.esri.arcgis.interop.Param("",
                            24, 0, 8, null, null, false)}),
                    new com.esri.arcgis.interop.MemberDesc("versionDeleted",
                            new Class[]{com.esri.arcgis.support.ms.stdole.GUID.class,
                                java.lang.String.class},
                            new com.esri.arcgis.interop.Param[]{
                            new com.esri.arcgis.interop.Param("versionID",
                            36, 2, 1,
                            "00000000-0000-0000-0000-000000000000",
                            com.esri.arcgis.support.ms.stdole.GUID.class, false),
                            new com.esri.arcgis.interop.Param("name",
                            8, 2, 8, null, null, false),
                            new com.esri.arcgis.interop.Param("",
                            24, 0, 8, null, null, false)}),
                    new com.esri.arcgis.interop.MemberDesc("versionReconciled",
                            new Class[]{com.esri.arcgis.support.ms.stdole.GUID.class,
                                java.lang.String.class},
                            new com.esri.arcgis.interop.Param[]{
                            new com.esri.arcgis.interop.Param("versionID",
                            36, 2, 1,
                            "00000000-0000-0000-0000-000000000000",
                            com.esri.arcgis.support.ms.stdole.GUID.class, false),
                            new com.esri.arcgis.interop.Param("name",
                            8, 2, 8, null, null, false),
                            new com.esri.arcgis.interop.Param("",
                            24, 0, 8, null, null, false)}),
                    new com.esri.arcgis.interop.MemberDesc("versionPosted",
                            new Class[]{com.esri.arcgis.support.ms.stdole.GUID.class,
                                java.lang.String.class},
                            new com.esri.arcgis.interop.Param[]{
                            new com.esri.arcgis.interop.Param("versionID",
                            36, 2, 1,
                            "00000000-0000-0000-0000-000000000000",
                            com.esri.arcgis.support.ms.stdole.GUID.class, false),
                            new com.esri.arcgis.interop.Param("name",
                            8, 2, 8, null, null, false),
                            new com.esri.arcgis.interop.Param("",
                            24, 0, 8, null, null, false)})});
    }

    static final int xxDummy = 0;

    /**
     * Binds to the identifier string that the static block registers, so callers supply only the
     * server, prog id and credentials.
     */
    public IVersionEventsServicesProxy(String server, String progId,
            com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException,
            java.io.IOException {
        super(server, "8756a48e-df2b-4ac9-8547-aedb8b0c999b", progId, authInfo);
    }

    /**
     * Lets a subclass bind under a different interface identifier.
     */
    protected IVersionEventsServicesProxy(String server, String iid, String progId,
            com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
        super(server, iid, progId, authInfo);
    }

    /**
     * Wraps an existing dispatch object under a caller-chosen identifier; only subclasses and
     * package code can call it.
     */
    protected IVersionEventsServicesProxy(Object disp, String iid) throws java.io.IOException {
        super(disp, iid);
    }

    /**
     * Runs only the implicit Dispatch constructor, with no identifier.
     */
    public IVersionEventsServicesProxy() {
    }

    /**
     * Wraps an existing object using the same fixed identifier as the registration.
     */
    public IVersionEventsServicesProxy(Object obj) throws java.io.IOException {
        super(obj, "8756a48e-df2b-4ac9-8547-aedb8b0c999b");
    }

    /**
     * Forwards unchanged to Dispatch.addListener.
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
    public void versionCreated(com.esri.arcgis.support.ms.stdole.GUID id, String versionName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // One-element holder matching the unnamed final Param of each descriptor entry; no method
        // here reads it after the call.
        Object[] pVarRes = {null};

        // Sends the GUID first and then the name, the order of the versionID and name Params; the
        // descriptor types versionID with GUID.class, matching the first Class in the signature.
        vtblInvoke("versionCreated", 3,
                new Object[]{
                    id, 
                    versionName, 
                    pVarRes});
    }

    /**
     * The descriptor calls these values oldName and newName. They line up with their Params by
     * position, not by the Java parameter names, so oldvname must stay before newVername.
     */
    @Override
    public void versionRenamed(com.esri.arcgis.support.ms.stdole.GUID id, String oldvname, String newVername) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // Same unread result holder as in the other methods.
        Object[] pVarRes = {null};

        // Index 4 follows versionCreated at 3, in descriptor order.
        vtblInvoke("versionRenamed", 4,
                new Object[]{
                    id, 
                    oldvname, 
                    newVername, 
                    pVarRes});
    }

    @Override
    public void versionDeleted(com.esri.arcgis.support.ms.stdole.GUID id, String versionName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // A fresh holder per call, so concurrent calls share no argument storage here.
        Object[] pVarRes = {null};

        // versionDeleted is the third descriptor entry, so its index is 5.
        vtblInvoke("versionDeleted", 5,
                new Object[]{
                    id, 
                    versionName, 
                    pVarRes});
    }

    @Override
    public void versionReconciled(com.esri.arcgis.support.ms.stdole.GUID id, String versionName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // Result holder, filled only by the call if at all and not returned.
        Object[] pVarRes = {null};

        // Index 6 matches versionReconciled's fourth place in the descriptor.
        vtblInvoke("versionReconciled", 6,
                new Object[]{
                    id, 
                    versionName, 
                    pVarRes});
    }

    @Override
    public void versionPosted(com.esri.arcgis.support.ms.stdole.GUID id, String versionName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // Last result holder; the method returns void, so any value placed in it is dropped.
        Object[] pVarRes = {null};

        // Index 7 is the highest here; versionPosted is the final descriptor entry.
        vtblInvoke("versionPosted", 7,
                new Object[]{
                    id, 
                    versionName, 
                    pVarRes});
    }

}
