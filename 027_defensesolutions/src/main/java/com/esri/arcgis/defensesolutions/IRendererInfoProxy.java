/*
 * Proxies IRendererInfo through Dispatch: getCanRenderStatus goes out through vtblInvoke at slot
 * 3, and its int comes back through a one-element holder array. Both public constructors bind to
 * the IID literal that the interface declares. The static block registers that member so the call
 * can be dispatched.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRendererInfoProxy extends Dispatch
  implements IRendererInfo, Serializable
{
  public static final Class targetClass = IRendererInfo.class;

  public boolean noncastable = false;

  public IRendererInfoProxy(String CLSID, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(CLSID, "e4235cad-a8d0-46af-8ade-e80b070991c0", host, authInfo);
  }

  public IRendererInfoProxy()
  {
  }

  public IRendererInfoProxy(Object obj)
    throws IOException
  {
    super(obj, "e4235cad-a8d0-46af-8ade-e80b070991c0");
  }

  protected IRendererInfoProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IRendererInfoProxy(String CLSID, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(CLSID, iid, host, authInfo);
  }

  @Override
  public void addListener(String iidStr, Object theListener, Object theSource)
    throws IOException
  {
    super.addListener(iidStr, theListener, theSource);
  }

  @Override
  public void removeListener(String iidStr, Object theListener)
    throws IOException
  {
    super.removeListener(iidStr, theListener);
  }

  public int getCanRenderStatus()
    throws IOException, AutomationException
  {
    // Starts at zero, so zero is returned if the call leaves the holder unchanged.
    int[] retVal = { 0 };
    Object[] parameters = { retVal };

    vtblInvoke("getCanRenderStatus", 3, parameters);
    return retVal[0];
  }

  static final int xxDummy = 0;

  static
  {
    // Unlike the string results of the other proxies, the single result parameter here, named
    // status, carries an identifier string but no proxy class.
    InterfaceDesc.add(true, "e4235cad-a8d0-46af-8ade-e80b070991c0", IRendererInfoProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCanRenderStatus", new Class[0], new Param[] { new Param("status", 3, 20, 0, "6febad14-9a3d-4573-9ca2-f95779bc240e", null, false) }) });
  }
}
