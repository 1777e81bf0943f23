/*
 * Wraps a COM dimensional-definition object in Java. Each getter, setter and persistence call is
 * forwarded to one of five interface proxies, while Java serialization goes through a persistence
 * helper. The main proxy, dimensionalDefinitionProxy, anchors the wrapper: it backs equals,
 * hashCode and getJintegraDispatch, and any other proxy that is still null is built over it on
 * first use. The raw-object constructor and readExternal fill all five proxies at once, but the
 * no-arg constructor fills only the main one. Every forwarding method refreshes the stack trace of
 * an AutomationException before rethrowing it, and lets IOException pass untouched.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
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
 * One object can be handed to code that expects any of these interfaces, and the proxy fields
 * below serve the calls.
 */
public class DimensionalDefinition implements RemoteObjRef, IDimensionalDefinition, IXMLSerialize, IPersistStream, IPersist, IXMLVersionSupport, Externalizable
{
  /**
	* Use this method to get the CLSID of the class DimensionalDefinition.
	*/
  public static String getClsid()
  {
    // Gives the braced form of the same identifier that the CLSID field holds without braces.
    return  "{6877a80a-99a5-4a57-9398-06eb8fcd5a5d}";

   } // getClsid

  /**
   * Kept at 1 because the Java stream itself carries no field data: writeExternal and readExternal
   * move the state through the persistence helper instead of the stream.
   */
  public static final long serialVersionUID = 1L;

	
	/**
 	* {@inheritDoc}
 	*/
	public boolean equals(Object obj)
	{
  	// At design time, as reported by Beans.isDesignTime, comparison falls back to Object identity.
  	// At run time the main proxy's equals decides, and it receives obj itself. A null main proxy
  	// makes every comparison false.
  	if (Beans.isDesignTime())
			return super.equals(obj);
		else
  		return (getJintegraDispatch() == null)?false:getJintegraDispatch().equals(obj);
	}

	
	/**
 	* {@inheritDoc}
 	*/
	public int hashCode()
	{
		// A null main proxy hashes to 0. Otherwise the proxy's own hash is returned, so two
		// wrappers hash alike exactly when their main proxies do.
		return (getJintegraDispatch() == null)?0:getJintegraDispatch().hashCode();
	}

	/**
	 * Use this method to get interop's dispatch pointer. Applications should 
	 * not need to use this method directly.
	 */
	public Dispatch getJintegraDispatch()
	{
  	// Only the main proxy is exposed here, and writeExternal goes through it to reach the native
  	// object reference.
  	return dimensionalDefinitionProxy;
	} // getJintegraDispatch


  /**
   * The CLSID that identifies the COM component that this class wraps.
   */
  private static final String CLSID = "6877a80a-99a5-4a57-9398-06eb8fcd5a5d";

  /**
   * The no-arg constructor, the raw-object constructor and readExternal set this field, and the
   * other proxies are built over it when they are still null.
   */
  private IDimensionalDefinitionProxy dimensionalDefinitionProxy = null;
  /**
   * Serves serialize and deserialize; after the no-arg constructor it stays null until one of them
   * is first called.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  /**
   * Serves isDirty, load, save, getSizeMax and getClassID; after the no-arg constructor it stays
   * null until one of them runs.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  /**
   * Set by the raw-object constructor and readExternal, and passed to Cleaner by release.
   */
  private IPersistProxy persistProxy = null;
  /**
   * Serves getMinNamespaceSupported and is built over the main proxy on first call when null.
   */
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;


  public DimensionalDefinition()throws IOException, UnknownHostException
  {
    // Uses the local host and no authentication info.
    this("localhost", null);
  } // DimensionalDefinition()

  private DimensionalDefinition(String host, AuthInfo authInfo)throws IOException, UnknownHostException
  {
    // Only the main proxy is made here, from the CLSID, host and auth info; the other four stay
    // null until their methods first run.
    dimensionalDefinitionProxy = new IDimensionalDefinitionProxy(CLSID, host, authInfo);
  } // DimensionalDefinition(String, AuthInfo)


