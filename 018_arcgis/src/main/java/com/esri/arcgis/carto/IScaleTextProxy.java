/*
 * Exposes the read-only scale text, plus its text symbol, style, format string, page and map units
 * with their labels, and number format. It does so through a proxy built on IMapSurroundProxy
 * rather than directly on Dispatch. The static initializer caches the Class objects it names. It
 * then registers with InterfaceDesc this interface's identifier, the proxy class, a second
 * identifier, the number 13 and seventeen member descriptions. The accessors pass the numbers 13
 * through 29 to vtblInvoke in that same order, so the descriptions and the call numbers must stay
 * in step. Getters read one-element result arrays. Setters box ints and add a second argument
 * slot.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.INumberFormat;

import java.io.IOException;

/**
 * Inherits whatever IMapSurroundProxy provides, and its constructors all go through that class's
 * constructors rather than Dispatch's.
 */
public class IScaleTextProxy extends com.esri.arcgis.carto.IMapSurroundProxy implements com.esri.arcgis.carto.IScaleText, java.io.Serializable {

	/**
	 * The interface class this proxy implements, set once by the static initializer.
	 */
	public static final Class targetClass;
	static final int defaultFlags = 0;
    static Class scaleTextClass;
    static Class proxyClass;
    static Class textSymbolClass;
    static Class textSymbolProxyClass;
    /**
     * String and the two number-format classes are also looked up by name and cached like the
     * others, on first use inside the static initializer.
     */
    static Class stringClass;
    static Class numberFormatClass;
    static Class numberFormatProxyClass;

