/*
 * Wraps an object that offers four calls behind the Java ITxObjectFilter interface: a name, a
 * description, and two yes/no checks on an ITxCatalogObject. When the class loads, the static
 * block registers a description of each member with InterfaceDesc. Each public method then builds
 * a one-element array for its output and calls vtblInvoke with the member name and an index. It
 * returns whatever the call wrote into that array. The indexes 3 to 6 follow the order of the
 * MemberDesc entries, and class lookups go through classForName and are cached in static fields.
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

public class ITxObjectFilterProxy extends Dispatch implements ITxObjectFilter, Serializable {
    static final int DEFAULT_FLAGS = 0;

    /**
     * These static caches are filled by the ternaries below the first time each is needed. They
     * hold the Class objects used by the registration and are shared by every instance.
     */
    static Class targetClassCache;
    static Class proxyClassCache;
    static Class catalogObjectClassCache;
    static Class catalogObjectProxyClassCache;

    /**
     * Field initializers and static blocks run in source order, so this runs before the static
     * block. targetClassCache is still null here, which means the lookup always happens.
     */
    public static final Class targetClass = targetClassCache == null
            ? (targetClassCache = classForName("com.esri.arcgis.trackinganalyst.ITxObjectFilter"))
            : targetClassCache;

    static {
        Class proxyRef = proxyClassCache == null
                ? (proxyClassCache = classForName("com.esri.arcgis.trackinganalyst.ITxObjectFilterProxy"))
                : proxyClassCache;

        // Registers the member table under this interface's identifier string, the same one the
        // public constructors pass to Dispatch. The MemberDesc order must stay aligned with the
        // index numbers that the methods below give to vtblInvoke.
        InterfaceDesc.add(true, "71113a85-88ed-11d7-b87c-00010265adc5", proxyRef, null, 3,
                new MemberDesc[]{
                    new MemberDesc("getName", new Class[]{}, new Param[]{
                        new Param("pbstrName", 8, 20, 8, null, null, false)
                    }),
                    new MemberDesc("getDescription", new Class[]{}, new Param[]{
                        new Param("pbstrDescription", 8, 20, 8, null, null, false)
                    }),
                    new MemberDesc("canDisplayObject",
                            new Class[]{catalogObjectClassCache == null ? (catalogObjectClassCache = classForName("com.esri.arcgis.trackinganalyst.ITxCatalogObject")) : catalogObjectClassCache
                            },
                            new Param[]{
                                new Param("piObject", 29, 2, 3, "71113a80-88ed-11d7-b87c-00010265adc5",
                                catalogObjectProxyClassCache == null ? (catalogObjectProxyClassCache = classForName("com.esri.arcgis.trackinganalyst.ITxCatalogObjectProxy")) : catalogObjectProxyClassCache,
                                false),
                                new Param("bvarCanDisplay", 11, 20, 8, null, null, false)
                            }),
                    new MemberDesc("canChooseObject",
                            new Class[]{catalogObjectClassCache == null ? (catalogObjectClassCache = classForName("com.esri.arcgis.trackinganalyst.ITxCatalogObject")) : catalogObjectClassCache
                            },
                            new Param[]{
                                new Param("piObject", 29, 2, 3, "71113a80-88ed-11d7-b87c-00010265adc5",
                                catalogObjectProxyClassCache == null ? (catalogObjectProxyClassCache = classForName("com.esri.arcgis.trackinganalyst.ITxCatalogObjectProxy")) : catalogObjectProxyClassCache,
                                false),
                                new Param("bvarCanChoose", 11, 20, 8, null, null, false)
                            })
                });
    }

    /**
     * Connects through Dispatch using a host, a server name and credentials, with the interface
     * identifier fixed to this interface.
     */
    public ITxObjectFilterProxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(host, "71113a85-88ed-11d7-b87c-00010265adc5", server, authInfo);
    }

    public ITxObjectFilterProxy() {
    }

    /**
     * Wraps an existing object under this interface's identifier. Any failure surfaces as
     * IOException.
     */
    public ITxObjectFilterProxy(Object obj) throws IOException {
        super(obj, "71113a85-88ed-11d7-b87c-00010265adc5");
    }

    /**
     * Lets a subclass supply a different interface name in place of the fixed identifier.
     */
    protected ITxObjectFilterProxy(Object obj, String intIfaceName) throws IOException {
        super(obj, intIfaceName);
    }

    protected ITxObjectFilterProxy(String progId, String intIfaceName, String server, AuthInfo authInfo)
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
     * The one-element array is an out slot that vtblInvoke is handed, and the method returns
     * whatever sits at index 0. If the call writes nothing, the caller gets null.
     */
    public String getName() throws IOException, AutomationException {
        String[] result = {null};
        vtblInvoke("getName", 3, new Object[]{result});
        return result[0];
    }

    public String getDescription() throws IOException, AutomationException {
        String[] result = {null};
        vtblInvoke("getDescription", 4, new Object[]{result});
        return result[0];
    }

    /**
     * Passes the catalog object as it is and reads back the answer from the array. False is only
     * the starting value, so a call that leaves the slot untouched also yields false.
     */
    public boolean canDisplayObject(ITxCatalogObject theObject) throws IOException, AutomationException {
        boolean[] result = {false};
        vtblInvoke("canDisplayObject", 5, new Object[]{theObject, result});
        return result[0];
    }

    public boolean canChooseObject(ITxCatalogObject theObject) throws IOException, AutomationException {
        boolean[] result = {false};
        vtblInvoke("canChooseObject", 6, new Object[]{theObject, result});
        return result[0];
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, which is an Error and so
     * can be thrown from field initializers and the static block. A missing class there makes
     * class initialization fail.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
