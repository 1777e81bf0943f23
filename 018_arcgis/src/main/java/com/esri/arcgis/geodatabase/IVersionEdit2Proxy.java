/*
 * Java proxy that adds a reconcile call taking a lock flag on top of the calls inherited from
 * IVersionEditProxy. The call goes through the inherited vtblInvoke by member name and vtable
 * slot, and its result comes back through a one-element array. When the class loads, the static
 * block registers a descriptor with InterfaceDesc that names the parent interface's identifier and
 * starts at slot 12, right after the parent's slots 3 to 11.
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

public class IVersionEdit2Proxy extends IVersionEditProxy implements IVersionEdit2, Serializable {
   static Class iVersionEdit2Class;
   public static final Class targetClass = iVersionEdit2Class == null ? (iVersionEdit2Class = classForName140("com.esri.arcgis.geodatabase.IVersionEdit2")) : iVersionEdit2Class;
   static final int noFlags10 = 0;
   static Class proxyClass85;
   static Class stringClass21;

   public IVersionEdit2Proxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(host, "650b3674-3aea-44d5-8441-794cf3c36a27", progId, authInfo);
   }

   public IVersionEdit2Proxy() {
   }

   public IVersionEdit2Proxy(Object obj) throws IOException {
      super(obj, "650b3674-3aea-44d5-8441-794cf3c36a27");
   }

   protected IVersionEdit2Proxy(Object obj, String clsid) throws IOException {
      super(obj, clsid);
   }

   protected IVersionEdit2Proxy(String host, String clsid, String progId, AuthInfo authInfo) throws IOException {
      super(host, clsid, progId, authInfo);
   }

   public void addListener(String member, Object obj, Object obj2) throws IOException {
      super.addListener(member, obj, obj2);
   }

   public void removeListener(String member, Object obj) throws IOException {
      super.removeListener(member, obj);
   }

   /**
    * Slot 12 receives the name, the boxed flag and the array as out slot. Whatever the call leaves
    * in element 0 is returned, so the result reads false if nothing is written.
    */
   public boolean reconcile2(String versionName, boolean acquireLock) throws IOException, AutomationException {
      boolean[] foundConflicts = new boolean[]{false};
      this.vtblInvoke("reconcile2", 12, new Object[]{versionName, new Boolean(acquireLock), foundConflicts});
      return foundConflicts[0];
   }

   static {
      // The fourth argument repeats the identifier IVersionEditProxy passes to its superclass,
      // which chains this descriptor to its parent. The Param order must match the argument array
      // built in reconcile2.
      InterfaceDesc.add(true, "650b3674-3aea-44d5-8441-794cf3c36a27", proxyClass85 == null ? (proxyClass85 = classForName140("com.esri.arcgis.geodatabase.IVersionEdit2Proxy")) : proxyClass85, "2393b65d-74d4-11d2-aad9-00c04fa37585", 12, new MemberDesc[]{new MemberDesc("reconcile2", new Class[]{stringClass21 == null ? (stringClass21 = classForName140("java.lang.String")) : stringClass21, Boolean.TYPE}, new Param[]{new Param("versionName", 8, 2, 8, null, null, false), new Param("acquireLock", 11, 2, 8, null, null, false), new Param("foundConflicts", 11, 20, 8, null, null, false)})});
   }

   /**
    * Rethrows ClassNotFoundException as NoClassDefFoundError, an unchecked error, so the lookup
    * can run inside static initializers.
    */
   static Class classForName140(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
