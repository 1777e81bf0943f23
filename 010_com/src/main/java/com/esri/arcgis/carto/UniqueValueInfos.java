/*
 * Wraps one native unique-value-info collection behind five interface proxies, all pointing at the
 * same underlying object. Each interface method follows one pattern: it checks that the proxy for
 * its interface exists, creating it only when the field is null, then delegates and rethrows any
 * AutomationException with a refreshed stack trace. The no-argument path creates only the
 * collection proxy, so the XML, stream-persistence and XML-version proxies are built from it on
 * first use. Java serialization goes through PersistHelper instead of the object streams, and
 * release() frees every proxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class UniqueValueInfos implements RemoteObjRef, Externalizable, IUniqueValueInfos, IXMLSerialize, IPersistStream, IPersist, IXMLVersionSupport {
   /**
    * Class identifier of the native object; the private constructor and getClsid repeat the same
    * value as literals rather than reading this field.
    */
   private static final String clsid = "13c7fd69-e681-4f23-b1fa-d40684c3b332";

   /**
    * Primary proxy: getJintegraDispatch returns it, so equals, hashCode and writeExternal depend
    * on it, and the lazily built proxies are created over it.
    */
   private IUniqueValueInfosProxy uniqueValueInfosProxy = null;
   /**
    * Used by serialize and deserialize; it is null after the no-argument constructor until one of
    * them builds it.
    */
   private IXMLSerializeProxy xmlSerializeProxy = null;
   /**
    * Shared by isDirty, load, save, getSizeMax and getClassID, so getClassID goes through the
    * stream interface rather than persistProxy.
    */
   private IPersistStreamProxy persistStreamProxy = null;
   /**
    * Set only by the wrapping constructor and readExternal; no method here calls through it, but
    * release still passes it to Cleaner.
    */
   private IPersistProxy persistProxy = null;
   /**
    * Backs getMinNamespaceSupported only.
    */
   private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
   public static final long serialVersionUID = 1L;

   /**
    * Builds all five proxies eagerly over the same obj, so for an instance made this way the lazy
    * guards in the methods below create nothing.
    */
   public UniqueValueInfos(Object obj) throws IOException {
      this.uniqueValueInfosProxy = new IUniqueValueInfosProxy(obj);
      this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
      this.persistStreamProxy = new IPersistStreamProxy(obj);
      this.persistProxy = new IPersistProxy(obj);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
   }

   /**
    * Creates a new native object on the local host with no authentication data by delegating to
    * the private constructor.
    */
   public UniqueValueInfos() throws IOException, UnknownHostException {
      this("localhost", null);
   }

   /**
    * Creates only the collection proxy from the class identifier, host and credentials; the other
    * four fields start null.
    */
   private UniqueValueInfos(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
      this.uniqueValueInfosProxy = new IUniqueValueInfosProxy("13c7fd69-e681-4f23-b1fa-d40684c3b332", host, authInfo);
   }

   /**
    * Hands each proxy to Cleaner, null or not, and leaves the fields set, so the lazy null checks
    * will not replace a released proxy.
    */
   public void release() {
      Cleaner.release(this.uniqueValueInfosProxy);
      Cleaner.release(this.xmlSerializeProxy);
      Cleaner.release(this.persistStreamProxy);
      Cleaner.release(this.persistProxy);
      Cleaner.release(this.xmlVersionSupportProxy);
   }

   /**
    * The collection proxy serves as the identity of this wrapper for equals, hashCode and
    * writeExternal.
    */
   public Dispatch getJintegraDispatch() {
      return this.uniqueValueInfosProxy;
   }

   /**
    * Same identifier as the clsid field, wrapped in braces.
    */
   public static String getClsid() {
      return "{13c7fd69-e681-4f23-b1fa-d40684c3b332}";
   }

   /**
    * Number of entries, asked of the native collection on every call; nothing is cached on the
    * Java side.
    */
   public int getCount() throws IOException, AutomationException {
      try {
         try {
            // Same guard as every other delegating method: a proxy is created only when the field
            // is null.
            if (this.uniqueValueInfosProxy == null) {
               this.uniqueValueInfosProxy = new IUniqueValueInfosProxy(this.uniqueValueInfosProxy);
            }
         } catch (AutomationException e) {
            // passThrough returns the exception unchanged, so this handler rethrows the same
            // object, which then also reaches the outer handler.
            AutomationException thrown = passThrough(e);
            throw thrown;
         }

         return this.uniqueValueInfosProxy.getCount();
      } catch (AutomationException e) {
         // Refreshes the stack trace so it points into this wrapper before rethrowing the same
         // exception object.
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the entry at index from the native collection; the index is passed through without
    * any check in Java.
    */
   public IUniqueValueInfo getElement(int index) throws IOException, AutomationException {
      try {
         try {
            if (this.uniqueValueInfosProxy == null) {
               this.uniqueValueInfosProxy = new IUniqueValueInfosProxy(this.uniqueValueInfosProxy);
            }
         } catch (AutomationException e) {
            AutomationException thrown = passThrough(e);
            throw thrown;
         }

         return this.uniqueValueInfosProxy.getElement(index);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Removes the entry at index; the index is forwarded unchecked.
    */
   public void remove(int index) throws IOException, AutomationException {
      try {
         try {
            if (this.uniqueValueInfosProxy == null) {
               this.uniqueValueInfosProxy = new IUniqueValueInfosProxy(this.uniqueValueInfosProxy);
            }
         } catch (AutomationException e) {
            AutomationException thrown = passThrough(e);
            throw thrown;
         }

         this.uniqueValueInfosProxy.remove(index);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Empties the native collection in a single forwarded call.
    */
   public void removeAll() throws IOException, AutomationException {
      try {
         try {
            if (this.uniqueValueInfosProxy == null) {
               this.uniqueValueInfosProxy = new IUniqueValueInfosProxy(this.uniqueValueInfosProxy);
            }
         } catch (AutomationException e) {
            AutomationException thrown = passThrough(e);
            throw thrown;
         }

         this.uniqueValueInfosProxy.removeAll();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Appends info to the collection; info is forwarded as given, null included.
    */
   public void add(IUniqueValueInfo info) throws IOException, AutomationException {
      try {
         try {
            if (this.uniqueValueInfosProxy == null) {
               this.uniqueValueInfosProxy = new IUniqueValueInfosProxy(this.uniqueValueInfosProxy);
            }
         } catch (AutomationException e) {
            AutomationException thrown = passThrough(e);
            throw thrown;
         }

         this.uniqueValueInfosProxy.add(info);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Places info at index; both arguments reach the native collection unchanged.
    */
   public void insert(int index, IUniqueValueInfo info) throws IOException, AutomationException {
      try {
         try {
            if (this.uniqueValueInfosProxy == null) {
               this.uniqueValueInfosProxy = new IUniqueValueInfosProxy(this.uniqueValueInfosProxy);
            }
         } catch (AutomationException e) {
            AutomationException thrown = passThrough(e);
            throw thrown;
         }

         this.uniqueValueInfosProxy.insert(index, info);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes the collection to XML through the XML proxy, which after the no-argument constructor
    * is built over the collection proxy on first use.
    */
   public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
      try {
         try {
            if (this.xmlSerializeProxy == null) {
               this.xmlSerializeProxy = new IXMLSerializeProxy(this.uniqueValueInfosProxy);
            }
         } catch (AutomationException e) {
            AutomationException thrown = passThrough(e);
            throw thrown;
         }

         this.xmlSerializeProxy.serialize(data);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Counterpart of serialize; reads collection state from data through the same lazily built XML
    * proxy.
    */
   public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
      try {
         try {
            if (this.xmlSerializeProxy == null) {
               this.xmlSerializeProxy = new IXMLSerializeProxy(this.uniqueValueInfosProxy);
            }
         } catch (AutomationException e) {
            AutomationException thrown = passThrough(e);
            throw thrown;
         }

         this.xmlSerializeProxy.deserialize(data);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Declared void: the call is forwarded to the stream proxy and no value comes back to the
    * caller.
    */
   public void isDirty() throws IOException, AutomationException {
      try {
         try {
            if (this.persistStreamProxy == null) {
               this.persistStreamProxy = new IPersistStreamProxy(this.uniqueValueInfosProxy);
            }
         } catch (AutomationException e) {
            AutomationException thrown = passThrough(e);
            throw thrown;
         }

         this.persistStreamProxy.isDirty();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Restores state from stream; this and the three methods after it share one lazily built stream
    * proxy.
    */
   public void load(IStream stream) throws IOException, AutomationException {
      try {
         try {
            if (this.persistStreamProxy == null) {
               this.persistStreamProxy = new IPersistStreamProxy(this.uniqueValueInfosProxy);
            }
         } catch (AutomationException e) {
            AutomationException thrown = passThrough(e);
            throw thrown;
         }

         this.persistStreamProxy.load(stream);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes state to stream, forwarding clearDirty as an int flag unchanged.
    */
   public void save(IStream stream, int clearDirty) throws IOException, AutomationException {
      try {
         try {
            if (this.persistStreamProxy == null) {
               this.persistStreamProxy = new IPersistStreamProxy(this.uniqueValueInfosProxy);
            }
         } catch (AutomationException e) {
            AutomationException thrown = passThrough(e);
            throw thrown;
         }

         this.persistStreamProxy.save(stream, clearDirty);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The method returns nothing, so its result comes back through the sizes array.
    */
   public void getSizeMax(_ULARGE_INTEGER[] sizes) throws IOException, AutomationException {
      try {
         try {
            if (this.persistStreamProxy == null) {
               this.persistStreamProxy = new IPersistStreamProxy(this.uniqueValueInfosProxy);
            }
         } catch (AutomationException e) {
            AutomationException thrown = passThrough(e);
            throw thrown;
         }

         this.persistStreamProxy.getSizeMax(sizes);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Goes through the stream proxy, not persistProxy; the class ID comes back through the classIds
    * array.
    */
   public void getClassID(GUID[] classIds) throws IOException, AutomationException {
      try {
         try {
            if (this.persistStreamProxy == null) {
               this.persistStreamProxy = new IPersistStreamProxy(this.uniqueValueInfosProxy);
            }
         } catch (AutomationException e) {
            AutomationException thrown = passThrough(e);
            throw thrown;
         }

         this.persistStreamProxy.getClassID(classIds);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the native object's minimum supported namespace string via a proxy created lazily
    * over the collection proxy.
    */
   public String getMinNamespaceSupported() throws IOException, AutomationException {
      try {
         try {
            if (this.xmlVersionSupportProxy == null) {
               this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.uniqueValueInfosProxy);
            }
         } catch (AutomationException e) {
            AutomationException thrown = passThrough(e);
            throw thrown;
         }

         return this.xmlVersionSupportProxy.getMinNamespaceSupported();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Hands the native reference behind the collection proxy to PersistHelper; nothing is written
    * to out, and a reference that is not a NativeObjRef makes the cast throw ClassCastException.
    */
   public void writeExternal(ObjectOutput out) throws IOException {
      PersistHelper.getInstance().save((NativeObjRef)this.getJintegraDispatch().getObjRef());
   }

   /**
    * Rebuilds all five proxies over one reference loaded through PersistHelper. Any failure is
    * thrown as an IOException.
    */
   public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
      try {
         // Loads by a fixed identifier, not by anything read from in; the one returned reference
         // backs all five proxies so they address the same object.
         NativeObjRef ref = PersistHelper.getInstance().load("d81c47c3-824e-4372-9e9d-ae4f9e545a94");
         this.uniqueValueInfosProxy = new IUniqueValueInfosProxy(ref);
         this.xmlSerializeProxy = new IXMLSerializeProxy(ref);
         this.persistStreamProxy = new IPersistStreamProxy(ref);
         this.persistProxy = new IPersistProxy(ref);
         this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(ref);
      } catch (Exception e) {
         // The original exception is kept as the cause.
         throw new IOException(e);
      }

   }

   /**
    * At design time, as reported by Beans, falls back to reference identity; otherwise a null
    * dispatch is never equal, and the result comes from the dispatch's own equals applied to other
    * as given.
    */
   public boolean equals(Object other) {
      return Beans.isDesignTime() ? super.equals(other) : (this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(other));
   }

   /**
    * Uses the dispatch hash so it matches equals outside design time; 0 when there is no dispatch.
    */
   public int hashCode() {
      return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
   }

   /**
    * Identity function: returns e unchanged, giving every inner catch block one common path for
    * rethrowing.
    */
   private static AutomationException passThrough(AutomationException e) {
      return e;
   }
}
