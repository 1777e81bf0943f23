/*
 * Wraps a native raster function object so Java code can call it through the raster function,
 * persistence, XML serialization and XML version interfaces. Each interface method checks that its
 * proxy exists, forwards the call to the native object and rethrows any AutomationException. The
 * raster function proxy is the main handle: equality, hashing and serialization all use it, and
 * the other four proxies are built from it when they are missing. Instances come from a class id
 * on the local host, from an existing object reference, or from Java deserialization.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IRaster;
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

/**
 * Each implemented interface maps to one proxy field, and each interface method forwards to that
 * proxy.
 */
public class RandomFunction implements RemoteObjRef, IRasterFunction, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable {
   /**
    * The class id the host constructor passes to the native runtime to create a new object;
    * getClsid returns the same value in braces.
    */
   private static final String CLSID = "655bb482-6b4e-4bfd-a1ee-831dc6b51b3e";
   /**
    * The primary proxy, and the only one set by the host constructor; equals, hashCode,
    * getJintegraDispatch and writeExternal all read it, and the four other proxies are built from
    * it on demand.
    */
   private IRasterFunctionProxy rasterFunctionProxy = null;
   /**
    * The persist, persist stream, XML serialize and XML version proxies stay null after the host
    * constructor until their first method call creates them.
    */
   private IPersistProxy persistProxy = null;
   private IPersistStreamProxy persistStreamProxy = null;
   private IXMLSerializeProxy xmlSerializeProxy = null;
   private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

   /**
    * Fixed so that Java serialization accepts this class across builds; the real state is carried
    * by readExternal and writeExternal.
    */
   public static final long serialVersionUID = 1L;

   public static String getClsid() {
      return "{655bb482-6b4e-4bfd-a1ee-831dc6b51b3e}";
   }

   /**
    * At design time plain object identity is used; otherwise the raster function proxy decides
    * equality, so a wrapper whose proxy is null equals nothing.
    */
   public boolean equals(Object other) {
      return Beans.isDesignTime()?super.equals(other):(this.getJintegraDispatch() == null?false:this.getJintegraDispatch().equals(other));
   }

   /**
    * Returns 0 when there is no proxy and the proxy's hash otherwise, matching the equals rule
    * above.
    */
   public int hashCode() {
      return this.getJintegraDispatch() == null?0:this.getJintegraDispatch().hashCode();
   }

   public Dispatch getJintegraDispatch() {
      return this.rasterFunctionProxy;
   }

   /**
    * Creates a new native object on "localhost" with no authentication details.
    */
   public RandomFunction() throws IOException, UnknownHostException {
      this("localhost", (AuthInfo)null);
   }

   /**
    * Only the raster function proxy is built here; the other interface proxies are created the
    * first time one of their methods is called.
    */
   private RandomFunction(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
      this.rasterFunctionProxy = new IRasterFunctionProxy(CLSID, host, authInfo);
   }

   /**
    * Wraps an object that already exists and builds all five proxies from it at once, so none of
    * the lazy branches below run for such an instance.
    */
   public RandomFunction(Object obj) throws IOException {
      this.rasterFunctionProxy = new IRasterFunctionProxy(obj);
      this.persistProxy = new IPersistProxy(obj);
      this.persistStreamProxy = new IPersistStreamProxy(obj);
      this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
   }

   /**
    * Releases each of the five proxies in turn; the fields still hold their references afterwards,
    * so the wrapper is not reset.
    */
   public void release() {
      Cleaner.release(this.rasterFunctionProxy);
      Cleaner.release(this.persistProxy);
      Cleaner.release(this.persistStreamProxy);
      Cleaner.release(this.xmlSerializeProxy);
      Cleaner.release(this.xmlVersionSupportProxy);
   }

