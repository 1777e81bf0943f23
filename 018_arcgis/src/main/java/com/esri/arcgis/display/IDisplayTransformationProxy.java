/*
 * Exposes a display-transformation object, reached by host and class id or wrapped from an
 * existing object, through typed Java methods. A static block registers a table of member
 * descriptors with InterfaceDesc. Each public method forwards to vtblInvoke with its name, a fixed
 * slot index and an Object[] of arguments. Results come back through one-element arrays that
 * vtblInvoke fills, and setters append a trailing null slot that matches the unnamed last Param of
 * their table entry. The static Class fields are a lazily filled cache shared by targetClass and
 * the table, so member order, slot numbers and method indexes must stay in step.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ITransformationProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system._WKSPoint;
import com.esri.arcgis.system.tagRECT;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDisplayTransformationProxy extends ITransformationProxy implements com.esri.arcgis.display.IDisplayTransformation, Serializable {
    /**
     * This runs before the static block. It uses the qualified name to read
     * displayTransformationClass, which is declared further down, and stores the loaded Class
     * there so later lookups reuse it.
     */
    public static final Class targetClass = IDisplayTransformationProxy.displayTransformationClass == null?(IDisplayTransformationProxy.displayTransformationClass = classForName("com.esri.arcgis.display.IDisplayTransformation")):IDisplayTransformationProxy.displayTransformationClass;
    static final int ZERO = 0;
    /**
     * This field has no initializer, so the value stored by targetClass above survives. Adding "=
     * null" here would run after that line, reset the cache and force a second lookup.
     */
    static Class displayTransformationClass;
    static Class displayTransformationProxyClass;
    static Class envelopeClass;
    static Class envelopeProxyClass;
    static Class rectClass;
    static Class spatialReferenceClass;
    static Class spatialReferenceProxyClass;
    static Class wksPointClass;
    static Class pointClass;
    static Class pointProxyClass;
    static Class mapPointClass;
    /**
     * "[I" is the JVM binary name for int[], which is the parameter type of fromMapPoint's x and
     * y.
     */
    static Class intArrayClass;

    static {
        // The count passed here (11) equals the index setBounds uses, and the 30 MemberDescs are
        // listed in the same order as the indexes 11 through 40 used below. For example, getUnits
        // is 25 and setUnits is 26 in both places. Adding, removing or reordering an entry means
        // renumbering every later vtblInvoke call. Each setter entry ends with an unnamed Param,
        // which lines up with the trailing result slot the setters pass.
        InterfaceDesc.add(true, "e6bdb000-4d35-11d0-98be-00805f7ced21", displayTransformationProxyClass == null?(displayTransformationProxyClass = classForName("com.esri.arcgis.display.IDisplayTransformationProxy")):displayTransformationProxyClass, "6f2cf924-7e00-11d0-82f4-0000f8034032", 11, new MemberDesc[]{new MemberDesc("setBounds", new Class[]{envelopeClass == null?(envelopeClass = classForName("com.esri.arcgis.geometry.IEnvelope")):envelopeClass}, new Param[]{new Param("bounds", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", envelopeProxyClass == null?(envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy")):envelopeProxyClass, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getBounds", new Class[0], new Param[]{new Param("bounds", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", envelopeProxyClass == null?(envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy")):envelopeProxyClass, false)}), new MemberDesc("setVisibleBounds", new Class[]{envelopeClass == null?(envelopeClass = classForName("com.esri.arcgis.geometry.IEnvelope")):envelopeClass}, new Param[]{new Param("bounds", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", envelopeProxyClass == null?(envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy")):envelopeProxyClass, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getVisibleBounds", new Class[0], new Param[]{new Param("bounds", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", envelopeProxyClass == null?(envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy")):envelopeProxyClass, false)}), new MemberDesc("getFittedBounds", new Class[0], new Param[]{new Param("bounds", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", envelopeProxyClass == null?(envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy")):envelopeProxyClass, false)}), new MemberDesc("getConstrainedBounds", new Class[0], new Param[]{new Param("bounds", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", envelopeProxyClass == null?(envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy")):envelopeProxyClass, false)}), new MemberDesc("setDeviceFrame", new Class[]{rectClass == null?(rectClass = classForName("com.esri.arcgis.system.tagRECT")):rectClass}, new Param[]{new Param("bounds", 36, 2, 1, "00000000-0000-0000-0000-000000000000", rectClass == null?(rectClass = classForName("com.esri.arcgis.system.tagRECT")):rectClass, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getDeviceFrame", new Class[0], new Param[]{new Param("bounds", 36, 20, 1, "00000000-0000-0000-0000-000000000000", rectClass == null?(rectClass = classForName("com.esri.arcgis.system.tagRECT")):rectClass, false)}), new MemberDesc("setZoomResolution", new Class[]{Boolean.TYPE}, new Param[]{new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("isZoomResolution", new Class[0], new Param[]{new Param("flag", 11, 20, 8, null, null, false)}), new MemberDesc("setResolution", new Class[]{Double.TYPE}, new Param[]{new Param("pDpi", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getResolution", new Class[0], new Param[]{new Param("pDpi", 5, 20, 8, null, null, false)}), new MemberDesc("setRotation", new Class[]{Double.TYPE}, new Param[]{new Param("degrees", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getRotation", new Class[0], new Param[]{new Param("degrees", 5, 20, 8, null, null, false)}), new MemberDesc("getUnits", new Class[0], new Param[]{new Param("unitsCode", 3, 20, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false)}), new MemberDesc("setUnits", new Class[]{Integer.TYPE}, new Param[]{new Param("unitsCode", 3, 2, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getScaleRatio", new Class[0], new Param[]{new Param("scale", 5, 20, 8, null, null, false)}), new MemberDesc("setScaleRatio", new Class[]{Double.TYPE}, new Param[]{new Param("scale", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getReferenceScale", new Class[0], new Param[]{new Param("scale", 5, 20, 8, null, null, false)}), new MemberDesc("setReferenceScale", new Class[]{Double.TYPE}, new Param[]{new Param("scale", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("setSpatialReferenceByRef", new Class[]{spatialReferenceClass == null?(spatialReferenceClass = classForName("com.esri.arcgis.geometry.ISpatialReference")):spatialReferenceClass}, new Param[]{new Param("spatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", spatialReferenceProxyClass == null?(spatialReferenceProxyClass = classForName("com.esri.arcgis.geometry.ISpatialReferenceProxy")):spatialReferenceProxyClass, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getSpatialReference", new Class[0], new Param[]{new Param("spatialReference", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", spatialReferenceProxyClass == null?(spatialReferenceProxyClass = classForName("com.esri.arcgis.geometry.ISpatialReferenceProxy")):spatialReferenceProxyClass, false)}), new MemberDesc("isSuppressEvents", new Class[0], new Param[]{new Param("suppressEvents", 11, 20, 8, null, null, false)}), new MemberDesc("setSuppressEvents", new Class[]{Boolean.TYPE}, new Param[]{new Param("suppressEvents", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("transformRect", new Class[]{envelopeClass == null?(envelopeClass = classForName("com.esri.arcgis.geometry.IEnvelope")):envelopeClass, rectClass == null?(rectClass = classForName("com.esri.arcgis.system.tagRECT")):rectClass, Integer.TYPE}, new Param[]{new Param("mapRect", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", envelopeProxyClass == null?(envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy")):envelopeProxyClass, false), new Param("devRect", 36, 2, 1, "00000000-0000-0000-0000-000000000000", rectClass == null?(rectClass = classForName("com.esri.arcgis.system.tagRECT")):rectClass, false), new Param("options", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("transformCoords", new Class[]{wksPointClass == null?(wksPointClass = classForName("com.esri.arcgis.system._WKSPoint")):wksPointClass, pointClass == null?(pointClass = classForName("com.esri.arcgis.display.tagPOINT")):pointClass, Integer.TYPE, Integer.TYPE}, new Param[]{new Param("mapPoints", 36, 2, 1, "00000000-0000-0000-0000-000000000000", wksPointClass == null?(wksPointClass = classForName("com.esri.arcgis.system._WKSPoint")):wksPointClass, false), new Param("devPoints", 36, 2, 1, "00000000-0000-0000-0000-000000000000", pointClass == null?(pointClass = classForName("com.esri.arcgis.display.tagPOINT")):pointClass, false), new Param("numPoints", 3, 2, 8, null, null, false), new Param("options", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("toMapPoint", new Class[]{Integer.TYPE, Integer.TYPE}, new Param[]{new Param("x", 3, 2, 8, null, null, false), new Param("y", 3, 2, 8, null, null, false), new Param("mapPoint", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClass == null?(pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")):pointProxyClass, false)}), new MemberDesc("fromMapPoint", new Class[]{mapPointClass == null?(mapPointClass = classForName("com.esri.arcgis.geometry.IPoint")):mapPointClass, intArrayClass == null?(intArrayClass = classForName("[I")):intArrayClass, intArrayClass == null?(intArrayClass = classForName("[I")):intArrayClass}, new Param[]{new Param("mapPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClass == null?(pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")):pointProxyClass, false), new Param("x", 16387, 4, 8, null, null, false), new Param("y", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("toPoints", new Class[]{Double.TYPE}, new Param[]{new Param("mapDistance", 5, 2, 8, null, null, false), new Param("pointDistance", 5, 20, 8, null, null, false)}), new MemberDesc("fromPoints", new Class[]{Double.TYPE}, new Param[]{new Param("pointDistance", 5, 2, 8, null, null, false), new Param("mapDistance", 5, 20, 8, null, null, false)})});
    }

    /**
     * Fixes the interface id to the one registered in the static block, so callers supply only the
     * host, class id and credentials.
     */
    public IDisplayTransformationProxy(String host, String classId, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(host, "e6bdb000-4d35-11d0-98be-00805f7ced21", classId, authInfo);
    }

    /**
     * Does nothing beyond the superclass's no-argument construction, so no target is bound until
     * something else sets it up.
     */
    public IDisplayTransformationProxy() {
    }

    /**
     * Binds an existing object under this interface's id. Any IOException from the superclass
     * propagates to the caller.
     */
    public IDisplayTransformationProxy(Object obj) throws IOException {
        super(obj, "e6bdb000-4d35-11d0-98be-00805f7ced21");
    }

    /**
     * Lets subclasses bind an existing object under their own interface id instead of the one
     * fixed above.
     */
    protected IDisplayTransformationProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    /**
     * Lets subclasses create the target by host and class id under their own interface id.
     */
    protected IDisplayTransformationProxy(String host, String iid, String classId, AuthInfo authInfo) throws IOException {
        super(host, iid, classId, authInfo);
    }

    /**
     * Passes all three arguments to the superclass unchanged. removeListener below does the same
     * with its two.
     */
    public void addListener(String name, Object listener, Object delegate) throws IOException {
        super.addListener(name, listener, delegate);
    }

    public void removeListener(String name, Object delegate) throws IOException {
        super.removeListener(name, delegate);
    }

    /**
     * Setter pattern used throughout: the value goes first and a one-element null array last,
     * filling the unnamed trailing Param. Nothing in that array is read back.
     */
    public void setBounds(IEnvelope bounds) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        this.vtblInvoke("setBounds", 11, new Object[]{bounds, result});
    }

    /**
     * Getter pattern used throughout: vtblInvoke receives a one-element array and is expected to
     * put the result at index 0. Because the array starts as {null}, null is returned if nothing
     * is written there.
     */
    public IEnvelope getBounds() throws IOException, AutomationException {
        IEnvelope[] bounds = new IEnvelope[]{null};
        this.vtblInvoke("getBounds", 12, new Object[]{bounds});
        return bounds[0];
    }

    public void setVisibleBounds(IEnvelope bounds) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        this.vtblInvoke("setVisibleBounds", 13, new Object[]{bounds, result});
    }

    public IEnvelope getVisibleBounds() throws IOException, AutomationException {
        IEnvelope[] bounds = new IEnvelope[]{null};
        this.vtblInvoke("getVisibleBounds", 14, new Object[]{bounds});
        return bounds[0];
    }

    public IEnvelope getFittedBounds() throws IOException, AutomationException {
        IEnvelope[] bounds = new IEnvelope[]{null};
        this.vtblInvoke("getFittedBounds", 15, new Object[]{bounds});
        return bounds[0];
    }

    public IEnvelope getConstrainedBounds() throws IOException, AutomationException {
        IEnvelope[] bounds = new IEnvelope[]{null};
        this.vtblInvoke("getConstrainedBounds", 16, new Object[]{bounds});
        return bounds[0];
    }

    /**
     * The tagRECT is passed as given, not copied, so later changes the caller makes to it are not
     * isolated from this call.
     */
    public void setDeviceFrame(tagRECT bounds) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        this.vtblInvoke("setDeviceFrame", 17, new Object[]{bounds, result});
    }

    public tagRECT getDeviceFrame() throws IOException, AutomationException {
        tagRECT[] bounds = new tagRECT[]{null};
        this.vtblInvoke("getDeviceFrame", 18, new Object[]{bounds});
        return bounds[0];
    }

    public void setZoomResolution(boolean flag) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        // The argument array is Object[], so the primitive flag is boxed before the call. The
        // other primitive setters below box their values the same way.
        this.vtblInvoke("setZoomResolution", 19, new Object[]{new Boolean(flag), result});
    }

    public boolean isZoomResolution() throws IOException, AutomationException {
        // Starts at false, so false is what comes back if vtblInvoke leaves the slot untouched.
        boolean[] flag = new boolean[]{false};
        this.vtblInvoke("isZoomResolution", 20, new Object[]{flag});
        return flag[0];
    }

    public void setResolution(double dpi) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        this.vtblInvoke("setResolution", 21, new Object[]{new Double(dpi), result});
    }

    public double getResolution() throws IOException, AutomationException {
        // Starts at 0.0. A returned 0.0 cannot by itself tell an unset slot from a real zero
        // resolution.
        double[] dpi = new double[]{0.0D};
        this.vtblInvoke("getResolution", 22, new Object[]{dpi});
        return dpi[0];
    }

    public void setRotation(double degrees) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        this.vtblInvoke("setRotation", 23, new Object[]{new Double(degrees), result});
    }

    public double getRotation() throws IOException, AutomationException {
        double[] degrees = new double[]{0.0D};
        this.vtblInvoke("getRotation", 24, new Object[]{degrees});
        return degrees[0];
    }

    /**
     * Unlike most pairs here, the getter comes before the setter, at 25 then 26, matching the
     * order of the table.
     */
    public int getUnits() throws IOException, AutomationException {
        int[] unitsCode = new int[]{0};
        this.vtblInvoke("getUnits", 25, new Object[]{unitsCode});
        return unitsCode[0];
    }

    /**
     * Takes an int code and boxes it; the method itself does no range check on the value.
     */
    public void setUnits(int unitsCode) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        this.vtblInvoke("setUnits", 26, new Object[]{new Integer(unitsCode), result});
    }

    public double getScaleRatio() throws IOException, AutomationException {
        double[] scale = new double[]{0.0D};
        this.vtblInvoke("getScaleRatio", 27, new Object[]{scale});
        return scale[0];
    }

    public void setScaleRatio(double scale) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        this.vtblInvoke("setScaleRatio", 28, new Object[]{new Double(scale), result});
    }

    public double getReferenceScale() throws IOException, AutomationException {
        double[] scale = new double[]{0.0D};
        this.vtblInvoke("getReferenceScale", 29, new Object[]{scale});
        return scale[0];
    }

    public void setReferenceScale(double scale) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        this.vtblInvoke("setReferenceScale", 30, new Object[]{new Double(scale), result});
    }

    /**
     * Index 31 belongs to the by-reference setter. The table has no separate plain setter, so
     * getSpatialReference follows directly at 32.
     */
    public void setSpatialReferenceByRef(ISpatialReference spatialReference) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        this.vtblInvoke("setSpatialReferenceByRef", 31, new Object[]{spatialReference, result});
    }

    /**
     * Returns whatever object vtblInvoke places at index 0, or null if none.
     */
    public ISpatialReference getSpatialReference() throws IOException, AutomationException {
        ISpatialReference[] spatialReference = new ISpatialReference[]{null};
        this.vtblInvoke("getSpatialReference", 32, new Object[]{spatialReference});
        return spatialReference[0];
    }

    public boolean isSuppressEvents() throws IOException, AutomationException {
        boolean[] suppressEvents = new boolean[]{false};
        this.vtblInvoke("isSuppressEvents", 33, new Object[]{suppressEvents});
        return suppressEvents[0];
    }

    /**
     * Boxes the flag like the other boolean setter, at index 34, right after its getter at 33.
     */
    public void setSuppressEvents(boolean suppressEvents) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        this.vtblInvoke("setSuppressEvents", 34, new Object[]{new Boolean(suppressEvents), result});
    }

    /**
     * Passes both rectangles as given plus the boxed options, in the table's Param order: mapRect,
     * devRect, options. Nothing is returned, so any outcome is visible only through the objects
     * passed in.
     */
    public void transformRect(IEnvelope mapRect, tagRECT devRect, int options) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        this.vtblInvoke("transformRect", 35, new Object[]{mapRect, devRect, new Integer(options), result});
    }

    /**
     * The argument order (mapPoints, devPoints, numPoints, options, result) must match the Param
     * order in the table. Both point arguments are single objects passed as given, and numPoints
     * and options are boxed.
     */
    public void transformCoords(_WKSPoint mapPoints, tagPOINT devPoints, int numPoints, int options) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        this.vtblInvoke("transformCoords", 36, new Object[]{mapPoints, devPoints, new Integer(numPoints), new Integer(options), result});
    }

    /**
     * Both coordinates are boxed ints. The resulting point comes back through the IPoint holder
     * and is null if it is not filled.
     */
    public IPoint toMapPoint(int x, int y) throws IOException, AutomationException {
        IPoint[] mapPoint = new IPoint[]{null};
        this.vtblInvoke("toMapPoint", 37, new Object[]{new Integer(x), new Integer(y), mapPoint});
        return mapPoint[0];
    }

    /**
     * The caller's x and y arrays are handed to vtblInvoke directly rather than through fresh
     * holders. Anything written goes into the caller's own arrays.
     */
    public void fromMapPoint(IPoint mapPoint, int[] x, int[] y) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        this.vtblInvoke("fromMapPoint", 38, new Object[]{mapPoint, x, y, result});
    }

    /**
     * Returns through a double holder that starts at 0.0. fromPoints below mirrors this with the
     * arguments reversed, at the adjacent index 40.
     */
    public double toPoints(double mapDistance) throws IOException, AutomationException {
        double[] pointDistance = new double[]{0.0D};
        this.vtblInvoke("toPoints", 39, new Object[]{new Double(mapDistance), pointDistance});
        return pointDistance[0];
    }

    public double fromPoints(double pointDistance) throws IOException, AutomationException {
        double[] mapDistance = new double[]{0.0D};
        this.vtblInvoke("fromPoints", 40, new Object[]{new Double(pointDistance), mapDistance});
        return mapDistance[0];
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so static initializers
     * and field initializers can call it without try/catch. Because it is an Error, a missing
     * class aborts class initialization with that error rather than returning null.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
