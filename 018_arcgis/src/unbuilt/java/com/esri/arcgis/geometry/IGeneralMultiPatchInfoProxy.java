/*
 * Exposes a multipatch's counts, per-patch data and material data to Java by forwarding each call
 * to a wrapped object through the inherited vtblInvoke. The static block registers a descriptor
 * for every member under one interface id when the class is initialized, before any instance
 * exists. Each method follows the same out-parameter pattern: it allocates a one-element array,
 * passes it as the last argument with any index arguments boxed ahead of it, and returns element 0
 * afterwards. The integer passed with each name rises by one per method from 3 to 27, in the same
 * order as the registered descriptors.
 */
package com.esri.arcgis.geometry;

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
 * Raw java.lang.Class fields and arrays are used throughout, so the rawtypes and unchecked
 * warnings they cause are silenced for the whole class.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class IGeneralMultiPatchInfoProxy extends Dispatch implements IGeneralMultiPatchInfo, Serializable {

    // The qualified name is needed because a simple-name reference to the later-declared cache
    // field from this initializer would be an illegal forward reference; the ternary fills the
    // cache on first use and reuses it otherwise.
    public static final java.lang.Class targetClass = (IGeneralMultiPatchInfoProxy.generalMultiPatchInfoClass == null) ? (IGeneralMultiPatchInfoProxy.generalMultiPatchInfoClass = classForName("com.esri.arcgis.geometry.IGeneralMultiPatchInfo")) : IGeneralMultiPatchInfoProxy.generalMultiPatchInfoClass;
    // Seeds every numeric out-array, so the int methods and getPatchM start from 0 before the call
    // writes into them.
    static final int zero = 0;
    // These caches start null and are filled lazily by the ternaries in the field initializer and
    // static block, so each class is looked up at most once and shared by every instance.
    static java.lang.Class generalMultiPatchInfoClass;
    static java.lang.Class proxyClass;
    static java.lang.Class wksPointZClass;
    static java.lang.Class vector3DClass;
    static java.lang.Class vector3DProxyClass;
    static java.lang.Class wksPointClass;

    static {
        // Runs at class initialization: each MemberDesc carries the method name, its Java
        // parameter types and a Param per argument, and the order and names here match the
        // vtblInvoke calls below, so a member added or renamed in one place needs the same edit in
        // the other. Any class lookup that fails here stops initialization with
        // NoClassDefFoundError from classForName.
        InterfaceDesc.add(true, "69656158-701d-408c-8b6a-a0b4c012c843", (proxyClass == null) ? (proxyClass = classForName("com.esri.arcgis.geometry.IGeneralMultiPatchInfoProxy")) : proxyClass, null, 3, new MemberDesc[]{new MemberDesc("getVertexCount", new java.lang.Class[0], new Param[]{new Param("pCount", 3, 20, 8, null, null, false)}), new MemberDesc("getPatchCount", new java.lang.Class[0], new Param[]{new Param("pCount", 3, 20, 8, null, null, false)}), new MemberDesc("getMCount", new java.lang.Class[0], new Param[]{new Param("pCount", 3, 20, 8, null, null, false)}), new MemberDesc("getNormalCount", new java.lang.Class[0], new Param[]{new Param("pCount", 3, 20, 8, null, null, false)}), new MemberDesc("getTextureVertexCount", new java.lang.Class[0], new Param[]{new Param("pCount", 3, 20, 8, null, null, false)}), new MemberDesc("getIdCount", new java.lang.Class[0], new Param[]{new Param("pCount", 3, 20, 8, null, null, false)}), new MemberDesc("getMaterialCount", new java.lang.Class[0], new Param[]{new Param("pCount", 3, 20, 8, null, null, false)}), new MemberDesc("getPatchVertexCount", new java.lang.Class[]{Integer.TYPE}, new Param[]{new Param("patch", 3, 2, 8, null, null, false), new Param("pCount", 3, 20, 8, null, null, false)}), new MemberDesc("getPatchType", new java.lang.Class[]{Integer.TYPE}, new Param[]{new Param("patch", 3, 2, 8, null, null, false), new Param("pType", 3, 20, 0, "b2196c55-b4a4-11d2-9ad3-00c04fa322b1", null, false)}), new MemberDesc("getPatchPriority", new java.lang.Class[]{Integer.TYPE}, new Param[]{new Param("patch", 3, 2, 8, null, null, false), new Param("pPriority", 3, 20, 8, null, null, false)}), new MemberDesc("getPatchMaterialIndex", new java.lang.Class[]{Integer.TYPE}, new Param[]{new Param("patch", 3, 2, 8, null, null, false), new Param("pIndex", 3, 20, 8, null, null, false)}), new MemberDesc("getPatchVertex", new java.lang.Class[]{Integer.TYPE, Integer.TYPE}, new Param[]{new Param("patch", 3, 2, 8, null, null, false), new Param("index", 3, 2, 8, null, null, false), new Param("pPoint", 36, 20, 1, "00000000-0000-0000-0000-000000000000", (wksPointZClass == null) ? (wksPointZClass = classForName("com.esri.arcgis.system._WKSPointZ")) : wksPointZClass, false)}), new MemberDesc("getPatchM", new java.lang.Class[]{Integer.TYPE, Integer.TYPE}, new Param[]{new Param("patch", 3, 2, 8, null, null, false), new Param("index", 3, 2, 8, null, null, false), new Param("pValue", 5, 20, 8, null, null, false)}), new MemberDesc("queryPatchNormal", new java.lang.Class[]{Integer.TYPE, Integer.TYPE, (vector3DClass == null) ? (vector3DClass = classForName("com.esri.arcgis.geometry.IVector3D")) : vector3DClass}, new Param[]{new Param("patch", 3, 2, 8, null, null, false), new Param("index", 3, 2, 8, null, null, false), new Param("pNormal", 29, 2, 3, "b3fa5971-ada3-11d2-9fae-00c04f8ece3d", (vector3DProxyClass == null) ? (vector3DProxyClass = classForName("com.esri.arcgis.geometry.IVector3DProxy")) : vector3DProxyClass, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getPatchTextureVertexCount", new java.lang.Class[]{Integer.TYPE}, new Param[]{new Param("patch", 3, 2, 8, null, null, false), new Param("pCount", 3, 20, 8, null, null, false)}), new MemberDesc("getPatchTextureVertex", new java.lang.Class[]{Integer.TYPE, Integer.TYPE}, new Param[]{new Param("patch", 3, 2, 8, null, null, false), new Param("index", 3, 2, 8, null, null, false), new Param("pPoint", 36, 20, 1, "00000000-0000-0000-0000-000000000000", (wksPointClass == null) ? (wksPointClass = classForName("com.esri.arcgis.system._WKSPoint")) : wksPointClass, false)}), new MemberDesc("getPatchVertexID", new java.lang.Class[]{Integer.TYPE, Integer.TYPE}, new Param[]{new Param("patch", 3, 2, 8, null, null, false), new Param("index", 3, 2, 8, null, null, false), new Param("pId", 3, 20, 8, null, null, false)}), new MemberDesc("getMaterialColor", new java.lang.Class[]{Integer.TYPE}, new Param[]{new Param("index", 3, 2, 8, null, null, false), new Param("pColor", 3, 20, 8, null, null, false)}), new MemberDesc("getMaterialTransparencyPercent", new java.lang.Class[]{Integer.TYPE}, new Param[]{new Param("index", 3, 2, 8, null, null, false), new Param("pTransparency", 3, 20, 8, null, null, false)}), new MemberDesc("isMaterialCullBackface", new java.lang.Class[]{Integer.TYPE}, new Param[]{new Param("index", 3, 2, 8, null, null, false), new Param("pCull", 11, 20, 8, null, null, false)}), new MemberDesc("isMaterialTextured", new java.lang.Class[]{Integer.TYPE}, new Param[]{new Param("index", 3, 2, 8, null, null, false), new Param("pIsTextured", 11, 20, 8, null, null, false)}), new MemberDesc("getMaterialTextureRowCount", new java.lang.Class[]{Integer.TYPE}, new Param[]{new Param("index", 3, 2, 8, null, null, false), new Param("pCount", 3, 20, 8, null, null, false)}), new MemberDesc("getMaterialTextureColumnCount", new java.lang.Class[]{Integer.TYPE}, new Param[]{new Param("index", 3, 2, 8, null, null, false), new Param("pCount", 3, 20, 8, null, null, false)}), new MemberDesc("getMaterialTextureBytesPerPixel", new java.lang.Class[]{Integer.TYPE}, new Param[]{new Param("index", 3, 2, 8, null, null, false), new Param("pBytesPerPixel", 3, 20, 8, null, null, false)}), new MemberDesc("getMaterialTexturePixelColor", new java.lang.Class[]{Integer.TYPE, Integer.TYPE, Integer.TYPE}, new Param[]{new Param("index", 3, 2, 8, null, null, false), new Param("row", 3, 2, 8, null, null, false), new Param("column", 3, 2, 8, null, null, false), new Param("pColor", 3, 20, 8, null, null, false)})});
    }

    // Targets a named server and prog id, always pairing them with this interface's fixed id; the
    // checked exceptions come from the Dispatch constructor.
    public IGeneralMultiPatchInfoProxy(String server, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(server, "69656158-701d-408c-8b6a-a0b4c012c843", progId, authInfo);
    }

    // Passes nothing to Dispatch, so no object or interface id is set by this constructor.
    public IGeneralMultiPatchInfoProxy() {
    }

    // Wraps an existing object under this interface's fixed id.
    public IGeneralMultiPatchInfoProxy(Object obj) throws IOException {
        super(obj, "69656158-701d-408c-8b6a-a0b4c012c843");
    }

    // Lets subclasses wrap an object under a different interface id.
    protected IGeneralMultiPatchInfoProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    // Lets subclasses supply both the class id and the interface id instead of the fixed one.
    protected IGeneralMultiPatchInfoProxy(String server, String clsid, String iid, AuthInfo authInfo) throws IOException {
        super(server, clsid, iid, authInfo);
    }

    // Delegates unchanged to Dispatch so the listener methods are public on this proxy.
    public void addListener(String name, Object obj, Object obj2) throws IOException {
        super.addListener(name, obj, obj2);
    }

    public void removeListener(String name, Object obj) throws IOException {
        super.removeListener(name, obj);
    }

    // For example, if the call writes 12 into ret[0], 12 is returned; if it writes nothing, the
    // seeded 0 comes back.
    public int getVertexCount() throws IOException, AutomationException {
        int[] ret = new int[]{zero};
        vtblInvoke("getVertexCount", 3, new Object[]{ret});
        return ret[0];
    }

    public int getPatchCount() throws IOException, AutomationException {
        int[] ret = new int[]{zero};
        vtblInvoke("getPatchCount", 4, new Object[]{ret});
        return ret[0];
    }

    public int getMCount() throws IOException, AutomationException {
        int[] ret = new int[]{zero};
        vtblInvoke("getMCount", 5, new Object[]{ret});
        return ret[0];
    }

    public int getNormalCount() throws IOException, AutomationException {
        int[] ret = new int[]{zero};
        vtblInvoke("getNormalCount", 6, new Object[]{ret});
        return ret[0];
    }

    public int getTextureVertexCount() throws IOException, AutomationException {
        int[] ret = new int[]{zero};
        vtblInvoke("getTextureVertexCount", 7, new Object[]{ret});
        return ret[0];
    }

    public int getIdCount() throws IOException, AutomationException {
        int[] ret = new int[]{zero};
        vtblInvoke("getIdCount", 8, new Object[]{ret});
        return ret[0];
    }

    public int getMaterialCount() throws IOException, AutomationException {
        int[] ret = new int[]{zero};
        vtblInvoke("getMaterialCount", 9, new Object[]{ret});
        return ret[0];
    }

    // The patch index is boxed into an Integer and placed before the out-array, matching the two
    // Params registered for this member.
    public int getPatchVertexCount(int patch) throws IOException, AutomationException {
        int[] ret = new int[]{zero};
        vtblInvoke("getPatchVertexCount", 10, new Object[]{new Integer(patch), ret});
        return ret[0];
    }

    // The registered out-parameter for the type carries its own type id, yet the value still
    // arrives in an int array.
    public int getPatchType(int patch) throws IOException, AutomationException {
        int[] ret = new int[]{zero};
        vtblInvoke("getPatchType", 11, new Object[]{new Integer(patch), ret});
        return ret[0];
    }

    public int getPatchPriority(int patch) throws IOException, AutomationException {
        int[] ret = new int[]{zero};
        vtblInvoke("getPatchPriority", 12, new Object[]{new Integer(patch), ret});
        return ret[0];
    }

    public int getPatchMaterialIndex(int patch) throws IOException, AutomationException {
        int[] ret = new int[]{zero};
        vtblInvoke("getPatchMaterialIndex", 13, new Object[]{new Integer(patch), ret});
        return ret[0];
    }

    // The out-array starts as null and is returned as it stands, so callers must allow for a null
    // point if nothing is written.
    public _WKSPointZ getPatchVertex(int patch, int index) throws IOException, AutomationException {
        _WKSPointZ[] ret = new _WKSPointZ[]{null};
        vtblInvoke("getPatchVertex", 14, new Object[]{new Integer(patch), new Integer(index), ret});
        return ret[0];
    }

    // The double out-array is seeded with zero cast to double, so 0.0 is the starting value.
    public double getPatchM(int patch, int index) throws IOException, AutomationException {
        double[] ret = new double[]{(double) zero};
        vtblInvoke("getPatchM", 15, new Object[]{new Integer(patch), new Integer(index), ret});
        return ret[0];
    }

    // Nothing is returned; the caller's IVector3D goes through as the third argument, so any
    // result can only reach the caller through that object, and ret is only a placeholder last
    // argument.
    public void queryPatchNormal(int patch, int index, IVector3D normal) throws IOException, AutomationException {
        Object[] ret = new Object[]{null};
        vtblInvoke("queryPatchNormal", 16, new Object[]{new Integer(patch), new Integer(index), normal, ret});
    }

    public int getPatchTextureVertexCount(int patch) throws IOException, AutomationException {
        int[] ret = new int[]{zero};
        vtblInvoke("getPatchTextureVertexCount", 17, new Object[]{new Integer(patch), ret});
        return ret[0];
    }

    // Same pattern as getPatchVertex but with a two-dimensional point, so a null result is
    // possible here too.
    public _WKSPoint getPatchTextureVertex(int patch, int index) throws IOException, AutomationException {
        _WKSPoint[] ret = new _WKSPoint[]{null};
        vtblInvoke("getPatchTextureVertex", 18, new Object[]{new Integer(patch), new Integer(index), ret});
        return ret[0];
    }

    // Takes a patch and a vertex index within it, both boxed in that order ahead of the out-array.
    public int getPatchVertexID(int patch, int index) throws IOException, AutomationException {
        int[] ret = new int[]{zero};
        vtblInvoke("getPatchVertexID", 19, new Object[]{new Integer(patch), new Integer(index), ret});
        return ret[0];
    }

    // Material methods take a material index rather than a patch index.
    public int getMaterialColor(int index) throws IOException, AutomationException {
        int[] ret = new int[]{zero};
        vtblInvoke("getMaterialColor", 20, new Object[]{new Integer(index), ret});
        return ret[0];
    }

    public int getMaterialTransparencyPercent(int index) throws IOException, AutomationException {
        int[] ret = new int[]{zero};
        vtblInvoke("getMaterialTransparencyPercent", 21, new Object[]{new Integer(index), ret});
        return ret[0];
    }

    // Boolean out-array seeded with false, so false is returned if the call leaves it untouched.
    public boolean isMaterialCullBackface(int index) throws IOException, AutomationException {
        boolean[] ret = new boolean[]{false};
        vtblInvoke("isMaterialCullBackface", 22, new Object[]{new Integer(index), ret});
        return ret[0];
    }

    public boolean isMaterialTextured(int index) throws IOException, AutomationException {
        boolean[] ret = new boolean[]{false};
        vtblInvoke("isMaterialTextured", 23, new Object[]{new Integer(index), ret});
        return ret[0];
    }

    public int getMaterialTextureRowCount(int index) throws IOException, AutomationException {
        int[] ret = new int[]{zero};
        vtblInvoke("getMaterialTextureRowCount", 24, new Object[]{new Integer(index), ret});
        return ret[0];
    }

    public int getMaterialTextureColumnCount(int index) throws IOException, AutomationException {
        int[] ret = new int[]{zero};
        vtblInvoke("getMaterialTextureColumnCount", 25, new Object[]{new Integer(index), ret});
        return ret[0];
    }

    public int getMaterialTextureBytesPerPixel(int index) throws IOException, AutomationException {
        int[] ret = new int[]{zero};
        vtblInvoke("getMaterialTextureBytesPerPixel", 26, new Object[]{new Integer(index), ret});
        return ret[0];
    }

    // Three boxed indices (material, row, column) go through in that order, matching the four
    // Params registered for this member.
    public int getMaterialTexturePixelColor(int index, int row, int column) throws IOException, AutomationException {
        int[] ret = new int[]{zero};
        vtblInvoke("getMaterialTexturePixelColor", 27, new Object[]{new Integer(index), new Integer(row), new Integer(column), ret});
        return ret[0];
    }

    // Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
    // field initializers and the static block can call it without a try/catch.
    static java.lang.Class classForName(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
