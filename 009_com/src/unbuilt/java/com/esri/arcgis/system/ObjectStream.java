/*
 * Wraps a native object-stream component so Java code can call it like a local object: every
 * public method forwards to one of two interface proxies and returns the proxy's result unchanged.
 * objectStreamProxy carries the stream, object save/load/replace and version-string calls.
 * documentVersionProxy carries only the numeric document version. The no-argument constructor
 * creates a new component on localhost and sets only objectStreamProxy, while the Object
 * constructor wraps an existing reference and sets both. When documentVersionProxy is missing it
 * is built from objectStreamProxy on first use, and release() hands both proxies to Cleaner when
 * the caller is finished.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ObjectStream implements RemoteObjRef, IObjectStream, IDocumentVersion {
   /**
    * Class identifier in plain form; getClsid and the host constructor spell out the same value as
    * literals rather than reading this field.
    */
   private static final String classId = "043731d0-a7cf-11d1-8bd1-080009ee4e41";
   /**
    * Primary proxy: getJintegraDispatch returns it, so equals and hashCode depend on it, and it is
    * the source from which documentVersionProxy is built lazily.
    */
   private IObjectStreamProxy objectStreamProxy = null;
   /**
    * Stays null after the no-argument constructor until setDocumentVersion or getDocumentVersion
    * creates it.
    */
   private IDocumentVersionProxy documentVersionProxy = null;

   /**
    * Same identifier as classId, but wrapped in braces.
    */
   public static String getClsid() {
      return "{043731d0-a7cf-11d1-8bd1-080009ee4e41}";
   }

   /**
    * At design time, as reported by java.beans.Beans.isDesignTime, plain object identity is used;
    * otherwise the argument is handed unchanged to the proxy's equals, and a null proxy makes the
    * result false.
    */
   public boolean equals(Object other) {
      return Beans.isDesignTime() ? super.equals(other) : (this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(other));
   }

   /**
    * Kept consistent with equals by hashing the same proxy; a null proxy hashes to 0.
    */
   public int hashCode() {
      return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
   }

   /**
    * Only objectStreamProxy is exposed here, so documentVersionProxy plays no part in equality or
    * hashing.
    */
   public Dispatch getJintegraDispatch() {
      return this.objectStreamProxy;
   }

   /**
    * Creates a fresh component on "localhost" with no authentication info instead of wrapping an
    * existing one.
    */
   public ObjectStream() throws IOException, UnknownHostException {
      this("localhost", null);
   }

   /**
    * Sets only the primary proxy; any IOException or UnknownHostException from creating it
    * propagates to the caller.
    */
   private ObjectStream(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
      this.objectStreamProxy = new IObjectStreamProxy("043731d0-a7cf-11d1-8bd1-080009ee4e41", host, authInfo);
   }

   /**
    * Wraps an existing object reference and builds both proxies from it up front, so neither needs
    * lazy creation later.
    */
   public ObjectStream(Object obj) throws IOException {
      this.objectStreamProxy = new IObjectStreamProxy(obj);
      this.documentVersionProxy = new IDocumentVersionProxy(obj);
   }

   /**
    * documentVersionProxy may still be null here if no document-version method was ever called on
    * an instance built by the no-argument constructor.
    */
   public void release() {
      Cleaner.release(this.objectStreamProxy);
      Cleaner.release(this.documentVersionProxy);
   }

   public void setStreamByRef(IStream stream) throws IOException, AutomationException {
      try {
         if(this.objectStreamProxy == null) {
            this.objectStreamProxy = new IObjectStreamProxy(this.objectStreamProxy);
         }

         this.objectStreamProxy.setStreamByRef(stream);
      } catch (AutomationException ex) {
         // fillInStackTrace replaces the exception's recorded stack with the stack at this catch,
         // so the trace starts at this wrapper rather than inside the proxy. The same exception
         // object is then rethrown, and every delegating method below follows this pattern.
         ex.fillInStackTrace();
         throw ex;
      }
   }

   public IStream getStream() throws IOException, AutomationException {
      try {
         if(this.objectStreamProxy == null) {
            this.objectStreamProxy = new IObjectStreamProxy(this.objectStreamProxy);
         }

         return this.objectStreamProxy.getStream();
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   public void saveObject(Object obj) throws IOException, AutomationException {
      try {
         if(this.objectStreamProxy == null) {
            this.objectStreamProxy = new IObjectStreamProxy(this.objectStreamProxy);
         }

         this.objectStreamProxy.saveObject(obj);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Both arguments go to the proxy untouched, and the Object it returns is passed back without
    * wrapping or casting.
    */
   public Object loadObject(GUID guid, Object outer) throws IOException, AutomationException {
      try {
         if(this.objectStreamProxy == null) {
            this.objectStreamProxy = new IObjectStreamProxy(this.objectStreamProxy);
         }

         return this.objectStreamProxy.loadObject(guid, outer);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   public void replaceObject(Object obj) throws IOException, AutomationException {
      try {
         if(this.objectStreamProxy == null) {
            this.objectStreamProxy = new IObjectStreamProxy(this.objectStreamProxy);
         }

         this.objectStreamProxy.replaceObject(obj);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   public void setVersion(String version) throws IOException, AutomationException {
      try {
         if(this.objectStreamProxy == null) {
            this.objectStreamProxy = new IObjectStreamProxy(this.objectStreamProxy);
         }

         this.objectStreamProxy.setVersion(version);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   public String getVersion() throws IOException, AutomationException {
      try {
         if(this.objectStreamProxy == null) {
            this.objectStreamProxy = new IObjectStreamProxy(this.objectStreamProxy);
         }

         return this.objectStreamProxy.getVersion();
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * The method returns nothing, so any new position can come back only through the
    * caller-supplied newPosition array, which is passed through unchanged.
    */
   public void remoteSeek(_LARGE_INTEGER offset, int origin, _ULARGE_INTEGER[] newPosition) throws IOException, AutomationException {
      try {
         if(this.objectStreamProxy == null) {
            this.objectStreamProxy = new IObjectStreamProxy(this.objectStreamProxy);
         }

         this.objectStreamProxy.remoteSeek(offset, origin, newPosition);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   public void setSize(_ULARGE_INTEGER newSize) throws IOException, AutomationException {
      try {
         if(this.objectStreamProxy == null) {
            this.objectStreamProxy = new IObjectStreamProxy(this.objectStreamProxy);
         }

         this.objectStreamProxy.setSize(newSize);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * target, count and both out arrays are forwarded as given; no counts are checked or adjusted
    * on the Java side.
    */
   public void remoteCopyTo(IStream target, _ULARGE_INTEGER count, _ULARGE_INTEGER[] bytesRead, _ULARGE_INTEGER[] bytesWritten) throws IOException, AutomationException {
      try {
         if(this.objectStreamProxy == null) {
            this.objectStreamProxy = new IObjectStreamProxy(this.objectStreamProxy);
         }

         this.objectStreamProxy.remoteCopyTo(target, count, bytesRead, bytesWritten);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   public void commit(int flags) throws IOException, AutomationException {
      try {
         if(this.objectStreamProxy == null) {
            this.objectStreamProxy = new IObjectStreamProxy(this.objectStreamProxy);
         }

         this.objectStreamProxy.commit(flags);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   public void revert() throws IOException, AutomationException {
      try {
         if(this.objectStreamProxy == null) {
            this.objectStreamProxy = new IObjectStreamProxy(this.objectStreamProxy);
         }

         this.objectStreamProxy.revert();
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   public void lockRegion(_ULARGE_INTEGER offset, _ULARGE_INTEGER count, int lockType) throws IOException, AutomationException {
      try {
         if(this.objectStreamProxy == null) {
            this.objectStreamProxy = new IObjectStreamProxy(this.objectStreamProxy);
         }

         this.objectStreamProxy.lockRegion(offset, count, lockType);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   public void unlockRegion(_ULARGE_INTEGER offset, _ULARGE_INTEGER count, int lockType) throws IOException, AutomationException {
      try {
         if(this.objectStreamProxy == null) {
            this.objectStreamProxy = new IObjectStreamProxy(this.objectStreamProxy);
         }

         this.objectStreamProxy.unlockRegion(offset, count, lockType);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   public void stat(tagSTATSTG[] statstg, int flags) throws IOException, AutomationException {
      try {
         if(this.objectStreamProxy == null) {
            this.objectStreamProxy = new IObjectStreamProxy(this.objectStreamProxy);
         }

         this.objectStreamProxy.stat(statstg, flags);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   public void esri_clone(IStream[] clones) throws IOException, AutomationException {
      try {
         if(this.objectStreamProxy == null) {
            this.objectStreamProxy = new IObjectStreamProxy(this.objectStreamProxy);
         }

         this.objectStreamProxy.esri_clone(clones);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * buffer, count and bytesRead reach the proxy untouched; nothing here compares count with
    * buffer.length.
    */
   public void remoteRead(byte[] buffer, int count, int[] bytesRead) throws IOException, AutomationException {
      try {
         if(this.objectStreamProxy == null) {
            this.objectStreamProxy = new IObjectStreamProxy(this.objectStreamProxy);
         }

         this.objectStreamProxy.remoteRead(buffer, count, bytesRead);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Mirrors remoteRead: the write count comes back only through the bytesWritten array.
    */
   public void remoteWrite(byte[] buffer, int count, int[] bytesWritten) throws IOException, AutomationException {
      try {
         if(this.objectStreamProxy == null) {
            this.objectStreamProxy = new IObjectStreamProxy(this.objectStreamProxy);
         }

         this.objectStreamProxy.remoteWrite(buffer, count, bytesWritten);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Switches to the second proxy. If it is still null, it is built from objectStreamProxy and
    * stored, so later version calls reuse it.
    */
   public void setDocumentVersion(int version) throws IOException, AutomationException {
      try {
         if(this.documentVersionProxy == null) {
            this.documentVersionProxy = new IDocumentVersionProxy(this.objectStreamProxy);
         }

         this.documentVersionProxy.setDocumentVersion(version);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Same lazy creation as setDocumentVersion; whichever of the two runs first builds the proxy
    * that both then share.
    */
   public int getDocumentVersion() throws IOException, AutomationException {
      try {
         if(this.documentVersionProxy == null) {
            this.documentVersionProxy = new IDocumentVersionProxy(this.objectStreamProxy);
         }

         return this.documentVersionProxy.getDocumentVersion();
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }
}
