/*
 * Wraps one COM object that repoints data sources for map documents, maps, layers and standalone
 * tables, using four per-interface proxies. The no-argument constructor creates the object on the
 * local host and holds only the map-document proxy. The map, layer and table proxies are then
 * built from that proxy the first time one of their methods runs. The factory constructor instead
 * builds all four proxies up front from the object it is given. Identity and hashing follow the
 * map-document proxy, and release frees all four proxies.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IName;

public class DataSourceHelper implements com.esri.arcgis.interop.RemoteObjRef, IDataSourceHelperMapDocument, IDataSourceHelperMap, IDataSourceHelperLayer, IDataSourceHelperStandaloneTable
{
  /**
   * Class identifier handed to the proxy when the object is created by server name; getClsid
   * returns it wrapped in braces.
   */
  private static final String clsid = "e02bc759-8957-489b-8ecb-80f55ef53758";
  /**
   * Set by both public constructors; it is the dispatch used for equals and hashCode, and the
   * source from which the other three proxies are lazily built.
   */
  private IDataSourceHelperMapDocumentProxy mapDocumentProxy = null;
  /**
   * Null after the no-argument constructor until a map-level method first builds it.
   */
  private IDataSourceHelperMapProxy mapProxy = null;
  private IDataSourceHelperLayerProxy layerProxy = null;
  private IDataSourceHelperStandaloneTableProxy standaloneTableProxy = null;


  /**
   * Returns the identifier in brace form, for example a value abc becomes {abc}.
   */
  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  public boolean equals(Object dispatch)
  {
    // At design time, bean tools get plain object identity instead of a call through the proxy.
    if(java.beans.Beans.isDesignTime())
      return super.equals(dispatch);

    // Delegates to the map-document proxy's equals with the argument as given; with no proxy the
    // answer is false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(dispatch);
  }

  public int hashCode()
  {
    // Zero when there is no proxy, which matches equals returning false in that case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    // Only the map-document proxy is exposed as the dispatch, even when the other three proxies
    // exist.
    return mapDocumentProxy;
  }


  public DataSourceHelper()  throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates the object on the local host with no authentication data.
    this("localhost",null);
  }

  private DataSourceHelper(String server, com.esri.arcgis.interop.AuthInfo authInfo)  throws java.io.IOException, java.net.UnknownHostException
  {
    // Only this proxy is made here; the map, layer and table proxies stay null until first use.
    mapDocumentProxy = new IDataSourceHelperMapDocumentProxy(clsid,server,authInfo);
  }

  public DataSourceHelper(Object factoryObject) throws java.io.IOException
  {
    // All four proxies wrap the same factory object, so none of them needs building later.
    mapDocumentProxy = new IDataSourceHelperMapDocumentProxy(factoryObject);
    mapProxy = new IDataSourceHelperMapProxy(factoryObject);
    layerProxy = new IDataSourceHelperLayerProxy(factoryObject);
    standaloneTableProxy = new IDataSourceHelperStandaloneTableProxy(factoryObject);
  }

  public void release()
  {
    // Releases all four fields in turn, whether or not they were built; the fields keep their
    // references afterwards.
    com.esri.arcgis.interop.Cleaner.release(mapDocumentProxy);
    com.esri.arcgis.interop.Cleaner.release(mapProxy);
    com.esri.arcgis.interop.Cleaner.release(layerProxy);
    com.esri.arcgis.interop.Cleaner.release(standaloneTableProxy);
  }

  public void replaceWorkspaceName(IMapDocument doc, IWorkspaceName oldWorkspaceName, IWorkspaceName newWorkspaceName, boolean validate1) throws java.io.IOException, AutomationException
  {
    try
    {
      if(mapDocumentProxy == null)
        mapDocumentProxy = new IDataSourceHelperMapDocumentProxy(mapDocumentProxy);
      mapDocumentProxy.replaceWorkspaceName(doc,oldWorkspaceName,newWorkspaceName,validate1);
    }
    catch(AutomationException e)
    {
      // Resets the stack trace to this wrapper before rethrowing the same exception, so the trace
      // starts here rather than inside the proxy.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void repair(IMapDocument doc, IDataLayer dataLayer, IName name, boolean validate1) throws java.io.IOException, AutomationException
  {
    try
    {
      if(mapDocumentProxy == null)
        mapDocumentProxy = new IDataSourceHelperMapDocumentProxy(mapDocumentProxy);
      mapDocumentProxy.repair(doc,dataLayer,name,validate1);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void findAndReplaceWorkspaceNamePath(IMapDocument doc, String findString, String newString, boolean validate1) throws java.io.IOException, AutomationException
  {
    try
    {
      if(mapDocumentProxy == null)
        mapDocumentProxy = new IDataSourceHelperMapDocumentProxy(mapDocumentProxy);
      mapDocumentProxy.findAndReplaceWorkspaceNamePath(doc,findString,newString,validate1);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Overload chosen by argument type: an IBasicMap goes to the map proxy, while an IMapDocument
   * goes to the map-document proxy.
   */
  public void replaceWorkspaceName(IBasicMap basicMap1, IWorkspaceName oldWorkspaceName, IWorkspaceName newWorkspaceName, boolean validate1) throws java.io.IOException, AutomationException
  {
    try
    {
      if(mapProxy == null)
        mapProxy = new IDataSourceHelperMapProxy(mapDocumentProxy);
      mapProxy.replaceWorkspaceName(basicMap1,oldWorkspaceName,newWorkspaceName,validate1);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void repair(IBasicMap basicMap1, IDataLayer dataLayer, IName name, boolean validate1) throws java.io.IOException, AutomationException
  {
    try
    {
      if(mapProxy == null)
        mapProxy = new IDataSourceHelperMapProxy(mapDocumentProxy);
      mapProxy.repair(basicMap1,dataLayer,name,validate1);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void findAndReplaceWorkspaceNamePath(IBasicMap basicMap1, String findString, String newString, boolean validate1) throws java.io.IOException, AutomationException
  {
    try
    {
      if(mapProxy == null)
        mapProxy = new IDataSourceHelperMapProxy(mapDocumentProxy);
      mapProxy.findAndReplaceWorkspaceNamePath(basicMap1,findString,newString,validate1);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void replaceName(ILayer layer, IName newName, boolean validate) throws java.io.IOException, AutomationException
  {
    try
    {
      if(layerProxy == null)
        layerProxy = new IDataSourceHelperLayerProxy(mapDocumentProxy);
      layerProxy.replaceName(layer,newName,validate);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * findAndReplaceWorkspaceNamePath has four overloads, one per interface; this one resolves for
   * ILayer arguments and uses the layer proxy.
   */
  public void findAndReplaceWorkspaceNamePath(ILayer layer, String findString, String newString, boolean validate1) throws java.io.IOException, AutomationException
  {
    try
    {
      if(layerProxy == null)
        layerProxy = new IDataSourceHelperLayerProxy(mapDocumentProxy);
      layerProxy.findAndReplaceWorkspaceNamePath(layer,findString,newString,validate1);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void replaceName(IStandaloneTable table, IName newName, boolean validate1) throws java.io.IOException, AutomationException
  {
    try
    {
      if(standaloneTableProxy == null)
        standaloneTableProxy = new IDataSourceHelperStandaloneTableProxy(mapDocumentProxy);
      standaloneTableProxy.replaceName(table,newName,validate1);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void findAndReplaceWorkspaceNamePath(IStandaloneTable table, String findString, String newString, boolean validate) throws java.io.IOException, AutomationException
  {
    try
    {
      if(standaloneTableProxy == null)
        standaloneTableProxy = new IDataSourceHelperStandaloneTableProxy(mapDocumentProxy);
      // Other exception types, including IOException, pass through without the stack-trace reset.
      standaloneTableProxy.findAndReplaceWorkspaceNamePath(table,findString,newString,validate);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
