/*
 * Exposes a native raster function object to Java by forwarding each raster-function, persistence,
 * XML-serialization and XML-version call to one of five interface proxies. The no-arg constructor
 * creates a new native instance on localhost and fills only rasterFunctionProxy, while the Object
 * constructor wraps an existing object and fills all five. When a persistence or XML proxy is
 * still null, its method builds it from rasterFunctionProxy on first use, so all five reach the
 * same native object. equals, hashCode and Java serialization all take their identity from
 * rasterFunctionProxy, and release hands every proxy to Cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;

import java.beans.Beans;
import java.io.Externalizable;

/**
 * Because the class is Externalizable, Java deserialization first calls the public no-arg
 * constructor, which creates a fresh native instance, and then calls readExternal, which replaces
 * all five proxies.
 */
public class RGB32ToRGBFunction implements RemoteObjRef, IRasterFunction, IPersist, IPersistStream,IXMLSerialize, IXMLVersionSupport, Externalizable {
    /**
     * Fixed at 1 so that a stream written by one build of this class still matches the class when
     * read back.
     */
    public static final long serialVersionUID = 1L;
    /** Use clsid when building a new RGB32ToRGBFunction for distributed environment */
    private static final String clsid ="ee26add9-f748-45cd-b0ae-795979090a79";
    /** This is the IRasterFunction interface proxy */
    private IRasterFunctionProxy rasterFunctionProxy =null;
    /** This is the IPersist interface proxy */
    private IPersistProxy persistProxy =null;
    /** This is the IPersistStream interface proxy */
    private IPersistStreamProxy persistStreamProxy =null;
    /** This is teh IXMLSerialize interface proxy */
    private IXMLSerializeProxy xmlSerializeProxy =null;
    /** This is the IXMLVersionSupport interface proxy */
    private IXMLVersionSupportProxy xmlVersionSupportProxy =null;

    /**
     * Returns the clsid value wrapped in braces; the private constructor passes the unbraced form
     * to the proxy.
     */
    public static String getClsid(){ return "{ee26add9-f748-45cd-b0ae-795979090a79}"; }

    /**
     * At design time the inherited identity check is used; otherwise o is handed unchanged to the
     * raster function proxy's equals, and a null proxy gives false.
     */
    public boolean equals(Object o){
       if (Beans.isDesignTime())
          return super.equals(o);
       else
          return (getJintegraDispatch()==null)?false:(getJintegraDispatch().equals(o));
    }
    /**
     * Follows the run-time branch of equals: 0 for a null proxy, otherwise the proxy's own hash;
     * unlike equals, it has no design-time branch.
     */
    public int hashCode () {
       return (getJintegraDispatch()==null)?0:getJintegraDispatch().hashCode();
    }
    /**
     * equals, hashCode and writeExternal all rely on this one dispatch, so rasterFunctionProxy
     * must be set before any of them is called.
     */
    public Dispatch getJintegraDispatch() { return rasterFunctionProxy; }

    /**
     * Goes through the private constructor with localhost and null authentication info; the four
     * other proxies stay null and are built lazily by their methods.
     */
    public RGB32ToRGBFunction() throws java.io.IOException, java.net.UnknownHostException{
       this("localhost",null);
    }
    /**
     * Only rasterFunctionProxy is created here, from clsid, host and authInfo; a host name that
     * cannot be resolved surfaces as UnknownHostException.
     */
    private RGB32ToRGBFunction(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{
       rasterFunctionProxy =new IRasterFunctionProxy(RGB32ToRGBFunction.clsid,host,authInfo);
   }
   /**
    * All five proxies wrap the same obj up front, so none of the lazy null checks below fire for
    * objects built this way.
    */
   public RGB32ToRGBFunction(java.lang.Object obj) throws java.io.IOException{
      rasterFunctionProxy =new IRasterFunctionProxy(obj);
      persistProxy =new IPersistProxy(obj);
      persistStreamProxy =new IPersistStreamProxy(obj);
      xmlSerializeProxy =new IXMLSerializeProxy(obj);
      xmlVersionSupportProxy =new IXMLVersionSupportProxy(obj);
   }
   /**
    * Each of the five proxies is passed to Cleaner.release in turn, including any that are still
    * null.
    */
   public void release(){
      Cleaner.release(rasterFunctionProxy);
      Cleaner.release(persistProxy);
      Cleaner.release(persistStreamProxy);
      Cleaner.release(xmlSerializeProxy);
      Cleaner.release(xmlVersionSupportProxy);
   }
   /**
    * The inner try only rethrows; the outer catch calls fillInStackTrace so the rethrown
    * AutomationException's trace starts in this method. Every forwarding method below uses this
    * same two-level pattern around a single proxy call.
    */
   public java.lang.String getName()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try{      try{
         if(rasterFunctionProxy==null) rasterFunctionProxy=new IRasterFunctionProxy(rasterFunctionProxy);
      }catch(com.esri.arcgis.interop.AutomationException e){throw e;}
        return rasterFunctionProxy.getName();}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
}
   
