/*
 * Adds simplifyEx as the last level of the polyline proxy chain. It is registered with base number
 * 39, one past IPolyline3Proxy's 38, and with IPolyline3Proxy's identifier as its second
 * identifier. The single boolean is boxed and sent through vtblInvoke with a placeholder array,
 * and nothing comes back.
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

public class IPolyline4Proxy extends com.esri.arcgis.geometry.IPolyline3Proxy implements IPolyline4, Serializable {
    /**
     * polyline4Class is still null when this initializer runs, so the interface class is resolved
     * and cached here.
     */
    public static final Class targetClass = (com.esri.arcgis.geometry.IPolyline4Proxy.polyline4Class == null ? (IPolyline4Proxy.polyline4Class = resolveClass4("com.esri.arcgis.geometry.IPolyline4")) : IPolyline4Proxy.polyline4Class);
    final static int noFlags21 = 0;
    static Class polyline4Class;
    static Class polyline4ProxyClass;

    static {
        // The one Class entry, Boolean.TYPE, matches the Java boolean parameter. The two Params
        // are planarSimplify and the unnamed placeholder.
        InterfaceDesc.add(true, "5fa07d6c-d2b7-4a83-870a-0fb8155a4376", polyline4ProxyClass == null ? (polyline4ProxyClass = resolveClass4("com.esri.arcgis.geometry.IPolyline4Proxy")) : polyline4ProxyClass, "88af3cf5-75b6-4ef2-91db-7e9eaff81f27", 39, (new MemberDesc[]{new MemberDesc("simplifyEx", new Class[]{Boolean.TYPE}, (new Param[]{new Param("planarSimplify", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}))}));
    }
        public IPolyline4Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException
        {
            // Passes this interface's identifier to IPolyline3Proxy's protected four-argument
            // constructor, from which it travels up the chain unchanged.
            super(paramString1, "5fa07d6c-d2b7-4a83-870a-0fb8155a4376", paramString2, paramAuthInfo);
        }

        public IPolyline4Proxy()
        {
        }

        public IPolyline4Proxy(Object paramObject) throws IOException
        {
            // Goes through IPolyline3Proxy's protected (Object, String) constructor, so every
            // level above receives this interface's identifier.
            super(paramObject, "5fa07d6c-d2b7-4a83-870a-0fb8155a4376");
        }

        protected IPolyline4Proxy(Object paramObject, String paramString) throws IOException
        {
            super(paramObject, paramString);
        }

        protected IPolyline4Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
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

        public void simplifyEx(boolean planarSimplify) throws IOException, AutomationException {
            Object[] arrayOfObject = new Object[1];
            arrayOfObject[0] = null;
            // Index 39. The boolean is boxed because vtblInvoke takes an Object array, and the
            // placeholder array is not read afterwards.
            vtblInvoke("simplifyEx", 39, new Object[]{new Boolean(planarSimplify), arrayOfObject});
        }

        /**
         * Resolves a class by name for the field initializer and static block, raising
         * NoClassDefFoundError with the original message if it is missing.
         */
        static Class resolveClass4(String paramString) {
            try {
                return Class.forName(paramString);
            } catch (ClassNotFoundException localClassNotFoundException) {
                throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
            }
        }
    }
