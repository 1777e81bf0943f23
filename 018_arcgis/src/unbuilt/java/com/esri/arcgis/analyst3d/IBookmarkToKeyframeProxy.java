/*
 * Java proxy for the IBookmarkToKeyframe interface, whose single method asks the underlying object
 * for an IKeyframe through Dispatch.vtblInvoke on slot 3. The static block registers a one-member
 * descriptor that pairs the result with IKeyframeProxy. Construction follows the same pattern as
 * the sibling proxies: the public constructors fix this interface's IID, and the protected ones
 * accept an IID from a subclass.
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

public class IBookmarkToKeyframeProxy extends Dispatch
  implements IBookmarkToKeyframe, Serializable
{
  public static final Class targetClass = IBookmarkToKeyframe.class;
  static final int RESERVED = 0;

  public IBookmarkToKeyframeProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "bd3c7aad-a869-11d5-b2a0-00508bcdde28", paramString2, paramAuthInfo);
  }

  public IBookmarkToKeyframeProxy()
  {
  }

  public IBookmarkToKeyframeProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "bd3c7aad-a869-11d5-b2a0-00508bcdde28");
  }

  protected IBookmarkToKeyframeProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected IBookmarkToKeyframeProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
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

  public IKeyframe convertToKeyframe()
    throws IOException, AutomationException
  {
    // One-element out holder: vtblInvoke writes the keyframe into element 0, and null is returned
    // if nothing is written.
    IKeyframe[] arrayOfIKeyframe = { null };
    vtblInvoke("convertToKeyframe", 3, new Object[] { arrayOfIKeyframe });
    return arrayOfIKeyframe[0];
  }

  // Registers the interface's vtable layout with the interop runtime
  static
  {
    // The base 3 here matches the slot convertToKeyframe passes to vtblInvoke. The Param's named
    // output is ppOutKeyframe.
    InterfaceDesc.add(true, "bd3c7aad-a869-11d5-b2a0-00508bcdde28", IBookmarkToKeyframeProxy.class, null, 3, new MemberDesc[] { new MemberDesc("convertToKeyframe", new Class[0], new Param[] { new Param("ppOutKeyframe", 29, 20, 3, "767c9b53-5a8e-11d5-b295-00508bcdde28", IKeyframeProxy.class, false) }) });
  }
}
