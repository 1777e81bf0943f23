/*
 * Java-side proxy for an output context, with every call going through vtblInvoke by name and a
 * slot from 3 to 7, in the order of the static InterfaceDesc registration. init sends the
 * reference and current scales, resolution, rotation, a screen-center point, a device rectangle
 * and an output device code in one call. fromMapToOutput sends a geometry and returns the geometry
 * that comes back. A track-cancel object can be set and read, and getHDC returns an int. Static
 * fields cache the Class objects for IPoint, tagRECT, IGeometry, ITrackCancel and their proxies.
 * The proxy does not check that init ran before the other calls.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IOutputContextProxy extends Dispatch
        implements IOutputContext, Serializable {
    /**
     * Loads the interface Class on first use and caches it in interfaceClass, which has no
     * initializer and so keeps the value.
     */
    public static final Class targetClass = (IOutputContextProxy.interfaceClass == null) ? (IOutputContextProxy.interfaceClass = loadClassByName("com.esri.arcgis.display.IOutputContext")) : IOutputContextProxy.interfaceClass;
    static final int zeroValue = 0;
    static Class interfaceClass;
    static Class proxyClass;
    /**
     * Class caches filled the first time the static block needs them. A cached class can then be
     * reused within the same registration without a second Class.forName call.
     */
    static Class pointClass;
    static Class rectClass;
    static Class pointProxyClass;
    static Class geometryClass;
    static Class geometryProxyClass;
    static Class trackCancelClass;
    static Class trackCancelProxyClass;

    // Registers the interface's members and their vtable layout with the interop runtime.
    static {
        // rectClass is loaded once and serves both as init's Java argument type and as
        // deviceRect's Param class. geometryProxyClass likewise serves both ingeom and outgeom,
        // and trackCancelProxyClass serves both track-cancel members. init ends with an unnamed
        // trailing Param, while the getters list only their output.
        InterfaceDesc.add(true, "31d09585-7431-4ae1-be2b-1fd8233473d1", (proxyClass == null) ? (proxyClass = loadClassByName("com.esri.arcgis.display.IOutputContextProxy")) : proxyClass, null, 3, new MemberDesc[]{new MemberDesc("init", new Class[]{double.class, double.class, double.class, double.class, (pointClass == null) ? (pointClass = loadClassByName("com.esri.arcgis.geometry.IPoint")) : pointClass, (rectClass == null) ? (rectClass = loadClassByName("com.esri.arcgis.display.tagRECT")) : rectClass, int.class}, new Param[]{new Param("refScale", 5, 2, 8, null, null, false), new Param("currentScale", 5, 2, 8, null, null, false), new Param("resolution", 5, 2, 8, null, null, false), new Param("rotation", 5, 2, 8, null, null, false), new Param("currentScreenCenter", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (pointProxyClass == null) ? (pointProxyClass = loadClassByName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, false), new Param("deviceRect", 36, 2, 1, "00000000-0000-0000-0000-000000000000", (rectClass == null) ? (rectClass = loadClassByName("com.esri.arcgis.display.tagRECT")) : rectClass, false), new Param("outputDevice", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("fromMapToOutput", new Class[]{(geometryClass == null) ? (geometryClass = loadClassByName("com.esri.arcgis.geometry.IGeometry")) : geometryClass}, new Param[]{new Param("ingeom", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", (geometryProxyClass == null) ? (geometryProxyClass = loadClassByName("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass, false), new Param("outgeom", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", (geometryProxyClass == null) ? (geometryProxyClass = loadClassByName("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass, false)}), new MemberDesc("setTrackCancel", new Class[]{(trackCancelClass == null) ? (trackCancelClass = loadClassByName("com.esri.arcgis.system.ITrackCancel")) : trackCancelClass}, new Param[]{new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", (trackCancelProxyClass == null) ? (trackCancelProxyClass = loadClassByName("com.esri.arcgis.system.ITrackCancelProxy")) : trackCancelProxyClass, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getTrackCancel", new Class[0], new Param[]{new Param("trackCancel", 29, 20, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", (trackCancelProxyClass == null) ? (trackCancelProxyClass = loadClassByName("com.esri.arcgis.system.ITrackCancelProxy")) : trackCancelProxyClass, false)}), new MemberDesc("getHDC", new Class[0], new Param[]{new Param("hDC", 3, 20, 8, null, null, false)})});
    }

    /**
     * Passes clsid, host and authInfo up with this interface's fixed IID.
     */
    public IOutputContextProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "31d09585-7431-4ae1-be2b-1fd8233473d1", host, authInfo);
    }

    public IOutputContextProxy() {
    }

    /**
     * Wraps an existing object under this interface's fixed IID.
     */
    public IOutputContextProxy(Object obj) throws IOException {
        super(obj, "31d09585-7431-4ae1-be2b-1fd8233473d1");
    }

    /**
     * Lets subclasses substitute another IID for the wrapped object.
     */
    protected IOutputContextProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IOutputContextProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source)
            throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener)
            throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Slot 3. The four doubles and outputDevice are boxed for the Object[] list, while
     * currentScreenCenter and deviceRect pass as they are.
     */
    public void init(double refScale, double currentScale, double resolution, double rotation, IPoint currentScreenCenter, tagRECT deviceRect, int outputDevice) throws IOException, AutomationException {
        Object[] result = {null};

        // Argument positions follow the registered Params in order (refScale, currentScale,
        // resolution, rotation, currentScreenCenter, deviceRect, outputDevice), then the out
        // array, so reordering either side would misplace values.
        vtblInvoke("init", 3, new Object[]{new Double(refScale), new Double(currentScale), new Double(resolution), new Double(rotation), currentScreenCenter, deviceRect, new Integer(outputDevice), result});
    }

    /**
     * Slot 4. ingeom goes in and the out array receives outgeom, which is returned, or null if
     * nothing was written.
     */
    public IGeometry fromMapToOutput(IGeometry ingeom) throws IOException, AutomationException {
        IGeometry[] result = {null};

        vtblInvoke("fromMapToOutput", 4, new Object[]{ingeom, result});

        return result[0];
    }

    /**
     * Slot 5. Hands the trackCancel object to the target, with the out array passed but unread.
     */
    public void setTrackCancel(ITrackCancel trackCancel) throws IOException, AutomationException {
        Object[] result = {null};

        vtblInvoke("setTrackCancel", 5, new Object[]{trackCancel, result});
    }

    /**
     * Slot 6. Returns the track-cancel object placed in result[0], or null if none was written.
     */
    public ITrackCancel getTrackCancel() throws IOException, AutomationException {
        ITrackCancel[] result = {null};

        vtblInvoke("getTrackCancel", 6, new Object[]{result});

        return result[0];
    }

    /**
     * Slot 7. Returns the registered hDC value as a plain int, or 0 if the call writes nothing.
     */
    public int getHDC() throws IOException, AutomationException {
        int[] result = {0};

        vtblInvoke("getHDC", 7, new Object[]{result});

        return result[0];
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so the static block can load classes
     * without checked handling.
     */
    static Class loadClassByName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
