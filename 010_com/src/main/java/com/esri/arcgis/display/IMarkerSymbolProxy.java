/*
 * Exposes a marker symbol's size, color, angle and x and y offsets as paired getters and setters.
 * Each one is forwarded through the inherited vtblInvoke to a slot on the wrapped object, using
 * slots 3 to 12 in the order listed. The static block registers the interface with no parent ID
 * and ten method descriptors. The other proxies in this package name IMarkerSymbolProxy in their
 * descriptors for marker symbol parameters. Getters pass a one-element array that the call fills
 * and then return its element, while setters pass the boxed value and a trailing empty array.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMarkerSymbolProxy extends Dispatch implements IMarkerSymbol, Serializable {
    static final int xxDummy = 0;
    public static final Class targetClass;
    /**
     * Set to true here, while the other proxies shown in this package set it to false.
     */
    public boolean noncastable = true;
    static {
        targetClass = IMarkerSymbol.class;
        // The first slot, 3, matches getSize, and the ten descriptors run in the same order as
        // slots 3 through 12 below.
        InterfaceDesc.add(true, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", IMarkerSymbolProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getSize", new Class[0], new Param[] { new Param("size", 5, 20, 8, null, null, false) }), new MemberDesc("setSize", new Class[] { Double.TYPE }, new Param[] { new Param("size", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getColor", new Class[0], new Param[] { new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false) }), new MemberDesc("setColor", new Class[] { IColor.class }, new Param[] { new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAngle", new Class[0], new Param[] { new Param("angle", 5, 20, 8, null, null, false) }), new MemberDesc("setAngle", new Class[] { Double.TYPE }, new Param[] { new Param("angle", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getXOffset", new Class[0], new Param[] { new Param("xOffset", 5, 20, 8, null, null, false) }), new MemberDesc("setXOffset", new Class[] { Double.TYPE }, new Param[] { new Param("xOffset", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getYOffset", new Class[0], new Param[] { new Param("yOffset", 5, 20, 8, null, null, false) }), new MemberDesc("setYOffset", new Class[] { Double.TYPE }, new Param[] { new Param("yOffset", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
    }


    public IMarkerSymbolProxy(final String s, final String s2, final AuthInfo authInfo) throws UnknownHostException, IOException {
        // Places the interface ID between the two caller strings for the superclass.
        super(s, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", s2, authInfo);
    }


    public IMarkerSymbolProxy() {}


    public IMarkerSymbolProxy(final Object o) throws IOException {
        // Wraps an existing object under this interface's ID. The protected constructors let a
        // subclass pass its own ID.
        super(o, "e6bdaa7c-4d35-11d0-98be-00805f7ced21");
    }


    protected IMarkerSymbolProxy(final Object o, final String s) throws IOException {
        super(o, s);
    }


    protected IMarkerSymbolProxy(final String s, final String s2, final String s3, final AuthInfo authInfo) throws IOException {
        super(s, s2, s3, authInfo);
    }


    public void addListener(final String s, final Object o, final Object o2) throws IOException {
        super.addListener(s, o, o2);
    }


    public void removeListener(final String s, final Object o) throws IOException {
        super.removeListener(s, o);
    }


    public double getSize() throws IOException, AutomationException {
        // The array starts at 0.0, so a zero result can mean either a zero size or that nothing
        // was written.
        final double[] array = { 0.0 };
        super.vtblInvoke("getSize", 3, new Object[] { array });
        return array[0];
    }


    public void setSize(final double n) throws IOException, AutomationException {
        // The value is boxed into a Double because arguments travel in an Object array. The second
        // element matches the descriptor's unnamed trailing parameter.
        super.vtblInvoke("setSize", 4, new Object[] { new Double(n), new Object[1] });
    }


    public IColor getColor() throws IOException, AutomationException {
        // Returns null if the call writes no color back.
        final IColor[] array = { null };
        super.vtblInvoke("getColor", 5, new Object[] { array });
        return array[0];
    }


    public void setColor(final IColor color) throws IOException, AutomationException {
        super.vtblInvoke("setColor", 6, new Object[] { color, new Object[1] });
    }


    public double getAngle() throws IOException, AutomationException {
        final double[] array = { 0.0 };
        super.vtblInvoke("getAngle", 7, new Object[] { array });
        return array[0];
    }


    public void setAngle(final double n) throws IOException, AutomationException {
        // Follows the same pattern as setSize. setAngle uses slot 8, the x offset pair takes 9 and
        // 10, and the y offset pair takes 11 and 12.
        super.vtblInvoke("setAngle", 8, new Object[] { new Double(n), new Object[1] });
    }


    public double getXOffset() throws IOException, AutomationException {
        final double[] array = { 0.0 };
        super.vtblInvoke("getXOffset", 9, new Object[] { array });
        return array[0];
    }


    public void setXOffset(final double n) throws IOException, AutomationException {
        super.vtblInvoke("setXOffset", 10, new Object[] { new Double(n), new Object[1] });
    }


    public double getYOffset() throws IOException, AutomationException {
        final double[] array = { 0.0 };
        super.vtblInvoke("getYOffset", 11, new Object[] { array });
        return array[0];
    }


    public void setYOffset(final double n) throws IOException, AutomationException {
        super.vtblInvoke("setYOffset", 12, new Object[] { new Double(n), new Object[1] });
    }

}
