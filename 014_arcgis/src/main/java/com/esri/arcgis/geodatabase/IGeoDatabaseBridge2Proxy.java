/*
 * Proxies IGeoDatabaseBridge2 by extending IGeoDatabaseBridgeProxy, so getFeatures comes from the
 * parent at index 3 and the five methods added here use indices 4 to 8. Each method copies its
 * arguments into an Object array in declaration order, boxing primitives. It then appends a
 * one-slot array holding null as the last element and calls vtblInvoke with the member name and
 * index. Constructors pass this interface's identifier up through the parent's protected
 * constructors. The static initializer registers a descriptor naming the parent identifier and
 * starting at index 4, so its table lists only the added members.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.geometry.IPolylineProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system._WKSPointZ;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeoDatabaseBridge2Proxy extends IGeoDatabaseBridgeProxy implements IGeoDatabaseBridge2, Serializable {
    public static final Class targetClass = IGeoDatabaseBridge2.class;
    /**
     * Hides the parent's field of the same name, so an instance carries both; each is false.
     */
    public boolean noncastable = false;
    static final int xxDummy = 0;

    public IGeoDatabaseBridge2Proxy(String host, String progID, AuthInfo auth)
            throws UnknownHostException, IOException {
        // Routes through IGeoDatabaseBridgeProxy's protected four-argument constructor, so
        // Dispatch receives this interface's identifier rather than the parent's.
        super(host, "84a92bc8-ee99-4d54-8547-8f6f7181f777", progID, auth);
    }

    public IGeoDatabaseBridge2Proxy() {
    }

    public IGeoDatabaseBridge2Proxy(Object obj) throws IOException {
        // Sends this interface's identifier through the parent's protected object-wrapping
        // constructor.
        super(obj, "84a92bc8-ee99-4d54-8547-8f6f7181f777");
    }

    protected IGeoDatabaseBridge2Proxy(Object obj, String clsId) throws IOException {
        super(obj, clsId);
    }

    protected IGeoDatabaseBridge2Proxy(String host, String clsId, String progID, AuthInfo auth)
            throws IOException {
        super(host, clsId, progID, auth);
    }

    public void addListener(String eventID, Object target, Object handler) throws IOException {
        super.addListener(eventID, target, handler);
    }

    public void removeListener(String eventID, Object target) throws IOException {
        super.removeListener(eventID, target);
    }

    /**
     * Builds a three-element array: the selection set, the id array, then the trailing null slot,
     * sent at index 4. The id array goes in as given, so an empty or null array reaches vtblInvoke
     * unchanged.
     */
    public void addList(ISelectionSet selectionSet, int[] oIDList) throws IOException, AutomationException {
        Object[] rgvar = new Object[1];
        rgvar[0] = null;
        Object[] tmp11_9 = new Object[3];
        tmp11_9[0] = selectionSet;
        tmp11_9[1] = oIDList;
        tmp11_9[2] = rgvar;
        vtblInvoke("addList", 4, tmp11_9);
    }

    /**
     * Packs arguments exactly as addList does; only the name and index 5 differ, and both must
     * match the second entry of the static table.
     */
    public void removeList(ISelectionSet selectionSet, int[] oIDList) throws IOException, AutomationException {
        Object[] rgvar = new Object[1];
        rgvar[0] = null;
        Object[] tmp11_9 = new Object[3];
        tmp11_9[0] = selectionSet;
        tmp11_9[1] = oIDList;
        tmp11_9[2] = rgvar;
        vtblInvoke("removeList", 5, tmp11_9);
    }

    /**
     * z_min and z_max are boxed as Double at positions 1 and 2, where the static table names them
     * zLowerBound and zUpperBound. pCount and pRegion go in as the caller's arrays, and this
     * method reads nothing back from them or from the trailing slot.
     */
    public void queryElevationBand(ITinTriangle pTinTriangle, double z_min, double z_max, int[] pCount, _WKSPointZ[][] pRegion)
            throws IOException, AutomationException {
        Object[] rgvar = new Object[1];
        rgvar[0] = null;

        Object[] tmp13_11 = new Object[6];
        tmp13_11[0] = pTinTriangle;
        tmp13_11[1] = new Double(z_min);
        tmp13_11[2] = new Double(z_max);
        tmp13_11[3] = pCount;
        tmp13_11[4] = pRegion;
        tmp13_11[5] = rgvar;
        vtblInvoke("queryElevationBand", 6, tmp13_11);
    }

    /**
     * Nine elements, in order: the surface, four doubles, type boxed as Integer, the no-data
     * value, the block array and the trailing slot, sent at index 7.
     */
    public void queryPixelBlock(ISurface pSurface, double xOrigin, double yOrigin, double xPixelSize, double yPixelSize, int type, Object valueForNoData, Object[] block)
            throws IOException, AutomationException {
        Object[] rgvar = new Object[1];
        rgvar[0] = null;


        Object[] tmp20_18 = new Object[9];
        tmp20_18[0] = pSurface;
        tmp20_18[1] = new Double(xOrigin);
        tmp20_18[2] = new Double(yOrigin);
        tmp20_18[3] = new Double(xPixelSize);
        tmp20_18[4] = new Double(yPixelSize);
        tmp20_18[5] = new Integer(type);
        // A null no-data value is replaced by new Variant("valueForNoData"), built from the
        // parameter name; a non-null object, for example a Double of 0.0, is placed as is.
        tmp20_18[6] = (valueForNoData == null ? new Variant("valueForNoData") : valueForNoData);
        tmp20_18[7] = block;
        tmp20_18[8] = rgvar;
        vtblInvoke("queryPixelBlock", 7, tmp20_18);
    }

    /**
     * Eleven elements in declaration order: the surface, observer and target, the three point and
     * polyline arrays, the visibility array, two flags boxed as Boolean, the refraction factor and
     * the trailing slot, sent at index 8.
     */
    public void getLineOfSight(ISurface pSurface, IPoint pObserver, IPoint pTarget, IPoint[] ppObstruction, IPolyline[] ppVisibleLines, IPolyline[] ppInvisibleLines, boolean[] pbIsVisible, boolean bApplyCurvature, boolean bApplyRefraction, Object pRefractionFactor)
            throws IOException, AutomationException {
        Object[] rgvar = new Object[1];
        rgvar[0] = null;


        Object[] tmp29_27 = new Object[11];
        tmp29_27[0] = pSurface;
        tmp29_27[1] = pObserver;
        tmp29_27[2] = pTarget;
        tmp29_27[3] = ppObstruction;
        tmp29_27[4] = ppVisibleLines;
        tmp29_27[5] = ppInvisibleLines;
        tmp29_27[6] = pbIsVisible;
        tmp29_27[7] = new Boolean(bApplyCurvature);
        tmp29_27[8] = new Boolean(bApplyRefraction);
        // A null refraction factor becomes a Variant built from the parameter name plus an extra
        // integer argument, unlike the one-argument substitution in queryPixelBlock.
        tmp29_27[9] = (pRefractionFactor == null ? new Variant("pRefractionFactor", 10) : pRefractionFactor);
        tmp29_27[10] = rgvar;
        vtblInvoke("getLineOfSight", 8, tmp29_27);
    }

    static {
        // Registers the descriptor with true, this interface's identifier, this class, the parent
        // interface's identifier and starting index 4. Its five MemberDesc entries list each
        // method's Java parameter types in the order of indices 4 to 8. Interface-typed Params
        // name a proxy class such as ISelectionSetProxy or IPointProxy. Every Param list ends with
        // an unnamed entry matching the trailing slot.
        InterfaceDesc.add(true, "84a92bc8-ee99-4d54-8547-8f6f7181f777", IGeoDatabaseBridge2Proxy.class, "9999e240-ecd1-4979-83e6-b557748c18b7", 4, new MemberDesc[]{new MemberDesc("addList", new Class[]{ISelectionSet.class, int[].class}, new Param[]{new Param("selectionSet", 29, 2, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", ISelectionSetProxy.class, false), new Param("oIDList", 3, 67, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("removeList", new Class[]{ISelectionSet.class, int[].class}, new Param[]{new Param("selectionSet", 29, 2, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", ISelectionSetProxy.class, false), new Param("oIDList", 3, 67, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("queryElevationBand", new Class[]{ITinTriangle.class, double.class, double.class, int[].class, _WKSPointZ[][].class}, new Param[]{new Param("pTinTriangle", 29, 2, 3, "3e541323-1132-11d2-92f7-444553540000", ITinTriangleProxy.class, false), new Param("zLowerBound", 5, 2, 8, null, null, false), new Param("zUpperBound", 5, 2, 8, null, null, false), new Param("pCount", 16387, 4, 8, null, null, false), new Param("pRegion", 16420, 7, 1, "00000000-0000-0000-0000-000000000000", _WKSPointZ.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("queryPixelBlock", new Class[]{ISurface.class, double.class, double.class, double.class, double.class, int.class, Object.class, Object[].class}, new Param[]{new Param("pSurface", 29, 2, 3, "73b80fbc-ff33-11d1-a549-0000f8774f0f", ISurfaceProxy.class, false), new Param("xOrigin", 5, 2, 8, null, null, false), new Param("yOrigin", 5, 2, 8, null, null, false), new Param("xPixelSize", 5, 2, 8, null, null, false), new Param("yPixelSize", 5, 2, 8, null, null, false), new Param("type", 3, 2, 0, "e50c2662-22a6-11d4-ab72-0008c73fd50c", null, false), new Param("valueForNoData", 12, 2, 8, null, null, false), new Param("block", 16396, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getLineOfSight", new Class[]{ISurface.class, IPoint.class, IPoint.class, IPoint[].class, IPolyline[].class, IPolyline[].class, boolean[].class, boolean.class, boolean.class, Object.class}, new Param[]{new Param("pSurface", 29, 2, 3, "73b80fbc-ff33-11d1-a549-0000f8774f0f", ISurfaceProxy.class, false), new Param("pObserver", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("pTarget", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("ppObstruction", 16413, 4, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("ppVisibleLines", 16413, 4, 3, "f2485894-4cbd-11d1-834e-0000f8775be9", IPolylineProxy.class, false), new Param("ppInvisibleLines", 16413, 4, 3, "f2485894-4cbd-11d1-834e-0000f8775be9", IPolylineProxy.class, false), new Param("pbIsVisible", 16395, 4, 8, null, null, false), new Param("bApplyCurvature", 11, 2, 8, null, null, false), new Param("bApplyRefraction", 11, 2, 8, null, null, false), new Param("pRefractionFactor", 16396, 10, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
    }
}
