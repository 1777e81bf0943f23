/*
 * Proxy for a utility interface with a single operation that takes a cache path string and returns
 * a layer enumeration, forwarded through Dispatch.vtblInvoke at index 3. A static block registers
 * the interface identifier and that one member description with InterfaceDesc when the class
 * loads.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.carto.IEnumLayer;
import com.esri.arcgis.carto.IEnumLayerProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGlobeDisplayUtilProxy extends Dispatch
  implements IGlobeDisplayUtil, Serializable
{
  public static final Class targetClass = IGlobeDisplayUtil.class;
  /**
   * False here, unlike IGlobeDisplayRenderingProxy and IGlobeDrawingOrderProxy, which set it to
   * true.
   */
  public boolean noncastable = false;

  static final int xxDummy = 0;

  public IGlobeDisplayUtilProxy(String progid, String node, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(progid, "1a7729a9-df52-4c56-8b8a-835d94c1216e", node, authInfo);
  }

  public IGlobeDisplayUtilProxy()
  {
  }

  public IGlobeDisplayUtilProxy(Object obj) throws IOException {
    super(obj, "1a7729a9-df52-4c56-8b8a-835d94c1216e");
  }

  protected IGlobeDisplayUtilProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IGlobeDisplayUtilProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object handler, Object source) throws IOException
  {
    super.addListener(iid, handler, source); }

  public void removeListener(String iid, Object handler) throws IOException {
    super.removeListener(iid, handler);
  }

  public IEnumLayer createLayerFromGmxXML(String cachePath) throws IOException, AutomationException {
    // Starts as null, so the method returns null if the call leaves the slot unset.
    IEnumLayer[] result = { null };
    // The cache path string is passed as given, with no null or empty check here.
    vtblInvoke("createLayerFromGmxXML", 3, new Object[] { cachePath, result });
    return result[0];
  }

  static
  {
    // Its single member pairs the returned enumeration with IEnumLayerProxy and the
    // layer-enumeration interface identifier, and the starting number 3 matches the index used
    // above.
    InterfaceDesc.add(true, "1a7729a9-df52-4c56-8b8a-835d94c1216e", IGlobeDisplayUtilProxy.class, null, 3, new MemberDesc[] { new MemberDesc("createLayerFromGmxXML", new Class[] { String.class }, new Param[] { new Param("cachePath", 8, 2, 8, null, null, false), new Param("ppLayers", 29, 20, 3, "95d967b0-4eea-11d0-98be-00805f7ced21", IEnumLayerProxy.class, false) }) });
  }
}
