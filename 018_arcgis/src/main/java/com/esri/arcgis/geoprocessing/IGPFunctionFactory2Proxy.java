package com.esri.arcgis.geoprocessing;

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
 * Proxy for IGPFunctionFactory2. Its only method is releaseInternals, invoked at slot 3.
 */
public class IGPFunctionFactory2Proxy extends Dispatch
  implements IGPFunctionFactory2, Serializable
{
  /**
   * Blank static final. The static block assigns it exactly once, as Java requires, instead of
   * using a field initializer.
   */
  public static final Class targetClass;
  static final int DUMMY = 0;
  // Lazily resolved class references
  static Class factory2TargetClassCache;
  static Class factory2ProxyClassCache;

  public IGPFunctionFactory2Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "4276d696-3298-4bb2-8c2d-8e54be477644", paramString2, paramAuthInfo);
  }

  public IGPFunctionFactory2Proxy()
  {
  }

  public IGPFunctionFactory2Proxy(Object paramObject) throws IOException
  {
    super(paramObject, "4276d696-3298-4bb2-8c2d-8e54be477644");
  }

  protected IGPFunctionFactory2Proxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected IGPFunctionFactory2Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  public void releaseInternals() throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    // The one-element holder matches the single unnamed parameter in the descriptor. Its contents
    // are never read afterwards.
    arrayOfObject[0] = new Object[] { null };
    vtblInvoke("releaseInternals", 3, arrayOfObject);
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, so the static block can call it
   * without handling a checked exception.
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

  static
  {
    targetClass = factory2TargetClassCache == null ? (factory2TargetClassCache = classForName("com.esri.arcgis.geoprocessing.IGPFunctionFactory2")) : factory2TargetClassCache;

    // This is the only descriptor, for releaseInternals. Its position 0 corresponds to slot 3, the
    // same 3 passed to InterfaceDesc.add.
    Param[] localObject = { new Param("", 24, 0, 8, null, null, false) };

    InterfaceDesc.add(true, "4276d696-3298-4bb2-8c2d-8e54be477644", factory2ProxyClassCache == null ? (factory2ProxyClassCache = classForName("com.esri.arcgis.geoprocessing.IGPFunctionFactory2Proxy")) : factory2ProxyClassCache, null, 3, new MemberDesc[] { new MemberDesc("releaseInternals", new Class[0], (Param[])localObject) });
  }
}
