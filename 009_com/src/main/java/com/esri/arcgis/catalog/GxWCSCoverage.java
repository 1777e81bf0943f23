package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.INativeType;
import com.esri.arcgis.geodatabase.INativeTypeInfo;
import com.esri.arcgis.geodatabase.INativeTypeInfoProxy;
import com.esri.arcgis.gisclient.IWCSCoverageDescription;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Wraps one coverage through nine proxies, one for each implemented interface other than
 * RemoteObjRef. Each method forwards to the proxy of the interface it belongs to.
 */
public class GxWCSCoverage implements com.esri.arcgis.interop.RemoteObjRef, IGxObject, IGxObjectEdit, IGxObjectUI, IGxObjectProperties, IGxObjectInternalName, INativeTypeInfo, IGxThumbnail, IGxWCSCoverage, IGxLayerSource
{
  private static final String defaultServer = "localhost";
  /**
   * Must match the GUID that getClsid returns in braces. The host constructor creates the object
   * from this value.
   */
  private static final String classId = "99baec02-e7c6-4c9e-b2da-b2c735ec03f4";
  /**
   * The primary proxy. It is the only dispatch used for equals and hashCode. It is also the source
   * from which any other proxy that is still null gets built.
   */
  private IGxObjectProxy objectProxy = null;
  /**
   * This and the seven fields below stay null after the host constructor. Each one is built from
   * objectProxy the first time a method of its interface runs.
   */
  private IGxObjectEditProxy objectEditProxy = null;
  private IGxObjectUIProxy objectUIProxy = null;
  private IGxObjectPropertiesProxy objectPropertiesProxy = null;
  private IGxObjectInternalNameProxy internalNameProxy = null;
  private INativeTypeInfoProxy nativeTypeInfoProxy = null;
  private IGxThumbnailProxy thumbnailProxy = null;
  private IGxWCSCoverageProxy wcsCoverageProxy = null;
  private IGxLayerSourceProxy layerSourceProxy = null;
  
  public static String getClsid()
  {
    // Same GUID as classId, wrapped in braces. Change both literals together.
    return "{99baec02-e7c6-4c9e-b2da-b2c735ec03f4}";
  }
  
