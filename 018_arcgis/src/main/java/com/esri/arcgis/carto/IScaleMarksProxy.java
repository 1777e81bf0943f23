/*
 * Exposes the division and subdivision mark symbols and heights, and the mark position and
 * frequency, through a Dispatch-based proxy. Class loading and registration happen once, in the
 * static initializer. It caches the needed Class objects and records with InterfaceDesc the
 * interface identifier, this proxy class and twelve member descriptions, one per accessor. Each
 * accessor calls vtblInvoke with its method name and a fixed number from 3 to 14, in the order of
 * those descriptions. Getters read their result back from a one-element array. Setters box
 * primitive values and add a second slot to the argument array.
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

public class IScaleMarksProxy extends Dispatch implements IScaleMarks, java.io.Serializable {

	/**
	 * The interface class this proxy implements, resolved once when the class initializes.
	 */
	public static final Class targetClass;
	static final int defaultFlags = 0;
    /**
     * Caches for classes named by string in the static initializer; each is filled on its first
     * use there and read afterwards.
     */
    static Class scaleMarksClass;
    static Class proxyClass;
    static Class lineSymbolProxyClass;
    static Class lineSymbolClass;

    static {
        // lineSymbolProxyClass appears in four Param entries. The first calls classForName and
        // stores the result, and the next three find the field non-null and reuse it.
        targetClass = scaleMarksClass == null ? (scaleMarksClass = classForName("com.esri.arcgis.carto.IScaleMarks")) : scaleMarksClass;
        // The symbol members carry ILineSymbolProxy as their Param class, while the height,
        // position and frequency members carry null there. In the Java signatures, heights are
        // declared as Double.TYPE, and position and frequency as Integer.TYPE.
        InterfaceDesc.add(true,
            "6dfae8e7-ecaa-11d0-8682-0000f8751720",
            proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.carto.IScaleMarksProxy")) : proxyClass,
            null,
            3,
            new MemberDesc[] {
                new MemberDesc("getDivisionMarkSymbol", new Class[0],
                        new Param[] {
                            new Param("symbol", 29, 20, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", lineSymbolProxyClass == null ? (lineSymbolProxyClass = classForName("com.esri.arcgis.display.ILineSymbolProxy")) : lineSymbolProxyClass, false),
                        }),
                new MemberDesc("setDivisionMarkSymbol", new Class[] {lineSymbolClass == null ? (lineSymbolClass = classForName("com.esri.arcgis.display.ILineSymbol")) : lineSymbolClass },
                        new Param[] {
                            new Param("symbol", 29, 2, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", lineSymbolProxyClass == null ? (lineSymbolProxyClass = classForName("com.esri.arcgis.display.ILineSymbolProxy")) : lineSymbolProxyClass, false),
                            new Param("", 24, 0, 8, null, null, false),
                        }),
                new MemberDesc("getSubdivisionMarkSymbol", new Class[0],
                        new Param[] {
                            new Param("symbol", 29, 20, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", lineSymbolProxyClass == null ? (lineSymbolProxyClass = classForName("com.esri.arcgis.display.ILineSymbolProxy")) : lineSymbolProxyClass, false),
                        }),
                new MemberDesc("setSubdivisionMarkSymbol", new Class[] {lineSymbolClass == null ? (lineSymbolClass = classForName("com.esri.arcgis.display.ILineSymbol")) : lineSymbolClass },
                        new Param[] {
                            new Param("symbol", 29, 2, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", lineSymbolProxyClass == null ? (lineSymbolProxyClass = classForName("com.esri.arcgis.display.ILineSymbolProxy")) : lineSymbolProxyClass, false),
                            new Param("", 24, 0, 8, null, null, false),
                        }),
                new MemberDesc("getDivisionMarkHeight", new Class[0],
                        new Param[] {
                            new Param("points", 5, 20, 8, null, null, false),
                        }),
                new MemberDesc("setDivisionMarkHeight", new Class[] {Double.TYPE},
                        new Param[] {
                            new Param("points", 5, 2, 8, null, null, false),
                            new Param("", 24, 0, 8, null, null, false),
                        }),
                new MemberDesc("getSubdivisionMarkHeight", new Class[0],
                        new Param[] {
                            new Param("points", 5, 20, 8, null, null, false),
                        }),
                new MemberDesc("setSubdivisionMarkHeight", new Class[] {Double.TYPE},
                        new Param[] {
                            new Param("points", 5, 2, 8, null, null, false),
                            new Param("", 24, 0, 8, null, null, false),
                        }),
                new MemberDesc("getMarkPosition", new Class[0],
                        new Param[] {
                            new Param("position", 3, 20, 0, "c1668ed3-3e86-11d1-86dc-0000f8751720", null, false),
                        }),
                new MemberDesc("setMarkPosition", new Class[] {Integer.TYPE},
                        new Param[] {
                            new Param("position", 3, 2, 0, "c1668ed3-3e86-11d1-86dc-0000f8751720", null, false),
                            new Param("", 24, 0, 8, null, null, false),
                        }),
                new MemberDesc("getMarkFrequency", new Class[0],
                        new Param[] {
                            new Param("frequency", 3, 20, 0, "c1668ed5-3e86-11d1-86dc-0000f8751720", null, false),
                        }),
                new MemberDesc("setMarkFrequency", new Class[] {Integer.TYPE},
                        new Param[] {
                            new Param("frequency", 3, 2, 0, "c1668ed5-3e86-11d1-86dc-0000f8751720", null, false),
                            new Param("", 24, 0, 8, null, null, false),
                        }),
            });
    }

    public IScaleMarksProxy(String host, String progId, AuthInfo authInfo) throws java.net.UnknownHostException, IOException {
        // Uses the identifier string registered in the static block, so the instance is bound to
        // that same interface description.
        super(host, "6dfae8e7-ecaa-11d0-8682-0000f8751720", progId, authInfo);
    }

    /**
     * Builds a proxy without calling any Dispatch constructor that takes an identifier or object;
     * nothing here binds it to one.
     */
    public IScaleMarksProxy() {
    }

    public IScaleMarksProxy(Object obj) throws IOException {
        // Wraps an existing object under this interface's identifier; the Dispatch constructor may
        // raise IOException.
        super(obj, "6dfae8e7-ecaa-11d0-8682-0000f8751720");
    }

    protected IScaleMarksProxy(Object obj, String riid) throws IOException {
        // The protected forms let a subclass pass its own identifier string.
        super(obj, riid);
    }

    protected IScaleMarksProxy(String host, String riid, String progId, AuthInfo authInfo) throws IOException {
        super(host, riid, progId, authInfo);
    }

    public void addListener(String eventName, Object javaComponent, Object vbComponent) throws IOException {
        // Delegates unchanged to Dispatch; this proxy adds no event handling of its own.
        super.addListener(eventName, javaComponent, vbComponent);
    }

    public void removeListener(String eventName, Object javaComponent) throws IOException {
        super.removeListener(eventName, javaComponent);
    }

    public ILineSymbol getDivisionMarkSymbol() throws IOException, AutomationException {
        // The call writes the symbol into element 0; if it writes nothing, null is returned.
        ILineSymbol[] result = new ILineSymbol[] { null };
        vtblInvoke("getDivisionMarkSymbol", 3, new Object[] { result });
        return result[0];
    }

    public void setDivisionMarkSymbol(ILineSymbol symbol) throws IOException, AutomationException {
        java.lang.Object[] retVal = new java.lang.Object[] { null };
        // retVal occupies the slot that matches the unnamed second Param registered for this
        // setter.
        vtblInvoke("setDivisionMarkSymbol", 4, new Object[] { symbol, retVal });
    }

    public ILineSymbol getSubdivisionMarkSymbol() throws IOException, AutomationException {
        ILineSymbol[] result = new ILineSymbol[] { null };
        // Number 5 follows the description order: this is the third entry registered above, after
        // the division getter and setter.
        vtblInvoke("getSubdivisionMarkSymbol", 5, new Object[] { result });
        return result[0];
    }

    public void setSubdivisionMarkSymbol(ILineSymbol symbol) throws IOException, AutomationException {
        java.lang.Object[] retVal = new java.lang.Object[] { null };
        vtblInvoke("setSubdivisionMarkSymbol", 6, new Object[] { symbol, retVal });
    }

    public double getDivisionMarkHeight() throws IOException, AutomationException {
        // The array starts at 0, so 0.0 is returned if the call leaves it untouched.
        double[] result = new double[] { 0 };
        vtblInvoke("getDivisionMarkHeight", 7, new Object[] { result });
        return result[0];
    }

    public void setDivisionMarkHeight(double points) throws IOException, AutomationException {
        java.lang.Object[] retVal = new java.lang.Object[] { null };
        // The double is boxed because the argument list is an Object array; the member was
        // registered with Double.TYPE.
        vtblInvoke("setDivisionMarkHeight", 8, new Object[] { new Double(points), retVal });
    }

    public double getSubdivisionMarkHeight() throws IOException, AutomationException {
        double[] result = new double[] { 0 };
        vtblInvoke("getSubdivisionMarkHeight", 9, new Object[] { result });
        return result[0];
    }

    public void setSubdivisionMarkHeight(double points) throws IOException, AutomationException {
        java.lang.Object[] retVal = new java.lang.Object[] { null };
        // Same boxing as the division height, with number 10, the eighth description.
        vtblInvoke("setSubdivisionMarkHeight", 10, new Object[] { new Double(points), retVal });
    }

    public int getMarkPosition() throws IOException, AutomationException {
        // Position is handled as a raw int; nothing on this side checks its range before or after
        // the call.
        int[] result = new int[] { 0 };
        vtblInvoke("getMarkPosition", 11, new Object[] { result });
        return result[0];
    }

    public void setMarkPosition(int position) throws IOException, AutomationException {
        java.lang.Object[] retVal = new java.lang.Object[] { null };
        // Boxed as Integer to fit the Object array, matching the Integer.TYPE entry in the
        // registration.
        vtblInvoke("setMarkPosition", 12, new Object[] { new Integer(position), retVal });
    }

    public int getMarkFrequency() throws IOException, AutomationException {
        int[] result = new int[] { 0 };
        vtblInvoke("getMarkFrequency", 13, new Object[] { result });
        return result[0];
    }

    public void setMarkFrequency(int frequency) throws IOException, AutomationException {
        java.lang.Object[] retVal = new java.lang.Object[] { null };
        // Any int frequency reaches vtblInvoke as given. Number 14 is the last of the twelve
        // members, which run from 3 to 14.
        vtblInvoke("setMarkFrequency", 14, new Object[] { new Integer(frequency), retVal });
    }

    static Class classForName(String clsName) {
        try {
            return Class.forName(clsName);
        } catch (ClassNotFoundException e) {
            // Being an Error, this escapes the static initializer unchanged and leaves the proxy
            // class unusable when a named class cannot be found.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
