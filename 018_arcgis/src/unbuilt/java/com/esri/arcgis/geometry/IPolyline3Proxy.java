/*
 * Adds touchCut to the polyline proxy chain. It is registered with base number 38, one past
 * IPolyline2Proxy's 37, and with IPolyline2Proxy's identifier as its second identifier. The cutter
 * and the two geometry arrays go to vtblInvoke as given, followed by a placeholder array, and
 * nothing is read back after the call. Constructors pass this interface's identifier up through
 * IPolyline2Proxy and IPolylineProxy.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPolyline3Proxy extends com.esri.arcgis.geometry.IPolyline2Proxy implements IPolyline3, Serializable {
    /**
     * Field initializers run in textual order, so polyline3Class is still null here and is
     * resolved once via resolveClass3.
     */
    public static final Class targetClass = (com.esri.arcgis.geometry.IPolyline3Proxy.polyline3Class == null ? (IPolyline3Proxy.polyline3Class = resolveClass3("com.esri.arcgis.geometry.IPolyline3")) : IPolyline3Proxy.polyline3Class);
    final static int noFlags20 = 0;
    static Class polyline3Class;
    static Class polyline3ProxyClass;
    /**
     * polylineClass and polylineProxyClass hide the same-named static fields of IPolylineProxy.
     * The references in this class's static block therefore fill these copies and leave the
     * parent's fields untouched.
     */
    static Class polylineClass;
    /**
     * Class.forName with the descriptor [Lcom.esri.arcgis.geometry.IGeometry; yields the
     * IGeometry[] array class, which is used for both array parameters.
     */
    static Class geometryArrayClass;
    static Class polylineProxyClass;
    static Class geometryProxyClass;

    static {
        // The Class array holds IPolyline and two IGeometry[] entries, matching touchCut's Java
        // signature. The four Params add the unnamed placeholder after pCutter, ppLeftGeom and
        // ppRightGeom.
        InterfaceDesc.add(true, "88af3cf5-75b6-4ef2-91db-7e9eaff81f27", polyline3ProxyClass == null ? (polyline3ProxyClass = resolveClass3("com.esri.arcgis.geometry.IPolyline3Proxy")) : polyline3ProxyClass, "7a5ae276-1230-11d4-9f72-00c04f6bdd7f", 38, (new MemberDesc[]{new MemberDesc("touchCut", new Class[]{polylineClass == null ? (polylineClass = resolveClass3("com.esri.arcgis.geometry.IPolyline")) : polylineClass, geometryArrayClass == null ? (geometryArrayClass = resolveClass3("[Lcom.esri.arcgis.geometry.IGeometry;")) : geometryArrayClass, geometryArrayClass == null ? (geometryArrayClass = resolveClass3("[Lcom.esri.arcgis.geometry.IGeometry;")) : geometryArrayClass}, (new Param[]{new Param("pCutter", 29, 2, 3, "f2485894-4cbd-11d1-834e-0000f8775be9", polylineProxyClass == null ? (polylineProxyClass = resolveClass3("com.esri.arcgis.geometry.IPolylineProxy")) : polylineProxyClass, false), new Param("ppLeftGeom", 16413, 4, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", geometryProxyClass == null ? (geometryProxyClass = resolveClass3("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass, false), new Param("ppRightGeom", 16413, 4, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", geometryProxyClass == null ? (geometryProxyClass = resolveClass3("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass, false), new Param("", 24, 0, 8, null, null, false)}))}));
    }
        public IPolyline3Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException
        {
            // Sends this interface's identifier to IPolyline2Proxy's protected four-argument
            // constructor, which forwards it unchanged.
            super(paramString1, "88af3cf5-75b6-4ef2-91db-7e9eaff81f27", paramString2, paramAuthInfo);
        }

        public IPolyline3Proxy()
        {
        }

        public IPolyline3Proxy(Object paramObject) throws IOException
        {
            // Reaches IPolyline2Proxy's protected (Object, String) constructor with this
            // interface's identifier.
            super(paramObject, "88af3cf5-75b6-4ef2-91db-7e9eaff81f27");
        }

        protected IPolyline3Proxy(Object paramObject, String paramString) throws IOException
        {
            super(paramObject, paramString);
        }

        protected IPolyline3Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
        {
            super(paramString1, paramString2, paramString3, paramAuthInfo);
        }
        public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException
        {
            super.addListener(paramString, paramObject1, paramObject2);
        }

        public void removeListener(String paramString, Object paramObject)
                throws IOException
        {
            super.removeListener(paramString, paramObject);
        }

        public void touchCut(IPolyline cutter, IGeometry[] leftGeometries, IGeometry[] rightGeometries) throws IOException, AutomationException {
            Object[] arrayOfObject = new Object[1];
            arrayOfObject[0] = null;
            // Index 38. The arrays are passed by reference without being copied here, so any
            // change vtblInvoke makes to their elements is visible in the caller's own arrays.
            vtblInvoke("touchCut", 38, new Object[]{cutter, leftGeometries, rightGeometries, arrayOfObject});
        }

        /**
         * Resolves a class by name for this class's static fields, raising NoClassDefFoundError
         * with the original message if it is missing.
         */
        static Class resolveClass3(String paramString) {
            try {
                return Class.forName(paramString);
            } catch (ClassNotFoundException localClassNotFoundException) {
                throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
            }
        }
    }
