/*
 * Java proxy for the IBookmark3D interface, forwarding a name property and two camera operations
 * through Dispatch.vtblInvoke on slots 3 to 6. The capture and apply methods pass their interface
 * arguments by reference, and the descriptor pairs those arguments with ICameraProxy and
 * ISceneViewerProxy. The static block registers descriptors in the same order as the slots, and
 * the constructors follow the shared pattern of a fixed IID in the public constructors and a
 * caller-supplied IID in the protected ones.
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

public class IBookmark3DProxy extends Dispatch
  implements IBookmark3D, Serializable
{
  public static final Class targetClass = IBookmark3D.class;
  static final int RESERVED = 0;

  public IBookmark3DProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "bcdb3324-9afa-11d5-b29f-00508bcdde28", paramString2, paramAuthInfo);
  }

  public IBookmark3DProxy()
  {
  }

  public IBookmark3DProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "bcdb3324-9afa-11d5-b29f-00508bcdde28");
  }

  protected IBookmark3DProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected IBookmark3DProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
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

  public String getName()
    throws IOException, AutomationException
  {
    // Out holder for the name. It stays null, and null is returned, if the call writes nothing.
    String[] arrayOfString = { null };
    vtblInvoke("getName", 3, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public void setName(String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setName", 4, new Object[] { paramString, arrayOfObject });
  }

  public void capture(ICamera paramICamera)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The camera reference goes into the argument array as given. The empty holder after it pairs
    // with the unnamed last Param in the capture descriptor.
    vtblInvoke("capture", 5, new Object[] { paramICamera, arrayOfObject });
  }

  public void apply(ISceneViewer paramISceneViewer, boolean paramBoolean, double paramDouble)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Arguments are packed in the order the apply descriptor lists them: pViewer, bAnimate,
    // animDuration. The boolean and the double are boxed as Boolean and Double because vtblInvoke
    // takes an Object array.
    vtblInvoke("apply", 6, new Object[] { paramISceneViewer, new Boolean(paramBoolean), new Double(paramDouble), arrayOfObject });
  }

  // Registers the interface's vtable layout with the interop runtime
  static
  {
    // Base 3 makes getName slot 3, setName 4, capture 5 and apply 6. Reordering the MemberDesc
    // array without changing the vtblInvoke numbers would put the two out of step.
    InterfaceDesc.add(true, "bcdb3324-9afa-11d5-b29f-00508bcdde28", IBookmark3DProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("capture", new Class[] { ICamera.class }, new Param[] { new Param("pCamera", 29, 2, 3, "b3fa596f-ada3-11d2-9fae-00c04f8ece3d", ICameraProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("apply", new Class[] { ISceneViewer.class, Boolean.TYPE, Double.TYPE }, new Param[] { new Param("pViewer", 29, 2, 3, "03485a91-59d0-11d3-8172-0080c7597e71", ISceneViewerProxy.class, false), new Param("bAnimate", 11, 2, 8, null, null, false), new Param("animDuration", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
