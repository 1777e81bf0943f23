/*
 * Wraps a native raster function object so that Java code can call its raster-function,
 * persistence, XML-serialization and XML-version methods, each of which is delegated to one of
 * five interface proxies. A new instance made with the no-arg constructor starts with only
 * rasterFunctionProxy set, while wrapping an existing Object sets all five at once. Any
 * persistence or XML proxy still missing at call time is created from rasterFunctionProxy, which
 * keeps every call on the same native object. rasterFunctionProxy also supplies identity for
 * equals, hashCode and Java serialization, and release passes each proxy to Cleaner.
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
 * Being Externalizable, the class is rebuilt on deserialization by first running the public no-arg
 * constructor, which creates a new native instance, and then readExternal, which swaps in proxies
 * for a loaded reference.
 */
public class RGBToColormapFunction implements RemoteObjRef, IRasterFunction, IPersist, IPersistStream,IXMLSerialize, IXMLVersionSupport, Externalizable {
    /**
     * Kept at 1 so that serialized streams and this class continue to match across builds.
     */
    public static final long serialVersionUID = 1L;
    /** Use clsid when building a new RGBToColormapFunction for distributed environment */
    private static final String clsid ="465187c5-c8d4-462b-af85-2b375dd7d7e6";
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
     * Gives the clsid string in braced form; the bare form is the one used by the private
     * constructor.
     */
    public static String getClsid(){ return "{465187c5-c8d4-462b-af85-2b375dd7d7e6}"; }

    /**
     * Design-time tools get the inherited identity comparison; at run time the comparison is
     * delegated to the raster function proxy with o passed as is, and a missing proxy yields
     * false.
     */
    public boolean equals(Object o){
       if (Beans.isDesignTime())
          return super.equals(o);
       else
          return (getJintegraDispatch()==null)?false:(getJintegraDispatch().equals(o));
    }
    /**
     * A null proxy hashes to 0, otherwise the proxy's hash is used; there is no design-time branch
     * here, unlike equals.
     */
    public int hashCode () {
       return (getJintegraDispatch()==null)?0:getJintegraDispatch().hashCode();
    }
    /**
     * This dispatch is what equals, hashCode and writeExternal work from, so it has to be non-null
     * before they are used.
     */
    public Dispatch getJintegraDispatch() { return rasterFunctionProxy; }

    /**
     * Delegates to the private constructor with localhost and no authentication info; the other
     * four proxies are left for their methods to build.
     */
    public RGBToColormapFunction() throws java.io.IOException, java.net.UnknownHostException{
       this("localhost",null);
    }
    /**
     * Creates just rasterFunctionProxy from clsid, host and authInfo; an unresolvable host is
     * reported as UnknownHostException.
     */
    private RGBToColormapFunction(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{
       rasterFunctionProxy =new IRasterFunctionProxy(RGBToColormapFunction.clsid,host,authInfo);
   }
   /**
    * Builds all five proxies on the same obj immediately, so the lazy creation in the methods
    * below never runs for such instances.
    */
   public RGBToColormapFunction(java.lang.Object obj) throws java.io.IOException{
      rasterFunctionProxy =new IRasterFunctionProxy(obj);
      persistProxy =new IPersistProxy(obj);
      persistStreamProxy =new IPersistStreamProxy(obj);
      xmlSerializeProxy =new IXMLSerializeProxy(obj);
      xmlVersionSupportProxy =new IXMLVersionSupportProxy(obj);
   }
   /**
    * Passes the five proxies to Cleaner.release one after another, null ones included.
    */
   public void release(){
      Cleaner.release(rasterFunctionProxy);
      Cleaner.release(persistProxy);
      Cleaner.release(persistStreamProxy);
      Cleaner.release(xmlSerializeProxy);
      Cleaner.release(xmlVersionSupportProxy);
   }
   /**
    * The inner catch rethrows as is, and the outer one refreshes the stack trace with
    * fillInStackTrace before rethrowing, so the trace begins here. All forwarding methods that
    * follow wrap their single proxy call the same way.
    */
   public java.lang.String getName()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try{      try{
         if(rasterFunctionProxy==null) rasterFunctionProxy=new IRasterFunctionProxy(rasterFunctionProxy);
      }catch(com.esri.arcgis.interop.AutomationException e){throw e;}
        return rasterFunctionProxy.getName();}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
}
   
