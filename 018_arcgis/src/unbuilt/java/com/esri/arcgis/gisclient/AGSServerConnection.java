/*
 * Presents one server-connection COM object through four interfaces, each held in its own proxy
 * field. The Object constructor fills all four from the same object. The default constructor
 * creates only the primary proxy on localhost, and the other three are built lazily from that
 * primary proxy by their getAs getters. Each interface method routes through the matching getter
 * and rethrows AutomationException after fillInStackTrace. Equality, hashing and
 * getJintegraDispatch all rest on the primary proxy, and release hands every proxy to Cleaner.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.server.IServerObjectAdmin;
import com.esri.arcgis.server.IServerObjectConfiguration;
import com.esri.arcgis.server.IServerObjectManager;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class AGSServerConnection implements RemoteObjRef, IAGSServerConnection, IAGSServerConnection2, IAGSServerConnectionAdmin, ISupportErrorInfo {
   private static final String clsid = "b49defd0-85c0-46f4-918b-1fb7e02a8c70";
   private IAGSServerConnectionProxy serverConnection = null;
   private IAGSServerConnection2Proxy serverConnection2 = null;
   private IAGSServerConnectionAdminProxy serverConnectionAdmin = null;
   private ISupportErrorInfoProxy supportErrorInfo = null;

   /**
    * Returns the class id in braced form, while the private constructor passes the same id without
    * braces.
    */
   public static String getClsid() {
      return "{b49defd0-85c0-46f4-918b-1fb7e02a8c70}";
   }

   /**
    * Returns the cached primary proxy when set. Any exception while building one is printed rather
    * than thrown, and the field is returned as it then stands.
    */
   public IAGSServerConnection getAsIAGSServerConnection() {
      if(this.serverConnection != null) {
         return this.serverConnection;
      } else {
         try {
            this.serverConnection = new IAGSServerConnectionProxy(this.serverConnection);
         } catch (Exception e) {
            e.printStackTrace();
         }

         return this.serverConnection;
      }
   }

   /**
    * Built from the primary proxy on first call and cached. A failure is only printed, which
    * leaves the field null so the next call tries again.
    */
   public IAGSServerConnection2 getAsIAGSServerConnection2() {
      if(this.serverConnection2 != null) {
         return this.serverConnection2;
      } else {
         try {
            this.serverConnection2 = new IAGSServerConnection2Proxy(this.serverConnection);
         } catch (Exception e) {
            e.printStackTrace();
         }

         return this.serverConnection2;
      }
   }

   /**
    * Same lazy pattern as the second-interface getter. The admin proxy is derived from the primary
    * proxy, so it needs that proxy to be set first.
    */
   public IAGSServerConnectionAdmin getAsIAGSServerConnectionAdmin() {
      if(this.serverConnectionAdmin != null) {
         return this.serverConnectionAdmin;
      } else {
         try {
            this.serverConnectionAdmin = new IAGSServerConnectionAdminProxy(this.serverConnection);
         } catch (Exception e) {
            e.printStackTrace();
         }

         return this.serverConnectionAdmin;
      }
   }

   /**
    * Lazy like the other getters. The error-info proxy is also derived from the primary proxy.
    */
   public ISupportErrorInfo getAsISupportErrorInfo() {
      if(this.supportErrorInfo != null) {
         return this.supportErrorInfo;
      } else {
         try {
            this.supportErrorInfo = new ISupportErrorInfoProxy(this.serverConnection);
         } catch (Exception e) {
            e.printStackTrace();
         }

         return this.supportErrorInfo;
      }
   }

   /**
    * At design time this falls back to Object identity. Otherwise obj is handed as is to the
    * primary dispatch's equals, and is false whenever there is no primary proxy.
    */
   public boolean equals(Object obj) {
      if(Beans.isDesignTime()) {
         return super.equals(obj);
      } else {
         return this.getJintegraDispatch() == null?false:this.getJintegraDispatch().equals(obj);
      }
   }

   /**
    * Returns 0 when there is no primary proxy, which matches equals returning false in that case.
    */
   public int hashCode() {
      return this.getJintegraDispatch() == null?0:this.getJintegraDispatch().hashCode();
   }

   public Dispatch getJintegraDispatch() {
      return this.serverConnection;
   }

   /**
    * Creates a new remote instance on localhost with no authentication by delegating to the
    * private constructor.
    */
   public AGSServerConnection() throws IOException, UnknownHostException {
      this("localhost", null);
   }

   private AGSServerConnection(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
      this.serverConnection = new IAGSServerConnectionProxy("b49defd0-85c0-46f4-918b-1fb7e02a8c70", host, authInfo);
   }

   /**
    * Attaches all four proxies to the same existing object up front, so none of the getters has to
    * build one later.
    */
   public AGSServerConnection(Object obj) throws IOException {
      this.serverConnection = new IAGSServerConnectionProxy(obj);
      this.serverConnection2 = new IAGSServerConnection2Proxy(obj);
      this.serverConnectionAdmin = new IAGSServerConnectionAdminProxy(obj);
      this.supportErrorInfo = new ISupportErrorInfoProxy(obj);
   }

   /**
    * The fields are not cleared afterwards, so the getters keep returning the released proxies.
    */
   public void release() {
      Cleaner.release(this.serverConnection);
      Cleaner.release(this.serverConnection2);
      Cleaner.release(this.serverConnectionAdmin);
      Cleaner.release(this.supportErrorInfo);
   }

   /**
    * fillInStackTrace resets the exception's trace to this wrapper frame before rethrowing. Every
    * delegating method below follows the same pattern.
    */
   public void setName(String name) throws IOException, AutomationException {
      try {
         this.getAsIAGSServerConnection().setName(name);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public String getName() throws IOException, AutomationException {
      try {
         return this.getAsIAGSServerConnection().getName();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public IAGSEnumServerObjectName getServerObjectNames() throws IOException, AutomationException {
      try {
         return this.getAsIAGSServerConnection().getServerObjectNames();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public IName getFullName() throws IOException, AutomationException {
      try {
         return this.getAsIAGSServerConnection().getFullName();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setFullNameByRef(IName fullName) throws IOException, AutomationException {
      try {
         this.getAsIAGSServerConnection().setFullNameByRef(fullName);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Folder-aware calls go through the second-interface proxy, which is built lazily from the
    * primary one.
    */
   public IAGSEnumServerObjectName getServerObjectNamesEx(String folder) throws IOException, AutomationException {
      try {
         return this.getAsIAGSServerConnection2().getServerObjectNamesEx(folder);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public IEnumBSTR getFolders(String parentFolder) throws IOException, AutomationException {
      try {
         return this.getAsIAGSServerConnection2().getFolders(parentFolder);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Admin calls go through the admin proxy, which is derived from the primary proxy when it is
    * not already set.
    */
   public IServerObjectManager getServerObjectManager() throws IOException, AutomationException {
      try {
         return this.getAsIAGSServerConnectionAdmin().getServerObjectManager();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public IServerObjectAdmin getServerObjectAdmin() throws IOException, AutomationException {
      try {
         return this.getAsIAGSServerConnectionAdmin().getServerObjectAdmin();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public IServerObjectConfiguration getServerObjectConfiguration(String name, String typeName) throws IOException, AutomationException {
      try {
         return this.getAsIAGSServerConnectionAdmin().getServerObjectConfiguration(name, typeName);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Delegates to the error-info proxy and returns nothing, so any answer shows only as success or
    * a thrown exception.
    */
   public void interfaceSupportsErrorInfo(GUID iid) throws IOException, AutomationException {
      try {
         this.getAsISupportErrorInfo().interfaceSupportsErrorInfo(iid);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
}
