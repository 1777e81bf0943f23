/*
 * Reads and writes the hue, lightness and saturation of an HLS color through IHlsColor by passing
 * each call to vtblInvoke on the wrapped object. The class registers its six member descriptors
 * with InterfaceDesc at load time, and the slot numbers in the methods must follow the order of
 * those descriptors. Values cross as ints, boxed on the way in and read out of a one-element array
 * on the way back.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IHlsColorProxy extends IColorProxy implements IHlsColor, Serializable {
    /**
     * The cache field is still null when this initialiser runs, so the interface class is loaded
     * on the spot. A failure surfaces as NoClassDefFoundError.
     */
    public static final Class targetClass = (IHlsColorProxy.hlsColorClass == null) ? (IHlsColorProxy.hlsColorClass = classForName("com.esri.arcgis.display.IHlsColor")) : IHlsColorProxy.hlsColorClass;
    static final int defaultValue = 0;
    static Class hlsColorClass;
    static Class hlsColorProxyClass;

    static {
        // Registration starts at slot 15 under the same parent interface id that the HSV proxy
        // uses. Each setter is listed before its getter, so hue takes slots 15 and 16, lightness
        // 17 and 18, and saturation 19 and 20.
        InterfaceDesc.add(true, "7ee9c491-d123-11d0-8383-080009b996cc", (hlsColorProxyClass == null) ? (hlsColorProxyClass = classForName("com.esri.arcgis.display.IHlsColorProxy")) : hlsColorProxyClass, "20cd40b0-8f3d-11d0-8590-0800091a2a72", 15, new MemberDesc[]{new MemberDesc("setHue", new Class[]{Integer.TYPE}, new Param[]{new Param("hue", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getHue", new Class[0], new Param[]{new Param("hue", 3, 20, 8, null, null, false)}), new MemberDesc("setLightness", new Class[]{Integer.TYPE}, new Param[]{new Param("lightness", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getLightness", new Class[0], new Param[]{new Param("lightness", 3, 20, 8, null, null, false)}), new MemberDesc("setSaturation", new Class[]{Integer.TYPE}, new Param[]{new Param("saturation", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getSaturation", new Class[0], new Param[]{new Param("saturation", 3, 20, 8, null, null, false)})});
    }

    /**
     * Creates the target from a class id on the given host with authInfo, always under this
     * interface's fixed id.
     */
    public IHlsColorProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "7ee9c491-d123-11d0-8383-080009b996cc", host, authInfo);
    }

    /**
     * Passes no interface id or target to the base class.
     */
    public IHlsColorProxy() {
    }

    public IHlsColorProxy(Object obj) throws IOException {
        super(obj, "7ee9c491-d123-11d0-8383-080009b996cc");
    }

    protected IHlsColorProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    /**
     * Lets a subclass create the target under its own interface id rather than this one.
     */
    protected IHlsColorProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void setHue(int hue) throws IOException, AutomationException {
        Object[] retVal = new Object[]{null};
        // For example, setHue(120) sends {Integer 120, retVal} to slot 15. The retVal array only
        // fills the unnamed trailing parameter.
        this.vtblInvoke("setHue", 15, new Object[]{new Integer(hue), retVal});
    }

    public int getHue() throws IOException, AutomationException {
        // The array's single element starts at 0. Whatever the call leaves there becomes the
        // return value.
        int[] result = new int[]{0};
        this.vtblInvoke("getHue", 16, new Object[]{result});
        return result[0];
    }

    public void setLightness(int lightness) throws IOException, AutomationException {
        Object[] retVal = new Object[]{null};
        this.vtblInvoke("setLightness", 17, new Object[]{new Integer(lightness), retVal});
    }

    public int getLightness() throws IOException, AutomationException {
        int[] result = new int[]{0};
        this.vtblInvoke("getLightness", 18, new Object[]{result});
        return result[0];
    }

    public void setSaturation(int saturation) throws IOException, AutomationException {
        Object[] retVal = new Object[]{null};
        // The saturation takes slot 19, which is two slots later than in the HSV proxy, because
        // lightness sits between hue and saturation here.
        this.vtblInvoke("setSaturation", 19, new Object[]{new Integer(saturation), retVal});
    }

    public int getSaturation() throws IOException, AutomationException {
        int[] result = new int[]{0};
        this.vtblInvoke("getSaturation", 20, new Object[]{result});
        return result[0];
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, so static initialisation can fail
     * without a checked exception.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
