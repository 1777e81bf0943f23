/*
 * Presents one connection-factory COM object through two interfaces held in separate proxy fields.
 * Built from an existing object, the wrapper fills both proxies at once. The default constructor
 * creates only the primary proxy on localhost, and the second one is made lazily from it. open
 * goes through the first interface, while file-based opening, property reading and the HTTP
 * timeout go through the second. Each delegating method rethrows AutomationException after
 * resetting its stack trace, and equality and hashing follow the primary proxy.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class AGSServerConnectionFactory implements RemoteObjRef, IAGSServerConnectionFactory, IAGSServerConnectionFactory2 {
   private static final String clsid = "7932a86e-f371-4c64-ab84-9e83dda2581b";
   private IAGSServerConnectionFactoryProxy serverConnectionFactory = null;
   private IAGSServerConnectionFactory2Proxy serverConnectionFactory2 = null;

   /**
    * Braced form of the class id that the private constructor passes without braces.
    */
   public static String getClsid() {
      return "{7932a86e-f371-4c64-ab84-9e83dda2581b}";
   }

   /**
    * Returns the cached primary proxy. An exception while building one is printed, and the field
    * is returned as it stands.
    */
   public IAGSServerConnectionFactory getAsIAGSServerConnectionFactory() {
      if(this.serverConnectionFactory != null) {
         return this.serverConnectionFactory;
      } else {
         try {
            this.serverConnectionFactory = new IAGSServerConnectionFactoryProxy(this.serverConnectionFactory);
         } catch (Exception e) {
            e.printStackTrace();
         }

         return this.serverConnectionFactory;
      }
   }

   /**
    * Built from the primary proxy on first use and cached. A failure is printed and leaves the
    * field null, so a later call retries.
    */
   public IAGSServerConnectionFactory2 getAsIAGSServerConnectionFactory2() {
      if(this.serverConnectionFactory2 != null) {
         return this.serverConnectionFactory2;
      } else {
         try {
            this.serverConnectionFactory2 = new IAGSServerConnectionFactory2Proxy(this.serverConnectionFactory);
         } catch (Exception e) {
            e.printStackTrace();
         }

         return this.serverConnectionFactory2;
      }
   }

   /**
    * Outside design time, obj goes unchanged to the primary dispatch's equals. The result is false
    * when there is no primary proxy.
    */
   public boolean equals(Object obj) {
      if(Beans.isDesignTime()) {
         return super.equals(obj);
      } else {
         return this.getJintegraDispatch() == null?false:this.getJintegraDispatch().equals(obj);
      }
   }

   public int hashCode() {
      return this.getJintegraDispatch() == null?0:this.getJintegraDispatch().hashCode();
   }

   public Dispatch getJintegraDispatch() {
      return this.serverConnectionFactory;
   }

   /**
    * Creates a fresh factory instance on localhost with no authentication.
    */
   public AGSServerConnectionFactory() throws IOException, UnknownHostException {
      this("localhost", null);
   }

   private AGSServerConnectionFactory(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
      this.serverConnectionFactory = new IAGSServerConnectionFactoryProxy("7932a86e-f371-4c64-ab84-9e83dda2581b", host, authInfo);
   }

   /**
    * Binds both proxies to the same object, so the lazy path in the second getter is not taken.
    */
   public AGSServerConnectionFactory(Object obj) throws IOException {
      this.serverConnectionFactory = new IAGSServerConnectionFactoryProxy(obj);
      this.serverConnectionFactory2 = new IAGSServerConnectionFactory2Proxy(obj);
   }

   /**
    * Releases both proxies but keeps the references, so the getters afterwards return the released
    * objects.
    */
   public void release() {
      Cleaner.release(this.serverConnectionFactory);
      Cleaner.release(this.serverConnectionFactory2);
   }

   /**
    * Resetting the trace with fillInStackTrace makes the rethrown AutomationException point at
    * this wrapper call.
    */
   public IAGSServerConnection open(IPropertySet connectionProperties, int windowHandle) throws IOException, AutomationException {
      try {
         return this.getAsIAGSServerConnectionFactory().open(connectionProperties, windowHandle);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Unlike open, this goes through the second-interface proxy.
    */
   public IAGSServerConnection openFromFile(String fileName, int windowHandle) throws IOException, AutomationException {
      try {
         return this.getAsIAGSServerConnectionFactory2().openFromFile(fileName, windowHandle);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public IPropertySet readConnectionPropertiesFromFile(String fileName) throws IOException, AutomationException {
      try {
         return this.getAsIAGSServerConnectionFactory2().readConnectionPropertiesFromFile(fileName);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The timeout value is passed unchanged to the second interface, and no range is checked on the
    * Java side.
    */
   public void setDefaultHttpTimeout(int timeout) throws IOException, AutomationException {
      try {
         this.getAsIAGSServerConnectionFactory2().setDefaultHttpTimeout(timeout);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public int getDefaultHttpTimeout() throws IOException, AutomationException {
      try {
         return this.getAsIAGSServerConnectionFactory2().getDefaultHttpTimeout();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
}
