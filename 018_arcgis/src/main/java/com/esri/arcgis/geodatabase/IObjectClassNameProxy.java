/*
 * Reads an integer object class ID from an object reached through the Dispatch base. Loading the
 * class registers one member, getObjectClassID, with InterfaceDesc. The getter passes a
 * one-element int array to vtblInvoke at slot 3 and returns whatever was stored in it.
 * Construction either wraps an existing object or asks Dispatch to create one from a host, server
 * and AuthInfo, both under the same fixed string used in registration.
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

public class IObjectClassNameProxy extends Dispatch implements IObjectClassName, Serializable {
    static Class targetClassCache;
    public static final Class targetClass = (targetClassCache == null)?
            (targetClassCache = loadClass("com.esri.arcgis.geodatabase.IObjectClassName")):targetClassCache;
    static final int defaultFlags = 0;

    static Class selfClassCache;

    static {
        // register interface and members
        InterfaceDesc.add(true, "7fc83cfa-09c4-11d4-a05e-00c04f6bdd84", (selfClassCache == null)?(selfClassCache = loadClass("com.esri.arcgis.geodatabase.IObjectClassNameProxy")):selfClassCache, null, 3, new MemberDesc[] {
            new MemberDesc("getObjectClassID", new Class[] { }, new Param[] { 
                new Param("iD", 3, 20, 8, null, null, false)
            }),
        });
    }

    public IObjectClassNameProxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(host, "7fc83cfa-09c4-11d4-a05e-00c04f6bdd84", server, authInfo);
    }

    /**
     * Leaves all set-up to Dispatch's no-argument constructor and binds no interface string.
     */
    public IObjectClassNameProxy() {
    }

    public IObjectClassNameProxy(Object obj) throws IOException {
        super(obj, "7fc83cfa-09c4-11d4-a05e-00c04f6bdd84");
    }

    protected IObjectClassNameProxy(Object obj, String clsId) throws IOException {
        super(obj, clsId);
    }

    protected IObjectClassNameProxy(String host, String clsId, String server, AuthInfo authInfo) throws IOException {
        super(host, clsId, server, authInfo);
    }

    public void addListener(String eventName, Object source, Object methodCall) throws IOException {
        super.addListener(eventName, source, methodCall);
    }

    public void removeListener(String eventName, Object source) throws IOException {
        super.removeListener(eventName, source);
    }

    public int getObjectClassID() throws IOException, AutomationException {
        int[] returnValue = { 0 };
        // 0 is returned if vtblInvoke leaves the array untouched, so a zero ID alone does not show
        // that the call wrote a value.
        vtblInvoke("getObjectClassID", 3, new Object[] { returnValue });
        return returnValue[0];
    }

    static Class loadClass(String className) {
        try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    }
}
