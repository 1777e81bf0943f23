/*
 * Java proxy for the IBasicScene COM interface. Each method packs its arguments into an Object
 * array and calls vtblInvoke with a fixed slot number, and the static block registers a descriptor
 * whose member order matches those slots. Getters return their result through a one-element array
 * holder. Setters append an empty holder that lines up with the unnamed last Param in their
 * descriptor. Subclasses such as IBasicScene2Proxy reuse the protected constructors to open the
 * object under their own IID.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IBasicSceneProxy extends Dispatch
  implements IBasicScene, Serializable
{
  public static final Class targetClass = IBasicScene.class;
  static final int RESERVED = 0;

  public IBasicSceneProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // The public constructors fix the IID to this interface's own. The protected ones below take
    // the IID as a parameter, so subclass proxies can pass theirs.
    super(paramString1, "ec4e4b1c-5a64-499d-a475-bc2ddc237838", paramString2, paramAuthInfo);
  }

  public IBasicSceneProxy()
  {
  }

  public IBasicSceneProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "ec4e4b1c-5a64-499d-a475-bc2ddc237838");
  }

  protected IBasicSceneProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected IBasicSceneProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  public IViewers3D getBasicDisplay()
    throws IOException, AutomationException
  {
    IViewers3D[] arrayOfIViewers3D = { null };
    vtblInvoke("getBasicDisplay", 3, new Object[] { arrayOfIViewers3D });
    return arrayOfIViewers3D[0];
  }

  public void saveAnimation(String paramString)
    throws IOException, AutomationException
  {
    // This holder pairs with the trailing unnamed Param in the saveAnimation descriptor. Its
    // contents are never read, so the method returns nothing.
    Object[] arrayOfObject = { null };
    vtblInvoke("saveAnimation", 4, new Object[] { paramString, arrayOfObject });
  }

  public void loadAnimation(String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("loadAnimation", 5, new Object[] { paramString, arrayOfObject });
  }

  // Registers the interface's vtable layout with the interop runtime
  static
  {
    // Base 3 ties the array order to the slots used above: getBasicDisplay is 3, saveAnimation 4
    // and loadAnimation 5.
    InterfaceDesc.add(true, "ec4e4b1c-5a64-499d-a475-bc2ddc237838", IBasicSceneProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getBasicDisplay", new Class[0], new Param[] { new Param("pDisplay", 29, 20, 3, "4d8ca7d2-0aaa-4502-adc7-0388051c5f5c", IViewers3DProxy.class, false) }), new MemberDesc("saveAnimation", new Class[] { String.class }, new Param[] { new Param("pFilename", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("loadAnimation", new Class[] { String.class }, new Param[] { new Param("pFilename", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