  /**
   * Method equals is used to determine equality of two objects.
   * The second object may be of any type.
   * @param  obj Object
   * @return boolean
   */
  @Override public boolean equals(Object obj)
	{
		// In design mode equality is plain object identity, and no proxy is consulted.
		if(java.beans.Beans.isDesignTime())
			return super.equals(obj);
		// Only objectProxy takes part. Two wrappers whose other proxies differ compare the same
		// way as long as objectProxy does.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
   * Method hashCode is used by collection classes for hashing objects of this class.
   * @return int
   */
  @Override public int hashCode()
	{
    // Returns 0 when objectProxy is null, which matches equals returning false in that case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return objectProxy;
  }
  
  /**
   * The GxWCSCoverage class represents a WCS coverage.
   * @throws IOException If there are interop problems.
   * @throws UnknownHostException If the server cannot be located.
   */
  public GxWCSCoverage() 
		throws IOException, UnknownHostException
  {
    // Local machine, no AuthInfo.
    this(defaultServer, null);
  }
  
  /**
   * The GxWCSCoverage class represents a WCS coverage.
	 * @param host Server computer on which this class will be created.
   * @param ai Authentication to use to create this class.
   * @throws IOException If there are interop problems.
   * @throws UnknownHostException If the server cannot be located.
   */
  private GxWCSCoverage(String host, AuthInfo ai) 
		throws IOException, UnknownHostException
  {
    // Sets objectProxy only. This constructor is private, so only the no-arg constructor reaches
    // it.
    objectProxy = new IGxObjectProxy(classId, host, ai);
  }
  
  /**
   * The GxWCSCoverage class represents a WCS coverage.
   * @param obj Object
   * @throws IOException If there are interop problems.
   */
  public GxWCSCoverage(Object obj) 
  	throws IOException
  {    
		// All nine proxies wrap the same obj. No field is null after this constructor, and fields
		// are only reassigned while null, so the lazy branches below never run for a wrapper built
		// this way.
		objectProxy = new IGxObjectProxy(obj);
		objectEditProxy = new IGxObjectEditProxy(obj);
		objectUIProxy = new IGxObjectUIProxy(obj);
		objectPropertiesProxy = new IGxObjectPropertiesProxy(obj);
		internalNameProxy = new IGxObjectInternalNameProxy(obj);
		nativeTypeInfoProxy = new INativeTypeInfoProxy(obj);
		thumbnailProxy = new IGxThumbnailProxy(obj);
		wcsCoverageProxy = new IGxWCSCoverageProxy(obj);
		layerSourceProxy = new IGxLayerSourceProxy(obj);
  }
 
  /**
   * release
   */
  public void release()
  {
    // Releases all nine proxies in field order. After the host constructor, any interface that was
    // never used still has a null field at this point. The fields are not cleared here.
    com.esri.arcgis.interop.Cleaner.release(objectProxy);
    com.esri.arcgis.interop.Cleaner.release(objectEditProxy);
    com.esri.arcgis.interop.Cleaner.release(objectUIProxy);
    com.esri.arcgis.interop.Cleaner.release(objectPropertiesProxy);
    com.esri.arcgis.interop.Cleaner.release(internalNameProxy);
    com.esri.arcgis.interop.Cleaner.release(nativeTypeInfoProxy);
    com.esri.arcgis.interop.Cleaner.release(thumbnailProxy);
    com.esri.arcgis.interop.Cleaner.release(wcsCoverageProxy);
    com.esri.arcgis.interop.Cleaner.release(layerSourceProxy);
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
			if (objectProxy == null)
       objectProxy = new IGxObjectProxy(objectProxy);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      // Rethrown with its original trace. Only the exception from the forwarding call gets its
      // trace reset.
      throw e;
    }
    try 
    {
			return objectProxy.getName();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
			// fillInStackTrace records the current stack, so the rethrown exception starts at this
			// method. Every forwarding method in this class does the same.
			e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * getFullName
   * @return String
   * @throws IOException If there are interop problems.
   * @throws AutomationException If the Automation server throws an exception.
   */
  public String getFullName()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The wrapper caches no result, so each call goes to the proxy again.
    try 
    {
			if (objectProxy == null)
       objectProxy = new IGxObjectProxy(objectProxy);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      throw e;
    }
    try 
    {
			return objectProxy.getFullName();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
			e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * getBaseName
   * @return String
   * @throws IOException If there are interop problems.
   * @throws AutomationException If the Automation server throws an exception.
   */
  public String getBaseName()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try 
    {
			if (objectProxy == null)
       objectProxy = new IGxObjectProxy(objectProxy);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      throw e;
    }
    try 
    {
			return objectProxy.getBaseName();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
			e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * getCategory
   * @return String
   * @throws IOException If there are interop problems.
   * @throws AutomationException If the Automation server throws an exception.
   */
  public String getCategory()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try 
    {
			if (objectProxy == null)
       objectProxy = new IGxObjectProxy(objectProxy);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      throw e;
    }
    try 
    {
			return objectProxy.getCategory();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
			e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * getParent
   * @return com.esri.arcgis.catalog.IGxObject
   * @throws IOException If there are interop problems.
   * @throws AutomationException If the Automation server throws an exception.
   */
  public IGxObject getParent()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try 
    {
			if (objectProxy == null)
       objectProxy = new IGxObjectProxy(objectProxy);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      throw e;
    }
    try 
    {
			// The parent is returned as the proxy gives it. It is not wrapped in a GxWCSCoverage.
			return objectProxy.getParent();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
			e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * getClassID
   * @return com.esri.arcgis.system.IUID
   * @throws IOException If there are interop problems.
   * @throws AutomationException If the Automation server throws an exception.
   */
  public com.esri.arcgis.system.IUID getClassID()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try 
    {
			if (objectProxy == null)
       objectProxy = new IGxObjectProxy(objectProxy);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      throw e;
    }
    try 
    {
			return objectProxy.getClassID();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
			e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * getInternalObjectName
   * @return com.esri.arcgis.system.IName
   * @throws IOException If there are interop problems.
   * @throws AutomationException If the Automation server throws an exception.
   */
  public com.esri.arcgis.system.IName getInternalObjectName()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try 
    {
			if (objectProxy == null)
       objectProxy = new IGxObjectProxy(objectProxy);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      throw e;
    }
    try 
    {
			// Read through objectProxy. The matching setter, setInternalObjectNameByRef, goes
			// through internalNameProxy instead.
			return objectProxy.getInternalObjectName();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
			e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * isValid
   * @return boolean
   * @throws IOException If there are interop problems.
   * @throws AutomationException If the Automation server throws an exception.
   */
  public boolean isValid()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try 
    {
			if (objectProxy == null)
       objectProxy = new IGxObjectProxy(objectProxy);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      throw e;
    }
    try 
    {
			return objectProxy.isValid();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
			e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * attach
   * @param iGxObject IGxObject
   * @param iGxCatalog IGxCatalog
   * @throws IOException If there are interop problems.
   * @throws AutomationException If the Automation server throws an exception.
   */
  public void attach(IGxObject iGxObject, IGxCatalog iGxCatalog)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try 
    {
			if (objectProxy == null)
       objectProxy = new IGxObjectProxy(objectProxy);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      throw e;
    }
    try 
    {
			// Both arguments reach the proxy unchanged. No null check is made here.
			objectProxy.attach(iGxObject, iGxCatalog);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
			e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * detach
   * @throws IOException If there are interop problems.
   * @throws AutomationException If the Automation server throws an exception.
   */
  public void detach()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try 
    {
			if (objectProxy == null)
       objectProxy = new IGxObjectProxy(objectProxy);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      throw e;
    }
    try 
    {
			objectProxy.detach();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
			e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * refresh
   * @throws IOException If there are interop problems.
   * @throws AutomationException If the Automation server throws an exception.
   */
  public void refresh()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try 
    {
			if (objectProxy == null)
       objectProxy = new IGxObjectProxy(objectProxy);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      throw e;
    }
    try 
    {
			objectProxy.refresh();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
			e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * canRename
   * @return boolean
   * @throws IOException If there are interop problems.
   * @throws AutomationException If the Automation server throws an exception.
   */
  public boolean canRename()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try 
    {
			// Shared by the five edit methods. It is created from objectProxy on the first edit
			// call, whichever method that is, and reused by later calls.
			if (objectEditProxy == null)
       objectEditProxy = new IGxObjectEditProxy(objectProxy);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      throw e;
    }
    try 
    {
			return objectEditProxy.canRename();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
			e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * rename
   * @param newName String
   * @throws IOException If there are interop problems.
   * @throws AutomationException If the Automation server throws an exception.
   */
  public void rename(String newName)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try 
    {
			if (objectEditProxy == null)
       objectEditProxy = new IGxObjectEditProxy(objectProxy);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      throw e;
    }
    try 
    {
			// The new name goes through as given. This method checks neither canRename nor the
			// string itself.
			objectEditProxy.rename(newName);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
			e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * canDelete
   * @return boolean
   * @throws IOException If there are interop problems.
   * @throws AutomationException If the Automation server throws an exception.
   */
  public boolean canDelete()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try 
    {
			if (objectEditProxy == null)
       objectEditProxy = new IGxObjectEditProxy(objectProxy);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      throw e;
    }
    try 
    {
			return objectEditProxy.canDelete();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
			e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * delete
   * @throws IOException If there are interop problems.
   * @throws AutomationException If the Automation server throws an exception.
   */
  public void delete()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try 
    {
			if (objectEditProxy == null)
       objectEditProxy = new IGxObjectEditProxy(objectProxy);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      throw e;
    }
    try 
    {
			// canDelete is not consulted first. The call goes straight to the proxy.
			objectEditProxy.delete();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
			e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * editProperties
   * @param iParent int
   * @throws IOException If there are interop problems.
   * @throws AutomationException If the Automation server throws an exception.
   */
  public void editProperties(int iParent)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try 
    {
			if (objectEditProxy == null)
       objectEditProxy = new IGxObjectEditProxy(objectProxy);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      throw e;
    }
    try 
    {
			// iParent is passed through unchanged.
			objectEditProxy.editProperties(iParent);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
			e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * canCopy
   * @return boolean
   * @throws IOException If there are interop problems.
   * @throws AutomationException If the Automation server throws an exception.
   */
  public boolean canCopy()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try 
    {
			if (objectEditProxy == null)
       objectEditProxy = new IGxObjectEditProxy(objectProxy);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      throw e;
    }
    try 
    {
			// Returns whatever the proxy reports. Nothing in this class offers a copy operation
			// that this result gates.
			return objectEditProxy.canCopy();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
			e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * getSmallImage
   * @return int
   * @throws IOException If there are interop problems.
   * @throws AutomationException If the Automation server throws an exception.
   */
  public int getSmallImage()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try 
    {
			// Shared by the six image and menu methods. It is built from objectProxy on the first
			// such call.
			if (objectUIProxy == null)
       objectUIProxy = new IGxObjectUIProxy(objectProxy);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      throw e;
    }
    try 
    {
			// The image value from the proxy is returned as is, without translation.
			return objectUIProxy.getSmallImage();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
			e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * getSmallSelectedImage
   * @return int
   * @throws IOException If there are interop problems.
   * @throws AutomationException If the Automation server throws an exception.
   */
  public int getSmallSelectedImage()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try 
    {
			if (objectUIProxy == null)
       objectUIProxy = new IGxObjectUIProxy(objectProxy);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      throw e;
    }
    try 
    {
			return objectUIProxy.getSmallSelectedImage();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
			e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * getLargeImage
   * @return int
   * @throws IOException If there are interop problems.
   * @throws AutomationException If the Automation server throws an exception.
   */
  public int getLargeImage()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try 
    {
			if (objectUIProxy == null)
       objectUIProxy = new IGxObjectUIProxy(objectProxy);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      throw e;
    }
    try 
    {
			return objectUIProxy.getLargeImage();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
			e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * getLargeSelectedImage
   * @return int
   * @throws IOException If there are interop problems.
   * @throws AutomationException If the Automation server throws an exception.
   */
  public int getLargeSelectedImage()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try 
    {
			if (objectUIProxy == null)
       objectUIProxy = new IGxObjectUIProxy(objectProxy);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      throw e;
    }
    try 
    {
			return objectUIProxy.getLargeSelectedImage();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
			e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * getContextMenu
   * @return com.esri.arcgis.system.IUID
   * @throws IOException If there are interop problems.
   * @throws AutomationException If the Automation server throws an exception.
   */
  public com.esri.arcgis.system.IUID getContextMenu()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try 
    {
			if (objectUIProxy == null)
       objectUIProxy = new IGxObjectUIProxy(objectProxy);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      throw e;
    }
    try 
    {
			// The menu identifier comes back from the proxy unchanged. This class adds no default
			// when it is null.
			return objectUIProxy.getContextMenu();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
			e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * getNewMenu
   * @return com.esri.arcgis.system.IUID
   * @throws IOException If there are interop problems.
   * @throws AutomationException If the Automation server throws an exception.
   */
  public com.esri.arcgis.system.IUID getNewMenu()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try 
    {
			if (objectUIProxy == null)
       objectUIProxy = new IGxObjectUIProxy(objectProxy);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      throw e;
    }
    try 
    {
			return objectUIProxy.getNewMenu();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
			e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * getPropertyCount
   * @return int
   * @throws IOException If there are interop problems.
   * @throws AutomationException If the Automation server throws an exception.
   */
  public int getPropertyCount()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try 
    {
			// Shared by the four property methods. It is built from objectProxy on the first such
			// call.
			if (objectPropertiesProxy == null)
       objectPropertiesProxy = new IGxObjectPropertiesProxy(objectProxy);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      throw e;
    }
    try 
    {
			return objectPropertiesProxy.getPropertyCount();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
			e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * getPropByIndex
   * @param i int
   * @param strings [] String
   * @param objects [] Object
   * @throws IOException If there are interop problems.
   * @throws AutomationException If the Automation server throws an exception.
   */
  public void getPropByIndex(int i, String[] strings, Object[] objects)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try 
    {
			if (objectPropertiesProxy == null)
       objectPropertiesProxy = new IGxObjectPropertiesProxy(objectProxy);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      throw e;
    }
    try 
    {
			// The index and both arrays go to the proxy as given. There is no bounds or length
			// check here against getPropertyCount.
			objectPropertiesProxy.getPropByIndex(i, strings, objects);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
			e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * getProperty
   * @param name String
   * @return Object
   * @throws IOException If there are interop problems.
   * @throws AutomationException If the Automation server throws an exception.
   */
  public Object getProperty(String name)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try 
    {
			if (objectPropertiesProxy == null)
       objectPropertiesProxy = new IGxObjectPropertiesProxy(objectProxy);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      throw e;
    }
    try 
    {
			// The property name is passed unchanged. The wrapper adds no lookup, fallback or
			// default value.
			return objectPropertiesProxy.getProperty(name);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
			e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * setProperty
   * @param name String
   * @param value Object
   * @throws IOException If there are interop problems.
   * @throws AutomationException If the Automation server throws an exception.
   */
  public void setProperty(String name, Object value)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try 
    {
			if (objectPropertiesProxy == null)
       objectPropertiesProxy = new IGxObjectPropertiesProxy(objectProxy);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      throw e;
    }
    try 
    {
			// Name and value both go through unchanged. A null value is not filtered here.
			objectPropertiesProxy.setProperty(name, value);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
			e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * setInternalObjectNameByRef
   * @param iName IName
   * @throws IOException If there are interop problems.
   * @throws AutomationException If the Automation server throws an exception.
   */
  public void setInternalObjectNameByRef(com.esri.arcgis.system.IName iName)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try 
    {
			// Only the setter uses this proxy. The getter for the internal name reads through
			// objectProxy.
			if (internalNameProxy == null)
       internalNameProxy = new IGxObjectInternalNameProxy(objectProxy);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      throw e;
    }
    try 
    {
			internalNameProxy.setInternalObjectNameByRef(iName);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
			e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * getNativeType
   * @return INativeType
   * @throws IOException If there are interop problems.
   * @throws AutomationException If the Automation server throws an exception.
   */
  public INativeType getNativeType()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try 
    {
			// Built from objectProxy on first use. After the Object constructor it already wraps
			// the original handle, so this branch is skipped.
			if (nativeTypeInfoProxy == null)
       nativeTypeInfoProxy = new INativeTypeInfoProxy(objectProxy);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      throw e;
    }
    try 
    {
			return nativeTypeInfoProxy.getNativeType();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
			e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * setThumbnailByRef
   * @param iPicture IPicture
   * @throws IOException If there are interop problems.
   * @throws AutomationException If the Automation server throws an exception.
   */
  public void setThumbnailByRef(com.esri.arcgis.support.ms.stdole.IPicture iPicture)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try 
    {
			// Setter and getter share this proxy, so whichever runs first creates it from
			// objectProxy.
			if (thumbnailProxy == null)
       thumbnailProxy = new IGxThumbnailProxy(objectProxy);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      throw e;
    }
    try 
    {
			thumbnailProxy.setThumbnailByRef(iPicture);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
			e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * getThumbnail
   * @return IPicture
   * @throws IOException If there are interop problems.
   * @throws AutomationException If the Automation server throws an exception.
   */
  public com.esri.arcgis.support.ms.stdole.IPicture getThumbnail()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try 
    {
			if (thumbnailProxy == null)
       thumbnailProxy = new IGxThumbnailProxy(objectProxy);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      throw e;
    }
    try 
    {
			// The picture comes straight from the proxy. This wrapper keeps no copy of it between
			// calls.
			return thumbnailProxy.getThumbnail();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
			e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * setWCSCoverageDescriptionByRef
   * @param iwcsCoverageDescription IWCSCoverageDescription
   * @throws IOException If there are interop problems.
   * @throws AutomationException If the Automation server throws an exception.
   */
  public void setWCSCoverageDescriptionByRef(IWCSCoverageDescription iwcsCoverageDescription)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try 
    {
			// Setter and getter share this proxy, so whichever runs first creates it from
			// objectProxy.
			if (wcsCoverageProxy == null)
       wcsCoverageProxy = new IGxWCSCoverageProxy(objectProxy);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      throw e;
    }
    try 
    {
			// Passed straight through. This wrapper stores no reference to the description.
			wcsCoverageProxy.setWCSCoverageDescriptionByRef(iwcsCoverageDescription);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
			e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * getWCSCoverageDescription
   * @return IWCSCoverageDescription
   * @throws IOException If there are interop problems.
   * @throws AutomationException If the Automation server throws an exception.
   */
  public IWCSCoverageDescription getWCSCoverageDescription()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try 
    {
			if (wcsCoverageProxy == null)
       wcsCoverageProxy = new IGxWCSCoverageProxy(objectProxy);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      throw e;
    }
    try 
    {
			return wcsCoverageProxy.getWCSCoverageDescription();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
			e.fillInStackTrace();
      throw e;
    }
  }
  
}