  /**
   * Creates a wrapper around an existing interop pointer.
   */
  public DimensionalDefinition(Object rawObject) throws IOException
  {
    // All five proxies wrap the same raw object, so none of the lazy null branches fire for an
    // instance built this way.
    dimensionalDefinitionProxy = new IDimensionalDefinitionProxy(rawObject);
    xmlSerializeProxy = new IXMLSerializeProxy(rawObject);
    persistStreamProxy = new IPersistStreamProxy(rawObject);
    persistProxy = new IPersistProxy(rawObject);
    xmlVersionSupportProxy = new IXMLVersionSupportProxy(rawObject);
  } // DimensionalDefinition(Object)

  /**
   * The underlying COM object referenced by this wrapper is released. 
   */
  public void release()
  {
    // Each of the five proxy fields is passed to Cleaner in turn, whether or not it was ever
    // built.
    Cleaner.release(dimensionalDefinitionProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(xmlVersionSupportProxy);
  } // release



//----------------------
// IDimensionalDefinition
//----------------------

/**
   * Sets the variable name of the current dimensional definition.
   * @param variableName
   */

  public void setVariableName(String variableName) throws IOException, AutomationException
{
  try
  {
    try
    {
      if (dimensionalDefinitionProxy == null)
        dimensionalDefinitionProxy = new IDimensionalDefinitionProxy(dimensionalDefinitionProxy);
    }
    catch (AutomationException ae)
    {
      // The inner catch rethrows the exception as is; the outer catch below is where its trace is
      // refreshed.
      throw ae;
    }

    // The name is forwarded unchanged, and this wrapper does no check for null or empty strings.
    dimensionalDefinitionProxy.setVariableName(variableName);


    return;
  }
  catch (AutomationException ae)
  {
    // fillInStackTrace rewrites the trace of the same exception object to start in this method, so
    // the reported stack points at this wrapper call rather than inside the proxy. IOException is
    // not caught and keeps its original trace.
    ae.fillInStackTrace();
    throw ae;
  }
} // setVariableName
/**
   * Retrieves the variable name of the current dimensional definition.
   * @return String
   */

  public String getVariableName() throws IOException, AutomationException
{
  try
  {
    try
    {
      if (dimensionalDefinitionProxy == null)
        dimensionalDefinitionProxy = new IDimensionalDefinitionProxy(dimensionalDefinitionProxy);
    }
    catch (AutomationException ae)
    {
      throw ae;
    }
    // Nothing is cached here; each call asks the proxy again.
    return dimensionalDefinitionProxy.getVariableName();
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae;
  }
} // getVariableName
/**
   * Sets the dimension name of the current dimensional definition.
   * @param dimensionName
   */

  public void setDimensionName(String dimensionName) throws IOException, AutomationException
{
  try
  {
    try
    {
      if (dimensionalDefinitionProxy == null)
        dimensionalDefinitionProxy = new IDimensionalDefinitionProxy(dimensionalDefinitionProxy);
    }
    catch (AutomationException ae)
    {
      throw ae;
    }

    dimensionalDefinitionProxy.setDimensionName(dimensionName);


    return;
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae;
  }
} // setDimensionName
/**
   * Retrieves the dimension name of the current dimensional definition.
   * @return String
   */

  public String getDimensionName() throws IOException, AutomationException
{
  try
  {
    try
    {
      if (dimensionalDefinitionProxy == null)
        dimensionalDefinitionProxy = new IDimensionalDefinitionProxy(dimensionalDefinitionProxy);
    }
    catch (AutomationException ae)
    {
      throw ae;
    }
    return dimensionalDefinitionProxy.getDimensionName();
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae;
  }
} // getDimensionName
/**
   * Sets the minimum values of the current dimensional definition.
   * @param minimumValues
   */

  public void setMinimumValuesByRef(IDoubleArray minimumValues) throws IOException, AutomationException
{
  try
  {
    try
    {
      if (dimensionalDefinitionProxy == null)
        dimensionalDefinitionProxy = new IDimensionalDefinitionProxy(dimensionalDefinitionProxy);
    }
    catch (AutomationException ae)
    {
      throw ae;
    }

    // The caller's IDoubleArray is passed straight to the proxy, and this wrapper makes no copy.
    dimensionalDefinitionProxy.setMinimumValuesByRef(minimumValues);


    return;
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae;
  }
} // setMinimumValuesByRef
/**
   * Retrieves the minimum values of the current dimensional definition.
   * @return IDoubleArray
   */

  public IDoubleArray getMinimumValues() throws IOException, AutomationException
{
  try
  {
    try
    {
      if (dimensionalDefinitionProxy == null)
        dimensionalDefinitionProxy = new IDimensionalDefinitionProxy(dimensionalDefinitionProxy);
    }
    catch (AutomationException ae)
    {
      throw ae;
    }
    // The minimum and maximum arrays are set and read independently. Nothing here checks that
    // their lengths match or that each minimum lies below its maximum.
    return dimensionalDefinitionProxy.getMinimumValues();
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae;
  }
} // getMinimumValues
/**
   * Sets the maximum values of the current dimensional definition.
   * @param maximumValues
   */

  public void setMaximumValuesByRef(IDoubleArray maximumValues) throws IOException, AutomationException
{
  try
  {
    try
    {
      if (dimensionalDefinitionProxy == null)
        dimensionalDefinitionProxy = new IDimensionalDefinitionProxy(dimensionalDefinitionProxy);
    }
    catch (AutomationException ae)
    {
      throw ae;
    }

    dimensionalDefinitionProxy.setMaximumValuesByRef(maximumValues);


    return;
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae;
  }
} // setMaximumValuesByRef
/**
   * Retrieves the maximum values of the current dimensional definition.
   * @return IDoubleArray
   */

  public IDoubleArray getMaximumValues() throws IOException, AutomationException
{
  try
  {
    try
    {
      if (dimensionalDefinitionProxy == null)
        dimensionalDefinitionProxy = new IDimensionalDefinitionProxy(dimensionalDefinitionProxy);
    }
    catch (AutomationException ae)
    {
      throw ae;
    }
    return dimensionalDefinitionProxy.getMaximumValues();
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae;
  }
} // getMaximumValues
/**
   * Sets the dimension properties of the current dimensional definition.
   * @param properties
   */

  public void setPropertiesByRef(IPropertySet properties) throws IOException, AutomationException
{
  try
  {
    try
    {
      if (dimensionalDefinitionProxy == null)
        dimensionalDefinitionProxy = new IDimensionalDefinitionProxy(dimensionalDefinitionProxy);
    }
    catch (AutomationException ae)
    {
      throw ae;
    }

    // Like the value arrays, the property set reaches the proxy without a copy in this wrapper.
    dimensionalDefinitionProxy.setPropertiesByRef(properties);


    return;
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae;
  }
} // setPropertiesByRef
/**
   * Returns the dimension properties of the current dimensional definition.
   * @return IPropertySet
   */

  public IPropertySet getProperties() throws IOException, AutomationException
{
  try
  {
    try
    {
      if (dimensionalDefinitionProxy == null)
        dimensionalDefinitionProxy = new IDimensionalDefinitionProxy(dimensionalDefinitionProxy);
    }
    catch (AutomationException ae)
    {
      throw ae;
    }
    return dimensionalDefinitionProxy.getProperties();
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae;
  }
} // getProperties



//------------
// IXMLSerialize
//------------


public void serialize (IXMLSerializeData xmlData) throws IOException, AutomationException
{
  try
  {
    try
    {
      // When the XML proxy is still null, it is created over the main proxy, so the no-arg
      // constructor path reaches the same COM object.
      if (xmlSerializeProxy == null)
        xmlSerializeProxy = new IXMLSerializeProxy(dimensionalDefinitionProxy);
    }
    catch (AutomationException ae)
    {
      throw ae;
    }

    xmlSerializeProxy.serialize(xmlData);


    return;
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae;
  }
} // serialize
public void deserialize (IXMLSerializeData xmlData) throws IOException, AutomationException
{
  try
  {
    try
    {
      if (xmlSerializeProxy == null)
        xmlSerializeProxy = new IXMLSerializeProxy(dimensionalDefinitionProxy);
    }
    catch (AutomationException ae)
    {
      throw ae;
    }

    // Shares the lazily built XML proxy with serialize; whichever runs first creates it.
    xmlSerializeProxy.deserialize(xmlData);


    return;
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae;
  }
} // deserialize



//------------
// IPersistStream
//------------


public void isDirty() throws IOException, AutomationException
{
  try
  {
    try
    {
      // The stream proxy is shared by isDirty, load, save, getSizeMax and getClassID, and
      // whichever of them runs first creates it over the main proxy.
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(dimensionalDefinitionProxy);
    }
    catch (AutomationException ae)
    {
      throw ae;
    }

    persistStreamProxy.isDirty();


    return;
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae;
  }
} // isDirty
public void load (IStream inStream) throws IOException, AutomationException
{
  try
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(dimensionalDefinitionProxy);
    }
    catch (AutomationException ae)
    {
      throw ae;
    }

    persistStreamProxy.load(inStream);


    return;
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae;
  }
} // load
public void save (IStream outStream, int clearDirty) throws IOException, AutomationException
{
  try
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(dimensionalDefinitionProxy);
    }
    catch (AutomationException ae)
    {
      throw ae;
    }

    // clearDirty is an int flag passed through as is; the wrapper does not interpret it.
    persistStreamProxy.save(outStream, clearDirty);


    return;
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae;
  }
} // save
public void getSizeMax (_ULARGE_INTEGER[] size) throws IOException, AutomationException
{
  try
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(dimensionalDefinitionProxy);
    }
    catch (AutomationException ae)
    {
      throw ae;
    }

    // The result comes back through the size array, not a return value.
    persistStreamProxy.getSizeMax(size);


    return;
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae;
  }
} // getSizeMax




