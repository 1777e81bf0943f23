/*
 * Stands in for an external object through the ITriangles interface, extending IGeometryProxy
 * rather than Dispatch. It has no typed methods of its own, only name-based calls that turn
 * arguments into Variants and invoke a dispatch id resolved from the name. Static initialization
 * records the proxy class under its interface id with a second id and no member table. The interop
 * classes it relies on come from com.linar.jintegra.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.support.ms.stdole.JIntegraInit;
import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITrianglesProxy extends IGeometryProxy implements ITriangles, Serializable {
    protected String getJintegraVersion() {
        return "";}
    /**
     * Passes class id, host and credentials up to IGeometryProxy with this interface's fixed id.
     */
    public ITrianglesProxy(String CLSID, String host, AuthInfo ai) throws UnknownHostException, IOException {
        super(CLSID, "5100f09f-cf23-11d5-9fa1-00c04f6bdf0d", host, ai);
    }

    public ITrianglesProxy() {}

    public ITrianglesProxy(Object pUnk) throws IOException {
        super(pUnk, "5100f09f-cf23-11d5-9fa1-00c04f6bdf0d");
    }

    /**
     * Protected constructors allow a subclass to supply its own interface id.
     */
    protected ITrianglesProxy(Object pUnk, String IID) throws IOException {
        super(pUnk, IID);
    }

    protected ITrianglesProxy(String CLSID, String IID, String host, AuthInfo ai) throws IOException {
        super(CLSID, IID, host, ai);
    }

    public void addListener(String iidStr, Object theListener, Object connectTo) throws IOException {
        super.addListener(iidStr, theListener, connectTo);
    }

    public void removeListener(String iidStr, Object theListener) throws IOException {
        super.removeListener(iidStr, theListener);
    }

    /**
     * Invokes the named property with flag 2L and no arguments; NoSuchFieldException is passed up
     * unchanged.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] paramArray = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, paramArray).getVARIANT();
    }

    public Object getPropertyByName(String name, Object p) throws NoSuchFieldException, IOException, AutomationException {
        // A null p is replaced by a Variant built from fixed constants; otherwise p is wrapped as
        // rhs.
        Variant[] paramArray = {p==null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, p)};
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, paramArray).getVARIANT();
    }

    /**
     * p must be non-null; arguments are named p0, p1, ... by their position.
     */
    public Object invokeMethodByName(String name, Object[] p) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] paramArray = new Variant[p.length];
        for (int i=0; i<p.length; i++)
            paramArray[i] = p[i]==null ? new Variant("p"+i, 10, 2147614724L) : new Variant("p"+i, 12, p[i]);

        try {
            // Flag 1L marks this as the method call, as opposed to the 2L property calls.
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, paramArray).getVARIANT();
        }
        catch (NoSuchFieldException ex) {
            // The lookup failure is reported as NoSuchMethodException with a leading space before
            // the name, without the original as cause.
            throw new NoSuchMethodException(" "+name);
        }
    }

    /**
     * The ITriangles interface Class, set once when the class initializes.
     */
    public static final Class targetClass;
    static final int xxDummy=0;
    static Class iTrianglesClass;
    static Class iTrianglesProxyClass;
    
    static {
        // Initialization comes before the registration.
        JIntegraInit.init();
        targetClass = iTrianglesClass==null ? (iTrianglesClass=loadClass("com.esri.arcgis.geometry.ITriangles")) : iTrianglesClass;
        // Registers with 0 and a null MemberDesc array, naming an additional interface id as the
        // third argument.
        InterfaceDesc.add("5100f09f-cf23-11d5-9fa1-00c04f6bdf0d", iTrianglesProxyClass==null ? (iTrianglesProxyClass=loadClass("com.esri.arcgis.geometry.ITrianglesProxy")) : iTrianglesProxyClass, "1b07790d-38c5-11d0-92d2-00805f7c28b0", 0, null);
    }

    /**
     * Rethrows ClassNotFoundException as NoClassDefFoundError, so the static block needs no
     * checked exception handling.
     */
    static Class loadClass(String clsname) {
        try {
            return Class.forName(clsname);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
