package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for the TIN polygon interface that extends Dispatch directly, so its own members start at
 * slot 3 and run to 6. The three enumeration getters pass only a holder, while asPolygon passes
 * the node filter, a boxed z flag and then the holder. Each result is whatever the invoked call
 * leaves in the one-element holder, or null if it leaves nothing. The static block registers the
 * four members with a null second id, where proxies built on another proxy pass an id.
 */
public class ITinPolygonProxy extends com.esri.arcgis.interop.Dispatch implements ITinPolygon, Serializable {
    public static final Class targetClass = ITinPolygon.class;
    /**
     * Set to true here, unlike the node and filter proxies, which set it to false.
     */
    public boolean noncastable = true;
    static final int xxDummy = 0;

    /**
     * Uses the fixed id that ITinPolygon declares as IID.
     */
    public ITinPolygonProxy(String machine, String className, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(machine, "addda5ca-a214-11d3-ab4b-0008c73fd50c", className, authInfo);
    }

    public ITinPolygonProxy() {
        super();
    }

    public ITinPolygonProxy(Object theCoClass) throws IOException {
        super(theCoClass, "addda5ca-a214-11d3-ab4b-0008c73fd50c");
    }

    /**
     * For subclasses that need a different interface id.
     */
    protected ITinPolygonProxy(Object theCoClass, String iid) throws IOException {
        super(theCoClass, iid);
    }

    protected ITinPolygonProxy(String machine, String progid, String className, AuthInfo authInfo) throws IOException {
        super(machine, progid, className, authInfo);
    }

    public void addListener(String theEventName, Object theListener, Object theAdapter) throws IOException {
        super.addListener(theEventName, theListener, theAdapter);
    }

    public void removeListener(String theEventName, Object theListener) throws IOException {
        super.removeListener(theEventName, theListener);
    }

    public IEnumTinNode asNodes() throws IOException, AutomationException {
        IEnumTinNode[] result = { null };

        Object[] vtblArgs = { result };
        // Slot 3 is the first one given to InterfaceDesc.add below; asEdges, asTriangles and
        // asPolygon take 4, 5 and 6 in table order.
        this.vtblInvoke("asNodes", 3, vtblArgs);
        return result[0];
    }

    public IEnumTinEdge asEdges() throws IOException, AutomationException {
        IEnumTinEdge[] result = { null };

        Object[] vtblArgs = { result };
        this.vtblInvoke("asEdges", 4, vtblArgs);
        return result[0];
    }

    public IEnumTinTriangle asTriangles() throws IOException, AutomationException {
        IEnumTinTriangle[] result = { null };

        Object[] vtblArgs = { result };
        this.vtblInvoke("asTriangles", 5, vtblArgs);
        return result[0];
    }

    public IPolygon asPolygon(ITinFilter nodeFilter, boolean getZ) throws IOException, AutomationException {
        IPolygon[] result = { null };

        // The boolean is boxed for the Object array, and the order filter, flag, holder must stay
        // in step with pNodeFilter, bGetZ and ppPolygon in the table.
        Object[] vtblArgs = { nodeFilter, new Boolean(getZ), result };
        this.vtblInvoke("asPolygon", 6, vtblArgs);
        return result[0];
    }

    static {
        // Registers the four members at class load, with slot numbering beginning at 3.
        InterfaceDesc.add(true, "addda5ca-a214-11d3-ab4b-0008c73fd50c", com.esri.arcgis.geodatabase.ITinPolygonProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("asNodes", new Class[0], new Param[] { new Param("ppNodes", 29, 20, 3, "6bfa889c-bf0d-11d3-ab4f-0008c73fd50c", com.esri.arcgis.geodatabase.IEnumTinNodeProxy.class, false) }),
            new MemberDesc("asEdges", new Class[0], new Param[] { new Param("ppEdges", 29, 20, 3, "6bfa889d-bf0d-11d3-ab4f-0008c73fd50c", com.esri.arcgis.geodatabase.IEnumTinEdgeProxy.class, false) }),
            new MemberDesc("asTriangles", new Class[0], new Param[] { new Param("ppTriangles", 29, 20, 3, "6bfa889e-bf0d-11d3-ab4f-0008c73fd50c", com.esri.arcgis.geodatabase.IEnumTinTriangleProxy.class, false) }),
            new MemberDesc("asPolygon", new Class[] { com.esri.arcgis.geodatabase.ITinFilter.class, Boolean.TYPE }, new Param[] { new Param("pNodeFilter", 29, 2, 3, "4eee3270-fa94-11d2-ae10-000000000000", com.esri.arcgis.geodatabase.ITinFilterProxy.class, false),
                        new Param("bGetZ", 11, 2, 8, null, null, false),
                        new Param("ppPolygon", 29, 20, 3, "a4c490b8-9441-11d0-82f7-0000f8034032", com.esri.arcgis.geometry.IPolygonProxy.class, false) })
        });
    }
}
