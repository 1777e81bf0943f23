/*
 * Proxy for a TIN node interface: each method builds an Object array holding its arguments and a
 * one-element holder, passes it to vtblInvoke with a method name and slot index, and returns
 * whatever the call left in the holder. Connection setup and the element-level members come from
 * ITinElementProxy. The static block registers the member table describing every call's
 * parameters, and the argument order each method uses must match that table. The node calls cover
 * coordinates, filling caller-supplied points, neighbouring nodes, incident edges and triangles,
 * and a clipped Voronoi region.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system._WKSPointZ;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITinNodeProxy extends com.esri.arcgis.geodatabase.ITinElementProxy implements ITinNode, Serializable {
    /**
     * The interface type this proxy stands for.
     */
    public static final Class targetClass = ITinNode.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    /**
     * Connects on the given machine using this interface's fixed id, so callers name only the
     * class and credentials.
     */
    public ITinNodeProxy(String machine, String className, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(machine, "3e541321-1132-11d2-92f7-444553540000", className, authInfo);
    }

    public ITinNodeProxy() {
        super();
    }

    /**
     * Wraps an existing object under the same fixed interface id.
     */
    public ITinNodeProxy(Object theCoClass) throws IOException {
        super(theCoClass, "3e541321-1132-11d2-92f7-444553540000");
    }

    /**
     * Lets a subclass supply its own interface id in place of the fixed one.
     */
    protected ITinNodeProxy(Object theCoClass, String iid) throws IOException {
        super(theCoClass, iid);
    }

    protected ITinNodeProxy(String machine, String progid, String className, AuthInfo authInfo) throws IOException {
        super(machine, progid, className, authInfo);
    }

    public void addListener(String theEventName, Object theListener, Object theAdapter) throws IOException {
        super.addListener(theEventName, theListener, theAdapter);
    }

    public void removeListener(String theEventName, Object theListener) throws IOException {
        super.removeListener(theEventName, theListener);
    }

    /**
     * The holder starts at 0, so 0 is returned if the invoked call writes nothing back.
     */
    public double getX() throws IOException, AutomationException {
        double[] result = { 0 };

        Object[] vtblArgs = { result };
        // Slots run 12 through 20 in the same order as the MemberDesc list below, whose first slot
        // 12 is also the count passed to InterfaceDesc.add; renumbering one without the other
        // misroutes the call.
        this.vtblInvoke("getX", 12, vtblArgs);
        return result[0];
    }

    public double getY() throws IOException, AutomationException {
        double[] result = { 0 };

        Object[] vtblArgs = { result };
        this.vtblInvoke("getY", 13, vtblArgs);
        return result[0];
    }

    public double getZ() throws IOException, AutomationException {
        double[] result = { 0 };

        Object[] vtblArgs = { result };
        this.vtblInvoke("getZ", 14, vtblArgs);
        return result[0];
    }

    /**
     * Returns nothing, so the coordinates reach the caller only through the supplied point.
     */
    public void queryAsPoint(IPoint point) throws IOException, AutomationException {
        // The trailing null holder lines up with the unnamed last Param in this member's
        // description.
        Object[] vtblArgs = { point, new Object[] { null } };
        this.vtblInvoke("queryAsPoint", 15, vtblArgs);
    }

    /**
     * Takes an array rather than a single struct, and like queryAsPoint yields its result only
     * through that argument.
     */
    public void queryAsWKSPointZ(_WKSPointZ[] wksPoint) throws IOException, AutomationException {
        Object[] vtblArgs = { wksPoint, new Object[] { null } };
        this.vtblInvoke("queryAsWKSPointZ", 16, vtblArgs);
    }

    public ITinNodeArray getAdjacentNodes() throws IOException, AutomationException {
        // Stays null if the call returns no array, so callers should check before use.
        ITinNodeArray[] result = { null };

        Object[] vtblArgs = { result };
        this.vtblInvoke("getAdjacentNodes", 17, vtblArgs);
        return result[0];
    }

    public ITinEdgeArray getIncidentEdges() throws IOException, AutomationException {
        ITinEdgeArray[] result = { null };

        Object[] vtblArgs = { result };
        this.vtblInvoke("getIncidentEdges", 18, vtblArgs);
        return result[0];
    }

    public ITinTriangleArray getIncidentTriangles() throws IOException, AutomationException {
        ITinTriangleArray[] result = { null };

        Object[] vtblArgs = { result };
        this.vtblInvoke("getIncidentTriangles", 19, vtblArgs);
        return result[0];
    }

    public IPolygon getVoronoiRegion(IPolygon clippingPolygon) throws IOException, AutomationException {
        IPolygon[] result = { null };

        // The clipping polygon comes first and the out holder last, the same order as
        // pClippingPolygon and ppRegion in the table.
        Object[] vtblArgs = { clippingPolygon, result };
        this.vtblInvoke("getVoronoiRegion", 20, vtblArgs);
        return result[0];
    }

    static {
        // Runs once at class load and registers the nine members with their parameter
        // descriptions; their order must follow the slot indices used by the methods above.
        InterfaceDesc.add(false, "3e541321-1132-11d2-92f7-444553540000", com.esri.arcgis.geodatabase.ITinNodeProxy.class, "3e541320-1132-11d2-92f7-444553540000", 12,
            new MemberDesc[] {
            new MemberDesc("getX", new Class[0], new Param[] { new Param("x", 5, 20, 8, null, null, false) }),
            new MemberDesc("getY", new Class[0], new Param[] { new Param("y", 5, 20, 8, null, null, false) }),
            new MemberDesc("getZ", new Class[0], new Param[] { new Param("z", 5, 20, 8, null, null, false) }),
            new MemberDesc("queryAsPoint", new Class[] { com.esri.arcgis.geometry.IPoint.class }, new Param[] { new Param("pPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false),
                        new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("queryAsWKSPointZ", new Class[] { com.esri.arcgis.system._WKSPointZ[].class }, new Param[] { new Param("pPoint", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", com.esri.arcgis.system._WKSPointZ.class, false),
                        new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getAdjacentNodes", new Class[0], new Param[] { new Param("ppNodes", 29, 20, 3, "c0e04940-b08c-11d2-9f6a-00c04f8ece27", com.esri.arcgis.geodatabase.ITinNodeArrayProxy.class, false) }),
            new MemberDesc("getIncidentEdges", new Class[0], new Param[] { new Param("ppEdges", 29, 20, 3, "c0e04941-b08c-11d2-9f6a-00c04f8ece27", com.esri.arcgis.geodatabase.ITinEdgeArrayProxy.class, false) }),
            new MemberDesc("getIncidentTriangles", new Class[0], new Param[] { new Param("ppTriangles", 29, 20, 3, "c0e04942-b08c-11d2-9f6a-00c04f8ece27", com.esri.arcgis.geodatabase.ITinTriangleArrayProxy.class, false) }),
            new MemberDesc("getVoronoiRegion", new Class[] { com.esri.arcgis.geometry.IPolygon.class }, new Param[] { new Param("pClippingPolygon", 29, 2, 3, "a4c490b8-9441-11d0-82f7-0000f8034032", com.esri.arcgis.geometry.IPolygonProxy.class, false),
                        new Param("ppRegion", 29, 20, 3, "a4c490b8-9441-11d0-82f7-0000f8034032", com.esri.arcgis.geometry.IPolygonProxy.class, false) }) });
    }
}
