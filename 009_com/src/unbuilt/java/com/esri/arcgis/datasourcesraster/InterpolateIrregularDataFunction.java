/*
 * Wraps one remote raster function object behind five interface proxies. Java callers can set its
 * name, description and pixel type, bind it to input, check and update it, query its raster info
 * and read pixel blocks. They can also persist it through stream, XML and Java serialization. Each
 * interface method ensures its proxy exists, building a missing secondary proxy from
 * rasterFunctionProxy, then forwards the call and rethrows AutomationException with a refilled
 * stack trace. rasterFunctionProxy is the shared state behind equality, hashing and writeExternal.
 * writeExternal and readExternal go through PersistHelper rather than the Java streams they are
 * given.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;

import java.beans.Beans;

/**
 * After the no-arg constructor only rasterFunctionProxy is set, while the Object constructor and
 * readExternal set all five proxies.
 */
public class InterpolateIrregularDataFunction
   implements RemoteObjRef, IRasterFunction, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IXMLVersionSupport, java.io.Externalizable
{
   /**
    * Held fixed so Java serialization keeps accepting streams written by this class while the
    * value stays 1L.
    */
   public static final long serialVersionUID = 1L;
   /**
    * Passed with a host and auth info when a new instance is created; getClsid returns the same
    * identifier in braces.
    */
   private static final String classId = "90732e22-9d80-4bcd-9b3c-d7388f40216a";
   /**
    * Primary proxy: returned by getJintegraDispatch, used directly by the raster function methods,
    * and the source for each lazily built secondary proxy.
    */
   private IRasterFunctionProxy rasterFunctionProxy = null;
   private com.esri.arcgis.system.IPersistProxy persistProxy = null;
   private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
   private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;
   private com.esri.arcgis.system.IXMLVersionSupportProxy xmlVersionSupportProxy = null;

   public static String getClsid()
   {
      return "{90732e22-9d80-4bcd-9b3c-d7388f40216a}";
   }

   /**
    * At design time this uses Object identity; otherwise the primary proxy's equals decides, and a
    * null primary proxy never equals anything.
    */
   public boolean equals(Object o)
   {
      if(Beans.isDesignTime()) return super.equals(o);
      return (this.getJintegraDispatch() == null) ? false : (this.getJintegraDispatch()).equals(o);
   }

   /**
    * Hashes the same proxy equals consults, keeping the two consistent; a null proxy gives 0.
    */
   public int hashCode()
   {
      return (this.getJintegraDispatch() == null) ? 0 : (this.getJintegraDispatch()).hashCode();
   }

   /**
    * equals, hashCode and writeExternal all reach the underlying object through this accessor.
    */
   public Dispatch getJintegraDispatch()
   {
      return this.rasterFunctionProxy;
   }

   /**
    * Creates a new instance on localhost with no authentication info via the private constructor.
    */
   public InterpolateIrregularDataFunction() throws java.io.IOException, java.net.UnknownHostException
   {
      this("localhost", null);
   }

   /**
    * Builds only the primary proxy; persistence and XML proxies are created when first needed.
    */
   private InterpolateIrregularDataFunction(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
   {
      this.rasterFunctionProxy = new IRasterFunctionProxy(classId, host, authInfo);
   }

   /**
    * Wraps an existing reference, building all five proxies eagerly from the same obj.
    */
   public InterpolateIrregularDataFunction(Object obj) throws java.io.IOException
   {
      this.rasterFunctionProxy = new IRasterFunctionProxy(obj);
      this.persistProxy = new com.esri.arcgis.system.IPersistProxy(obj);
      this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
      this.xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(obj);
      this.xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(obj);
   }

   /**
    * Each proxy is passed to Cleaner.release in a fixed order, null or not; the fields keep their
    * values afterwards.
    */
   public void release()
   {
      Cleaner.release(this.rasterFunctionProxy);
      Cleaner.release(this.persistProxy);
      Cleaner.release(this.persistStreamProxy);
      Cleaner.release(this.xmlSerializeProxy);
      Cleaner.release(this.xmlVersionSupportProxy);

   }

   /**
    * Each method below follows this pattern: ensure the proxy exists, forward the call, and on
    * AutomationException call fillInStackTrace before rethrowing, so the trace starts in this
    * wrapper.
    */
   public String getName() throws java.io.IOException, AutomationException
   {
      try
      {
        try
        {
          if(this.rasterFunctionProxy == null)
            this.rasterFunctionProxy = (IRasterFunctionProxy) new IRasterFunctionProxy(this.rasterFunctionProxy);

         } catch(AutomationException e) {
          throw e;
         }

         return this.rasterFunctionProxy.getName();
      }
      catch(AutomationException __ex)
      {
          __ex.fillInStackTrace();
          throw __ex;
      }
   }

   /**
    * The name is forwarded unchanged, including null, with no validation here.
    */
   public void setName(String value) throws java.io.IOException, AutomationException
   {
      try
      {
        try
        {
          if(this.rasterFunctionProxy == null)
            this.rasterFunctionProxy = (IRasterFunctionProxy) new IRasterFunctionProxy(this.rasterFunctionProxy);
        }
        catch(AutomationException e)
        {
          throw e;
        }

        this.rasterFunctionProxy.setName(value);
      }
      catch(AutomationException __ex)
      {
          __ex.fillInStackTrace();
          throw __ex;
      }
   }

   public String getDescription() throws java.io.IOException, AutomationException
   {
      try
      {
        try
        {
          if(this.rasterFunctionProxy == null)
            this.rasterFunctionProxy = (IRasterFunctionProxy) new IRasterFunctionProxy(this.rasterFunctionProxy);
        }
        catch(AutomationException e)
        {
          throw e;
        }

        return this.rasterFunctionProxy.getDescription();
      }
      catch(AutomationException __ex)
      {
          __ex.fillInStackTrace();
          throw __ex;
      }
   }

   public void setDescription(String value) throws java.io.IOException, AutomationException
   {
      try
      {
        try
        {
          if(this.rasterFunctionProxy == null)
            this.rasterFunctionProxy = (IRasterFunctionProxy) new IRasterFunctionProxy(this.rasterFunctionProxy);
        }
        catch(AutomationException e)
        {
          throw e;
        }

        this.rasterFunctionProxy.setDescription(value);
      }
      catch(AutomationException __ex)
      {
          __ex.fillInStackTrace();
          throw __ex;
      }
   }

   /**
    * Returns the proxy's integer pixel type code as is; the wrapper does not map it to any Java
    * type.
    */
   public int getPixelType() throws java.io.IOException, AutomationException
   {
      try
      {
        try
        {
          if(this.rasterFunctionProxy == null)
            this.rasterFunctionProxy = (IRasterFunctionProxy) new IRasterFunctionProxy(this.rasterFunctionProxy);
        }
        catch(AutomationException e)
        {
          throw e;
        }

        return this.rasterFunctionProxy.getPixelType();
      }
      catch(AutomationException __ex)
      {
          __ex.fillInStackTrace();
          throw __ex;
      }
   }

   /**
    * No range check on pixelType is made here; any value reaches the proxy.
    */
   public void setPixelType(int pixelType) throws java.io.IOException, AutomationException
   {
      try
      {
        try
        {
          if(this.rasterFunctionProxy == null)
            this.rasterFunctionProxy = (IRasterFunctionProxy) new IRasterFunctionProxy(this.rasterFunctionProxy);
        }
        catch(AutomationException e)
        {
          throw e;
        }

        this.rasterFunctionProxy.setPixelType(pixelType);
      }
      catch(AutomationException __ex)
      {
          __ex.fillInStackTrace();
          throw __ex;
      }
   }

   /**
    * Accepts any Object and passes it straight to the proxy; what it may be is not checked in this
    * wrapper.
    */
   public void bind(Object o) throws java.io.IOException, AutomationException
   {
      try
      {
        try
        {
          if(this.rasterFunctionProxy == null)
            this.rasterFunctionProxy = (IRasterFunctionProxy) new IRasterFunctionProxy(this.rasterFunctionProxy);
        }
        catch(AutomationException e)
        {
          throw e;
        }

        this.rasterFunctionProxy.bind(o);
      }
      catch(AutomationException __ex)
      {
          __ex.fillInStackTrace();
          throw __ex;
      }
   }

   /**
    * The result comes only from the proxy; the wrapper keeps no cached state that could affect it.
    */
   public boolean isValid() throws java.io.IOException, AutomationException
   {
      try
      {
        try
        {
          if(this.rasterFunctionProxy == null)
            this.rasterFunctionProxy = (IRasterFunctionProxy) new IRasterFunctionProxy(this.rasterFunctionProxy);
        }
        catch(AutomationException e)
        {
          throw e;
        }

        return this.rasterFunctionProxy.isValid();
      }
      catch(AutomationException __ex)
      {
          __ex.fillInStackTrace();
          throw __ex;
      }
   }

   /**
    * Delegates with no arguments; calls placed before and after this one reach the same proxy in
    * order.
    */
   public void update() throws java.io.IOException, AutomationException
   {
      try
      {
        try
        {
          if(this.rasterFunctionProxy == null)
            this.rasterFunctionProxy = (IRasterFunctionProxy) new IRasterFunctionProxy(this.rasterFunctionProxy);
        }
        catch(AutomationException e)
        {
          throw e;
        }

        this.rasterFunctionProxy.update();
      }
      catch(AutomationException __ex)
      {
          __ex.fillInStackTrace();
          throw __ex;
      }
   }

   public IRasterInfo getRasterInfo() throws java.io.IOException, AutomationException
   {
      try
      {
        try
        {
          if(this.rasterFunctionProxy == null)
            this.rasterFunctionProxy = (IRasterFunctionProxy) new IRasterFunctionProxy(this.rasterFunctionProxy);
        }
        catch(AutomationException e)
        {
          throw e;
        }

        return this.rasterFunctionProxy.getRasterInfo();
      }
      catch(AutomationException __ex)
      {
          __ex.fillInStackTrace();
          throw __ex;
      }
   }

   /**
    * The three arguments reach the proxy in the same order; since read returns nothing, any output
    * can only come back through the argument objects.
    */
   public void read(com.esri.arcgis.geodatabase.IPnt rasterPnt, com.esri.arcgis.geodatabase.IRaster raster, com.esri.arcgis.geodatabase.IPixelBlock pixelBlock) throws java.io.IOException, AutomationException
   {
      try
      {
        try
        {
          if(this.rasterFunctionProxy == null)
            this.rasterFunctionProxy = (IRasterFunctionProxy) new IRasterFunctionProxy(this.rasterFunctionProxy);
        }
        catch(AutomationException e)
        {
          throw e;
        }

        this.rasterFunctionProxy.read(rasterPnt, raster, pixelBlock);
      }
      catch(AutomationException __ex)
      {
          __ex.fillInStackTrace();
          throw __ex;
      }
   }

   /**
    * The method returns void, so the result comes back through the pClassID array, which is passed
    * through unchanged.
    */
   public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, AutomationException
   {
      try
      {
        try
        {
          // The first use of persistProxy after no-arg construction builds it from
          // rasterFunctionProxy.
          if(this.persistProxy == null)
            this.persistProxy = (com.esri.arcgis.system.IPersistProxy) new com.esri.arcgis.system.IPersistProxy(this.rasterFunctionProxy);
        }
        catch(AutomationException e)
        {
          throw e;
        }

        this.persistProxy.getClassID(pClassID);
      }
      catch(AutomationException __ex)
      {
          __ex.fillInStackTrace();
          throw __ex;
      }
   }

   /**
    * isDirty, load, save and getSizeMax share persistStreamProxy, and whichever runs first creates
    * it.
    */
   public void isDirty() throws java.io.IOException, AutomationException
   {
      try
      {
        try
        {
          if(this.persistStreamProxy == null)
            this.persistStreamProxy = (com.esri.arcgis.system.IPersistStreamProxy) new com.esri.arcgis.system.IPersistStreamProxy(this.rasterFunctionProxy);
        }
        catch(AutomationException e)
        {
          throw e;
        }

        this.persistStreamProxy.isDirty();
      }
      catch(AutomationException __ex)
      {
          __ex.fillInStackTrace();
          throw __ex;
      }
   }

   public void load(com.esri.arcgis.system.IStream pstr) throws java.io.IOException, AutomationException
   {
      try
      {
        try
        {
          if(this.persistStreamProxy == null)
            this.persistStreamProxy = (com.esri.arcgis.system.IPersistStreamProxy) new com.esri.arcgis.system.IPersistStreamProxy(this.rasterFunctionProxy);
        }
        catch(AutomationException e)
        {
          throw e;
        }

        this.persistStreamProxy.load(pstr);
      }
      catch(AutomationException __ex)
      {
          __ex.fillInStackTrace();
          throw __ex;
      }
   }

   /**
    * fClearDirty is an int flag forwarded as given; the wrapper neither reads nor changes it.
    */
   public void save(com.esri.arcgis.system.IStream pstr, int fClearDirty) throws java.io.IOException, AutomationException
   {
      try
      {
        try
        {
          if(this.persistStreamProxy == null)
            this.persistStreamProxy = (com.esri.arcgis.system.IPersistStreamProxy) new com.esri.arcgis.system.IPersistStreamProxy(this.rasterFunctionProxy);
        }
        catch(AutomationException e)
        {
          throw e;
        }

        this.persistStreamProxy.save(pstr, fClearDirty);
      }
      catch(AutomationException __ex)
      {
          __ex.fillInStackTrace();
          throw __ex;
      }
   }

   /**
    * As with getClassID, the size comes back through the array argument, because the method
    * returns void.
    */
   public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException
   {
      try
      {
        try
        {
          if(this.persistStreamProxy == null)
            this.persistStreamProxy = (com.esri.arcgis.system.IPersistStreamProxy) new com.esri.arcgis.system.IPersistStreamProxy(this.rasterFunctionProxy);
        }
        catch(AutomationException e)
        {
          throw e;
        }

        this.persistStreamProxy.getSizeMax(pcbSize);
      }
      catch(AutomationException __ex)
      {
          __ex.fillInStackTrace();
          throw __ex;
      }
   }

   /**
    * serialize and deserialize share xmlSerializeProxy, which is created on first use from the
    * primary proxy.
    */
   public void serialize(com.esri.arcgis.system.IXMLSerializeData pData) throws java.io.IOException, AutomationException
   {
      try
      {
        try
        {
          if(this.xmlSerializeProxy == null)
            this.xmlSerializeProxy = (com.esri.arcgis.system.IXMLSerializeProxy) new com.esri.arcgis.system.IXMLSerializeProxy(this.rasterFunctionProxy);
        }
        catch(AutomationException e)
        {
          throw e;
        }

        this.xmlSerializeProxy.serialize(pData);
      }
      catch(AutomationException __ex)
      {
          __ex.fillInStackTrace();
          throw __ex;
      }
   }

   public void deserialize(com.esri.arcgis.system.IXMLSerializeData pData) throws java.io.IOException, AutomationException
   {
      try
      {
        try
        {
          if(this.xmlSerializeProxy == null)
            this.xmlSerializeProxy = (com.esri.arcgis.system.IXMLSerializeProxy) new com.esri.arcgis.system.IXMLSerializeProxy(this.rasterFunctionProxy);
        }
        catch(AutomationException e)
        {
          throw e;
        }

        this.xmlSerializeProxy.deserialize(pData);
      }
      catch(AutomationException __ex)
      {
          __ex.fillInStackTrace();
          throw __ex;
      }
   }

   /**
    * The only member using xmlVersionSupportProxy; the namespace string is returned exactly as the
    * proxy reports it.
    */
   public String getMinNamespaceSupported() throws java.io.IOException, AutomationException
   {
      try
      {
        try
        {
          if(this.xmlVersionSupportProxy == null)
            this.xmlVersionSupportProxy = (com.esri.arcgis.system.IXMLVersionSupportProxy) new com.esri.arcgis.system.IXMLVersionSupportProxy(this.rasterFunctionProxy);
        }
        catch(AutomationException e)
        {
          throw e;
        }

        return this.xmlVersionSupportProxy.getMinNamespaceSupported();
      }
      catch(AutomationException __ex)
      {
          __ex.fillInStackTrace();
          throw __ex;
      }
   }

   public void writeExternal(java.io.ObjectOutput objectOutput) throws java.io.IOException
   {
      // The cast throws ClassCastException if the primary proxy's reference is of another kind,
      // and a null primary proxy gives NullPointerException; neither is caught here.
      NativeObjRef objRef = (NativeObjRef) this.getJintegraDispatch().getObjRef();
      // objectOutput is not written to; the object's state goes through PersistHelper, and
      // readExternal likewise gets its reference from PersistHelper.
      PersistHelper.getInstance().save(objRef);
   }

   public void readExternal(java.io.ObjectInput objectInput) throws java.io.IOException, java.lang.ClassNotFoundException
   {
      try
      {
        // The reference is loaded from PersistHelper by a fixed identifier string, and objectInput
        // is not read.
        NativeObjRef objRef = (NativeObjRef)PersistHelper.getInstance().load("cf7b7f99-3698-4f1f-aff8-e3430e106b1e");
        // All five proxies are rebuilt from the one loaded reference, as in the Object
        // constructor, so none is left for lazy creation.
        this.rasterFunctionProxy = new IRasterFunctionProxy(objRef);
        this.persistProxy = new com.esri.arcgis.system.IPersistProxy(objRef);
        this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(objRef);
        this.xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(objRef);
        this.xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(objRef);
      }
      catch(Exception e)
      {
        // Any failure, including a ClassCastException from the cast, is wrapped in IOException, so
        // callers see only the declared exception types.
        throw new java.io.IOException(e);
      }
   }

}
