/*
 * Gets and sets the sun position, contrast, azimuth and altitude of illumination settings through
 * IIlluminationProps by forwarding every accessor to vtblInvoke. Unlike the color and symbol
 * proxies, it extends Dispatch directly and registers no parent interface id. Its eight
 * descriptors therefore start at slot 3 instead of following an inherited block. The sun position
 * crosses as a _WKSPointZ value, while the other three properties cross as doubles. Getters read
 * results from a one-element array, and setters add a spare trailing slot.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system._WKSPointZ;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IIlluminationPropsProxy extends Dispatch implements IIlluminationProps, Serializable {
    /**
     * When this initialiser runs, the cache field is still null, so the interface class is looked
     * up at this point and a missing class aborts loading with NoClassDefFoundError.
     */
    public static final Class targetClass = (IIlluminationPropsProxy.illuminationPropsClass == null) ? (IIlluminationPropsProxy.illuminationPropsClass = classForName("com.esri.arcgis.display.IIlluminationProps")) : IIlluminationPropsProxy.illuminationPropsClass;
    static final int defaultValue = 0;
    /**
     * Caches the point class, which is used both as a parameter type and as a descriptor type in
     * the static block.
     */
    static Class wksPointZClass;
    static Class illuminationPropsClass;
    static Class illuminationPropsProxyClass;

    static {
        // The parent id is null and the first slot is 3. Getter and setter alternate: sun position
        // takes 3/4, contrast 5/6, azimuth 7/8 and altitude 9/10. Every vtblInvoke index below
        // relies on this order.
        InterfaceDesc.add(true, "1c352f3f-298e-11d3-9f4f-00c04f6bc619", (illuminationPropsProxyClass == null) ? (illuminationPropsProxyClass = classForName("com.esri.arcgis.display.IIlluminationPropsProxy")) : illuminationPropsProxyClass, null, 3, new MemberDesc[]{new MemberDesc("getSunPosition", new Class[0], new Param[]{new Param("position", 36, 20, 1, "00000000-0000-0000-0000-000000000000", (wksPointZClass == null) ? (wksPointZClass = classForName("com.esri.arcgis.system._WKSPointZ")) : wksPointZClass, false)}), new MemberDesc("setSunPosition", new Class[]{(wksPointZClass == null) ? (wksPointZClass = classForName("com.esri.arcgis.system._WKSPointZ")) : wksPointZClass}, new Param[]{new Param("position", 36, 2, 1, "00000000-0000-0000-0000-000000000000", (wksPointZClass == null) ? (wksPointZClass = classForName("com.esri.arcgis.system._WKSPointZ")) : wksPointZClass, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getContrast", new Class[0], new Param[]{new Param("contrast", 5, 20, 8, null, null, false)}), new MemberDesc("setContrast", new Class[]{Double.TYPE}, new Param[]{new Param("contrast", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getAzimuth", new Class[0], new Param[]{new Param("pAzimuth", 5, 20, 8, null, null, false)}), new MemberDesc("setAzimuth", new Class[]{Double.TYPE}, new Param[]{new Param("pAzimuth", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getAltitude", new Class[0], new Param[]{new Param("pAltitude", 5, 20, 8, null, null, false)}), new MemberDesc("setAltitude", new Class[]{Double.TYPE}, new Param[]{new Param("pAltitude", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
    }

    /**
     * Creates the target by class id on the host with authInfo, always under this interface's
     * fixed id.
     */
    public IIlluminationPropsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "1c352f3f-298e-11d3-9f4f-00c04f6bc619", host, authInfo);
    }

    /**
     * Leaves the base class without an interface id or target.
     */
    public IIlluminationPropsProxy() {
    }

    /**
     * Wraps an existing object under this interface's id.
     */
    public IIlluminationPropsProxy(Object obj) throws IOException {
        super(obj, "1c352f3f-298e-11d3-9f4f-00c04f6bc619");
    }

    protected IIlluminationPropsProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    /**
     * Allows a subclass to create the target under a different interface id.
     */
    protected IIlluminationPropsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public _WKSPointZ getSunPosition() throws IOException, AutomationException {
        // The point comes back in element 0, which starts as null, and is returned as vtblInvoke
        // leaves it.
        _WKSPointZ[] result = new _WKSPointZ[]{null};
        this.vtblInvoke("getSunPosition", 3, new Object[]{result});
        return result[0];
    }

    public void setSunPosition(_WKSPointZ position) throws IOException, AutomationException {
        Object[] retVal = new Object[]{null};
        // The position object is passed as given, with retVal filling the unnamed trailing
        // parameter.
        this.vtblInvoke("setSunPosition", 4, new Object[]{position, retVal});
    }

    public double getContrast() throws IOException, AutomationException {
        // Starts at 0.0 and returns whatever slot 5 writes into element 0.
        double[] result = new double[]{0.0D};
        this.vtblInvoke("getContrast", 5, new Object[]{result});
        return result[0];
    }

    public void setContrast(double contrast) throws IOException, AutomationException {
        Object[] retVal = new Object[]{null};
        // Boxing is needed because vtblInvoke takes Objects. For example, setContrast(0.5) sends
        // {Double 0.5, retVal} to slot 6.
        this.vtblInvoke("setContrast", 6, new Object[]{new Double(contrast), retVal});
    }

    public double getAzimuth() throws IOException, AutomationException {
        double[] result = new double[]{0.0D};
        this.vtblInvoke("getAzimuth", 7, new Object[]{result});
        return result[0];
    }

    public void setAzimuth(double azimuth) throws IOException, AutomationException {
        Object[] retVal = new Object[]{null};
        // Azimuth goes to slot 8, directly after its getter at 7. Both must stay in step with the
        // descriptor order.
        this.vtblInvoke("setAzimuth", 8, new Object[]{new Double(azimuth), retVal});
    }

    public double getAltitude() throws IOException, AutomationException {
        double[] result = new double[]{0.0D};
        this.vtblInvoke("getAltitude", 9, new Object[]{result});
        return result[0];
    }

    public void setAltitude(double altitude) throws IOException, AutomationException {
        Object[] retVal = new Object[]{null};
        // Altitude is the last pair, so its setter takes slot 10, the highest slot used here.
        this.vtblInvoke("setAltitude", 10, new Object[]{new Double(altitude), retVal});
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError for use inside static initialisation.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
