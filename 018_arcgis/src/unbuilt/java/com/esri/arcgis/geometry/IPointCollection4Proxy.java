/*
 * Adds four calls that move _WKSPointZ structures in and out of the collection: add, set, query
 * and insert. Each method packs its arguments into an Object array in the order registered in the
 * static block. It then hands that array to the inherited vtblInvoke with a fixed slot number.
 * Slots 25 to 28 follow on from the slot 24 that IPointCollection3Proxy uses. Constructors and
 * listener methods pass straight up the chain, and every constructor that takes no interface id
 * supplies this class's own.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system._WKSPointZ;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPointCollection4Proxy extends IPointCollection3Proxy implements IPointCollection4, Serializable {
   /**
    * Same caching pattern as the parent: the interface class is looked up only while
    * iPointCollection4Class is null, and the result is kept there.
    */
   public static final Class targetClass = IPointCollection4Proxy.iPointCollection4Class == null?(IPointCollection4Proxy.iPointCollection4Class = loadCollection4Class("com.esri.arcgis.geometry.IPointCollection4")):IPointCollection4Proxy.iPointCollection4Class;
   static final int NO_POINT_Z_FLAGS = 0;
   static Class iPointCollection4Class;
   static Class pointCollection4ProxyClass;
   static Class wksPointZClass;
   static Class wksPointZArrayClass;

   static {
      // Registers four members starting at slot 25 in the order add, set, query, insert, which
      // matches slots 25 to 28 used below. The parent id given here is the one
      // IPointCollection3Proxy's constructors pass. Each member ends with an unnamed Param, which
      // lines up with the trailing one-element holder every method appends to paramsArray.
      // Changing a member's position or parameter list here without changing its method would make
      // the two disagree.
      InterfaceDesc.add(false, "773f7279-aefb-11d5-8112-00c04fa0adf8", pointCollection4ProxyClass == null?(pointCollection4ProxyClass = loadCollection4Class("com.esri.arcgis.geometry.IPointCollection4Proxy")):pointCollection4ProxyClass, "af10d3e8-f2f8-49ec-a6c5-7018099eeaed", 25, new MemberDesc[]{new MemberDesc("addWKSPointZs", new Class[]{int.class, wksPointZClass == null?(wksPointZClass = loadCollection4Class("com.esri.arcgis.system._WKSPointZ")):wksPointZClass}, new Param[]{new Param("count", 3, 2, 8, null, null, false), new Param("pointStructures", 36, 2, 1, "00000000-0000-0000-0000-000000000000", wksPointZClass == null?(wksPointZClass = loadCollection4Class("com.esri.arcgis.system._WKSPointZ")):wksPointZClass, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("setWKSPointZs", new Class[]{int.class, wksPointZClass == null?(wksPointZClass = loadCollection4Class("com.esri.arcgis.system._WKSPointZ")):wksPointZClass}, new Param[]{new Param("count", 3, 2, 8, null, null, false), new Param("pointStructures", 36, 2, 1, "00000000-0000-0000-0000-000000000000", wksPointZClass == null?(wksPointZClass = loadCollection4Class("com.esri.arcgis.system._WKSPointZ")):wksPointZClass, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("queryWKSPointZs", new Class[]{int.class, int.class, wksPointZArrayClass == null?(wksPointZArrayClass = loadCollection4Class("[Lcom.esri.arcgis.system._WKSPointZ;")):wksPointZArrayClass}, new Param[]{new Param("index", 3, 2, 8, null, null, false), new Param("count", 3, 2, 8, null, null, false), new Param("pointStructures", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", wksPointZClass == null?(wksPointZClass = loadCollection4Class("com.esri.arcgis.system._WKSPointZ")):wksPointZClass, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("insertWKSPointZs", new Class[]{int.class, int.class, wksPointZClass == null?(wksPointZClass = loadCollection4Class("com.esri.arcgis.system._WKSPointZ")):wksPointZClass}, new Param[]{new Param("index", 3, 2, 8, null, null, false), new Param("count", 3, 2, 8, null, null, false), new Param("newPoints", 36, 2, 1, "00000000-0000-0000-0000-000000000000", wksPointZClass == null?(wksPointZClass = loadCollection4Class("com.esri.arcgis.system._WKSPointZ")):wksPointZClass, false), new Param("", 24, 0, 8, null, null, false)})});
   }

   public IPointCollection4Proxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
      // Goes through the parent's protected constructor, because the parent's public one would
      // substitute IPointCollection3Proxy's own interface id.
      super(host, "773f7279-aefb-11d5-8112-00c04fa0adf8", progId, authInfo);
   }

   public IPointCollection4Proxy() {
   }

   public IPointCollection4Proxy(Object obj) throws IOException {
      super(obj, "773f7279-aefb-11d5-8112-00c04fa0adf8");
   }

   /**
    * Protected so IPointCollection5Proxy can supply its own interface id through this chain.
    */
   protected IPointCollection4Proxy(Object obj, String iidStr) throws IOException {
      super(obj, iidStr);
   }

   protected IPointCollection4Proxy(String host, String iidStr, String progId, AuthInfo authInfo) throws IOException {
      super(host, iidStr, progId, authInfo);
   }

   public void addListener(String progId, Object listener, Object listenerHandler) throws IOException {
      super.addListener(progId, listener, listenerHandler);
   }

   public void removeListener(String progId, Object listener) throws IOException {
      super.removeListener(progId, listener);
   }

   public void addWKSPointZs(int count, _WKSPointZ pointStructures) throws IOException, AutomationException {
      // count is boxed because paramsArray is Object[]. The last element is a one-element holder
      // in the position of the unnamed final Param registered for this member.
      Object[] paramsArray = new Object[]{new Integer(count), pointStructures, new Object[]{null}};
      this.vtblInvoke("addWKSPointZs", 25, paramsArray);
   }

   public void setWKSPointZs(int count, _WKSPointZ pointStructures) throws IOException, AutomationException {
      Object[] paramsArray = new Object[]{new Integer(count), pointStructures, new Object[]{null}};
      // Same argument layout as addWKSPointZs; only the slot differs, 26 instead of 25.
      this.vtblInvoke("setWKSPointZs", 26, paramsArray);
   }

   /**
    * Takes an array rather than a single structure, matching the _WKSPointZ array class registered
    * as this member's parameter type. index and count come first, in registration order. The array
    * reference goes into paramsArray unchanged.
    */
   public void queryWKSPointZs(int index, int count, _WKSPointZ[] pointStructures) throws IOException, AutomationException {
      Object[] paramsArray = new Object[]{new Integer(index), new Integer(count), pointStructures, new Object[]{null}};
      this.vtblInvoke("queryWKSPointZs", 27, paramsArray);
   }

   public void insertWKSPointZs(int index, int count, _WKSPointZ newPoints) throws IOException, AutomationException {
      // Uses slot 28, with index ahead of count and the points, as in the registered Param order.
      Object[] paramsArray = new Object[]{new Integer(index), new Integer(count), newPoints, new Object[]{null}};
      this.vtblInvoke("insertWKSPointZs", 28, paramsArray);
   }

   /**
    * Same role as loadCollection3Class: static initializers can load classes by name without
    * declaring a checked exception.
    */
   static Class loadCollection4Class(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
