/*
 * Wraps an object offering one call, doModalCreate, behind the Java ITxSpatialReferenceChooser
 * interface. The call takes an int handle and returns an ISpatialReference. The static block
 * registers that single member with InterfaceDesc, listing an int input and an ISpatialReference
 * output tied to ISpatialReferenceProxy. doModalCreate then calls vtblInvoke with index 3 and
 * returns the reference written into a one-element array.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITxSpatialReferenceChooserProxy extends Dispatch implements ITxSpatialReferenceChooser, Serializable {
    static final int DEFAULT_FLAGS = 0;

    static Class targetClassCache;
    static Class proxyClassCache;
    /**
     * Holds ISpatialReferenceProxy rather than the interface, because the registration names the
     * proxy type for the output parameter.
     */
    static Class spatialReferenceClassCache;

    public static final Class targetClass = targetClassCache == null
            ? (targetClassCache = classForName("com.esri.arcgis.trackinganalyst.ITxSpatialReferenceChooser"))
            : targetClassCache;

    static {
        Class proxyRef = proxyClassCache == null
                ? (proxyClassCache = classForName("com.esri.arcgis.trackinganalyst.ITxSpatialReferenceChooserProxy"))
                : proxyClassCache;

        // Integer.TYPE in the member's class list matches the primitive int parameter of
        // doModalCreate. Changing that parameter's type means changing this entry too.
        InterfaceDesc.add(true, "c86785d7-9896-4aac-80f6-c61e845bd537", proxyRef, null, 3,
                new MemberDesc[]{
                    new MemberDesc("doModalCreate",
                            new Class[]{Integer.TYPE},
                            new Param[]{
                                new Param("hParent", 22, 2, 8, null, null, false),
                                new Param("spatialReference", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce",
                                spatialReferenceClassCache == null ? (spatialReferenceClassCache = classForName("com.esri.arcgis.geometry.ISpatialReferenceProxy")) : spatialReferenceClassCache,
                                false)
                            })
                });
    }

    public ITxSpatialReferenceChooserProxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(host, "c86785d7-9896-4aac-80f6-c61e845bd537", server, authInfo);
    }

    public ITxSpatialReferenceChooserProxy() {
    }

    /**
     * Wraps an existing object under this interface's identifier.
     */
    public ITxSpatialReferenceChooserProxy(Object obj) throws IOException {
        super(obj, "c86785d7-9896-4aac-80f6-c61e845bd537");
    }

    protected ITxSpatialReferenceChooserProxy(Object obj, String intIfaceName) throws IOException {
        super(obj, intIfaceName);
    }

    protected ITxSpatialReferenceChooserProxy(String progId, String intIfaceName, String server, AuthInfo authInfo)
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
     * hParent is boxed into an Integer because vtblInvoke takes an Object array. The second
     * element is the out slot, so the method returns null if the call writes no reference.
     */
    public ISpatialReference doModalCreate(int hParent) throws IOException, AutomationException {
        ISpatialReference[] result = {null};
        vtblInvoke("doModalCreate", 3, new Object[]{new Integer(hParent), result});
        return result[0];
    }

    /**
     * Rethrows ClassNotFoundException as NoClassDefFoundError so the static block can call it
     * without handling a checked exception.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
