/*
 * Exposes ITimeWindow to Java as twelve accessors: start and end field names, their formats, a
 * cumulative-animation flag and a definition query. The static block registers one descriptor per
 * accessor. Each method calls Dispatch.vtblInvoke with slot numbers 3 to 14, getter before setter
 * for each property, so slot order follows descriptor order. Getters return slot 0 of a
 * one-element array, which is null or false when nothing is written. Setters pass the value
 * followed by a result slot that is never read.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** Proxy class for interface ITimeWindow. */
public class ITimeWindowProxy extends Dispatch implements ITimeWindow, Serializable {
   /**
    * The interface class, fixed when the class is initialized.
    */
   public static final Class targetClass;
   static final int defaultFlags = 0;
   /**
    * Filled by the first ternary that finds it null in the static block.
    */
   static Class targetInterfaceClass;
   static Class proxyClass;
   /**
    * Named by five setter descriptors but loaded through classForName only once, by the first of
    * them.
    */
   static Class stringClass;

   static {
      targetClass = targetInterfaceClass == null ? (targetInterfaceClass = classForName("com.esri.arcgis.animation.ITimeWindow")) : targetInterfaceClass;
      // Slots 3 to 14 follow this entry order. Most getter and setter pairs share a parameter
      // name, except getStartFieldFormat, which uses pField. setAnimateCumulatively lists
      // Boolean.TYPE, matching the primitive parameter of its Java method. Every setter ends with
      // the empty-named Param that matches its unread result slot.
      InterfaceDesc.add(true, "6ecfe5f7-1227-4565-ac21-626316a84d0a", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.animation.ITimeWindowProxy")) : proxyClass, null, 3, new MemberDesc[]{new MemberDesc("getStartField", new Class[0], new Param[]{new Param("pField", 8, 20, 8, null, null, false)}), new MemberDesc("setStartField", new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass}, new Param[]{new Param("pField", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getEndField", new Class[0], new Param[]{new Param("pField", 8, 20, 8, null, null, false)}), new MemberDesc("setEndField", new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass}, new Param[]{new Param("pField", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getStartFieldFormat", new Class[0], new Param[]{new Param("pField", 8, 20, 8, null, null, false)}), new MemberDesc("setStartFieldFormat", new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass}, new Param[]{new Param("pField", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getEndFieldFormat", new Class[0], new Param[]{new Param("pFieldFormat", 8, 20, 8, null, null, false)}), new MemberDesc("setEndFieldFormat", new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass}, new Param[]{new Param("pFieldFormat", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("isAnimateCumulatively", new Class[0], new Param[]{new Param("pAnimateFieldsCumulatively", 11, 20, 8, null, null, false)}), new MemberDesc("setAnimateCumulatively", new Class[]{Boolean.TYPE}, new Param[]{new Param("pAnimateFieldsCumulatively", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getDefinitionQuery", new Class[0], new Param[]{new Param("pQuery", 8, 20, 8, null, null, false)}), new MemberDesc("setDefinitionQuery", new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass}, new Param[]{new Param("pQuery", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
   }

   /**
    * Always binds under this interface's id. UnknownHostException is declared for the host lookup.
    */
   public ITimeWindowProxy(String progId, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(progId, "6ecfe5f7-1227-4565-ac21-626316a84d0a", host, authInfo);
   }

   /**
    * Supplies no interface id, so the state is whatever Dispatch's no-argument constructor sets.
    */
   public ITimeWindowProxy() {
   }

   /**
    * Wraps an existing object under this interface's id.
    */
   public ITimeWindowProxy(Object obj) throws IOException {
      super(obj, "6ecfe5f7-1227-4565-ac21-626316a84d0a");
   }

   /**
    * Lets subclasses reuse the wrapping with another interface id.
    */
   protected ITimeWindowProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   protected ITimeWindowProxy(String progId, String iid, String host, AuthInfo authInfo) throws IOException {
      super(progId, iid, host, authInfo);
   }

   /**
    * Forwards unchanged to Dispatch.
    */
   public void addListener(String iid, Object listener, Object source) throws IOException {
      super.addListener(iid, listener, source);
   }

   public void removeListener(String iid, Object listener) throws IOException {
      super.removeListener(iid, listener);
   }

   /**
    * Slot 3. It returns the string vtblInvoke writes into values[0], or null if nothing is
    * written.
    */
   public String getStartField() throws IOException, AutomationException {
      String[] values = new String[]{null};
      this.vtblInvoke("getStartField", 3, new Object[]{values});
      return values[0];
   }

   /**
    * Slot 4. The string goes in unchanged, ahead of a result slot that is never read.
    */
   public void setStartField(String field) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("setStartField", 4, new Object[]{field, result});
   }

   /**
    * Slot 5, the same out-array pattern as getStartField.
    */
   public String getEndField() throws IOException, AutomationException {
      String[] values = new String[]{null};
      this.vtblInvoke("getEndField", 5, new Object[]{values});
      return values[0];
   }

   /**
    * Slot 6. It pairs with getEndField at slot 5.
    */
   public void setEndField(String field) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("setEndField", 6, new Object[]{field, result});
   }

   /**
    * Slot 7. Its descriptor parameter is named pField, like the field-name accessors.
    */
   public String getStartFieldFormat() throws IOException, AutomationException {
      String[] values = new String[]{null};
      this.vtblInvoke("getStartFieldFormat", 7, new Object[]{values});
      return values[0];
   }

   /**
    * Slot 8. It passes the format string unchanged.
    */
   public void setStartFieldFormat(String format) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("setStartFieldFormat", 8, new Object[]{format, result});
   }

   /**
    * Slot 9. It returns null if no string is written.
    */
   public String getEndFieldFormat() throws IOException, AutomationException {
      String[] values = new String[]{null};
      this.vtblInvoke("getEndFieldFormat", 9, new Object[]{values});
      return values[0];
   }

   /**
    * Slot 10, paired with getEndFieldFormat.
    */
   public void setEndFieldFormat(String format) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("setEndFieldFormat", 10, new Object[]{format, result});
   }

   /**
    * Slot 11. The array starts at false, which is returned when vtblInvoke writes nothing.
    */
   public boolean isAnimateCumulatively() throws IOException, AutomationException {
      boolean[] values = new boolean[]{false};
      this.vtblInvoke("isAnimateCumulatively", 11, new Object[]{values});
      return values[0];
   }

   /**
    * Slot 12. The flag is boxed because the argument array holds Objects.
    */
   public void setAnimateCumulatively(boolean animateCumulatively) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("setAnimateCumulatively", 12, new Object[]{new Boolean(animateCumulatively), result});
   }

   /**
    * Slot 13. It returns the query string from values[0], or null.
    */
   public String getDefinitionQuery() throws IOException, AutomationException {
      String[] values = new String[]{null};
      this.vtblInvoke("getDefinitionQuery", 13, new Object[]{values});
      return values[0];
   }

   /**
    * Slot 14, the last entry in the registered descriptor list.
    */
   public void setDefinitionQuery(String query) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("setDefinitionQuery", 14, new Object[]{query, result});
   }

   /**
    * Lets the static block use Class.forName without a try block. A missing class surfaces as
    * NoClassDefFoundError during initialization.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
