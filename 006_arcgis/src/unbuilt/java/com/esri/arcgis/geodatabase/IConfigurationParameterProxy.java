/*
 * Implements IConfigurationParameter as a read-write pair of strings, a name and a configuration
 * string, forwarded through Dispatch.vtblInvoke. The getters use slots 3 and 4 and the setters use
 * 5 and 6. A static block registers the four members with InterfaceDesc at class load. Getters
 * return the element of a one-element out array seeded with null, and setters pass the new string
 * ahead of a null out slot. Nothing is cached, so a getter called after a setter asks the
 * underlying object again.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Dispatch;

import java.io.Serializable;

public class IConfigurationParameterProxy extends Dispatch implements IConfigurationParameter, Serializable {

    public static final java.lang.Class targetClass = com.esri.arcgis.geodatabase.IConfigurationParameter.class;

    /**
     * Starts true, unlike the false value the sibling proxies use; this class never reads it.
     */
    public boolean noncastable = true;

    /**
     * Binds to the class ID on the host under the fixed IConfigurationParameter IID.
     */
    public IConfigurationParameterProxy(java.lang.String clsid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, "32bd0a83-25e5-4f24-b81b-5ebea2dfe35a", host, authInfo);
    }

    public IConfigurationParameterProxy() {
    }

    public IConfigurationParameterProxy(java.lang.Object obj) throws java.io.IOException {
        super(obj, "32bd0a83-25e5-4f24-b81b-5ebea2dfe35a");
    }

    /**
     * Subclass hook for wrapping obj under a different IID.
     */
    protected IConfigurationParameterProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
        super(obj, iid);
    }

    protected IConfigurationParameterProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }

    static final int xxDummy = 0;

    static {
        // The registration order is getName, getConfigurationString, then the two setters,
        // matching slots 3 to 6. The setters list String.class as their Java parameter type and
        // add a trailing unnamed entry for the out slot.
        com.esri.arcgis.interop.InterfaceDesc.add(true, "32bd0a83-25e5-4f24-b81b-5ebea2dfe35a", IConfigurationParameterProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[]{new com.esri.arcgis.interop.MemberDesc("getName", new java.lang.Class[0], new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("name", 8, 20, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("getConfigurationString", new java.lang.Class[0], new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("str", 8, 20, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("setName", new java.lang.Class[]{String.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("name", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("setConfigurationString", new java.lang.Class[]{String.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("str", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)})});
    }

    public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source) throws java.io.IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(java.lang.String iid, java.lang.Object listener) throws java.io.IOException {
        super.removeListener(iid, listener);
    }

    public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        java.lang.String[] result = new java.lang.String[1];
        result[0] = null;
        vtblInvoke("getName", 3, new java.lang.Object[]{result});
        return result[0];
    }

    /**
     * Returns null, not an empty string, if the call leaves the slot unwritten.
     */
    public java.lang.String getConfigurationString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        java.lang.String[] result = new java.lang.String[1];
        result[0] = null;
        vtblInvoke("getConfigurationString", 4, new java.lang.Object[]{result});
        return result[0];
    }

    /**
     * name is passed as given, null included; no validation happens on the Java side.
     */
    public void setName(java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        java.lang.Object[] result = new java.lang.Object[1];
        result[0] = null;
        vtblInvoke("setName", 5, new java.lang.Object[]{name, result});
    }

    /**
     * Uses the same layout as setName, at slot 6; the content of the out slot is never read.
     */
    public void setConfigurationString(java.lang.String str) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        java.lang.Object[] result = new java.lang.Object[1];
        result[0] = null;
        vtblInvoke("setConfigurationString", 6, new java.lang.Object[]{str, result});
    }
}
