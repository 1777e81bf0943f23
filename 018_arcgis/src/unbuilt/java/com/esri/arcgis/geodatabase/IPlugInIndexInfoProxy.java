/*
 * Fetches an IIndexes object for an integer classIndex from a native interface bound under a fixed
 * GUID. The static block registers the single member getIndexes with InterfaceDesc and names
 * IIndexesProxy as the proxy type for its result. getIndexes calls vtblInvoke at slot 3 and
 * returns what lands in a one-element array.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPlugInIndexInfoProxy extends Dispatch implements IPlugInIndexInfo, Serializable {
    /**
     * Always loaded here, because targetClassCache is still null when this initializer runs.
     */
    public static final Class targetClass = IPlugInIndexInfoProxy.targetClassCache == null ? (IPlugInIndexInfoProxy.targetClassCache = classForName("com.esri.arcgis.geodatabase.IPlugInIndexInfo")) : IPlugInIndexInfoProxy.targetClassCache;
    static final int noFlags = 0;
    static Class targetClassCache;
    static Class proxyClassCache;
    /**
     * Holds the IIndexesProxy class once the static block has looked it up.
     */
    static Class indexesProxyClassCache;

    static {
        InterfaceDesc.add(true, "32f25f5b-a97c-489f-90d9-e93dc84494c0", proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.geodatabase.IPlugInIndexInfoProxy")) : proxyClassCache, null, 3, new MemberDesc[]{new MemberDesc("getIndexes", new Class[]{Integer.TYPE}, new Param[]{new Param("classIndex", 3, 2, 8, null, null, false), new Param("indexes", 29, 20, 3, "2063fd03-4ce0-11d1-89db-006097aff44e", indexesProxyClassCache == null ? (indexesProxyClassCache = classForName("com.esri.arcgis.geodatabase.IIndexesProxy")) : indexesProxyClassCache, false)})});
    }

    /**
     * Binds with this interface's GUID; the protected constructors accept another one.
     */
    public IPlugInIndexInfoProxy(String server, String machine, AuthInfo authinfo) throws UnknownHostException, IOException {
        super(server, "32f25f5b-a97c-489f-90d9-e93dc84494c0", machine, authinfo);
    }

    public IPlugInIndexInfoProxy() {
    }

    public IPlugInIndexInfoProxy(Object obj) throws IOException {
        super(obj, "32f25f5b-a97c-489f-90d9-e93dc84494c0");
    }

    protected IPlugInIndexInfoProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IPlugInIndexInfoProxy(String server, String iid, String machine, AuthInfo authinfo) throws IOException {
        super(server, iid, machine, authinfo);
    }

    public void addListener(String eventIID, Object lpsc, Object pio_delegate) throws IOException {
        super.addListener(eventIID, lpsc, pio_delegate);
    }

    public void removeListener(String eventIID, Object lpsc) throws IOException {
        super.removeListener(eventIID, lpsc);
    }

    /* com.esri.arcgis.geodatabase.IPlugInIndexInfo */
    public IIndexes getIndexes(int classIndex) throws IOException, AutomationException {
        IIndexes[] indexes = new IIndexes[]{null};
        // classIndex is boxed for the Object array; null comes back if the call writes no
        // IIndexes.
        vtblInvoke("getIndexes", 3, new Object[]{new Integer(classIndex), indexes});
        return indexes[0];
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so static initializers can call it
     * without a checked exception.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
