/*
 * Forwards the single IGeocodingIndexCompute method, computeIndexRow, to Dispatch. It passes both
 * rows and an unread holder to vtblInvoke at index 3. A static block registers the method's
 * description with InterfaceDesc under one interface identifier, loading the IObject class and its
 * proxy through classForName and caching them in static fields.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IObject;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeocodingIndexComputeProxy extends Dispatch implements IGeocodingIndexCompute, Serializable {

    /**
     * targetClassCache is null when this runs, so the class is looked up once and kept in both
     * fields.
     */
    public static final Class targetClass = (IGeocodingIndexComputeProxy.targetClassCache == null ? (IGeocodingIndexComputeProxy.targetClassCache = classForName("com.esri.arcgis.location.IGeocodingIndexCompute")) : IGeocodingIndexComputeProxy.targetClassCache);
    static final int defaultIndex = 0;
    static Class targetClassCache;
    static Class proxyClass;
    /**
     * Both start null; the first ternary in the static block fills each one, and the second
     * IObject reference reuses it.
     */
    static Class objectClass;
    static Class objectProxyClass;

    static {
        // One member at index 3, which matches the value passed just before the member array. Both
        // inputs are IObject, and an unnamed trailing Param pairs with the voidResult holder
        // passed by computeIndexRow.
        InterfaceDesc.add(true, "6dd91390-d42c-11d3-9f71-00c04f8ed1c4", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.location.IGeocodingIndexComputeProxy")) : proxyClass, null, 3, new MemberDesc[]{new MemberDesc("computeIndexRow", new Class[]{objectClass == null ? (objectClass = classForName("com.esri.arcgis.geodatabase.IObject")) : objectClass, objectClass == null ? (objectClass = classForName("com.esri.arcgis.geodatabase.IObject")) : objectClass}, new Param[]{new Param("sourceRow", 29, 2, 3, "1afcdb34-ac09-11d2-8a1e-006097aff44e", objectProxyClass == null ? (objectProxyClass = classForName("com.esri.arcgis.geodatabase.IObjectProxy")) : objectProxyClass, false), new Param("indexRow", 29, 2, 3, "1afcdb34-ac09-11d2-8a1e-006097aff44e", objectProxyClass == null ? (objectProxyClass = classForName("com.esri.arcgis.geodatabase.IObjectProxy")) : objectProxyClass, false), new Param("", 24, 0, 8, null, null, false)})});
    }

    /**
     * Hands ip, user and authInfo to Dispatch with the identifier registered above.
     */
    public IGeocodingIndexComputeProxy(String ip, String user, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(ip, "6dd91390-d42c-11d3-9f71-00c04f8ed1c4", user, authInfo);
    }

    public IGeocodingIndexComputeProxy() {
    }

    /**
     * Wraps obj, requesting this interface's identifier.
     */
    public IGeocodingIndexComputeProxy(Object obj) throws IOException {
        super(obj, "6dd91390-d42c-11d3-9f71-00c04f8ed1c4");
    }

    protected IGeocodingIndexComputeProxy(Object obj, String requestedGuid) throws IOException {
        super(obj, requestedGuid);
    }

    protected IGeocodingIndexComputeProxy(String ip, String requestedGuid, String user, AuthInfo authInfo) throws IOException {
        super(ip, requestedGuid, user, authInfo);
    }

    public void addListener(String type, Object listener, Object selector) throws IOException {
        super.addListener(type, listener, selector);
    }

    public void removeListener(String type, Object listener) throws IOException {
        super.removeListener(type, listener);
    }

    /**
     * sourceRow precedes indexRow in both the descriptor and the argument array. The holder is
     * passed to fill the trailing position and is never read, so the method returns nothing.
     */
    public void computeIndexRow(IObject sourceRow, IObject indexRow) throws IOException, AutomationException {
        Object[] voidResult = {null};
        super.vtblInvoke("computeIndexRow", 3, new Object[]{sourceRow, indexRow, voidResult});
    }

    /**
     * A missing class raises NoClassDefFoundError carrying only the original message, which can
     * stop static initialization of this class.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException localClassNotFoundException) {
            throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
        }
    }
}
