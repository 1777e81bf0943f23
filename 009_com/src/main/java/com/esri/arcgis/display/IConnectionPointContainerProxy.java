/*
 * Forwards the two connection-point container calls to a bound object through the Dispatch base
 * class. A static initializer registers this interface's description with InterfaceDesc, naming
 * this proxy class and, for each member, its Java parameter types and Param records; the Class
 * fields it needs are loaded on first use through classForName and cached. A constructor binds the
 * proxy to a server or to an existing object. enumConnectionPoints and findConnectionPoint then
 * hand the caller's arrays, unchanged, to vtblInvoke together with a method name and slot number.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IConnectionPointContainerProxy extends Dispatch implements IConnectionPointContainer, Serializable {

    /**
     * Uses the cached interfaceClass if it is already set, otherwise loads the interface by name
     * and stores it, so the class is looked up at most once per field.
     */
    public static final Class targetClass = IConnectionPointContainerProxy.interfaceClass == null ? IConnectionPointContainerProxy.interfaceClass = IConnectionPointContainerProxy.classForName("com.esri.arcgis.display.IConnectionPointContainer") : IConnectionPointContainerProxy.interfaceClass;

    static final int unusedFlag = 0;

    /**
     * Like the Class fields below, this starts null and is filled by the first null-checking
     * expression that needs it.
     */
    static Class proxyClass;

    static Class enumConnectionPointsArrayClass;

    static Class enumConnectionPointsProxyClass;

    static Class guidClass;

    static Class connectionPointArrayClass;

    static Class connectionPointProxyClass;

    static Class interfaceClass;

    public static boolean enabled;

    static {
        // The description lists enumConnectionPoints and then findConnectionPoint; each has one
        // Param per argument plus a trailing unnamed Param, and the Class arrays give the Java
        // types of the caller-visible arguments.
        InterfaceDesc.add(false, "b196b284-bab4-101a-b69c-00aa00341d07", IConnectionPointContainerProxy.proxyClass == null ? IConnectionPointContainerProxy.proxyClass = IConnectionPointContainerProxy.classForName("com.esri.arcgis.display.IConnectionPointContainerProxy") : IConnectionPointContainerProxy.proxyClass, null, 3, new MemberDesc[]{new MemberDesc("enumConnectionPoints", new Class[]{IConnectionPointContainerProxy.enumConnectionPointsArrayClass == null ? IConnectionPointContainerProxy.enumConnectionPointsArrayClass = IConnectionPointContainerProxy.classForName("[Lcom.esri.arcgis.display.IEnumConnectionPoints;") : IConnectionPointContainerProxy.enumConnectionPointsArrayClass}, new Param[]{new Param("ppEnum", 16413, 4, 3, "b196b285-bab4-101a-b69c-00aa00341d07", IConnectionPointContainerProxy.enumConnectionPointsProxyClass == null ? IConnectionPointContainerProxy.enumConnectionPointsProxyClass = IConnectionPointContainerProxy.classForName("com.esri.arcgis.display.IEnumConnectionPointsProxy") : IConnectionPointContainerProxy.enumConnectionPointsProxyClass, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("findConnectionPoint", new Class[]{IConnectionPointContainerProxy.guidClass == null ? IConnectionPointContainerProxy.guidClass = IConnectionPointContainerProxy.classForName("com.esri.arcgis.support.ms.stdole.GUID") : IConnectionPointContainerProxy.guidClass, IConnectionPointContainerProxy.connectionPointArrayClass == null ? IConnectionPointContainerProxy.connectionPointArrayClass = IConnectionPointContainerProxy.classForName("[Lcom.esri.arcgis.display.IConnectionPoint;") : IConnectionPointContainerProxy.connectionPointArrayClass}, new Param[]{new Param("riid", 36, 2, 1, "00000000-0000-0000-0000-000000000000", IConnectionPointContainerProxy.guidClass == null ? IConnectionPointContainerProxy.guidClass = IConnectionPointContainerProxy.classForName("com.esri.arcgis.support.ms.stdole.GUID") : IConnectionPointContainerProxy.guidClass, false), new Param("ppCP", 16413, 4, 3, "b196b286-bab4-101a-b69c-00aa00341d07", IConnectionPointContainerProxy.connectionPointProxyClass == null ? IConnectionPointContainerProxy.connectionPointProxyClass = IConnectionPointContainerProxy.classForName("com.esri.arcgis.display.IConnectionPointProxy") : IConnectionPointContainerProxy.connectionPointProxyClass, false), new Param("", 24, 0, 8, null, null, false)})});
    }

    /* Constructor methods */
    public IConnectionPointContainerProxy(String iServerName, String serverInfo, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Binds to the named server using this interface's own identifier, so callers need not
        // supply it.
        super(iServerName, "b196b284-bab4-101a-b69c-00aa00341d07", serverInfo, authInfo);
    }

    /**
     * Calls the no-argument Dispatch constructor and binds nothing here.
     */
    public IConnectionPointContainerProxy() {
    }

    /**
     * Wraps an existing object under this interface's identifier.
     */
    public IConnectionPointContainerProxy(Object obj) throws IOException {
        super(obj, "b196b284-bab4-101a-b69c-00aa00341d07");
    }

    /**
     * Lets subclasses wrap an object under a different interface identifier.
     */
    protected IConnectionPointContainerProxy(Object obj, String guid) throws IOException {
        super(obj, guid);
    }

    protected IConnectionPointContainerProxy(String iServerName, String guid, String serverInfo, AuthInfo authInfo) throws IOException {
        super(iServerName, guid, serverInfo, authInfo);
    }

    /* Callback methods */
    public void addListener(String name, Object eventSinkObject, Object eventSinkMethod) throws IOException {
        // Event sink registration is delegated unchanged to Dispatch.
        super.addListener(name, eventSinkObject, eventSinkMethod);
    }

    public void removeListener(String name, Object eventSinkObject) throws IOException {
        super.removeListener(name, eventSinkObject);
    }

    /* enumConnectionPoints methods */
    public void enumConnectionPoints(IEnumConnectionPoints[] ppEnum) throws IOException, AutomationException {
        // A one-element array holding null is always appended as the final invocation argument.
        Object[] reqStructObjs = new Object[]{null};
        // Invokes slot 3 by name, passing the caller's array itself.
        vtblInvoke("enumConnectionPoints", 3, new Object[]{ppEnum, reqStructObjs});
    }

    /* findConnectionPoint methods */
    public void findConnectionPoint(GUID riid, IConnectionPoint[] ppCP) throws IOException, AutomationException {
        Object[] reqStructObjs = new Object[]{null};
        // Same pattern at slot 4, with the interface identifier placed before the caller's array.
        vtblInvoke("findConnectionPoint", 4, new Object[]{riid, ppCP, reqStructObjs});
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so static initializers,
     * which cannot throw checked exceptions, can call it; a missing class then aborts
     * initialization of this proxy class.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
