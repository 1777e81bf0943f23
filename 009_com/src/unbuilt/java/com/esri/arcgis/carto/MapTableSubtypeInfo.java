/*
 * Exposes a remote component's table ID, subtype field name and subtype infos through a read-only
 * proxy. It also supports XML and stream persistence and version queries through four more
 * proxies. One primary proxy is created from a class id on the local host or from a given
 * reference, and it serves as the object's identity. The other proxies are either made alongside
 * it from the same reference or made lazily from it by the first method needing them. Each
 * delegate forwards the call and rethrows AutomationException with a refreshed stack trace. Java
 * serialization stores and restores the native reference through PersistHelper.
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
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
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

public class MapTableSubtypeInfo implements RemoteObjRef,IMapTableSubtypeInfo,IXMLSerialize,IPersistStream,IXMLVersionSupport,IDocumentVersionSupportGEN,Externalizable
{
  public static final long serialVersionUID = 1L;
  /**
   * Passed to the primary proxy by the private constructor; getClsid returns the same value in
   * braces.
   */
  private static final String clsid = "72f8e5b1-6d40-4bc7-a4c0-65aaddc9289b"; 

  /**
   * Identity of this wrapper and the source from which the other proxies are built when still
   * null.
   */
  private IMapTableSubtypeInfoProxy mapTableSubtypeInfoProxy = null;
  /**
   * Created lazily from the primary proxy by serialize or deserialize, whichever runs first.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  /**
   * One proxy serves all five stream methods.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
  private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;



  public static String getClsid(){return "{72f8e5b1-6d40-4bc7-a4c0-65aaddc9289b}";}

  public boolean equals(Object o)
  {
     // Outside design time, the argument is tested against the primary proxy itself, so the
     // outcome depends on that proxy's equals; with no proxy it is false.
     if(Beans.isDesignTime()) return super.equals(o);
     return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
     // Consistent with equals: 0 with no primary proxy.
     return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch(){ return mapTableSubtypeInfoProxy;}



  //Constructors
  public MapTableSubtypeInfo() throws java.io.IOException,java.net.UnknownHostException
  {
    // Builds a fresh component on the local host without authentication info. Deserialization
    // calls this too, before readExternal overwrites the proxies.
    this("localhost",null);
  }

  private MapTableSubtypeInfo(java.lang.String host,AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
  {
    // Only the primary proxy exists after this; the other four fields remain null until first use.
    mapTableSubtypeInfoProxy = new IMapTableSubtypeInfoProxy(clsid,host,authInfo);
  }

  public MapTableSubtypeInfo(Object obj) throws java.io.IOException
  {
    // Every proxy is built from the same obj at once, so later calls skip lazy creation.
    mapTableSubtypeInfoProxy = new IMapTableSubtypeInfoProxy(obj);
    xmlSerializeProxy = new IXMLSerializeProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
    documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
  }

  //Methods

   public void release()
   {
      // Releases the five proxies one after another; the fields are left set.
      Cleaner.release(mapTableSubtypeInfoProxy);
      Cleaner.release(xmlSerializeProxy);
      Cleaner.release(persistStreamProxy);
      Cleaner.release(xmlVersionSupportProxy);
      Cleaner.release(documentVersionSupportProxy);
   }



  public int getTableID()
    throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
    // The inner catch rethrows as is; the outer one calls fillInStackTrace before rethrowing, so
    // the trace points at this method. All later delegates share this pattern.
    try { if(mapTableSubtypeInfoProxy==null) mapTableSubtypeInfoProxy = new IMapTableSubtypeInfoProxy(mapTableSubtypeInfoProxy);
    }
    catch(com.esri.arcgis.interop.AutomationException e){  throw e; }
    // Each getter reads through to the component on every call; no value is kept in Java fields.
    return mapTableSubtypeInfoProxy.getTableID();
    }catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;} }

  public java.lang.String getSubtypeFieldName()
    throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
    try { if(mapTableSubtypeInfoProxy==null) mapTableSubtypeInfoProxy = new IMapTableSubtypeInfoProxy(mapTableSubtypeInfoProxy);
    }
    catch(com.esri.arcgis.interop.AutomationException e){  throw e; }
    return mapTableSubtypeInfoProxy.getSubtypeFieldName();
    }catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;} }

  public ISubtypeInfos getSubtypeInfos()
    throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
    try { if(mapTableSubtypeInfoProxy==null) mapTableSubtypeInfoProxy = new IMapTableSubtypeInfoProxy(mapTableSubtypeInfoProxy);
    }
    catch(com.esri.arcgis.interop.AutomationException e){  throw e; }
    // Returns whatever ISubtypeInfos the proxy yields, without wrapping or copying it here.
    return mapTableSubtypeInfoProxy.getSubtypeInfos();
    }catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;} }

  public void serialize(IXMLSerializeData data)
    throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
    // Built from the primary proxy on first use and kept, so deserialize uses the same instance.
    try { if(xmlSerializeProxy==null) xmlSerializeProxy = new IXMLSerializeProxy(mapTableSubtypeInfoProxy);
    }
    catch(com.esri.arcgis.interop.AutomationException e){  throw e; }
    xmlSerializeProxy.serialize( data);
    }catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;} }

  public void deserialize(IXMLSerializeData data)
    throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
    try { if(xmlSerializeProxy==null) xmlSerializeProxy = new IXMLSerializeProxy(mapTableSubtypeInfoProxy);
    }
    catch(com.esri.arcgis.interop.AutomationException e){  throw e; }
    xmlSerializeProxy.deserialize( data);
    }catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;} }

  public void isDirty()
    throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
    // Whichever stream method runs first creates this proxy for the rest.
    try { if(persistStreamProxy==null) persistStreamProxy = new IPersistStreamProxy(mapTableSubtypeInfoProxy);
    }
    catch(com.esri.arcgis.interop.AutomationException e){  throw e; }
    persistStreamProxy.isDirty();
    }catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;} }

  public void load(IStream ppstm)
    throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
    try { if(persistStreamProxy==null) persistStreamProxy = new IPersistStreamProxy(mapTableSubtypeInfoProxy);
    }
    catch(com.esri.arcgis.interop.AutomationException e){  throw e; }
    persistStreamProxy.load( ppstm);
    }catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;} }

  public void save(IStream ppstm,int fClearDirty)
    throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
    try { if(persistStreamProxy==null) persistStreamProxy = new IPersistStreamProxy(mapTableSubtypeInfoProxy);
    }
    catch(com.esri.arcgis.interop.AutomationException e){  throw e; }
    // fClearDirty goes through as an int flag.
    persistStreamProxy.save( ppstm, fClearDirty);
    }catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;} }

  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
    try { if(persistStreamProxy==null) persistStreamProxy = new IPersistStreamProxy(mapTableSubtypeInfoProxy);
    }
    catch(com.esri.arcgis.interop.AutomationException e){  throw e; }
    // Returns nothing directly; any size has to come back through the caller's array, passed
    // unchanged.
    persistStreamProxy.getSizeMax( pcbSize);
    }catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;} }

  public void getClassID(GUID[] pClassID)
    throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
    try { if(persistStreamProxy==null) persistStreamProxy = new IPersistStreamProxy(mapTableSubtypeInfoProxy);
    }
    catch(com.esri.arcgis.interop.AutomationException e){  throw e; }
    // Same out-array form as getSizeMax, here for the class id.
    persistStreamProxy.getClassID( pClassID);
    }catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;} }

  public java.lang.String getMinNamespaceSupported()
    throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
    // The this. prefix changes nothing: it is the same field tested and set as in the other
    // delegates.
    try { if(this.xmlVersionSupportProxy==null) xmlVersionSupportProxy = new IXMLVersionSupportProxy(mapTableSubtypeInfoProxy);
    }
    catch(com.esri.arcgis.interop.AutomationException e){  throw e; }
    return this.xmlVersionSupportProxy.getMinNamespaceSupported();
    }catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;} }

  public boolean isSupportedAtVersion(int version)
    throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
    // Shared with convertToSupportedObject; the version number is not checked here.
    try { if(documentVersionSupportProxy==null) documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(mapTableSubtypeInfoProxy);
    }
    catch(com.esri.arcgis.interop.AutomationException e){  throw e; }
    return documentVersionSupportProxy.isSupportedAtVersion(version);
    }catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;} }

  public java.lang.Object convertToSupportedObject(int version)
    throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
    try { if(documentVersionSupportProxy==null) documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(mapTableSubtypeInfoProxy);
    }
    catch(com.esri.arcgis.interop.AutomationException e){  throw e; }
    return documentVersionSupportProxy.convertToSupportedObject(version);
    }catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;} }



	public void writeExternal(ObjectOutput out) throws IOException
	{
		// Saves the primary proxy's native reference through the PersistHelper singleton; out
		// receives no data. A missing primary proxy gives NullPointerException, and a reference of
		// another type gives ClassCastException.
		PersistHelper.getInstance().save( (NativeObjRef)getJintegraDispatch().getObjRef() );
	}

	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
		try {
			// Loads the saved reference by a fixed key, ignoring in, then rebuilds all five
			// proxies on it, replacing what the no-arg constructor set up.
			NativeObjRef nativeObjRef = PersistHelper.getInstance().load( "bd18550b-adfb-4fd4-ba80-c26814b5f3fe" );
			mapTableSubtypeInfoProxy = new IMapTableSubtypeInfoProxy(nativeObjRef);
			xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeObjRef);
			documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(nativeObjRef);
		}
		catch (Exception e)
		{
			// Wraps every failure, including runtime exceptions, in an IOException that keeps the
			// original as cause.
			throw new IOException(e);
		}
	}

};
