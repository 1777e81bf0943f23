/*
 * Java proxy for a smaller interface that has only the selected-layer getter and setter, at slots
 * 3 and 4. That is the same layout the two larger toolbar proxies use for their first members.
 * Calls go through Dispatch.vtblInvoke with a one-element holder for the getter's reply and an
 * ignored holder for the setter.
 */
package com.esri.arcgis.analyst3dUI;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDDDToolbarEnvironmentProxy extends Dispatch
  implements IDDDToolbarEnvironment, Serializable
{
  public static final Class targetClass = IDDDToolbarEnvironment.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  public static boolean y;

  static
  {
    // The table has just two entries. Their Param descriptors match those of the first two members
    // in the larger toolbar proxies.
    InterfaceDesc.add(true, "2d73b142-8f1c-11d4-a10f-00508bd60cb9", IDDDToolbarEnvironmentProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCurrentSelectedLayer", new Class[0], new Param[] { new Param("ppLayer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false) }), new MemberDesc("setCurrentSelectedLayerByRef", new Class[] { ILayer.class }, new Param[] { new Param("ppLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Creates the remote object by class ID and host, always under this interface's ID.
   */
  public IDDDToolbarEnvironmentProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "2d73b142-8f1c-11d4-a10f-00508bd60cb9", host, authInfo);
  }

  public IDDDToolbarEnvironmentProxy()
  {
  }
  /**
   * Wraps an existing object under this interface's ID.
   */
  public IDDDToolbarEnvironmentProxy(Object obj) throws IOException {
    super(obj, "2d73b142-8f1c-11d4-a10f-00508bd60cb9"); } 
  protected IDDDToolbarEnvironmentProxy(Object obj, String iid) throws IOException { super(obj, iid);
  }

  protected IDDDToolbarEnvironmentProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo); } 
  public void addListener(String iid, Object handler, Object source) throws IOException {
    super.addListener(iid, handler, source); } 
  public void removeListener(String iid, Object handler) throws IOException {
    super.removeListener(iid, handler); } 
  /**
   * Returns element 0 of the holder filled by vtblInvoke, or null if the call leaves it empty.
   */
  public ILayer getCurrentSelectedLayer() throws IOException, AutomationException {
    ILayer[] result = new ILayer[1];
    super.vtblInvoke("getCurrentSelectedLayer", 3, new Object[] { result });
    return result[0];
  }

  /**
   * The extra holder matches the unnamed trailing Param in the table entry and is ignored
   * afterwards.
   */
  public void setCurrentSelectedLayerByRef(ILayer ppLayer) throws IOException, AutomationException {
    Object[] result = new Object[1];
    super.vtblInvoke("setCurrentSelectedLayerByRef", 4, new Object[] { ppLayer, result });
  }
}
