/*
 * Sends one call, findNodeIndex, to an object reached through the interop Dispatch base: it passes
 * an IPoint and returns the int node index written into a one-element array. A static block runs
 * once when the class is initialized. It registers with InterfaceDesc the interface identifier,
 * this proxy class, the number 3 that findNodeIndex also passes to vtblInvoke, and a descriptor of
 * the call's two parameters. Class objects named in that descriptor are looked up through
 * classForName and cached in static fields, each only while the field is still null.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPointCollectionTrackerProxy extends Dispatch implements IPointCollectionTracker, Serializable {
    /**
     * Runs before the static block and fills pointCollectionTrackerClass first. The later
     * declaration of that field has no initializer, so it does not reset the value to null.
     */
    public static final Class targetClass = IPointCollectionTrackerProxy.pointCollectionTrackerClass == null // lazily resolved class lookup
            ? (IPointCollectionTrackerProxy.pointCollectionTrackerClass = classForName("com.esri.arcgis.display.IPointCollectionTracker"))
            : IPointCollectionTrackerProxy.pointCollectionTrackerClass;
    static final int NO_OPTIONS = 0;
    static Class pointCollectionTrackerClass;
    static Class pointCollectionTrackerProxyClass;
    static Class pointClass;
    static Class pointProxyClass;

    static {
        // The descriptor pairs cursorPosition with the IPointProxy class and gives nodeIndex no
        // class, matching the IPoint argument and int result of findNodeIndex below.
        InterfaceDesc.add(true,
                          "4c929701-12f0-4ce0-bb67-f08f6b65b66b",
                          pointCollectionTrackerProxyClass == null ? (pointCollectionTrackerProxyClass = classForName("com.esri.arcgis.display.IPointCollectionTrackerProxy")) : pointCollectionTrackerProxyClass,
                          null,
                          3,
                          new MemberDesc[]{ // all interface properties or methods
                              new MemberDesc("findNodeIndex",
                                             new Class[]{pointClass == null ? (pointClass = classForName("com.esri.arcgis.geometry.IPoint")) : pointClass},
                                             new Param[]{
                                                 new Param("cursorPosition",
                                                           29,
                                                           2,
                                                           3,
                                                           "1b077915-38c5-11d0-92d2-00805f7c28b0",
                                                           pointProxyClass == null ? (pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass,
                                                           false),
                                                 new Param("nodeIndex",
                                                           3,
                                                           20,
                                                           8,
                                                           null,
                                                           null,
                                                           false)})});
    }

    /**
     * Binds to an object on the given server under this interface's fixed identifier. The
     * protected overloads let a subclass pass its own identifier instead.
     */
    public IPointCollectionTrackerProxy(String server, String dispatchID, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(server, "4c929701-12f0-4ce0-bb67-f08f6b65b66b", dispatchID, authInfo);
    }

    public IPointCollectionTrackerProxy() {
    }

    /**
     * Wraps an existing object under the same fixed identifier.
     */
    public IPointCollectionTrackerProxy(Object obj) throws IOException {
        super(obj, "4c929701-12f0-4ce0-bb67-f08f6b65b66b");
    }

    protected IPointCollectionTrackerProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IPointCollectionTrackerProxy(String server, String iid, String dispatchID, AuthInfo authInfo) throws IOException {
        super(server, iid, dispatchID, authInfo);
    }

    public void addListener(String event, Object obj, Object xtra) throws IOException {
        super.addListener(event, obj, xtra);
    }

    public void removeListener(String event, Object obj) throws IOException {
        super.removeListener(event, obj);
    }

    /**
     * The int[1] holder receives the index through vtblInvoke. If the call writes nothing, the
     * Java default 0 is returned, so 0 alone does not show that a node was found.
     */
    public int findNodeIndex(IPoint cursorPosition) throws IOException, com.esri.arcgis.interop.AutomationException {
        int[] out = new int[1];
        vtblInvoke("findNodeIndex", 3, new Object[]{cursorPosition, out});
        return out[0];
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
     * field initializers and the static block can call it without a try block. A missing class
     * therefore makes initialization of this class fail.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException exc) {
            throw new NoClassDefFoundError(exc.getMessage());
        }
    }
}
