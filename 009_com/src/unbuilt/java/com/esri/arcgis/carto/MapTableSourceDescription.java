/*
 * Forwards calls on a remote component through six interface proxies, so Java code can read and
 * set its table ID and version name, serialize it to XML or a stream, and ask about version
 * support. The primary proxy is made first, either by class id on the local host or from an
 * existing reference. It is the object's identity for equals, hashCode and getJintegraDispatch.
 * Each other proxy is either built from that same reference in the wrapping constructor or built
 * lazily from the primary proxy by the first call that needs it. Java serialization goes through
 * PersistHelper rather than through the object streams.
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

public class MapTableSourceDescription implements RemoteObjRef,IMapTableSourceDescription,IMapServerSourceDescription,IXMLSerialize,IPersistStream,IXMLVersionSupport,IDocumentVersionSupportGEN,Externalizable
{
  public static final long serialVersionUID = 1L;
  /**
   * Class id handed, with the host name, to the primary proxy by the private constructor; getClsid
   * returns the same value inside braces.
   */
  private static final String clsid = "8b64886f-2e56-44c1-9025-53d5d4e2ad52"; 

  /**
   * Primary proxy: getJintegraDispatch returns it, so equals and hashCode depend on it, and the
   * lazily built proxies below are made from it.
   */
  private IMapTableSourceDescriptionProxy mapTableSourceProxy = null;
  private IMapServerSourceDescriptionProxy mapServerSourceProxy = null;
  /**
   * Null after the no-arg constructor; the first call to serialize or deserialize builds it from
   * the primary proxy.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  /**
   * Shared by isDirty, load, save, getSizeMax and getClassID, so whichever of them runs first
   * creates it.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
  private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;



  public static String getClsid(){return "{8b64886f-2e56-44c1-9025-53d5d4e2ad52}";}

  public boolean equals(Object o)
  {
     // At design time this falls back to Object identity. Otherwise the argument is compared
     // against the primary proxy, so the result rests on that proxy's equals, and it is false when
     // there is no proxy.
     if(Beans.isDesignTime()) return super.equals(o);
     return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
     // Kept in step with equals: 0 when there is no primary proxy, else that proxy's hash.
     return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch(){ return mapTableSourceProxy;}



  //Constructors
  public MapTableSourceDescription() throws java.io.IOException,java.net.UnknownHostException
  {
    // Creates a new component on the local host with no authentication info. Since the class is
    // Externalizable, Java deserialization also runs this constructor before readExternal replaces
    // the proxies.
    this("localhost",null);
  }

  private MapTableSourceDescription(java.lang.String host,AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
  {
    // Only the primary proxy is set here; the others stay null until a delegate method first needs
    // them.
    mapTableSourceProxy = new IMapTableSourceDescriptionProxy(clsid,host,authInfo);
  }

  public MapTableSourceDescription(Object obj) throws java.io.IOException
  {
    // Wraps an existing reference: all six proxies are built from the same obj up front, so the
    // lazy branches below never fire for this instance.
    mapTableSourceProxy = new IMapTableSourceDescriptionProxy(obj);
    mapServerSourceProxy = new IMapServerSourceDescriptionProxy(obj);
    xmlSerializeProxy = new IXMLSerializeProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
    documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
  }

  //Methods

   public void release()
   {
      // Releases each proxy field in turn, whether it was set by a constructor or lazily; the
      // fields keep their references afterwards.
      Cleaner.release(mapTableSourceProxy);
      Cleaner.release(mapServerSourceProxy);
      Cleaner.release(xmlSerializeProxy);
      Cleaner.release(persistStreamProxy);
      Cleaner.release(xmlVersionSupportProxy);
      Cleaner.release(documentVersionSupportProxy);
   }



  public int getMapTableID()
    throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
    // The inner catch only rethrows. The outer one calls fillInStackTrace so the trace starts at
    // this method, then rethrows. Every delegate below repeats this shape.
    try { if(mapTableSourceProxy==null) mapTableSourceProxy = new IMapTableSourceDescriptionProxy(mapTableSourceProxy);
    }
    catch(com.esri.arcgis.interop.AutomationException e){  throw e; }
    // The value is fetched from the component on each call; nothing is cached on the Java side.
    return mapTableSourceProxy.getMapTableID();
    }catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;} }

  /** Property Set method */
  public void setMapTableID(int rhs)
    throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
    try { if(mapTableSourceProxy==null) mapTableSourceProxy = new IMapTableSourceDescriptionProxy(mapTableSourceProxy);
    }
    catch(com.esri.arcgis.interop.AutomationException e){  throw e; }
    // The value is forwarded as given, with no range check here.
    mapTableSourceProxy.setMapTableID(rhs);
    }catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;} }

  public java.lang.String getVersionName()
    throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
    try { if(mapTableSourceProxy==null) mapTableSourceProxy = new IMapTableSourceDescriptionProxy(mapTableSourceProxy);
    }
    catch(com.esri.arcgis.interop.AutomationException e){  throw e; }
    return mapTableSourceProxy.getVersionName();
    }catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;} }

  /** Property Set method */
  public void setVersionName(java.lang.String rhs)
    throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
    try { if(mapTableSourceProxy==null) mapTableSourceProxy = new IMapTableSourceDescriptionProxy(mapTableSourceProxy);
    }
    catch(com.esri.arcgis.interop.AutomationException e){  throw e; }
    mapTableSourceProxy.setVersionName(rhs);
    }catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;} }

  public void serialize(IXMLSerializeData data)
    throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
    // If no XML proxy exists yet, one is built from the primary proxy and stored, so deserialize
    // reuses it.
    try { if(xmlSerializeProxy==null) xmlSerializeProxy = new IXMLSerializeProxy(mapTableSourceProxy);
    }
    catch(com.esri.arcgis.interop.AutomationException e){  throw e; }
    xmlSerializeProxy.serialize( data);
    }catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;} }

  public void deserialize(IXMLSerializeData data)
    throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
    try { if(xmlSerializeProxy==null) xmlSerializeProxy = new IXMLSerializeProxy(mapTableSourceProxy);
    }
    catch(com.esri.arcgis.interop.AutomationException e){  throw e; }
    xmlSerializeProxy.deserialize( data);
    }catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;} }

  public void isDirty()
    throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
    try { if(persistStreamProxy==null) persistStreamProxy = new IPersistStreamProxy(mapTableSourceProxy);
    }
    catch(com.esri.arcgis.interop.AutomationException e){  throw e; }
    // Any dirty state stays with the component; this wrapper returns nothing.
    persistStreamProxy.isDirty();
    }catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;} }

  public void load(IStream ppstm)
    throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
    try { if(persistStreamProxy==null) persistStreamProxy = new IPersistStreamProxy(mapTableSourceProxy);
    }
    catch(com.esri.arcgis.interop.AutomationException e){  throw e; }
    persistStreamProxy.load( ppstm);
    }catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;} }

  public void save(IStream ppstm,int fClearDirty)
    throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
    try { if(persistStreamProxy==null) persistStreamProxy = new IPersistStreamProxy(mapTableSourceProxy);
    }
    catch(com.esri.arcgis.interop.AutomationException e){  throw e; }
    // fClearDirty is passed as a plain int flag, unchanged.
    persistStreamProxy.save( ppstm, fClearDirty);
    }catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;} }

  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
    try { if(persistStreamProxy==null) persistStreamProxy = new IPersistStreamProxy(mapTableSourceProxy);
    }
    catch(com.esri.arcgis.interop.AutomationException e){  throw e; }
    // A void call, so any result can only come back through the array the caller passes in, which
    // is handed over unchanged.
    persistStreamProxy.getSizeMax( pcbSize);
    }catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;} }

  public void getClassID(GUID[] pClassID)
    throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
    try { if(persistStreamProxy==null) persistStreamProxy = new IPersistStreamProxy(mapTableSourceProxy);
    }
    catch(com.esri.arcgis.interop.AutomationException e){  throw e; }
    persistStreamProxy.getClassID( pClassID);
    }catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;} }

  public java.lang.String getMinNamespaceSupported()
    throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
    try { if(xmlVersionSupportProxy==null) xmlVersionSupportProxy = new IXMLVersionSupportProxy(mapTableSourceProxy);
    }
    catch(com.esri.arcgis.interop.AutomationException e){  throw e; }
    // Uses its own lazily built proxy, separate from the one used for XML serialization.
    return xmlVersionSupportProxy.getMinNamespaceSupported();
    }catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;} }

  public boolean isSupportedAtVersion(int version)
    throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
    // This proxy is shared with convertToSupportedObject; version is forwarded with no check.
    try { if(documentVersionSupportProxy==null) documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(mapTableSourceProxy);
    }
    catch(com.esri.arcgis.interop.AutomationException e){  throw e; }
    return documentVersionSupportProxy.isSupportedAtVersion(version);
    }catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;} }

  public java.lang.Object convertToSupportedObject(int version)
    throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
    try { if(documentVersionSupportProxy==null) documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(mapTableSourceProxy);
    }
    catch(com.esri.arcgis.interop.AutomationException e){  throw e; }
    return documentVersionSupportProxy.convertToSupportedObject(version);
    }catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;} }



	public void writeExternal(ObjectOutput out) throws IOException
	{
		// Hands the primary proxy's native reference to the PersistHelper singleton, and nothing
		// is written to out. With no primary proxy this throws NullPointerException; a reference
		// that is not a NativeObjRef gives ClassCastException.
		PersistHelper.getInstance().save( (NativeObjRef)getJintegraDispatch().getObjRef() );
	}

	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
		try {
			// Restores a native reference from PersistHelper by a fixed key and does not read in.
			// All six proxies are then rebuilt on that reference, replacing those the no-arg
			// constructor made.
			NativeObjRef nativeObjRef = PersistHelper.getInstance().load( "ad819691-952f-404d-a8b7-3f14bfcd3200" );
			mapTableSourceProxy = new IMapTableSourceDescriptionProxy(nativeObjRef);
			mapServerSourceProxy = new IMapServerSourceDescriptionProxy(nativeObjRef);
			xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeObjRef);
			documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(nativeObjRef);
		}
		catch (Exception e)
		{
			// Any failure, checked or unchecked, reaches the caller as an IOException with the
			// original as its cause.
			throw new IOException(e);
		}
	}

};
