/*
 * Exposes a remote ordered collection of property-info objects through a Java class that can
 * count, read, add, insert and remove elements. It can also serialize itself to XML and persist to
 * a stream. The collection proxy is the primary one: the no-argument constructor sets only it, and
 * the XML, version-support, stream and persist proxies are each created from it the first time a
 * method of their interface runs. Elements move in and out as IPropertyInfo references passed
 * straight to and from the proxy. Equality, hashing and Java externalization go through the
 * collection proxy, and release frees all five proxy fields.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

/** PropertyInfos Class;
 */
public class PropertyInfos  implements
		 RemoteObjRef, com.esri.arcgis.carto.IPropertyInfos, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IXMLVersionSupport, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPersist, java.io.Externalizable
{
	/**
	 * Creates a new instance on the local host with no authentication. Only the collection proxy
	 * is set here; the others follow lazily.
	 */
	public PropertyInfos() throws java.io.IOException , java.net.UnknownHostException
	{
		this( "localhost", (com.esri.arcgis.interop.AuthInfo) null);
	}
	
	private PropertyInfos( String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{	
		// Creation uses the bare clsid, not the braced string from getClsid.
		propertyInfosProxy = new IPropertyInfosProxy( clsid, host, authInfo);
	} // ctor(String)

	/**
	 * Wraps an existing object. Five proxies are built over the same obj, with no error-info
	 * proxy, since this class does not implement that interface.
	 */
	public PropertyInfos( Object obj)
		throws java.io.IOException 
	{
    propertyInfosProxy = new IPropertyInfosProxy( obj);
    xmlSerializeProxy = new IXMLSerializeProxy( obj);
    xmlVersionSupportProxy = new IXMLVersionSupportProxy( obj);
    persistStreamProxy = new IPersistStreamProxy( obj);
    persistProxy = new IPersistProxy( obj);
	}// ctor(Object)

	private static final String clsid="1d8936b7-c589-4140-8f7b-40dd8b17eda5";

  public static String getClsid()
  { return "{1d8936b7-c589-4140-8f7b-40dd8b17eda5}";
  }

	public boolean equals( Object o) 
  { if (java.beans.Beans.isDesignTime())		
      return super.equals(o);
    // Outside design time, the answer comes from the collection proxy's equals applied to o as
    // given; a null proxy gives false.
    return getJintegraDispatch() == null? false : getJintegraDispatch().equals( o);
  }

  /**
   * Returns 0 when no proxy is set, in line with equals.
   */
  public int hashCode() 
  { return getJintegraDispatch() == null? 0 : getJintegraDispatch().hashCode(); 
	}

  /**
   * The collection proxy serves as the dispatch object used for equality, hashing and
   * writeExternal.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  { return propertyInfosProxy;
  } 

  /**  release releases the Interop RemoteObjRef */
	public void release()
	{   com.esri.arcgis.interop.Cleaner.release( propertyInfosProxy);
   	com.esri.arcgis.interop.Cleaner.release( xmlSerializeProxy);
   	com.esri.arcgis.interop.Cleaner.release( xmlVersionSupportProxy);
   	com.esri.arcgis.interop.Cleaner.release( persistStreamProxy);
   	com.esri.arcgis.interop.Cleaner.release( persistProxy);
  } 

  /**
   * Primary proxy; each lazily created proxy below is constructed from it.
   */
  private IPropertyInfosProxy propertyInfosProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
  /**
   * Shared by isDirty, load, save, getSizeMax and getClassID; whichever of them runs first creates
   * it.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;

  /**
   * Each collection method makes sure the proxy is set and forwards the call. Nothing is cached,
   * so every getCount asks the remote object again.
   */
  public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try
	{	if( propertyInfosProxy == null) 
			propertyInfosProxy = new IPropertyInfosProxy( propertyInfosProxy);
		return propertyInfosProxy.getCount();
	}
	catch ( com.esri.arcgis.interop.AutomationException ae)
	{
		// Resets the stack trace to this wrapper before rethrowing the same exception; IOException
		// is not caught.
		ae.fillInStackTrace();
    throw ae;
	}
  } // getCount

  /**
   * index is not checked against getCount here. It goes to the proxy unchanged, and the element
   * reference is returned as the proxy gives it.
   */
  public IPropertyInfo getElement( int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try
	{	if( propertyInfosProxy == null) 
			propertyInfosProxy = new IPropertyInfosProxy( propertyInfosProxy);
		return propertyInfosProxy.getElement( index);
	}
	catch ( com.esri.arcgis.interop.AutomationException ae)
	{
		ae.fillInStackTrace();
    throw ae;
	}
  } // getElement

  /**
   * Removes by position; the index is forwarded without any range check on this side.
   */
  public void remove( int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try
	{	if( propertyInfosProxy == null) 
			propertyInfosProxy = new IPropertyInfosProxy( propertyInfosProxy);
		propertyInfosProxy.remove( index);
		return;
	}
	catch ( com.esri.arcgis.interop.AutomationException ae)
	{
		ae.fillInStackTrace();
    throw ae;
	}
  } // remove

  public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try
	{	if( propertyInfosProxy == null) 
			propertyInfosProxy = new IPropertyInfosProxy( propertyInfosProxy);
		propertyInfosProxy.removeAll();
		return;
	}
	catch ( com.esri.arcgis.interop.AutomationException ae)
	{
		ae.fillInStackTrace();
    throw ae;
	}
  } // removeAll

  /**
   * Appends the given reference as is; whether duplicates or null are accepted is left to the
   * proxy.
   */
  public void add( IPropertyInfo propertyInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try
	{	if( propertyInfosProxy == null) 
			propertyInfosProxy = new IPropertyInfosProxy( propertyInfosProxy);
		propertyInfosProxy.add( propertyInfo);
		return;
	}
	catch ( com.esri.arcgis.interop.AutomationException ae)
	{
		ae.fillInStackTrace();
    throw ae;
	}
  } // add

  /**
   * Unlike add, this places the element at index; no bounds check is done here.
   */
  public void insert( int index, IPropertyInfo propertyInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try
	{	if( propertyInfosProxy == null) 
			propertyInfosProxy = new IPropertyInfosProxy( propertyInfosProxy);
		propertyInfosProxy.insert( index, propertyInfo);
		return;
	}
	catch ( com.esri.arcgis.interop.AutomationException ae)
	{
		ae.fillInStackTrace();
    throw ae;
	}
  } // insert

  /**
   * XML serialization uses its own proxy, created from the collection proxy on first use.
   */
  public void serialize( IXMLSerializeData serializeData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try
	{	if( xmlSerializeProxy == null) 
			xmlSerializeProxy = new IXMLSerializeProxy( propertyInfosProxy);
		xmlSerializeProxy.serialize( serializeData);
		return;
	}
	catch ( com.esri.arcgis.interop.AutomationException ae)
	{
		ae.fillInStackTrace();
    throw ae;
	}
  } // serialize

  public void deserialize( IXMLSerializeData serializeData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try
	{	if( xmlSerializeProxy == null) 
			xmlSerializeProxy = new IXMLSerializeProxy( propertyInfosProxy);
		xmlSerializeProxy.deserialize( serializeData);
		return;
	}
	catch ( com.esri.arcgis.interop.AutomationException ae)
	{
		ae.fillInStackTrace();
    throw ae;
	}
  } // deserialize

  /**
   * The version-support proxy is built lazily from the collection proxy, like the XML proxy.
   */
  public String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try
	{	if( xmlVersionSupportProxy == null) 
			xmlVersionSupportProxy = new IXMLVersionSupportProxy( propertyInfosProxy);
		return xmlVersionSupportProxy.getMinNamespaceSupported();
	}
	catch ( com.esri.arcgis.interop.AutomationException ae)
	{
		ae.fillInStackTrace();
    throw ae;
	}
  } // getMinNamespaceSupported

  public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try
	{	if( persistStreamProxy == null) 
			persistStreamProxy = new IPersistStreamProxy( propertyInfosProxy);
		persistStreamProxy.isDirty();
		return;
	}
	catch ( com.esri.arcgis.interop.AutomationException ae)
	{
		ae.fillInStackTrace();
    throw ae;
	}
  } // isDirty

  public void load( IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try
	{	if( persistStreamProxy == null) 
			persistStreamProxy = new IPersistStreamProxy( propertyInfosProxy);
		persistStreamProxy.load( stream);
		return;
	}
	catch ( com.esri.arcgis.interop.AutomationException ae)
	{
		ae.fillInStackTrace();
    throw ae;
	}
  } // load

  /**
   * clearDirty is an int forwarded untouched.
   */
  public void save( IStream stream, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try
	{	if( persistStreamProxy == null) 
			persistStreamProxy = new IPersistStreamProxy( propertyInfosProxy);
		persistStreamProxy.save( stream, clearDirty);
		return;
	}
	catch ( com.esri.arcgis.interop.AutomationException ae)
	{
		ae.fillInStackTrace();
    throw ae;
	}
  } // save

  /**
   * Returns nothing itself; any size comes back through the caller's arg0 array.
   */
  public void getSizeMax( _ULARGE_INTEGER[] arg0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try
	{	if( persistStreamProxy == null) 
			persistStreamProxy = new IPersistStreamProxy( propertyInfosProxy);
		persistStreamProxy.getSizeMax( arg0);
		return;
	}
	catch ( com.esri.arcgis.interop.AutomationException ae)
	{
		ae.fillInStackTrace();
    throw ae;
	}
  } // getSizeMax

  /**
   * Any class id likewise comes back through the caller's array.
   */
  public void getClassID( com.esri.arcgis.support.ms.stdole.GUID[] classID_) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try
	{	if( persistStreamProxy == null) 
			persistStreamProxy = new IPersistStreamProxy( propertyInfosProxy);
		persistStreamProxy.getClassID( classID_);
		return;
	}
	catch ( com.esri.arcgis.interop.AutomationException ae)
	{
		ae.fillInStackTrace();
    throw ae;
	}
  } // getClassID

	//java.io.Externalizable support
	public static final long serialVersionUID = 1L;

	/**
	 * Saves the native reference through the shared persistence helper. This needs the collection
	 * proxy to be set and its reference to be a NativeObjRef.
	 */
	public void writeExternal(java.io.ObjectOutput oo) throws java.io.IOException
	{	com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef) 
getJintegraDispatch().getObjRef());
	}

	/**
	 * Rebuilds all five proxies from one loaded reference, the same set the Object constructor
	 * builds. Any failure is thrown as an IOException.
	 */
	public void readExternal(java.io.ObjectInput oi) throws java.io.IOException, ClassNotFoundException
	{	try
  	{ com.esri.arcgis.interop.NativeObjRef nor = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load( "b0537517-e960-4566-bdee-c6d1c472c325");
  		// Fields are assigned in turn, so a failure part way through leaves earlier ones on the
  		// loaded object and later ones on their old values.
  		propertyInfosProxy = new IPropertyInfosProxy( nor);
      xmlSerializeProxy = new IXMLSerializeProxy( nor);
      xmlVersionSupportProxy = new IXMLVersionSupportProxy( nor);
      persistStreamProxy = new IPersistStreamProxy( nor);
      persistProxy = new IPersistProxy( nor);
  	}
  	catch ( java.lang.Exception e)
  	{
  		throw new java.io.IOException(e);
  	}
	}

	//end java.io.Externalizable support
}