   /**
    * Every forwarding method has this shape. The inner catch only rethrows, and the outer catch
    * calls fillInStackTrace so the trace is reset to where the wrapper rethrows rather than
    * keeping the frames recorded inside the proxy.
    */
   public String getName() throws IOException, AutomationException {
      try {
         try {
            if(this.rasterFunctionProxy == null) {
               this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         return this.rasterFunctionProxy.getName();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The new name is passed to the native object unchanged.
    */
   public void setName(String name) throws IOException, AutomationException {
      try {
         try {
            if(this.rasterFunctionProxy == null) {
               this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         this.rasterFunctionProxy.setName(name);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public String getDescription() throws IOException, AutomationException {
      try {
         try {
            if(this.rasterFunctionProxy == null) {
               this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         return this.rasterFunctionProxy.getDescription();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setDescription(String description) throws IOException, AutomationException {
      try {
         try {
            if(this.rasterFunctionProxy == null) {
               this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         this.rasterFunctionProxy.setDescription(description);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The pixel type is a plain int code whose meaning belongs to the native object.
    */
   public int getPixelType() throws IOException, AutomationException {
      try {
         try {
            if(this.rasterFunctionProxy == null) {
               this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         return this.rasterFunctionProxy.getPixelType();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setPixelType(int pixelType) throws IOException, AutomationException {
      try {
         try {
            if(this.rasterFunctionProxy == null) {
               this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         this.rasterFunctionProxy.setPixelType(pixelType);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The data argument is forwarded untyped, so the native object alone decides what it accepts
    * and raises an AutomationException for anything it rejects.
    */
   public void bind(Object data) throws IOException, AutomationException {
      try {
         try {
            if(this.rasterFunctionProxy == null) {
               this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         this.rasterFunctionProxy.bind(data);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The native object computes the validity result; nothing is cached on the Java side.
    */
   public boolean isValid() throws IOException, AutomationException {
      try {
         try {
            if(this.rasterFunctionProxy == null) {
               this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         return this.rasterFunctionProxy.isValid();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Forwards with no arguments and returns nothing, so any failure reaches the caller only as an
    * exception.
    */
   public void update() throws IOException, AutomationException {
      try {
         try {
            if(this.rasterFunctionProxy == null) {
               this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         this.rasterFunctionProxy.update();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the native object's raster info as given by the proxy, with no copying or checks.
    */
   public IRasterInfo getRasterInfo() throws IOException, AutomationException {
      try {
         try {
            if(this.rasterFunctionProxy == null) {
               this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         return this.rasterFunctionProxy.getRasterInfo();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Forwards the point, raster and pixel block together and returns nothing, so any output can
    * only come back through the arguments.
    */
   public void read(IPnt pnt, IRaster raster, IPixelBlock block) throws IOException, AutomationException {
      try {
         try {
            if(this.rasterFunctionProxy == null) {
               this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         this.rasterFunctionProxy.read(pnt, raster, block);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The class id is returned through the array argument, not as a return value.
    */
   public void getClassID(GUID[] classId) throws IOException, AutomationException {
      try {
         try {
            if(this.persistProxy == null) {
               // This branch runs only after the host constructor, which leaves the persist proxy
               // null; the new proxy is built from the raster function proxy so it targets the
               // same native object.
               this.persistProxy = new IPersistProxy(this.rasterFunctionProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         this.persistProxy.getClassID(classId);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The native call's outcome does not reach the caller here; it ends normally or throws.
    */
   public void isDirty() throws IOException, AutomationException {
      try {
         try {
            if(this.persistStreamProxy == null) {
               this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         this.persistStreamProxy.isDirty();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The three stream methods share one persist stream proxy, created by whichever of them is
    * called first.
    */
   public void load(IStream stream) throws IOException, AutomationException {
      try {
         try {
            if(this.persistStreamProxy == null) {
               this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         this.persistStreamProxy.load(stream);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The clearDirty flag is an int passed straight to the native save.
    */
   public void save(IStream stream, int clearDirty) throws IOException, AutomationException {
      try {
         try {
            if(this.persistStreamProxy == null) {
               this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         this.persistStreamProxy.save(stream, clearDirty);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Like getClassID, the size comes back through the one-element array argument.
    */
   public void getSizeMax(_ULARGE_INTEGER[] size) throws IOException, AutomationException {
      try {
         try {
            if(this.persistStreamProxy == null) {
               this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         this.persistStreamProxy.getSizeMax(size);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Serialization and deserialization share one XML serialize proxy, created from the raster
    * function proxy when it is missing.
    */
   public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
      try {
         try {
            if(this.xmlSerializeProxy == null) {
               this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         this.xmlSerializeProxy.serialize(data);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
      try {
         try {
            if(this.xmlSerializeProxy == null) {
               this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         this.xmlSerializeProxy.deserialize(data);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the string reported by the native object, unchanged.
    */
   public String getMinNamespaceSupported() throws IOException, AutomationException {
      try {
         try {
            if(this.xmlVersionSupportProxy == null) {
               this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.rasterFunctionProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         return this.xmlVersionSupportProxy.getMinNamespaceSupported();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The native reference is saved through PersistHelper, not written to the given stream; the
    * dispatch must be non-null or the call fails with a NullPointerException.
    */
   public void writeExternal(ObjectOutput out) throws IOException {
      PersistHelper.getInstance().save((NativeObjRef)this.getJintegraDispatch().getObjRef());
   }

   public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
      try {
         // The native reference is restored through PersistHelper using this identifier, and all
         // five proxies are rebuilt from it. Any failure is thrown as an IOException.
         NativeObjRef ref = PersistHelper.getInstance().load("cf7b7f99-3698-4f1f-aff8-e3430e106b1e");
         // Every proxy is rebuilt from the single restored reference, replacing any proxies the
         // instance held before.
         this.rasterFunctionProxy = new IRasterFunctionProxy(ref);
         this.persistProxy = new IPersistProxy(ref);
         this.persistStreamProxy = new IPersistStreamProxy(ref);
         this.xmlSerializeProxy = new IXMLSerializeProxy(ref);
         this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(ref);
      } catch (Exception e) {
         // The original exception is kept as the cause, so the failure's origin can still be
         // inspected.
         throw new IOException(e);
      }

   }
}