   /**
    * The new name goes to the native object without any Java-side check.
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
   
   /**
    * description is forwarded unchanged; nothing here limits its content or length.
    */
   public void setDescription(java.lang.String description)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try{      try{
         if(rasterFunctionProxy==null) rasterFunctionProxy=new IRasterFunctionProxy(rasterFunctionProxy);
      }catch(com.esri.arcgis.interop.AutomationException e){throw e;}
         rasterFunctionProxy.setDescription(description);
      }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
}
   
   /**
    * Reports the native pixel type as a raw int code; no named values for it exist in this class.
    */
   public int getPixelType()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try{      try{
         if(rasterFunctionProxy==null) rasterFunctionProxy=new IRasterFunctionProxy(rasterFunctionProxy);
      }catch(com.esri.arcgis.interop.AutomationException e){throw e;}
        return rasterFunctionProxy.getPixelType();}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
}
   
   /**
    * No range check is made on pixelType; whether an unknown code is refused depends entirely on
    * the native object.
    */
   public void setPixelType(int pixelType)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try{      try{
         if(rasterFunctionProxy==null) rasterFunctionProxy=new IRasterFunctionProxy(rasterFunctionProxy);
      }catch(com.esri.arcgis.interop.AutomationException e){throw e;}
         rasterFunctionProxy.setPixelType(pixelType);
      }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
}
   
   /**
    * storageDef, declared as Object, reaches the native bind with no type check.
    */
   public void bind(java.lang.Object storageDef)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try{      try{
         if(rasterFunctionProxy==null) rasterFunctionProxy=new IRasterFunctionProxy(rasterFunctionProxy);
      }catch(com.esri.arcgis.interop.AutomationException e){throw e;}
         rasterFunctionProxy.bind(storageDef);
      }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
}
   
   /**
    * Each call asks the native object again, since this class stores no validity flag.
    */
   public boolean isValid()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try{      try{
         if(rasterFunctionProxy==null) rasterFunctionProxy=new IRasterFunctionProxy(rasterFunctionProxy);
      }catch(com.esri.arcgis.interop.AutomationException e){throw e;}
        return rasterFunctionProxy.isValid();}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
}
   
   /**
    * Void; a failed native update is visible to the caller only as a thrown AutomationException or
    * IOException.
    */
   public void update()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try{      try{
         if(rasterFunctionProxy==null) rasterFunctionProxy=new IRasterFunctionProxy(rasterFunctionProxy);
      }catch(com.esri.arcgis.interop.AutomationException e){throw e;}
         rasterFunctionProxy.update();
      }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
}
   
   /**
    * The IRasterInfo from the proxy is returned directly, without wrapping or copying.
    */
   public IRasterInfo getRasterInfo()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try{      try{
         if(rasterFunctionProxy==null) rasterFunctionProxy=new IRasterFunctionProxy(rasterFunctionProxy);
      }catch(com.esri.arcgis.interop.AutomationException e){throw e;}
        return rasterFunctionProxy.getRasterInfo();}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
}
   
   /**
    * The point, raster and pixel block are passed straight through; with no return value, any
    * effect shows only through those objects or the native object.
    */
   public void read(com.esri.arcgis.geodatabase.IPnt pPnt,com.esri.arcgis.geodatabase.IRaster thisRaster,com.esri.arcgis.geodatabase.IPixelBlock thisPB)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try{      try{
         if(rasterFunctionProxy==null) rasterFunctionProxy=new IRasterFunctionProxy(rasterFunctionProxy);
      }catch(com.esri.arcgis.interop.AutomationException e){throw e;}
         rasterFunctionProxy.read(pPnt,thisRaster,thisPB);
      }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
}
   
   /**
    * persistProxy is created from rasterFunctionProxy if still null, which ties it to the same
    * native object.
    */
   public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try{      try{
         if(persistProxy==null) persistProxy=new IPersistProxy(rasterFunctionProxy);
      }catch(com.esri.arcgis.interop.AutomationException e){throw e;}
         persistProxy.getClassID(classID);
      }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
}
   
   /**
    * Void, so the native dirty state is not handed back; only exceptions reach the caller.
    */
   public void isDirty()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try{      try{
         if(persistStreamProxy==null) persistStreamProxy=new IPersistStreamProxy(rasterFunctionProxy);
      }catch(com.esri.arcgis.interop.AutomationException e){throw e;}
         persistStreamProxy.isDirty();
      }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
}
   
   /**
    * Builds persistStreamProxy on first need, shared afterwards with save, isDirty and getSizeMax.
    */
   public void load(com.esri.arcgis.system.IStream pStm)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try{      try{
         if(persistStreamProxy==null) persistStreamProxy=new IPersistStreamProxy(rasterFunctionProxy);
      }catch(com.esri.arcgis.interop.AutomationException e){throw e;}
         persistStreamProxy.load(pStm);
      }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
}
   
   /**
    * fClearDirty passes through as an int without being interpreted here.
    */
   public void save(com.esri.arcgis.system.IStream pStm,int fClearDirty)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try{      try{
         if(persistStreamProxy==null) persistStreamProxy=new IPersistStreamProxy(rasterFunctionProxy);
      }catch(com.esri.arcgis.interop.AutomationException e){throw e;}
         persistStreamProxy.save(pStm,fClearDirty);
      }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
}
   
   /**
    * The caller's cbSize array is forwarded unchanged, with no length check.
    */
   public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] cbSize)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try{      try{
         if(persistStreamProxy==null) persistStreamProxy=new IPersistStreamProxy(rasterFunctionProxy);
      }catch(com.esri.arcgis.interop.AutomationException e){throw e;}
         persistStreamProxy.getSizeMax(cbSize);
      }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
}
   
   /**
    * serialize and deserialize share xmlSerializeProxy, which the first of them to run builds from
    * rasterFunctionProxy.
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
    * The version-support proxy is made lazily in the same way, and the namespace string comes back
    * unaltered.
    */
   public java.lang.String getMinNamespaceSupported()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try{      try{
         if(xmlVersionSupportProxy==null) xmlVersionSupportProxy=new IXMLVersionSupportProxy(rasterFunctionProxy);
      }catch(com.esri.arcgis.interop.AutomationException e){throw e;}
        return xmlVersionSupportProxy.getMinNamespaceSupported();}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
}
   

   /**
    * Casts the dispatch's object reference to NativeObjRef and saves it through the PersistHelper
    * singleton; out receives nothing, so the stream holds no state for this object.
    */
   public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException{
      com.esri.arcgis.interop.extn.PersistHelper.getInstance().save(((NativeObjRef)(this.getJintegraDispatch()).getObjRef()));
   }
   /**
    * Rebuilds all five proxies on one loaded native reference without reading in. Any failure is
    * thrown as an IOException.
    */
   public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException{
      try{
         // load receives a fixed constant key, independent of in and of clsid.
         NativeObjRef nativeRef=com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("cf7b7f99-3698-4f1f-aff8-e3430e106b1e");
         // Replaces the proxies set up by the no-arg constructor during deserialization, so that
         // all five now point at nativeRef.
         this.rasterFunctionProxy=new IRasterFunctionProxy(nativeRef);
         this.persistProxy=new IPersistProxy(nativeRef);
         this.persistStreamProxy=new IPersistStreamProxy(nativeRef);
         this.xmlSerializeProxy=new IXMLSerializeProxy(nativeRef);
         this.xmlVersionSupportProxy=new IXMLVersionSupportProxy(nativeRef);
      }catch(Exception e){ throw new java.io.IOException(e); }
   }
}
