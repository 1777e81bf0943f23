/*
 * Registers and wraps an interface that declares no methods. The static block passes
 * InterfaceDesc.add a start index of 0 and a null member list, so instances offer only the
 * constructors and listener forwarding. The public constructors hand Dispatch the identifier
 * string used in the registration; the protected ones let a subclass pass its own. classForName
 * lets static initializers load classes without a checked exception.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPDataTypeNameProxy extends Dispatch implements IGPDataTypeName, Serializable {

    /**
     * Assigned during class initialization and stored in targetClassCache, which has no
     * initializer and so keeps the value.
     */
    public static final Class targetClass = (IGPDataTypeNameProxy.targetClassCache == null) ? (IGPDataTypeNameProxy.targetClassCache = classForName("com.esri.arcgis.geodatabase.IGPDataTypeName")) : IGPDataTypeNameProxy.targetClassCache;
    static final int emptyIndex = 0;
    static Class targetClassCache;
    static Class proxyClassCache;

    static {
        // No MemberDesc entries are registered, so no vtblInvoke index is reserved here.
        InterfaceDesc.add(true, "df228952-8e0a-408e-9873-ce8341ef7d57", (proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.geodatabase.IGPDataTypeNameProxy")) : proxyClassCache), null, 0, null);
    }

    public IGPDataTypeNameProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
            throws UnknownHostException, IOException {
        super(paramString1, "df228952-8e0a-408e-9873-ce8341ef7d57", paramString2, paramAuthInfo);
    }

    /**
     * Binds no identifier; only the implicit Dispatch constructor runs.
     */
    public IGPDataTypeNameProxy() {
    }

    public IGPDataTypeNameProxy(Object paramObject) throws IOException {
        super(paramObject, "df228952-8e0a-408e-9873-ce8341ef7d57");
    }

    protected IGPDataTypeNameProxy(Object paramObject, String paramString)
            throws IOException {
        super(paramObject, paramString);
    }

    protected IGPDataTypeNameProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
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
     * The NoClassDefFoundError it throws is an Error, so it escapes static initializers unwrapped.
     */
    static Class classForName(String paramString) {
        try {
            return Class.forName(paramString);
        } catch (ClassNotFoundException localClassNotFoundException) {
            throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
        }
    }
}
