/*
 * Declares a proxy for ITopologyFeature that adds no callable members: its descriptor lists none,
 * so instances offer only the construction paths and listener methods built on Dispatch. The
 * public constructors that take arguments attach this interface's identifier, while the protected
 * ones forward an identifier a subclass chooses.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITopologyFeatureProxy extends Dispatch implements ITopologyFeature, Serializable {

    static Class targetClassCache;
    static Class proxyClassCache;

    public static final Class targetClass = targetClassCache == null ? (targetClassCache = loadClass("com.esri.arcgis.geodatabase.ITopologyFeature")) : targetClassCache;

    static {
        // Index 0 and a null member array match that the class declares no interface methods to
        // describe.
        InterfaceDesc.add(true, "ba4f2c93-78a1-43e8-a711-95d31966c32d", proxyClassCache == null ? (proxyClassCache = loadClass("com.esri.arcgis.geodatabase.ITopologyFeatureProxy")) : proxyClassCache, null, 0, null);
    }

    public ITopologyFeatureProxy(String domainName , String serverName, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(domainName, "ba4f2c93-78a1-43e8-a711-95d31966c32d", serverName, authInfo);
    }

    public ITopologyFeatureProxy() {
    }

    /**
     * Wraps an existing object under this interface's identifier, the same string given to
     * InterfaceDesc.add.
     */
    public ITopologyFeatureProxy(Object o) throws IOException {
        super(o, "ba4f2c93-78a1-43e8-a711-95d31966c32d");
    }

    protected ITopologyFeatureProxy(Object object, String s) throws IOException {
        super(object, s);
    }

    protected ITopologyFeatureProxy(String domainName , String s, String serverName, AuthInfo authInfo) throws IOException {
        super(domainName, s, serverName, authInfo);
    }

    /**
     * Both listener methods only forward to Dispatch, unchanged.
     */
    public void addListener(String s, Object o , Object connectionPoint) throws IOException {
        super.addListener(s, o, connectionPoint);
    }

    public void removeListener(String s, Object o) throws IOException {
        super.removeListener(s, o);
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
