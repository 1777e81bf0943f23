/*
 * Adds postEx, which passes an IInvalidArea through vtblInvoke, on top of everything
 * ITopologyGraph2Proxy provides. The static block registers that member at index 38, one past the
 * parent's 37. Its fourth argument is the identifier string that ITopologyGraph2Proxy uses for
 * itself. The public constructors that take arguments fix this proxy's own identifier, while the
 * protected ones forward one chosen by a subclass such as ITopologyGraph4Proxy.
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

public class ITopologyGraph3Proxy extends ITopologyGraph2Proxy implements ITopologyGraph3, Serializable {

    static Class targetClassCache;
    static Class proxyClassCache;
    /**
     * Filled on first use inside the static block, so each parameter class is looked up by name at
     * most once.
     */
    static Class invalidAreaClassCache;
    static Class invalidAreaProxyClassCache;

    public static final Class targetClass = targetClassCache == null ? (targetClassCache = loadClass("com.esri.arcgis.geodatabase.ITopologyGraph3")) : targetClassCache;

    static {
        // The two Params, invalidArea and an unnamed one, line up with the two elements postEx
        // puts in its argument array.
        InterfaceDesc.add(true, "15736f85-dd4f-4297-9921-65168571aca0", proxyClassCache == null ? (proxyClassCache = loadClass("com.esri.arcgis.geodatabase.ITopologyGraph3Proxy")) : proxyClassCache, "08198140-4151-4218-b6e1-cddb110e1d0c", 38,
                new MemberDesc[] {
                    new MemberDesc("postEx", new Class[]{invalidAreaClassCache == null ? (invalidAreaClassCache = loadClass("com.esri.arcgis.geodatabase.IInvalidArea")) : invalidAreaClassCache}, new Param[]{new Param("invalidArea", 29, 2, 3, "a802ba73-d947-11d1-8484-0000f875b9c6", invalidAreaProxyClassCache == null ? (invalidAreaProxyClassCache = loadClass("com.esri.arcgis.geodatabase.IInvalidAreaProxy")) : invalidAreaProxyClassCache, false), new Param("", 24, 0, 8, null, null, false)})
                });
    }

    public ITopologyGraph3Proxy(String domainName , String serverName, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(domainName, "15736f85-dd4f-4297-9921-65168571aca0", serverName, authInfo);
    }

    public ITopologyGraph3Proxy() {
    }

    public ITopologyGraph3Proxy(Object o) throws IOException {
        // Reaches ITopologyGraph2Proxy's protected (Object, String) constructor with this
        // interface's identifier.
        super(o, "15736f85-dd4f-4297-9921-65168571aca0");
    }

    protected ITopologyGraph3Proxy(Object object, String s) throws IOException {
        super(object, s);
    }

    protected ITopologyGraph3Proxy(String domainName , String s, String serverName, AuthInfo authInfo) throws IOException {
        super(domainName, s, serverName, authInfo);
    }

    public void addListener(String s, Object o , Object connectionPoint) throws IOException {
        super.addListener(s, o, connectionPoint);
    }

    public void removeListener(String s, Object o) throws IOException {
        super.removeListener(s, o);
    }

    public void postEx(IInvalidArea invalidArea) throws IOException, AutomationException {
        // Holder for the unnamed trailing parameter; it is passed but never read, so postEx
        // returns nothing.
        Object[] returnValue = { null };
        vtblInvoke("postEx", 38, new Object[]{ invalidArea, returnValue });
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
