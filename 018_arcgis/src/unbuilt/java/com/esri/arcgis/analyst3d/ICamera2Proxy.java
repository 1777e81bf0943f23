/*
 * Java proxy for ICamera2, extending ICameraProxy so the object also serves the inherited camera
 * calls, and adding a display-type getter and setter on slots 61 and 62. The constructors pass
 * this interface's IID up to ICameraProxy. The static block registers the two new members against
 * a parent IID, the same one that IBookmark3DProxy's descriptor pairs with ICameraProxy.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICamera2Proxy extends ICameraProxy
  implements ICamera2, Serializable
{
  public static final Class targetClass = ICamera2.class;
  static final int RESERVED = 0;

  public ICamera2Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "44e9928e-bf72-4838-b956-2940d0564f3f", paramString2, paramAuthInfo);
  }

  public ICamera2Proxy()
  {
  }

  public ICamera2Proxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "44e9928e-bf72-4838-b956-2940d0564f3f");
  }

  protected ICamera2Proxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected ICamera2Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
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

  public int getDisplayType()
    throws IOException, AutomationException
  {
    // The display type travels as a plain int. The holder starts at 0, and 0 is returned if the
    // call writes nothing.
    int[] arrayOfInt = { 0 };
    vtblInvoke("getDisplayType", 61, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setDisplayType(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The int is boxed as Integer for the Object argument array. It is followed by the empty
    // holder that pairs with the descriptor's unnamed last Param.
    vtblInvoke("setDisplayType", 62, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  // Registers the interface's vtable layout with the interop runtime
  static
  {
    // Base 61 is the slot getDisplayType invokes, and setDisplayType takes the next one, 62. Both
    // pType Params carry the same extra IID, and neither names a proxy class, unlike the
    // reference-typed Params in the other descriptors.
    InterfaceDesc.add(true, "44e9928e-bf72-4838-b956-2940d0564f3f", ICamera2Proxy.class, "b3fa596f-ada3-11d2-9fae-00c04f8ece3d", 61, new MemberDesc[] { new MemberDesc("getDisplayType", new Class[0], new Param[] { new Param("pType", 3, 20, 0, "23a87c63-bf1f-4276-bbed-5ec44676c3da", null, false) }), new MemberDesc("setDisplayType", new Class[] { Integer.TYPE }, new Param[] { new Param("pType", 3, 2, 0, "23a87c63-bf1f-4276-bbed-5ec44676c3da", null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
