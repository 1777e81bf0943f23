/*
 * Lets Java code ask two yes-or-no questions of an object reached through the Dispatch base,
 * either an existing object or one created on a host and server. Loading the class registers the
 * interface string and both members with InterfaceDesc. Each getter then hands a one-element array
 * to vtblInvoke and reads back the value placed in it. The slot numbers passed to vtblInvoke
 * follow the registration order, starting at the 3 given to InterfaceDesc.add.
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

public class IObjectClassInfo2Proxy extends Dispatch implements IObjectClassInfo2, Serializable {
    static Class targetClassCache;
    /**
     * Set once during class initialization. The cache is still null here, so loadClass always
     * runs, and a missing interface class stops initialization with NoClassDefFoundError.
     */
    public static final Class targetClass = (targetClassCache == null)?
            (targetClassCache = loadClass("com.esri.arcgis.geodatabase.IObjectClassInfo2")):targetClassCache;
    static final int defaultFlags = 0;

    static Class selfClassCache;

    static {
        // register interface and members
        InterfaceDesc.add(true, "2840c37d-0513-11d4-9fa7-00c04f6bdf0c", (selfClassCache == null)?(selfClassCache = loadClass("com.esri.arcgis.geodatabase.IObjectClassInfo2Proxy")):selfClassCache, null, 3, new MemberDesc[] {
            new MemberDesc("canBypassStoreMethod", new Class[] { }, new Param[] { 
                new Param("canBypassStore", 11, 20, 8, null, null, false)
            }),
            new MemberDesc("canBypassEditSession", new Class[] { }, new Param[] { 
                new Param("canBypassEditSession", 11, 20, 8, null, null, false)
            }),
        });
    }

    public IObjectClassInfo2Proxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(host, "2840c37d-0513-11d4-9fa7-00c04f6bdf0c", server, authInfo);
    }

    public IObjectClassInfo2Proxy() {
    }

    public IObjectClassInfo2Proxy(Object obj) throws IOException {
        super(obj, "2840c37d-0513-11d4-9fa7-00c04f6bdf0c");
    }

    protected IObjectClassInfo2Proxy(Object obj, String clsId) throws IOException {
        super(obj, clsId);
    }

    protected IObjectClassInfo2Proxy(String host, String clsId, String server, AuthInfo authInfo) throws IOException {
        super(host, clsId, server, authInfo);
    }

    public void addListener(String eventName, Object source, Object methodCall) throws IOException {
        super.addListener(eventName, source, methodCall);
    }

    public void removeListener(String eventName, Object source) throws IOException {
        super.removeListener(eventName, source);
    }

    public boolean canBypassStoreMethod() throws IOException, AutomationException {
        boolean[] returnValue = { false };
        // The array is the out-parameter: if vtblInvoke leaves element 0 untouched, the initial
        // false is returned.
        vtblInvoke("canBypassStoreMethod", 3, new Object[] { returnValue });
        return returnValue[0];
    }

    public boolean canBypassEditSession() throws IOException, AutomationException {
        boolean[] returnValue = { false };
        // Slot 4 is the second registered member, one past canBypassStoreMethod's slot 3.
        vtblInvoke("canBypassEditSession", 4, new Object[] { returnValue });
        return returnValue[0];
    }

    static Class loadClass(String className) {
        // Rethrown as an Error, so static initializers can call this without a try block.
        try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    }
}
