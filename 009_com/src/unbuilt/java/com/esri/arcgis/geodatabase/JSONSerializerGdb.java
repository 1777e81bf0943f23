/*
 * Wraps a COM JSON serializer object behind Java interfaces by sending each call to one of three
 * proxies on the same underlying object. The serializer proxy handles writer setup and generic
 * object writes. The external geodatabase proxy writes spatial references, geometries, rows,
 * record sets and error objects, and the error-info proxy answers error-info queries. The
 * no-argument constructor creates only the serializer proxy, against the class id on localhost,
 * and the other two are built from it the first time one of their methods runs. Wrapping an
 * existing object builds all three at once, and release frees them together.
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
import com.esri.arcgis.system.IJSONSerializer;
import com.esri.arcgis.system.IJSONSerializerProxy;
import com.esri.arcgis.system.IJSONWriter;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Identity, equality and hashing all come from the serializer proxy, which acts as this wrapper's
 * dispatch.
 */
public class JSONSerializerGdb implements RemoteObjRef, IJSONSerializer, IExternalSerializerGdb, ISupportErrorInfo {
   private static final String clsid = "69bfd577-1f8a-44ae-9ef0-fdd580c01a62";
   /**
    * Primary proxy, and the source from which the external and error-info proxies are created when
    * they are still null.
    */
   private IJSONSerializerProxy serializerProxy = null;
   /**
    * Stays null after the no-argument constructor until one of the six geodatabase write methods
    * first runs; after that, every one of them reuses it.
    */
   private IExternalSerializerGdbProxy externalSerializerProxy = null;
   /**
    * Stays null after the no-argument constructor until interfaceSupportsErrorInfo first runs.
    */
   private ISupportErrorInfoProxy errorInfoProxy = null;

   /**
    * Returns the class id in braces; the host constructor passes the same id without braces to the
    * proxy.
    */
   public static String getClsid() {
      return "{69bfd577-1f8a-44ae-9ef0-fdd580c01a62}";
   }

   /**
    * Outside design time the argument is compared against the proxy rather than this wrapper. With
    * no proxy the result is false, and at design time it falls back to reference equality.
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

   /**
    * Exposes the serializer proxy as the dispatch that equals and hashCode rely on.
    */
   public Dispatch getJintegraDispatch() {
      return this.serializerProxy;
   }

   /**
    * Creates a new instance of the COM class on the local machine, with no authentication info.
    */
   public JSONSerializerGdb() throws IOException, UnknownHostException {
      this("localhost", (AuthInfo)null);
   }

   private JSONSerializerGdb(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
      this.serializerProxy = new IJSONSerializerProxy("69bfd577-1f8a-44ae-9ef0-fdd580c01a62", host, authInfo);
   }

   /**
    * Queries all three interfaces on the given object up front, so the lazy null checks below
    * never create proxies for this instance.
    */
   public JSONSerializerGdb(Object obj) throws IOException {
      this.serializerProxy = new IJSONSerializerProxy(obj);
      this.externalSerializerProxy = new IExternalSerializerGdbProxy(obj);
      this.errorInfoProxy = new ISupportErrorInfoProxy(obj);
   }

   /**
    * Frees each proxy through Cleaner; the fields keep their references afterwards.
    */
   public void release() {
      Cleaner.release(this.serializerProxy);
      Cleaner.release(this.externalSerializerProxy);
      Cleaner.release(this.errorInfoProxy);
   }

