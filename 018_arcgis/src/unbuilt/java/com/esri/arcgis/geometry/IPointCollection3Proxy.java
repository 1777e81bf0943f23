/*
 * Adds one remote call, getIndexedEnumVertices, on top of IPointCollection2Proxy. The class
 * registers a description of that call with InterfaceDesc when it loads, and each call is then
 * forwarded through the inherited vtblInvoke. The description and the method must agree on name,
 * slot and parameter order. Classes named in the description are loaded by name through
 * loadCollection3Class and cached in the static Class fields.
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

public class IPointCollection3Proxy extends IPointCollection2Proxy implements IPointCollection3, Serializable {
   /**
    * The ternary also fills the iPointCollection3Class cache, so the lookup by name runs only
    * while that field is still null.
    */
   public static final Class targetClass = IPointCollection3Proxy.iPointCollection3Class == null?(IPointCollection3Proxy.iPointCollection3Class = loadCollection3Class("com.esri.arcgis.geometry.IPointCollection3")):IPointCollection3Proxy.iPointCollection3Class;
   static final int NO_FLAGS = 0;
   static Class iPointCollection3Class;
   static Class pointCollection3ProxyClass;
   static Class geometryClass;
   static Class geometryProxyClass;
   static Class enumVertexProxyClass;

   static {
      // Registers a single member at slot 24, the same number getIndexedEnumVertices passes to
      // vtblInvoke. Its two Params name the query geometry and the enumerator in the order they
      // sit in paramsArray.
      InterfaceDesc.add(false, "af10d3e8-f2f8-49ec-a6c5-7018099eeaed", pointCollection3ProxyClass == null?(pointCollection3ProxyClass = loadCollection3Class("com.esri.arcgis.geometry.IPointCollection3Proxy")):pointCollection3ProxyClass, "f643a012-c208-48db-b2d6-565f52b55c8e", 24, new MemberDesc[]{new MemberDesc("getIndexedEnumVertices", new Class[]{geometryClass == null?(geometryClass = loadCollection3Class("com.esri.arcgis.geometry.IGeometry")):geometryClass}, new Param[]{new Param("queryGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", geometryProxyClass == null?(geometryProxyClass = loadCollection3Class("com.esri.arcgis.geometry.IGeometryProxy")):geometryProxyClass, false), new Param("indexedVertexEnumerator", 29, 20, 3, "4cf93638-eb81-11d2-9f2d-00c04f6bc8e8", enumVertexProxyClass == null?(enumVertexProxyClass = loadCollection3Class("com.esri.arcgis.geometry.IEnumVertexProxy")):enumVertexProxyClass, false)})});
   }

   public IPointCollection3Proxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(host, "af10d3e8-f2f8-49ec-a6c5-7018099eeaed", progId, authInfo);
   }

   public IPointCollection3Proxy() {
   }

   public IPointCollection3Proxy(Object obj) throws IOException {
      super(obj, "af10d3e8-f2f8-49ec-a6c5-7018099eeaed");
   }

   /**
    * Protected so subclasses can pass their own interface id instead of this class's fixed one, as
    * IPointCollection4Proxy does.
    */
   protected IPointCollection3Proxy(Object obj, String iidStr) throws IOException {
      super(obj, iidStr);
   }

   protected IPointCollection3Proxy(String host, String iidStr, String progId, AuthInfo authInfo) throws IOException {
      super(host, iidStr, progId, authInfo);
   }

   public void addListener(String progId, Object listener, Object listenerHandler) throws IOException {
      super.addListener(progId, listener, listenerHandler);
   }

   public void removeListener(String progId, Object listener) throws IOException {
      super.removeListener(progId, listener);
   }

   public IEnumVertex getIndexedEnumVertices(IGeometry queryGeometry) throws IOException, AutomationException {
      // A one-element array acts as an out slot: the call may write the enumerator into element 0,
      // which is returned, and the result is null if nothing is written.
      IEnumVertex[] indexedVertexEnumerator = new IEnumVertex[]{null};
      Object[] paramsArray = new Object[]{queryGeometry, indexedVertexEnumerator};
      this.vtblInvoke("getIndexedEnumVertices", 24, paramsArray);
      return indexedVertexEnumerator[0];
   }

   /**
    * Wraps the checked ClassNotFoundException in an unchecked error so this can run inside static
    * initializers, which cannot throw checked exceptions.
    */
   static Class loadCollection3Class(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
