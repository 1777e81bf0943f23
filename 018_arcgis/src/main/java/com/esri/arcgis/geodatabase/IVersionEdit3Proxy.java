/*
 * Proxy for the third version-edit interface, which inherits reconcile2 and the base calls from
 * IVersionEdit2Proxy and adds reconcile3, a variant that also takes an abort-on-conflicts flag.
 * The constructors pass this interface's identifier down the protected constructor chain to
 * Dispatch, so the whole chain binds under the most derived identifier. The static block registers
 * one member at slot 13, continuing after the parent's slot 12.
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

public class IVersionEdit3Proxy extends IVersionEdit2Proxy implements IVersionEdit3, Serializable {
   static Class iVersionEdit3Class;
   public static final Class targetClass = iVersionEdit3Class == null ? (iVersionEdit3Class = classForName141("com.esri.arcgis.geodatabase.IVersionEdit3")) : iVersionEdit3Class;
   static final int noFlags11 = 0;
   static Class proxyClass86;
   static Class stringClass22;

   public IVersionEdit3Proxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(host, "69d4c025-1a2c-4cca-b901-20eb2093ab6b", progId, authInfo);
   }

   public IVersionEdit3Proxy() {
   }

   public IVersionEdit3Proxy(Object obj) throws IOException {
      super(obj, "69d4c025-1a2c-4cca-b901-20eb2093ab6b");
   }

   protected IVersionEdit3Proxy(Object obj, String clsid) throws IOException {
      super(obj, clsid);
   }

   protected IVersionEdit3Proxy(String host, String clsid, String progId, AuthInfo authInfo) throws IOException {
      super(host, clsid, progId, authInfo);
   }

   public void addListener(String member, Object obj, Object obj2) throws IOException {
      super.addListener(member, obj, obj2);
   }

   public void removeListener(String member, Object obj) throws IOException {
      super.removeListener(member, obj);
   }

   /**
    * Two booleans are boxed, and the one-element array goes last as the out slot. Its starting
    * value of false is the result if slot 13 writes nothing.
    */
   public boolean reconcile3(String versionName, boolean acquireLock, boolean abortIfConflicts) throws IOException, AutomationException {
      boolean[] foundConflicts = new boolean[]{false};
      this.vtblInvoke("reconcile3", 13, new Object[]{versionName, new Boolean(acquireLock), new Boolean(abortIfConflicts), foundConflicts});
      return foundConflicts[0];
   }

   static {
      // The parent identifier here equals the one IVersionEdit2Proxy registers for itself. The
      // four Param entries line up one to one with the four-element array passed by reconcile3.
      InterfaceDesc.add(true, "69d4c025-1a2c-4cca-b901-20eb2093ab6b", proxyClass86 == null ? (proxyClass86 = classForName141("com.esri.arcgis.geodatabase.IVersionEdit3Proxy")) : proxyClass86, "650b3674-3aea-44d5-8441-794cf3c36a27", 13, new MemberDesc[]{new MemberDesc("reconcile3", new Class[]{stringClass22 == null ? (stringClass22 = classForName141("java.lang.String")) : stringClass22, Boolean.TYPE, Boolean.TYPE}, new Param[]{new Param("versionName", 8, 2, 8, null, null, false), new Param("acquireLock", 11, 2, 8, null, null, false), new Param("abortIfConflicts", 11, 2, 8, null, null, false), new Param("foundConflicts", 11, 20, 8, null, null, false)})});
   }

   /**
    * Each proxy carries its own copy of this lookup helper, and a class that cannot be found
    * surfaces as NoClassDefFoundError during class initialization.
    */
   static Class classForName141(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
