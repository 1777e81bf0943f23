/*
 * Forwards calls on a temporal graph COM object through Dispatch. Each method boxes its inputs
 * into an Object array and adds a one-element array, either for the output or for the unnamed
 * trailing parameter. It then calls vtblInvoke with the method name and a slot number from 3 to 6.
 * The static block registers the four members in the same order as those slot numbers, under the
 * interface id the constructors use. The name and window handles come back in one-element arrays
 * preset to null or 0.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITemporalGraphProxy extends Dispatch implements ITemporalGraph,
        Serializable {
    /**
     * Assigned only in the static initializer, to the ITemporalGraph interface.
     */
    public static final Class targetClass;
    public boolean noncastable = true;
    static final int xxDummy = 0;

    /**
     * Binds an existing object under this graph interface's id.
     */
    public ITemporalGraphProxy(Object obj) throws IOException {
        super(obj, "490d9aa0-1a47-11d6-b831-00010265adc5");
    }

    /**
     * Lets a subclass bind the object under another interface id.
     */
    protected ITemporalGraphProxy(Object obj, String iid)
            throws IOException {
        super(obj, iid);
    }

    public ITemporalGraphProxy() {
    }

    /**
     * Hands class id, host and credentials to Dispatch together with this graph interface's id.
     */
    public ITemporalGraphProxy(String clsid, String host,
                               AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "490d9aa0-1a47-11d6-b831-00010265adc5",
                host, authInfo);
    }

    protected ITemporalGraphProxy(String clsid, String iid,
                                  String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Delegates unchanged to Dispatch, as removeListener does.
     */
    public void addListener(String iid, Object listener,
                            Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener)
            throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Returns null if vtblInvoke leaves the one-element array unwritten.
     */
    public String getName() throws IOException, AutomationException {
        String[] result = new String[1];
        result[0] = null;
        vtblInvoke("getName", 3, new Object[]{result});
        return result[0];
    }

    /**
     * The handle is returned as a Java int; 0 comes back if nothing is written into result[0].
     */
    public int getWindowHandle() throws IOException, AutomationException {
        int[] result = new int[1];
        result[0] = 0;
        vtblInvoke("getWindowHandle", 4, new Object[]{result});
        return result[0];
    }

    /**
     * Unlike the getters, input and output share one array here. args[0] is the boxed parent
     * window handle and args[1] is the int result array itself, whose slot vtblInvoke fills.
     * result[0] starts at Java's default of 0.
     */
    public int openWindow(int parentWindow) throws IOException, AutomationException {
        int[] result = new int[1];
        Object[] args = new Object[2];
        args[0] = new Integer(parentWindow);
        args[1] = result;
        vtblInvoke("openWindow", 5, args);
        return result[0];
    }

    /**
     * Passes display, geometry and cancel tracker as given, then the trailing null array. That
     * makes four arguments, matching the four Params registered for draw.
     */
    public void draw(IDisplay display, IGeometry geometry,
                     ITrackCancel trackCancel) throws IOException, AutomationException {
        Object[] args = new Object[4];
        args[0] = display;
        args[1] = geometry;
        args[2] = trackCancel;
        args[3] = new Object[]{null};
        vtblInvoke("draw", 6, args);
    }

    static {
        // Runs at class initialization, so this layout is registered before the first vtblInvoke
        // call made from this class.
        targetClass = ITemporalGraph.class;
        // registers the COM member layout of this interface
        InterfaceDesc.add(
                true,
                "490d9aa0-1a47-11d6-b831-00010265adc5",
                ITemporalGraphProxy.class,
                null,
                3,
                new MemberDesc[]{
                        new MemberDesc("getName",
                                new Class[0],
                                new Param[]{
                                        new Param("pVal", 8, 20, 8, null,
                                                null, false)}),
                        new MemberDesc("getWindowHandle",
                                new Class[0],
                                new Param[]{
                                        new Param("phWnd", 3, 20, 8, null,
                                                null, false)}),
                        new MemberDesc("openWindow",
                                new Class[]{Integer.TYPE},
                                new Param[]{
                                        new Param("hParentWnd", 3, 2, 8,
                                                null, null, false),
                                        new Param("phWnd", 3, 20, 8, null,
                                                null, false)}),
                        new MemberDesc("draw",
                                new Class[]{IDisplay.class, IGeometry.class,
                                        ITrackCancel.class},
                                new Param[]{
                                        new Param("display", 29, 2, 3,
                                                "e6bdb002-4d35-11d0-98be-00805f7ced21",
                                                IDisplayProxy.class,
                                                false),
                                        new Param("piGeometry", 29, 2, 3,
                                                "1b07790d-38c5-11d0-92d2-00805f7c28b0",
                                                IGeometryProxy.class,
                                                false),
                                        new Param("trackCancel", 29, 2, 3,
                                                "34c20005-4d3c-11d0-92d8-00805f7c28b0",
                                                ITrackCancelProxy.class,
                                                false),
                                        new Param("", 24, 0, 8, null,
                                                null, false)})});
    }
}
