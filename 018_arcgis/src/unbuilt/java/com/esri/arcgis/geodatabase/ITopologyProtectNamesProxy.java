/*
 * Binds seventeen no-argument, void calls on a protect-names interface to consecutive slots 3
 * through 19 of vtblInvoke. None of them takes input or returns a value. Each allocates a
 * one-element Object array, hands it over as the sole argument and then drops it. The static
 * initializer registers every member with one unnamed Param carrying identical codes, in the same
 * order as the methods. It passes false as the first argument to InterfaceDesc.add, where the
 * other proxies here pass true.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITopologyProtectNamesProxy extends Dispatch implements ITopologyProtectNames, Serializable {
   /**
    * Class object of the implemented interface, assigned once in the static initializer.
    */
   public static final Class targetClass;
   static final int placeholder = 0;
   /**
    * Class caches that start null and are filled by the static initializer's first lookup.
    */
   static Class topologyProtectNamesClass;
   static Class proxyClass;
   /**
    * Turns ClassNotFoundException into the unchecked NoClassDefFoundError so a missing class fails
    * initialization instead of needing a catch in the static block.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public ITopologyProtectNamesProxy(String name, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      // Binds to a named object on a host under the fixed IID; resolving the host can throw
      // UnknownHostException.
      super(name, "45196db7-5fa4-4596-9d2e-7557bbeeda92", host, authInfo);
   }

   public ITopologyProtectNamesProxy() {
   }

   public ITopologyProtectNamesProxy(Object object) throws IOException {
      // Wraps an existing object under the fixed IID.
      super(object, "45196db7-5fa4-4596-9d2e-7557bbeeda92");
   }

   protected ITopologyProtectNamesProxy(Object object, String iid) throws IOException {
      // The protected constructors let a subclass bind under a different IID while keeping these
      // slot numbers.
      super(object, iid);
   }

   protected ITopologyProtectNamesProxy(String name, String iid, String host, AuthInfo authInfo) throws IOException {
      super(name, iid, host, authInfo);
   }

   public void addListener(String eventName, Object listener, Object owner) throws IOException {
      super.addListener(eventName, listener, owner);
   }

   public void removeListener(String eventName, Object listener) throws IOException {
      super.removeListener(eventName, listener);
   }

   public void topology() throws IOException, AutomationException {
      // Slot 3 is the first registered member. The result array matches that member's single
      // unnamed Param, and whatever the call writes into it is discarded.
      Object[] result = new Object[1];
      this.vtblInvoke("topology", 3, new Object[]{result});
   }

   public void errors() throws IOException, AutomationException {
      Object[] result = new Object[1];
      this.vtblInvoke("errors", 4, new Object[]{result});
   }

   public void rules() throws IOException, AutomationException {
      Object[] result = new Object[1];
      this.vtblInvoke("rules", 5, new Object[]{result});
   }

   public void topologyName() throws IOException, AutomationException {
      // Slots rise by one per method in declaration order, so topologyName at 6 is the fourth
      // member. Inserting a method means renumbering every later slot and the MemberDesc array
      // together.
      Object[] result = new Object[1];
      this.vtblInvoke("topologyName", 6, new Object[]{result});
   }

   public void topologyID() throws IOException, AutomationException {
      Object[] result = new Object[1];
      this.vtblInvoke("topologyID", 7, new Object[]{result});
   }

   public void errorFeature() throws IOException, AutomationException {
      Object[] result = new Object[1];
      this.vtblInvoke("errorFeature", 8, new Object[]{result});
   }

   public void errorClass() throws IOException, AutomationException {
      Object[] result = new Object[1];
      this.vtblInvoke("errorClass", 9, new Object[]{result});
   }

   public void exceptions() throws IOException, AutomationException {
      Object[] result = new Object[1];
      this.vtblInvoke("exceptions", 10, new Object[]{result});
   }

   public void selectionChanged() throws IOException, AutomationException {
      Object[] result = new Object[1];
      this.vtblInvoke("selectionChanged", 11, new Object[]{result});
   }

   public void eventNotificationOnValidate() throws IOException, AutomationException {
      // eventNotificationOnValidate is the tenth member, so its slot is 3 plus 9, giving 12.
      Object[] result = new Object[1];
      this.vtblInvoke("eventNotificationOnValidate", 12, new Object[]{result});
   }

   public void objectClass() throws IOException, AutomationException {
      // objectClass follows at 13, and the slots continue upward by one through classes at 19.
      Object[] result = new Object[1];
      this.vtblInvoke("objectClass", 13, new Object[]{result});
   }

   public void xYRank() throws IOException, AutomationException {
      Object[] result = new Object[1];
      this.vtblInvoke("xYRank", 14, new Object[]{result});
   }

   public void zRank() throws IOException, AutomationException {
      Object[] result = new Object[1];
      this.vtblInvoke("zRank", 15, new Object[]{result});
   }

   public void ruleID() throws IOException, AutomationException {
      Object[] result = new Object[1];
      this.vtblInvoke("ruleID", 16, new Object[]{result});
   }

   public void ruleGUID() throws IOException, AutomationException {
      Object[] result = new Object[1];
      this.vtblInvoke("ruleGUID", 17, new Object[]{result});
   }

   public void trustedArea() throws IOException, AutomationException {
      // trustedArea at 18 and classes at 19 are the last two registered members; like the rest,
      // they return nothing to the caller.
      Object[] result = new Object[1];
      this.vtblInvoke("trustedArea", 18, new Object[]{result});
   }

   public void classes() throws IOException, AutomationException {
      Object[] result = new Object[1];
      this.vtblInvoke("classes", 19, new Object[]{result});
   }

   static {
      // The cache field is null on first run, so the interface class is loaded by name before
      // registration.
      targetClass = topologyProtectNamesClass == null ? (topologyProtectNamesClass = classForName("com.esri.arcgis.geodatabase.ITopologyProtectNames")) : topologyProtectNamesClass;
      InterfaceDesc.add(false, "45196db7-5fa4-4596-9d2e-7557bbeeda92", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.geodatabase.ITopologyProtectNamesProxy")) : proxyClass, null, 3, new MemberDesc[]{new MemberDesc("topology", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("errors", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("rules", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("topologyName", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("topologyID", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("errorFeature", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("errorClass", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("exceptions", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("selectionChanged", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("eventNotificationOnValidate", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("objectClass", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("xYRank", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("zRank", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("ruleID", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("ruleGUID", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("trustedArea", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("classes", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)})});
   }
}
