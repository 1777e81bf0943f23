/*
 * Java proxy for the IBillboardDisplay interface, exposing one boolean property as a getter and a
 * setter. Both go through Dispatch.vtblInvoke, on consecutive slots 3 and 4. The static block
 * registers the matching two-member descriptor, whose order must stay in step with those slot
 * numbers.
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

public class IBillboardDisplayProxy extends Dispatch
  implements IBillboardDisplay, Serializable
{
  public static final Class targetClass = IBillboardDisplay.class;
  static final int RESERVED = 0;

  public IBillboardDisplayProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "40aae3c0-9552-4768-965f-b9c219b5876b", paramString2, paramAuthInfo);
  }

  public IBillboardDisplayProxy()
  {
  }

  public IBillboardDisplayProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "40aae3c0-9552-4768-965f-b9c219b5876b");
  }

  protected IBillboardDisplayProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected IBillboardDisplayProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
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

  public boolean isBillboardDisplay()
    throws IOException, AutomationException
  {
    // The boolean out holder starts as false, so false comes back if the call leaves it unset.
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isBillboardDisplay", 3, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void setBillboardDisplay(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The primitive is boxed because vtblInvoke takes an Object array, while the descriptor lists
    // Boolean.TYPE as the Java parameter type. The trailing empty holder pairs with the unnamed
    // last Param.
    vtblInvoke("setBillboardDisplay", 4, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  // Registers the interface's vtable layout with the interop runtime
  static
  {
    // Numbering starts at the base 3 given here, so isBillboardDisplay is slot 3 and
    // setBillboardDisplay slot 4, which matches the vtblInvoke calls. Both entries use the
    // parameter name pBillboard.
    InterfaceDesc.add(true, "40aae3c0-9552-4768-965f-b9c219b5876b", IBillboardDisplayProxy.class, null, 3, new MemberDesc[] { new MemberDesc("isBillboardDisplay", new Class[0], new Param[] { new Param("pBillboard", 11, 20, 8, null, null, false) }), new MemberDesc("setBillboardDisplay", new Class[] { Boolean.TYPE }, new Param[] { new Param("pBillboard", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
