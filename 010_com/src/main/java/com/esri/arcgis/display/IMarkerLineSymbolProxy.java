/*
 * Forwards the getting and setting of a marker line symbol's marker symbol to slots 7 and 8 of the
 * wrapped object through the inherited vtblInvoke. The static block first registers the interface
 * with its parent interface ID and two method descriptors. No field in this class records the
 * marker, so each call reaches the target separately.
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

public class IMarkerLineSymbolProxy extends ILineSymbolProxy implements IMarkerLineSymbol, Serializable {
    static final int xxDummy = 0;
    public static final Class targetClass;
    public boolean noncastable = false;
    static {
        targetClass = IMarkerLineSymbol.class;
        // The 7 is the slot used by the first descriptor, getMarkerSymbol, and
        // setMarkerSymbolByRef follows at 8.
        InterfaceDesc.add(true, "b04bc35b-c36e-11d0-bfa1-0080c7e24280", IMarkerLineSymbolProxy.class, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", 7, new MemberDesc[] { new MemberDesc("getMarkerSymbol", new Class[0], new Param[] { new Param("marker", 29, 20, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", IMarkerSymbolProxy.class, false) }), new MemberDesc("setMarkerSymbolByRef", new Class[] { IMarkerSymbol.class }, new Param[] { new Param("marker", 29, 2, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", IMarkerSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
    }


    public IMarkerLineSymbolProxy(final String s, final String s2, final AuthInfo authInfo) throws UnknownHostException, IOException {
        // Puts the fixed interface ID between the two caller strings on the way to the superclass.
        super(s, "b04bc35b-c36e-11d0-bfa1-0080c7e24280", s2, authInfo);
    }


    public IMarkerLineSymbolProxy() {}


    public IMarkerLineSymbolProxy(final Object o) throws IOException {
        // Wraps an existing object under this interface's ID.
        super(o, "b04bc35b-c36e-11d0-bfa1-0080c7e24280");
    }


    protected IMarkerLineSymbolProxy(final Object o, final String s) throws IOException {
        super(o, s);
    }


    protected IMarkerLineSymbolProxy(final String s, final String s2, final String s3, final AuthInfo authInfo) throws IOException {
        super(s, s2, s3, authInfo);
    }


    public void addListener(final String s, final Object o, final Object o2) throws IOException {
        super.addListener(s, o, o2);
    }


    public void removeListener(final String s, final Object o) throws IOException {
        super.removeListener(s, o);
    }


    public IMarkerSymbol getMarkerSymbol() throws IOException, AutomationException {
        // Null stays in the array and is returned if the call writes nothing into it.
        final IMarkerSymbol[] array = { null };
        super.vtblInvoke("getMarkerSymbol", 7, new Object[] { array });
        return array[0];
    }


    public void setMarkerSymbolByRef(final IMarkerSymbol markerSymbolByRef) throws IOException, AutomationException {
        // The second element, an empty one-slot array, matches the unnamed trailing parameter in
        // the descriptor.
        super.vtblInvoke("setMarkerSymbolByRef", 8, new Object[] { markerSymbolByRef, new Object[1] });
    }

}
