/*
 * Exposes a remote object, either created from a class id or wrapped from an existing reference,
 * through one Java class. The class reports property metadata (name, alias, type, length, domain,
 * editable and nullable flags) and also supports XML serialization, stream persistence and
 * error-info queries. Each interface is reached through its own proxy field. The property proxy is
 * the primary one: the no-argument constructor sets only it, and each other proxy is created from
 * it the first time a method of that interface runs. Equality, hashing and Java externalization
 * all go through the primary proxy, and release frees every proxy field.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IDomain;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

/** PropertyInfo Class;
 */
public class PropertyInfo  implements
		 RemoteObjRef, com.esri.arcgis.carto.IPropertyInfo, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IXMLVersionSupport, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.ISupportErrorInfo, java.io.Externalizable
{
	/**
	 * Creates a new instance on the local host with no authentication. Only the property proxy is
	 * set here, so every other proxy is built lazily on first use.
	 */
	public PropertyInfo() throws java.io.IOException , java.net.UnknownHostException
	{
		this( "localhost", (com.esri.arcgis.interop.AuthInfo) null);
	}
	
	/**
	 * Creation uses the bare clsid below, not the braced form returned by getClsid.
	 */
	private PropertyInfo( String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{	
		propertyInfoProxy = new IPropertyInfoProxy( clsid, host, authInfo);
	} // ctor(String)

	/**
	 * Wraps an object that already exists. All six proxies are built over the same obj, so every
	 * interface call reaches that one object and no lazy creation is needed.
	 */
	public PropertyInfo( Object obj)
		throws java.io.IOException 
	{
    propertyInfoProxy = new IPropertyInfoProxy( obj);
    xmlSerializeProxy = new IXMLSerializeProxy( obj);
    xmlVersionSupportProxy = new IXMLVersionSupportProxy( obj);
    persistStreamProxy = new IPersistStreamProxy( obj);
    persistProxy = new IPersistProxy( obj);
    errorInfoProxy = new ISupportErrorInfoProxy( obj);
	}// ctor(Object)

	/**
	 * Bare form of the class id, used only to create a new instance; getClsid returns the same id
	 * wrapped in braces.
	 */
	private static final String clsid="749e6643-a33c-4e14-ae37-3bb51282546a";

  public static String getClsid()
  { return "{749e6643-a33c-4e14-ae37-3bb51282546a}";
  }

	/**
	 * In a design-time environment, as reported by java.beans.Beans, plain identity is used.
	 * Otherwise the result is whatever the property proxy's equals says about o, and false when
	 * that proxy is null.
	 */
	public boolean equals( Object o) 
  { if (java.beans.Beans.isDesignTime())		
      return super.equals(o);
    return getJintegraDispatch() == null? false : getJintegraDispatch().equals( o);
  }

  /**
   * Returns 0 when there is no property proxy, which matches equals returning false in that case.
   */
  public int hashCode() 
  { return getJintegraDispatch() == null? 0 : getJintegraDispatch().hashCode(); 
	}

  /**
   * The property proxy doubles as the dispatch object, so equals, hashCode and writeExternal all
   * depend on it being set.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  { return propertyInfoProxy;
  } 

  /**  release releases the Interop RemoteObjRef */
	public void release()
	{   com.esri.arcgis.interop.Cleaner.release( propertyInfoProxy);
   	com.esri.arcgis.interop.Cleaner.release( xmlSerializeProxy);
   	com.esri.arcgis.interop.Cleaner.release( xmlVersionSupportProxy);
   	com.esri.arcgis.interop.Cleaner.release( persistStreamProxy);
   	com.esri.arcgis.interop.Cleaner.release( persistProxy);
   	com.esri.arcgis.interop.Cleaner.release( errorInfoProxy);
  } 

  /**
   * Primary proxy; every lazily created proxy below is constructed from it.
   */
  private IPropertyInfoProxy propertyInfoProxy = null;
  /**
   * Stays null after the no-argument constructor until serialize or deserialize first runs.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
  /**
   * Shared by isDirty, load, save, getSizeMax and getClassID; whichever of them runs first creates
   * it.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;
  /**
   * Built lazily by interfaceSupportsErrorInfo unless a constructor or readExternal has already
   * set it.
   */
  private ISupportErrorInfoProxy errorInfoProxy = null;

  /**
   * Each accessor below follows one pattern: make sure the proxy field is set, forward the call
   * unchanged and return the proxy's result.
   */
  public String getAliasName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try
	{	if( propertyInfoProxy == null) 
			propertyInfoProxy = new IPropertyInfoProxy( propertyInfoProxy);
		return propertyInfoProxy.getAliasName();
	}
	catch ( com.esri.arcgis.interop.AutomationException ae)
	{
		// Resets the exception's stack trace to this point before rethrowing, so the trace begins
		// in this wrapper. IOException is not caught and passes through as thrown.
		ae.fillInStackTrace();
    throw ae;
	}
  } // getAliasName

  public IDomain getDomain() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try
	{	if( propertyInfoProxy == null) 
			propertyInfoProxy = new IPropertyInfoProxy( propertyInfoProxy);
		return propertyInfoProxy.getDomain();
	}
	catch ( com.esri.arcgis.interop.AutomationException ae)
	{
		ae.fillInStackTrace();
    throw ae;
	}
  } // getDomain

  public boolean isEditable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try
	{	if( propertyInfoProxy == null) 
			propertyInfoProxy = new IPropertyInfoProxy( propertyInfoProxy);
		return propertyInfoProxy.isEditable();
	}
	catch ( com.esri.arcgis.interop.AutomationException ae)
	{
		ae.fillInStackTrace();
    throw ae;
	}
  } // isEditable

  public boolean isNullable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try
	{	if( propertyInfoProxy == null) 
			propertyInfoProxy = new IPropertyInfoProxy( propertyInfoProxy);
		return propertyInfoProxy.isNullable();
	}
	catch ( com.esri.arcgis.interop.AutomationException ae)
	{
		ae.fillInStackTrace();
    throw ae;
	}
  } // isNullable

  /**
   * The length comes back from the proxy as an int, with no range check on this side.
   */
  public int getLength() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try
	{	if( propertyInfoProxy == null) 
			propertyInfoProxy = new IPropertyInfoProxy( propertyInfoProxy);
		return propertyInfoProxy.getLength();
	}
	catch ( com.esri.arcgis.interop.AutomationException ae)
	{
		ae.fillInStackTrace();
    throw ae;
	}
  } // getLength

  public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try
	{	if( propertyInfoProxy == null) 
			propertyInfoProxy = new IPropertyInfoProxy( propertyInfoProxy);
		return propertyInfoProxy.getName();
	}
	catch ( com.esri.arcgis.interop.AutomationException ae)
	{
		ae.fillInStackTrace();
    throw ae;
	}
  } // getName

  /**
   * The type is the raw int code from the proxy; it is not mapped to any Java type here.
   */
  public int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try
	{	if( propertyInfoProxy == null) 
			propertyInfoProxy = new IPropertyInfoProxy( propertyInfoProxy);
		return propertyInfoProxy.getType();
	}
	catch ( com.esri.arcgis.interop.AutomationException ae)
	{
		ae.fillInStackTrace();
    throw ae;
	}
  } // getType

  /**
   * XML serialization runs through its own proxy, created from the property proxy on first use.
   * The serializeData argument goes through unchanged.
   */
  public void serialize( IXMLSerializeData serializeData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try
	{	if( xmlSerializeProxy == null) 
			xmlSerializeProxy = new IXMLSerializeProxy( propertyInfoProxy);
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
			xmlSerializeProxy = new IXMLSerializeProxy( propertyInfoProxy);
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
   * Uses the version-support proxy, which is built lazily from the property proxy in the same way
   * as the XML proxy.
   */
  public String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try
	{	if( xmlVersionSupportProxy == null) 
			xmlVersionSupportProxy = new IXMLVersionSupportProxy( propertyInfoProxy);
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
			persistStreamProxy = new IPersistStreamProxy( propertyInfoProxy);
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
			persistStreamProxy = new IPersistStreamProxy( propertyInfoProxy);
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
   * clearDirty is an int that is passed through untouched, not a boolean.
   */
  public void save( IStream stream, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try
	{	if( persistStreamProxy == null) 
			persistStreamProxy = new IPersistStreamProxy( propertyInfoProxy);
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
   * The array is handed to the proxy unchanged and the method returns nothing, so any size comes
   * back through arg0.
   */
  public void getSizeMax( _ULARGE_INTEGER[] arg0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try
	{	if( persistStreamProxy == null) 
			persistStreamProxy = new IPersistStreamProxy( propertyInfoProxy);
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
   * As with getSizeMax, any class id comes back through the caller's array.
   */
  public void getClassID( com.esri.arcgis.support.ms.stdole.GUID[] classID_) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try
	{	if( persistStreamProxy == null) 
			persistStreamProxy = new IPersistStreamProxy( propertyInfoProxy);
		persistStreamProxy.getClassID( classID_);
		return;
	}
	catch ( com.esri.arcgis.interop.AutomationException ae)
	{
		ae.fillInStackTrace();
    throw ae;
	}
  } // getClassID

  /**
   * The only method that uses errorInfoProxy; riid is forwarded as given.
   */
  public void interfaceSupportsErrorInfo( com.esri.arcgis.support.ms.stdole.GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try
	{	if( errorInfoProxy == null) 
			errorInfoProxy = new ISupportErrorInfoProxy( propertyInfoProxy);
		errorInfoProxy.interfaceSupportsErrorInfo( riid);
		return;
	}
	catch ( com.esri.arcgis.interop.AutomationException ae)
	{
		ae.fillInStackTrace();
    throw ae;
	}
  } // interfaceSupportsErrorInfo

	//java.io.Externalizable support
	public static final long serialVersionUID = 1L;

	/**
	 * Saves the object's native reference through the shared persistence helper. The cast needs
	 * the property proxy's reference to be a NativeObjRef, and a null proxy makes this call throw.
	 */
	public void writeExternal(java.io.ObjectOutput oo) throws java.io.IOException
	{	com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef) 
getJintegraDispatch().getObjRef());
	}

	/**
	 * Rebuilds every proxy from one loaded reference, the same set the Object constructor builds.
	 * Any failure is thrown as an IOException.
	 */
	public void readExternal(java.io.ObjectInput oi) throws java.io.IOException, ClassNotFoundException
	{	try
  	{ com.esri.arcgis.interop.NativeObjRef nor = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load( "c4e2ff58-4b56-4a6d-af02-8b4f38e14b18");
  		// Fields are assigned one at a time. If a later proxy constructor throws, earlier fields
  		// already point at the loaded object while later ones keep their previous values.
  		propertyInfoProxy = new IPropertyInfoProxy( nor);
      xmlSerializeProxy = new IXMLSerializeProxy( nor);
      xmlVersionSupportProxy = new IXMLVersionSupportProxy( nor);
      persistStreamProxy = new IPersistStreamProxy( nor);
      persistProxy = new IPersistProxy( nor);
      errorInfoProxy = new ISupportErrorInfoProxy( nor);
  	}
  	catch ( java.lang.Exception e)
  	{
  		throw new java.io.IOException(e);
  	}
	}

	//end java.io.Externalizable support
}
