package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IFileNames;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Wrapper around a single IGxObjectFactoryProxy. Every interface method forwards to factoryProxy,
 * and equality and hashing follow the same proxy.
 */
public class GxWCSConnectionFactory implements com.esri.arcgis.interop.RemoteObjRef, IGxObjectFactory
{
  private static final String defaultServer = "localhost";
  /**
   * Must be the same GUID that getClsid returns, minus the braces. The host constructor creates
   * the object from this value.
   */
  private static final String classId = "244928bd-dc5a-402f-ade6-412c755c4d05";
  private IGxObjectFactoryProxy factoryProxy = null;
  
  public static String getClsid()
  {
    // This is classId wrapped in braces, so "244928bd-…" becomes "{244928bd-…}". Change both
    // literals together.
    return "{244928bd-dc5a-402f-ade6-412c755c4d05}";
  }
  
  /**
   * Method equals is used to determine equality of two objects.
   * The second object may be of any type.
   * @param  obj Object
   * @return boolean
   */
  @Override public boolean equals(Object obj)
	{
		// In design mode equality falls back to object identity and does not touch the proxy.
		if(java.beans.Beans.isDesignTime())
			return super.equals(obj);
		// With no proxy the result is always false, and hashCode then returns 0.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
   * Method hashCode is used by collection classes for hashing objects of this class.
   * @return int
   */
  @Override public int hashCode()
	{
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return factoryProxy;
  }
  
  /**
   * The GxWCSConnectionFactory class implements the IGxObjectFactory method.
   * @throws IOException If there are interop problems.
   * @throws UnknownHostException If the server cannot be located.
   */
  public GxWCSConnectionFactory() 
		throws IOException, UnknownHostException
  {
    // Targets the local machine with no AuthInfo.
    this(defaultServer, null);
  }
  
  /**
   * The GxWCSConnectionFactory class implements the IGxObjectFactory method.
	 * @param host Server computer on which this class will be created.
   * @param ai Authentication to use to create this class.
   * @throws IOException If there are interop problems.
   * @throws UnknownHostException If the server cannot be located.
   */
  private GxWCSConnectionFactory(String host, AuthInfo ai) 
		throws IOException, UnknownHostException
  {
    // This constructor is private, so only the no-arg constructor reaches it. It builds the proxy
    // from classId.
    factoryProxy = new IGxObjectFactoryProxy(classId, host, ai);
  }
  
  /**
   * The GxWCSConnectionFactory class implements the IGxObjectFactory method.
   * @param obj Object
   * @throws IOException If there are interop problems.
   */
  public GxWCSConnectionFactory(Object obj) 
  	throws IOException
  {    
		// Wraps an existing object handle rather than creating a new one from classId.
		factoryProxy = new IGxObjectFactoryProxy(obj);
  }
 
  /**
   * release
   */
  public void release()
  {
    // Releases the one proxy this wrapper holds. No method in this class calls it, so the owner of
    // the wrapper must.
    com.esri.arcgis.interop.Cleaner.release(factoryProxy);
  }
  
  /**
   * setCatalogByRef
   * @param iGxCatalog IGxCatalog
   * @throws IOException If there are interop problems.
   * @throws AutomationException If the Automation server throws an exception.
   */
  public void setCatalogByRef(IGxCatalog iGxCatalog)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try 
    {
			if (factoryProxy == null)
       factoryProxy = new IGxObjectFactoryProxy(factoryProxy);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      // Rethrown untouched, so its stack trace still points at the proxy construction.
      throw e;
    }
    try 
    {
			factoryProxy.setCatalogByRef(iGxCatalog);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
			// fillInStackTrace replaces the recorded trace with the current stack. The rethrown
			// exception therefore starts at this method and loses the frames beneath the proxy
			// call.
			e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * getName
   * @return String
   * @throws IOException If there are interop problems.
   * @throws AutomationException If the Automation server throws an exception.
   */
  public String getName()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try 
    {
			if (factoryProxy == null)
       factoryProxy = new IGxObjectFactoryProxy(factoryProxy);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      throw e;
    }
    try 
    {
			return factoryProxy.getName();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
			e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * hasChildren
   * @param path String
   * @param iFileNames IFileNames
   * @return boolean
   * @throws IOException If there are interop problems.
   * @throws AutomationException If the Automation server throws an exception.
   */
  public boolean hasChildren(String path, IFileNames iFileNames)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try 
    {
			if (factoryProxy == null)
       factoryProxy = new IGxObjectFactoryProxy(factoryProxy);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      throw e;
    }
    try 
    {
			return factoryProxy.hasChildren(path, iFileNames);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
			e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * getChildren
   * @param path String
   * @param iFileNames IFileNames
   * @return com.esri.arcgis.catalog.IEnumGxObject
   * @throws IOException If there are interop problems.
   * @throws AutomationException If the Automation server throws an exception.
   */
  public IEnumGxObject getChildren(String path, IFileNames iFileNames)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try 
    {
			if (factoryProxy == null)
       factoryProxy = new IGxObjectFactoryProxy(factoryProxy);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      throw e;
    }
    try 
    {
			return factoryProxy.getChildren(path, iFileNames);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
			e.fillInStackTrace();
      throw e;
    }
  }
  
}
