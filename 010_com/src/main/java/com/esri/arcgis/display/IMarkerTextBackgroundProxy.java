/*
 * Exposes a marker text background's marker symbol and its scale-to-fit flag as getters and
 * setters. These are forwarded through the inherited vtblInvoke to slots 8 to 11 of the wrapped
 * object. The class extends the text background proxy, and its static block registers this
 * interface with its parent interface ID, a first slot of 8 and four descriptors. Getters return
 * the element of a one-element array filled by the call, giving null or false if nothing is
 * written.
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

public class IMarkerTextBackgroundProxy extends ITextBackgroundProxy implements IMarkerTextBackground, Serializable {
    static final int xxDummy = 0;
    public static final Class targetClass;
    public boolean noncastable = false;
    static {
        targetClass = IMarkerTextBackground.class;
        // The 8 matches getSymbol's slot, and setSymbolByRef, isScaleToFit and setScaleToFit
        // follow at 9, 10 and 11 in descriptor order.
        InterfaceDesc.add(true, "a8577a00-7283-11d2-9816-0080c7e04196", IMarkerTextBackgroundProxy.class, "8feb6611-2a0d-11d1-9a44-0080c7ec5c96", 8, new MemberDesc[] { new MemberDesc("getSymbol", new Class[0], new Param[] { new Param("markerSymbol", 29, 20, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", IMarkerSymbolProxy.class, false) }), new MemberDesc("setSymbolByRef", new Class[] { IMarkerSymbol.class }, new Param[] { new Param("markerSymbol", 29, 2, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", IMarkerSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isScaleToFit", new Class[0], new Param[] { new Param("scale", 11, 20, 8, null, null, false) }), new MemberDesc("setScaleToFit", new Class[] { Boolean.TYPE }, new Param[] { new Param("scale", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
    }


    public IMarkerTextBackgroundProxy(final String s, final String s2, final AuthInfo authInfo) throws UnknownHostException, IOException {
        // Puts the interface ID between the two caller strings on the way to the superclass.
        super(s, "a8577a00-7283-11d2-9816-0080c7e04196", s2, authInfo);
    }


    public IMarkerTextBackgroundProxy() {}


    public IMarkerTextBackgroundProxy(final Object o) throws IOException {
        // Wraps an existing object under this interface's ID. The protected constructors let a
        // subclass supply another ID.
        super(o, "a8577a00-7283-11d2-9816-0080c7e04196");
    }


    protected IMarkerTextBackgroundProxy(final Object o, final String s) throws IOException {
        super(o, s);
    }


    protected IMarkerTextBackgroundProxy(final String s, final String s2, final String s3, final AuthInfo authInfo) throws IOException {
        super(s, s2, s3, authInfo);
    }


    public void addListener(final String s, final Object o, final Object o2) throws IOException {
        super.addListener(s, o, o2);
    }


    public void removeListener(final String s, final Object o) throws IOException {
        super.removeListener(s, o);
    }


    public IMarkerSymbol getSymbol() throws IOException, AutomationException {
        // Returns null if the call writes no marker symbol into the array.
        final IMarkerSymbol[] array = { null };
        super.vtblInvoke("getSymbol", 8, new Object[] { array });
        return array[0];
    }


    public void setSymbolByRef(final IMarkerSymbol symbolByRef) throws IOException, AutomationException {
        // The empty trailing array matches the unnamed last parameter in this setter's descriptor.
        super.vtblInvoke("setSymbolByRef", 9, new Object[] { symbolByRef, new Object[1] });
    }


    public boolean isScaleToFit() throws IOException, AutomationException {
        // Returns false if the call leaves the array unwritten.
        final boolean[] array = { false };
        super.vtblInvoke("isScaleToFit", 10, new Object[] { array });
        return array[0];
    }


    public void setScaleToFit(final boolean b) throws IOException, AutomationException {
        // The boolean is boxed to fit the Object array and is followed by the empty array for the
        // unnamed trailing parameter.
        super.vtblInvoke("setScaleToFit", 11, new Object[] { new Boolean(b), new Object[1] });
    }

}
