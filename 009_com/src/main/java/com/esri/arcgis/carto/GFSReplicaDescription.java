/*
 * Wraps one native object behind several Java interfaces and forwards each call to it. The
 * descriptive settings (table descriptions, single generation, query geometry, model type) go
 * through the main proxy, while XML serialization, stream persistence and XML version queries each
 * use their own interface proxy. A wrapper built from an existing reference fills all five proxy
 * fields at once over the same object. The no-argument constructor sets only the main proxy, and
 * the other proxies are derived from it on first use. Java serialization does not use default
 * field writing; it goes through PersistHelper.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IGeometry;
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

public class GFSReplicaDescription implements RemoteObjRef,IGFSReplicaDescription,IXMLSerialize,IPersistStream,IPersist,IXMLVersionSupport,Externalizable
{

/**
 * Fixed at 1; the serialized form comes from writeExternal and readExternal, not from the instance
 * fields.
 */
public static final long serialVersionUID = 1L;

/**
 * Identifies the native class that the private constructor instantiates; getClsid returns the same
 * value wrapped in braces.
 */
private static final String clsid="28e79dcd-11ea-4eaa-ade7-d7106df9b1cf";

/**
 * Returned by getJintegraDispatch, so equality and hashing depend on it, and each lazily created
 * interface proxy below is derived from it.
 */
private IGFSReplicaDescriptionProxy proxy=null;
/**
 * Stays null after the no-argument constructor until serialize or deserialize first runs.
 */
private IXMLSerializeProxy xmlSerializeProxy=null;
/**
 * Shared by isDirty, load, save, getSizeMax and getClassID; whichever of them runs first creates
 * it.
 */
private IPersistStreamProxy persistStreamProxy=null;
/**
 * Set only by the wrapping constructor and readExternal; release passes it to Cleaner.
 */
private IPersistProxy persistProxy=null;
private IXMLVersionSupportProxy xmlVersionSupportProxy=null;

/**
 * Braced form of clsid, e.g. "{" + clsid + "}".
 */
