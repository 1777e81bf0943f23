/*
 * Adds getEnumShortestPath on top of IPolylineProxy, forwarding it through vtblInvoke and
 * returning the enumerator written into a one-element holder. The static block registers this
 * interface with, as its second identifier, the one IPolylineProxy registers for itself. It uses
 * base number 37, one past the 35 and 36 taken by IPolylineProxy's reshape and simplifyNetwork.
 * Constructors pass this interface's identifier up the chain, and the listener methods delegate
 * unchanged.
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

public class IPolyline2Proxy extends com.esri.arcgis.geometry.IPolylineProxy implements IPolyline2, Serializable {
    /**
     * Runs before the later field declarations, so polyline2Class is null at this point and is
     * resolved through resolveClass2.
     */
    public static final Class targetClass = (com.esri.arcgis.geometry.IPolyline2Proxy.polyline2Class == null ? (IPolyline2Proxy.polyline2Class = resolveClass2("com.esri.arcgis.geometry.IPolyline2")) : IPolyline2Proxy.polyline2Class);
    final static int noFlags = 0;
    static Class polyline2Class;
    static Class polyline2ProxyClass;
    static Class enumSegmentProxyClass;
    static {
        // The four int parameters appear as Integer.TYPE in the Class array. The five Params cover
        // those four plus the shortPathEnum result holder, in the same order as the Object array
        // passed to vtblInvoke.
        InterfaceDesc.add(true, "7a5ae276-1230-11d4-9f72-00c04f6bdd7f", polyline2ProxyClass == null ? (polyline2ProxyClass = resolveClass2("com.esri.arcgis.geometry.IPolyline2Proxy")) : polyline2ProxyClass, "f2485894-4cbd-11d1-834e-0000f8775be9", 37, (new MemberDesc[]{new MemberDesc("getEnumShortestPath", new Class[]{Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE}, (new Param[]{new Param("fromPart", 3, 2, 8, null, null, false), new Param("fromPoint", 3, 2, 8, null, null, false), new Param("toPart", 3, 2, 8, null, null, false), new Param("toPoint", 3, 2, 8, null, null, false), new Param("shortPathEnum", 29, 20, 3, "c63faf0e-1040-11d1-a27d-0000f8775fbf", enumSegmentProxyClass == null ? (enumSegmentProxyClass = resolveClass2("com.esri.arcgis.geometry.IEnumSegmentProxy")) : enumSegmentProxyClass, false)}))}));
    }
        public IPolyline2Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException
        {
            // Calls IPolylineProxy's protected four-argument constructor with this interface's
            // identifier as the second argument.
            super(paramString1, "7a5ae276-1230-11d4-9f72-00c04f6bdd7f", paramString2, paramAuthInfo);
        }

        public IPolyline2Proxy()
        {
        }

        public IPolyline2Proxy(Object paramObject) throws IOException
        {
            // Reaches IPolylineProxy's protected (Object, String) constructor, which passes the
            // identifier on unchanged.
            super(paramObject, "7a5ae276-1230-11d4-9f72-00c04f6bdd7f");
        }

        protected IPolyline2Proxy(Object paramObject, String paramString) throws IOException
        {
            super(paramObject, paramString);
        }

        protected IPolyline2Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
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
        public IEnumSegment getEnumShortestPath(int fromPart, int fromPoint, int toPart, int toPoint) throws IOException, AutomationException {
            IEnumSegment[] arrayOfIEnumSegment = new IEnumSegment[1];
            arrayOfIEnumSegment[0] = null;
            // Index 37. Each int is boxed as an Integer because vtblInvoke takes an Object array.
            // The last element is the IEnumSegment holder, which is returned as null if vtblInvoke
            // leaves it untouched.
            vtblInvoke("getEnumShortestPath", 37, new Object[]{new Integer(fromPart), new Integer(fromPoint), new Integer(toPart), new Integer(toPoint), arrayOfIEnumSegment});
            return arrayOfIEnumSegment[0];
        }

        /**
         * Does the same as IPolylineProxy.resolveClass under a separate name: a missing class
         * raises NoClassDefFoundError carrying the original message.
         */
        static Class resolveClass2(String paramString) {
            try {
                return Class.forName(paramString);
            } catch (ClassNotFoundException localClassNotFoundException) {
                throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
            }
        }
    }
