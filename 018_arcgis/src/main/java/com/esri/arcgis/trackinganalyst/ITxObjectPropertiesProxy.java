/*
 * Wraps an object exposing two integer-returning calls, a small and a large image value, behind
 * the Java ITxObjectProperties interface. At class load the static block registers both members
 * with InterfaceDesc. getSmallImage and getLargeImage then call vtblInvoke with indexes 3 and 4,
 * in the same order as that registration, and read the int written into a one-element array.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITxObjectPropertiesProxy extends Dispatch implements ITxObjectProperties, Serializable {
    static final int DEFAULT_FLAGS = 0;

    static Class targetClassCache;
    static Class proxyClassCache;

    public static final Class targetClass = targetClassCache == null
            ? (targetClassCache = classForName("com.esri.arcgis.trackinganalyst.ITxObjectProperties"))
            : targetClassCache;

    static {
        // Resolved once through classForName and kept in proxyClassCache. This is the Class that
        // InterfaceDesc.add receives as the proxy type.
        Class proxyRef = proxyClassCache == null
                ? (proxyClassCache = classForName("com.esri.arcgis.trackinganalyst.ITxObjectPropertiesProxy"))
                : proxyClassCache;

        InterfaceDesc.add(true, "71113a81-88ed-11d7-b87c-00010265adc5", proxyRef, null, 3,
                new MemberDesc[]{
                    new MemberDesc("getSmallImage", new Class[]{}, new Param[]{
                        new Param("hBitmap", 23, 20, 8, null, null, false)
                    }),
                    new MemberDesc("getLargeImage", new Class[]{}, new Param[]{
                        new Param("hBitmap", 23, 20, 8, null, null, false)
                    })
                });
    }

    /**
     * Connects through Dispatch with a host, a server name and credentials, using this interface's
     * fixed identifier.
     */
    public ITxObjectPropertiesProxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(host, "71113a81-88ed-11d7-b87c-00010265adc5", server, authInfo);
    }

    public ITxObjectPropertiesProxy() {
    }

    public ITxObjectPropertiesProxy(Object obj) throws IOException {
        super(obj, "71113a81-88ed-11d7-b87c-00010265adc5");
    }

    protected ITxObjectPropertiesProxy(Object obj, String intIfaceName) throws IOException {
        super(obj, intIfaceName);
    }

    protected ITxObjectPropertiesProxy(String progId, String intIfaceName, String server, AuthInfo authInfo)
            throws IOException {
        super(progId, intIfaceName, server, authInfo);
    }

    public void addListener(String eventName, Object obj, Object obj1) throws IOException {
        super.addListener(eventName, obj, obj1);
    }

    public void removeListener(String eventName, Object obj) throws IOException {
        super.removeListener(eventName, obj);
    }

    /**
     * Returns 0 when vtblInvoke writes nothing, because 0 is the array's initial value. Such a
     * result cannot be told apart from a real zero.
     */
    public int getSmallImage() throws IOException, AutomationException {
        int[] result = {0};
        vtblInvoke("getSmallImage", 3, new Object[]{result});
        return result[0];
    }

    public int getLargeImage() throws IOException, AutomationException {
        int[] result = {0};
        vtblInvoke("getLargeImage", 4, new Object[]{result});
        return result[0];
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so lookups can run during static
     * initialization without a checked exception.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Public and static, so a single value is shared by all instances and starts at 0.
     */
    public static int imageSizeFlag;
}