   /**
    * Every forwarding method first ensures its target proxy exists and then delegates. An
    * AutomationException thrown by either step has its stack trace refilled here, so it shows this
    * wrapper's frames, and is then rethrown unchanged.
    */
   public IJSONWriter getWriter() throws IOException, AutomationException {
      try {
         if(this.serializerProxy == null) {
            this.serializerProxy = new IJSONSerializerProxy(this.serializerProxy);
         }
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }

      try {
         return this.serializerProxy.getWriter();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Passes the writer and the property set to the underlying serializer unchanged.
    */
   public void initSerializer(IJSONWriter writer, IPropertySet properties) throws IOException, AutomationException {
      try {
         if(this.serializerProxy == null) {
            this.serializerProxy = new IJSONSerializerProxy(this.serializerProxy);
         }
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }

      try {
         this.serializerProxy.initSerializer(writer, properties);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Accepts any object with an optional property set and forwards both unchanged; no Java-side
    * type check is made.
    */
   public void writeObject(Object object, IPropertySet properties) throws IOException, AutomationException {
      try {
         if(this.serializerProxy == null) {
            this.serializerProxy = new IJSONSerializerProxy(this.serializerProxy);
         }
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }

      try {
         this.serializerProxy.writeObject(object, properties);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The name and the spatial reference go to the external geodatabase proxy, which is built from
    * the serializer proxy on first use.
    */
   public void writeSpatialReference(String name, ISpatialReference spatialReference) throws IOException, AutomationException {
      try {
         if(this.externalSerializerProxy == null) {
            this.externalSerializerProxy = new IExternalSerializerGdbProxy(this.serializerProxy);
         }
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }

      try {
         this.externalSerializerProxy.writeSpatialReference(name, spatialReference);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Forwards the name and geometry as given; the geometry type is not checked here.
    */
   public void writeGeometry(String name, IGeometry geometry) throws IOException, AutomationException {
      try {
         if(this.externalSerializerProxy == null) {
            this.externalSerializerProxy = new IExternalSerializerGdbProxy(this.serializerProxy);
         }
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }

      try {
         this.externalSerializerProxy.writeGeometry(name, geometry);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The row, its fields and the field index array are passed through as given, so which fields
    * are written is decided by the proxy. The same array instance is handed on without copying in
    * this method.
    */
   public void writeRow(String name, IRow row, IFields fields, int[] fieldIndices, IGeometryResultOptions options) throws IOException, AutomationException {
      try {
         if(this.externalSerializerProxy == null) {
            this.externalSerializerProxy = new IExternalSerializerGdbProxy(this.serializerProxy);
         }
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }

      try {
         this.externalSerializerProxy.writeRow(name, row, fields, fieldIndices, options);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Passes the record set and geometry result options through unchanged under the given name.
    */
   public void writeRecordSet(String name, IRecordSet recordSet, IGeometryResultOptions options) throws IOException, AutomationException {
      try {
         if(this.externalSerializerProxy == null) {
            this.externalSerializerProxy = new IExternalSerializerGdbProxy(this.serializerProxy);
         }
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }

      try {
         this.externalSerializerProxy.writeRecordSet(name, recordSet, options);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Takes the same four arguments as getErrorObject but returns nothing, leaving any output to
    * the underlying serializer.
    */
   public void writeErrorObject(String name, int code, String message, IStringArray details) throws IOException, AutomationException {
      try {
         if(this.externalSerializerProxy == null) {
            this.externalSerializerProxy = new IExternalSerializerGdbProxy(this.serializerProxy);
         }
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }

      try {
         this.externalSerializerProxy.writeErrorObject(name, code, message, details);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Takes the same arguments as writeErrorObject but returns the result from the proxy as a byte
    * array.
    */
   public byte[] getErrorObject(String name, int code, String message, IStringArray details) throws IOException, AutomationException {
      try {
         if(this.externalSerializerProxy == null) {
            this.externalSerializerProxy = new IExternalSerializerGdbProxy(this.serializerProxy);
         }
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }

      try {
         return this.externalSerializerProxy.getErrorObject(name, code, message, details);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns nothing, so the caller only sees a normal return or an IOException or
    * AutomationException.
    */
   public void interfaceSupportsErrorInfo(GUID guid) throws IOException, AutomationException {
      try {
         if(this.errorInfoProxy == null) {
            this.errorInfoProxy = new ISupportErrorInfoProxy(this.serializerProxy);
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
