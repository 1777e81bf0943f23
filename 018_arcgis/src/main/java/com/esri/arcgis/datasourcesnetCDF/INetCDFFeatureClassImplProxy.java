/*
 * Forwards the four INetCDFFeatureClassImpl methods through vtblInvoke, each with its own index
 * from 3 to 6 and an extra trailing slot for the call's output. Only createInit reads that slot
 * back; the void methods pass a slot holding null and ignore it. Class setup first fills
 * targetClassCache through the targetClass initializer. The static block then registers this proxy
 * with InterfaceDesc and a member table that lists each method's Java parameter types and Param
 * descriptions, in the same order as the indices. The Class caches are shared by all four entries,
 * so each class is loaded only once.
 */
package com.esri.arcgis.datasourcesnetCDF;

import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetCDFFeatureClassImplProxy extends Dispatch
  implements INetCDFFeatureClassImpl, Serializable
{
  public static final Class targetClass = (INetCDFFeatureClassImplProxy.targetClassCache == null) ? (INetCDFFeatureClassImplProxy.targetClassCache = loadClass("com.esri.arcgis.datasourcesnetCDF.INetCDFFeatureClassImpl")) : INetCDFFeatureClassImplProxy.targetClassCache;
  static final int defaultFlags = 0;
  static Class targetClassCache;
  static Class proxyClassCache;
  static Class stringClassCache;
  /**
   * These caches are filled lazily while the static block builds the member table. A class named
   * in several entries, such as IWorkspace or String, is loaded on first use and reused
   * afterwards.
   */
  static Class featureClassViewClassCache, featureClassViewProxyClassCache;
  static Class workspaceClassCache, workspaceProxyClassCache;
  static Class datasetViewClassCache, datasetViewProxyClassCache;

  protected INetCDFFeatureClassImplProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected INetCDFFeatureClassImplProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public INetCDFFeatureClassImplProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "2ab7445c-5af3-40a5-baef-c74088caef64", host, authInfo);
  }

  public INetCDFFeatureClassImplProxy()
  {
  }

  public INetCDFFeatureClassImplProxy(Object obj)
    throws IOException
  {
    super(obj, "2ab7445c-5af3-40a5-baef-c74088caef64");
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
   * Puts viewName, the feature class view, the workspace and a one-slot String array into args, in
   * the Param order registered for createInit. Returns whatever the call stored in that slot, or
   * null if nothing was stored.
   */
  public String createInit(String viewName, IMDFeatureClassView featureClassView, IWorkspace workspace)
    throws IOException, AutomationException
  {
    String[] result = new String[1];

    Object[] args = { viewName, featureClassView, workspace, result };
    vtblInvoke("createInit", 3, args);

    return result[0];
  }

  /**
   * Index 4 is createInit's 3 plus one, matching setView's second place in the member table. The
   * trailing null slot matches the unnamed last Param registered for it.
   */
  public void setView(String viewName, IMDDatasetView datasetView, IWorkspace workspace)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setView", 4, new Object[] { viewName, datasetView, workspace, result });
  }

  /**
   * Takes a single string. The result slot is passed only to fill the unnamed trailing Param and
   * is never read afterwards.
   */
  public void openView(String viewFile)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("openView", 5, new Object[] { viewFile, result });
  }

  /**
   * Index 6 places this call last in the member table; its argument is registered under the Param
   * name scrFile.
   */
  public void removeDataScratchFiles(String scratchFile)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("removeDataScratchFiles", 6, new Object[] { scratchFile, result });
  }

  static {
    // Registers base 3 and four MemberDesc entries in index order: createInit, setView, openView,
    // removeDataScratchFiles. That order matches the indices 3 to 6 used by the methods above, so
    // the two must change together. createInit's last Param, viewFile, stands for the String it
    // returns. The other three entries end with an unnamed Param that matches their null slot.
    InterfaceDesc.add(false, "2ab7445c-5af3-40a5-baef-c74088caef64", (proxyClassCache == null) ? (proxyClassCache = loadClass("com.esri.arcgis.datasourcesnetCDF.INetCDFFeatureClassImplProxy")) : proxyClassCache, null, 3, new MemberDesc[] { new MemberDesc("createInit", new Class[] { (stringClassCache == null) ? (stringClassCache = loadClass("java.lang.String")) : stringClassCache, (featureClassViewClassCache == null) ? (featureClassViewClassCache = loadClass("com.esri.arcgis.datasourcesnetCDF.IMDFeatureClassView")) : featureClassViewClassCache, (workspaceClassCache == null) ? (workspaceClassCache = loadClass("com.esri.arcgis.geodatabase.IWorkspace")) : workspaceClassCache }, new Param[] { new Param("viewName", 8, 2, 8, null, null, false), new Param("pMDFCView", 29, 2, 3, "f065307e-3adf-4b57-b59d-4ba1465bb40c", (featureClassViewProxyClassCache == null) ? (featureClassViewProxyClassCache = loadClass("com.esri.arcgis.datasourcesnetCDF.IMDFeatureClassViewProxy")) : featureClassViewProxyClassCache, false), new Param("pWS", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", (workspaceProxyClassCache == null) ? (workspaceProxyClassCache = loadClass("com.esri.arcgis.geodatabase.IWorkspaceProxy")) : workspaceProxyClassCache, false), new Param("viewFile", 8, 20, 8, null, null, false) }), new MemberDesc("setView", new Class[] { (stringClassCache == null) ? (stringClassCache = loadClass("java.lang.String")) : stringClassCache, (datasetViewClassCache == null) ? (datasetViewClassCache = loadClass("com.esri.arcgis.datasourcesnetCDF.IMDDatasetView")) : datasetViewClassCache, (workspaceClassCache == null) ? (workspaceClassCache = loadClass("com.esri.arcgis.geodatabase.IWorkspace")) : workspaceClassCache }, new Param[] { new Param("viewName", 8, 2, 8, null, null, false), new Param("pMDView", 29, 2, 3, "4656178f-0eda-4446-9d51-900e96efd27c", (datasetViewProxyClassCache == null) ? (datasetViewProxyClassCache = loadClass("com.esri.arcgis.datasourcesnetCDF.IMDDatasetViewProxy")) : datasetViewProxyClassCache, false), new Param("pWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", (workspaceProxyClassCache == null) ? (workspaceProxyClassCache = loadClass("com.esri.arcgis.geodatabase.IWorkspaceProxy")) : workspaceProxyClassCache, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("openView", new Class[] { (stringClassCache == null) ? (stringClassCache = loadClass("java.lang.String")) : stringClassCache }, new Param[] { new Param("viewFile", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeDataScratchFiles", new Class[] { (stringClassCache == null) ? (stringClassCache = loadClass("java.lang.String")) : stringClassCache }, new Param[] { new Param("scrFile", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