    static {
        // For example, stringClass is resolved at the setFormat entry and then reused by
        // setPageUnitLabel and setMapUnitLabel.
        targetClass = scaleTextClass == null ? (scaleTextClass = classForName("com.esri.arcgis.carto.IScaleText")) : scaleTextClass;
        // Unlike the Dispatch-based proxies, this registration passes a second identifier string
        // and 13 where those pass null and 3. The number 13 is also the first one getText passes
        // to vtblInvoke.
        InterfaceDesc.add(true,
            "7a3f91f0-b9e3-11d1-8756-0000f8751720",
            proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.carto.IScaleTextProxy")) : proxyClass,
            "fe3115e9-ed6c-11d0-8683-0000f8751720",
            13,
            new MemberDesc[] {
                new MemberDesc("getText", new Class[0],
                        new Param[] {
                            new Param("text", 8, 20, 8, null, null, false),
                        }),
                new MemberDesc("setSymbol", new Class[] {textSymbolClass == null ? (textSymbolClass = classForName("com.esri.arcgis.display.ITextSymbol")) : textSymbolClass },
                        new Param[] {
                            new Param("symbol", 29, 2, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", textSymbolProxyClass == null ? (textSymbolProxyClass = classForName("com.esri.arcgis.display.ITextSymbolProxy")) : textSymbolProxyClass, false),
                            new Param("", 24, 0, 8, null, null, false),
                        }),
                new MemberDesc("getSymbol", new Class[0],
                        new Param[] {
                            new Param("symbol", 29, 20, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", textSymbolProxyClass == null ? (textSymbolProxyClass = classForName("com.esri.arcgis.display.ITextSymbolProxy")) : textSymbolProxyClass, false),
                        }),
                new MemberDesc("setStyle", new Class[] {Integer.TYPE},
                        new Param[] {
                            new Param("style", 3, 2, 0, "47305c77-8868-11d2-87dd-0000f8751720", null, false),
                            new Param("", 24, 0, 8, null, null, false),
                        }),
                new MemberDesc("getStyle", new Class[0],
                        new Param[] {
                            new Param("style", 3, 20, 0, "47305c77-8868-11d2-87dd-0000f8751720", null, false),
                        }),
                new MemberDesc("setFormat", new Class[] {stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass },
                        new Param[] {
                            new Param("format", 8, 2, 8, null, null, false),
                            new Param("", 24, 0, 8, null, null, false),
                        }),
                new MemberDesc("getFormat", new Class[0],
                        new Param[] {
                            new Param("format", 8, 20, 8, null, null, false),
                        }),
                new MemberDesc("setPageUnits", new Class[] {Integer.TYPE},
                        new Param[] {
                            new Param("units", 3, 2, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false),
                            new Param("", 24, 0, 8, null, null, false),
                        }),
                new MemberDesc("getPageUnits", new Class[0],
                        new Param[] {
                            new Param("units", 3, 20, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false),
                        }),
                new MemberDesc("setMapUnits", new Class[] {Integer.TYPE},
                        new Param[] {
                            new Param("units", 3, 2, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false),
                            new Param("", 24, 0, 8, null, null, false),
                        }),
                new MemberDesc("getMapUnits", new Class[0],
                        new Param[] {
                            new Param("units", 3, 20, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false),
                        }),
                new MemberDesc("setPageUnitLabel", new Class[] {stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass },
                        new Param[] {
                            new Param("label", 8, 2, 8, null, null, false),
                            new Param("", 24, 0, 8, null, null, false),
                        }),
                new MemberDesc("getPageUnitLabel", new Class[0],
                        new Param[] {
                            new Param("label", 8, 20, 8, null, null, false),
                        }),
                new MemberDesc("setMapUnitLabel", new Class[] {stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass },
                        new Param[] {
                            new Param("label", 8, 2, 8, null, null, false),
                            new Param("", 24, 0, 8, null, null, false),
                        }),
                new MemberDesc("getMapUnitLabel", new Class[0],
                        new Param[] {
                            new Param("label", 8, 20, 8, null, null, false),
                        }),
                new MemberDesc("setNumberFormat", new Class[] {numberFormatClass == null ? (numberFormatClass = classForName("com.esri.arcgis.system.INumberFormat")) : numberFormatClass },
                        new Param[] {
                            new Param("format", 29, 2, 3, "7e4f470d-8e54-11d2-aad8-000000000000", numberFormatProxyClass == null ? (numberFormatProxyClass = classForName("com.esri.arcgis.system.INumberFormatProxy")) : numberFormatProxyClass, false),
                            new Param("", 24, 0, 8, null, null, false),
                        }),
                new MemberDesc("getNumberFormat", new Class[0],
                        new Param[] {
                            new Param("format", 29, 20, 3, "7e4f470d-8e54-11d2-aad8-000000000000", numberFormatProxyClass == null ? (numberFormatProxyClass = classForName("com.esri.arcgis.system.INumberFormatProxy")) : numberFormatProxyClass, false),
                        }),
            });
    }

    public IScaleTextProxy(String host, String progId, AuthInfo authInfo) throws java.net.UnknownHostException, IOException {
        // Uses the identifier string registered above, so the parent constructor binds this
        // instance to the IScaleText description.
        super(host, "7a3f91f0-b9e3-11d1-8756-0000f8751720", progId, authInfo);
    }

    /**
     * Creates a proxy without naming any identifier or object to bind to.
     */
    public IScaleTextProxy() {
    }

    public IScaleTextProxy(Object obj) throws IOException {
        // Wraps an existing object under this interface's identifier rather than the parent's.
        super(obj, "7a3f91f0-b9e3-11d1-8756-0000f8751720");
    }

    protected IScaleTextProxy(Object obj, String riid) throws IOException {
        super(obj, riid);
    }

    protected IScaleTextProxy(String host, String riid, String progId, AuthInfo authInfo) throws IOException {
        // Forwards to IMapSurroundProxy's matching constructor; a subclass can use it with its own
        // identifier.
        super(host, riid, progId, authInfo);
    }

    public void addListener(String eventName, Object javaComponent, Object vbComponent) throws IOException {
        super.addListener(eventName, javaComponent, vbComponent);
    }

    public void removeListener(String eventName, Object javaComponent) throws IOException {
        super.removeListener(eventName, javaComponent);
    }

    /**
     * Only a getter exists for the text; no setter is registered or exposed for it.
     */
    public String getText() throws IOException, AutomationException {
        String[] result = new String[] { null };
        // The string comes back in element 0 of the array; null is returned if the call writes
        // nothing.
        vtblInvoke("getText", 13, new Object[] { result });
        return result[0];
    }

    public void setSymbol(ITextSymbol symbol) throws IOException, AutomationException {
        java.lang.Object[] retVal = new java.lang.Object[] { null };
        // Here the setter is registered before its getter, so setSymbol uses 14 and getSymbol 15,
        // the reverse of the get-then-set order used elsewhere.
        vtblInvoke("setSymbol", 14, new Object[] { symbol, retVal });
    }

    public ITextSymbol getSymbol() throws IOException, AutomationException {
        ITextSymbol[] result = new ITextSymbol[] { null };
        // The symbol member is registered with ITextSymbolProxy as its Param class.
        vtblInvoke("getSymbol", 15, new Object[] { result });
        return result[0];
    }

    public void setStyle(int style) throws IOException, AutomationException {
        java.lang.Object[] retVal = new java.lang.Object[] { null };
        // The style is boxed into the Object array; this side does no validation of its value.
        vtblInvoke("setStyle", 16, new Object[] { new Integer(style), retVal });
    }

    public int getStyle() throws IOException, AutomationException {
        int[] result = new int[] { 0 };
        // Returns 0 if the call leaves the array untouched.
        vtblInvoke("getStyle", 17, new Object[] { result });
        return result[0];
    }

    public void setFormat(String format) throws IOException, AutomationException {
        java.lang.Object[] retVal = new java.lang.Object[] { null };
        // The format string is sent as given; its registered Param names no class of its own.
        vtblInvoke("setFormat", 18, new Object[] { format, retVal });
    }

    public String getFormat() throws IOException, AutomationException {
        String[] result = new String[] { null };
        vtblInvoke("getFormat", 19, new Object[] { result });
        return result[0];
    }

    public void setPageUnits(int units) throws IOException, AutomationException {
        java.lang.Object[] retVal = new java.lang.Object[] { null };
        // Page and map units are registered with the same identifier string for their int value,
        // so both setters take the same kind of argument.
        vtblInvoke("setPageUnits", 20, new Object[] { new Integer(units), retVal });
    }

    public int getPageUnits() throws IOException, AutomationException {
        int[] result = new int[] { 0 };
        vtblInvoke("getPageUnits", 21, new Object[] { result });
        return result[0];
    }

    public void setMapUnits(int units) throws IOException, AutomationException {
        java.lang.Object[] retVal = new java.lang.Object[] { null };
        // Number 22 sits two past setPageUnits, because getPageUnits comes between them.
        vtblInvoke("setMapUnits", 22, new Object[] { new Integer(units), retVal });
    }

    public int getMapUnits() throws IOException, AutomationException {
        int[] result = new int[] { 0 };
        vtblInvoke("getMapUnits", 23, new Object[] { result });
        return result[0];
    }

    public void setPageUnitLabel(String label) throws IOException, AutomationException {
        java.lang.Object[] retVal = new java.lang.Object[] { null };
        // The page label is sent as a plain string; it is described by the cached String class in
        // the registration.
        vtblInvoke("setPageUnitLabel", 24, new Object[] { label, retVal });
    }

    public String getPageUnitLabel() throws IOException, AutomationException {
        String[] result = new String[] { null };
        vtblInvoke("getPageUnitLabel", 25, new Object[] { result });
        return result[0];
    }

    public void setMapUnitLabel(String label) throws IOException, AutomationException {
        java.lang.Object[] retVal = new java.lang.Object[] { null };
        // The map unit label follows the same pattern, with number 26.
        vtblInvoke("setMapUnitLabel", 26, new Object[] { label, retVal });
    }

    public String getMapUnitLabel() throws IOException, AutomationException {
        String[] result = new String[] { null };
        vtblInvoke("getMapUnitLabel", 27, new Object[] { result });
        return result[0];
    }

    public void setNumberFormat(INumberFormat format) throws IOException, AutomationException {
        java.lang.Object[] retVal = new java.lang.Object[] { null };
        // The format is sent as an INumberFormat reference; its description carries
        // INumberFormatProxy as the Param class.
        vtblInvoke("setNumberFormat", 28, new Object[] { format, retVal });
    }

    public INumberFormat getNumberFormat() throws IOException, AutomationException {
        // Number 29 is the last of the seventeen members, which run from 13 to 29; any number
        // added later would follow it.
        INumberFormat[] result = new INumberFormat[] { null };
        vtblInvoke("getNumberFormat", 29, new Object[] { result });
        return result[0];
    }

    static Class classForName(String clsName) {
        try {
            return Class.forName(clsName);
        } catch (ClassNotFoundException e) {
            // Converting to an Error lets the lookup run inside the static initializer, which
            // cannot throw checked exceptions.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
