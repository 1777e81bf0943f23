/*
 * Forwards two calls, start and stop, to an object reached through the IDisplayFeedbackProxy base.
 * start hands over a polygon, an int point index and a point, and returns nothing. stop returns an
 * IPolygon written into a one-element holder array. The static block registers with InterfaceDesc
 * the interface identifier, this proxy class, a second identifier string and the starting number
 * 8. It also registers parameter descriptors for start and then stop, matching the indexes 8 and 9
 * that the methods pass to vtblInvoke. Referenced Class objects are resolved lazily into static
 * fields through classForName.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPolygonMovePointFeedbackProxy extends IDisplayFeedbackProxy implements IPolygonMovePointFeedback, Serializable {
    /**
     * Initialized before the static block runs. The later field declaration has no initializer, so
     * the class stored here is not overwritten with null.
     */
    public static final Class targetClass = IPolygonMovePointFeedbackProxy.polygonMovePointFeedbackClass == null // lazily resolved class lookup
            ? (IPolygonMovePointFeedbackProxy.polygonMovePointFeedbackClass = classForName("com.esri.arcgis.display.IPolygonMovePointFeedback"))
            : IPolygonMovePointFeedbackProxy.polygonMovePointFeedbackClass;
    static final int NO_OPTIONS = 0;
    static Class polygonMovePointFeedbackClass;
    static Class polygonMovePointFeedbackProxyClass;
    /**
     * polygonClass holds the interface type used in start's Java signature. polygonProxyClass
     * holds the proxy type recorded in the parameter descriptors. The point pair below splits the
     * same way, and each field is filled on first use.
     */
    static Class polygonClass;
    static Class pointClass;
    static Class polygonProxyClass;
    static Class pointProxyClass;

    static {
        // The order of the descriptor list is binding: start is entry 0 and stop entry 1, and each
        // method's vtblInvoke index is 8 plus that position. Reordering the entries without
        // changing the literal 8 and 9 below would put the two out of step. The start entry ends
        // with an unnamed parameter that has no counterpart in its Class array. It lines up with
        // the extra oa array that start passes.
        InterfaceDesc.add(true,
                          "7a8276cd-5483-11d1-b6cf-080009b996cc",
                          polygonMovePointFeedbackProxyClass == null ? (polygonMovePointFeedbackProxyClass = classForName("com.esri.arcgis.display.IPolygonMovePointFeedbackProxy")) : polygonMovePointFeedbackProxyClass,
                          "d2c13e55-4bea-11d1-b6cc-080009b996cc",
                          8,
                          new MemberDesc[]{ // all interface methods
                              new MemberDesc("start",
                                             new Class[]{polygonClass == null ? (polygonClass = classForName("com.esri.arcgis.geometry.IPolygon")) : polygonClass,
                                                         int.class,
                                                         pointClass == null ? (pointClass = classForName("com.esri.arcgis.geometry.IPoint")) : pointClass},
                                             new Param[]{
                                                 new Param("polygon",
                                                           29,
                                                           2,
                                                           3,
                                                           "a4c490b8-9441-11d0-82f7-0000f8034032",
                                                           polygonProxyClass == null ? (polygonProxyClass = classForName("com.esri.arcgis.geometry.IPolygonProxy")) : polygonProxyClass,
                                                           false),
                                                 new Param("pointIndex",
                                                           3,
                                                           2,
                                                           8,
                                                           null,
                                                           null,
                                                           false),
                                                 new Param("point",
                                                           29,
                                                           2,
                                                           3,
                                                           "1b077915-38c5-11d0-92d2-00805f7c28b0",
                                                           pointProxyClass == null ? (pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass,
                                                           false),
                                                 new Param("",
                                                           24,
                                                           0,
                                                           8,
                                                           null,
                                                           null,
                                                           false)}),
                              new MemberDesc("stop",
                                             new Class[]{},
                                             new Param[]{
                                                 new Param("polygon",
                                                           29,
                                                           20,
                                                           3,
                                                           "a4c490b8-9441-11d0-82f7-0000f8034032",
                                                           polygonProxyClass == null ? (polygonProxyClass = classForName("com.esri.arcgis.geometry.IPolygonProxy")) : polygonProxyClass,
                                                           false)})});
    }

    /**
     * Binds to a server-side object under this interface's fixed identifier, with the caller's
     * dispatch ID and authentication data.
     */
    public IPolygonMovePointFeedbackProxy(String server, String dispatchID, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(server, "7a8276cd-5483-11d1-b6cf-080009b996cc", dispatchID, authInfo);
    }

    /**
     * Does nothing beyond the implicit call to the no-argument base constructor.
     */
    public IPolygonMovePointFeedbackProxy() {
    }

    /**
     * Wraps an existing object under the fixed identifier. Any IOException from the base
     * propagates to the caller.
     */
    public IPolygonMovePointFeedbackProxy(Object obj) throws IOException {
        super(obj, "7a8276cd-5483-11d1-b6cf-080009b996cc");
    }

    /**
     * The protected constructors let a subclass use its own identifier instead of this
     * interface's.
     */
    protected IPolygonMovePointFeedbackProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IPolygonMovePointFeedbackProxy(String server, String iid, String dispatchID, AuthInfo authInfo) throws IOException {
        super(server, iid, dispatchID, authInfo);
    }

    /**
     * Forwards unchanged to the base class.
     */
    public void addListener(String event, Object obj, Object xtra) throws IOException {
        super.addListener(event, obj, xtra);
    }

    /**
     * Forwards unchanged to the base class.
     */
    public void removeListener(String event, Object obj) throws IOException {
        super.removeListener(event, obj);
    }

    /**
     * pointIndex is boxed into an Integer because the arguments travel as an Object array. The
     * trailing oa array takes whatever the call writes to that last position and is then dropped,
     * so start returns nothing.
     */
    public void start(IPolygon polygon, int pointIndex, IPoint point) throws IOException, com.esri.arcgis.interop.AutomationException {
        Object[] oa = new Object[1];
        vtblInvoke("start", 8, new Object[]{polygon, new Integer(pointIndex), point, oa});
    }

    /**
     * The polygon comes back through the one-element holder, and null is returned if the call
     * writes nothing. Index 9 follows start's 8 because stop is the next descriptor entry.
     */
    public IPolygon stop() throws IOException, com.esri.arcgis.interop.AutomationException {
        IPolygon[] out = new IPolygon[1];
        vtblInvoke("stop", 9, new Object[]{out});
        return out[0];
    }

    /**
     * A missing class raises NoClassDefFoundError while this class initializes, so the proxy
     * cannot be loaded at all in that case.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException exc) {
            throw new NoClassDefFoundError(exc.getMessage());
        }
    }
}
