/*
 * Java proxy for the IBasicScene2 interface, built on IBasicSceneProxy so that one object answers
 * both the inherited scene calls and the added animation-extension getter. The constructors pass
 * this interface's IID down through IBasicSceneProxy's protected constructors to Dispatch. The
 * static block registers the one new member, naming the parent interface by the IID that
 * IBasicSceneProxy opens with.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.animation.IAnimationExtension;
import com.esri.arcgis.animation.IAnimationExtensionProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IBasicScene2Proxy extends IBasicSceneProxy implements IBasicScene2, Serializable
{
  public static final Class targetClass = IBasicScene2.class;
  static final int RESERVED = 0;

  public IBasicScene2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Calls IBasicSceneProxy's protected four-argument constructor rather than its public one, so
    // the object is opened under this interface's IID instead of the parent's.
    super(clsid, "020719a9-5b19-4835-ab76-47908247b6bc", host, authInfo);
  }

  public IBasicScene2Proxy()
  {
  }

  public IBasicScene2Proxy(Object obj)
    throws IOException
  {
    super(obj, "020719a9-5b19-4835-ab76-47908247b6bc");
  }

  protected IBasicScene2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IBasicScene2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler)
    throws IOException
  {
    super.removeListener(iid, handler);
  }

  public IAnimationExtension getAnimationExtension()
    throws IOException, AutomationException
  {
    // This one-element array is the out holder that vtblInvoke fills. It starts as null, so null
    // is returned if the call writes nothing. Slot 6 is the one after loadAnimation's slot 5 in
    // IBasicSceneProxy.
    IAnimationExtension[] result = { null };
    vtblInvoke("getAnimationExtension", 6, new Object[] { result });
    return result[0];
  }

  // Registers the interface's vtable layout with the interop runtime
  static
  {
    // The fourth argument repeats the IID that IBasicSceneProxy's constructors use, and the base 6
    // is the slot getAnimationExtension passes to vtblInvoke.
    InterfaceDesc.add(true, "020719a9-5b19-4835-ab76-47908247b6bc", IBasicScene2Proxy.class, "ec4e4b1c-5a64-499d-a475-bc2ddc237838", 6, new MemberDesc[] { new MemberDesc("getAnimationExtension", new Class[0], new Param[] { new Param("ppAnimExt", 29, 20, 3, "4359310c-a461-47b6-80ed-902f8d1df790", IAnimationExtensionProxy.class, false) }) });
  }
}
