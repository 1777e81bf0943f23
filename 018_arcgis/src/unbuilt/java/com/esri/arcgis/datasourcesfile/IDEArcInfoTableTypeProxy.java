/*
 * Binds a COM object to an interface that declares no members, so the proxy only carries the
 * interface's IID. Loading the class registers that IID with InterfaceDesc and an empty member
 * list. The constructors attach the proxy to a new remote object or to an existing one.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDEArcInfoTableTypeProxy extends Dispatch implements com.esri.arcgis.datasourcesfile.IDEArcInfoTableType, Serializable {

    static final int ZERO = 0;
    static Class interfaceClass;
    static Class proxyClass;

    /**
     * This resolves before the static block runs, because field initializers run in text order.
     */
    public static final Class targetClass = interfaceClass == null ? interfaceClass = classForName("com.esri.arcgis.datasourcesfile.IDEArcInfoTableType") : interfaceClass;

    static {
        // A count of 0 and a null member array mean no calls are described, and the class has no
        // vtblInvoke methods.
        InterfaceDesc.add(true, "2864d010-402b-4b4e-b27c-db2cb238ffe4", proxyClass == null ? proxyClass = classForName("com.esri.arcgis.datasourcesfile.IDEArcInfoTableTypeProxy") : proxyClass, null, 0, null);
    }

    public IDEArcInfoTableTypeProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "2864d010-402b-4b4e-b27c-db2cb238ffe4", host, authInfo);
    }

    public IDEArcInfoTableTypeProxy() {
    }

    /**
     * Views an existing object through this interface's IID. For example, this lets it be handed
     * where IDEArcInfoTableType is expected.
     */
    public IDEArcInfoTableTypeProxy(Object obj) throws IOException {
        super(obj, "2864d010-402b-4b4e-b27c-db2cb238ffe4");
    }

    /**
     * Exists so subclasses can bind under a different IID.
     */
    protected IDEArcInfoTableTypeProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IDEArcInfoTableTypeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Converts the checked exception into an Error so the lookup can run inside initializers.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
