/*
 * Forwards the four INASolverSettings2 methods through vtblInvoke and inherits every
 * INASolverSettings method from INASolverSettingsProxy. Each call passes the method name, a slot
 * index and an argument array whose trailing one-element array either receives the result or fills
 * the unnamed return entry. The static block registers matching descriptors with InterfaceDesc, so
 * slot numbers, argument order and descriptors must change together.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INASolverSettings2Proxy extends INASolverSettingsProxy implements INASolverSettings2, Serializable {
   public static final Class targetClass;
   static final int reserved = 0;
   static Class settings2InterfaceClass;
   static Class proxyClass;
   static Class stringClass;
   static Class objectClass;

   /**
    * Public constructors pass this interface's identifier up, so the Dispatch base receives it
    * instead of the one INASolverSettingsProxy would supply.
    */
   public INASolverSettings2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(clsid, "d3696546-2831-4aa5-a879-acd66e50a938", host, authInfo);
   }

   public INASolverSettings2Proxy() {
   }

   public INASolverSettings2Proxy(Object obj) throws IOException {
      super(obj, "d3696546-2831-4aa5-a879-acd66e50a938");
   }

   /**
    * The protected forms let subclasses supply their own identifier instead.
    */
   protected INASolverSettings2Proxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   protected INASolverSettings2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
      super(clsid, iid, host, authInfo);
   }

   public void addListener(String iid, Object listener, Object source) throws IOException {
      super.addListener(iid, listener, source);
   }

   public void removeListener(String iid, Object listener) throws IOException {
      super.removeListener(iid, listener);
   }

   public boolean isResetHierarchyRangesOnBind() throws IOException, AutomationException {
      boolean[] result = new boolean[]{false};
      // Slot 23 is the first after the base interface's last slot, 22, matching the start index
      // registered below; false comes back if the call leaves result untouched.
      this.vtblInvoke("isResetHierarchyRangesOnBind", 23, new Object[]{result});
      return result[0];
   }

   public void setResetHierarchyRangesOnBind(boolean value) throws IOException, AutomationException {
      Object[] retVal = new Object[]{null};
      // The boolean is boxed because the argument array is Object[]; retVal fills the slot of the
      // unnamed trailing entry in this member's descriptor.
      this.vtblInvoke("setResetHierarchyRangesOnBind", 24, new Object[]{new Boolean(value), retVal});
   }

   public Object getAttributeParameterValue(String attributeName, String paramName) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("getAttributeParameterValue", 25, new Object[]{attributeName, paramName, result});
      return result[0];
   }

   public void setAttributeParameterValue(String attributeName, String paramName, Object value) throws IOException, AutomationException {
      Object[] retVal = new Object[]{null};
      // A null value is never passed on: a Variant built from the string "value" is sent in its
      // place, while null attribute and parameter names go through as given.
      this.vtblInvoke("setAttributeParameterValue", 26, new Object[]{attributeName, paramName, value == null ? new Variant("value") : value, retVal});
   }

   /**
    * Turns a missing class into NoClassDefFoundError with the same message, so a failure inside
    * the static block stops this class from initializing.
    */
   static Class loadClassByName(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   static {
      targetClass = settings2InterfaceClass == null ? (settings2InterfaceClass = loadClassByName("com.esri.arcgis.networkanalyst.INASolverSettings2")) : settings2InterfaceClass;
      // Registers under this interface's identifier with the base interface's identifier as parent
      // and 23 as first slot; stringClass is loaded once and reused by the later ternaries in the
      // same expression.
      InterfaceDesc.add(true, "d3696546-2831-4aa5-a879-acd66e50a938", proxyClass == null ? (proxyClass = loadClassByName("com.esri.arcgis.networkanalyst.INASolverSettings2Proxy")) : proxyClass, "5a8dc105-0e57-45c8-a01d-0188ce7f7b52", 23, new MemberDesc[]{new MemberDesc("isResetHierarchyRangesOnBind", new Class[0], new Param[]{new Param("value", 11, 20, 8, null, null, false)}), new MemberDesc("setResetHierarchyRangesOnBind", new Class[]{Boolean.TYPE}, new Param[]{new Param("value", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getAttributeParameterValue", new Class[]{stringClass == null ? (stringClass = loadClassByName("java.lang.String")) : stringClass, stringClass == null ? (stringClass = loadClassByName("java.lang.String")) : stringClass}, new Param[]{new Param("attributeName", 8, 2, 8, null, null, false), new Param("paramName", 8, 2, 8, null, null, false), new Param("value", 12, 20, 8, null, null, false)}), new MemberDesc("setAttributeParameterValue", new Class[]{stringClass == null ? (stringClass = loadClassByName("java.lang.String")) : stringClass, stringClass == null ? (stringClass = loadClassByName("java.lang.String")) : stringClass, objectClass == null ? (objectClass = loadClassByName("java.lang.Object")) : objectClass}, new Param[]{new Param("attributeName", 8, 2, 8, null, null, false), new Param("paramName", 8, 2, 8, null, null, false), new Param("value", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
   }
}
