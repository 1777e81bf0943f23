package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRasterStorageDef;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IErrorInfo;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.ITrackCancel;

/**
 * Instantiate a RasterCatalogLoader object.
 */
public class RasterCatalogLoader
  implements RemoteObjRef, IRasterCatalogLoader, ISupportErrorInfo
{

  /**
   * Bare class id used to create the remote loader on localhost. getClsid returns the same id
   * wrapped in braces, so keep the two matching.
   */
  private static final String clsid = "b34ad778-a8e9-4cab-8469-cf3c16cae0fa";

  /** @suppress */
  private IRasterCatalogLoaderProxy catalogLoaderProxy = null;
  
  /** @suppress */
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;

  /**
   * @return RasterCatalogLoader CLSID
   * @exclude
   */
  public static String getClsid()
  {
    return "{b34ad778-a8e9-4cab-8469-cf3c16cae0fa}";
  }

  /** @suppress */
  public boolean equals(Object obj)
  {
    // At design time identity equality applies. Otherwise the loader proxy decides, and a wrapper
    // with no proxy is unequal to everything.
    if (java.beans.Beans.isDesignTime())
      return super.equals(obj);
    else
      return (getJintegraDispatch()==null) ? false : getJintegraDispatch().equals(obj);
  }

  /** @suppress */
  public int hashCode()
  {
    // Returns 0 when no loader proxy exists, which is consistent with equals.
    return (getJintegraDispatch()==null) ? 0 : getJintegraDispatch().hashCode();
  }

  /** @suppress */
  public Dispatch getJintegraDispatch(){
    // Only the loader proxy is exposed as the dispatch; the error-info proxy is never returned
    // here.
    return catalogLoaderProxy;
  }

  /**
   * Constructs a RasterCatalogLoader object on server localhost.
   * @exception java.io.IOException if there are communications problems.
   * @exception java.net.UnknownHostException if the server cannot be located.
   */
  public RasterCatalogLoader() throws java.io.IOException,java.net.UnknownHostException
  {
    // Connects to localhost without authentication. The error-info proxy is left null and is only
    // built from the loader proxy on first use in interfaceSupportsErrorInfo.
    this("localhost", null);
  }

  /** @suppress */
  private RasterCatalogLoader(String host, AuthInfo authInfo)
          throws java.io.IOException, java.net.UnknownHostException
  {
    catalogLoaderProxy = new IRasterCatalogLoaderProxy(clsid, host, authInfo);
  }

  /** @suppress */
  public RasterCatalogLoader(Object classObject) throws java.io.IOException
  {
    catalogLoaderProxy = new IRasterCatalogLoaderProxy(classObject);

    // Both proxies wrap the same object, so error-info queries reach the same remote loader as
    // every other call.
    supportErrorInfoProxy = new ISupportErrorInfoProxy(classObject);
}

  /** Safely releases this object's connection with the ArcObject on the server. */
  public void release()
  {
    // Releases both proxies in turn. The fields keep their references after this call.
    Cleaner.release(catalogLoaderProxy);
    Cleaner.release(supportErrorInfoProxy);
  }

  /**
   * Get the connection properties
   * @return an IPropertySet.
   * @exception java.io.IOException if there are communications problems.
   * @exception AutomationException if the ArcObject component throws an exception.
   */
  public IPropertySet getConnectionProperties()
                                       throws java.io.IOException, AutomationException
  {
    // Every accessor has the same shape: make sure the loader proxy field is set, forward the
    // call, and on an AutomationException refill the stack trace so it is reported from this
    // wrapper method.
    try
    {
      try
      {
        if (catalogLoaderProxy == null)
          catalogLoaderProxy = new IRasterCatalogLoaderProxy(catalogLoaderProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }

      // The property set comes straight from the loader; this wrapper neither caches nor copies
      // it.
      return catalogLoaderProxy.getConnectionProperties();
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Set the connection properties
   * @param properties
   * @exception java.io.IOException if there are communications problems.
   * @exception AutomationException if the ArcObject component throws an exception.
   */
  public void setConnectionPropertiesByRef(IPropertySet properties)
                                    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (catalogLoaderProxy == null)
          catalogLoaderProxy = new IRasterCatalogLoaderProxy(catalogLoaderProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }

      // Forwards the same reference the caller passed; this method makes no copy.
      catalogLoaderProxy.setConnectionPropertiesByRef(properties);
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Get the target workspace
   * @return an IWorkspace.
   * @exception java.io.IOException if there are communications problems.
   * @exception AutomationException if the ArcObject component throws an exception.
   */
  public IWorkspace getWorkspace() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (catalogLoaderProxy == null)
          catalogLoaderProxy = new IRasterCatalogLoaderProxy(catalogLoaderProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }

      // Returns the loader's current target workspace as reported by the remote side, with no
      // caching here.
      return catalogLoaderProxy.getWorkspace();
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Set the target workspace
   * @param workspace
   * @exception java.io.IOException if there are communications problems.
   * @exception AutomationException if the ArcObject component throws an exception.
   */
  public void setWorkspaceByRef(IWorkspace workspace) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (catalogLoaderProxy == null)
          catalogLoaderProxy = new IRasterCatalogLoaderProxy(catalogLoaderProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }

      // The workspace reference is forwarded as given; this wrapper does no null check.
      catalogLoaderProxy.setWorkspaceByRef(workspace);
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Get the background value
   * @return an Object.
   * @exception java.io.IOException if there are communications problems.
   * @exception AutomationException if the ArcObject component throws an exception.
   */
  public Object getBackground() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (catalogLoaderProxy == null)
          catalogLoaderProxy = new IRasterCatalogLoaderProxy(catalogLoaderProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }

      // Returned as a plain Object, so callers must cast it themselves.
      return catalogLoaderProxy.getBackground();
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Set the background value
   * @param bkValue
   * @exception java.io.IOException if there are communications problems.
   * @exception AutomationException if the ArcObject component throws an exception.
   */
  public void setBackground(Object bkValue) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (catalogLoaderProxy == null)
          catalogLoaderProxy = new IRasterCatalogLoaderProxy(catalogLoaderProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }

      // Any Object is accepted here and forwarded without a type check.
      catalogLoaderProxy.setBackground(bkValue);
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Get the foreground value
   * @return an Object.
   * @exception java.io.IOException if there are communications problems.
   * @exception AutomationException if the ArcObject component throws an exception.
   */
  public Object getForeground() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (catalogLoaderProxy == null)
          catalogLoaderProxy = new IRasterCatalogLoaderProxy(catalogLoaderProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }

      // Like the background value, this comes back as an untyped Object.
      return catalogLoaderProxy.getForeground();
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Set the foreground value
   * @param forgValue
   * @exception java.io.IOException if there are communications problems.
   * @exception AutomationException if the ArcObject component throws an exception.
   */
  public void setForeground(Object forgValue) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (catalogLoaderProxy == null)
          catalogLoaderProxy = new IRasterCatalogLoaderProxy(catalogLoaderProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }

      catalogLoaderProxy.setForeground(forgValue);
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Get the storage definition
   * @return an IRasterStorageDef.
   * @exception java.io.IOException if there are communications problems.
   * @exception AutomationException if the ArcObject component throws an exception.
   */
  public IRasterStorageDef getStorageDef() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (catalogLoaderProxy == null)
          catalogLoaderProxy = new IRasterCatalogLoaderProxy(catalogLoaderProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }

      return catalogLoaderProxy.getStorageDef();
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Set the storage definition
   * @param storageDef
   * @exception java.io.IOException if there are communications problems.
   * @exception AutomationException if the ArcObject component throws an exception.
   */
  public void setStorageDefByRef(IRasterStorageDef storageDef)
                          throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (catalogLoaderProxy == null)
          catalogLoaderProxy = new IRasterCatalogLoaderProxy(catalogLoaderProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }

      // The storage definition reference is passed through unchanged; the wrapper keeps no copy of
      // it.
      catalogLoaderProxy.setStorageDefByRef(storageDef);
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Get the transformed flag
   * @return a boolean.
   * @exception java.io.IOException if there are communications problems.
   * @exception AutomationException if the ArcObject component throws an exception.
   */
  public boolean isTransformed() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (catalogLoaderProxy == null)
          catalogLoaderProxy = new IRasterCatalogLoaderProxy(catalogLoaderProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }

      return catalogLoaderProxy.isTransformed();
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Set the transformed flag
   * @param transformed
   * @exception java.io.IOException if there are communications problems.
   * @exception AutomationException if the ArcObject component throws an exception.
   */
  public void setTransformed(boolean transformed) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (catalogLoaderProxy == null)
          catalogLoaderProxy = new IRasterCatalogLoaderProxy(catalogLoaderProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }

      catalogLoaderProxy.setTransformed(transformed);
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Get the projected flag
   * @return a boolean.
   * @exception java.io.IOException if there are communications problems.
   * @exception AutomationException if the ArcObject component throws an exception.
   */
  public boolean isProjected() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (catalogLoaderProxy == null)
          catalogLoaderProxy = new IRasterCatalogLoaderProxy(catalogLoaderProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }

      return catalogLoaderProxy.isProjected();
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Set the projected flag
   * @param projected
   * @exception java.io.IOException if there are communications problems.
   * @exception AutomationException if the ArcObject component throws an exception.
   */
  public void setProjected(boolean projected) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (catalogLoaderProxy == null)
          catalogLoaderProxy = new IRasterCatalogLoaderProxy(catalogLoaderProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }

      catalogLoaderProxy.setProjected(projected);
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Whether building statistics is enabled.
   * @return A boolean
   * @exception java.io.IOException if there are communications problems.
   * @exception AutomationException if the ArcObject component throws an exception.
   */
  public boolean isEnableBuildStatistics()
                                  throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (catalogLoaderProxy == null)
          catalogLoaderProxy = new IRasterCatalogLoaderProxy(catalogLoaderProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }

      return catalogLoaderProxy.isEnableBuildStatistics();
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * To enable or disable building statistics.
   * @param enable
   * @exception java.io.IOException if there are communications problems.
   * @exception AutomationException if the ArcObject component throws an exception.
   */
  public void setEnableBuildStatistics(boolean enable)
                                throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (catalogLoaderProxy == null)
          catalogLoaderProxy = new IRasterCatalogLoaderProxy(catalogLoaderProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }

      // This only forwards the flag; nothing in this class reads it back or acts on it.
      catalogLoaderProxy.setEnableBuildStatistics(enable);
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Get the skip factor for the x-axis
   * @return  A int
   * @exception java.io.IOException if there are communications problems.
   * @exception AutomationException if the ArcObject component throws an exception.
   */
  public int getXSkipFactor() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (catalogLoaderProxy == null)
          catalogLoaderProxy = new IRasterCatalogLoaderProxy(catalogLoaderProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }

      // The skip factor comes straight from the loader and is not validated or adjusted here.
      return catalogLoaderProxy.getXSkipFactor();
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * To set the skip factor for the x-axis.
   * @param skipFactor
   * @exception java.io.IOException if there are communications problems.
   * @exception AutomationException if the ArcObject component throws an exception.
   */
  public void setXSkipFactor(int skipFactor) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (catalogLoaderProxy == null)
          catalogLoaderProxy = new IRasterCatalogLoaderProxy(catalogLoaderProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }

      // No range check happens in this wrapper, so zero or negative values reach the loader
      // unchanged.
      catalogLoaderProxy.setXSkipFactor(skipFactor);
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * To get the skip factor for the y-axis
   * @return  A int
   * @exception java.io.IOException if there are communications problems.
   * @exception AutomationException if the ArcObject component throws an exception.
   */
  public int getYSkipFactor() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (catalogLoaderProxy == null)
          catalogLoaderProxy = new IRasterCatalogLoaderProxy(catalogLoaderProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }

      return catalogLoaderProxy.getYSkipFactor();
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * To set the skip factor for the y-axis.
   * @param skipFactor
   * @exception java.io.IOException if there are communications problems.
   * @exception AutomationException if the ArcObject component throws an exception.
   */
  public void setYSkipFactor(int skipFactor) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (catalogLoaderProxy == null)
          catalogLoaderProxy = new IRasterCatalogLoaderProxy(catalogLoaderProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }

      // Same as the x-axis setter: the value is forwarded without any bounds check.
      catalogLoaderProxy.setYSkipFactor(skipFactor);
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * To get the ignore values.
   * @return an Object.
   * @exception java.io.IOException if there are communications problems.
   * @exception AutomationException if the ArcObject component throws an exception.
   */
  public Object getIgnoreValues() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (catalogLoaderProxy == null)
          catalogLoaderProxy = new IRasterCatalogLoaderProxy(catalogLoaderProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }

      return catalogLoaderProxy.getIgnoreValues();
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * To set the ignore values.
   * @param ignoreValues
   * @exception java.io.IOException if there are communications problems.
   * @exception AutomationException if the ArcObject component throws an exception.
   */
  public void setIgnoreValues(Object ignoreValues) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (catalogLoaderProxy == null)
          catalogLoaderProxy = new IRasterCatalogLoaderProxy(catalogLoaderProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }

      // The ignore values are forwarded as a single Object. Their shape is not checked here.
      catalogLoaderProxy.setIgnoreValues(ignoreValues);
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * To load data into a RasterCatalog.
   * @param dataDescriptor
   * @param rcName
   * @param trackcancel the TrackCancel of the function.
   * @exception java.io.IOException if there are communications problems.
   * @exception AutomationException if the ArcObject component throws an exception.
   */
  public void load(String dataDescriptor, String rcName, ITrackCancel trackcancel)
                throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (catalogLoaderProxy == null)
          catalogLoaderProxy = new IRasterCatalogLoaderProxy(catalogLoaderProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }

      // trackcancel is forwarded as given; this wrapper does no null or cancellation check of its
      // own.
      catalogLoaderProxy.load(dataDescriptor, rcName, trackcancel);
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * To load datasets into a RasterCatalog.
   * @param dataDescriptor
   * @param rcName
   * @param trackcancel the TrackCancel of the function.
   * @exception java.io.IOException if there are communications problems.
   * @exception AutomationException if the ArcObject component throws an exception.
   */
  public void loadDatasets(String dataDescriptor, String rcName, ITrackCancel trackcancel)
                    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (catalogLoaderProxy == null)
          catalogLoaderProxy = new IRasterCatalogLoaderProxy(catalogLoaderProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }

      // This has the same arguments as load but forwards to a separate remote method.
      catalogLoaderProxy.loadDatasets(dataDescriptor, rcName, trackcancel);
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Get information on the last error
   * @return an IErrorInfo.
   * @exception java.io.IOException if there are communications problems.
   * @exception AutomationException if the ArcObject component throws an exception.
   */
  public IErrorInfo getLastError()
                          throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (catalogLoaderProxy == null)
          catalogLoaderProxy = new IRasterCatalogLoaderProxy(catalogLoaderProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }

      // The last error is read through the loader proxy, not through the error-info proxy.
      return catalogLoaderProxy.getLastError();
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Get the invalid datasets
   * @return a String.
   * @exception java.io.IOException if there are communications problems.
   * @exception AutomationException if the ArcObject component throws an exception.
   */
  public String getInvalidDatasets()
                            throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (catalogLoaderProxy == null)
          catalogLoaderProxy = new IRasterCatalogLoaderProxy(catalogLoaderProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }

      // Returned as a single String; this wrapper does no splitting or parsing of it.
      return catalogLoaderProxy.getInvalidDatasets();
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Get the last loaded dataset
   * @return a String.
   * @exception java.io.IOException if there are communications problems.
   * @exception AutomationException if the ArcObject component throws an exception.
   */
  public String getLastLoadedDataset()
                              throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (catalogLoaderProxy == null)
          catalogLoaderProxy = new IRasterCatalogLoaderProxy(catalogLoaderProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }

      // The value comes from the remote loader on each call and is not stored here.
      return catalogLoaderProxy.getLastLoadedDataset();
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Indicates whether the interface supports error info.
   * @param iid
   * @exception java.io.IOException if there are communications problems.
   * @exception AutomationException if the ArcObject component throws an exception.
   */
  public void interfaceSupportsErrorInfo(GUID iid) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        // This is the only method that uses the error-info proxy. It is built from the loader
        // proxy when the localhost constructor left it unset.
        if (supportErrorInfoProxy == null)
          supportErrorInfoProxy = new ISupportErrorInfoProxy(catalogLoaderProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }

      // The method returns void, so only a thrown exception carries anything back from this call.
      supportErrorInfoProxy.interfaceSupportsErrorInfo(iid);
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Returns the exception it receives, so every accessor rethrows the original exception object.
   */
  private static AutomationException checkException(AutomationException e) { return e; }


}
