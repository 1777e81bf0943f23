/*
 * Forwards the two IGeocodedFeatureClass methods to Dispatch through vtblInvoke, using indexes 3
 * and 4. A static block registers their descriptions with InterfaceDesc under one interface
 * identifier, loading the Class objects it names through classForName and caching them in static
 * fields. One method returns a boolean through a one-element holder. The other returns nothing,
 * but it still passes a holder that is never read.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IFeature;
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

public class IGeocodedFeatureClassProxy extends Dispatch implements IGeocodedFeatureClass, Serializable {

    /**
     * targetClassCache is null when this initializer runs, so the lookup happens once and fills
     * both fields.
     */
    public static final Class targetClass = (IGeocodedFeatureClassProxy.targetClassCache == null ? (IGeocodedFeatureClassProxy.targetClassCache = classForName("com.esri.arcgis.location.IGeocodedFeatureClass")) : IGeocodedFeatureClassProxy.targetClassCache);
    static final int defaultIndex = 0;
    static Class targetClassCache;
    static Class proxyClass;
    /**
     * Start null; filled by the first ternary in the static block that needs each class, then
     * reused.
     */
    static Class objectClass;
    static Class featureClass;
    static Class objectProxyClass;
    static Class featureProxyClass;

    static {
        // needsUpdate is member 3 and geocodeAddress member 4, matching the indexes passed to
        // vtblInvoke. needsUpdate ends with its bNeedsUpdate output Param. geocodeAddress ends
        // with an unnamed Param that pairs with the voidResult holder its Java method passes. In
        // geocodeAddress's descriptor, the IFeature argument is named result, while the Java
        // parameter is named shape.
        InterfaceDesc.add(true, "0c79caa6-cdef-11d3-9f6e-00c04f8ed1c4", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.location.IGeocodedFeatureClassProxy")) : proxyClass, null, 3, new MemberDesc[]{new MemberDesc("needsUpdate", new Class[]{objectClass == null ? (objectClass = classForName("com.esri.arcgis.geodatabase.IObject")) : objectClass, featureClass == null ? (featureClass = classForName("com.esri.arcgis.geodatabase.IFeature")) : featureClass}, new Param[]{new Param("address", 29, 2, 3, "1afcdb34-ac09-11d2-8a1e-006097aff44e", objectProxyClass == null ? (objectProxyClass = classForName("com.esri.arcgis.geodatabase.IObjectProxy")) : objectProxyClass, false), new Param("shape", 29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", featureProxyClass == null ? (featureProxyClass = classForName("com.esri.arcgis.geodatabase.IFeatureProxy")) : featureProxyClass, false), new Param("bNeedsUpdate", 11, 20, 8, null, null, false)}), new MemberDesc("geocodeAddress", new Class[]{objectClass == null ? (objectClass = classForName("com.esri.arcgis.geodatabase.IObject")) : objectClass, featureClass == null ? (featureClass = classForName("com.esri.arcgis.geodatabase.IFeature")) : featureClass}, new Param[]{new Param("address", 29, 2, 3, "1afcdb34-ac09-11d2-8a1e-006097aff44e", objectProxyClass == null ? (objectProxyClass = classForName("com.esri.arcgis.geodatabase.IObjectProxy")) : objectProxyClass, false), new Param("result", 29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", featureProxyClass == null ? (featureProxyClass = classForName("com.esri.arcgis.geodatabase.IFeatureProxy")) : featureProxyClass, false), new Param("", 24, 0, 8, null, null, false)})});
    }

    /**
     * Passes ip, user and authInfo to Dispatch with the same identifier registered above.
     */
    public IGeocodedFeatureClassProxy(String ip, String user, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(ip, "0c79caa6-cdef-11d3-9f6e-00c04f8ed1c4", user, authInfo);
    }

    public IGeocodedFeatureClassProxy() {
    }

    /**
     * Wraps obj under the identifier registered for this interface; the protected forms below let
     * a subclass choose another.
     */
    public IGeocodedFeatureClassProxy(Object obj) throws IOException {
        super(obj, "0c79caa6-cdef-11d3-9f6e-00c04f8ed1c4");
    }

    protected IGeocodedFeatureClassProxy(Object obj, String requestedGuid) throws IOException {
        super(obj, requestedGuid);
    }

    protected IGeocodedFeatureClassProxy(String ip, String requestedGuid, String user, AuthInfo authInfo) throws IOException {
        super(ip, requestedGuid, user, authInfo);
    }

    public void addListener(String type, Object listener, Object selector) throws IOException {
        super.addListener(type, listener, selector);
    }

    public void removeListener(String type, Object listener) throws IOException {
        super.removeListener(type, listener);
    }

    /**
     * The holder starts false, so false is returned if vtblInvoke leaves slot 0 untouched.
     */
    public boolean needsUpdate(IObject address, IFeature shape) throws IOException, AutomationException {
        boolean[] bNeedsUpdate = {false};
        super.vtblInvoke("needsUpdate", 3, new Object[]{address, shape, bNeedsUpdate});
        return bNeedsUpdate[0];
    }

    /**
     * voidResult occupies the unnamed trailing Param position; nothing is read back from it, so
     * only exceptions report failure.
     */
    public void geocodeAddress(IObject address, IFeature shape) throws IOException, AutomationException {
        Object[] voidResult = {null};
        super.vtblInvoke("geocodeAddress", 4, new Object[]{address, shape, voidResult});
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, keeping only its message, so the
     * static lookups need no checked-exception handling.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException localClassNotFoundException) {
            throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
        }
    }
}
