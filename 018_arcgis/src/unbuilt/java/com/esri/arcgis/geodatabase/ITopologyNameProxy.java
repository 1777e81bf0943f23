/*
 * Reads and sets names tied to a topology: the dirty areas name, a topology error name chosen by
 * geometry type, and the feature dataset name, which can also be set by reference. Each method
 * forwards through vtblInvoke at indices 3 to 6, in the order the static descriptor lists them.
 * The getters return whatever object the call stores in a typed one-element holder. The class
 * extends Dispatch directly and passes null in the descriptor where the topology graph proxies
 * pass another identifier. Each call allocates its own holder, so nothing is shared between calls
 * in this class.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IName;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITopologyNameProxy extends Dispatch implements ITopologyName, Serializable {

    static Class targetClassCache;
    static Class proxyClassCache;
    /**
     * nameProxyClassCache and datasetNameProxyClassCache are each used by two descriptor entries;
     * the null check loads each on first use and reuses it after.
     */
    static Class nameProxyClassCache;
    static Class datasetNameProxyClassCache;
    /**
     * Holds the declared parameter type of the setter, separate from the proxy class named in its
     * Param.
     */
    static Class datasetNameClassCache;

    public static final Class targetClass = targetClassCache == null ? (targetClassCache = loadClass("com.esri.arcgis.geodatabase.ITopologyName")) : targetClassCache;

    static {
        // getTopologyErrorName is the only entry with a primitive input, so its Class array holds
        // int.class, and its Params list geometryType before name, matching the argument order in
        // the call below.
        InterfaceDesc.add(true, "505b6fdd-9e6e-42f9-b705-53355b2f1def", proxyClassCache == null ? (proxyClassCache = loadClass("com.esri.arcgis.geodatabase.ITopologyNameProxy")) : proxyClassCache, null, 3,
                new MemberDesc[] {
                    new MemberDesc("getDirtyAreasName", new Class[]{}, new Param[]{new Param("name", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d", nameProxyClassCache == null ? (nameProxyClassCache = loadClass("com.esri.arcgis.system.INameProxy")) : nameProxyClassCache, false)}),
                    new MemberDesc("getTopologyErrorName", new Class[]{int.class}, new Param[]{new Param("geometryType", 3, 2, 0, "1b07791d-38c5-11d0-92d2-00805f7c28b0", null, false), new Param("name", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d", nameProxyClassCache == null ? (nameProxyClassCache = loadClass("com.esri.arcgis.system.INameProxy")) : nameProxyClassCache, false)}),
                    new MemberDesc("getFeatureDatasetName", new Class[]{}, new Param[]{new Param("name", 29, 20, 3, "89e75917-c287-11d1-aa77-00c04fa33a15", datasetNameProxyClassCache == null ? (datasetNameProxyClassCache = loadClass("com.esri.arcgis.geodatabase.IDatasetNameProxy")) : datasetNameProxyClassCache, false)}),
                    new MemberDesc("setFeatureDatasetNameByRef", new Class[]{datasetNameClassCache == null ? (datasetNameClassCache = loadClass("com.esri.arcgis.geodatabase.IDatasetName")) : datasetNameClassCache}, new Param[]{new Param("name", 29, 2, 3, "89e75917-c287-11d1-aa77-00c04fa33a15", datasetNameProxyClassCache == null ? (datasetNameProxyClassCache = loadClass("com.esri.arcgis.geodatabase.IDatasetNameProxy")) : datasetNameProxyClassCache, false), new Param("", 24, 0, 8, null, null, false)})
                });

    }

    public ITopologyNameProxy(String domainName , String serverName, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(domainName, "505b6fdd-9e6e-42f9-b705-53355b2f1def", serverName, authInfo);
    }

    public ITopologyNameProxy() {
    }

    public ITopologyNameProxy(Object o) throws IOException {
        super(o, "505b6fdd-9e6e-42f9-b705-53355b2f1def");
    }

    protected ITopologyNameProxy(Object object, String s) throws IOException {
        super(object, s);
    }

    protected ITopologyNameProxy(String domainName , String s, String serverName, AuthInfo authInfo) throws IOException {
        super(domainName, s, serverName, authInfo);
    }

    public void addListener(String s, Object o , Object connectionPoint) throws IOException {
        super.addListener(s, o, connectionPoint);
    }

    public void removeListener(String s, Object o) throws IOException {
        super.removeListener(s, o);
    }

    public IName getDirtyAreasName() throws IOException, AutomationException {
        IName[] names = { null };
        vtblInvoke("getDirtyAreasName", 3, new Object[]{ names });
        return names[0];
    }

    public IName getTopologyErrorName(int shapeType) throws IOException, AutomationException {
        IName[] names = { null };
        // shapeType is boxed ahead of the holder; a call with 3 sends {Integer 3, names} and
        // returns names[0].
        vtblInvoke("getTopologyErrorName", 4, new Object[]{ new Integer(shapeType), names });
        return names[0];
    }

    public IDatasetName getFeatureDatasetName() throws IOException, AutomationException {
        IDatasetName[] names = { null };
        // The element is returned as stored, or null if nothing is stored; no copy is made here.
        vtblInvoke("getFeatureDatasetName", 5, new Object[]{ names });
        return names[0];
    }

    public void setFeatureDatasetNameByRef(IDatasetName name) throws IOException, AutomationException {
        // Matches the unnamed trailing Param and is not read, so the setter reports nothing back
        // except through exceptions.
        Object[] returnValue = { null };
        vtblInvoke("setFeatureDatasetNameByRef", 6, new Object[]{ name, returnValue });
    }


    static final int noFlags = 0;

    // A missing class surfaces as NoClassDefFoundError.
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnf) {
            throw new NoClassDefFoundError(cnf.getMessage());
        }
    }

}
