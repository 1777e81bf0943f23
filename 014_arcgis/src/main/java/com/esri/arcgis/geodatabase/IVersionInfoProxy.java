/*
 * Reads eleven properties of a version by forwarding each getter through Dispatch.vtblInvoke with
 * its member name and an index from 3 to 13, following the order of the descriptor that the static
 * block registers. Every getter allocates a one-element array holding a default, passes it as the
 * only argument and returns element 0 afterwards. A call that leaves the array untouched therefore
 * yields null, 0 or false. The two date getters also run the raw value through
 * ObjectWrapper.createObjectFromProgID. getParent yields another IVersionInfo, while getChildren
 * and getAncestors yield IEnumVersionInfo, and the descriptor types each of these with a proxy
 * class.
 */
package com.esri.arcgis.geodatabase;

/**
 * Dispatch proxy for the IVersionInfo interface.
 */
public class IVersionInfoProxy extends com.esri.arcgis.interop.Dispatch implements
        com.esri.arcgis.geodatabase.IVersionInfo, java.io.Serializable {

    /**
     * Names IVersionInfo, the interface implemented; every instance shares this static field.
     */
    public static final Class targetClass = com.esri.arcgis.geodatabase.IVersionInfo.class;
    /**
     * Public per-instance flag, set true as in IVersionEventsProxy.
     */
    public boolean noncastable = true;

    static {
        // register interface descriptor
        com.esri.arcgis.interop.InterfaceDesc.add(true, "904c01cf-0ed9-11d3-9f3e-00c04f6bddd9",
                com.esri.arcgis.geodatabase.IVersionInfoProxy.class, null, 3,
                new com.esri.arcgis.interop.MemberDesc[]{new com.esri.arcgis.interop.MemberDesc("getVersionName",
                            new Class[]{},
                            new com.esri.arcgis.interop.Param[]{
                            new com.esri.arcgis.interop.Param("name",
                            8, 20, 8, null, null, false)}),
                    new com.esri.arcgis.interop.MemberDesc("getDescription",
                            new Class[]{},
                            new com.esri.arcgis.interop.Param[]{
                            new com.esri.arcgis.interop.Param("description",
                            8, 20, 8, null, null, false)}),
                    new com.esri.arcgis.interop.MemberDesc("getAccess",
                            new Class[]{},
                            new com.esri.arcgis.interop.Param[]{
                            new com.esri.arcgis.interop.Param("access",
                            3, 20, 0,
                            "c01d1b6f-e3d1-11d2-9f37-00c04f6bddd9", null, false)}),
                    new com.esri.arcgis.interop.MemberDesc("getCreated",
                            new Class[]{},
                            new com.esri.arcgis.interop.Param[]{
                            new com.esri.arcgis.interop.Param("date",
                            12, 20, 8, null, null, false)}),
                    new com.esri.arcgis.interop.MemberDesc("getModified",
                            new Class[]{},
                            new com.esri.arcgis.interop.Param[]{
                            new com.esri.arcgis.interop.Param("date",
                            12, 20, 8, null, null, false)}),
                    new com.esri.arcgis.interop.MemberDesc("getParent",
                            new Class[]{},
                            new com.esri.arcgis.interop.Param[]{
                            new com.esri.arcgis.interop.Param("parent",
                            29, 20, 3,
                            "904c01cf-0ed9-11d3-9f3e-00c04f6bddd9",
                            com.esri.arcgis.geodatabase.IVersionInfoProxy.class, false)}),
                    new com.esri.arcgis.interop.MemberDesc("getChildren",
                            new Class[]{},
                            new com.esri.arcgis.interop.Param[]{
                            new com.esri.arcgis.interop.Param("children",
                            29, 20, 3,
                            "c0d27014-d933-11d1-aa7d-00c04fa37585",
                            com.esri.arcgis.geodatabase.IEnumVersionInfoProxy.class, false)}),
                    new com.esri.arcgis.interop.MemberDesc("getAncestors",
                            new Class[]{},
                            new com.esri.arcgis.interop.Param[]{
                            new com.esri.arcgis.interop.Param("ancestors",
                            29, 20, 3,
                            "c0d27014-d933-11d1-aa7d-00c04fa37585",
                            com.esri.arcgis.geodatabase.IEnumVersionInfoProxy.class, false)}),
                    new com.esri.arcgis.interop.MemberDesc("isOwner",
                            new Class[]{},
                            new com.esri.arcgis.interop.Param[]{
                            new com.esri.arcgis.interop.Param("isOwner",
                            11, 20, 8, null, null, false)}),
                    new com.esri.arcgis.interop.MemberDesc("getParentName",
                            new Class[]{},
                            new com.esri.arcgis.interop.Param[]{
                            new com.esri.arcgis.interop.Param("parentName",
                            8, 20, 8, null, null, false)}),
                    new com.esri.arcgis.interop.MemberDesc("isBlocksCompress",
                            new Class[]{},
                            new com.esri.arcgis.interop.Param[]{
                            new com.esri.arcgis.interop.Param("blocks",
                            11, 20, 8, null, null, false)})});
    }

    static final int xxDummy = 0;

    /**
     * Uses the same identifier string as the static registration, which is also IVersionInfo.IID.
     */
    public IVersionInfoProxy(String server, String progId,
            com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException,
            java.io.IOException {
        super(server, "904c01cf-0ed9-11d3-9f3e-00c04f6bddd9", progId, authInfo);
    }

    /**
     * Subclasses can pass their own identifier here instead of the fixed one.
     */
    protected IVersionInfoProxy(String server, String iid, String progId,
            com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
        super(server, iid, progId, authInfo);
    }

    /**
     * Wraps an existing dispatch object under the given identifier; protected, so only subclasses
     * and package code can choose it.
     */
    protected IVersionInfoProxy(Object disp, String iid) throws java.io.IOException {
        super(disp, iid);
    }

    /**
     * Runs the implicit Dispatch constructor only and supplies no identifier.
     */
    public IVersionInfoProxy() {
    }

    /**
     * Wraps an existing object under the fixed identifier.
     */
    public IVersionInfoProxy(Object obj) throws java.io.IOException {
        super(obj, "904c01cf-0ed9-11d3-9f3e-00c04f6bddd9");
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

    /**
     * Returns the version's name.
     */
    @Override
    public java.lang.String getVersionName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // Starts as null, so an untouched holder makes this getter return null.
        java.lang.String[] pbsName = {null};

        // Index 3 is the first entry of the descriptor; every later getter adds one, in descriptor
        // order.
        vtblInvoke("getVersionName", 3,
                new Object[]{
                    pbsName});

        // Returns whatever element 0 holds after the call, with no conversion.
        return pbsName[0];
    }

    /**
     * Returns the description of the version.
     */
    @Override
    public java.lang.String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        java.lang.String[] pbsDescription = {null};

        // Index 4, the second descriptor entry.
        vtblInvoke("getDescription", 4,
                new Object[]{
                    pbsDescription});

        return pbsDescription[0];
    }

    /**
     * Returns the version's current access permission.
     */
    @Override
    public int getAccess() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // The int holder starts at 0, which is the result if the call leaves it unchanged.
        int[] pAccess = {0};

        // The descriptor gives this Param an extra identifier string but no Java class, and the
        // int comes back as is without being mapped to any named value.
        vtblInvoke("getAccess", 5,
                new Object[]{
                    pAccess});

        return pAccess[0];
    }

    /**
     * Returns the creation date of the version.
     */
    @Override
    public Object getCreated() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // The raw value can be any Object, so the holder is typed Object.
        Object[] pCreateDate = {null};

        vtblInvoke("getCreated", 6,
                new Object[]{
                    pCreateDate});

        // Tries to turn the raw value into a Java object through ObjectWrapper.
        Object result = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(pCreateDate[0]);
        // Only a non-null result that is a different object from the raw value replaces it. If the
        // conversion gives null, or hands back the same reference, the raw element is returned.
        // For a raw null the answer is null in every case.
        if (result != null && result != pCreateDate[0]) {
            return result;
        } else {
            return pCreateDate[0];
        }
    }

    /**
     * Returns the date the version was last modified.
     */
    @Override
    public Object getModified() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // Uses the same holder-and-conversion steps as getCreated, at index 7 instead of 6.
        Object[] pModifyDate = {null};

        vtblInvoke("getModified", 7,
                new Object[]{
                    pModifyDate});

        Object result = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(pModifyDate[0]);
        // A distinct non-null conversion wins; otherwise the raw modified value is returned
        // unchanged.
        if (result != null && result != pModifyDate[0]) {
            return result;
        } else {
            return pModifyDate[0];
        }
    }

    /**
     * Returns the version's parent version.
     */
    @Override
    public com.esri.arcgis.geodatabase.IVersionInfo getParent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // Typed as the interface, so the caller receives whatever IVersionInfo the call stores, or
        // null.
        com.esri.arcgis.geodatabase.IVersionInfo[] ppParent = {null};

        // The descriptor types this Param with IVersionInfoProxy.class and this class's own
        // identifier.
        vtblInvoke("getParent", 8,
                new Object[]{
                    ppParent});

        return ppParent[0];
    }

    /**
     * Returns an enumeration of the version's children.
     */
    @Override
    public com.esri.arcgis.geodatabase.IEnumVersionInfo getChildren() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // Holder for the children enumeration; it stays null unless the call fills it.
        com.esri.arcgis.geodatabase.IEnumVersionInfo[] ppEnumVersionInfo = {null};

        // The descriptor types this result, like the one from getAncestors, with
        // IEnumVersionInfoProxy.class and the same identifier.
        vtblInvoke("getChildren", 9,
                new Object[]{
                    ppEnumVersionInfo});

        return ppEnumVersionInfo[0];
    }

    /**
     * Returns an enumeration of the version's ancestors.
     */
    @Override
    public com.esri.arcgis.geodatabase.IEnumVersionInfo getAncestors() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        com.esri.arcgis.geodatabase.IEnumVersionInfo[] ppEnumVersionInfo = {null};

        // Index 10 sits between getChildren at 9 and isOwner at 11, the same order as in the
        // descriptor.
        vtblInvoke("getAncestors", 10,
                new Object[]{
                    ppEnumVersionInfo});

        return ppEnumVersionInfo[0];
    }

    /**
     * Returns whether the caller is the version's owner.
     */
    @Override
    public boolean isOwner() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // Starts false, which is also what the method returns if the call leaves the holder
        // unchanged.
        boolean[] isOwner = {false};

        // Index 11; the boolean holder is passed as the only argument.
        vtblInvoke("isOwner", 11,
                new Object[]{
                    isOwner});

        return isOwner[0];
    }

    /**
     * Returns the name of the version's parent.
     */
    @Override
    public java.lang.String getParentName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // A null start, so a parent name the call never fills comes back as null.
        java.lang.String[] parentVersionName = {null};

        // Index 12, matching getParentName's place in the descriptor.
        vtblInvoke("getParentName", 12,
                new Object[]{
                    parentVersionName});

        return parentVersionName[0];
    }

    /**
     * Returns whether the version blocks compress.
     */
    @Override
    public boolean isBlocksCompress() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // Defaults to false, as isOwner does.
        boolean[] blocksCompressed = {false};

        // Index 13 is the highest, and isBlocksCompress is the final descriptor entry; an added
        // getter goes after it in both places.
        vtblInvoke("isBlocksCompress", 13,
                new Object[]{
                    blocksCompressed});

        // Returns element 0 after the call, false if untouched.
        return blocksCompressed[0];
    }

}
