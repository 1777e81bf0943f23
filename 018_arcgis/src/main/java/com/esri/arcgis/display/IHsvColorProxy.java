/*
 * Handles the hue, saturation and value of an HSV color through IHsvColor, turning each accessor
 * into a vtblInvoke call on the wrapped object. A static block registers six descriptors with
 * InterfaceDesc, and the slot index in each method must match the position of its descriptor.
 * Setters box their int and add a spare trailing slot. Getters receive their int in element 0 of a
 * one-element array.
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

public class IHsvColorProxy extends IColorProxy implements IHsvColor, Serializable {
    /**
     * Loads the interface class because the cache field is still null at this point. A missing
     * class stops initialisation with NoClassDefFoundError.
     */
    public static final Class targetClass = (IHsvColorProxy.hsvColorClass == null) ? (IHsvColorProxy.hsvColorClass = classForName("com.esri.arcgis.display.IHsvColor")) : IHsvColorProxy.hsvColorClass;
    static final int defaultValue = 0;
    static Class hsvColorClass;
    static Class hsvColorProxyClass;

    static {
        // Slots run from 15 with each setter before its getter, giving hue 15/16, saturation 17/18
        // and value 19/20. Shifting a descriptor without changing the matching vtblInvoke index
        // sends calls to the wrong member.
        InterfaceDesc.add(true, "20cd40b3-8f3d-11d0-8590-0800091a2a72", (hsvColorProxyClass == null) ? (hsvColorProxyClass = classForName("com.esri.arcgis.display.IHsvColorProxy")) : hsvColorProxyClass, "20cd40b0-8f3d-11d0-8590-0800091a2a72", 15, new MemberDesc[]{new MemberDesc("setHue", new Class[]{Integer.TYPE}, new Param[]{new Param("hue", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getHue", new Class[0], new Param[]{new Param("hue", 3, 20, 8, null, null, false)}), new MemberDesc("setSaturation", new Class[]{Integer.TYPE}, new Param[]{new Param("saturation", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getSaturation", new Class[0], new Param[]{new Param("saturation", 3, 20, 8, null, null, false)}), new MemberDesc("setValue", new Class[]{Integer.TYPE}, new Param[]{new Param("value", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getValue", new Class[0], new Param[]{new Param("value", 3, 20, 8, null, null, false)})});
    }

    /**
     * Creates the target by class id on the named host, using this interface's own id.
     */
    public IHsvColorProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "20cd40b3-8f3d-11d0-8590-0800091a2a72", host, authInfo);
    }

    public IHsvColorProxy() {
    }

    /**
     * Binds an already existing object under this interface's id.
     */
    public IHsvColorProxy(Object obj) throws IOException {
        super(obj, "20cd40b3-8f3d-11d0-8590-0800091a2a72");
    }

    /**
     * Subclasses use this to pass an interface id other than the one hard-coded above.
     */
    protected IHsvColorProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IHsvColorProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        // For example, setHue(200) passes {Integer 200, retVal} to slot 15. The content of retVal
        // is never read afterwards.
        this.vtblInvoke("setHue", 15, new Object[]{new Integer(hue), retVal});
    }

    public int getHue() throws IOException, AutomationException {
        int[] result = new int[]{0};
        this.vtblInvoke("getHue", 16, new Object[]{result});
        return result[0];
    }

    public void setSaturation(int saturation) throws IOException, AutomationException {
        Object[] retVal = new Object[]{null};
        // Saturation sits at slot 17 here, directly after hue, because this interface has no
        // lightness member in between.
        this.vtblInvoke("setSaturation", 17, new Object[]{new Integer(saturation), retVal});
    }

    public int getSaturation() throws IOException, AutomationException {
        int[] result = new int[]{0};
        this.vtblInvoke("getSaturation", 18, new Object[]{result});
        return result[0];
    }

    public void setValue(int value) throws IOException, AutomationException {
        Object[] retVal = new Object[]{null};
        this.vtblInvoke("setValue", 19, new Object[]{new Integer(value), retVal});
    }

    public int getValue() throws IOException, AutomationException {
        // vtblInvoke fills element 0. The method returns that element, which starts at 0.
        int[] result = new int[]{0};
        this.vtblInvoke("getValue", 20, new Object[]{result});
        return result[0];
    }

    /**
     * Re-throws a failed Class.forName lookup as an Error, so callers in static context need no
     * throws clause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
