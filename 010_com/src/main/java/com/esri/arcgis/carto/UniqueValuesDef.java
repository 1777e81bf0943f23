/*
 * Wraps one native unique-values classification definition behind seven interface proxies that all
 * forward to the same underlying object. The classification proxy is the anchor:
 * getJintegraDispatch returns it, so identity, hashing and Java serialization go through it, and
 * the private constructor creates only this proxy. Any other proxy is created over the anchor on
 * its first use; each delegating method then forwards its call and rethrows any
 * AutomationException with a fresh stack trace. Symbol and color-ramp settings use the
 * classification proxy, field names and delimiter use the unique-values proxy, and the rest cover
 * persistence, XML and document-version support.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColorRamp;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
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

public class UniqueValuesDef implements RemoteObjRef, Externalizable, IDataClassificationDef, IUniqueValuesDef, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, IDocumentVersionSupportGEN {
   /**
    * Class identifier used to create the native object; the private constructor and getClsid
    * restate it as literals.
    */
   private static final String clsid = "654c7924-f603-4ef6-94c5-580f63aed089";

   /**
    * Anchor proxy returned by getJintegraDispatch; every lazily built proxy below is created over
    * it.
    */
   private IDataClassificationDefProxy dataClassificationDefProxy = null;
   /**
    * Backs getFields, setFields, getFieldDelimiter and setFieldDelimiter.
    */
   private IUniqueValuesDefProxy uniqueValuesDefProxy = null;
   /**
    * Used only by getClassID, which here goes through the persist proxy rather than the stream
    * proxy.
    */
   private IPersistProxy persistProxy = null;
   /**
    * Shared by isDirty, load, save and getSizeMax.
    */
   private IPersistStreamProxy persistStreamProxy = null;
   /**
    * Shared by serialize and deserialize.
    */
   private IXMLSerializeProxy xmlSerializeProxy = null;
   /**
    * Backs getMinNamespaceSupported.
    */
   private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
   /**
    * Shared by isSupportedAtVersion and convertToSupportedObject.
    */
   private IDocumentVersionSupportGENProxy documentVersionSupportGENProxy = null;
   public static final long serialVersionUID = 1L;

   /**
    * Builds all seven proxies eagerly over obj, so for an instance made this way none of the lazy
    * guards below creates anything.
    */
   public UniqueValuesDef(Object obj) throws IOException {
      this.dataClassificationDefProxy = new IDataClassificationDefProxy(obj);
      this.uniqueValuesDefProxy = new IUniqueValuesDefProxy(obj);
      this.persistProxy = new IPersistProxy(obj);
      this.persistStreamProxy = new IPersistStreamProxy(obj);
      this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
      this.documentVersionSupportGENProxy = new IDocumentVersionSupportGENProxy(obj);
   }

   /**
    * Creates a new native object on the local host without authentication data, through the
    * private constructor.
    */
   public UniqueValuesDef() throws IOException, UnknownHostException {
      this("localhost", null);
   }

   /**
    * Only the classification proxy is created here; the six others stay null until a method that
    * needs one builds it over this proxy.
    */
   private UniqueValuesDef(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
      this.dataClassificationDefProxy = new IDataClassificationDefProxy("654c7924-f603-4ef6-94c5-580f63aed089", host, authInfo);
   }

   /**
    * Passes every proxy to Cleaner, null or not, and leaves the fields set, so the lazy guards
    * will not replace a released proxy.
    */
   public void release() {
      Cleaner.release(this.dataClassificationDefProxy);
      Cleaner.release(this.uniqueValuesDefProxy);
      Cleaner.release(this.persistProxy);
      Cleaner.release(this.persistStreamProxy);
      Cleaner.release(this.xmlSerializeProxy);
      Cleaner.release(this.xmlVersionSupportProxy);
      Cleaner.release(this.documentVersionSupportGENProxy);
   }

   /**
    * The classification proxy stands for the whole object in equals, hashCode and writeExternal.
    */
   public Dispatch getJintegraDispatch() {
      return this.dataClassificationDefProxy;
   }

   /**
    * Braced form of the class identifier held in clsid.
    */
   public static String getClsid() {
      return "{654c7924-f603-4ef6-94c5-580f63aed089}";
   }

   /**
    * Reads the base symbol from the native definition on each call; nothing is cached on the Java
    * side.
    */
   public ISymbol getBaseSymbol() throws IOException, AutomationException {
      try {
         try {
            // Guard shared by the classification methods: a proxy is created only when the field
            // is null.
            if (this.dataClassificationDefProxy == null) {
               this.dataClassificationDefProxy = new IDataClassificationDefProxy(this.dataClassificationDefProxy);
            }
         } catch (AutomationException e) {
            // passThrough hands back the same exception, which then also passes through the outer
            // handler below.
            AutomationException thrown = passThrough(e);
            throw thrown;
         }

         return this.dataClassificationDefProxy.getBaseSymbol();
      } catch (AutomationException e) {
         // Refreshes the trace to this wrapper before rethrowing the same exception object.
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Sets the base symbol by forwarding the reference to the classification proxy; null is passed
    * on unchecked.
    */
   public void setBaseSymbolByRef(ISymbol symbol) throws IOException, AutomationException {
      try {
         try {
            if (this.dataClassificationDefProxy == null) {
               this.dataClassificationDefProxy = new IDataClassificationDefProxy(this.dataClassificationDefProxy);
            }
         } catch (AutomationException e) {
            AutomationException thrown = passThrough(e);
            throw thrown;
         }

         this.dataClassificationDefProxy.setBaseSymbolByRef(symbol);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the color ramp held by the native definition.
    */
   public IColorRamp getColorRamp() throws IOException, AutomationException {
      try {
         try {
            if (this.dataClassificationDefProxy == null) {
               this.dataClassificationDefProxy = new IDataClassificationDefProxy(this.dataClassificationDefProxy);
            }
         } catch (AutomationException e) {
            AutomationException thrown = passThrough(e);
            throw thrown;
         }

         return this.dataClassificationDefProxy.getColorRamp();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Forwards the ramp reference to the native definition in the same way setBaseSymbolByRef
    * forwards a symbol.
    */
   public void setColorRampByRef(IColorRamp ramp) throws IOException, AutomationException {
      try {
         try {
            if (this.dataClassificationDefProxy == null) {
               this.dataClassificationDefProxy = new IDataClassificationDefProxy(this.dataClassificationDefProxy);
            }
         } catch (AutomationException e) {
            AutomationException thrown = passThrough(e);
            throw thrown;
         }

         this.dataClassificationDefProxy.setColorRampByRef(ramp);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the field-name array held by the native definition; the unique-values proxy is
    * created over the classification proxy on first use.
    */
   public IStringArray getFields() throws IOException, AutomationException {
      try {
         try {
            // Guard for the four unique-values methods: it builds the proxy over the anchor only
            // when the field is null, as after the no-argument constructor.
            if (this.uniqueValuesDefProxy == null) {
               this.uniqueValuesDefProxy = new IUniqueValuesDefProxy(this.dataClassificationDefProxy);
            }
         } catch (AutomationException e) {
            AutomationException thrown = passThrough(e);
            throw thrown;
         }

         return this.uniqueValuesDefProxy.getFields();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Replaces the field list with fields, forwarded unchanged.
    */
   public void setFields(IStringArray fields) throws IOException, AutomationException {
      try {
         try {
            if (this.uniqueValuesDefProxy == null) {
               this.uniqueValuesDefProxy = new IUniqueValuesDefProxy(this.dataClassificationDefProxy);
            }
         } catch (AutomationException e) {
            AutomationException thrown = passThrough(e);
            throw thrown;
         }

         this.uniqueValuesDefProxy.setFields(fields);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the delimiter string stored in the native definition.
    */
   public String getFieldDelimiter() throws IOException, AutomationException {
      try {
         try {
            if (this.uniqueValuesDefProxy == null) {
               this.uniqueValuesDefProxy = new IUniqueValuesDefProxy(this.dataClassificationDefProxy);
            }
         } catch (AutomationException e) {
            AutomationException thrown = passThrough(e);
            throw thrown;
         }

         return this.uniqueValuesDefProxy.getFieldDelimiter();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Stores delimiter in the native definition; no validation happens on the Java side.
    */
   public void setFieldDelimiter(String delimiter) throws IOException, AutomationException {
      try {
         try {
            if (this.uniqueValuesDefProxy == null) {
               this.uniqueValuesDefProxy = new IUniqueValuesDefProxy(this.dataClassificationDefProxy);
            }
         } catch (AutomationException e) {
            AutomationException thrown = passThrough(e);
            throw thrown;
         }

         this.uniqueValuesDefProxy.setFieldDelimiter(delimiter);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the class ID through the persist proxy; the result is written into the classIds array
    * because the method returns nothing.
    */
   public void getClassID(GUID[] classIds) throws IOException, AutomationException {
      try {
         try {
            if (this.persistProxy == null) {
               this.persistProxy = new IPersistProxy(this.dataClassificationDefProxy);
            }
         } catch (AutomationException e) {
            AutomationException thrown = passThrough(e);
            throw thrown;
         }

         this.persistProxy.getClassID(classIds);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Forwarded to the stream proxy; being void, it hands no value back to the caller.
    */
   public void isDirty() throws IOException, AutomationException {
      try {
         try {
            if (this.persistStreamProxy == null) {
               this.persistStreamProxy = new IPersistStreamProxy(this.dataClassificationDefProxy);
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
    * Restores the definition from stream; this and the next two methods share the stream proxy
    * built lazily over the anchor.
    */
   public void load(IStream stream) throws IOException, AutomationException {
      try {
         try {
            if (this.persistStreamProxy == null) {
               this.persistStreamProxy = new IPersistStreamProxy(this.dataClassificationDefProxy);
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
    * Writes the definition to stream, forwarding clearDirty as given.
    */
   public void save(IStream stream, int clearDirty) throws IOException, AutomationException {
      try {
         try {
            if (this.persistStreamProxy == null) {
               this.persistStreamProxy = new IPersistStreamProxy(this.dataClassificationDefProxy);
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
    * The size result comes back through the sizes array, since the method returns nothing.
    */
   public void getSizeMax(_ULARGE_INTEGER[] sizes) throws IOException, AutomationException {
      try {
         try {
            if (this.persistStreamProxy == null) {
               this.persistStreamProxy = new IPersistStreamProxy(this.dataClassificationDefProxy);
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
    * Writes XML through a proxy created on first use over the classification proxy.
    */
   public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
      try {
         try {
            if (this.xmlSerializeProxy == null) {
               this.xmlSerializeProxy = new IXMLSerializeProxy(this.dataClassificationDefProxy);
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
    * Reads XML state from data through the same proxy serialize uses.
    */
   public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
      try {
         try {
            if (this.xmlSerializeProxy == null) {
               this.xmlSerializeProxy = new IXMLSerializeProxy(this.dataClassificationDefProxy);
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
    * Returns the minimum namespace string reported by the native object.
    */
   public String getMinNamespaceSupported() throws IOException, AutomationException {
      try {
         try {
            if (this.xmlVersionSupportProxy == null) {
               this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.dataClassificationDefProxy);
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
    * Asks the native definition whether it is supported at version; whichever of this or
    * convertToSupportedObject runs first creates their shared proxy.
    */
   public boolean isSupportedAtVersion(int version) throws IOException, AutomationException {
      try {
         try {
            if (this.documentVersionSupportGENProxy == null) {
               this.documentVersionSupportGENProxy = new IDocumentVersionSupportGENProxy(this.dataClassificationDefProxy);
            }
         } catch (AutomationException e) {
            AutomationException thrown = passThrough(e);
            throw thrown;
         }

         return this.documentVersionSupportGENProxy.isSupportedAtVersion(version);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns whatever the native side produces for version, typed only as Object, so callers must
    * cast it.
    */
   public Object convertToSupportedObject(int version) throws IOException, AutomationException {
      try {
         try {
            if (this.documentVersionSupportGENProxy == null) {
               this.documentVersionSupportGENProxy = new IDocumentVersionSupportGENProxy(this.dataClassificationDefProxy);
            }
         } catch (AutomationException e) {
            AutomationException thrown = passThrough(e);
            throw thrown;
         }

         return this.documentVersionSupportGENProxy.convertToSupportedObject(version);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Sends the anchor proxy's native reference to PersistHelper; out is not written to, and a
    * reference that is not a NativeObjRef makes the cast throw ClassCastException.
    */
   public void writeExternal(ObjectOutput out) throws IOException {
      PersistHelper.getInstance().save((NativeObjRef)this.getJintegraDispatch().getObjRef());
   }

   /**
    * Rebuilds all seven proxies over one reference loaded through PersistHelper. Any failure is
    * thrown as an IOException.
    */
   public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
      try {
         // The identifier passed to load is fixed, and in is never read; all seven proxies then
         // share this one reference.
         NativeObjRef ref = PersistHelper.getInstance().load("3d2d6292-0780-450d-bae3-90ba2e016f11");
         this.dataClassificationDefProxy = new IDataClassificationDefProxy(ref);
         this.uniqueValuesDefProxy = new IUniqueValuesDefProxy(ref);
         this.persistProxy = new IPersistProxy(ref);
         this.persistStreamProxy = new IPersistStreamProxy(ref);
         this.xmlSerializeProxy = new IXMLSerializeProxy(ref);
         this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(ref);
         this.documentVersionSupportGENProxy = new IDocumentVersionSupportGENProxy(ref);
      } catch (Exception e) {
         // Keeps the original exception as the cause.
         throw new IOException(e);
      }

   }

   /**
    * At design time falls back to reference identity; otherwise a null dispatch is never equal,
    * and the result comes from the dispatch's own equals applied to other as given.
    */
   public boolean equals(Object other) {
      return Beans.isDesignTime() ? super.equals(other) : (this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(other));
   }

   /**
    * Matches equals by hashing the dispatch; 0 when there is none.
    */
   public int hashCode() {
      return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
   }

   /**
    * Returns e unchanged, so every inner catch block rethrows the very exception it caught.
    */
   private static AutomationException passThrough(AutomationException e) {
      return e;
   }
}
