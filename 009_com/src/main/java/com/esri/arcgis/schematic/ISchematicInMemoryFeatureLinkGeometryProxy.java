/*
 * Java-side proxy that forwards every call of the schematic in-memory link geometry interface to a
 * COM object through Dispatch.vtblInvoke. A static block registers the interface id and a member
 * table with InterfaceDesc once, when the class loads, before any instance can make a call. Each
 * method boxes its int arguments and passes an argument array together with the method name and a
 * fixed vtable slot. Outputs come back through a one-element array handed to the call. The methods
 * share no state beyond the Dispatch binding set up by a constructor.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.geometry.IPointCollectionProxy;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicInMemoryFeatureLinkGeometryProxy extends Dispatch implements ISchematicInMemoryFeatureLinkGeometry, Serializable {
    /**
     * Set in the static block to the interface class this proxy implements.
     */
    public static final Class targetClass;
    public boolean noncastable = true;
    static final int xxDummy = 0;

    static {
        targetClass = com.esri.arcgis.schematic.ISchematicInMemoryFeatureLinkGeometry.class;
        // The member order in this array matches the slot numbers the methods pass to vtblInvoke,
        // starting at the 3 given here: getVertex, the fourth entry, is slot 3+3=6, and
        // removeAllVertices, the eighteenth, is slot 20. Each Param list ends with either the
        // output or, for the void methods, an unnamed trailing entry that matches the extra result
        // array those methods pass. Changing an entry's position or a slot number in one place but
        // not the other would route calls to the wrong member.
        InterfaceDesc.add(true, "28ff508f-3cce-45db-8ed3-c6375888da54", ISchematicInMemoryFeatureLinkGeometryProxy.class, null, 3, new MemberDesc[]{new MemberDesc("getFromPoint", new Class[]{ILayer.class}, new Param[]{new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("point", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false)}), new MemberDesc("getToPoint", new Class[]{ILayer.class}, new Param[]{new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("point", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false)}), new MemberDesc("getVerticesCount", new Class[0], new Param[]{new Param("count", 3, 20, 8, null, null, false)}), new MemberDesc("getVertex", new Class[]{Integer.TYPE}, new Param[]{new Param("index", 3, 2, 8, null, null, false), new Param("point", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false)}), new MemberDesc("queryVertex", new Class[]{Integer.TYPE, IPoint.class}, new Param[]{new Param("index", 3, 2, 8, null, null, false), new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getInitialVerticesCount", new Class[0], new Param[]{new Param("count", 3, 20, 8, null, null, false)}), new MemberDesc("getInitialVertex", new Class[]{Integer.TYPE}, new Param[]{new Param("index", 3, 2, 8, null, null, false), new Param("point", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false)}), new MemberDesc("queryInitialVertex", new Class[]{Integer.TYPE, IPoint.class}, new Param[]{new Param("index", 3, 2, 8, null, null, false), new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("setInitialGeometry", new Class[]{IGeometry.class}, new Param[]{new Param("shape", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getInitialGeometry", new Class[0], new Param[]{new Param("shape", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false)}), new MemberDesc("addVertex", new Class[]{IPoint.class}, new Param[]{new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("insertVertex", new Class[]{Integer.TYPE, IPoint.class}, new Param[]{new Param("index", 3, 2, 8, null, null, false), new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("updateVertex", new Class[]{Integer.TYPE, IPoint.class}, new Param[]{new Param("index", 3, 2, 8, null, null, false), new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("insertVertexCollection", new Class[]{Integer.TYPE, IPointCollection.class}, new Param[]{new Param("index", 3, 2, 8, null, null, false), new Param("points", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", IPointCollectionProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("addVertexCollection", new Class[]{IPointCollection.class}, new Param[]{new Param("points", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", IPointCollectionProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("setVertexCollection", new Class[]{IPointCollection.class}, new Param[]{new Param("points", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", IPointCollectionProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("removeVertices", new Class[]{Integer.TYPE, Integer.TYPE}, new Param[]{new Param("index", 3, 2, 8, null, null, false), new Param("count", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("removeAllVertices", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)})});
    }

    /**
     * Binds to a COM object of the named class on the given host under this interface's id, using
     * the supplied credentials; the host lookup is why UnknownHostException is declared.
     */
    public ISchematicInMemoryFeatureLinkGeometryProxy(String className, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(className, "28ff508f-3cce-45db-8ed3-c6375888da54", host, authInfo);
    }

    /**
     * Binds nothing; the Dispatch base keeps its default state until something else sets it up.
     */
    public ISchematicInMemoryFeatureLinkGeometryProxy() {
    }

    /**
     * Wraps an existing object under this interface's fixed id.
     */
    public ISchematicInMemoryFeatureLinkGeometryProxy(Object obj) throws IOException {
        super(obj, "28ff508f-3cce-45db-8ed3-c6375888da54");
    }

    /**
     * Protected so a subclass can wrap an object under its own interface id instead of the fixed
     * one.
     */
    protected ISchematicInMemoryFeatureLinkGeometryProxy(Object obj, String iidStr) throws IOException {
        super(obj, iidStr);
    }

    /**
     * Remote counterpart of the protected wrapper constructor, taking the interface id from the
     * subclass.
     */
    protected ISchematicInMemoryFeatureLinkGeometryProxy(String className, String iidStr, String host, AuthInfo authInfo) throws IOException {
        super(className, iidStr, host, authInfo);
    }

    /**
     * Passes listener registration to Dispatch unchanged.
     */
    public void addListener(String notifyName, Object NotifyObject, Object item) throws IOException {
        super.addListener(notifyName, NotifyObject, item);
    }

    public void removeListener(String notifyName, Object RemoveObject) throws IOException {
        super.removeListener(notifyName, RemoveObject);
    }

    /**
     * Sends the layer and a holder that starts as null to slot 3 and returns whatever the call
     * leaves in the holder's first element.
     */
    public IPoint getFromPoint(ILayer layer) throws IOException, AutomationException {
        IPoint[] point = new IPoint[]{null};
        this.vtblInvoke("getFromPoint", 3, new Object[]{layer, point});
        return point[0];
    }

    /**
     * Same holder pattern as getFromPoint, at slot 4.
     */
    public IPoint getToPoint(ILayer layer) throws IOException, AutomationException {
        IPoint[] point = new IPoint[]{null};
        this.vtblInvoke("getToPoint", 4, new Object[]{layer, point});
        return point[0];
    }

    /**
     * The count holder starts at 0, and its first element is returned after the call at slot 5.
     */
    public int getVerticesCount() throws IOException, AutomationException {
        int[] theCount = new int[]{0};
        this.vtblInvoke("getVerticesCount", 5, new Object[]{theCount});
        return theCount[0];
    }

    /**
     * The index is boxed because the argument array holds objects; for index 2 the call sends {2,
     * holder} to slot 6 and returns holder[0].
     */
    public IPoint getVertex(int index) throws IOException, AutomationException {
        IPoint[] point = new IPoint[]{null};
        this.vtblInvoke("getVertex", 6, new Object[]{new Integer(index), point});
        return point[0];
    }

    /**
     * Unlike getVertex, the caller's own point goes in place of a holder and nothing is returned;
     * result fills the trailing unnamed Param slot and is never read.
     */
    public void queryVertex(int index, IPoint point) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        this.vtblInvoke("queryVertex", 7, new Object[]{new Integer(index), point, result});
    }

    /**
     * Same count pattern as getVerticesCount, at slot 8, for the initial vertex list.
     */
    public int getInitialVerticesCount() throws IOException, AutomationException {
        int[] theCount = new int[]{0};
        this.vtblInvoke("getInitialVerticesCount", 8, new Object[]{theCount});
        return theCount[0];
    }

    /**
     * Initial-list twin of getVertex, at slot 9.
     */
    public IPoint getInitialVertex(int index) throws IOException, AutomationException {
        IPoint[] point = new IPoint[]{null};
        this.vtblInvoke("getInitialVertex", 9, new Object[]{new Integer(index), point});
        return point[0];
    }

    /**
     * Initial-list twin of queryVertex, at slot 10, again passing the caller's point.
     */
    public void queryInitialVertex(int index, IPoint point) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        this.vtblInvoke("queryInitialVertex", 10, new Object[]{new Integer(index), point, result});
    }

    /**
     * Slot 11; result only fills the trailing Param position.
     */
    public void setInitialGeometry(IGeometry shape) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        this.vtblInvoke("setInitialGeometry", 11, new Object[]{shape, result});
    }

    /**
     * Reads back through a geometry holder at slot 12.
     */
    public IGeometry getInitialGeometry() throws IOException, AutomationException {
        IGeometry[] shape = new IGeometry[]{null};
        this.vtblInvoke("getInitialGeometry", 12, new Object[]{shape});
        return shape[0];
    }

    /**
     * Slot 13; the point is passed as given, with no index.
     */
    public void addVertex(IPoint point) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        this.vtblInvoke("addVertex", 13, new Object[]{point, result});
    }

    /**
     * Slot 14; the index is boxed ahead of the point, matching the Param order index, point.
     */
    public void insertVertex(int index, IPoint point) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        this.vtblInvoke("insertVertex", 14, new Object[]{new Integer(index), point, result});
    }

    /**
     * Slot 15, same argument order as insertVertex.
     */
    public void updateVertex(int index, IPoint point) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        this.vtblInvoke("updateVertex", 15, new Object[]{new Integer(index), point, result});
    }

    /**
     * Slot 16; collection form of insertVertex, with the boxed index first.
     */
    public void insertVertexCollection(int index, IPointCollection points) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        this.vtblInvoke("insertVertexCollection", 16, new Object[]{new Integer(index), points, result});
    }

    /**
     * Slot 17; collection form of addVertex.
     */
    public void addVertexCollection(IPointCollection points) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        this.vtblInvoke("addVertexCollection", 17, new Object[]{points, result});
    }

    /**
     * Slot 18; takes a whole collection like addVertexCollection but sits at its own slot.
     */
    public void setVertexCollection(IPointCollection points) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        this.vtblInvoke("setVertexCollection", 18, new Object[]{points, result});
    }

    /**
     * Both ints are boxed in the order index, then count, as the member table lists them, at slot
     * 19.
     */
    public void removeVertices(int index, int count) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        this.vtblInvoke("removeVertices", 19, new Object[]{new Integer(index), new Integer(count), result});
    }

    /**
     * Last registered member, at slot 20; it sends only the unread result holder.
     */
    public void removeAllVertices() throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        this.vtblInvoke("removeAllVertices", 20, new Object[]{result});
    }
}
