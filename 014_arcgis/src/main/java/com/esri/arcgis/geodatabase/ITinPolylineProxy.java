package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for the TIN polyline interface, extending Dispatch directly with three members on slots 3
 * to 5. asNodes and asEdges pass only a result holder; asPolyline passes the node filter, a boxed
 * z flag and the holder, in the order the static parameter table lists them. Each method returns
 * what the invoked call leaves in its holder, null if nothing is written.
 */
public class ITinPolylineProxy extends com.esri.arcgis.interop.Dispatch implements ITinPolyline, Serializable {
    public static final Class targetClass = ITinPolyline.class;
    /**
     * True here, as in the polygon proxy.
     */
    public boolean noncastable = true;
    static final int xxDummy = 0;

    /**
     * Connects using the id ITinPolyline declares as IID.
     */
    public ITinPolylineProxy(String machine, String className, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(machine, "83a9e75c-a212-11d3-ab4b-0008c73fd50c", className, authInfo);
    }

    public ITinPolylineProxy() {
        super();
    }

    public ITinPolylineProxy(Object theCoClass) throws IOException {
        super(theCoClass, "83a9e75c-a212-11d3-ab4b-0008c73fd50c");
    }

    protected ITinPolylineProxy(Object theCoClass, String iid) throws IOException {
        super(theCoClass, iid);
    }

    protected ITinPolylineProxy(String machine, String progid, String className, AuthInfo authInfo) throws IOException {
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
        // Slot 3 matches the first slot passed to InterfaceDesc.add below.
        this.vtblInvoke("asNodes", 3, vtblArgs);
        return result[0];
    }

    public IEnumTinEdge asEdges() throws IOException, AutomationException {
        IEnumTinEdge[] result = { null };

        Object[] vtblArgs = { result };
        this.vtblInvoke("asEdges", 4, vtblArgs);
        return result[0];
    }

    public IPolyline asPolyline(ITinFilter nodeFilter, boolean getZ) throws IOException, AutomationException {
        IPolyline[] result = { null };

        // Argument order filter, flag, holder mirrors pNodeFilter, bGetZ and ppPolyline in the
        // member table; swapping them would misplace the out value.
        Object[] vtblArgs = { nodeFilter, new Boolean(getZ), result };
        this.vtblInvoke("asPolyline", 5, vtblArgs);
        return result[0];
    }

    static {
        // Registers the three members at class load with a null second id, starting their slots at
        // 3.
        InterfaceDesc.add(true, "83a9e75c-a212-11d3-ab4b-0008c73fd50c", com.esri.arcgis.geodatabase.ITinPolylineProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("asNodes", new Class[0], new Param[] { new Param("ppNodes", 29, 20, 3, "6bfa889c-bf0d-11d3-ab4f-0008c73fd50c", com.esri.arcgis.geodatabase.IEnumTinNodeProxy.class, false) }),
            new MemberDesc("asEdges", new Class[0], new Param[] { new Param("ppEdges", 29, 20, 3, "6bfa889d-bf0d-11d3-ab4f-0008c73fd50c", com.esri.arcgis.geodatabase.IEnumTinEdgeProxy.class, false) }),
            new MemberDesc("asPolyline", new Class[] { com.esri.arcgis.geodatabase.ITinFilter.class, Boolean.TYPE }, new Param[] { new Param("pNodeFilter", 29, 2, 3, "4eee3270-fa94-11d2-ae10-000000000000", com.esri.arcgis.geodatabase.ITinFilterProxy.class, false),
                        new Param("bGetZ", 11, 2, 8, null, null, false),
                        new Param("ppPolyline", 29, 20, 3, "f2485894-4cbd-11d1-834e-0000f8775be9", com.esri.arcgis.geometry.IPolylineProxy.class, false) })
        });
    }
}
