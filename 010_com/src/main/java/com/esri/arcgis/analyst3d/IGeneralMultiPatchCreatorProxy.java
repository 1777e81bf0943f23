/*
 * Wraps the COM multipatch-builder interface for Java callers. Each public method boxes its
 * primitive arguments, appends a holder array where the member returns nothing, and passes
 * everything to the inherited vtblInvoke along with the member name and a slot number. init takes
 * point, part and texture-point counts, flags for Ms, IDs and normals, and a material list, which
 * IGeometryMaterialListProxy describes. The index-based setters then send points, Ms, normals,
 * IDs, texture points and per-patch values, and createMultiPatch returns an IGeometry. The class
 * holds no state of its own beyond Dispatch and checks no index or call order itself. Its static
 * block registers a descriptor of every member and parameter.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.geometry.IVector3D;
import com.esri.arcgis.geometry.IVector3DProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system._WKSPoint;
import com.esri.arcgis.system._WKSPointZ;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Implements IGeneralMultiPatchCreator only by forwarding each call through Dispatch. Nothing here
 * compares an index with the counts given to init, so any range checking happens beyond this
 * class.
 */
public class IGeneralMultiPatchCreatorProxy extends Dispatch implements
        IGeneralMultiPatchCreator, Serializable {
    /**
     * Class object of the implemented interface, kept as a constant beside the proxy.
     */
    public static final Class targetClass = IGeneralMultiPatchCreator.class;
    public boolean noncastable = false;

    /**
     * Binds to an object named by clsid on the given host, always under this proxy's fixed
     * interface id. It declares UnknownHostException for a host name that cannot be resolved.
     */
    public IGeneralMultiPatchCreatorProxy(String clsid, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(clsid, "821003c1-2c6b-11d6-a4ce-444553547777",
                host, authInfo);
    }

    /**
     * Sets nothing itself, so what the proxy refers to is left to Dispatch's no-argument
     * constructor.
     */
    public IGeneralMultiPatchCreatorProxy() {
    }

    /**
     * Wraps an existing object reference under the same fixed interface id as the remote
     * constructor.
     */
    public IGeneralMultiPatchCreatorProxy(Object obj)
            throws IOException {
        super(obj, "821003c1-2c6b-11d6-a4ce-444553547777");
    }

    /**
     * Lets a subclass wrap an object under an interface id other than this proxy's own.
     */
    protected IGeneralMultiPatchCreatorProxy(Object obj,
                                             String iid) throws IOException {
        super(obj, iid);
    }

    /**
     * Subclass form of the remote constructor that takes an explicit interface id instead of the
     * fixed one.
     */
    protected IGeneralMultiPatchCreatorProxy(String clsid,
                                             String iid, String host, AuthInfo authInfo)
            throws IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Forwards to Dispatch with the same arguments and adds nothing; removeListener below does the
     * same.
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
     * Sends all seven arguments in declaration order, with the ints and booleans boxed, the
     * material list as it is, and the holder last. For example, init(8, 2, false, false, false, 0,
     * list) sends {8, 2, false, false, false, 0, list, result} to slot 3.
     */
    public void init(int pointCount, int partCount, boolean hasMs,
                     boolean hasIDs, boolean hasNormals, int texturePointCount,
                     IGeometryMaterialList geometryMaterialList)
            throws IOException, AutomationException {
        // One-element holder appended as the final argument. Every void member does the same,
        // matching the trailing unnamed Param in the descriptor, and nothing reads it after the
        // call.
        Object[] result = { null };
        vtblInvoke(
                "init",
                3,
                new Object[] { new Integer(pointCount), new Integer(partCount),
                        new Boolean(hasMs), new Boolean(hasIDs),
                        new Boolean(hasNormals), new Integer(texturePointCount),
                        geometryMaterialList, result });
    }

    /**
     * Slot numbers rise by one per member, starting at 3 for init, the same 3 passed to
     * InterfaceDesc.add, and follow the order of the MemberDesc entries in the static block. Here
     * patch and index go as boxed Integers to slot 4, with no range check.
     */
    public void setPatchPointIndex(int patch, int index)
            throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke(
                "setPatchPointIndex",
                4,
                new Object[] { new Integer(patch), new Integer(index),
                        result });
    }

    /**
     * type is a plain int in Java, but unlike the other integer arguments in this file, its
     * descriptor entry carries an extra type id string.
     */
    public void setPatchType(int patch, int type)
            throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setPatchType", 5, new Object[] { new Integer(patch),
                new Integer(type), result });
    }

    /**
     * Priority is sent as a boxed Integer to slot 6; no range is enforced on the Java side.
     */
    public void setPatchPriority(int patch, int priority)
            throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setPatchPriority", 6, new Object[] {
                new Integer(patch), new Integer(priority), result });
    }

    /**
     * The material index is not compared with the size of the material list given to init; both
     * ints are simply boxed.
     */
    public void setMaterialIndex(int patch, int index)
            throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setMaterialIndex", 7, new Object[] {
                new Integer(patch), new Integer(index), result });
    }

    /**
     * The point object goes into the argument array unwrapped, and the descriptor names
     * IPointProxy for it. A null point is not rejected here.
     */
    public void setPoint(int index, IPoint point)
            throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setPoint", 8, new Object[] { new Integer(index),
                point, result });
    }

    /**
     * Same slot shape as setPoint, but the point is a _WKSPointZ structure rather than an IPoint
     * object, passed as it is.
     */
    public void setWKSPointZ(int index, _WKSPointZ point)
            throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setWKSPointZ", 9, new Object[] { new Integer(index),
                point, result });
    }

    /**
     * The M value is boxed as a Double after its index.
     */
    public void setM(int index, double mValue) throws IOException,
            AutomationException {
        Object[] result = { null };
        vtblInvoke("setM", 10, new Object[] { new Integer(index),
                new Double(mValue), result });
    }

    /**
     * The vector object is passed as it is, and the descriptor names IVector3DProxy for this
     * argument.
     */
    public void setNormal(int index, IVector3D vector)
            throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setNormal", 11, new Object[] { new Integer(index),
                vector, result });
    }

    /**
     * The first parameter is named part rather than patch, yet it is sent like setPatchPointIndex:
     * two boxed Integers followed by the holder.
     */
    public void setPatchTexturePointIndex(int part, int index)
            throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke(
                "setPatchTexturePointIndex",
                12,
                new Object[] { new Integer(part), new Integer(index),
                        result });
    }

    /**
     * Takes an IPoint like setPoint but goes to slot 13. The index here counts texture points,
     * whose total init received.
     */
    public void setTexturePoint(int index, IPoint point)
            throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setTexturePoint", 13, new Object[] { new Integer(index),
                point, result });
    }

    /**
     * Texture counterpart of setWKSPointZ, taking a _WKSPoint structure that has no Z.
     */
    public void setTextureWKSPoint(int index, _WKSPoint point)
            throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setTextureWKSPoint", 14, new Object[] {
                new Integer(index), point, result });
    }

    /**
     * Both ints are boxed; in the descriptor the second one is named iD.
     */
    public void setID(int index, int id) throws IOException,
            AutomationException {
        Object[] result = { null };
        vtblInvoke("setID", 15, new Object[] { new Integer(index),
                new Integer(id), result });
    }

    /**
     * Takes no arguments, so the holder is the only element sent.
     */
    public void clearResources() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("clearResources", 16, new Object[] { result });
    }

    /**
     * Unlike the setters, this passes no holder. The one-element IGeometry array is the sole
     * argument, matching the lone pGeometry entry in the descriptor.
     */
    public IGeometry createMultiPatch() throws IOException,
            AutomationException {
        IGeometry[] geometry = { null };
        vtblInvoke("createMultiPatch", 17, new Object[] { geometry });
        // Returns element 0, which stays null if the call writes nothing into it.
        return geometry[0];
    }

    static final int xxDummy = 0;

    static {
        // Runs once when the class loads and registers this interface id and proxy class. Each
        // MemberDesc gives a member name, the Java parameter classes, and one Param per argument
        // sent to vtblInvoke. Interface-typed arguments name the proxy class to use, such as
        // IGeometryMaterialListProxy, IPointProxy or IVector3DProxy. Each void member ends with an
        // unnamed Param for the holder, while createMultiPatch has only its output Param. Param
        // names such as pPoint and pGeometryMaterialList differ from the Java parameter names.
        InterfaceDesc
                .add(true, "821003c1-2c6b-11d6-a4ce-444553547777",
                        IGeneralMultiPatchCreatorProxy.class,
                        null, 3, new MemberDesc[] { new MemberDesc("init",
                                new Class[] { Integer.TYPE, Integer.TYPE,
                                        Boolean.TYPE, Boolean.TYPE,
                                        Boolean.TYPE, Integer.TYPE,
                                        IGeometryMaterialList.class },
                                new Param[] {
                                        new Param("pointCount", 3, 2, 8, null,
                                                null, false),
                                        new Param("partCount", 3, 2, 8, null,
                                                null, false),
                                        new Param("hasMs", 11, 2, 8, null,
                                                null, false),
                                        new Param("hasIDs", 11, 2, 8, null,
                                                null, false),
                                        new Param("hasNormals", 11, 2, 8, null,
                                                null, false),
                                        new Param("texturePointCount", 3, 2, 8,
                                                null, null, false),
                                        new Param("pGeometryMaterialList", 29,
                                                2, 3,
                                                "b7685a34-2bc8-11d6-a4cc-444553547777",
                                                IGeometryMaterialListProxy.class,
                                                false),
                                        new Param("", 24, 0, 8, null, null,
                                                false) }),
                                new MemberDesc("setPatchPointIndex",
                                        new Class[] { Integer.TYPE,
                                                Integer.TYPE },
                                        new Param[] {
                                                new Param("patch", 3, 2, 8,
                                                        null, null, false),
                                                new Param("index", 3, 2, 8,
                                                        null, null, false),
                                                new Param("", 24, 0, 8, null,
                                                        null, false) }),
                                new MemberDesc("setPatchType", new Class[] {
                                        Integer.TYPE, Integer.TYPE },
                                        new Param[] {
                                                new Param("patch", 3, 2, 8,
                                                        null, null, false),
                                                new Param(
                                                        "type",
                                                        3,
                                                        2,
                                                        12,
                                                        "b2196c55-b4a4-11d2-9ad3-00c04fa322b1",
                                                        null, false),
                                                new Param("", 24, 0, 8, null,
                                                        null, false) }),
                                new MemberDesc("setPatchPriority", new Class[] {
                                        Integer.TYPE, Integer.TYPE },
                                        new Param[] {
                                                new Param("patch", 3, 2, 8,
                                                        null, null, false),
                                                new Param("priority", 3, 2, 8,
                                                        null, null, false),
                                                new Param("", 24, 0, 8, null,
                                                        null, false) }),
                                new MemberDesc("setMaterialIndex", new Class[] {
                                        Integer.TYPE, Integer.TYPE },
                                        new Param[] {
                                                new Param("patch", 3, 2, 8,
                                                        null, null, false),
                                                new Param("index", 3, 2, 8,
                                                        null, null, false),
                                                new Param("", 24, 0, 8, null,
                                                        null, false) }),
                                new MemberDesc(
                                        "setPoint",
                                        new Class[] { Integer.TYPE, IPoint.class },
                                        new Param[] {
                                                new Param("index", 3, 2, 8,
                                                        null, null, false),
                                                new Param(
                                                        "pPoint",
                                                        29,
                                                        2,
                                                        3,
                                                        "1b077915-38c5-11d0-92d2-00805f7c28b0",
                                                        IPointProxy.class,
                                                        false),
                                                new Param("", 24, 0, 8, null,
                                                        null, false) }),
                                new MemberDesc(
                                        "setWKSPointZ",
                                        new Class[] { Integer.TYPE,
                                                _WKSPointZ.class },
                                        new Param[] {
                                                new Param("index", 3, 2, 8,
                                                        null, null, false),
                                                new Param(
                                                        "pPoint",
                                                        36,
                                                        2,
                                                        1,
                                                        "00000000-0000-0000-0000-000000000000",
                                                        _WKSPointZ.class, false),
                                                new Param("", 24, 0, 8, null,
                                                        null, false) }),
                                new MemberDesc("setM", new Class[] {
                                        Integer.TYPE, Double.TYPE },
                                        new Param[] {
                                                new Param("index", 3, 2, 8,
                                                        null, null, false),
                                                new Param("mValue", 5, 2, 8,
                                                        null, null, false),
                                                new Param("", 24, 0, 8, null,
                                                        null, false) }),
                                new MemberDesc(
                                        "setNormal",
                                        new Class[] { Integer.TYPE,
                                                IVector3D.class },
                                        new Param[] {
                                                new Param("index", 3, 2, 8,
                                                        null, null, false),
                                                new Param("pVector",
                                                        29,
                                                        2,
                                                        3,
                                                        "b3fa5971-ada3-11d2-9fae-00c04f8ece3d",
                                                        IVector3DProxy.class,
                                                        false),
                                                new Param("", 24, 0, 8, null,
                                                        null, false) }),
                                new MemberDesc("setPatchTexturePointIndex", new Class[] {
                                        Integer.TYPE, Integer.TYPE },
                                        new Param[] {
                                                new Param("part", 3, 2, 8,
                                                        null, null, false),
                                                new Param("index", 3, 2, 8,
                                                        null, null, false),
                                                new Param("", 24, 0, 8, null,
                                                        null, false) }),
                                new MemberDesc("setTexturePoint",
                                        new Class[] { Integer.TYPE,
                                                IPoint.class },
                                        new Param[] {
                                                new Param("index", 3, 2, 8,
                                                        null, null, false),
                                                new Param(
                                                        "pPoint",
                                                        29,
                                                        2,
                                                        3,
                                                        "1b077915-38c5-11d0-92d2-00805f7c28b0",
                                                        IPointProxy.class,
                                                        false),
                                                new Param("", 24, 0, 8, null,
                                                        null, false) }),
                                new MemberDesc(
                                        "setTextureWKSPoint",
                                        new Class[] { Integer.TYPE,
                                                _WKSPoint.class },
                                        new Param[] {
                                                new Param("index", 3, 2, 8,
                                                        null, null, false),
                                                new Param(
                                                        "pPoint",
                                                        36,
                                                        2,
                                                        1,
                                                        "00000000-0000-0000-0000-000000000000",
                                                        _WKSPoint.class, false),
                                                new Param("", 24, 0, 8, null,
                                                        null, false) }),
                                new MemberDesc("setID", new Class[] {
                                        Integer.TYPE, Integer.TYPE },
                                        new Param[] {
                                                new Param("index", 3, 2, 8,
                                                        null, null, false),
                                                new Param("iD", 3, 2, 8, null,
                                                        null, false),
                                                new Param("", 24, 0, 8, null,
                                                        null, false) }),
                                new MemberDesc("clearResources", new Class[0],
                                        new Param[] { new Param("", 24, 0, 8,
                                                null, null, false) }),
                                new MemberDesc(
                                        "createMultiPatch",
                                        new Class[0],
                                        new Param[] {
                                                new Param(
                                                        "pGeometry",
                                                        29,
                                                        20,
                                                        3,
                                                        "1b07790d-38c5-11d0-92d2-00805f7c28b0",
                                                        IGeometryProxy.class,
                                                        false) }) });
    }
}
