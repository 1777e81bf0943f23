package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Wrapper exposing a single getter, getUserClassID, at slot 3.
 */
public class INetElementClassProxy extends Dispatch
  implements INetElementClass, Serializable
{
  public static final Class targetClass = (INetElementClassProxy.elementClassInterfaceClass == null ? (INetElementClassProxy.elementClassInterfaceClass = classForName("com.esri.arcgis.geodatabase.INetElementClass")) : INetElementClassProxy.elementClassInterfaceClass);

  static final int placeholderIndex = 0;

  static Class elementClassInterfaceClass;
  static Class elementClassProxyClass;

  static
  {
    // The getter takes no arguments, so the descriptor holds only its output entry.
    InterfaceDesc.add(true, "23a799e2-ccbc-11d0-9ccf-00805f74d243", elementClassProxyClass == null ? (elementClassProxyClass = classForName("com.esri.arcgis.geodatabase.INetElementClassProxy")) : elementClassProxyClass, null, 3, new MemberDesc[] { new MemberDesc("getUserClassID", new Class[0], new Param[] { new Param("userClassID", 3, 20, 8, null, null, false) }) });
  }

  public INetElementClassProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Binds this interface's ID. The other strings and the auth info go to Dispatch unchanged.
    super(paramString1, "23a799e2-ccbc-11d0-9ccf-00805f74d243", paramString2, paramAuthInfo);
  }

  public INetElementClassProxy()
  {
  }

  public INetElementClassProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "23a799e2-ccbc-11d0-9ccf-00805f74d243"); } 
  protected INetElementClassProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }
  protected INetElementClassProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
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

  public int getUserClassID()
    throws IOException, AutomationException
  {
    // Index 0 starts at 0, so a call that writes nothing returns 0.
    int[] arrayOfInt = { 0 };

    vtblInvoke("getUserClassID", 3, new Object[] { arrayOfInt });

    return arrayOfInt[0];
  }

  /**
   * Rethrows the checked lookup failure as NoClassDefFoundError so static field initializers can
   * call this.
   */
  static Class classForName(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
