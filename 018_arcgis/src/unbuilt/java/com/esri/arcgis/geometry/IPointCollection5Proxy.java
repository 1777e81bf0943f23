/*
 * Extends the point-collection proxy chain with four calls for _WKSPointVA structures: add, set,
 * query and insert. As in IPointCollection4Proxy, a static block registers their descriptions once
 * at class load. Each method then builds an Object array in that registered order and passes it to
 * vtblInvoke with its slot. The slots run from 29 to 32, directly after the parent's 25 to 28.
 * _WKSPointVA is loaded from the geometry package, whereas the parent's point structure comes from
 * the system package.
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

public class IPointCollection5Proxy extends IPointCollection4Proxy implements IPointCollection5, Serializable {
   /**
    * The interface class is resolved by name only while iPointCollection5Class is null; the
    * ternary stores the result for reuse.
    */
   public static final Class targetClass = IPointCollection5Proxy.iPointCollection5Class == null?(IPointCollection5Proxy.iPointCollection5Class = loadCollection5Class("com.esri.arcgis.geometry.IPointCollection5")):IPointCollection5Proxy.iPointCollection5Class;
   static final int NO_POINT_VA_FLAGS = 0;
   static Class iPointCollection5Class;
   static Class pointCollection5ProxyClass;
   static Class wksPointVAClass;
   static Class wksPointVAArrayClass;

   static {
      // Registers four members at slots 29 onward in the order add, set, query, insert, matching
      // 29 to 32 in the methods. The parent id here is the one IPointCollection4Proxy's
      // constructors pass. Every member's Param list ends with an unnamed entry, which corresponds
      // to the one-element holder each method appends.
      InterfaceDesc.add(false, "87c8de06-d8b5-4f5d-bcd5-a27c3a994b07", pointCollection5ProxyClass == null?(pointCollection5ProxyClass = loadCollection5Class("com.esri.arcgis.geometry.IPointCollection5Proxy")):pointCollection5ProxyClass, "773f7279-aefb-11d5-8112-00c04fa0adf8", 29, new MemberDesc[]{new MemberDesc("addWKSPointVA", new Class[]{int.class, wksPointVAClass == null?(wksPointVAClass = loadCollection5Class("com.esri.arcgis.geometry._WKSPointVA")):wksPointVAClass}, new Param[]{new Param("count", 3, 2, 8, null, null, false), new Param("pointStructures", 36, 2, 1, "00000000-0000-0000-0000-000000000000", wksPointVAClass == null?(wksPointVAClass = loadCollection5Class("com.esri.arcgis.geometry._WKSPointVA")):wksPointVAClass, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("setWKSPointVA", new Class[]{int.class, wksPointVAClass == null?(wksPointVAClass = loadCollection5Class("com.esri.arcgis.geometry._WKSPointVA")):wksPointVAClass}, new Param[]{new Param("count", 3, 2, 8, null, null, false), new Param("pointStructures", 36, 2, 1, "00000000-0000-0000-0000-000000000000", wksPointVAClass == null?(wksPointVAClass = loadCollection5Class("com.esri.arcgis.geometry._WKSPointVA")):wksPointVAClass, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("queryWKSPointVA", new Class[]{int.class, int.class, wksPointVAArrayClass == null?(wksPointVAArrayClass = loadCollection5Class("[Lcom.esri.arcgis.geometry._WKSPointVA;")):wksPointVAArrayClass}, new Param[]{new Param("index", 3, 2, 8, null, null, false), new Param("count", 3, 2, 8, null, null, false), new Param("pointStructures", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", wksPointVAClass == null?(wksPointVAClass = loadCollection5Class("com.esri.arcgis.geometry._WKSPointVA")):wksPointVAClass, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("insertWKSPointVA", new Class[]{int.class, int.class, wksPointVAClass == null?(wksPointVAClass = loadCollection5Class("com.esri.arcgis.geometry._WKSPointVA")):wksPointVAClass}, new Param[]{new Param("index", 3, 2, 8, null, null, false), new Param("count", 3, 2, 8, null, null, false), new Param("newPoints", 36, 2, 1, "00000000-0000-0000-0000-000000000000", wksPointVAClass == null?(wksPointVAClass = loadCollection5Class("com.esri.arcgis.geometry._WKSPointVA")):wksPointVAClass, false), new Param("", 24, 0, 8, null, null, false)})});
   }

   public IPointCollection5Proxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
      // Routes through the parent's protected constructor so this class's interface id, not
      // IPointCollection4Proxy's, reaches the base.
      super(host, "87c8de06-d8b5-4f5d-bcd5-a27c3a994b07", progId, authInfo);
   }

   public IPointCollection5Proxy() {
   }

   public IPointCollection5Proxy(Object obj) throws IOException {
      super(obj, "87c8de06-d8b5-4f5d-bcd5-a27c3a994b07");
   }

   /**
    * Protected constructors keep the chain open for a further subclass to pass its own interface
    * id.
    */
   protected IPointCollection5Proxy(Object obj, String iidStr) throws IOException {
      super(obj, iidStr);
   }

   protected IPointCollection5Proxy(String host, String iidStr, String progId, AuthInfo authInfo) throws IOException {
      super(host, iidStr, progId, authInfo);
   }

   public void addListener(String progId, Object listener, Object listenerHandler) throws IOException {
      super.addListener(progId, listener, listenerHandler);
   }

   public void removeListener(String progId, Object listener) throws IOException {
      super.removeListener(progId, listener);
   }

   public void addWKSPointVA(int count, _WKSPointVA pointStructures) throws IOException, AutomationException {
      // Argument order is count, structure, then a one-element holder for the unnamed last Param;
      // count is boxed to fit the Object array.
      Object[] paramsArray = new Object[]{new Integer(count), pointStructures, new Object[]{null}};
      this.vtblInvoke("addWKSPointVA", 29, paramsArray);
   }

   public void setWKSPointVA(int count, _WKSPointVA pointStructures) throws IOException, AutomationException {
      Object[] paramsArray = new Object[]{new Integer(count), pointStructures, new Object[]{null}};
      // Identical layout to addWKSPointVA; only the slot changes, to 30.
      this.vtblInvoke("setWKSPointVA", 30, paramsArray);
   }

   /**
    * The only method here that takes an array, which matches the _WKSPointVA array class
    * registered for it. index and count precede it, as in the registered Params.
    */
   public void queryWKSPointVA(int index, int count, _WKSPointVA[] pointStructures) throws IOException, AutomationException {
      Object[] paramsArray = new Object[]{new Integer(index), new Integer(count), pointStructures, new Object[]{null}};
      this.vtblInvoke("queryWKSPointVA", 31, paramsArray);
   }

   public void insertWKSPointVA(int index, int count, _WKSPointVA newPoints) throws IOException, AutomationException {
      // Slot 32, the last of the four, with index, count and newPoints in registration order.
      Object[] paramsArray = new Object[]{new Integer(index), new Integer(count), newPoints, new Object[]{null}};
      this.vtblInvoke("insertWKSPointVA", 32, paramsArray);
   }

   /**
    * Converts ClassNotFoundException into NoClassDefFoundError so the static field initializers
    * and the static block can call this without a checked exception.
    */
   static Class loadCollection5Class(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
