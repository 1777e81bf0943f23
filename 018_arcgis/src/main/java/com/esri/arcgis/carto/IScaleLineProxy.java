/*
 * Gives Java code get and set access to a line symbol through a Dispatch-based proxy. The static
 * initializer resolves the Class objects it needs, then registers with InterfaceDesc the interface
 * identifier, this proxy class and one member description per accessor. Each accessor hands its
 * arguments to vtblInvoke with a fixed member number. Getters read their result from a one-element
 * array. Setters send the value plus an extra slot.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

public class IScaleLineProxy extends Dispatch implements com.esri.arcgis.carto.IScaleLine, java.io.Serializable {

	/**
	 * The interface class this proxy implements; it is resolved once in the static initializer and
	 * never reassigned.
	 */
	public static final Class targetClass;
	static final int defaultFlags = 0;
    static Class scaleLineClass;
    static Class proxyClass;
    static Class lineSymbolProxyClass;
    static Class lineSymbolClass;

    static {
        // Each `X == null ? (X = classForName(...)) : X` looks a class up once and caches it in
        // its static field; for example, lineSymbolProxyClass is loaded at its first use below and
        // reused at its second.
        targetClass = scaleLineClass == null ? (scaleLineClass = classForName("com.esri.arcgis.carto.IScaleLine")) : scaleLineClass;
        // The descriptions are listed in the same order as the numbers 3 and 4 that getLineSymbol
        // and setLineSymbol pass to vtblInvoke. The setter's second, unnamed Param lines up with
        // the extra slot its call sends.
        InterfaceDesc.add(true,
            "6dfae8e3-ecaa-11d0-8682-0000f8751720",
            proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.carto.IScaleLineProxy")) : proxyClass,
            null,
            3,
            new MemberDesc[] {
                new MemberDesc("getLineSymbol", new Class[0],
                        new Param[] {
                            new Param("symbol", 29, 20, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", lineSymbolProxyClass == null ? (lineSymbolProxyClass = classForName("com.esri.arcgis.display.ILineSymbolProxy")) : lineSymbolProxyClass, false),
                        }),
                new MemberDesc("setLineSymbol", new Class[] {lineSymbolClass == null ? (lineSymbolClass = classForName("com.esri.arcgis.display.ILineSymbol")) : lineSymbolClass },
                        new Param[] {
                            new Param("symbol", 29, 2, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", lineSymbolProxyClass == null ? (lineSymbolProxyClass = classForName("com.esri.arcgis.display.ILineSymbolProxy")) : lineSymbolProxyClass, false),
                            new Param("", 24, 0, 8, null, null, false),
                        }),
            });
    }

    public IScaleLineProxy(String host, String progId, AuthInfo authInfo) throws java.net.UnknownHostException, IOException {
        // Passes the identifier string registered in the static block, so every instance built
        // here uses that interface description.
        super(host, "6dfae8e3-ecaa-11d0-8682-0000f8751720", progId, authInfo);
    }

    public IScaleLineProxy() {
    }

    public IScaleLineProxy(Object obj) throws IOException {
        super(obj, "6dfae8e3-ecaa-11d0-8682-0000f8751720");
    }

    /**
     * Lets a subclass supply a different identifier string while reusing this class's methods.
     */
    protected IScaleLineProxy(Object obj, String riid) throws IOException {
        super(obj, riid);
    }

    protected IScaleLineProxy(String host, String riid, String progId, AuthInfo authInfo) throws IOException {
        super(host, riid, progId, authInfo);
    }

    public void addListener(String eventName, Object javaComponent, Object vbComponent) throws IOException {
        super.addListener(eventName, javaComponent, vbComponent);
    }

    public void removeListener(String eventName, Object javaComponent) throws IOException {
        super.removeListener(eventName, javaComponent);
    }

    public ILineSymbol getLineSymbol() throws IOException, AutomationException {
        // vtblInvoke writes the symbol into element 0 of this array; if nothing is written, null
        // is returned.
        ILineSymbol[] result = new ILineSymbol[] { null };
        vtblInvoke("getLineSymbol", 3, new Object[] { result });
        return result[0];
    }

    public void setLineSymbol(ILineSymbol symbol) throws IOException, AutomationException {
        java.lang.Object[] retVal = new java.lang.Object[] { null };
        // retVal fills the second slot declared for this member, after the symbol.
        vtblInvoke("setLineSymbol", 4, new Object[] { symbol, retVal });
    }

    static Class classForName(String clsName) {
        try {
            return Class.forName(clsName);
        } catch (ClassNotFoundException e) {
            // Turning the checked exception into an Error lets the static initializer call this
            // without a throws clause; a missing class then fails initialization of the proxy with
            // this NoClassDefFoundError.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
