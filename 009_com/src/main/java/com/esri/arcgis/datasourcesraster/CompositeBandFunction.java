/*
 * Wraps one native raster function object behind Java views of five interfaces: raster function,
 * class-id persistence, stream persistence, XML serialization and XML version support. Each
 * interface has its own transient proxy field. The raster-function proxy is the primary one, and
 * any other proxy that is still null is built from it the first time a method of its interface
 * runs. Every public method checks its proxy, forwards the call unchanged and rethrows
 * AutomationException after refreshing its stack trace. equals, hashCode and writeExternal all go
 * through the primary proxy, and release() hands all five proxies to Cleaner.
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

/**
 * Because the class is Externalizable, its serialized form is whatever writeExternal and
 * readExternal handle; default serialization never writes the transient proxy fields.
 */
public class CompositeBandFunction implements RemoteObjRef, IRasterFunction, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, java.io.Externalizable
{
   /**
    * The server-based constructor sends this class identifier so the server creates a new instance
    * of this kind; getClsid returns the same value in braces.
    */
   private static final String classId = "b314f443-3d35-4e34-a389-c0822a187395";

   /**
    * This is the primary proxy and the object returned by getJintegraDispatch; all four other
    * proxies are derived from it when they are first needed.
    */
   private transient IRasterFunctionProxy rasterFunctionProxy = null;
   /**
    * After the server-based constructor these four are still null, whereas the reference
    * constructor and readExternal set all of them at once.
    */
   private transient IPersistProxy persistProxy = null;
   private transient IPersistStreamProxy persistStreamProxy = null;
   private transient IXMLSerializeProxy xmlSerializeProxy = null;
   private transient IXMLVersionSupportProxy xmlVersionSupportProxy = null;

   public static final long serialVersionUID = 1L;

   /**
    * Being static, this gives callers the braced class identifier without creating or connecting
    * to any instance.
    */
   public static String getClsid()
   {
      return "{b314f443-3d35-4e34-a389-c0822a187395}";
   }

   /**
    * At design time (java.beans.Beans) this falls back to Object identity. Otherwise it asks the
    * primary proxy whether it equals the argument, and returns false when there is no proxy.
    */
   public boolean equals(Object o)
   {
      if (Beans.isDesignTime())
         return super.equals(o);
      else
         return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
   }
 
   /**
    * Hashes the primary proxy and returns 0 when none exists, matching the null handling in
    * equals.
    */
   public int hashCode()
   {
      return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();      
   }

   /**
    * The primary proxy serves as the dispatch for the whole object; the other four proxies are not
    * reachable through it.
    */
   public Dispatch getJintegraDispatch()
   {
      return rasterFunctionProxy;
   }
   
   /**
    * Creates a new instance on the local host with no authentication information by delegating to
    * the private server-based constructor.
    */
   public CompositeBandFunction() throws java.io.IOException, java.net.UnknownHostException
   {
      this("localhost",null);
   }
   
