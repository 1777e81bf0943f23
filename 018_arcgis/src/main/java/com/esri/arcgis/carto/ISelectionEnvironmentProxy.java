/*
 * Presents the selection settings of an underlying COM-style object through the
 * ISelectionEnvironment Java interface: selection methods and search distances for points, lines
 * and areas, a combination method, an integer search tolerance and a default color. A static block
 * registers the interface identifier, this proxy class and a descriptor for every member when the
 * class loads. Each getter and setter is a thin wrapper that hands its member name, slot index and
 * arguments to Dispatch.vtblInvoke. Getters read their answer back from a one-element array, and
 * setters append an empty result slot after their argument.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISelectionEnvironmentProxy extends Dispatch implements ISelectionEnvironment, Serializable {

    /**
     * Filled once during class initialization; because interfaceClass is declared later without an
     * initializer, the Class stored here by the conditional assignment stays in place.
     */
    public static final Class targetClass = (ISelectionEnvironmentProxy.interfaceClass == null) ? (ISelectionEnvironmentProxy.interfaceClass = classForName("com.esri.arcgis.carto.ISelectionEnvironment")) : ISelectionEnvironmentProxy.interfaceClass;

    static final int DEFAULT_FLAG = 0;

    static Class interfaceClass;

    static Class proxyClass;

    /**
     * Cached Class for the color proxy, looked up inside the static descriptor and named there as
     * the Java type for color values in both color members.
     */
    static Class colorProxyClass;

    /**
     * Cached Class for the IColor interface, used as the declared parameter type of
     * setDefaultColorByRef in the descriptor.
     */
    static Class colorInterfaceClass;

    static {
        // Eighteen members are described in the same order as the vtblInvoke indices, 3 through
        // 20, with each getter directly before its setter. The three selection-method pairs share
        // one extra identifier string on their Param, and the combination pair carries a different
        // one. The color pair names IColorProxy as the class for the value, and every setter ends
        // with an unnamed Param for the result slot.
        InterfaceDesc.add(true, "e3875b6f-d9f5-11d1-add4-080009ec732a", ((ISelectionEnvironmentProxy.proxyClass == null) ? (ISelectionEnvironmentProxy.proxyClass = classForName("com.esri.arcgis.carto.ISelectionEnvironmentProxy")) : ISelectionEnvironmentProxy.proxyClass), null, 3, new MemberDesc[]{new MemberDesc("getPointSelectionMethod", new Class[0], new Param[]{new Param("method", 3, 20, 0, "6b2072e1-23f7-11d1-89d8-006097aff44e", null, false)}), new MemberDesc("setPointSelectionMethod", new Class[]{Integer.TYPE}, new Param[]{new Param("method", 3, 2, 0, "6b2072e1-23f7-11d1-89d8-006097aff44e", null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getPointSearchDistance", new Class[0], new Param[]{new Param("distance", 5, 20, 8, null, null, false)}), new MemberDesc("setPointSearchDistance", new Class[]{Double.TYPE}, new Param[]{new Param("distance", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getLinearSelectionMethod", new Class[0], new Param[]{new Param("method", 3, 20, 0, "6b2072e1-23f7-11d1-89d8-006097aff44e", null, false)}), new MemberDesc("setLinearSelectionMethod", new Class[]{Integer.TYPE}, new Param[]{new Param("method", 3, 2, 0, "6b2072e1-23f7-11d1-89d8-006097aff44e", null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getLinearSearchDistance", new Class[0], new Param[]{new Param("distance", 5, 20, 8, null, null, false)}), new MemberDesc("setLinearSearchDistance", new Class[]{Double.TYPE}, new Param[]{new Param("distance", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getAreaSelectionMethod", new Class[0], new Param[]{new Param("method", 3, 20, 0, "6b2072e1-23f7-11d1-89d8-006097aff44e", null, false)}), new MemberDesc("setAreaSelectionMethod", new Class[]{Integer.TYPE}, new Param[]{new Param("method", 3, 2, 0, "6b2072e1-23f7-11d1-89d8-006097aff44e", null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getAreaSearchDistance", new Class[0], new Param[]{new Param("distance", 5, 20, 8, null, null, false)}), new MemberDesc("setAreaSearchDistance", new Class[]{Double.TYPE}, new Param[]{new Param("distance", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getCombinationMethod", new Class[0], new Param[]{new Param("method", 3, 20, 0, "e3875b70-d9f5-11d1-add4-080009ec732a", null, false)}), new MemberDesc("setCombinationMethod", new Class[]{Integer.TYPE}, new Param[]{new Param("method", 3, 2, 0, "e3875b70-d9f5-11d1-add4-080009ec732a", null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getSearchTolerance", new Class[0], new Param[]{new Param("tolerance", 3, 20, 8, null, null, false)}), new MemberDesc("setSearchTolerance", new Class[]{Integer.TYPE}, new Param[]{new Param("tolerance", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getDefaultColor", new Class[0], new Param[]{new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", (ISelectionEnvironmentProxy.colorProxyClass == null) ? (ISelectionEnvironmentProxy.colorProxyClass = classForName("com.esri.arcgis.display.IColorProxy")) : ISelectionEnvironmentProxy.colorProxyClass, false)}), new MemberDesc("setDefaultColorByRef", new Class[]{(ISelectionEnvironmentProxy.colorInterfaceClass == null) ? (ISelectionEnvironmentProxy.colorInterfaceClass = classForName("com.esri.arcgis.display.IColor")) : ISelectionEnvironmentProxy.colorInterfaceClass}, new Param[]{new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", (ISelectionEnvironmentProxy.colorProxyClass == null) ? (ISelectionEnvironmentProxy.colorProxyClass = classForName("com.esri.arcgis.display.IColorProxy")) : ISelectionEnvironmentProxy.colorProxyClass, false), new Param("", 24, 0, 8, null, null, false)})});
    }

    /**
     * Binds to a new object of the given class identifier on the named host, always under this
     * interface's own identifier.
     */
    public ISelectionEnvironmentProxy(String clsid, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(clsid, "e3875b6f-d9f5-11d1-add4-080009ec732a", host, authInfo);
    }

    public ISelectionEnvironmentProxy() {
    }

    /**
     * Wraps an existing object under this interface's fixed identifier.
     */
    public ISelectionEnvironmentProxy(Object obj) throws IOException {
        super(obj, "e3875b6f-d9f5-11d1-add4-080009ec732a");
    }

    /**
     * Lets a subclass bind an object under a different interface identifier from the one this
     * class fixes.
     */
    protected ISelectionEnvironmentProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected ISelectionEnvironmentProxy(String clsid, String iid, String host, AuthInfo authInfo)
            throws IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Forwards unchanged to Dispatch; the wrapper adds no bookkeeping of its own.
     */
    public void addListener(String iid, Object handler, Object source) throws IOException {
        super.addListener(iid, handler, source);
    }

    public void removeListener(String iid, Object handler) throws IOException {
        super.removeListener(iid, handler);
    }

    /* method index 3 */
    public int getPointSelectionMethod()
            throws IOException, AutomationException {
        // Pre-filled with 0, which is returned if the call does not write the slot; any int
        // written back is returned as received, with no range check here.
        int[] result = new int[1];
        result[0] =
                0;

        vtblInvoke("getPointSelectionMethod", 3, new Object[]{result});

        return result[0];
    }

    /* method index 4 */
    public void setPointSelectionMethod(int method)
            throws IOException, AutomationException {
        Object[] result = new Object[1];
        result[0] = null;

        // The method code is boxed and sent as given, and nothing on the Java side checks its
        // range before the call.
        vtblInvoke("setPointSelectionMethod", 4, new Object[]{new Integer(method), result});
    }

    /* method index 5 */
    public double getPointSearchDistance()
            throws IOException, AutomationException {
        // Distances come back as double, unlike the integer search tolerance at slot 17; 0.0 is
        // returned if the slot is left unwritten.
        double[] result = new double[1];
        result[0] =
                0.0D;

        vtblInvoke("getPointSearchDistance", 5, new Object[]{result});

        return result[0];
    }

    /* method index 6 */
    public void setPointSearchDistance(double distance)
            throws IOException, AutomationException {
        Object[] result = new Object[1];
        result[0] = null;

        // The distance is boxed and forwarded as given, with no checks in this wrapper.
        vtblInvoke("setPointSearchDistance", 6, new Object[]{new Double(distance), result});
    }

    /* method index 7 */
    public int getLinearSelectionMethod()
            throws IOException, AutomationException {
        int[] result = new int[1];
        result[0] =
                0;

        vtblInvoke("getLinearSelectionMethod", 7, new Object[]{result});

        return result[0];
    }

    /* method index 8 */
    public void setLinearSelectionMethod(int method)
            throws IOException, AutomationException {
        Object[] result = new Object[1];
        result[0] = null;

        vtblInvoke("setLinearSelectionMethod", 8, new Object[]{new Integer(method), result});
    }

    /* method index 9 */
    public double getLinearSearchDistance()
            throws IOException, AutomationException {
        double[] result = new double[1];
        result[0] =
                0.0D;

        vtblInvoke("getLinearSearchDistance", 9, new Object[]{result});

        return result[0];
    }

    /* method index 10 */
    public void setLinearSearchDistance(double distance)
            throws IOException, AutomationException {
        Object[] result = new Object[1];
        result[0] = null;

        vtblInvoke("setLinearSearchDistance", 10, new Object[]{new Double(distance), result});
    }

    /* method index 11 */
    public int getAreaSelectionMethod()
            throws IOException, AutomationException {
        int[] result = new int[1];
        result[0] =
                0;

        vtblInvoke("getAreaSelectionMethod", 11, new Object[]{result});

        return result[0];
    }

    /* method index 12 */
    public void setAreaSelectionMethod(int method)
            throws IOException, AutomationException {
        Object[] result = new Object[1];
        result[0] = null;

        vtblInvoke("setAreaSelectionMethod", 12, new Object[]{new Integer(method), result});
    }

    /* method index 13 */
    public double getAreaSearchDistance()
            throws IOException, AutomationException {
        double[] result = new double[1];
        result[0] =
                0.0D;

        vtblInvoke("getAreaSearchDistance", 13, new Object[]{result});

        return result[0];
    }

    /* method index 14 */
    public void setAreaSearchDistance(double distance)
            throws IOException, AutomationException {
        Object[] result = new Object[1];
        result[0] = null;

        vtblInvoke("setAreaSearchDistance", 14, new Object[]{new Double(distance), result});
    }

    /* method index 15 */
    public int getCombinationMethod()
            throws IOException, AutomationException {
        int[] result = new int[1];
        result[0] =
                0;

        // The descriptor Param for this member carries a different identifier string from the
        // point, linear and area selection methods.
        vtblInvoke("getCombinationMethod", 15, new Object[]{result});

        return result[0];
    }

    /* method index 16 */
    public void setCombinationMethod(int method)
            throws IOException, AutomationException {
        Object[] result = new Object[1];
        result[0] = null;

        vtblInvoke("setCombinationMethod", 16, new Object[]{new Integer(method), result});
    }

    /* method index 17 */
    public int getSearchTolerance()
            throws IOException, AutomationException {
        int[] result = new int[1];
        result[0] =
                0;

        // Tolerance is an int, not a double like the search distances; 0 is returned if the call
        // leaves the slot unwritten.
        vtblInvoke("getSearchTolerance", 17, new Object[]{result});

        return result[0];
    }

    /* method index 18 */
    public void setSearchTolerance(int tolerance)
            throws IOException, AutomationException {
        Object[] result = new Object[1];
        result[0] = null;

        vtblInvoke("setSearchTolerance", 18, new Object[]{new Integer(tolerance), result});
    }

    /* method index 19 */
    public IColor getDefaultColor()
            throws IOException, AutomationException {
        // Starts as null, so null comes back if nothing is written; otherwise the slot holds the
        // object the call supplies, described in the descriptor by IColorProxy.
        IColor[] result = new IColor[1];
        result[0] =
                null;

        vtblInvoke("getDefaultColor", 19, new Object[]{result});

        return result[0];
    }

    /* method index 20 */
    public void setDefaultColorByRef(IColor defaultColor)
            throws IOException, AutomationException {
        Object[] result = new Object[1];
        result[0] = null;

        // The IColor reference goes into the argument list without boxing, and this method passes
        // a null argument along unchanged.
        vtblInvoke("setDefaultColorByRef", 20, new Object[]{defaultColor, result});
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Converting to an Error lets the static field initializers and the descriptor call
            // this without handling a checked exception, so a missing class fails class
            // initialization.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
