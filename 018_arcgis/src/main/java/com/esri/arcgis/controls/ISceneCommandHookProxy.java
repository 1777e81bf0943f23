/*
 * Java proxy with a single call, getScene, which fetches a scene from a COM object through vtable
 * slot 3 and returns it as an IScene. The static block registers the interface id and describes
 * the one out parameter, with ISceneProxy as its proxy class, before any call is made. getScene
 * passes a one-element holder and returns whatever the call writes into it.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.analyst3d.IScene;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISceneCommandHookProxy extends Dispatch
  implements ISceneCommandHook, Serializable
{
  public static final Class targetClass = ISceneCommandHookProxy.interfaceClassCache == null ? 
    (ISceneCommandHookProxy.interfaceClassCache = classForName("com.esri.arcgis.controls.ISceneCommandHook")) : ISceneCommandHookProxy.interfaceClassCache;

  static final int zero = 0;
  static Class interfaceClassCache;
  static Class proxyClassCache;
  static Class sceneProxyClass;

  static
  {
    // The only member takes the starting slot 3, which is the slot getScene uses.
    InterfaceDesc.add(true, "aa4f27cf-0c2b-44d3-9531-5d1d48cbf3e4", 
      proxyClassCache == null ? 
      (proxyClassCache = classForName("com.esri.arcgis.controls.ISceneCommandHookProxy")) : 
      proxyClassCache, null, 
      3, new MemberDesc[] { new MemberDesc("getScene", new Class[0], 
      new Param[] { new Param("ppScene", 29, 20, 3, "787f54e2-ba26-11d2-92f8-44d1f8c00000", 
      sceneProxyClass == null ? 
      (sceneProxyClass = classForName("com.esri.arcgis.analyst3d.ISceneProxy")) : 
      sceneProxyClass, false) }) });
  }

  public ISceneCommandHookProxy(String server, String clsctx, AuthInfo ai)
    throws UnknownHostException, IOException
  {
    // Creates the object on the given server bound to this interface id; it declares
    // UnknownHostException for a host that cannot be resolved.
    super(server, "aa4f27cf-0c2b-44d3-9531-5d1d48cbf3e4", clsctx, ai);
  }

  public ISceneCommandHookProxy()
  {
  }

  public ISceneCommandHookProxy(Object delegate)
    throws IOException
  {
    super(delegate, "aa4f27cf-0c2b-44d3-9531-5d1d48cbf3e4");
  }

  protected ISceneCommandHookProxy(Object delegate, String targetIID)
    throws IOException
  {
    super(delegate, targetIID);
  }

  protected ISceneCommandHookProxy(String ip, String clsctx, String targetIID, AuthInfo ai)
    throws IOException
  {
    super(ip, clsctx, targetIID, ai);
  }

  public void addListener(String name, Object handler, Object conDataObject)
    throws IOException
  {
    super.addListener(name, handler, conDataObject);
  }

  public void removeListener(String name, Object handler)
    throws IOException
  {
    super.removeListener(name, handler);
  }

  public IScene getScene() throws IOException, AutomationException {
    // The holder starts as null and stays null if the call writes nothing, so callers may get null
    // back.
    IScene[] sceneHolder = { null };
    vtblInvoke("getScene", 3, new Object[] { sceneHolder });

    return sceneHolder[0];
  }

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError so it can be used inside the static
   * initializer.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