   /**
    * Only the primary proxy is built here, from the class identifier, server and credentials; each
    * secondary proxy waits until its first use.
    */
   private CompositeBandFunction(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
   {
      rasterFunctionProxy = new IRasterFunctionProxy(classId, server, authInfo);
   }

   /**
    * Wraps an object reference that already exists and builds all five proxies from the same rpo
    * up front, so the lazy branches in the methods below find them set.
    */
   public CompositeBandFunction(java.lang.Object rpo) throws java.io.IOException
   {
      rasterFunctionProxy = new IRasterFunctionProxy(rpo);
      persistProxy = new IPersistProxy(rpo);
      persistStreamProxy = new IPersistStreamProxy(rpo);
      xmlSerializeProxy = new IXMLSerializeProxy(rpo);
      xmlVersionSupportProxy = new IXMLVersionSupportProxy(rpo);
   }

   /**
    * Passes each of the five proxies to Cleaner.release, including any that were never created;
    * the fields keep their values afterwards.
    */
   public void release()
   {
      Cleaner.release(rasterFunctionProxy);
      Cleaner.release(persistProxy);
      Cleaner.release(persistStreamProxy);
      Cleaner.release(xmlSerializeProxy);
      Cleaner.release(xmlVersionSupportProxy);
   }

   /**
    * All forwarding methods share this shape. The inner try makes sure the needed proxy exists and
    * the call is passed straight through. On AutomationException, fillInStackTrace resets the
    * exception's recorded stack to this point before it is rethrown, while IOException passes
    * through untouched.
    */
   public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {

      try
      {
         try
         {
            if(rasterFunctionProxy == null){
               rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
            }
         }
         catch(com.esri.arcgis.interop.AutomationException aoe)
         {
            throw aoe;
         }
         return rasterFunctionProxy.getName();
      }
      catch(AutomationException ae)
      {
         ae.fillInStackTrace();
         throw ae;
      }
   }

   /**
    * The name goes to the native object as given, with no null or empty check on the Java side.
    */
   public void setName(java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {

      try
      {
         try
         {
            if(rasterFunctionProxy == null){
               rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
            }
         }
         catch(com.esri.arcgis.interop.AutomationException aoe)
         {
            throw aoe;
         }
         rasterFunctionProxy.setName(name);
      }
      catch(AutomationException ae)
      {
         ae.fillInStackTrace();
         throw ae;
      }
   }

   /**
    * This wrapper caches nothing, so each read of the description is a fresh call to the native
    * object.
    */
   public java.lang.String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {

      try
      {
         try
         {
            if(rasterFunctionProxy == null){
               rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
            }
         }
         catch(com.esri.arcgis.interop.AutomationException aoe)
         {
            throw aoe;
         }
         return rasterFunctionProxy.getDescription();
      }
      catch(AutomationException ae)
      {
         ae.fillInStackTrace();
         throw ae;
      }
   }

   public void setDescription(java.lang.String description) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {

      try
      {
         try
         {
            if(rasterFunctionProxy == null){
               rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
            }
         }
         catch(com.esri.arcgis.interop.AutomationException aoe)
         {
            throw aoe;
         }
         rasterFunctionProxy.setDescription(description);
      }
      catch(AutomationException ae)
      {
         ae.fillInStackTrace();
         throw ae;
      }
   }

   /**
    * Returns the pixel type as a plain int code taken from the native object.
    */
   public int getPixelType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {

      try
      {
         try
         {
            if(rasterFunctionProxy == null){
               rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
            }
         }
         catch(com.esri.arcgis.interop.AutomationException aoe)
         {
            throw aoe;
         }
         return rasterFunctionProxy.getPixelType();
      }
      catch(AutomationException ae)
      {
         ae.fillInStackTrace();
         throw ae;
      }
   }

   public void setPixelType(int pixelType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {

      try
      {
         try
         {
            if(rasterFunctionProxy == null){
               rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
            }
         }
         catch(com.esri.arcgis.interop.AutomationException aoe)
         {
            throw aoe;
         }
         rasterFunctionProxy.setPixelType(pixelType);
      }
      catch(AutomationException ae)
      {
         ae.fillInStackTrace();
         throw ae;
      }
   }

   /**
    * Accepts an untyped Object and forwards it without inspecting or converting it, so the
    * argument must already have the shape the native function expects.
    */
   public void bind(java.lang.Object values) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {

      try
      {
         try
         {
            if(rasterFunctionProxy == null){
               rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
            }
         }
         catch(com.esri.arcgis.interop.AutomationException aoe)
         {
            throw aoe;
         }
         rasterFunctionProxy.bind(values);
      }
      catch(AutomationException ae)
      {
         ae.fillInStackTrace();
         throw ae;
      }
   }

   public boolean isValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {

      try
      {
         try
         {
            if(rasterFunctionProxy == null){
               rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
            }
         }
         catch(com.esri.arcgis.interop.AutomationException aoe)
         {
            throw aoe;
         }
         return rasterFunctionProxy.isValid();
      }
      catch(AutomationException ae)
      {
         ae.fillInStackTrace();
         throw ae;
      }
   }

   /**
    * Forwards an update request; any native failure reaches the caller as AutomationException with
    * this method in its stack trace.
    */
   public void update() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {

      try
      {
         try
         {
            if(rasterFunctionProxy == null){
               rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
            }
         }
         catch(com.esri.arcgis.interop.AutomationException aoe)
         {
            throw aoe;
         }
         rasterFunctionProxy.update();
      }
      catch(AutomationException ae)
      {
         ae.fillInStackTrace();
         throw ae;
      }
   }

   /**
    * Returns whatever raster info object the proxy produces, without wrapping or caching it here.
    */
   public IRasterInfo getRasterInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {

      try
      {
         try
         {
            if(rasterFunctionProxy == null){
               rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
            }
         }
         catch(com.esri.arcgis.interop.AutomationException aoe)
         {
            throw aoe;
         }
         return rasterFunctionProxy.getRasterInfo();
      }
      catch(AutomationException ae)
      {
         ae.fillInStackTrace();
         throw ae;
      }
   }

   /**
    * Passes the start point pTl, the input raster and the caller's pixel block through in one
    * call. The method returns nothing, so any result reaches the caller only through the objects
    * it passed in.
    */
   public void read(IPnt pTl, IRaster inputRaster, IPixelBlock data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {

      try
      {
         try
         {
            if(rasterFunctionProxy == null){
               rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
            }
         }
         catch(com.esri.arcgis.interop.AutomationException aoe)
         {
            throw aoe;
         }
         rasterFunctionProxy.read(pTl, inputRaster, data);
      }
      catch(AutomationException ae)
      {
         ae.fillInStackTrace();
         throw ae;
      }
   }

   /**
    * The GUID array serves as the out parameter for the class id; the persist proxy behind it is
    * built from the primary proxy on first use.
    */
   public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {

      try
      {
         try
         {
            if(persistProxy == null){
               persistProxy = new IPersistProxy(rasterFunctionProxy);
            }
         }
         catch(com.esri.arcgis.interop.AutomationException aoe)
         {
            throw aoe;
         }
         persistProxy.getClassID(pClassID);
      }
      catch(AutomationException ae)
      {
         ae.fillInStackTrace();
         throw ae;
      }
   }

   public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {

      try
      {
         try
         {
            if(persistStreamProxy == null){
               persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
            }
         }
         catch(com.esri.arcgis.interop.AutomationException aoe)
         {
            throw aoe;
         }
         persistStreamProxy.isDirty();
      }
      catch(AutomationException ae)
      {
         ae.fillInStackTrace();
         throw ae;
      }
   }

   /**
    * Reads saved state from pstm into the native object. The stream proxy is created on the first
    * call to load, save, getSizeMax or isDirty and is then shared by all four.
    */
   public void load(IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {

      try
      {
         try
         {
            if(persistStreamProxy == null){
               persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
            }
         }
         catch(com.esri.arcgis.interop.AutomationException aoe)
         {
            throw aoe;
         }
         persistStreamProxy.load(pstm);
      }
      catch(AutomationException ae)
      {
         ae.fillInStackTrace();
         throw ae;
      }
   }

   /**
    * fClearDirty is forwarded as an int; under IPersistStream a nonzero value tells the object to
    * clear its dirty flag once the save succeeds.
    */
   public void save(IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {

      try
      {
         try
         {
            if(persistStreamProxy == null){
               persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
            }
         }
         catch(com.esri.arcgis.interop.AutomationException aoe)
         {
            throw aoe;
         }
         persistStreamProxy.save(pstm, fClearDirty);
      }
      catch(AutomationException ae)
      {
         ae.fillInStackTrace();
         throw ae;
      }
   }

   /**
    * pcbSize is an out parameter: the native side writes the maximum size a save would need into
    * its first element.
    */
   public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {

      try
      {
         try
         {
            if(persistStreamProxy == null){
               persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
            }
         }
         catch(com.esri.arcgis.interop.AutomationException aoe)
         {
            throw aoe;
         }
         persistStreamProxy.getSizeMax(pcbSize);
      }
      catch(AutomationException ae)
      {
         ae.fillInStackTrace();
         throw ae;
      }
   }

   /**
    * The XML serialize proxy, built from the primary proxy on first use, is shared with
    * deserialize.
    */
   public void serialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {

      try
      {
         try
         {
            if(xmlSerializeProxy == null){
               xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionProxy);
            }
         }
         catch(com.esri.arcgis.interop.AutomationException aoe)
         {
            throw aoe;
         }
         xmlSerializeProxy.serialize(data);
      }
      catch(AutomationException ae)
      {
         ae.fillInStackTrace();
         throw ae;
      }
   }

   public void deserialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {

      try
      {
         try
         {
            if(xmlSerializeProxy == null){
               xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionProxy);
            }
         }
         catch(com.esri.arcgis.interop.AutomationException aoe)
         {
            throw aoe;
         }
         xmlSerializeProxy.deserialize(data);
      }
      catch(AutomationException ae)
      {
         ae.fillInStackTrace();
         throw ae;
      }
   }

   /**
    * Returns the minimum namespace string reported by the native object, through its own lazily
    * built proxy.
    */
   public java.lang.String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {

      try
      {
         try
         {
            if(xmlVersionSupportProxy == null){
               xmlVersionSupportProxy = new IXMLVersionSupportProxy(rasterFunctionProxy);
            }
         }
         catch(com.esri.arcgis.interop.AutomationException aoe)
         {
            throw aoe;
         }
         return xmlVersionSupportProxy.getMinNamespaceSupported();
      }
      catch(AutomationException ae)
      {
         ae.fillInStackTrace();
         throw ae;
      }
   }

   /**
    * Looks up the native reference behind the primary proxy, casts it to NativeObjRef and hands it
    * to PersistHelper.save; out itself is not used. If there is no primary proxy, this throws
    * NullPointerException.
    */
   public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException 
   { 
      PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
   } 

   /**
    * Rebuilds the wrapper from PersistHelper.load with a fixed identifier string rather than from
    * the ObjectInput, which is never read.
    */
   public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException 
   { 
      try
      { 
         NativeObjRef nativeObjRef = PersistHelper.getInstance().load("cf7b7f99-3698-4f1f-aff8-e3430e106b1e"); 
         // All five proxies are assigned only after load returns, so if load throws, the fields
         // keep their earlier values.
         rasterFunctionProxy = new IRasterFunctionProxy(nativeObjRef);
         persistProxy = new IPersistProxy(nativeObjRef);
         persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
         xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
         xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeObjRef); 
      } 
      catch(Exception jie)
      {
         // Any exception, checked or runtime, is wrapped in IOException, the only failure
         // readExternal reports apart from ClassNotFoundException.
         throw new java.io.IOException(jie);
      } 
   } 
}
