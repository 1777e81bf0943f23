/*
 * Exposes a map-server layer interface to Java. It offers two ways to connect to a map, by
 * document location or by server object name, each with a map name. It also has a query that hands
 * the current connection details back through caller-supplied arrays, a draw-cache clear, and
 * getters and a setter for the background and transparent colors. Every method forwards through
 * the inherited vtblInvoke, with its arguments laid out in the order its MemberDesc in the static
 * block declares. The static registration runs once at class load, so it is in place before any
 * constructor runs.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IColorProxy;
import com.esri.arcgis.gisclient.IAGSServerObjectName;
import com.esri.arcgis.gisclient.IAGSServerObjectNameProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapServerLayerProxy extends Dispatch implements IMapServerLayer, Serializable
{
  public static final Class targetClass = IMapServerLayer.class;
  public boolean noncastable = false;
  
  @Override
  public void addListener(String listenerName, Object obj, Object obj1) throws IOException
  {
    super.addListener(listenerName, obj, obj1);
  }

  @Override
  public void removeListener(String listenerName, Object obj) throws IOException
  {
    super.removeListener(listenerName, obj);
  }

  static final int xxDummy = 0;
  static
  {
    // Seven descriptors, matching slot numbers 3 to 9 below. getConnectionInfo's three params
    // carry a different type code from the connect methods' plain inputs, and its Class list uses
    // array types, which is why its Java signature takes arrays.
    InterfaceDesc.add(true, "e9b56157-7eb7-4db3-9958-afbf3b5e1470", IMapServerLayerProxy.class, null, 3, new MemberDesc[]{new MemberDesc("localConnect", new Class[]{String.class, String.class}, new Param[]{new Param("docLocation", 8, 2, 8, null, null, false), new Param("mapName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("serverConnect", new Class[]{IAGSServerObjectName.class, String.class}, new Param[]{new Param("soName", 29, 2, 3, "436bd37c-fe61-4a2e-9d74-1ae6fc8d654d", IAGSServerObjectNameProxy.class, false), new Param("mapName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getConnectionInfo", new Class[]{IAGSServerObjectName[].class, String[].class, String[].class}, new Param[]{new Param("soName", 16413, 4, 3, "436bd37c-fe61-4a2e-9d74-1ae6fc8d654d", IAGSServerObjectNameProxy.class, false), new Param("docLocation", 16392, 4, 8, null, null, false), new Param("mapName", 16392, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("clearDrawCache", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getBackgroundColor", new Class[0], new Param[]{new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false)}), new MemberDesc("getTransparentColor", new Class[0], new Param[]{new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false)}), new MemberDesc("setTransparentColor", new Class[]{IColor.class}, new Param[]{new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false), new Param("", 24, 0, 8, null, null, false)})});
  }

  public IMapServerLayerProxy(String host, String user, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Passes this interface's fixed id so the connection is bound to the layer interface rather
    // than to another one.
    super(host, "e9b56157-7eb7-4db3-9958-afbf3b5e1470", user, authInfo);
  }

  public IMapServerLayerProxy()
  {
  }

  public IMapServerLayerProxy(Object obj) throws IOException
  {
    super(obj, "e9b56157-7eb7-4db3-9958-afbf3b5e1470");
  }

  protected IMapServerLayerProxy(Object obj, String s) throws IOException
  {
    super(obj, s);
  }

  protected IMapServerLayerProxy(String host, String iid, String user, AuthInfo authInfo) throws IOException
  {
    super(host, iid, user, authInfo);
  }

  public void localConnect(String docLocation, String mapName) throws IOException, AutomationException
  {
    Object emps[] = new Object[3];
    // Document location and map name are positional; swapping them would pass the path as the map
    // name.
    emps[0] = docLocation;
    emps[1] = mapName;
    emps[2] = new Object[1];
    vtblInvoke("localConnect", 3, emps);
  }

  public void serverConnect(IAGSServerObjectName soName, String mapName) throws IOException, AutomationException
  {
    Object emps[] = new Object[3];
    // The server object name takes the first slot where localConnect puts a document path, so the
    // two connect methods share the same three-slot layout.
    emps[0] = soName;
    emps[1] = mapName;
    emps[2] = new Object[1];
    vtblInvoke("serverConnect", 4, emps);
  }

  public void getConnectionInfo(IAGSServerObjectName soName[], String docLocation[], String mapName[]) throws IOException, AutomationException
  {
    // The caller's arrays go straight into emps so vtblInvoke can write results into them. The
    // method returns nothing, so the caller reads the values back out of those arrays afterwards.
    // Null or empty arrays are passed on unchanged.
    Object emps[] = new Object[4];
    emps[0] = soName;
    emps[1] = docLocation;
    emps[2] = mapName;
    emps[3] = new Object[1];
    vtblInvoke("getConnectionInfo", 5, emps);
  }

  public void clearDrawCache() throws IOException, AutomationException
  {
    Object emps[] = new Object[1];
    // No inputs, so the array holds only the trailing slot that matches the descriptor's unnamed
    // last Param.
    emps[0] = new Object[1];
    vtblInvoke("clearDrawCache", 6, emps);
  }

  public IColor getBackgroundColor() throws IOException, AutomationException
  {
    // A fresh holder is made on each call, so results never leak between calls. If the call writes
    // nothing, null is returned.
    IColor color[] = new IColor[1];
    Object emps[] = new Object[1];
    emps[0] = color;
    vtblInvoke("getBackgroundColor", 7, emps);
    return color[0];
  }

  public IColor getTransparentColor() throws IOException, AutomationException
  {
    IColor color[] = new IColor[1];
    Object emps[] = new Object[1];
    emps[0] = color;
    vtblInvoke("getTransparentColor", 8, emps);
    return color[0];
  }

  public void setTransparentColor(IColor color) throws IOException, AutomationException
  {
    Object emps[] = new Object[2];
    // The color is the only input, followed by the trailing slot that void methods always add.
    emps[0] = color;
    emps[1] = new Object[1];
    vtblInvoke("setTransparentColor", 9, emps);
  }
}
