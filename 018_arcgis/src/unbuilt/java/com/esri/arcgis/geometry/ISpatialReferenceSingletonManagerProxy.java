package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for ISpatialReferenceSingletonManager. Coordinate systems cross this interface as int
 * values and int arrays, never as proxy objects.
 */
public class ISpatialReferenceSingletonManagerProxy extends Dispatch implements ISpatialReferenceSingletonManager,
        Serializable {

    /** The Java Class object associated with class <code>com.esri.arcgis.geometry.ISpatialReferenceSingletonManager</code>. */
    public static final Class targetClass = ISpatialReferenceSingletonManagerProxy.singletonManagerClass != null
            ? ISpatialReferenceSingletonManagerProxy.singletonManagerClass
            : (ISpatialReferenceSingletonManagerProxy.singletonManagerClass = classForName("com.esri.arcgis.geometry.ISpatialReferenceSingletonManager"));
    static final int defaultFlags = 0;
    /**
     * Deliberately left without an initializer. targetClass stores the loaded class here first,
     * and an explicit "= null" would run afterwards and clear it.
     */
    static Class singletonManagerClass;
    static Class proxyClass;
    static Class intArrayClass;

    static {

        // Register the ISpatialReferenceSingletonManager interface.
        InterfaceDesc.add(
                true,
                "58ab2690-5981-11d2-bcda-0000f875bcce",
                proxyClass != null ? proxyClass
                        : (proxyClass = classForName("com.esri.arcgis.geometry.ISpatialReferenceSingletonManagerProxy")),
                null, 3, new MemberDesc[] {
                        new MemberDesc("createOwnedCS", new Class[] { intArrayClass != null ? intArrayClass
                                : (intArrayClass = classForName("[I")) }, new Param[] { new Param("ppInOutCoordSys", 3,
                                6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
                        new MemberDesc("commitIdentity", new Class[] { intArrayClass != null ? intArrayClass
                                : (intArrayClass = classForName("[I")) }, new Param[] {
                                new Param("ppInOutCoordSys", 3, 6, 8, null, null, false),
                                new Param("", 24, 0, 8, null, null, false) }),
                        new MemberDesc("findFactoryCS", new Class[] { Integer.TYPE, intArrayClass != null ? intArrayClass
                                : (intArrayClass = classForName("[I")) }, new Param[] {
                                new Param("factoryCSCode", 3, 2, 8, null, null, false),
                                new Param("ppOutCoordSys", 3, 4, 8, null, null, false),
                                new Param("", 24, 0, 8, null, null, false) }),
                        new MemberDesc("releaseCoordSys", new Class[] { Integer.TYPE }, new Param[] {
                                new Param("pInCoordSys", 3, 2, 8, null, null, false),
                                new Param("", 24, 0, 8, null, null, false) }) });
    }

    /**
     * Constructs a new instance of ISpatialReferenceSingletonManagerProxy
     * connected to the Automation server identified by <i>host</i>. <i>authInfo</i> contains
     * authentication information.
     * <p>
     * 
     * @param host
     *            the IP or DNS name of the machine contacted to resolve the Class ID in the system's
     *            registry.
     * @param destMachine
     *            the machine on which to construct the native COM object.
     * @param authInfo
     *            information use for authentication access to the native object.
     * 
     * @exception UnknownHostException
     *                if TCP connection to host cannot be made.
     * @exception IOException
     *                if host is known but cannot be contacted on the TCP or protocol level.
     */
    public ISpatialReferenceSingletonManagerProxy(String host, String destMachine, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        // The interface ID must match the string registered in the static block.
        super(host, "58ab2690-5981-11d2-bcda-0000f875bcce", destMachine, authInfo);
    }

    public ISpatialReferenceSingletonManagerProxy() {
    }

    public ISpatialReferenceSingletonManagerProxy(Object impl) throws IOException {
        super(impl, "58ab2690-5981-11d2-bcda-0000f875bcce");
    }

    protected ISpatialReferenceSingletonManagerProxy(Object impl, String iid) throws IOException {
        super(impl, iid);
    }

    protected ISpatialReferenceSingletonManagerProxy(String host, String clsId, String destMachine, AuthInfo authInfo)
            throws IOException {
        super(host, clsId, destMachine, authInfo);
    }

    // IDispatch hookup.
    public void addListener(String type, Object handler, Object token) throws IOException {
        super.addListener(type, handler, token);
    }

    // IDispatch hookup.
    public void removeListener(String type, Object handler) throws IOException {
        super.removeListener(type, handler);
    }

    public void createOwnedCS(int[] ppInOutCoordSys) throws IOException, AutomationException {
        Object[] out = new Object[1];
        out[0] = null;

        // Slots 3 to 6 follow the MemberDesc order. The caller's int array is passed through
        // unchanged, so whatever the call writes is visible in it afterwards.
        vtblInvoke("createOwnedCS", 3, new Object[] { ppInOutCoordSys, out });

        return;
    }

    public void commitIdentity(int[] ppInOutCoordSys) throws IOException, AutomationException {
        Object[] out = new Object[1];
        out[0] = null;

        // Same in-out array handling as createOwnedCS, under the next slot.
        vtblInvoke("commitIdentity", 4, new Object[] { ppInOutCoordSys, out });

        return;
    }

    public void findFactoryCS(int factoryCSCode, int[] ppOutCoordSys) throws IOException, AutomationException {
        Object[] out = new Object[1];
        out[0] = null;

        // The code is boxed to Integer and precedes the out array, matching the registered order.
        vtblInvoke("findFactoryCS", 5, new Object[] { new Integer(factoryCSCode), ppOutCoordSys, out });

        return;
    }

    public void releaseCoordSys(int pInCoordSys) throws IOException, AutomationException {
        Object[] out = new Object[1];
        out[0] = null;

        // The int is sent by value only. This proxy keeps no record of which values it has handed
        // out or released.
        vtblInvoke("releaseCoordSys", 6, new Object[] { new Integer(pInCoordSys), out });

        return;
    }

    // Resolves a class by name; a missing class becomes a NoClassDefFoundError.
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