//------------
// IPersist
//------------


public void getClassID (GUID[] pClassID) throws IOException, AutomationException
{
  try
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(dimensionalDefinitionProxy);
    }
    catch (AutomationException ae)
    {
      throw ae;
    }

    // The class id comes back through pClassID and is read through the stream proxy, which is
    // created here if it is still null.
    persistStreamProxy.getClassID(pClassID);


    return;
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae;
  }
} // getClassID



//------------
// IXMLVersionSupport
//------------


public String getMinNamespaceSupported() throws IOException, AutomationException
{
  try
  {
    try
    {
      if (xmlVersionSupportProxy == null)
        xmlVersionSupportProxy = new IXMLVersionSupportProxy(dimensionalDefinitionProxy);
    }
    catch (AutomationException ae)
    {
      throw ae;
    }
    return xmlVersionSupportProxy.getMinNamespaceSupported();
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae;
  }
} // getMinNamespaceSupported




public void writeExternal(ObjectOutput objOutput) throws IOException
{
  // The object state goes to the persistence helper through the native reference behind the main
  // proxy. Nothing is written to objOutput itself, and a null main proxy makes this call throw.
  com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
} // writeExternal


public void readExternal(ObjectInput objInput) throws IOException, ClassNotFoundException
{
  try
  {
    // The helper loads by a fixed identifier string and returns a native reference, which the
    // proxies below wrap.
    com.esri.arcgis.interop.NativeObjRef nativeObjRef = 
      com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("30e433e7-f5b1-4595-93fc-e3a3a16e1889");
    // All five proxies are rebuilt over the loaded object and replace those made by the no-arg
    // constructor.
    dimensionalDefinitionProxy = new IDimensionalDefinitionProxy(nativeObjRef);
    xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
    persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
    persistProxy = new IPersistProxy(nativeObjRef);
    xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeObjRef);
  } // try
  catch (Exception e)
  {
      // Any Exception, runtime ones included, is wrapped in an IOException that keeps the original
      // as its cause.
      throw new IOException(e);
  }
} // readExternal

} // class DimensionalDefinition
