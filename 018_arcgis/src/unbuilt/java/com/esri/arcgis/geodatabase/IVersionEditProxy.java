/*
 * Base proxy for the version-edit interface, which forwards nine calls to a native object through
 * Dispatch.vtblInvoke, one per vtable slot from 3 to 11. Each getter creates a one-element array,
 * lets the call fill it and returns element 0, so a call that writes nothing yields null or false.
 * IVersionEdit2Proxy extends this class, and it and its subclasses register descriptors from slot
 * 12 upward that name this interface's identifier as their parent.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IEnumBSTR;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IVersionEditProxy extends Dispatch implements IVersionEdit, Serializable {
   static Class iVersionEditClass;
   /**
    * Looked up while the class initializes and before the static block below runs, since static
    * initializers execute in textual order.
    */
   public static final Class targetClass = iVersionEditClass == null ? (iVersionEditClass = classForName("com.esri.arcgis.geodatabase.IVersionEdit")) : iVersionEditClass;
   static final int noFlags = 0;
   static Class proxyClass;
   /**
    * These caches are filled lazily inside the static block. versionProxyClass is reused by four
    * descriptors and stringClass by two, so only the first use triggers a lookup.
    */
   static Class enumBstrProxyClass;
   static Class enumConflictClassProxyClass;
   static Class versionProxyClass;
   static Class stringClass;

   public IVersionEditProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(host, "2393b65d-74d4-11d2-aad9-00c04fa37585", progId, authInfo);
   }

   public IVersionEditProxy() {
   }

   /**
    * Binds an existing object under this interface's identifier, while subclasses reach Dispatch
    * with their own identifier through the protected overloads.
    */
   public IVersionEditProxy(Object obj) throws IOException {
      super(obj, "2393b65d-74d4-11d2-aad9-00c04fa37585");
   }

   protected IVersionEditProxy(Object obj, String clsid) throws IOException {
      super(obj, clsid);
   }

   protected IVersionEditProxy(String host, String clsid, String progId, AuthInfo authInfo) throws IOException {
      super(host, clsid, progId, authInfo);
   }

   public void addListener(String member, Object obj, Object obj2) throws IOException {
      super.addListener(member, obj, obj2);
   }

   public void removeListener(String member, Object obj) throws IOException {
      super.removeListener(member, obj);
   }

   /**
    * Slot 3. The array starts as null, so null is returned if the call leaves it unset.
    */
   public IEnumBSTR getModifiedClasses() throws IOException, AutomationException {
      IEnumBSTR[] classNames = new IEnumBSTR[]{null};
      this.vtblInvoke("getModifiedClasses", 3, new Object[]{classNames});
      return classNames[0];
   }

   public IEnumConflictClass getConflictClasses() throws IOException, AutomationException {
      IEnumConflictClass[] ppConflictClasses = new IEnumConflictClass[]{null};
      this.vtblInvoke("getConflictClasses", 4, new Object[]{ppConflictClasses});
      return ppConflictClasses[0];
   }

   /**
    * Slots 5 to 8 share one shape: each returns a version through a one-element IVersion array,
    * and the descriptor ties all four to the same IVersionProxy class.
    */
   public IVersion getReconcileVersion() throws IOException, AutomationException {
      IVersion[] conflictVersion = new IVersion[]{null};
      this.vtblInvoke("getReconcileVersion", 5, new Object[]{conflictVersion});
      return conflictVersion[0];
   }

   public IVersion getStartEditingVersion() throws IOException, AutomationException {
      IVersion[] startEditingVersion = new IVersion[]{null};
      this.vtblInvoke("getStartEditingVersion", 6, new Object[]{startEditingVersion});
      return startEditingVersion[0];
   }

   public IVersion getPreReconcileVersion() throws IOException, AutomationException {
      IVersion[] preReconcileVersion = new IVersion[]{null};
      this.vtblInvoke("getPreReconcileVersion", 7, new Object[]{preReconcileVersion});
      return preReconcileVersion[0];
   }

   public IVersion getCommonAncestorVersion() throws IOException, AutomationException {
      IVersion[] ancestorVersion = new IVersion[]{null};
      this.vtblInvoke("getCommonAncestorVersion", 8, new Object[]{ancestorVersion});
      return ancestorVersion[0];
   }

   /**
    * Slot 9 takes the version name and a flag array. The flag read back from element 0 is the
    * result, which stays false unless the call sets it.
    */
   public boolean reconcile(String versionName) throws IOException, AutomationException {
      boolean[] foundConflicts = new boolean[]{false};
      this.vtblInvoke("reconcile", 9, new Object[]{versionName, foundConflicts});
      return foundConflicts[0];
   }

   public boolean canPost() throws IOException, AutomationException {
      boolean[] canPost = new boolean[]{false};
      this.vtblInvoke("canPost", 10, new Object[]{canPost});
      return canPost[0];
   }

   /**
    * Slot 11 receives the name plus an hr array that matches the empty-named trailing Param in the
    * descriptor. The content of that array is not read after the call.
    */
   public void post(String versionName) throws IOException, AutomationException {
      Object[] hr = new Object[]{null};
      this.vtblInvoke("post", 11, new Object[]{versionName, hr});
   }

   static {
      // Registers nine MemberDescs starting at slot 3 with a null parent, which makes this the
      // root of the descriptor chain. Their order follows the slots 3 to 11 used by the methods
      // above, and each Param list mirrors the argument array its method builds.
      InterfaceDesc.add(true, "2393b65d-74d4-11d2-aad9-00c04fa37585", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.geodatabase.IVersionEditProxy")) : proxyClass, null, 3, new MemberDesc[]{new MemberDesc("getModifiedClasses", new Class[0], new Param[]{new Param("classNames", 29, 20, 3, "18a45ba8-1266-11d1-86ad-0000f8751720", enumBstrProxyClass == null ? (enumBstrProxyClass = classForName("com.esri.arcgis.system.IEnumBSTRProxy")) : enumBstrProxyClass, false)}), new MemberDesc("getConflictClasses", new Class[0], new Param[]{new Param("ppConflictClasses", 29, 20, 3, "2ba511e1-8a2f-11d2-aae3-00c04fa37585", enumConflictClassProxyClass == null ? (enumConflictClassProxyClass = classForName("com.esri.arcgis.geodatabase.IEnumConflictClassProxy")) : enumConflictClassProxyClass, false)}), new MemberDesc("getReconcileVersion", new Class[0], new Param[]{new Param("conflictVersion", 29, 20, 3, "1a945841-b381-11d1-9ce6-0000f8780619", versionProxyClass == null ? (versionProxyClass = classForName("com.esri.arcgis.geodatabase.IVersionProxy")) : versionProxyClass, false)}), new MemberDesc("getStartEditingVersion", new Class[0], new Param[]{new Param("startEditingVersion", 29, 20, 3, "1a945841-b381-11d1-9ce6-0000f8780619", versionProxyClass == null ? (versionProxyClass = classForName("com.esri.arcgis.geodatabase.IVersionProxy")) : versionProxyClass, false)}), new MemberDesc("getPreReconcileVersion", new Class[0], new Param[]{new Param("preReconcileVersion", 29, 20, 3, "1a945841-b381-11d1-9ce6-0000f8780619", versionProxyClass == null ? (versionProxyClass = classForName("com.esri.arcgis.geodatabase.IVersionProxy")) : versionProxyClass, false)}), new MemberDesc("getCommonAncestorVersion", new Class[0], new Param[]{new Param("ancestorVersion", 29, 20, 3, "1a945841-b381-11d1-9ce6-0000f8780619", versionProxyClass == null ? (versionProxyClass = classForName("com.esri.arcgis.geodatabase.IVersionProxy")) : versionProxyClass, false)}), new MemberDesc("reconcile", new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass}, new Param[]{new Param("versionName", 8, 2, 8, null, null, false), new Param("foundConflicts", 11, 20, 8, null, null, false)}), new MemberDesc("canPost", new Class[0], new Param[]{new Param("canPost", 11, 20, 8, null, null, false)}), new MemberDesc("post", new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass}, new Param[]{new Param("versionName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
   }

   /**
    * Wraps ClassNotFoundException in NoClassDefFoundError. Because that is an Error, throwing it
    * from a static initializer stops the class from initializing.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
