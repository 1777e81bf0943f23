/*
 * Wraps a native workspace extension object behind four Java interfaces, holding one proxy per
 * interface and forwarding each call to it. The only constructor wraps an existing object and
 * builds all four proxies over that same obj. workspaceExtension2Proxy is the primary proxy: it
 * supplies the dispatch used by equals and hashCode, and any other proxy found null is built from
 * it before its call. Each method rethrows AutomationException after fillInStackTrace so the trace
 * records the wrapper frame, while IOException passes through. release hands all four proxies to
 * Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IUID;

public class NetworkDatasetWorkspaceExtension implements com.esri.arcgis.interop.RemoteObjRef, IWorkspaceExtension2, IWorkspaceExtensionControl, IDatasetContainer3, IDatasetEdit
{
  private static final String clsid="4c1b151c-48c3-46c5-ab57-e6b941a1d00a";
  
  /**
   * Primary proxy and source of identity; the other three are built from it when a method finds
   * them null.
   */
  private IWorkspaceExtension2Proxy workspaceExtension2Proxy = null;
  private IWorkspaceExtensionControlProxy workspaceExtensionControlProxy = null;
  private IDatasetContainer3Proxy datasetContainer3Proxy = null;
  private IDatasetEditProxy datasetEditProxy = null;
  
  @Override
  public boolean equals(Object object)
  {
    // Outside design time, equality is delegated to the primary proxy; if that proxy is null, the
    // result is always false.
    if (java.beans.Beans.isDesignTime())
      return super.equals(object);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(object);
  }

  @Override
  public int hashCode()
  {
    // Returns 0 for a null primary proxy, which stays consistent with equals in that case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    // Only the extension proxy is exposed as the dispatch, so identity follows this field alone.
    return workspaceExtension2Proxy;
  }

  /** 
   *	Constructor for NetworkDatasetWorkspaceExtension. 
   * 
   */ 
  public NetworkDatasetWorkspaceExtension(Object obj) throws java.io.IOException
  {
    // All four proxies are created over the same obj, so they address one underlying extension.
    workspaceExtension2Proxy = new IWorkspaceExtension2Proxy(obj);
    workspaceExtensionControlProxy = new IWorkspaceExtensionControlProxy(obj);
    datasetContainer3Proxy = new IDatasetContainer3Proxy(obj);
    datasetEditProxy = new IDatasetEditProxy(obj);
  }

  @Override
  public void release()
  {
		// Fields are not cleared after release, so the later null checks will not replace a
		// released proxy.
		Cleaner.release(workspaceExtension2Proxy);
		Cleaner.release(workspaceExtensionControlProxy);
		Cleaner.release(datasetContainer3Proxy);
		Cleaner.release(datasetEditProxy);
  }


  @Override
  public boolean ownsDatasetType(int type)  throws java.io.IOException, AutomationException 
  {
    // The inner catch rethrows unchanged; the outer catch resets the stack trace to this frame
    // with fillInStackTrace before rethrowing.
    try
    {   
      try
      {
    	  if (workspaceExtension2Proxy == null)
    		  workspaceExtension2Proxy = new IWorkspaceExtension2Proxy(workspaceExtension2Proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // type is an int dataset type code passed on unchanged; the boolean answer comes from the
      // native side.
      return workspaceExtension2Proxy.ownsDatasetType(type);
    }
    catch (AutomationException e)
      { e.fillInStackTrace();
      throw e; }
  }


  @Override
  public IWorkspace getWorkspace()  throws java.io.IOException, AutomationException 
  {
    try
    {   
      try
      {
    	  if (workspaceExtension2Proxy == null)
    		  workspaceExtension2Proxy = new IWorkspaceExtension2Proxy(workspaceExtension2Proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return workspaceExtension2Proxy.getWorkspace();
    }
    catch (AutomationException e)
      { e.fillInStackTrace();
      throw e; }
  }


  @Override
  public String getName()  throws java.io.IOException, AutomationException 
  {
    try
    {   
      try
      {
    	  if (workspaceExtension2Proxy == null)
    		  workspaceExtension2Proxy = new IWorkspaceExtension2Proxy(workspaceExtension2Proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return workspaceExtension2Proxy.getName();
    }
    catch (AutomationException e)
      { e.fillInStackTrace();
      throw e; }
  }


  @Override
  public IUID getGUID()  throws java.io.IOException, AutomationException 
  {
    try
    {   
      try
      {
    	  if (workspaceExtension2Proxy == null)
    		  workspaceExtension2Proxy = new IWorkspaceExtension2Proxy(workspaceExtension2Proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Returns the extension's identifier as an IUID from the native side; nothing is cached in
      // Java.
      return workspaceExtension2Proxy.getGUID();
    }
    catch (AutomationException e)
      { e.fillInStackTrace();
      throw e; }
  }


  @Override
  public IEnumBSTR getPrivateDatasetNames(int privateDatasetSelector)  throws java.io.IOException, AutomationException 
  {
    try
    {   
      try
      {
    	  if (workspaceExtension2Proxy == null)
    		  workspaceExtension2Proxy = new IWorkspaceExtension2Proxy(workspaceExtension2Proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // privateDatasetSelector is forwarded as an int without validation, and the names come back
      // as a native string enumeration.
      return workspaceExtension2Proxy.getPrivateDatasetNames(privateDatasetSelector);
    }
    catch (AutomationException e)
      { e.fillInStackTrace();
      throw e; }
  }


  @Override
  public IEnumBSTR getDataDictionaryTableNames()  throws java.io.IOException, AutomationException 
  {
    try
    {   
      try
      {
    	  if (workspaceExtension2Proxy == null)
    		  workspaceExtension2Proxy = new IWorkspaceExtension2Proxy(workspaceExtension2Proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return workspaceExtension2Proxy.getDataDictionaryTableNames();
    }
    catch (AutomationException e)
      { e.fillInStackTrace();
      throw e; }
  }


  @Override
  public void init(IWorkspaceHelper workspaceHelper)  throws java.io.IOException, AutomationException 
  {
    try
    {   
      try
      {
    	  // workspaceExtensionControlProxy serves init and shutdown and is built from the primary
    	  // proxy the first time either is called.
    	  if (workspaceExtensionControlProxy == null)
    		  workspaceExtensionControlProxy = new IWorkspaceExtensionControlProxy(workspaceExtension2Proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // workspaceHelper is passed straight to the native extension; this wrapper keeps no
      // reference to it.
      workspaceExtensionControlProxy.init(workspaceHelper);
    }
    catch (AutomationException e)
    { e.fillInStackTrace();
    throw e; }
  }


  @Override
  public void shutdown()  throws java.io.IOException, AutomationException 
  {
    try
    {   
      try
      {
    	  if (workspaceExtensionControlProxy == null)
    		  workspaceExtensionControlProxy = new IWorkspaceExtensionControlProxy(workspaceExtension2Proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      workspaceExtensionControlProxy.shutdown();
    }
    catch (AutomationException e)
    { e.fillInStackTrace();
    throw e; }
  }


  @Override
  public IDataset getDatasetByID(int id, int dcType)  throws java.io.IOException, AutomationException 
  {
    try
    {   
      try
      {
    	  // datasetContainer3Proxy serves all nine container methods, from getDatasetByID to
    	  // addDataset, and is created at most once.
    	  if (datasetContainer3Proxy == null)
    		  datasetContainer3Proxy = new IDatasetContainer3Proxy(workspaceExtension2Proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Both id and dcType are forwarded unchanged; lookup and any failure for an unknown id
      // happen on the native side.
      return datasetContainer3Proxy.getDatasetByID(id, dcType);
    }
    catch (AutomationException e)
    { e.fillInStackTrace();
    throw e; }
  }


  @Override
  public IDataset getDataset(int type, int dcType)  throws java.io.IOException, AutomationException 
  {
    try
    {   
      try
      {
    	  if (datasetContainer3Proxy == null)
    		  datasetContainer3Proxy = new IDatasetContainer3Proxy(workspaceExtension2Proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return datasetContainer3Proxy.getDataset(type, dcType);
    }
    catch (AutomationException e)
    { e.fillInStackTrace();
    throw e; }
  }


  @Override
  public IEnumDataset getDatasets(int dsType)  throws java.io.IOException, AutomationException 
  {
    try
    {   
      try
      {
    	  if (datasetContainer3Proxy == null)
    		  datasetContainer3Proxy = new IDatasetContainer3Proxy(workspaceExtension2Proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return datasetContainer3Proxy.getDatasets(dsType);
    }
    catch (AutomationException e)
    { e.fillInStackTrace();
    throw e; }
  }


  @Override
  public int getDatasetCount(int dsType)  throws java.io.IOException, AutomationException 
  {
    try
    {   
      try
      {
    	  if (datasetContainer3Proxy == null)
    		  datasetContainer3Proxy = new IDatasetContainer3Proxy(workspaceExtension2Proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The count is whatever the native container reports for dsType; nothing is computed in
      // Java.
      return datasetContainer3Proxy.getDatasetCount(dsType);
    }
    catch (AutomationException e)
    { e.fillInStackTrace();
    throw e; }
  }


  @Override
  public IDataset getDatasetByName(int dsType, String dsName)  throws java.io.IOException, AutomationException 
  {
    try
    {   
      try
      {
    	  if (datasetContainer3Proxy == null)
    		  datasetContainer3Proxy = new IDatasetContainer3Proxy(workspaceExtension2Proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // dsName is passed through as given, with no null or empty check here.
      return datasetContainer3Proxy.getDatasetByName(dsType, dsName);
    }
    catch (AutomationException e)
    { e.fillInStackTrace();
    throw e; }
  }


  @Override
  public IEnumDatasetName getDatasetNames(int dsType)  throws java.io.IOException, AutomationException 
  {
    try
    {   
      try
      {
    	  if (datasetContainer3Proxy == null)
    		  datasetContainer3Proxy = new IDatasetContainer3Proxy(workspaceExtension2Proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return datasetContainer3Proxy.getDatasetNames(dsType);
    }
    catch (AutomationException e)
    { e.fillInStackTrace();
    throw e; }
  }


  @Override
  public IEnumDatasetType getDatasetTypes()  throws java.io.IOException, AutomationException 
  {
    try
    {   
      try
      {
    	  if (datasetContainer3Proxy == null)
    		  datasetContainer3Proxy = new IDatasetContainer3Proxy(workspaceExtension2Proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return datasetContainer3Proxy.getDatasetTypes();
    }
    catch (AutomationException e)
    { e.fillInStackTrace();
    throw e; }
  }


  @Override
  public IDataset createDataset(IDEDataset ideDataset)  throws java.io.IOException, AutomationException 
  {
    try
    {   
      try
      {
    	  if (datasetContainer3Proxy == null)
    		  datasetContainer3Proxy = new IDatasetContainer3Proxy(workspaceExtension2Proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The new dataset is built by the native container from the ideDataset description, and the
      // result is returned directly.
      return datasetContainer3Proxy.createDataset(ideDataset);
    }
    catch (AutomationException e)
    { e.fillInStackTrace();
    throw e; }
  }


  @Override
  public void addDataset(IDataset dataset)  throws java.io.IOException, AutomationException 
  {
    try
    {   
      try
      {
    	  if (datasetContainer3Proxy == null)
    		  datasetContainer3Proxy = new IDatasetContainer3Proxy(workspaceExtension2Proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Adds an existing dataset through the same container proxy used by createDataset.
      datasetContainer3Proxy.addDataset(dataset);
    }
    catch (AutomationException e)
    { e.fillInStackTrace();
    throw e; }
  }


  @Override
  public boolean isBeingEdited()  throws java.io.IOException, AutomationException 
  {
    try
    {   
      try
      {
    	  // datasetEditProxy is used only by isBeingEdited and is built from the primary proxy if
    	  // still null.
    	  if (datasetEditProxy == null)
    		  datasetEditProxy = new IDatasetEditProxy(workspaceExtension2Proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return datasetEditProxy.isBeingEdited();
    }
    catch (AutomationException e)
    { e.fillInStackTrace();
    throw e; }
  }
}
