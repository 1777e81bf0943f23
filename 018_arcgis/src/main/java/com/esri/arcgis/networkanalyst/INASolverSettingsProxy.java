/*
 * Implements INASolverSettings by forwarding each method through vtblInvoke to the object held by
 * the Dispatch base, using slots 3 to 22 in declaration order. Getters pass a one-element array
 * that the call fills, then return its first element; setters box primitives into an Object[] and
 * append a one-element array for the unnamed last entry of their descriptor. The static block
 * stores the interface class in targetClass and registers member descriptors with InterfaceDesc,
 * so names, slot order and parameter lists there must match the methods. INASolverSettings2Proxy
 * extends this class and continues the numbering at 23.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INASolverSettingsProxy extends Dispatch implements INASolverSettings, Serializable {
   /**
    * Holds the INASolverSettings Class, assigned once in the static block.
    */
   public static final Class targetClass;
   static final int reserved = 0;
   /**
    * Lazily filled Class caches used only while building the descriptors; each starts null and is
    * loaded the first time a ternary needs it.
    */
   static Class settingsInterfaceClass;
   static Class proxyClass;
   static Class stringArrayProxyClass;
   static Class stringArrayClass;
   static Class stringClass;
   public static boolean enabled;

   /**
    * Binds under this interface's identifier on the given host with the supplied AuthInfo; a host
    * that cannot be resolved may surface as UnknownHostException.
    */
   public INASolverSettingsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(clsid, "5a8dc105-0e57-45c8-a01d-0188ce7f7b52", host, authInfo);
   }

   /**
    * Leaves all setup to the no-argument Dispatch constructor.
    */
   public INASolverSettingsProxy() {
   }

   /**
    * Wraps an existing object under this interface's identifier.
    */
   public INASolverSettingsProxy(Object obj) throws IOException {
      super(obj, "5a8dc105-0e57-45c8-a01d-0188ce7f7b52");
   }

   /**
    * Subclasses pass their own identifier here, as INASolverSettings2Proxy does.
    */
   protected INASolverSettingsProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   protected INASolverSettingsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
      super(clsid, iid, host, authInfo);
   }

   /**
    * Listener registration goes straight to Dispatch with the same arguments.
    */
   public void addListener(String iid, Object listener, Object source) throws IOException {
      super.addListener(iid, listener, source);
   }

   public void removeListener(String iid, Object listener) throws IOException {
      super.removeListener(iid, listener);
   }

   public IStringArray getAccumulateAttributeNames() throws IOException, AutomationException {
      // The call is expected to store the returned array in result[0]; if it does not, null is
      // returned.
      IStringArray[] result = new IStringArray[]{null};
      // Slot 3 is this interface's first slot, matching the start index in the static
      // registration.
      this.vtblInvoke("getAccumulateAttributeNames", 3, new Object[]{result});
      return result[0];
   }

   public void setAccumulateAttributeNamesByRef(IStringArray attributeNames) throws IOException, AutomationException {
      // retVal is never read; it only occupies the position of the unnamed trailing entry in this
      // member's descriptor so argument and descriptor counts agree.
      Object[] retVal = new Object[]{null};
      this.vtblInvoke("setAccumulateAttributeNamesByRef", 4, new Object[]{attributeNames, retVal});
   }

   public void setImpedanceAttributeName(String attributeName) throws IOException, AutomationException {
      Object[] retVal = new Object[]{null};
      this.vtblInvoke("setImpedanceAttributeName", 5, new Object[]{attributeName, retVal});
   }

   public String getImpedanceAttributeName() throws IOException, AutomationException {
      // Here the setter takes slot 5 and the getter 6, the reverse of the accumulate pair (get 3,
      // set 4), so slot order follows the descriptor list rather than any get-before-set rule.
      String[] result = new String[]{null};
      this.vtblInvoke("getImpedanceAttributeName", 6, new Object[]{result});
      return result[0];
   }

   public void setIgnoreInvalidLocations(boolean ignoreInvalidLocations) throws IOException, AutomationException {
      Object[] retVal = new Object[]{null};
      // Boxed because the argument array holds Objects; every int and boolean argument below is
      // wrapped the same way.
      this.vtblInvoke("setIgnoreInvalidLocations", 7, new Object[]{new Boolean(ignoreInvalidLocations), retVal});
   }

   public boolean isIgnoreInvalidLocations() throws IOException, AutomationException {
      // Preset to false, which is what comes back if the call never writes the result.
      boolean[] result = new boolean[]{false};
      this.vtblInvoke("isIgnoreInvalidLocations", 8, new Object[]{result});
      return result[0];
   }

   public IStringArray getRestrictionAttributeNames() throws IOException, AutomationException {
      IStringArray[] result = new IStringArray[]{null};
      this.vtblInvoke("getRestrictionAttributeNames", 9, new Object[]{result});
      return result[0];
   }

   public void setRestrictionAttributeNamesByRef(IStringArray attributeNames) throws IOException, AutomationException {
      Object[] retVal = new Object[]{null};
      this.vtblInvoke("setRestrictionAttributeNamesByRef", 10, new Object[]{attributeNames, retVal});
   }

   /**
    * Passed as a plain int; its descriptor entry carries an extra identifier string that the other
    * int parameters here lack.
    */
   public void setRestrictUTurns(int backtrack) throws IOException, AutomationException {
      Object[] retVal = new Object[]{null};
      this.vtblInvoke("setRestrictUTurns", 11, new Object[]{new Integer(backtrack), retVal});
   }

   public int getRestrictUTurns() throws IOException, AutomationException {
      // Preset to 0 and returned unchanged if the call writes nothing.
      int[] result = new int[]{0};
      this.vtblInvoke("getRestrictUTurns", 12, new Object[]{result});
      return result[0];
   }

   public void setUseHierarchy(boolean useHierarchy) throws IOException, AutomationException {
      Object[] retVal = new Object[]{null};
      this.vtblInvoke("setUseHierarchy", 13, new Object[]{new Boolean(useHierarchy), retVal});
   }

   public boolean isUseHierarchy() throws IOException, AutomationException {
      boolean[] result = new boolean[]{false};
      this.vtblInvoke("isUseHierarchy", 14, new Object[]{result});
      return result[0];
   }

   public void setHierarchyAttributeName(String attributeName) throws IOException, AutomationException {
      Object[] retVal = new Object[]{null};
      this.vtblInvoke("setHierarchyAttributeName", 15, new Object[]{attributeName, retVal});
   }

   public String getHierarchyAttributeName() throws IOException, AutomationException {
      String[] result = new String[]{null};
      this.vtblInvoke("getHierarchyAttributeName", 16, new Object[]{result});
      return result[0];
   }

   public void setHierarchyLevelCount(int count) throws IOException, AutomationException {
      Object[] retVal = new Object[]{null};
      this.vtblInvoke("setHierarchyLevelCount", 17, new Object[]{new Integer(count), retVal});
   }

   public int getHierarchyLevelCount() throws IOException, AutomationException {
      int[] result = new int[]{0};
      this.vtblInvoke("getHierarchyLevelCount", 18, new Object[]{result});
      return result[0];
   }

   public void setMaxValueForHierarchy(int level, int value) throws IOException, AutomationException {
      Object[] retVal = new Object[]{null};
      // Arguments go in the order level, value, then the trailing slot, matching the descriptor's
      // parameter list.
      this.vtblInvoke("setMaxValueForHierarchy", 19, new Object[]{new Integer(level), new Integer(value), retVal});
   }

   public int getMaxValueForHierarchy(int level) throws IOException, AutomationException {
      int[] result = new int[]{0};
      // The level is input and result is output, so a level of 2 sends {Integer(2), result} and
      // returns result[0].
      this.vtblInvoke("getMaxValueForHierarchy", 20, new Object[]{new Integer(level), result});
      return result[0];
   }

   public void setNumTransitionToHierarchy(int toLevel, int value) throws IOException, AutomationException {
      Object[] retVal = new Object[]{null};
      // Same two-int pattern as setMaxValueForHierarchy, keyed by toLevel.
      this.vtblInvoke("setNumTransitionToHierarchy", 21, new Object[]{new Integer(toLevel), new Integer(value), retVal});
   }

   public int getNumTransitionToHierarchy(int toLevel) throws IOException, AutomationException {
      int[] result = new int[]{0};
      // Slot 22 is this interface's last; INASolverSettings2Proxy starts its own methods at 23.
      this.vtblInvoke("getNumTransitionToHierarchy", 22, new Object[]{new Integer(toLevel), result});
      return result[0];
   }

   /**
    * Converts ClassNotFoundException into NoClassDefFoundError with the same message; since it
    * runs inside the static block, a missing class makes initialization of this proxy fail.
    */
   static Class loadClassByName(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   static {
      // targetClass is assigned before registration, so it is already set when InterfaceDesc.add
      // runs.
      targetClass = settingsInterfaceClass == null ? (settingsInterfaceClass = loadClassByName("com.esri.arcgis.networkanalyst.INASolverSettings")) : settingsInterfaceClass;
      // Registers twenty descriptors with no parent and 3 as first slot, one per method in
      // vtblInvoke slot order; the IStringArray entries name IStringArrayProxy with their
      // identifier, and every setter ends with an unnamed parameter.
      InterfaceDesc.add(true, "5a8dc105-0e57-45c8-a01d-0188ce7f7b52", proxyClass == null ? (proxyClass = loadClassByName("com.esri.arcgis.networkanalyst.INASolverSettingsProxy")) : proxyClass, null, 3, new MemberDesc[]{new MemberDesc("getAccumulateAttributeNames", new Class[0], new Param[]{new Param("attributeNames", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", stringArrayProxyClass == null ? (stringArrayProxyClass = loadClassByName("com.esri.arcgis.system.IStringArrayProxy")) : stringArrayProxyClass, false)}), new MemberDesc("setAccumulateAttributeNamesByRef", new Class[]{stringArrayClass == null ? (stringArrayClass = loadClassByName("com.esri.arcgis.system.IStringArray")) : stringArrayClass}, new Param[]{new Param("attributeNames", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", stringArrayProxyClass == null ? (stringArrayProxyClass = loadClassByName("com.esri.arcgis.system.IStringArrayProxy")) : stringArrayProxyClass, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("setImpedanceAttributeName", new Class[]{stringClass == null ? (stringClass = loadClassByName("java.lang.String")) : stringClass}, new Param[]{new Param("attributeName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getImpedanceAttributeName", new Class[0], new Param[]{new Param("attributeName", 8, 20, 8, null, null, false)}), new MemberDesc("setIgnoreInvalidLocations", new Class[]{Boolean.TYPE}, new Param[]{new Param("ignoreInvalidLocations", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("isIgnoreInvalidLocations", new Class[0], new Param[]{new Param("ignoreInvalidLocations", 11, 20, 8, null, null, false)}), new MemberDesc("getRestrictionAttributeNames", new Class[0], new Param[]{new Param("attributeName", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", stringArrayProxyClass == null ? (stringArrayProxyClass = loadClassByName("com.esri.arcgis.system.IStringArrayProxy")) : stringArrayProxyClass, false)}), new MemberDesc("setRestrictionAttributeNamesByRef", new Class[]{stringArrayClass == null ? (stringArrayClass = loadClassByName("com.esri.arcgis.system.IStringArray")) : stringArrayClass}, new Param[]{new Param("attributeName", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", stringArrayProxyClass == null ? (stringArrayProxyClass = loadClassByName("com.esri.arcgis.system.IStringArrayProxy")) : stringArrayProxyClass, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("setRestrictUTurns", new Class[]{Integer.TYPE}, new Param[]{new Param("backtrack", 3, 2, 0, "adf2f467-0960-422b-8f74-44e8e22cee9b", null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getRestrictUTurns", new Class[0], new Param[]{new Param("backtrack", 3, 20, 0, "adf2f467-0960-422b-8f74-44e8e22cee9b", null, false)}), new MemberDesc("setUseHierarchy", new Class[]{Boolean.TYPE}, new Param[]{new Param("useHierarchy", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("isUseHierarchy", new Class[0], new Param[]{new Param("useHierarchy", 11, 20, 8, null, null, false)}), new MemberDesc("setHierarchyAttributeName", new Class[]{stringClass == null ? (stringClass = loadClassByName("java.lang.String")) : stringClass}, new Param[]{new Param("attributeName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getHierarchyAttributeName", new Class[0], new Param[]{new Param("attributeName", 8, 20, 8, null, null, false)}), new MemberDesc("setHierarchyLevelCount", new Class[]{Integer.TYPE}, new Param[]{new Param("count", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getHierarchyLevelCount", new Class[0], new Param[]{new Param("count", 3, 20, 8, null, null, false)}), new MemberDesc("setMaxValueForHierarchy", new Class[]{Integer.TYPE, Integer.TYPE}, new Param[]{new Param("level", 3, 2, 8, null, null, false), new Param("value", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getMaxValueForHierarchy", new Class[]{Integer.TYPE}, new Param[]{new Param("level", 3, 2, 8, null, null, false), new Param("value", 3, 20, 8, null, null, false)}), new MemberDesc("setNumTransitionToHierarchy", new Class[]{Integer.TYPE, Integer.TYPE}, new Param[]{new Param("toLevel", 3, 2, 8, null, null, false), new Param("value", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getNumTransitionToHierarchy", new Class[]{Integer.TYPE}, new Param[]{new Param("toLevel", 3, 2, 8, null, null, false), new Param("value", 3, 20, 8, null, null, false)})});
   }
}
