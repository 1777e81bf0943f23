/*
 * Proxy for the fourth version-edit interface, which extends IVersionEdit3Proxy with reconcile4;
 * this call adds child-wins and column-level flags to the lock and abort flags. As in the parent
 * proxies, the new call reaches the native object through vtblInvoke with a one-element out array.
 * The static block registers its descriptor under the parent's identifier at slot 14, the next
 * slot after reconcile3's 13.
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

public class IVersionEdit4Proxy extends IVersionEdit3Proxy implements IVersionEdit4, Serializable {
   static Class iVersionEdit4Class;
   public static final Class targetClass = iVersionEdit4Class == null ? (iVersionEdit4Class = classForName142("com.esri.arcgis.geodatabase.IVersionEdit4")) : iVersionEdit4Class;
   static final int noFlags12 = 0;
   static Class proxyClass87;
   static Class stringClass23;

   /**
    * Supplies this interface's identifier, while a subclass would instead pass its own identifier
    * through the protected four-argument constructor.
    */
   public IVersionEdit4Proxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(host, "5d9eddd2-9549-4778-bc30-db190902c6e7", progId, authInfo);
   }

   public IVersionEdit4Proxy() {
   }

   public IVersionEdit4Proxy(Object obj) throws IOException {
      super(obj, "5d9eddd2-9549-4778-bc30-db190902c6e7");
   }

   protected IVersionEdit4Proxy(Object obj, String clsid) throws IOException {
      super(obj, clsid);
   }

   protected IVersionEdit4Proxy(String host, String clsid, String progId, AuthInfo authInfo) throws IOException {
      super(host, clsid, progId, authInfo);
   }

   public void addListener(String member, Object obj, Object obj2) throws IOException {
      super.addListener(member, obj, obj2);
   }

   public void removeListener(String member, Object obj) throws IOException {
      super.removeListener(member, obj);
   }

   /**
    * The argument order is name, acquireLock, abortIfConflicts, childWins, columnLevel, then the
    * out array. This order must follow the descriptor's Param list, because the values travel in
    * an Object array and the compiler would not catch two swapped booleans.
    */
   public boolean reconcile4(String versionName, boolean acquireLock, boolean abortIfConflicts, boolean childWins, boolean columnLevel) throws IOException, AutomationException {
      boolean[] foundConflicts = new boolean[]{false};
      this.vtblInvoke("reconcile4", 14, new Object[]{versionName, new Boolean(acquireLock), new Boolean(abortIfConflicts), new Boolean(childWins), new Boolean(columnLevel), foundConflicts});
      return foundConflicts[0];
   }

   static {
      // Six Param entries: the five inputs followed by the output flag. Slot 14 must match the
      // index used in reconcile4.
      InterfaceDesc.add(true, "5d9eddd2-9549-4778-bc30-db190902c6e7", proxyClass87 == null ? (proxyClass87 = classForName142("com.esri.arcgis.geodatabase.IVersionEdit4Proxy")) : proxyClass87, "69d4c025-1a2c-4cca-b901-20eb2093ab6b", 14, new MemberDesc[]{new MemberDesc("reconcile4", new Class[]{stringClass23 == null ? (stringClass23 = classForName142("java.lang.String")) : stringClass23, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE}, new Param[]{new Param("versionName", 8, 2, 8, null, null, false), new Param("acquireLock", 11, 2, 8, null, null, false), new Param("abortIfConflicts", 11, 2, 8, null, null, false), new Param("childWins", 11, 2, 8, null, null, false), new Param("columnLevel", 11, 2, 8, null, null, false), new Param("foundConflicts", 11, 20, 8, null, null, false)})});
   }

   /**
    * Same lookup helper as in the parent proxies, under its own name.
    */
   static Class classForName142(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
