/*
 * Implements IColorScheme by forwarding six read-only getters through Dispatch.vtblInvoke at slots
 * 3 to 8: ID, name, color set ID, group delimiter, level count and groups. A static block
 * registers their descriptions with InterfaceDesc at class load, in the same order as the slots.
 * Each getter allocates a one-element out array seeded with 0 or null, lets the call fill it, and
 * returns the element. The getters use only locals, so this class keeps no state between calls.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.IArray;

import java.io.Serializable;

public class IColorSchemeProxy extends Dispatch implements IColorScheme, Serializable {

    public static final java.lang.Class targetClass = com.esri.arcgis.geodatabase.IColorScheme.class;

    public boolean noncastable = false;

    /**
     * Binds to the class ID on the given host under the fixed IColorScheme IID.
     * UnknownHostException is declared for a host that cannot be resolved.
     */
    public IColorSchemeProxy(java.lang.String clsid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, "a01b92d1-b39b-4f99-b4ed-6f33b421a0aa", host, authInfo);
    }

    public IColorSchemeProxy() {
    }

    public IColorSchemeProxy(java.lang.Object obj) throws java.io.IOException {
        super(obj, "a01b92d1-b39b-4f99-b4ed-6f33b421a0aa");
    }

    /**
     * Subclass hook that wraps obj under a caller-chosen IID while keeping these slot numbers.
     */
    protected IColorSchemeProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
        super(obj, iid);
    }

    protected IColorSchemeProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }

    static final int xxDummy = 0;

    static {
        // Entries are listed in slot order, with getID first at 3 to match the start value given
        // to add. Keep this order and the slot numbers in the getters below in step. Only
        // getGroups names a proxy class, IArrayProxy, for wrapping its result.
        com.esri.arcgis.interop.InterfaceDesc.add(true, "a01b92d1-b39b-4f99-b4ed-6f33b421a0aa", IColorSchemeProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[]{new com.esri.arcgis.interop.MemberDesc("getID", new java.lang.Class[0], new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("iD", 3, 20, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("getName", new java.lang.Class[0], new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("name", 8, 20, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("getColorSetID", new java.lang.Class[0], new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("colorSetID", 3, 20, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("getGroupDelimiter", new java.lang.Class[0], new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("groupDelimeter", 8, 20, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("getLevels", new java.lang.Class[0], new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("levels", 3, 20, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("getGroups", new java.lang.Class[0], new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("groups", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false)})});
    }

    public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source) throws java.io.IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(java.lang.String iid, java.lang.Object listener) throws java.io.IOException {
        super.removeListener(iid, listener);
    }

    public int getID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        int[] result = new int[1];
        result[0] = 0;
        vtblInvoke("getID", 3, new java.lang.Object[]{result});
        return result[0];
    }

    public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        java.lang.String[] result = new java.lang.String[1];
        result[0] = null;
        vtblInvoke("getName", 4, new java.lang.Object[]{result});
        return result[0];
    }

    /**
     * Gives back only an integer from slot 5; no object is fetched or wrapped here.
     */
    public int getColorSetID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        int[] result = new int[1];
        result[0] = 0;
        vtblInvoke("getColorSetID", 5, new java.lang.Object[]{result});
        return result[0];
    }

    /**
     * Returns null rather than an empty string if the call leaves the out slot untouched.
     */
    public java.lang.String getGroupDelimiter() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        java.lang.String[] result = new java.lang.String[1];
        result[0] = null;
        vtblInvoke("getGroupDelimiter", 6, new java.lang.Object[]{result});
        return result[0];
    }

    /**
     * Reports 0 if nothing is written, so a count of 0 looks the same as a call that returned no
     * value.
     */
    public int getLevels() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        int[] result = new int[1];
        result[0] = 0;
        vtblInvoke("getLevels", 7, new java.lang.Object[]{result});
        return result[0];
    }

    /**
     * This method keeps no reference to the returned IArray, so each call issues a fresh
     * vtblInvoke.
     */
    public IArray getGroups() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        IArray[] result = new IArray[1];
        result[0] = null;
        vtblInvoke("getGroups", 8, new java.lang.Object[]{result});
        return result[0];
    }
}
