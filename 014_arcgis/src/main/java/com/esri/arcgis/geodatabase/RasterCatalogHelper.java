/*
 * Wraps one COM helper object that updates footprints of a raster catalog passed in by the caller,
 * exposed through two interface proxies. The first proxy is the anchor: it is the dispatch for
 * equals and hashCode, and the second proxy is built from it the first time updateFootprintEx
 * runs. The no-argument constructor creates a new object on the local host and fills only the
 * anchor. The Object constructor fills both proxies from an existing reference.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.RemoteObjRef;

public class RasterCatalogHelper implements RemoteObjRef, IRasterCatalogHelper, IRasterCatalogHelper2
{
  /**
   * Anchor proxy, returned by getJintegraDispatch and used as the source for the second proxy.
   */
  private com.esri.arcgis.geodatabase.IRasterCatalogHelperProxy
    iRasterCatalogHelperProxy = null;

  /**
   * Null after the no-argument constructor until updateFootprintEx first builds it.
   */
  private com.esri.arcgis.geodatabase.IRasterCatalogHelper2Proxy
    iRasterCatalogHelper2Proxy = null;

  private static final String clsid = "04d7fade-b9e6-4b18-aa22-b424a17e7fb5";

  public static String getClsid()
  {
    return "{04d7fade-b9e6-4b18-aa22-b424a17e7fb5}";
  }

  /**
   * Object identity at design time. Otherwise it delegates to the dispatch, returning false when
   * there is none.
   */
  public boolean equals(Object obj)
  {
	if(java.beans.Beans.isDesignTime())
	  return super.equals(obj);
    if(getJintegraDispatch() == null)
      return false;
    return getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    if(getJintegraDispatch() == null)
      return 0;
    return getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return iRasterCatalogHelperProxy;
  }

  public RasterCatalogHelper() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  private RasterCatalogHelper(String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Only the first proxy is created here.
    iRasterCatalogHelperProxy = new com.esri.arcgis.geodatabase.IRasterCatalogHelperProxy("04d7fade-b9e6-4b18-aa22-b424a17e7fb5", server, authInfo);
  }

  /**
   * Both proxies come from the same obj, so no lazy creation is needed later.
   */
  public RasterCatalogHelper(Object obj) throws java.io.IOException
  {
    iRasterCatalogHelperProxy = new com.esri.arcgis.geodatabase.IRasterCatalogHelperProxy(obj);
    iRasterCatalogHelper2Proxy = new com.esri.arcgis.geodatabase.IRasterCatalogHelper2Proxy(obj);
  }

  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(iRasterCatalogHelperProxy);
    com.esri.arcgis.interop.Cleaner.release(iRasterCatalogHelper2Proxy);
  }

  // ** IRasterCatalogHelper interface implementation **

  public void updateFootprint(IRasterCatalog arg1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The outer catch refreshes the stack trace of any AutomationException before rethrowing it.
    // All three methods follow this pattern.
    try
    {
      try { if(iRasterCatalogHelperProxy == null) { iRasterCatalogHelperProxy = new com.esri.arcgis.geodatabase.IRasterCatalogHelperProxy(iRasterCatalogHelperProxy); } } catch(com.esri.arcgis.interop.AutomationException e) { throw wrapException(e); }
      iRasterCatalogHelperProxy.updateFootprint(arg1);
    }
    catch(com.esri.arcgis.interop.AutomationException e1)
    {
      e1.fillInStackTrace();
      throw e1;
    }
  }

  public void updateFootprintSpatialReference(IRasterCatalog arg1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try { if(iRasterCatalogHelperProxy == null) { iRasterCatalogHelperProxy = new com.esri.arcgis.geodatabase.IRasterCatalogHelperProxy(iRasterCatalogHelperProxy); } } catch(com.esri.arcgis.interop.AutomationException e) { throw wrapException(e); }
      iRasterCatalogHelperProxy.updateFootprintSpatialReference(arg1);
    }
    catch(com.esri.arcgis.interop.AutomationException e1)
    {
      e1.fillInStackTrace();
      throw e1;
    }
  }

  // ** IRasterCatalogHelper2 interface implementation **

  public void updateFootprintEx(IRasterCatalog arg1, String arg2, boolean arg3, com.esri.arcgis.system.ITrackCancel arg4) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Builds the second proxy from the first on first use, then forwards all four arguments
      // unchanged, including the caller's cancel tracker.
      try { if(iRasterCatalogHelper2Proxy == null) { iRasterCatalogHelper2Proxy = new com.esri.arcgis.geodatabase.IRasterCatalogHelper2Proxy(iRasterCatalogHelperProxy); } } catch(com.esri.arcgis.interop.AutomationException e) { throw wrapException(e); }
      iRasterCatalogHelper2Proxy.updateFootprintEx(arg1, arg2, arg3, arg4);
    }
    catch(com.esri.arcgis.interop.AutomationException e1)
    {
      e1.fillInStackTrace();
      throw e1;
    }
  }

  /**
   * Returns its argument unchanged. It is the single route for failures from the lazy-creation
   * blocks.
   */
  private static com.esri.arcgis.interop.AutomationException wrapException(com.esri.arcgis.interop.AutomationException e)
  {
    return e;
  }
}