   /**
    * name is passed through unchanged, with no check made in Java.
    */
   public void setName(java.lang.String name)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try{      try{
         if(rasterFunctionProxy==null) rasterFunctionProxy=new IRasterFunctionProxy(rasterFunctionProxy);
      }catch(com.esri.arcgis.interop.AutomationException e){throw e;}
         rasterFunctionProxy.setName(name);
      }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
}
   
   public java.lang.String getDescription()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try{      try{
         if(rasterFunctionProxy==null) rasterFunctionProxy=new IRasterFunctionProxy(rasterFunctionProxy);
      }catch(com.esri.arcgis.interop.AutomationException e){throw e;}
        return rasterFunctionProxy.getDescription();}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
}
   
   public void setDescription(java.lang.String description)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try{      try{
         if(rasterFunctionProxy==null) rasterFunctionProxy=new IRasterFunctionProxy(rasterFunctionProxy);
      }catch(com.esri.arcgis.interop.AutomationException e){throw e;}
         rasterFunctionProxy.setDescription(description);
      }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
}
   
   /**
    * The pixel type is a plain int code read from the native side; this class defines no constants
    * for it.
    */
   public int getPixelType()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try{      try{
         if(rasterFunctionProxy==null) rasterFunctionProxy=new IRasterFunctionProxy(rasterFunctionProxy);
      }catch(com.esri.arcgis.interop.AutomationException e){throw e;}
        return rasterFunctionProxy.getPixelType();}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
}
   
   /**
    * pixelType is forwarded without a range check, so any rejection of an unknown code can only
    * come from the native object.
    */
   public void setPixelType(int pixelType)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try{      try{
         if(rasterFunctionProxy==null) rasterFunctionProxy=new IRasterFunctionProxy(rasterFunctionProxy);
      }catch(com.esri.arcgis.interop.AutomationException e){throw e;}
         rasterFunctionProxy.setPixelType(pixelType);
      }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
}
   
   /**
    * storageDef is typed as Object and passed through as is; no Java-side type check is made
    * before the native bind.
    */
   public void bind(java.lang.Object storageDef)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try{      try{
         if(rasterFunctionProxy==null) rasterFunctionProxy=new IRasterFunctionProxy(rasterFunctionProxy);
      }catch(com.esri.arcgis.interop.AutomationException e){throw e;}
         rasterFunctionProxy.bind(storageDef);
      }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
}
   
   /**
    * Nothing is cached here, so each call crosses to the native side for a fresh answer.
    */
   public boolean isValid()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try{      try{
         if(rasterFunctionProxy==null) rasterFunctionProxy=new IRasterFunctionProxy(rasterFunctionProxy);
      }catch(com.esri.arcgis.interop.AutomationException e){throw e;}
        return rasterFunctionProxy.isValid();}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
}
   
   /**
    * Returns nothing; only an AutomationException or IOException tells the caller that the native
    * update did not succeed.
    */
   public void update()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try{      try{
         if(rasterFunctionProxy==null) rasterFunctionProxy=new IRasterFunctionProxy(rasterFunctionProxy);
      }catch(com.esri.arcgis.interop.AutomationException e){throw e;}
         rasterFunctionProxy.update();
      }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
}
   
   /**
    * Returns whatever IRasterInfo the proxy yields; this class does no wrapping or copying.
    */
   public IRasterInfo getRasterInfo()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try{      try{
         if(rasterFunctionProxy==null) rasterFunctionProxy=new IRasterFunctionProxy(rasterFunctionProxy);
      }catch(com.esri.arcgis.interop.AutomationException e){throw e;}
        return rasterFunctionProxy.getRasterInfo();}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
}
   
   /**
    * All three arguments go to the native read unchanged; the method returns nothing, so its
    * effect can only be seen through those objects or the native object.
    */
   public void read(com.esri.arcgis.geodatabase.IPnt pPnt,com.esri.arcgis.geodatabase.IRaster thisRaster,com.esri.arcgis.geodatabase.IPixelBlock thisPB)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try{      try{
         if(rasterFunctionProxy==null) rasterFunctionProxy=new IRasterFunctionProxy(rasterFunctionProxy);
      }catch(com.esri.arcgis.interop.AutomationException e){throw e;}
         rasterFunctionProxy.read(pPnt,thisRaster,thisPB);
      }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
}
   
   /**
    * Uses persistProxy, building it from rasterFunctionProxy when the no-arg constructor left it
    * null, so it reaches the same native object.
    */
   public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try{      try{
         if(persistProxy==null) persistProxy=new IPersistProxy(rasterFunctionProxy);
      }catch(com.esri.arcgis.interop.AutomationException e){throw e;}
         persistProxy.getClassID(classID);
      }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
}
   
   /**
    * The native dirty state is not returned; this void method only signals failure by throwing.
    */
   public void isDirty()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try{      try{
         if(persistStreamProxy==null) persistStreamProxy=new IPersistStreamProxy(rasterFunctionProxy);
      }catch(com.esri.arcgis.interop.AutomationException e){throw e;}
         persistStreamProxy.isDirty();
      }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
}
   
   /**
    * pStm is handed to persistStreamProxy, which load, save, isDirty and getSizeMax share and
    * whichever runs first creates.
    */
   public void load(com.esri.arcgis.system.IStream pStm)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try{      try{
         if(persistStreamProxy==null) persistStreamProxy=new IPersistStreamProxy(rasterFunctionProxy);
      }catch(com.esri.arcgis.interop.AutomationException e){throw e;}
         persistStreamProxy.load(pStm);
      }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
}
   
   /**
    * fClearDirty is an int flag forwarded without interpretation.
    */
   public void save(com.esri.arcgis.system.IStream pStm,int fClearDirty)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try{      try{
         if(persistStreamProxy==null) persistStreamProxy=new IPersistStreamProxy(rasterFunctionProxy);
      }catch(com.esri.arcgis.interop.AutomationException e){throw e;}
         persistStreamProxy.save(pStm,fClearDirty);
      }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
}
   
   /**
    * cbSize is forwarded as the caller's own array, with no length check here.
    */
   public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] cbSize)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try{      try{
         if(persistStreamProxy==null) persistStreamProxy=new IPersistStreamProxy(rasterFunctionProxy);
      }catch(com.esri.arcgis.interop.AutomationException e){throw e;}
         persistStreamProxy.getSizeMax(cbSize);
      }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
}
   
   /**
    * xmlSerializeProxy is shared by serialize and deserialize and built once from
    * rasterFunctionProxy by whichever runs first.
    */
   public void serialize(com.esri.arcgis.system.IXMLSerializeData data)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try{      try{
         if(xmlSerializeProxy==null) xmlSerializeProxy=new IXMLSerializeProxy(rasterFunctionProxy);
      }catch(com.esri.arcgis.interop.AutomationException e){throw e;}
         xmlSerializeProxy.serialize(data);
      }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
}
   
   public void deserialize(com.esri.arcgis.system.IXMLSerializeData data)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try{      try{
         if(xmlSerializeProxy==null) xmlSerializeProxy=new IXMLSerializeProxy(rasterFunctionProxy);
      }catch(com.esri.arcgis.interop.AutomationException e){throw e;}
         xmlSerializeProxy.deserialize(data);
      }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
}
   
   /**
    * Same lazy pattern for the version-support proxy; the namespace string is returned exactly as
    * the native side reports it.
    */
   public java.lang.String getMinNamespaceSupported()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try{      try{
         if(xmlVersionSupportProxy==null) xmlVersionSupportProxy=new IXMLVersionSupportProxy(rasterFunctionProxy);
      }catch(com.esri.arcgis.interop.AutomationException e){throw e;}
        return xmlVersionSupportProxy.getMinNamespaceSupported();}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
}
   

   /**
    * The dispatch's object reference is cast to NativeObjRef and stored through the PersistHelper
    * singleton; nothing is written to out, so the stream itself carries no state for this object.
    */
   public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException{
      com.esri.arcgis.interop.extn.PersistHelper.getInstance().save(((NativeObjRef)(this.getJintegraDispatch()).getObjRef()));
   }
   /**
    * All five proxies are rebuilt on one loaded native reference, and in is never read. Any
    * failure is thrown as an IOException.
    */
   public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException{
      try{
         // The key passed to load is a fixed constant, not read from in and not derived from
         // clsid.
         NativeObjRef nativeRef=com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("cf7b7f99-3698-4f1f-aff8-e3430e106b1e");
         // These assignments overwrite the proxies that the no-arg constructor created during
         // deserialization; afterwards all five share nativeRef.
         this.rasterFunctionProxy=new IRasterFunctionProxy(nativeRef);
         this.persistProxy=new IPersistProxy(nativeRef);
         this.persistStreamProxy=new IPersistStreamProxy(nativeRef);
         this.xmlSerializeProxy=new IXMLSerializeProxy(nativeRef);
         this.xmlVersionSupportProxy=new IXMLVersionSupportProxy(nativeRef);
      }catch(Exception e){ throw new java.io.IOException(e); }
   }
}
