/*
 * Presents one server-connection-name COM object through four interfaces: two connection-name
 * interfaces, a generic name interface and stream persistence. Built from an existing object, the
 * wrapper fills all four proxies. The default constructor creates only the primary proxy on
 * localhost, and the other three are built lazily from it by their getters. Connection properties
 * and type go through the first interface; the connection string and factory ProgID go through the
 * second; name string and open go through IName; and load, save, size and class id go through
 * IPersistStream. Each delegating method rethrows AutomationException after fillInStackTrace, and
 * equals, hashCode and getJintegraDispatch all use the primary proxy.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class AGSServerConnectionName implements RemoteObjRef, IAGSServerConnectionName, IAGSServerConnectionName2, IName, IPersistStream {
   private static final String clsid = "cba35c3f-edef-408f-8b51-510784c78eb9";
   private IAGSServerConnectionNameProxy serverConnectionName = null;
   private IAGSServerConnectionName2Proxy serverConnectionName2 = null;
   private INameProxy name = null;
   private IPersistStreamProxy persistStream = null;

   /**
    * Returns the braced class id, while the private constructor uses the unbraced id.
    */
   public static String getClsid() {
      return "{cba35c3f-edef-408f-8b51-510784c78eb9}";
   }

   /**
    * Returns the cached primary proxy. Any exception while building one is printed and the field
    * is returned as it stands.
    */
   public IAGSServerConnectionName getAsIAGSServerConnectionName() {
      if(this.serverConnectionName != null) {
         return this.serverConnectionName;
      } else {
         try {
            this.serverConnectionName = new IAGSServerConnectionNameProxy(this.serverConnectionName);
         } catch (Exception e) {
            e.printStackTrace();
         }

         return this.serverConnectionName;
      }
   }

   /**
    * Built from the primary proxy the first time it is needed and then cached. A failure is
    * printed and leaves the field null, so a later call retries.
    */
   public IAGSServerConnectionName2 getAsIAGSServerConnectionName2() {
      if(this.serverConnectionName2 != null) {
         return this.serverConnectionName2;
      } else {
         try {
            this.serverConnectionName2 = new IAGSServerConnectionName2Proxy(this.serverConnectionName);
         } catch (Exception e) {
            e.printStackTrace();
         }

         return this.serverConnectionName2;
      }
   }

   /**
    * The IName view is also derived from the primary proxy, which must already be set for the
    * build to have an object to wrap.
    */
   public IName getAsIName() {
      if(this.name != null) {
         return this.name;
      } else {
         try {
            this.name = new INameProxy(this.serverConnectionName);
         } catch (Exception e) {
            e.printStackTrace();
         }

         return this.name;
      }
   }

   /**
    * The stream-persistence view is lazily built from the primary proxy in the same way as the
    * other views.
    */
   public IPersistStream getAsIPersistStream() {
      if(this.persistStream != null) {
         return this.persistStream;
      } else {
         try {
            this.persistStream = new IPersistStreamProxy(this.serverConnectionName);
         } catch (Exception e) {
            e.printStackTrace();
         }

         return this.persistStream;
      }
   }

   /**
    * Outside design time, obj is compared by the primary dispatch's equals as given, not
    * unwrapped. With no primary proxy the result is false.
    */
   public boolean equals(Object obj) {
      if(Beans.isDesignTime()) {
         return super.equals(obj);
      } else {
         return this.getJintegraDispatch() == null?false:this.getJintegraDispatch().equals(obj);
      }
   }

   /**
    * Returns 0 without a primary proxy, keeping hashCode consistent with equals in that case.
    */
   public int hashCode() {
      return this.getJintegraDispatch() == null?0:this.getJintegraDispatch().hashCode();
   }

   public Dispatch getJintegraDispatch() {
      return this.serverConnectionName;
   }

   /**
    * Creates a new remote name object on localhost with no authentication. Only the primary proxy
    * is set here.
    */
   public AGSServerConnectionName() throws IOException, UnknownHostException {
      this("localhost", null);
   }

   private AGSServerConnectionName(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
      this.serverConnectionName = new IAGSServerConnectionNameProxy("cba35c3f-edef-408f-8b51-510784c78eb9", host, authInfo);
   }

   /**
    * Wraps one existing object in all four proxies at once, so every getter returns a ready proxy.
    */
   public AGSServerConnectionName(Object obj) throws IOException {
      this.serverConnectionName = new IAGSServerConnectionNameProxy(obj);
      this.serverConnectionName2 = new IAGSServerConnectionName2Proxy(obj);
      this.name = new INameProxy(obj);
      this.persistStream = new IPersistStreamProxy(obj);
   }

   /**
    * Hands each proxy to Cleaner but leaves the fields set, so later getter calls return the
    * released proxies.
    */
   public void release() {
      Cleaner.release(this.serverConnectionName);
      Cleaner.release(this.serverConnectionName2);
      Cleaner.release(this.name);
      Cleaner.release(this.persistStream);
   }

   /**
    * fillInStackTrace moves the exception's recorded trace to this frame before the rethrow. The
    * same is done in every delegating method below.
    */
   public void setConnectionProperties(IPropertySet properties) throws IOException, AutomationException {
      try {
         this.getAsIAGSServerConnectionName().setConnectionProperties(properties);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public IPropertySet getConnectionProperties() throws IOException, AutomationException {
      try {
         return this.getAsIAGSServerConnectionName().getConnectionProperties();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public int getConnectionType() throws IOException, AutomationException {
      try {
         return this.getAsIAGSServerConnectionName().getConnectionType();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Connection-string and factory ProgID calls use the second-interface proxy, which is created
    * on demand from the primary one.
    */
   public String getConnectionString() throws IOException, AutomationException {
      try {
         return this.getAsIAGSServerConnectionName2().getConnectionString();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setConnectionString(String connectionString) throws IOException, AutomationException {
      try {
         this.getAsIAGSServerConnectionName2().setConnectionString(connectionString);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public String getServerConnectionFactoryProgID() throws IOException, AutomationException {
      try {
         return this.getAsIAGSServerConnectionName2().getServerConnectionFactoryProgID();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setServerConnectionFactoryProgID(String progId) throws IOException, AutomationException {
      try {
         this.getAsIAGSServerConnectionName2().setServerConnectionFactoryProgID(progId);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Name-string and open calls go through the IName view rather than either connection-name
    * interface.
    */
   public void setNameString(String nameString) throws IOException, AutomationException {
      try {
         this.getAsIName().setNameString(nameString);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public String getNameString() throws IOException, AutomationException {
      try {
         return this.getAsIName().getNameString();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns whatever the name object opens as a plain Object, so callers must cast it themselves.
    */
   public Object open() throws IOException, AutomationException {
      try {
         return this.getAsIName().open();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Declared void here, so the dirty state cannot be read from the return value; only a thrown
    * exception is visible.
    */
   public void isDirty() throws IOException, AutomationException {
      try {
         this.getAsIPersistStream().isDirty();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void load(IStream stream) throws IOException, AutomationException {
      try {
         this.getAsIPersistStream().load(stream);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * clearDirty is passed through as an int flag to the persistence proxy without any Java-side
    * check.
    */
   public void save(IStream stream, int clearDirty) throws IOException, AutomationException {
      try {
         this.getAsIPersistStream().save(stream, clearDirty);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The result comes back through the caller's array rather than a return value, so the caller
    * must pass an array to receive it.
    */
   public void getSizeMax(_ULARGE_INTEGER[] sizes) throws IOException, AutomationException {
      try {
         this.getAsIPersistStream().getSizeMax(sizes);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Like getSizeMax, the class id is delivered through the passed array, which the caller has to
    * supply.
    */
   public void getClassID(GUID[] classIds) throws IOException, AutomationException {
      try {
         this.getAsIPersistStream().getClassID(classIds);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
}
