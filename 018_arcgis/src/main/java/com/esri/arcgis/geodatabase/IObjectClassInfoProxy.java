/*
 * Exposes a single boolean query on an object reached through the Dispatch base, either by
 * wrapping an existing object or by creating one from a host, server and AuthInfo. The static
 * block registers the interface string and its one member with InterfaceDesc when the class loads,
 * before any instance can make a call. canBypassStoreMethod then runs through vtblInvoke at slot
 * 3, the first slot named in that registration.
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

public class IObjectClassInfoProxy extends Dispatch implements IObjectClassInfo, Serializable {
    static Class targetClassCache;
    public static final Class targetClass = (targetClassCache == null)?
            (targetClassCache = loadClass("com.esri.arcgis.geodatabase.IObjectClassInfo")):targetClassCache;
    static final int defaultFlags = 0;

    static Class selfClassCache;

    static {
        // register interface and members
        InterfaceDesc.add(true, "872e54f4-619f-11d3-9f7d-00c04f6bdf0c", (selfClassCache == null)?(selfClassCache = loadClass("com.esri.arcgis.geodatabase.IObjectClassInfoProxy")):selfClassCache, null, 3, new MemberDesc[] {
            new MemberDesc("canBypassStoreMethod", new Class[] { }, new Param[] { 
                new Param("canBypassStore", 11, 20, 8, null, null, false)
            }),
        });
    }

    public IObjectClassInfoProxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(host, "872e54f4-619f-11d3-9f7d-00c04f6bdf0c", server, authInfo);
    }

    public IObjectClassInfoProxy() {
    }

    /**
     * Wraps an existing object under this interface's fixed string; the protected overloads let a
     * subclass supply a different one.
     */
    public IObjectClassInfoProxy(Object obj) throws IOException {
        super(obj, "872e54f4-619f-11d3-9f7d-00c04f6bdf0c");
    }

    protected IObjectClassInfoProxy(Object obj, String clsId) throws IOException {
        super(obj, clsId);
    }

    protected IObjectClassInfoProxy(String host, String clsId, String server, AuthInfo authInfo) throws IOException {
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
        // returnValue acts as an out-parameter, and false comes back unchanged if vtblInvoke does
        // not write element 0.
        vtblInvoke("canBypassStoreMethod", 3, new Object[] { returnValue });
        return returnValue[0];
    }

    static Class loadClass(String className) {
        // Class.forName also initializes the named class, and a missing class surfaces as
        // NoClassDefFoundError during this class's static initialization.
        try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    }
}
