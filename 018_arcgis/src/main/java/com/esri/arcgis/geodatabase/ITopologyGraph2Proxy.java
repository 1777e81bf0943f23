/*
 * Adds one boolean query, isHasPseudoNodes, to everything ITopologyGraphProxy already provides.
 * Loading the class registers a descriptor for that member with InterfaceDesc. The method then
 * calls vtblInvoke with the same index, 37, that the descriptor gives. The public constructors
 * that take arguments pass this interface's identifier to the superclass, while the protected ones
 * forward a caller's identifier, which ITopologyGraph3Proxy relies on.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITopologyGraph2Proxy extends ITopologyGraphProxy implements ITopologyGraph2, Serializable {

    /**
     * Hides the parent's field of the same name, so targetClass below caches ITopologyGraph2 and
     * not the parent's interface.
     */
    static Class targetClassCache;
    static Class proxyClassCache;

    public static final Class targetClass = targetClassCache == null ? (targetClassCache = loadClass("com.esri.arcgis.geodatabase.ITopologyGraph2")) : targetClassCache;

    static {
        // Runs once at class initialization; the 37 here and the 37 in isHasPseudoNodes must
        // change together.
        InterfaceDesc.add(true, "08198140-4151-4218-b6e1-cddb110e1d0c", proxyClassCache == null ? (proxyClassCache = loadClass("com.esri.arcgis.geodatabase.ITopologyGraph2Proxy")) : proxyClassCache, "4adc1017-3c78-434b-a32c-1817a42eb857", 37,
                new MemberDesc[] {
                    new MemberDesc("isHasPseudoNodes", new Class[]{}, new Param[]{new Param("bHasPseudoNodes", 11, 20, 8, null, null, false)})
                });
    }

    public ITopologyGraph2Proxy(String domainName , String serverName, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(domainName, "08198140-4151-4218-b6e1-cddb110e1d0c", serverName, authInfo);
    }

    public ITopologyGraph2Proxy() {
    }

    public ITopologyGraph2Proxy(Object o) throws IOException {
        super(o, "08198140-4151-4218-b6e1-cddb110e1d0c");
    }

    protected ITopologyGraph2Proxy(Object object, String s) throws IOException {
        super(object, s);
    }

    protected ITopologyGraph2Proxy(String domainName , String s, String serverName, AuthInfo authInfo) throws IOException {
        super(domainName, s, serverName, authInfo);
    }

    public void addListener(String s, Object o , Object connectionPoint) throws IOException {
        super.addListener(s, o, connectionPoint);
    }

    public void removeListener(String s, Object o) throws IOException {
        super.removeListener(s, o);
    }

    public boolean isHasPseudoNodes() throws IOException, AutomationException {
        // One-element holder for the out value; false comes back if the call stores nothing.
        boolean[] result = { false };
        vtblInvoke("isHasPseudoNodes", 37, new Object[]{ result });
        return result[0];
    }

    static final int noFlags = 0;

    // A missing class surfaces as NoClassDefFoundError.
    static Class loadClass(String className) {
        try {
            // Also initializes the named class; when that is this class, already initializing on
            // the same thread, it returns at once.
            return Class.forName(className);
        } catch (ClassNotFoundException cnf) {
            throw new NoClassDefFoundError(cnf.getMessage());
        }
    }

}
