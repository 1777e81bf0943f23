/*
 * Forwards ISpatialReferenceResolution calls from Java to a native object through the interop
 * Dispatch class it extends. When the class loads, it caches the Class objects it needs. The
 * static block registers the interface id with InterfaceDesc, passing null for the second id, and
 * describes the ten members with their Java types and Param lists. Setters and the three
 * setDefault methods send boxed arguments plus a trailing null placeholder array. The three
 * getters return a double read from a one-element array; the XY and Z getters also send a boolean
 * flag first.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Extends Dispatch directly, which supplies vtblInvoke, the constructors called below and listener
 * handling. The static fields are shared by every instance.
 */
public class ISpatialReferenceResolutionProxy extends Dispatch implements ISpatialReferenceResolution, Serializable {

    /** The Java Class object associated with class <code>com.esri.arcgis.geometry.ISpatialReferenceResolution</code>. */
    public static final Class targetClass = ISpatialReferenceResolutionProxy.spatialReferenceResolutionClass != null
            ? ISpatialReferenceResolutionProxy.spatialReferenceResolutionClass
            : (ISpatialReferenceResolutionProxy.spatialReferenceResolutionClass = classForName("com.esri.arcgis.geometry.ISpatialReferenceResolution"));
    static final int defaultFlags = 0;
    /**
     * Filled by the targetClass initializer, which runs before the static block, so the block
     * never reloads it.
     */
    static Class spatialReferenceResolutionClass;
    /**
     * Loaded the first time the static block needs it.
     */
    static Class proxyClass;

    static {

        // Register the ISpatialReferenceResolution interface.
        InterfaceDesc.add(true, "833ac5b9-20e3-4896-8d55-770f4e90a2e4",
                proxyClass != null ? proxyClass
                        : (proxyClass = classForName("com.esri.arcgis.geometry.ISpatialReferenceResolutionProxy")),
                null, 3, new MemberDesc[] {
                        new MemberDesc("constructFromHorizon", new Class[] {}, new Param[] { new Param("", 24, 0, 8,
                                null, null, false) }),
                        new MemberDesc("setXYResolution", new Class[] { Boolean.TYPE, Double.TYPE }, new Param[] {
                                new Param("bStandardUnits", 11, 2, 8, null, null, false),
                                new Param("xYResolution", 5, 2, 8, null, null, false),
                                new Param("", 24, 0, 8, null, null, false) }),
                        new MemberDesc("getXYResolution", new Class[] { Boolean.TYPE }, new Param[] {
                                new Param("bStandardUnits", 11, 2, 8, null, null, false),
                                new Param("xYResolution", 5, 20, 8, null, null, false) }),
                        new MemberDesc("setDefaultXYResolution", new Class[] {}, new Param[] { new Param("", 24, 0, 8,
                                null, null, false) }),
                        new MemberDesc("setZResolution", new Class[] { Boolean.TYPE, Double.TYPE }, new Param[] {
                                new Param("bStandardUnits", 11, 2, 8, null, null, false),
                                new Param("zResolution", 5, 2, 8, null, null, false),
                                new Param("", 24, 0, 8, null, null, false) }),
                        new MemberDesc("getZResolution", new Class[] { Boolean.TYPE }, new Param[] {
                                new Param("bStandardUnits", 11, 2, 8, null, null, false),
                                new Param("zResolution", 5, 20, 8, null, null, false) }),
                        new MemberDesc("setDefaultZResolution", new Class[] {}, new Param[] { new Param("", 24, 0, 8,
                                null, null, false) }),
                        new MemberDesc("setMResolution", new Class[] { Double.TYPE }, new Param[] {
                                new Param("interval", 5, 2, 8, null, null, false),
                                new Param("", 24, 0, 8, null, null, false) }),
                        new MemberDesc("getMResolution", new Class[] {}, new Param[] { new Param("interval", 5, 20, 8,
                                null, null, false) }),
                        new MemberDesc("setDefaultMResolution", new Class[] {}, new Param[] { new Param("", 24, 0, 8,
                                null, null, false) }) });
    }

    /**
     * Constructs a new instance of ISpatialReferenceResolutionProxy
     * connected to the Automation server identified by <i>host</i>. <i>authInfo</i> contains
     * authentication information.
     * <p>
     * 
     * @param host
     *            the IP or DNS name of the machine contacted to resolve the Class ID in the system's
     *            registry.
     * @param destMachine
     *            the machine on which to construct the native COM object.
     * @param authInfo
     *            information use for authentication access to the native object.
     * 
     * @exception UnknownHostException
     *                if TCP connection to host cannot be made.
     * @exception IOException
     *                if host is known but cannot be contacted on the TCP or protocol level.
     */
    public ISpatialReferenceResolutionProxy(String host, String destMachine, AuthInfo authInfo) throws UnknownHostException,
            IOException {
        // Creates the native object using the same fixed interface id that the static block
        // registers.
        super(host, "833ac5b9-20e3-4896-8d55-770f4e90a2e4", destMachine, authInfo);
    }

