/*
 * Exposes a marker fill symbol's settings as Java calls: its marker symbol, a style code and a
 * grid angle. Each call goes through the inherited vtblInvoke to a numbered slot on the wrapped
 * object, and the slots used below run from 7 to 12 in the order of the descriptors. The static
 * block registers the interface ID, the parent interface ID, the first slot and one descriptor per
 * method. Getters pass a one-element array that the call fills, and setters pass the boxed value
 * plus a trailing empty array.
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

public class IMarkerFillSymbolProxy extends IFillSymbolProxy implements IMarkerFillSymbol, Serializable {
    static final int xxDummy = 0;
    public static final Class targetClass;
    public boolean noncastable = false;
    static {
        targetClass = IMarkerFillSymbol.class;
        // The 7 here is the same slot getMarkerSymbol uses. The six descriptors are listed in the
        // same order in which slots 7 through 12 are used by the methods below.
        InterfaceDesc.add(true, "7914e5f1-c892-11d0-8bb6-080009ee4e41", IMarkerFillSymbolProxy.class, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", 7, new MemberDesc[] { new MemberDesc("getMarkerSymbol", new Class[0], new Param[] { new Param("marker", 29, 20, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", IMarkerSymbolProxy.class, false) }), new MemberDesc("setMarkerSymbolByRef", new Class[] { IMarkerSymbol.class }, new Param[] { new Param("marker", 29, 2, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", IMarkerSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getStyle", new Class[0], new Param[] { new Param("style", 3, 20, 0, "84bce183-6132-11d1-9a8d-0080c7ec5c96", null, false) }), new MemberDesc("setStyle", new Class[] { Integer.TYPE }, new Param[] { new Param("style", 3, 2, 0, "84bce183-6132-11d1-9a8d-0080c7ec5c96", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getGridAngle", new Class[0], new Param[] { new Param("angle", 5, 20, 8, null, null, false) }), new MemberDesc("setGridAngle", new Class[] { Double.TYPE }, new Param[] { new Param("angle", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
    }


    public IMarkerFillSymbolProxy(final String s, final String s2, final AuthInfo authInfo) throws UnknownHostException, IOException {
        // Places this interface's fixed ID between the two caller strings before passing them to
        // the superclass.
        super(s, "7914e5f1-c892-11d0-8bb6-080009ee4e41", s2, authInfo);
    }


    public IMarkerFillSymbolProxy() {}


    public IMarkerFillSymbolProxy(final Object o) throws IOException {
        // Wraps an existing object under this interface's ID. The protected constructors below
        // instead let a subclass pass its own ID.
        super(o, "7914e5f1-c892-11d0-8bb6-080009ee4e41");
    }


    protected IMarkerFillSymbolProxy(final Object o, final String s) throws IOException {
        super(o, s);
    }


    protected IMarkerFillSymbolProxy(final String s, final String s2, final String s3, final AuthInfo authInfo) throws IOException {
        super(s, s2, s3, authInfo);
    }


    public void addListener(final String s, final Object o, final Object o2) throws IOException {
        super.addListener(s, o, o2);
    }


    public void removeListener(final String s, final Object o) throws IOException {
        super.removeListener(s, o);
    }


    public IMarkerSymbol getMarkerSymbol() throws IOException, AutomationException {
        // The array starts as null, so null is returned if the call leaves the element unwritten.
        final IMarkerSymbol[] array = { null };
        super.vtblInvoke("getMarkerSymbol", 7, new Object[] { array });
        return array[0];
    }


    public void setMarkerSymbolByRef(final IMarkerSymbol markerSymbolByRef) throws IOException, AutomationException {
        // The trailing empty array lines up with the unnamed last parameter in this method's
        // descriptor, and every setter in this proxy passes one.
        super.vtblInvoke("setMarkerSymbolByRef", 8, new Object[] { markerSymbolByRef, new Object[1] });
    }


    public int getStyle() throws IOException, AutomationException {
        final int[] array = { 0 };
        super.vtblInvoke("getStyle", 9, new Object[] { array });
        return array[0];
    }


    public void setStyle(final int n) throws IOException, AutomationException {
        // The int is boxed because vtblInvoke takes its arguments as an Object array. Slot 10
        // follows getStyle's 9, in descriptor order.
        super.vtblInvoke("setStyle", 10, new Object[] { new Integer(n), new Object[1] });
    }


    public double getGridAngle() throws IOException, AutomationException {
        final double[] array = { 0.0 };
        // The array starts at 0.0, so 0.0 comes back both for a zero angle and when the call
        // writes nothing.
        super.vtblInvoke("getGridAngle", 11, new Object[] { array });
        return array[0];
    }


    public void setGridAngle(final double n) throws IOException, AutomationException {
        super.vtblInvoke("setGridAngle", 12, new Object[] { new Double(n), new Object[1] });
    }

}
