/*
 * Opens a CAD drawing dataset by name through one forwarded call. The static block registers the
 * interface id, this proxy and a single MemberDesc whose second Param carries the dataset
 * interface id and ICadDrawingDatasetProxy. openCadDrawingDataset then invokes index 3 with the
 * name and a one-element holder and returns whatever the holder contains.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICadDrawingWorkspaceProxy extends Dispatch implements ICadDrawingWorkspace, Serializable
{

  /**
   * Converts the checked lookup failure to an error so static initializers can call it.
   */
  static Class classForName(String s) {
    try { return Class.forName(s); } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Runs before the declaration of workspaceInterfaceClass below, which has no initializer, so the
   * value stored here survives.
   */
  public static final Class targetClass = ICadDrawingWorkspaceProxy.workspaceInterfaceClass == null ? (ICadDrawingWorkspaceProxy.workspaceInterfaceClass = classForName("com.esri.arcgis.datasourcesfile.ICadDrawingWorkspace")) : ICadDrawingWorkspaceProxy.workspaceInterfaceClass;

  static Class workspaceInterfaceClass;
  /**
   * Caches filled lazily inside the static block; each is looked up only while still null.
   */
  static Class workspaceProxyClass; static Class stringClass; static Class datasetProxyClass;

  static {
    // The 3 here matches the single call index used by openCadDrawingDataset.
    InterfaceDesc.add(true, "76b47b11-ac32-11d4-a226-444553547777", workspaceProxyClass == null ? (workspaceProxyClass = com.esri.arcgis.datasourcesfile.ICadDrawingWorkspaceProxy.classForName("com.esri.arcgis.datasourcesfile.ICadDrawingWorkspaceProxy")) : workspaceProxyClass, null, 3, new MemberDesc[] { new MemberDesc("openCadDrawingDataset", new Class[] {
      stringClass == null ? (stringClass = com.esri.arcgis.datasourcesfile.ICadDrawingWorkspaceProxy.classForName("java.lang.String")) : stringClass }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("dataset", 29, 20, 3, "6c1d6540-4930-11d3-9b39-00c04fa33299", datasetProxyClass == null ? (datasetProxyClass = com.esri.arcgis.datasourcesfile.ICadDrawingWorkspaceProxy.classForName("com.esri.arcgis.datasourcesfile.ICadDrawingDatasetProxy")) : datasetProxyClass, false) }) });
  }

  static final int baseIndex = 0;

  public ICadDrawingWorkspaceProxy(String name, String clsId, AuthInfo ai)
    throws UnknownHostException, IOException
  {
    // Fixes this interface's id; the protected constructors take a caller-supplied id instead.
    super(name, "76b47b11-ac32-11d4-a226-444553547777", clsId, ai);
  }
  public ICadDrawingWorkspaceProxy() {
  }
  public ICadDrawingWorkspaceProxy(Object factory) throws IOException {
    super(factory, "76b47b11-ac32-11d4-a226-444553547777");
  }
  protected ICadDrawingWorkspaceProxy(Object unknown, String iid) throws IOException {
    super(unknown, iid);
  }
  protected ICadDrawingWorkspaceProxy(String name, String progId, String clsId, AuthInfo ai) throws IOException {

    super(name, progId, clsId, ai);
  }

  public void addListener(String methodName, Object listener, Object url) throws IOException
  {
    super.addListener(methodName, listener, url);
  }
  public void removeListener(String methodName, Object listener) throws IOException {
    super.removeListener(methodName, listener);
  }

  public ICadDrawingDataset openCadDrawingDataset(String name)
    throws IOException, AutomationException
  {
    // Starts as null, so if the call fills nothing, null is returned rather than an exception
    // raised here.
    ICadDrawingDataset[] datasets = { null };

    // name goes through unchecked, null included.
    vtblInvoke("openCadDrawingDataset", 3, new Object[] { name, datasets });

    return datasets[0];
  }
}
