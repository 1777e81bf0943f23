/*
 * Adds the two IEdgeSource queries to IUtilityNetworkSourceProxy. Each forwards through vtblInvoke
 * and returns the first element of a one-element holder. The static block registers the IID with a
 * base IID and a first slot of 26, so the two member entries map to slots 26 and 27 in that order,
 * the same numbers the methods pass.
 */
package com.esri.arcgis.geodatabase;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEdgeSourceProxy extends com.esri.arcgis.geodatabase.IUtilityNetworkSourceProxy implements IEdgeSource, Serializable {
    public boolean noncastable = true;
    public static final Class targetClass = com.esri.arcgis.geodatabase.IEdgeSource.class;

    /**
     * Supplies this interface's IID to the superclass along with the caller's machine, class id
     * string and auth info.
     */
    public IEdgeSourceProxy(String machine, String clsidStr, com.esri.arcgis.interop.AuthInfo authInfo) throws UnknownHostException, IOException {
        super(machine, "5b36d2c6-20d2-405c-8616-731ba7ee68a5", clsidStr, authInfo);
    }

    public IEdgeSourceProxy() {
    }

    /**
     * Wraps an existing object under this interface's IID; the protected constructors below let a
     * subclass choose another IID.
     */
    public IEdgeSourceProxy(Object obj) throws IOException {
        super(obj, "5b36d2c6-20d2-405c-8616-731ba7ee68a5");
    }

    protected IEdgeSourceProxy(Object obj, String targetIID) throws IOException {
        super(obj, targetIID);
    }

    protected IEdgeSourceProxy(String machine, String clsidStr, String targetIID, com.esri.arcgis.interop.AuthInfo authInfo) throws IOException {
        super(machine, clsidStr, targetIID, authInfo);
    }

    @Override
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    @Override
    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Sends the group code, then the type code, then the holder, matching the descriptor. For
     * example, getConnectivityPolicy(1, 4) sends {Integer 1, Integer 4, connectivityPolicy} to
     * slot 26 and returns element 0. As with the feature source policy, the result's descriptor
     * entry carries an extra identifier string.
     */
    @Override
    public int getConnectivityPolicy(int assetGroupCode, int assetTypeCode) throws IOException, com.esri.arcgis.interop.AutomationException {
        int[] connectivityPolicy = {0};

        vtblInvoke("getConnectivityPolicy", 26, new Object[] {new Integer(assetGroupCode), new Integer(assetTypeCode), connectivityPolicy});

        return connectivityPolicy[0];
    }

    /**
     * Same argument order at slot 27, with a boolean[] holder for the flag.
     */
    @Override
    public boolean isContainerSplitPolicy(int assetGroupCode, int assetTypeCode) throws IOException, com.esri.arcgis.interop.AutomationException {
        boolean[] splitContent = {false};

        vtblInvoke("isContainerSplitPolicy", 27, new Object[] {new Integer(assetGroupCode), new Integer(assetTypeCode), splitContent});

        return splitContent[0];
    }

    static final int xxDummy = 0;

    static {
        // Registers the descriptor at class load; a first slot of 26 plus the entry order gives
        // getConnectivityPolicy slot 26 and isContainerSplitPolicy slot 27.
        com.esri.arcgis.interop.InterfaceDesc.add(true,
"5b36d2c6-20d2-405c-8616-731ba7ee68a5", // iid
 com.esri.arcgis.geodatabase.IEdgeSourceProxy.class, // proxy
"a5c54fa2-0bb6-43f5-9017-1244a6cc7725", // base
 26, // first vtable index
 new com.esri.arcgis.interop.MemberDesc[]  {
new com.esri.arcgis.interop.MemberDesc("getConnectivityPolicy", new Class[] {Integer.TYPE, Integer.TYPE}, new com.esri.arcgis.interop.Param[] {
new com.esri.arcgis.interop.Param("assetGroupCode", 3, 2, 8, null, null, false),
new com.esri.arcgis.interop.Param("assetTypeCode", 3, 2, 8, null, null, false),
new com.esri.arcgis.interop.Param("connectivityPolicy", 3, 20, 0, "5c8c44c3-9e53-40ed-bbdf-976cba9acf0d", null, false)}),
new com.esri.arcgis.interop.MemberDesc("isContainerSplitPolicy", new Class[] {Integer.TYPE, Integer.TYPE}, new com.esri.arcgis.interop.Param[] {
new com.esri.arcgis.interop.Param("assetGroupCode", 3, 2, 8, null, null, false),
new com.esri.arcgis.interop.Param("assetTypeCode", 3, 2, 8, null, null, false),
new com.esri.arcgis.interop.Param("splitContent", 11, 20, 8, null, null, false)})});
    }
}
