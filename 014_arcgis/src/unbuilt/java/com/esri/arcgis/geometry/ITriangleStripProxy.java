/*
 * Stands in for an external object through the ITriangleStrip interface, inheriting from
 * IGeometryProxy instead of Dispatch. It adds only the generic name-based property and method
 * calls, which build Variant arrays and call invoke with a dispatch id looked up by name. The
 * static initializer records this proxy class under its interface id, together with a second id
 * and no member descriptors. The interop types it uses are imported from com.linar.jintegra.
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

public class ITriangleStripProxy extends IGeometryProxy implements ITriangleStrip, Serializable {
    protected String getJintegraVersion() {
        return "";}
    /**
     * Hands the class id, host and credentials to IGeometryProxy along with this interface's fixed
     * id.
     */
    public ITriangleStripProxy(String CLSID, String host, AuthInfo ai) throws UnknownHostException, IOException {
        super(CLSID, "a532932f-26a6-11d4-9f5e-00c04f6bdf0d", host, ai);
    }

    public ITriangleStripProxy() {}

    public ITriangleStripProxy(Object pUnk) throws IOException {
        super(pUnk, "a532932f-26a6-11d4-9f5e-00c04f6bdf0d");
    }

    /**
     * Protected constructors exist so a subclass can pass a different interface id.
     */
    protected ITriangleStripProxy(Object pUnk, String IID) throws IOException {
        super(pUnk, IID);
    }

    protected ITriangleStripProxy(String CLSID, String IID, String host, AuthInfo ai) throws IOException {
        super(CLSID, IID, host, ai);
    }

    public void addListener(String iidStr, Object theListener, Object connectTo) throws IOException {
        super.addListener(iidStr, theListener, connectTo);
    }

    public void removeListener(String iidStr, Object theListener) throws IOException {
        super.removeListener(iidStr, theListener);
    }

    /**
     * Fetches a property by name with flag 2L and an empty argument array; lookup failures
     * propagate as NoSuchFieldException.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] paramArray = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, paramArray).getVARIANT();
    }

    public Object getPropertyByName(String name, Object p) throws NoSuchFieldException, IOException, AutomationException {
        // Null is sent as a Variant made from fixed constants; any other value is wrapped under
        // the name rhs.
        Variant[] paramArray = {p==null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, p)};
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, paramArray).getVARIANT();
    }

    /**
     * Reads p.length first, so p must not be null; elements are named p0, p1, ... by index.
     */
    public Object invokeMethodByName(String name, Object[] p) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] paramArray = new Variant[p.length];
        for (int i=0; i<p.length; i++)
            paramArray[i] = p[i]==null ? new Variant("p"+i, 10, 2147614724L) : new Variant("p"+i, 12, p[i]);

        try {
            // The method call uses flag 1L, where the property calls use 2L.
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, paramArray).getVARIANT();
        }
        catch (NoSuchFieldException ex) {
            // NoSuchFieldException becomes NoSuchMethodException carrying " " plus the name; the
            // original is dropped.
            throw new NoSuchMethodException(" "+name);
        }
    }

    /**
     * The ITriangleStrip interface Class, filled in by the static block.
     */
    public static final Class targetClass;
    static final int xxDummy=0;
    static Class iTriangleStripClass;
    static Class iTriangleStripProxyClass;
    
    static {
        // Runs before the registration below.
        JIntegraInit.init();
        targetClass = iTriangleStripClass==null ? (iTriangleStripClass=loadClass("com.esri.arcgis.geometry.ITriangleStrip")) : iTriangleStripClass;
        // Registers the proxy with 0 and null in place of a slot table, plus an extra interface id
        // as the third argument.
        InterfaceDesc.add("a532932f-26a6-11d4-9f5e-00c04f6bdf0d", iTriangleStripProxyClass==null ? (iTriangleStripProxyClass=loadClass("com.esri.arcgis.geometry.ITriangleStripProxy")) : iTriangleStripProxyClass, "1b07790d-38c5-11d0-92d2-00805f7c28b0", 0, null);
    }

    /**
     * Wraps a ClassNotFoundException in NoClassDefFoundError, which the static block can throw
     * without declaring it.
     */
    static Class loadClass(String clsname) {
        try {
            return Class.forName(clsname);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
