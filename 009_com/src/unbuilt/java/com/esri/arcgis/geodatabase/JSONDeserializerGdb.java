/*
 * Wraps a COM JSON deserializer object behind Java interfaces by sending each call to one of three
 * proxies on the same underlying object. The deserializer proxy handles reader setup and generic
 * object reads, the external geodatabase proxy handles spatial references and geometries, and the
 * error-info proxy answers error-info queries. The no-argument constructor creates only the
 * deserializer proxy, against the class id on localhost, and the other two are built from it on
 * first use. Wrapping an existing object builds all three at once, and release frees them
 * together.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IJSONDeserializer;
import com.esri.arcgis.system.IJSONDeserializerProxy;
import com.esri.arcgis.system.IJSONReader;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Identity, equality and hashing all come from the deserializer proxy, which acts as this
 * wrapper's dispatch.
 */
public class JSONDeserializerGdb implements RemoteObjRef, IJSONDeserializer, IExternalDeserializerGdb, ISupportErrorInfo {
   private static final String clsid = "2f106f25-6bde-45ae-a7c5-9b1820e498c5";
   /**
    * Primary proxy, and the object from which the other two proxies are built lazily when they are
    * still null.
    */
   private IJSONDeserializerProxy deserializerProxy = null;
   /**
    * Stays null after the no-argument constructor until readSpatialReference or readGeometry first
    * runs.
    */
   private IExternalDeserializerGdbProxy externalDeserializerProxy = null;
   /**
    * Stays null after the no-argument constructor until interfaceSupportsErrorInfo first runs.
    */
   private ISupportErrorInfoProxy errorInfoProxy = null;

   /**
    * Returns the class id in braces; the host constructor passes the same id without braces to the
    * proxy.
    */
   public static String getClsid() {
      return "{2f106f25-6bde-45ae-a7c5-9b1820e498c5}";
   }

   /**
    * Outside design time the argument is compared against the proxy, not against this wrapper, and
    * the result is false when there is no proxy.
    */
   public boolean equals(Object obj) {
      return Beans.isDesignTime()?super.equals(obj):(this.getJintegraDispatch() == null?false:this.getJintegraDispatch().equals(obj));
   }

   /**
    * Matches equals by hashing the proxy, or returning 0 when there is none.
    */
   public int hashCode() {
      return this.getJintegraDispatch() == null?0:this.getJintegraDispatch().hashCode();
   }

   public Dispatch getJintegraDispatch() {
      return this.deserializerProxy;
   }

   /**
    * Creates a new instance of the COM class on the local machine, with no authentication info.
    */
   public JSONDeserializerGdb() throws IOException, UnknownHostException {
      this("localhost", (AuthInfo)null);
   }

   private JSONDeserializerGdb(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
      this.deserializerProxy = new IJSONDeserializerProxy("2f106f25-6bde-45ae-a7c5-9b1820e498c5", host, authInfo);
   }

   /**
    * Queries all three interfaces on the given object up front, so the null checks in the
    * forwarding methods never fire for this instance.
    */
   public JSONDeserializerGdb(Object obj) throws IOException {
      this.deserializerProxy = new IJSONDeserializerProxy(obj);
      this.externalDeserializerProxy = new IExternalDeserializerGdbProxy(obj);
      this.errorInfoProxy = new ISupportErrorInfoProxy(obj);
   }

   /**
    * Frees each proxy through Cleaner; the fields keep their references afterwards.
    */
   public void release() {
      Cleaner.release(this.deserializerProxy);
      Cleaner.release(this.externalDeserializerProxy);
      Cleaner.release(this.errorInfoProxy);
   }

   /**
    * Every forwarding method first makes sure its target proxy exists and then delegates. An
    * AutomationException from either step has its stack trace refilled at this point before it is
    * rethrown.
    */
   public IJSONReader getReader() throws IOException, AutomationException {
      try {
         if(this.deserializerProxy == null) {
            this.deserializerProxy = new IJSONDeserializerProxy(this.deserializerProxy);
         }
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }

      try {
         return this.deserializerProxy.getReader();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Passes the reader and the property set to the underlying deserializer unchanged.
    */
   public void initDeserializer(IJSONReader reader, IPropertySet properties) throws IOException, AutomationException {
      try {
         if(this.deserializerProxy == null) {
            this.deserializerProxy = new IJSONDeserializerProxy(this.deserializerProxy);
         }
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }

      try {
         this.deserializerProxy.initDeserializer(reader, properties);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The GUID chooses what kind of object to read, and the result comes back untyped for the
    * caller to cast.
    */
   public Object readObject(GUID guid, IPropertySet properties) throws IOException, AutomationException {
      try {
         if(this.deserializerProxy == null) {
            this.deserializerProxy = new IJSONDeserializerProxy(this.deserializerProxy);
         }
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }

      try {
         return this.deserializerProxy.readObject(guid, properties);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Builds the external geodatabase proxy from the deserializer proxy if this is its first use.
    */
   public ISpatialReference readSpatialReference() throws IOException, AutomationException {
      try {
         if(this.externalDeserializerProxy == null) {
            this.externalDeserializerProxy = new IExternalDeserializerGdbProxy(this.deserializerProxy);
         }
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }

      try {
         return this.externalDeserializerProxy.readSpatialReference();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Passes the geometry type code through unchanged as an int.
    */
   public IGeometry readGeometry(int geometryType) throws IOException, AutomationException {
      try {
         if(this.externalDeserializerProxy == null) {
            this.externalDeserializerProxy = new IExternalDeserializerGdbProxy(this.deserializerProxy);
         }
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }

      try {
         return this.externalDeserializerProxy.readGeometry(geometryType);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns nothing, so the only outcome the caller sees is normal return or an IOException or
    * AutomationException.
    */
   public void interfaceSupportsErrorInfo(GUID guid) throws IOException, AutomationException {
      try {
         if(this.errorInfoProxy == null) {
            this.errorInfoProxy = new ISupportErrorInfoProxy(this.deserializerProxy);
         }
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }

      try {
         this.errorInfoProxy.interfaceSupportsErrorInfo(guid);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
}
