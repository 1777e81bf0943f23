/*
 * Proxy for a layer interface that extends ILayerProxy, adding access to a drawing dataset, its
 * file path and four boolean flags. A static block registers the member descriptor once at class
 * initialization, and each method forwards to the inherited vtblInvoke with a fixed index. Getters
 * pass a one-element array of the result type for the call to fill, then return its first element.
 * The setter passes its argument followed by an unused holder. No state is kept beyond the static
 * Class caches.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.datasourcesfile.ICadDrawingDataset;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICadLayerProxy extends ILayerProxy
  implements ICadLayer, Serializable
{
  public static final Class targetClass = ICadLayerProxy.ifaceClass == null ? (ICadLayerProxy.ifaceClass = classForName("com.esri.arcgis.carto.ICadLayer")) : ICadLayerProxy.ifaceClass;

  static Class ifaceClass;
  static final int DEFAULT_FLAGS = 0;

  static Class proxyClass = null;
  static Class cadDrawingDatasetProxyClass = null;
  static Class cadDrawingDatasetClass = null;

  static {
    // Unlike the Dispatch-based proxies in this package, this registration passes a second
    // identifier and a starting number of 21 instead of null and 3. That 21 matches the index
    // getCadDrawingDataset sends, and each later member in this array uses the next number, up to
    // 27 for isDgn. The dataset proxy Class is loaded by the first ternary and reused by the
    // second.
    InterfaceDesc.add(true, "e299adbc-a5c3-11d2-9b10-00c04fa33299", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.carto.ICadLayerProxy")) : proxyClass, "34c20002-4d3c-11d0-92d8-00805f7c28b0", 21, new MemberDesc[] { new MemberDesc("getCadDrawingDataset", new Class[0], new Param[] { new Param("cadDrawingDataset", 29, 20, 3, "6c1d6540-4930-11d3-9b39-00c04fa33299", cadDrawingDatasetProxyClass == null ? (cadDrawingDatasetProxyClass = classForName("com.esri.arcgis.datasourcesfile.ICadDrawingDatasetProxy")) : cadDrawingDatasetProxyClass, false) }), new MemberDesc("setCadDrawingDatasetByRef", new Class[] { cadDrawingDatasetClass == null ? (cadDrawingDatasetClass = classForName("com.esri.arcgis.datasourcesfile.ICadDrawingDataset")) : cadDrawingDatasetClass }, new Param[] { new Param("cadDrawingDataset", 29, 2, 3, "6c1d6540-4930-11d3-9b39-00c04fa33299", cadDrawingDatasetProxyClass == null ? (cadDrawingDatasetProxyClass = classForName("com.esri.arcgis.datasourcesfile.ICadDrawingDatasetProxy")) : cadDrawingDatasetProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFilePath", new Class[0], new Param[] { new Param("filePath", 8, 20, 8, null, null, false) }), new MemberDesc("is2d", new Class[0], new Param[] { new Param("is2d", 11, 20, 8, null, null, false) }), new MemberDesc("is3d", new Class[0], new Param[] { new Param("is3d", 11, 20, 8, null, null, false) }), new MemberDesc("isAutoCad", new Class[0], new Param[] { new Param("isAutoCad", 11, 20, 8, null, null, false) }), new MemberDesc("isDgn", new Class[0], new Param[] { new Param("isDgn", 11, 20, 8, null, null, false) })
     });
  }

  /**
   * Connects to the class named by clsidStr on host under this interface's fixed identifier;
   * authInfo is handed on unchanged.
   */
  public ICadLayerProxy(String host, String clsidStr, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "e299adbc-a5c3-11d2-9b10-00c04fa33299", clsidStr, authInfo);
  }

  public ICadLayerProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's identifier.
   */
  public ICadLayerProxy(Object obj) throws IOException
  {
    super(obj, "e299adbc-a5c3-11d2-9b10-00c04fa33299");
  }

  /**
   * Lets subclasses choose a different interface identifier.
   */
  protected ICadLayerProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected ICadLayerProxy(String host, String clsid, String iid, AuthInfo authInfo) throws IOException {
    super(host, clsid, iid, authInfo);
  }

  public void addListener(String eventName, Object targetObject, Object sinkObject)
    throws IOException
  {
    super.addListener(eventName, targetObject, sinkObject);
  }

  public void removeListener(String eventName, Object targetObject)
    throws IOException
  {
    super.removeListener(eventName, targetObject);
  }

  public ICadDrawingDataset getCadDrawingDataset()
    throws IOException, AutomationException
  {
    ICadDrawingDataset[] objs = new ICadDrawingDataset[1];
    objs[0] = null;
    // The typed array lets vtblInvoke store an ICadDrawingDataset reference. If the call leaves
    // the slot untouched, the method returns null.
    this.vtblInvoke("getCadDrawingDataset", 21, new Object[] { objs });

    return objs[0];
  }

  public void setCadDrawingDatasetByRef(ICadDrawingDataset cadDrawingDataset)
    throws IOException, AutomationException
  {
    Object[] objs = new Object[1];
    objs[0] = null;
    // objs is the holder that the descriptor lists as the trailing Param; its contents are
    // discarded after the call.
    this.vtblInvoke("setCadDrawingDatasetByRef", 22, new Object[] { cadDrawingDataset, objs });
  }

  public String getFilePath()
    throws IOException, AutomationException
  {
    String[] objs = new String[1];
    objs[0] = null;
    this.vtblInvoke("getFilePath", 23, new Object[] { objs });

    return objs[0];
  }

  public boolean is2d()
    throws IOException, AutomationException
  {
    // The slot is pre-set to false, which is what the method returns if the call writes nothing
    // into it.
    boolean[] objs = new boolean[1];
    objs[0] = false;
    this.vtblInvoke("is2d", 24, new Object[] { objs });

    return objs[0];
  }

  public boolean is3d()
    throws IOException, AutomationException
  {
    boolean[] objs = new boolean[1];
    objs[0] = false;
    this.vtblInvoke("is3d", 25, new Object[] { objs });

    return objs[0];
  }

  public boolean isAutoCad()
    throws IOException, AutomationException
  {
    boolean[] objs = new boolean[1];
    objs[0] = false;
    this.vtblInvoke("isAutoCad", 26, new Object[] { objs });

    return objs[0];
  }

  public boolean isDgn()
    throws IOException, AutomationException
  {
    boolean[] objs = new boolean[1];
    objs[0] = false;
    this.vtblInvoke("isDgn", 27, new Object[] { objs });

    return objs[0];
  }

  static Class classForName(String className) {
    try {
      return Class.forName(className); } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
