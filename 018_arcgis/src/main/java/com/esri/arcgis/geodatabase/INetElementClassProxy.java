/*
 * Proxy for an interface with a single getter, getUserClassID, which returns an int. Loading the
 * class registers a parentless descriptor whose one member sits at index 3 and whose only Param is
 * the returned value. getUserClassID passes a one-element int array to vtblInvoke and returns its
 * first element. Constructors bind by class ID and host, or wrap an object, under the fixed
 * interface ID.
 */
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

public class INetElementClassProxy extends Dispatch
  implements INetElementClass, Serializable
{
  /**
   * Cached on first use, and a missing interface class becomes NoClassDefFoundError during class
   * loading.
   */
  public static final Class targetClass = (INetElementClassProxy.elementClassInterfaceClass == null ? (INetElementClassProxy.elementClassInterfaceClass = classForName("com.esri.arcgis.geodatabase.INetElementClass")) : INetElementClassProxy.elementClassInterfaceClass);

  static final int placeholderIndex = 0;

  static Class elementClassInterfaceClass;
  static Class elementClassProxyClass;

  static
  {
    // The single Param is the result itself, unlike the setters elsewhere whose lists end in an
    // unnamed entry, so the Java call passes only the holder array.
    InterfaceDesc.add(true, "23a799e2-ccbc-11d0-9ccf-00805f74d243", elementClassProxyClass == null ? (elementClassProxyClass = classForName("com.esri.arcgis.geodatabase.INetElementClassProxy")) : elementClassProxyClass, null, 3, new MemberDesc[] { new MemberDesc("getUserClassID", new Class[0], new Param[] { new Param("userClassID", 3, 20, 8, null, null, false) }) });
  }

  public INetElementClassProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "23a799e2-ccbc-11d0-9ccf-00805f74d243", host, authInfo);
  }

  public INetElementClassProxy()
  {
  }

  public INetElementClassProxy(Object obj)
    throws IOException
  {
    super(obj, "23a799e2-ccbc-11d0-9ccf-00805f74d243"); } 
  protected INetElementClassProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  protected INetElementClassProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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

  public int getUserClassID()
    throws IOException, AutomationException
  {
    // Starts at 0, which is what the method returns if the call leaves the array untouched.
    int[] result = { 0 };

    // The array acts as the out-parameter, and the result is read back from element 0 after the
    // call.
    vtblInvoke("getUserClassID", 3, new Object[] { result });

    return result[0];
  }

  static Class classForName(String className)
  {
    try
    {
      // A missing class becomes NoClassDefFoundError, so callers in static initializers need no
      // checked-exception handling.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
