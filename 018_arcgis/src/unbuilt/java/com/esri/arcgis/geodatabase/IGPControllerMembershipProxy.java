/*
 * Registers and wraps an interface that declares no methods. The static block passes
 * InterfaceDesc.add a start index of 0 and a null member list, so instances offer only the
 * constructors and listener forwarding. The public constructors hand Dispatch the same identifier
 * string used in the registration; the protected ones let a subclass supply its own. classForName
 * turns a missing class into NoClassDefFoundError so static initializers can call it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPControllerMembershipProxy extends Dispatch implements IGPControllerMembership, Serializable {

    /**
     * Set during class initialization and kept in targetClassCache, whose own declaration has no
     * initializer and so keeps this value.
     */
    public static final Class targetClass = (IGPControllerMembershipProxy.targetClassCache == null) ? (IGPControllerMembershipProxy.targetClassCache = classForName("com.esri.arcgis.geodatabase.IGPControllerMembership")) : IGPControllerMembershipProxy.targetClassCache;
    static final int emptyIndex = 0;
    static Class targetClassCache;
    static Class proxyClassCache;

    static {
        // Registers no MemberDesc entries, so no vtblInvoke index is reserved for this class.
        InterfaceDesc.add(true, "ac1bd3a5-aa1d-4b24-bb64-0554d59af1fd", (proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.geodatabase.IGPControllerMembershipProxy")) : proxyClassCache), null, 0, null);
    }

    public IGPControllerMembershipProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
            throws UnknownHostException, IOException {
        super(paramString1, "ac1bd3a5-aa1d-4b24-bb64-0554d59af1fd", paramString2, paramAuthInfo);
    }

    /**
     * Binds no identifier; only the implicit Dispatch constructor runs.
     */
    public IGPControllerMembershipProxy() {
    }

    public IGPControllerMembershipProxy(Object paramObject) throws IOException {
        super(paramObject, "ac1bd3a5-aa1d-4b24-bb64-0554d59af1fd");
    }

    protected IGPControllerMembershipProxy(Object paramObject, String paramString)
            throws IOException {
        super(paramObject, paramString);
    }

    protected IGPControllerMembershipProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
            throws IOException {
        super(paramString1, paramString2, paramString3, paramAuthInfo);
    }

    /**
     * Forwards to Dispatch unchanged.
     */
    public void addListener(String paramString, Object paramObject1, Object paramObject2)
            throws IOException {
        super.addListener(paramString, paramObject1, paramObject2);
    }

    public void removeListener(String paramString, Object paramObject)
            throws IOException {
        super.removeListener(paramString, paramObject);
    }

    /**
     * The Error it throws escapes field initializers that cannot throw checked exceptions.
     */
    static Class classForName(String paramString) {
        try {
            return Class.forName(paramString);
        } catch (ClassNotFoundException localClassNotFoundException) {
            throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
        }
    }
}
