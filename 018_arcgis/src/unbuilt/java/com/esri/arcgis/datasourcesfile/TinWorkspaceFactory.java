/*
 * Wraps a COM object, identified by a fixed class id, behind the IWorkspaceFactory and
 * IWorkspaceFactory2 interfaces. Construction either creates the object through an
 * IWorkspaceFactory proxy, or wraps an object the caller already holds, in which case both proxies
 * are built at once. Each interface method gets its proxy from a caching getAs accessor and
 * forwards the call unchanged, and an AutomationException has its stack trace reset to the wrapper
 * before it is rethrown. The IWorkspaceFactory proxy is also the dispatch for equality and
 * hashing, and release frees both proxies.
 */
package com.esri.arcgis.datasourcesfile;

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

 public class TinWorkspaceFactory implements RemoteObjRef, IWorkspaceFactory, IWorkspaceFactory2
{

 /**
  * Class id passed to the proxy by the private constructor; getClsid returns it wrapped in braces.
  */
 private static final String clsid = "ad4e89d9-00a5-11d2-b1ca-00c04f8edeff";
  /**
   * Primary proxy: every constructor sets it, getJintegraDispatch returns it, and the
   * IWorkspaceFactory2 proxy is built from it.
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
    return "{ad4e89d9-00a5-11d2-b1ca-00c04f8edeff}";
  }

  /**
   * Every constructor sets this field, so after construction the check returns the cached proxy.
   * Exceptions while building are printed, and the field is returned as it stands.
   */
  public IWorkspaceFactory getAsIWorkspaceFactory()
  {
    if(workspaceFactoryProxy != null)
      return (IWorkspaceFactory)workspaceFactoryProxy;
    try
    {
	  workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
    return (IWorkspaceFactory)workspaceFactoryProxy;
  }

  /**
   * On the first call, builds the IWorkspaceFactory2 proxy from the IWorkspaceFactory proxy and
   * caches it. A failure is printed and the field comes back null, so openFromString would then
   * call through null.
   */
  public IWorkspaceFactory2 getAsIWorkspaceFactory2()
  {
    if(workspaceFactory2Proxy != null)
      return (IWorkspaceFactory2)workspaceFactory2Proxy;
    try
    {
	  workspaceFactory2Proxy = new IWorkspaceFactory2Proxy(workspaceFactoryProxy);
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
    return (IWorkspaceFactory2)workspaceFactory2Proxy;
  }

  /**
   * At design time, compares by identity. Otherwise, compares the dispatch proxy with obj, and
   * false comes back when there is no dispatch.
   */
  public boolean equals(Object obj)
  {
    if(Beans.isDesignTime())
      return super.equals(obj);
    else
      return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj);
  }

  /**
   * Returns 0 in exactly the case where equals returns false for lack of a dispatch.
   */
  public int hashCode()
  {
    return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
  }

  /**
   * Identity for equals and hashCode rests on the IWorkspaceFactory proxy alone.
   */
  public Dispatch getJintegraDispatch()
  {
    return workspaceFactoryProxy;
  }

  /**
   * Creates the COM object on "localhost" with no authentication info.
   */
  public TinWorkspaceFactory()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the IWorkspaceFactory proxy is created here; the IWorkspaceFactory2 proxy follows lazily
   * from it.
   */
  private TinWorkspaceFactory(String server, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
	 workspaceFactoryProxy = new IWorkspaceFactoryProxy(clsid, server, authInfo);
  }

  /**
   * Both proxies wrap the same supplied object, so neither lazy path in the accessors runs.
   */
  public TinWorkspaceFactory(Object obj)
    throws IOException
  {
    workspaceFactoryProxy = new IWorkspaceFactoryProxy(obj);
    workspaceFactory2Proxy = new IWorkspaceFactory2Proxy(obj);
  }

  /**
   * Passes both fields to Cleaner.release, even a still-null IWorkspaceFactory2 proxy. The fields
   * are not reset afterwards.
   */
  public void release()
  {
    Cleaner.release(workspaceFactoryProxy);
    Cleaner.release(workspaceFactory2Proxy);
    
  }

  //IWorkspaceFactory function 

  public IWorkspace open(IPropertySet inPropertySet, int hWnd)
    throws IOException, AutomationException
  {
    // fillInStackTrace re-records the stack at this wrapper before the rethrow. IOException is not
    // caught. Every forwarding method below follows this pattern.
    try {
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

  /**
   * In this class, containsWorkspace goes through the IWorkspaceFactory proxy, with the relative
   * path and file list unchanged.
   */
  public boolean containsWorkspace(String relPathName, IFileNames fileList)
    throws IOException, AutomationException
  {
    try {
       return getAsIWorkspaceFactory().containsWorkspace(relPathName,fileList);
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

  public boolean isWorkspace(String pathName)
    throws IOException, AutomationException
  {
    try {
       return getAsIWorkspaceFactory().isWorkspace(pathName);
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

  public String getWorkspaceDescription(boolean longName)
    throws IOException, AutomationException
  {
    try {
       return getAsIWorkspaceFactory().getWorkspaceDescription(longName);
    } catch(AutomationException e) {
       e.fillInStackTrace();
       throw e;
    }
  }

  public int getWorkspaceType()
    throws IOException, AutomationException
  {
    try {
       return getAsIWorkspaceFactory().getWorkspaceType();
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
       // Only this method uses the IWorkspaceFactory2 proxy. Calling it therefore creates that
       // proxy if the object was not built from an existing obj.
       return getAsIWorkspaceFactory2().openFromString(connectionString,hWnd);
    } catch(AutomationException e) {
       e.fillInStackTrace();
       throw e;
    }
  }

 }
