package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for IDERasterBandType, registered with no parent, first slot 0 and no members. It
 * therefore makes no vtblInvoke calls: it only constructs and forwards listeners.
 */
public class IDERasterBandTypeProxy extends Dispatch
  implements IDERasterBandType, Serializable
{
  static Class bandTypeClass;
  public static final Class targetClass = bandTypeClass == null ? (bandTypeClass = classForName("com.esri.arcgis.datasourcesraster.IDERasterBandType")) : bandTypeClass;

  static final int dispIdOffset = 0;

  static Class bandTypeProxyClass = null;

  static
  {
    // The member array is null because the interface declares no methods.
    InterfaceDesc.add(true, "cd3998c0-a631-11d5-931d-0080c71a3226", bandTypeProxyClass == null ? (bandTypeProxyClass = classForName("com.esri.arcgis.datasourcesraster.IDERasterBandTypeProxy")) : bandTypeProxyClass, null, 0, null);
  }

  public IDERasterBandTypeProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "cd3998c0-a631-11d5-931d-0080c71a3226", paramString2, paramAuthInfo);
  }

  public IDERasterBandTypeProxy()
  {
  }

  public IDERasterBandTypeProxy(Object paramObject)
    throws IOException
  {
    // Binds this interface's GUID. Subclasses pass their own GUID through the protected
    // constructor below.
    super(paramObject, "cd3998c0-a631-11d5-931d-0080c71a3226");
  }

  protected IDERasterBandTypeProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected IDERasterBandTypeProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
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

  static Class classForName(String paramString)
  {
    try
    {
      // A missing class becomes an Error, since initializers cannot throw checked exceptions.
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
