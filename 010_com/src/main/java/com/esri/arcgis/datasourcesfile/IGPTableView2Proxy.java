/*
 * Implements IGPTableView2 as a Dispatch subclass that forwards getRepID and setRepID to the
 * underlying object through vtblInvoke at indices 3 and 4. The getter passes a one-element int
 * array that the call fills. The setter passes a boxed value followed by a null slot. When the
 * class loads, the static block registers a descriptor for both members under this interface's
 * identifier.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;

public class IGPTableView2Proxy extends com.esri.arcgis.interop.Dispatch implements IGPTableView2 {
    public static final Class targetClass = IGPTableView2.class;
    public boolean noncastable;
    static final int xxDummy = 0;

    /**
     * Connects to the object named by clsid on host under this interface's fixed identifier. The
     * other constructors either wrap an existing object or let a subclass supply a different
     * identifier.
     */
    public IGPTableView2Proxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, "65915a51-db61-4f9e-b65e-7eccd910f845", host, authInfo);
        this.noncastable = false;
    }

    public IGPTableView2Proxy() {
        this.noncastable = false;
    }

    public IGPTableView2Proxy(Object obj) throws java.io.IOException {
        super(obj, "65915a51-db61-4f9e-b65e-7eccd910f845");
        this.noncastable = false;
    }

    protected IGPTableView2Proxy(Object obj, String iid) throws java.io.IOException {
        super(obj, iid);
        this.noncastable = false;
    }

    protected IGPTableView2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid, host, authInfo);
        this.noncastable = false;
    }

    public void addListener(String iid, Object handler, Object source) throws java.io.IOException {
        super.addListener(iid, handler, source);
    }

    public void removeListener(String iid, Object handler) throws java.io.IOException {
        super.removeListener(iid, handler);
    }

    public int getRepID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // The int array acts as an out-parameter: if the call leaves the slot untouched, the
        // method returns the preset 0.
        int[] result = new int[1];
        result[0] = 0;
        Object[] args = new Object[1];
        args[0] = result;
        vtblInvoke("getRepID", 3, args);
        return result[0];
    }

    public void setRepID(int paramInt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] args = new Object[2];
        args[0] = new Integer(paramInt);
        args[1] = null;
        vtblInvoke("setRepID", 4, args);
    }

    static {
        // members[i] describes the method at vtblInvoke index i + 3; for example, members[1] is
        // setRepID at index 4. The same 3 is passed to InterfaceDesc.add below.
        com.esri.arcgis.interop.MemberDesc[] members = new com.esri.arcgis.interop.MemberDesc[2];
        com.esri.arcgis.interop.Param[] params = null;
        params = new com.esri.arcgis.interop.Param[1];
        params[0] = new com.esri.arcgis.interop.Param("repID", 3, 20, 8, null, null, false);
        members[0] = new com.esri.arcgis.interop.MemberDesc("getRepID", new Class[0], params);
        params = new com.esri.arcgis.interop.Param[2];
        params[0] = new com.esri.arcgis.interop.Param("repID", 3, 2, 8, null, null, false);
        params[1] = new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false);
        Class[] paramTypes = new Class[1];
        paramTypes[0] = Integer.TYPE;
        members[1] = new com.esri.arcgis.interop.MemberDesc("setRepID", paramTypes, params);
        com.esri.arcgis.interop.InterfaceDesc.add(true, "65915a51-db61-4f9e-b65e-7eccd910f845", IGPTableView2Proxy.class, null, 3, members);
    }
}
