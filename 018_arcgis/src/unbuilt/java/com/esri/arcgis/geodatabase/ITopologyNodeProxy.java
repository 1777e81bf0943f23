/*
 * Proxies a topology node interface on top of ITopologyElementProxy, adding calls for its edge
 * enumeration, its degree and whether that degree is known. Each method passes a one-element out
 * array to vtblInvoke at slots 10, 11 and 12 and returns element 0. The static initializer
 * registers the node IID with a second IID string and a member base of 10, where the other proxies
 * here pass null and 3. That is why this class's slots start at 10; the lower slots are not
 * declared in this class.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITopologyNodeProxy extends ITopologyElementProxy implements ITopologyNode, Serializable {
   public static final Class targetClass;
   static final int placeholder = 0;
   /**
    * Per-name class caches, each null until the static initializer assigns it on first lookup.
    */
   static Class topologyNodeClass;
   static Class proxyClass;
   static Class enumNodeEdgeProxyClass;
   /**
    * Wraps ClassNotFoundException in the unchecked NoClassDefFoundError so the static initializer
    * can call it inline.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public ITopologyNodeProxy(String name, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(name, "d04b7154-4989-11d5-9fe9-00c04f6bdd7f", host, authInfo);
   }

   public ITopologyNodeProxy() {
   }

   public ITopologyNodeProxy(Object object) throws IOException {
      // Passes the wrapped object and the fixed node IID to ITopologyElementProxy rather than
      // straight to Dispatch.
      super(object, "d04b7154-4989-11d5-9fe9-00c04f6bdd7f");
   }

   protected ITopologyNodeProxy(Object object, String iid) throws IOException {
      super(object, iid);
   }

   protected ITopologyNodeProxy(String name, String iid, String host, AuthInfo authInfo) throws IOException {
      super(name, iid, host, authInfo);
   }

   public void addListener(String eventName, Object listener, Object owner) throws IOException {
      super.addListener(eventName, listener, owner);
   }

   public void removeListener(String eventName, Object listener) throws IOException {
      super.removeListener(eventName, listener);
   }

   public IEnumNodeEdge getEdges(boolean clockwise) throws IOException, AutomationException {
      IEnumNodeEdge[] edges = new IEnumNodeEdge[1];
      // clockwise is boxed into a Boolean to fit the Object argument array, ahead of the out
      // array, matching the two Params registered for getEdges.
      this.vtblInvoke("getEdges", 10, new Object[]{new Boolean(clockwise), edges});
      return edges[0];
   }

   public int getDegree() throws IOException, AutomationException {
      int[] degree = new int[1];
      // Returns 0 if the call leaves element 0 untouched.
      this.vtblInvoke("getDegree", 11, new Object[]{degree});
      return degree[0];
   }

   public boolean isDegreeKnown() throws IOException, AutomationException {
      // A new boolean array holds false, so false is returned if the call writes nothing.
      boolean[] degreeKnown = new boolean[1];
      this.vtblInvoke("isDegreeKnown", 12, new Object[]{degreeKnown});
      return degreeKnown[0];
   }

   static {
      targetClass = topologyNodeClass == null ? (topologyNodeClass = classForName("com.esri.arcgis.geodatabase.ITopologyNode")) : topologyNodeClass;
      InterfaceDesc.add(true, "d04b7154-4989-11d5-9fe9-00c04f6bdd7f", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.geodatabase.ITopologyNodeProxy")) : proxyClass, "9a876db1-4a30-11d5-9fe9-00c04f6bdd7f", 10, new MemberDesc[]{new MemberDesc("getEdges", new Class[]{Boolean.TYPE}, new Param[]{new Param("clockwise", 11, 2, 8, null, null, false), new Param("edges", 29, 20, 3, "5cee64be-56dc-11d5-9fee-00c04f6bdd7f", enumNodeEdgeProxyClass == null ? (enumNodeEdgeProxyClass = classForName("com.esri.arcgis.geodatabase.IEnumNodeEdgeProxy")) : enumNodeEdgeProxyClass, false)}), new MemberDesc("getDegree", new Class[0], new Param[]{new Param("degree", 3, 20, 8, null, null, false)}), new MemberDesc("isDegreeKnown", new Class[0], new Param[]{new Param("degreeKnown", 11, 20, 8, null, null, false)})});
   }
}
