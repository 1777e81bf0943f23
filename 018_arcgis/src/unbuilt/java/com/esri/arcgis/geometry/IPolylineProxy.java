/*
 * Maps the two polyline operations reshape and simplifyNetwork onto vtblInvoke, inherited from
 * IPolycurveProxy. It is the base of the chain that IPolyline2Proxy, IPolyline3Proxy and
 * IPolyline4Proxy extend. The static block registers this interface with base number 35, so
 * reshape uses 35 and simplifyNetwork uses 36, and each subclass starts where its parent stops.
 * reshape reads a boolean back from a one-element holder; simplifyNetwork only sends a
 * placeholder.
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

public class IPolylineProxy extends com.esri.arcgis.geometry.IPolycurveProxy implements IPolyline, Serializable {
    /**
     * polylineClass is still null when this initializer runs, because the field declared below has
     * no initializer that would run first.
     */
    public static final Class targetClass = (com.esri.arcgis.geometry.IPolylineProxy.polylineClass == null ? (IPolylineProxy.polylineClass = resolveClass("com.esri.arcgis.geometry.IPolyline")) : IPolylineProxy.polylineClass);
    final static int noFlags = 0;
    static Class polylineClass;
    static Class polylineProxyClass;
    static Class pathClass;
    static Class pathProxyClass;

    static {
        // reshape lists one IPath in its Class array and two Params: reshapeSource for the
        // argument and didReshape for the boolean holder. simplifyNetwork has no Java parameters
        // and only the unnamed placeholder Param.
        InterfaceDesc.add(true, "f2485894-4cbd-11d1-834e-0000f8775be9", polylineProxyClass == null ? (polylineProxyClass = resolveClass("com.esri.arcgis.geometry.IPolylineProxy")) : polylineProxyClass, "4aff82e0-f984-11d1-bca7-0000f875bcce", 35, (new MemberDesc[]{new MemberDesc("reshape", new Class[]{pathClass == null ? (pathClass = resolveClass("com.esri.arcgis.geometry.IPath")) : pathClass}, (new Param[]{new Param("reshapeSource", 29, 2, 3, "0a82061c-95cb-11d0-82f7-0000f8034032", pathProxyClass == null ? (pathProxyClass = resolveClass("com.esri.arcgis.geometry.IPathProxy")) : pathProxyClass, false), new Param("didReshape", 11, 20, 8, null, null, false)})), new MemberDesc("simplifyNetwork", (new Class[0]), (new Param[]{new Param("", 24, 0, 8, null, null, false)}))}));
    }
        public IPolylineProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException
        {
            // Inserts this interface's identifier as the second argument for IPolycurveProxy's
            // four-argument constructor.
            super(paramString1, "f2485894-4cbd-11d1-834e-0000f8775be9", paramString2, paramAuthInfo);
        }

        public IPolylineProxy()
        {
        }

        public IPolylineProxy(Object paramObject) throws IOException
        {
            // Wraps an existing object under this interface's identifier.
            super(paramObject, "f2485894-4cbd-11d1-834e-0000f8775be9");
        }


        protected IPolylineProxy(Object paramObject, String paramString) throws IOException
        {
            // IPolyline2Proxy uses this constructor, and through it every deeper proxy in the
            // chain, to pass its own identifier up to IPolycurveProxy.
            super(paramObject, paramString);
        }

        protected IPolylineProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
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
        public boolean reshape(com.esri.arcgis.geometry.IPath paramIPath) throws IOException, AutomationException {
            boolean[] arrayOfBoolean = new boolean[1];
            arrayOfBoolean[0] = false;
            // Index 35. The boolean holder starts false, so false is returned both when the
            // geometry was not reshaped and when vtblInvoke writes nothing.
            vtblInvoke("reshape", 35, new Object[]{paramIPath, arrayOfBoolean});
            return arrayOfBoolean[0];
        }

        public void simplifyNetwork() throws IOException, AutomationException {
            Object[] arrayOfObject = new Object[1];
            arrayOfObject[0] = null;
            // Index 36. The placeholder array is the only argument and is not read back.
            vtblInvoke("simplifyNetwork", 36, new Object[]{arrayOfObject});
        }

        /**
         * Raises NoClassDefFoundError with the original message when a name cannot be resolved, so
         * the static block needs no try statement.
         */
        static Class resolveClass(String paramString) {
            try {
                return Class.forName(paramString);
            } catch (ClassNotFoundException localClassNotFoundException) {
                throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
            }
        }

    }