public static String getClsid()
  {
    return "{28e79dcd-11ea-4eaa-ade7-d7106df9b1cf}";
  }

  public boolean equals(Object o)
  {
    // At design time it falls back to identity equality; otherwise comparison goes to the proxy,
    // and a null proxy makes every comparison false.
    if(Beans.isDesignTime())return super.equals(o);
    return getJintegraDispatch()==null?false:getJintegraDispatch().equals(o);
  }

  public int hashCode(){
    // Returns 0 for a null proxy, which matches equals returning false in that state.
    return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
    {
      return proxy;
    }

  /**
   * Creates a new native instance on the local host with no authentication info; only the main
   * proxy is set here.
   */
  public GFSReplicaDescription() throws java.io.IOException,java.net.UnknownHostException
  {
    this("localhost",null);
  }

  private GFSReplicaDescription(String host,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
  {
    // Creates the native instance named by clsid on the given host.
    proxy=new IGFSReplicaDescriptionProxy(clsid,host,authInfo);
  }

  public GFSReplicaDescription(Object initialProxy) throws java.io.IOException 
  {
    // All five proxies wrap the same initialProxy, so none of the lazy guards below needs to
    // create anything for this instance.
    proxy=new IGFSReplicaDescriptionProxy(initialProxy);
    xmlSerializeProxy=new IXMLSerializeProxy(initialProxy);
    persistStreamProxy=new IPersistStreamProxy(initialProxy);
    persistProxy=new IPersistProxy(initialProxy);
    xmlVersionSupportProxy=new IXMLVersionSupportProxy(initialProxy);
   }

    public void release()
    {
  	// Every proxy is passed to Cleaner, including any that are still null because they were never
  	// lazily created.
  	Cleaner.release(proxy);
  	Cleaner.release(xmlSerializeProxy);
  	Cleaner.release(persistStreamProxy);
  	Cleaner.release(persistProxy);
    Cleaner.release(xmlVersionSupportProxy);
    }

  /*  1 */public void setTableDescriptionsByRef(IGFSTableDescriptions descriptions) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {

    try {
    // This guard runs before every forward in this class; the inner catch rethrows
    // AutomationException unchanged so that the outer handler deals with it.
    try{if(proxy==null){proxy=new IGFSReplicaDescriptionProxy(proxy);}}catch(com.esri.arcgis.interop.AutomationException aoe){throw aoe;}
    
    // The value is passed through as is; this wrapper keeps no local copy of it.
    proxy.setTableDescriptionsByRef(descriptions);
    } catch (AutomationException ae){
      // Resets the stack trace to this frame, so the rethrown exception points at this wrapper
      // call instead of only at the proxy internals.
      ae.fillInStackTrace();
      throw ae;
    }
  }



  /*  2 */public IGFSTableDescriptions getTableDescriptions() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {

    try {
    try{if(proxy==null){proxy=new IGFSReplicaDescriptionProxy(proxy);}}catch(com.esri.arcgis.interop.AutomationException aoe){throw aoe;}
    
    return proxy.getTableDescriptions();
    } catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }



  /*  3 */public void setSingleGeneration(boolean singleGeneration) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {

    try {
    try{if(proxy==null){proxy=new IGFSReplicaDescriptionProxy(proxy);}}catch(com.esri.arcgis.interop.AutomationException aoe){throw aoe;}
    
    // No local state is kept, so isSingleGeneration reads the value back from the native object.
    proxy.setSingleGeneration(singleGeneration);
    } catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }



  /*  4 */public boolean isSingleGeneration() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {

    try {
    try{if(proxy==null){proxy=new IGFSReplicaDescriptionProxy(proxy);}}catch(com.esri.arcgis.interop.AutomationException aoe){throw aoe;}
    
    return proxy.isSingleGeneration();
    } catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }



  /*  5 */public void setQueryGeometryByRef(IGeometry geometry) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {

    try {
    try{if(proxy==null){proxy=new IGFSReplicaDescriptionProxy(proxy);}}catch(com.esri.arcgis.interop.AutomationException aoe){throw aoe;}
    
    proxy.setQueryGeometryByRef(geometry);
    } catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }



  /*  6 */public IGeometry getQueryGeometry() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {

    try {
    try{if(proxy==null){proxy=new IGFSReplicaDescriptionProxy(proxy);}}catch(com.esri.arcgis.interop.AutomationException aoe){throw aoe;}
    
    return proxy.getQueryGeometry();
    } catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }



  /*  7 */public void setModelType(int direction) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {

    try {
    try{if(proxy==null){proxy=new IGFSReplicaDescriptionProxy(proxy);}}catch(com.esri.arcgis.interop.AutomationException aoe){throw aoe;}
    
    // The int is forwarded unchanged, and getModelType returns whatever the native side holds;
    // this wrapper does no range check.
    proxy.setModelType(direction);
    } catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }



  /*  8 */public int getModelType() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {

    try {
    try{if(proxy==null){proxy=new IGFSReplicaDescriptionProxy(proxy);}}catch(com.esri.arcgis.interop.AutomationException aoe){throw aoe;}
    
    return proxy.getModelType();
    } catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }


/*  9 */public void serialize(IXMLSerializeData data) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
  try {

  // Derived from the main proxy, so XML serialization acts on the same native object as the
  // descriptive setters.
  try{if(xmlSerializeProxy==null){xmlSerializeProxy=new IXMLSerializeProxy(proxy);}}catch(com.esri.arcgis.interop.AutomationException aoe){throw aoe;}
  xmlSerializeProxy.serialize(data);
  }catch(com.esri.arcgis.interop.AutomationException ae){
    ae.fillInStackTrace();
    throw ae;
  }

}



/*  10 */public void deserialize(IXMLSerializeData data) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
  try {

  try{if(xmlSerializeProxy==null){xmlSerializeProxy=new IXMLSerializeProxy(proxy);}}catch(com.esri.arcgis.interop.AutomationException aoe){throw aoe;}
  xmlSerializeProxy.deserialize(data);
  }catch(com.esri.arcgis.interop.AutomationException ae){
    ae.fillInStackTrace();
    throw ae;
  }

}