    /**
     * Leaves all setup to Dispatch's no-argument constructor.
     */
    public ISpatialReferenceResolutionProxy() {
    }

    /**
     * Wraps an already existing object under the fixed interface id.
     */
    public ISpatialReferenceResolutionProxy(Object impl) throws IOException {
        super(impl, "833ac5b9-20e3-4896-8d55-770f4e90a2e4");
    }

    /**
     * Lets subclasses wrap an object under a different interface id.
     */
    protected ISpatialReferenceResolutionProxy(Object impl, String iid) throws IOException {
        super(impl, iid);
    }

    /**
     * Lets subclasses create the native object from a class id of their choice.
     */
    protected ISpatialReferenceResolutionProxy(String host, String clsId, String destMachine, AuthInfo authInfo)
            throws IOException {
        super(host, clsId, destMachine, authInfo);
    }

    // IDispatch hookup.
    public void addListener(String type, Object handler, Object token) throws IOException {
        // Only delegates to Dispatch.
        super.addListener(type, handler, token);
    }

    // IDispatch hookup.
    public void removeListener(String type, Object handler) throws IOException {
        super.removeListener(type, handler);
    }

    public void constructFromHorizon() throws IOException, AutomationException {
        Object[] out = new Object[1];
        out[0] = null;

        // Indices start at 3, the number given to InterfaceDesc.add, and rise by one per member in
        // registration order up to 12 for setDefaultMResolution.
        vtblInvoke("constructFromHorizon", 3, new Object[] { out });

        return;
    }

    public void setXYResolution(boolean metersOrDegrees, double XYResolution) throws IOException, AutomationException {
        Object[] out = new Object[1];
        out[0] = null;

        // The flag is boxed and sent first, in the slot registered as bStandardUnits, then the
        // resolution. The trailing null array fills the unnamed last Param.
        vtblInvoke("setXYResolution", 4, new Object[] { new Boolean(metersOrDegrees), new Double(XYResolution), out });

        return;
    }

    public double getXYResolution(boolean metersOrDegrees) throws IOException, AutomationException {
        // Getter pattern: the flag goes in first and this one-element array receives the result.
        // No placeholder is sent, because the registration lists only the flag and the output.
        double[] XYResolution = new double[1];

        vtblInvoke("getXYResolution", 5, new Object[] { new Boolean(metersOrDegrees), XYResolution });

        // A new double array starts at 0.0, so the method returns 0.0 if the call leaves the slot
        // unset.
        return XYResolution[0];
    }

    public void setDefaultXYResolution() throws IOException, AutomationException {
        Object[] out = new Object[1];
        out[0] = null;

        // The setDefault methods send only the placeholder array.
        vtblInvoke("setDefaultXYResolution", 6, new Object[] { out });

        return;
    }

    public void setZResolution(boolean metersOrDegrees, double ZResolution) throws IOException, AutomationException {
        Object[] out = new Object[1];
        out[0] = null;

        // The same order as setXYResolution: the flag, then the value, then the placeholder.
        vtblInvoke("setZResolution", 7, new Object[] { new Boolean(metersOrDegrees), new Double(ZResolution), out });

        return;
    }

    public double getZResolution(boolean metersOrDegrees) throws IOException, AutomationException {
        double[] ZResolution = new double[1];

        // Same getter pattern as getXYResolution: the flag goes in first and the result is read
        // back from element 0.
        vtblInvoke("getZResolution", 8, new Object[] { new Boolean(metersOrDegrees), ZResolution });

        return ZResolution[0];
    }

    public void setDefaultZResolution() throws IOException, AutomationException {
        Object[] out = new Object[1];
        out[0] = null;

        vtblInvoke("setDefaultZResolution", 9, new Object[] { out });

        return;
    }

    public void setMResolution(double Interval) throws IOException, AutomationException {
        Object[] out = new Object[1];
        out[0] = null;

        // Unlike XY and Z, the M resolution takes no unit flag; its single value is registered as
        // interval.
        vtblInvoke("setMResolution", 10, new Object[] { new Double(Interval), out });

        return;
    }

    public double getMResolution() throws IOException, AutomationException {
        double[] Interval = new double[1];

        // Only the output array is sent, matching the single registered Param.
        vtblInvoke("getMResolution", 11, new Object[] { Interval });

        return Interval[0];
    }

    public void setDefaultMResolution() throws IOException, AutomationException {
        Object[] out = new Object[1];
        out[0] = null;

        // Last member, index 12, and like the other setDefault methods it sends only the
        // placeholder.
        vtblInvoke("setDefaultMResolution", 12, new Object[] { out });

        return;
    }

    // Resolves a class by name; a missing class becomes a NoClassDefFoundError.
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
