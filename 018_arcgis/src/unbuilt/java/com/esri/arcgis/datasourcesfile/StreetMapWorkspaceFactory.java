/*
 * Wraps a COM object, identified by a fixed class id, so Java callers can use it through three
 * workspace-factory interfaces. Construction either creates that object through a proxy for the
 * plug-in helper interface, or wraps an object the caller already holds, in which case all three
 * proxies are built at once. Each interface method gets a cached proxy from its getAs accessor,
 * which builds the proxy on first use, and forwards the call with its arguments unchanged.
 * Equality, hashing and getJintegraDispatch all go through the plug-in helper proxy, and release
 * frees all three proxies.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.IPlugInWorkspaceFactoryHelper;
import com.esri.arcgis.geodatabase.IPlugInWorkspaceFactoryHelperProxy;
import com.esri.arcgis.geodatabase.IPlugInWorkspaceHelper;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceFactory;
import com.esri.arcgis.geodatabase.IWorkspaceFactory2;
import com.esri.arcgis.geodatabase.IWorkspaceFactory2Proxy;
import com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IFileNames;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

@SuppressWarnings("rawtypes")

 public class StreetMapWorkspaceFactory implements RemoteObjRef, IPlugInWorkspaceFactoryHelper, IWorkspaceFactory, IWorkspaceFactory2
{

 /**
  * Class id handed to the proxy when this wrapper creates the COM object itself; getClsid returns
  * the same digits in braces.
  */
 private static final String clsid = "ae2469e8-e110-4cd6-b3f4-a756cbf921ca";
  /**
   * Primary proxy: every constructor sets it, getJintegraDispatch returns it, and the two lazy
   * accessors build their proxies from it.
   */
  private IPlugInWorkspaceFactoryHelperProxy pluginWorkspaceFactoryHelperProxy = null;
  /**
   * Stays null until getAsIWorkspaceFactory first runs, unless the Object constructor set it.
   */
  private IWorkspaceFactoryProxy  workspaceFactoryProxy = null;
  /**
   * Stays null until getAsIWorkspaceFactory2 first runs, unless the Object constructor set it.
   */
  private IWorkspaceFactory2Proxy workspaceFactory2Proxy = null;

  

  /**
   * Returns the class id in braced form rather than the bare clsid constant.
   */
  public static String getClsid()
  {
    return "{ae2469e8-e110-4cd6-b3f4-a756cbf921ca}";
  }

  /**
   * Every constructor sets the helper proxy, so after construction the cached proxy is the one
   * returned. Any exception thrown while building is printed, not rethrown, and the field is
   * returned as it stands.
   */
  public IPlugInWorkspaceFactoryHelper getAsIPlugInWorkspaceFactoryHelper()
  {
    if(pluginWorkspaceFactoryHelperProxy != null)
      return (IPlugInWorkspaceFactoryHelper)pluginWorkspaceFactoryHelperProxy;
    try
    {
	  pluginWorkspaceFactoryHelperProxy = new IPlugInWorkspaceFactoryHelperProxy(pluginWorkspaceFactoryHelperProxy);
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
    return (IPlugInWorkspaceFactoryHelper)pluginWorkspaceFactoryHelperProxy;
  }

  /**
   * On the first call, builds the IWorkspaceFactory proxy from the plug-in helper proxy and caches
   * it, so later calls reuse one proxy. If building throws, the trace is printed and the field is
   * returned still null, so the forwarding method then calls through null.
   */
  public IWorkspaceFactory getAsIWorkspaceFactory()
  {
    if(workspaceFactoryProxy != null)
      return (IWorkspaceFactory)workspaceFactoryProxy;
    try
    {
	  workspaceFactoryProxy = new IWorkspaceFactoryProxy(pluginWorkspaceFactoryHelperProxy);
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
    return (IWorkspaceFactory)workspaceFactoryProxy;
  }

  /**
   * Same lazy, cached pattern as getAsIWorkspaceFactory, also built from the plug-in helper proxy.
   * The two accessors do not depend on each other, so they can be called in any order.
   */
  public IWorkspaceFactory2 getAsIWorkspaceFactory2()
  {
    if(workspaceFactory2Proxy != null)
      return (IWorkspaceFactory2)workspaceFactory2Proxy;
    try
    {
	  workspaceFactory2Proxy = new IWorkspaceFactory2Proxy(pluginWorkspaceFactoryHelperProxy);
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
    return (IWorkspaceFactory2)workspaceFactory2Proxy;
  }

  /**
   * At design time, compares by identity. Otherwise, compares the helper proxy with obj, so a
   * wrapper counts as equal to its own dispatch, and false comes back when there is no dispatch.
   */
  public boolean equals(Object obj)
  {
    if(Beans.isDesignTime())
      return super.equals(obj);
    else
      return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj);
  }

  /**
   * Returns 0 when there is no dispatch, the same case in which equals returns false.
   */
  public int hashCode()
  {
    return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
  }

  /**
   * Identity for equals and hashCode comes from this one proxy, not from the two lazily built
   * ones.
   */
  public Dispatch getJintegraDispatch()
  {
    return pluginWorkspaceFactoryHelperProxy;
  }

  /**
   * Creates the COM object on "localhost" with no authentication info.
   */
  public StreetMapWorkspaceFactory()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the helper proxy is made here, from clsid, server and authInfo; the other two come later
   * from it. An IOException leaves no object built.
   */
  private StreetMapWorkspaceFactory(String server, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
	 pluginWorkspaceFactoryHelperProxy = new IPlugInWorkspaceFactoryHelperProxy(clsid, server, authInfo);
  }

  /**
   * Wraps an object the caller already holds. All three proxies are built from the same obj, so
   * the lazy paths in the getAs accessors never run. An IOException from a later proxy aborts the
   * constructor.
   */
  public StreetMapWorkspaceFactory(Object obj)
    throws IOException
  {
    pluginWorkspaceFactoryHelperProxy = new IPlugInWorkspaceFactoryHelperProxy(obj);
    workspaceFactoryProxy = new IWorkspaceFactoryProxy(obj);
    workspaceFactory2Proxy = new IWorkspaceFactory2Proxy(obj);
  }

  /**
   * Passes each of the three fields to Cleaner.release, including any that are still null. The
   * fields are not reset, so the accessors go on returning the same proxy objects afterwards.
   */
  public void release()
  {
    Cleaner.release(pluginWorkspaceFactoryHelperProxy);
    Cleaner.release(workspaceFactoryProxy);
    Cleaner.release(workspaceFactory2Proxy);
    
  }

  //IPlugInWorkspaceFactoryHelper functions 

  public String getDataSourceName()
    throws IOException, AutomationException
  {
    // fillInStackTrace records the current stack into the exception, so the rethrown
    // AutomationException points at this wrapper method. IOException passes through untouched.
    // Every forwarding method below follows this pattern.
    try {
       return getAsIPlugInWorkspaceFactoryHelper().getDataSourceName();
    } catch(AutomationException e) {
       e.fillInStackTrace();
       throw e;
    }
  }

  public String getDatasetDescription(int datasetType)
    throws IOException, AutomationException
  {
    try {
       return getAsIPlugInWorkspaceFactoryHelper().getDatasetDescription(datasetType);
    } catch(AutomationException e) {
       e.fillInStackTrace();
       throw e;
    }
  }

  public String getWorkspaceDescription(boolean longName)
    throws IOException, AutomationException
  {
    try {
       return getAsIPlugInWorkspaceFactoryHelper().getWorkspaceDescription(longName);
    } catch(AutomationException e) {
       e.fillInStackTrace();
       throw e;
    }
  }

  public IUID getWorkspaceFactoryTypeID()
    throws IOException, AutomationException
  {
    try {
       return getAsIPlugInWorkspaceFactoryHelper().getWorkspaceFactoryTypeID();
    } catch(AutomationException e) {
       e.fillInStackTrace();
       throw e;
    }
  }

  public int getWorkspaceType()
    throws IOException, AutomationException
  {
    try {
       return getAsIPlugInWorkspaceFactoryHelper().getWorkspaceType();
    } catch(AutomationException e) {
       e.fillInStackTrace();
       throw e;
    }
  }

  public boolean isCanSupportSQL()
    throws IOException, AutomationException
  {
    try {
       return getAsIPlugInWorkspaceFactoryHelper().isCanSupportSQL();
    } catch(AutomationException e) {
       e.fillInStackTrace();
       throw e;
    }
  }

  public boolean isWorkspace(String fileName)
    throws IOException, AutomationException
  {
    try {
       return getAsIPlugInWorkspaceFactoryHelper().isWorkspace(fileName);
    } catch(AutomationException e) {
       e.fillInStackTrace();
       throw e;
    }
  }

  /**
   * Both arguments go to the helper unchanged; the result is whatever the helper proxy returns.
   */
  public boolean containsWorkspace(String fileName, IFileNames fileList)
    throws IOException, AutomationException
  {
    try {
       return getAsIPlugInWorkspaceFactoryHelper().containsWorkspace(fileName, fileList);
    } catch(AutomationException e) {
       e.fillInStackTrace();
       throw e;
    }
  }

  public String getWorkspaceString(String fileName, IFileNames fileList)
    throws IOException, AutomationException
  {
    try {
       return getAsIPlugInWorkspaceFactoryHelper().getWorkspaceString(fileName, fileList);
    } catch(AutomationException e) {
       e.fillInStackTrace();
       throw e;
    }
  }

  /**
   * Returns the helper object that the plug-in helper proxy produces for source; nothing is cached
   * here.
   */
  public IPlugInWorkspaceHelper openWorkspace(String source)
    throws IOException, AutomationException
  {
    try {
       return getAsIPlugInWorkspaceFactoryHelper().openWorkspace(source);
    } catch(AutomationException e) {
       e.fillInStackTrace();
       throw e;
    }
  }

  //IWorkspaceFactory function 

  public IWorkspace open(IPropertySet inPropertySet, int hWnd)
    throws IOException, AutomationException
  {
    try {
       // The IWorkspaceFactory methods go through the second proxy, which is built on first use
       // from the plug-in helper proxy.
       return getAsIWorkspaceFactory().open(inPropertySet,hWnd);
    } catch(AutomationException e) {
       e.fillInStackTrace();
       throw e;
    }
  }

  public IWorkspace openFromFile(String pathName, int hWnd)
    throws IOException, AutomationException
  {
    try {
       return getAsIWorkspaceFactory().openFromFile(pathName,hWnd);
    } catch(AutomationException e) {
       e.fillInStackTrace();
       throw e;
    }
  }

  public IWorkspaceName create(String directory, String name, IPropertySet propertySet, int hWnd)
    throws IOException, AutomationException
  {
    try {
       return getAsIWorkspaceFactory().create(directory,name,propertySet,hWnd);
    } catch(AutomationException e) {
       e.fillInStackTrace();
       throw e;
    }
  }

  public IWorkspaceName getWorkspaceName(String pathName, IFileNames fileList)
    throws IOException, AutomationException
  {
    try {
       return getAsIWorkspaceFactory().getWorkspaceName(pathName,fileList);
    } catch(AutomationException e) {
       e.fillInStackTrace();
       throw e;
    }
  }

  public IUID getClassID()
    throws IOException, AutomationException
  {
    try {
       return getAsIWorkspaceFactory().getClassID();
    } catch(AutomationException e) {
       e.fillInStackTrace();
       throw e;
    }
  }

  public IPropertySet readConnectionPropertiesFromFile(String pathName)
    throws IOException, AutomationException
  {
    try {
       return getAsIWorkspaceFactory().readConnectionPropertiesFromFile(pathName);
    } catch(AutomationException e) {
       e.fillInStackTrace();
       throw e;
    }
  }

  public boolean copy(IWorkspaceName sourceWorkspace, String pathTo, IWorkspaceName[] copiedWorkspaceNames)
    throws IOException, AutomationException
  {
    try {
       // The copiedWorkspaceNames array is forwarded as the same array reference.
       return getAsIWorkspaceFactory().copy(sourceWorkspace,pathTo,copiedWorkspaceNames);
    } catch(AutomationException e) {
       e.fillInStackTrace();
       throw e;
    }
  }

  public boolean move(IWorkspaceName sourceWorkspace, String pathTo)
    throws IOException, AutomationException
  {
    try {
       return getAsIWorkspaceFactory().move(sourceWorkspace,pathTo);
    } catch(AutomationException e) {
       e.fillInStackTrace();
       throw e;
    }
  }

  //IWorkspaceFactory2 function 

  public IWorkspace openFromString(String connectionString, int hWnd)
    throws IOException, AutomationException
  {
    try {
       // Goes through the IWorkspaceFactory2 proxy, which is built on first use from the plug-in
       // helper proxy.
       return getAsIWorkspaceFactory2().openFromString(connectionString,hWnd);
    } catch(AutomationException e) {
       e.fillInStackTrace();
       throw e;
    }
  }

 }
