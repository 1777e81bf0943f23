/*
 * Proxy for an object-class interface that builds on IClassProxy rather than directly on Dispatch,
 * adding three calls: the class ID, its relationship classes for a given role, and its alias name.
 * The static block registers these with InterfaceDesc, along with a second interface string and a
 * starting slot of 16. The three getters use slots 16, 17 and 18 in registration order. Each
 * getter passes a one-element array to vtblInvoke and returns its first element, so a result can
 * be 0 or null if nothing is written.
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

public class IObjectClassProxy extends IClassProxy implements IObjectClass, Serializable {
    static Class targetClassCache10;
    public static final Class targetClass = (targetClassCache10 == null)?
            (targetClassCache10 = loadClass("com.esri.arcgis.geodatabase.IObjectClass")):targetClassCache10;
    static final int defaultFlags = 0;

    static Class selfClassCache;
    /**
     * Filled lazily by the registration below with IEnumRelationshipClassProxy, the type of the
     * enumeration that getRelationshipClasses returns.
     */
    static Class enumRelationshipClassCache;

    static {
        // register interface and members
        InterfaceDesc.add(true, "1afcdb31-ac09-11d2-8a1e-006097aff44e", (selfClassCache == null)?(selfClassCache = loadClass("com.esri.arcgis.geodatabase.IObjectClassProxy")):selfClassCache, "1afcdb32-ac09-11d2-8a1e-006097aff44e", 16, new MemberDesc[] {
            new MemberDesc("getObjectClassID", new Class[] { }, new Param[] { 
                new Param("objectClassID", 3, 20, 8, null, null, false)
            }),
            new MemberDesc("getRelationshipClasses", new Class[] { Integer.TYPE }, new Param[] { 
                new Param("role", 3, 2, 0, "22b00698-8895-11d2-8a0d-006097aff44e", null, false), 
                new Param("relationshipClasses", 29, 20, 3, "22b00697-8895-11d2-8a0d-006097aff44e", enumRelationshipClassCache == null?(enumRelationshipClassCache = loadClass("com.esri.arcgis.geodatabase.IEnumRelationshipClassProxy")):enumRelationshipClassCache, false)
            }),
            new MemberDesc("getAliasName", new Class[] { }, new Param[] { 
                new Param("name", 8, 20, 8, null, null, false)
            }),
        });
    }

    public IObjectClassProxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(host, "1afcdb31-ac09-11d2-8a1e-006097aff44e", server, authInfo);
    }

    public IObjectClassProxy() {
    }

    public IObjectClassProxy(Object obj) throws IOException {
        super(obj, "1afcdb31-ac09-11d2-8a1e-006097aff44e");
    }

    protected IObjectClassProxy(Object obj, String clsId) throws IOException {
        super(obj, clsId);
    }

    protected IObjectClassProxy(String host, String clsId, String server, AuthInfo authInfo) throws IOException {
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
        vtblInvoke("getObjectClassID", 16, new Object[] { returnValue });
        return returnValue[0];
    }

    public IEnumRelationshipClass getRelationshipClasses(int role) throws IOException, AutomationException {
        IEnumRelationshipClass[] returnValue = { null };
        // role is boxed ahead of the out-array, matching the Param order registered for this
        // member: the input first, the result second.
        vtblInvoke("getRelationshipClasses", 17, new Object[] { new Integer(role), returnValue });
        return returnValue[0];
    }

    public String getAliasName() throws IOException, AutomationException {
        String[] returnValue = { null };
        // null comes back if vtblInvoke does not set the array element.
        vtblInvoke("getAliasName", 18, new Object[] { returnValue });
        return returnValue[0];
    }

    static Class loadClass(String className) {
        // Because NoClassDefFoundError is an Error, it propagates out of the static initializer
        // without being wrapped.
        try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    }
}
