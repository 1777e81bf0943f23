/*
 * Java handle typed as IMDWorkspace and built on Dispatch. Its one call, createView, sends a view
 * name and an IMDDatasetView through vtblInvoke and returns the IDataset written into a one-slot
 * out array. The static block runs after the targetClass initializer and registers the proxy with
 * InterfaceDesc. It also passes a member table that lists createView's parameter types and proxy
 * classes. The Class caches are filled lazily while that table is built, so each class is loaded
 * at most once.
 */
package com.esri.arcgis.datasourcesnetCDF;

import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMDWorkspaceProxy extends Dispatch
  implements IMDWorkspace, Serializable
{
  public static final Class targetClass = (IMDWorkspaceProxy.targetClassCache == null) ? (IMDWorkspaceProxy.targetClassCache = loadClass("com.esri.arcgis.datasourcesnetCDF.IMDWorkspace")) : IMDWorkspaceProxy.targetClassCache;
  static final int defaultFlags = 0;
  static Class targetClassCache;
  static Class proxyClassCache;
  static Class stringClassCache;
  static Class datasetViewClassCache, datasetViewProxyClassCache, datasetProxyClassCache;

  protected IMDWorkspaceProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IMDWorkspaceProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public IMDWorkspaceProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "88b7b494-1c1d-4b6c-a1db-28900afa96ec", host, authInfo);
  }

  public IMDWorkspaceProxy()
  {
  }

  public IMDWorkspaceProxy(Object obj)
    throws IOException
  {
    super(obj, "88b7b494-1c1d-4b6c-a1db-28900afa96ec");
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Arguments go in the order of the registered Param list: viewName, pView, then the ppOut slot.
   * result[0] is whatever the call wrote there and stays null if nothing was written. The index 3
   * equals the number passed to InterfaceDesc.add for this interface's only member.
   */
  public IDataset createView(String viewName, IMDDatasetView view)
    throws IOException, AutomationException
  {
    IDataset[] result = new IDataset[1];

    Object[] args = { viewName, view, result };
    vtblInvoke("createView", 3, args);

    return result[0];
  }

  static {
    // The Class array lists only the two Java inputs. The Param list also names ppOut, the out
    // slot that createView appends to its arguments. Its proxy class is IDatasetProxy, matching
    // the IDataset the method returns.
    InterfaceDesc.add(true, "88b7b494-1c1d-4b6c-a1db-28900afa96ec", (proxyClassCache == null) ? (proxyClassCache = loadClass("com.esri.arcgis.datasourcesnetCDF.IMDWorkspaceProxy")) : proxyClassCache, null, 3, new MemberDesc[] { new MemberDesc("createView", new Class[] { (stringClassCache == null) ? (stringClassCache = loadClass("java.lang.String")) : stringClassCache, (datasetViewClassCache == null) ? (datasetViewClassCache = loadClass("com.esri.arcgis.datasourcesnetCDF.IMDDatasetView")) : datasetViewClassCache }, new Param[] { new Param("viewName", 8, 2, 8, null, null, false), new Param("pView", 29, 2, 3, "4656178f-0eda-4446-9d51-900e96efd27c", (datasetViewProxyClassCache == null) ? (datasetViewProxyClassCache = loadClass("com.esri.arcgis.datasourcesnetCDF.IMDDatasetViewProxy")) : datasetViewProxyClassCache, false), new Param("ppOut", 29, 20, 3, "2d04c042-7766-11d0-b77d-00805f7ced21", (datasetProxyClassCache == null) ? (datasetProxyClassCache = loadClass("com.esri.arcgis.geodatabase.IDatasetProxy")) : datasetProxyClassCache, false) }) });
  }
}
