/*
 * Exposes a hash-line symbol's hash symbol and angle through the IHashLineSymbol Java interface by
 * forwarding each call to vtblInvoke with a fixed slot index. When the class loads, the static
 * block registers the member descriptors with InterfaceDesc, and the accessors depend on the
 * descriptor order matching their slot numbers. Getters read their result back through a
 * one-element array. Setters pass an extra trailing array that fills the unnamed final parameter
 * in each setter descriptor.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IHashLineSymbolProxy extends ILineSymbolProxy implements IHashLineSymbol, Serializable {
    /**
     * This runs before the static block, while the cache field still holds its default null, so
     * classForName loads the interface class here. If that class is missing, NoClassDefFoundError
     * is raised during class initialisation.
     */
    public static final Class targetClass = (IHashLineSymbolProxy.hashLineSymbolClass == null) ? (IHashLineSymbolProxy.hashLineSymbolClass = classForName("com.esri.arcgis.display.IHashLineSymbol")) : IHashLineSymbolProxy.hashLineSymbolClass;
    static final int defaultValue = 0;
    static Class lineSymbolClass;
    static Class hashLineSymbolClass;
    static Class lineSymbolProxyClass;
    static Class hashLineSymbolProxyClass;

    static {
        // Registers the interface id, this proxy class, the parent interface id and a starting
        // slot of 7. The four descriptors match, in order, the slots 7 to 10 used by the methods
        // below, so reordering either side pairs names with the wrong slots.
        InterfaceDesc.add(true, "b04bc35a-c36e-11d0-bfa1-0080c7e24280", (hashLineSymbolProxyClass == null) ? (hashLineSymbolProxyClass = classForName("com.esri.arcgis.display.IHashLineSymbolProxy")) : hashLineSymbolProxyClass, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", 7, new MemberDesc[]{new MemberDesc("getHashSymbol", new Class[0], new Param[]{new Param("hashSymbol", 29, 20, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", (lineSymbolProxyClass == null) ? (lineSymbolProxyClass = classForName("com.esri.arcgis.display.ILineSymbolProxy")) : lineSymbolProxyClass, false)}), new MemberDesc("setHashSymbolByRef", new Class[]{(lineSymbolClass == null) ? (lineSymbolClass = classForName("com.esri.arcgis.display.ILineSymbol")) : lineSymbolClass}, new Param[]{new Param("hashSymbol", 29, 2, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", (lineSymbolProxyClass == null) ? (lineSymbolProxyClass = classForName("com.esri.arcgis.display.ILineSymbolProxy")) : lineSymbolProxyClass, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getAngle", new Class[0], new Param[]{new Param("angle", 5, 20, 8, null, null, false)}), new MemberDesc("setAngle", new Class[]{Double.TYPE}, new Param[]{new Param("angle", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
    }

    public IHashLineSymbolProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "b04bc35a-c36e-11d0-bfa1-0080c7e24280", host, authInfo);
    }

    /**
     * Unlike every other constructor here, it passes nothing to the base class, so no interface id
     * or target object is set by this class.
     */
    public IHashLineSymbolProxy() {
    }

    /**
     * Binds an existing object under this interface's id. The protected constructors below let
     * subclasses pass their own id instead.
     */
    public IHashLineSymbolProxy(Object obj) throws IOException {
        super(obj, "b04bc35a-c36e-11d0-bfa1-0080c7e24280");
    }

    protected IHashLineSymbolProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IHashLineSymbolProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * vtblInvoke writes the symbol into element 0. That element starts as null and is returned as
     * it stands after the call.
     */
    public ILineSymbol getHashSymbol() throws IOException, AutomationException {
        ILineSymbol[] result = new ILineSymbol[]{null};
        this.vtblInvoke("getHashSymbol", 7, new Object[]{result});
        return result[0];
    }

    public void setHashSymbolByRef(ILineSymbol hashSymbol) throws IOException, AutomationException {
        Object[] retVal = new Object[]{null};
        // The symbol is handed over as given, not copied here. retVal fills the unnamed trailing
        // parameter, and its content is never read.
        this.vtblInvoke("setHashSymbolByRef", 8, new Object[]{hashSymbol, retVal});
    }

    public double getAngle() throws IOException, AutomationException {
        double[] result = new double[]{0.0D};
        this.vtblInvoke("getAngle", 9, new Object[]{result});
        return result[0];
    }

    public void setAngle(double angle) throws IOException, AutomationException {
        Object[] retVal = new Object[]{null};
        // The angle is boxed because vtblInvoke takes an Object array. For example, setAngle(45.0)
        // sends {Double 45.0, retVal} to slot 10.
        this.vtblInvoke("setAngle", 10, new Object[]{new Double(angle), retVal});
    }

    /**
     * Converts the checked ClassNotFoundException into an Error, so field initialisers and the
     * static block can call it without declaring an exception.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