/*  11 */public void isDirty() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
  try {

  try{if(persistStreamProxy==null){persistStreamProxy=new IPersistStreamProxy(proxy);}}catch(com.esri.arcgis.interop.AutomationException aoe){throw aoe;}
  persistStreamProxy.isDirty();
  }catch(com.esri.arcgis.interop.AutomationException ae){
    ae.fillInStackTrace();
    throw ae;
  }

}



/*  12 */public void load(IStream pstm) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
  try {

  try{if(persistStreamProxy==null){persistStreamProxy=new IPersistStreamProxy(proxy);}}catch(com.esri.arcgis.interop.AutomationException aoe){throw aoe;}
  persistStreamProxy.load(pstm);
  }catch(com.esri.arcgis.interop.AutomationException ae){
    ae.fillInStackTrace();
    throw ae;
  }

}



/*  13 */public void save(IStream pstm, int fClearDirty) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
  try {

  try{if(persistStreamProxy==null){persistStreamProxy=new IPersistStreamProxy(proxy);}}catch(com.esri.arcgis.interop.AutomationException aoe){throw aoe;}
  // fClearDirty is passed as an int, not a boolean, and is forwarded unchanged to the native save.
  persistStreamProxy.save(pstm,fClearDirty);
  }catch(com.esri.arcgis.interop.AutomationException ae){
    ae.fillInStackTrace();
    throw ae;
  }

}



/*  14 */public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
  try {

  try{if(persistStreamProxy==null){persistStreamProxy=new IPersistStreamProxy(proxy);}}catch(com.esri.arcgis.interop.AutomationException aoe){throw aoe;}
  // pcbSize is an out-parameter array that the proxy fills; the caller must pass an array with at
  // least one slot.
  persistStreamProxy.getSizeMax(pcbSize);
  }catch(com.esri.arcgis.interop.AutomationException ae){
    ae.fillInStackTrace();
    throw ae;
  }

}



/*  15 */public void getClassID(GUID[] pClassID) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
  try {

  try{if(persistStreamProxy==null){persistStreamProxy=new IPersistStreamProxy(proxy);}}catch(com.esri.arcgis.interop.AutomationException aoe){throw aoe;}
  // The class ID is fetched through the stream persistence proxy rather than persistProxy.
  persistStreamProxy.getClassID(pClassID);
  }catch(com.esri.arcgis.interop.AutomationException ae){
    ae.fillInStackTrace();
    throw ae;
  }

}



/*  16 */public String getMinNamespaceSupported() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
  try {

  // Uses its own proxy, created from the main proxy on first call.
  try{if(xmlVersionSupportProxy==null){xmlVersionSupportProxy=new IXMLVersionSupportProxy(proxy);}}catch(com.esri.arcgis.interop.AutomationException aoe){throw aoe;}
  return xmlVersionSupportProxy.getMinNamespaceSupported();
  }catch(com.esri.arcgis.interop.AutomationException ae){
    ae.fillInStackTrace();
    throw ae;
  }

}

//Externalizable interface methods
public void writeExternal(ObjectOutput e) throws java.io.IOException
{
  // The native reference of the main proxy is handed to PersistHelper; the ObjectOutput stream is
  // not written here. getJintegraDispatch must be non-null for the cast and the call.
  PersistHelper.getInstance().save((NativeObjRef)(getJintegraDispatch()).getObjRef());
}  

public void readExternal(ObjectInput i) throws java.io.IOException, ClassNotFoundException
{
    try {
      // PersistHelper loads the reference by this fixed identifier, and all five proxies are then
      // rebuilt over that single reference. Any failure, checked or not, is wrapped in an
      // IOException.
      NativeObjRef ref = PersistHelper.getInstance().load( "626846a5-e9ed-4fbf-be66-54923601cf5c" );
      proxy = new IGFSReplicaDescriptionProxy( ref );
      xmlSerializeProxy = new IXMLSerializeProxy( ref );
      persistStreamProxy = new IPersistStreamProxy( ref );
      persistProxy = new IPersistProxy( ref );
      xmlVersionSupportProxy = new IXMLVersionSupportProxy( ref );
    } catch( Exception e ) { throw new IOException(e); }

}
}
