/*
 * Proxy for a one-method diagnostics interface whose dump call takes a file name. On load it
 * caches the interface Class and registers a descriptor with no parent ID, starting index 3 and
 * the single dump member. dump then forwards its argument with a holder array to vtblInvoke.
 * Constructors bind by class ID and host, or wrap an existing object, under the fixed interface
 * ID, while the protected pair accepts any ID for subclasses.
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

public class INetDiagnosticsProxy extends Dispatch
  implements INetDiagnostics, Serializable
{
  /**
   * Cached through classForName, so a missing interface class surfaces as NoClassDefFoundError
   * while this class loads.
   */
  public static final Class targetClass = (INetDiagnosticsProxy.diagnosticsInterfaceClass == null ? (INetDiagnosticsProxy.diagnosticsInterfaceClass = classForName("com.esri.arcgis.geodatabase.INetDiagnostics")) : INetDiagnosticsProxy.diagnosticsInterfaceClass);

  static final int placeholderIndex = 0;

  static Class diagnosticsInterfaceClass;
  static Class diagnosticsProxyClass;
  /**
   * Filled lazily the first time the descriptor below is built, then reused.
   */
  static Class stringClass;

  static
  {
    // With no parent ID given, dump takes the starting index 3 itself, the same index passed in
    // dump below.
    InterfaceDesc.add(true, "2fb1fd60-c418-4e33-9b55-0a8b12530164", diagnosticsProxyClass == null ? (diagnosticsProxyClass = classForName("com.esri.arcgis.geodatabase.INetDiagnosticsProxy")) : diagnosticsProxyClass, null, 3, new MemberDesc[] { new MemberDesc("dump", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("fileName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public INetDiagnosticsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "2fb1fd60-c418-4e33-9b55-0a8b12530164", host, authInfo);
  }

  public INetDiagnosticsProxy()
  {
  }

  public INetDiagnosticsProxy(Object obj)
    throws IOException
  {
    super(obj, "2fb1fd60-c418-4e33-9b55-0a8b12530164"); } 
  protected INetDiagnosticsProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  protected INetDiagnosticsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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

  public void dump(String fileName)
    throws IOException, AutomationException
  {
    // The trailing holder only matches the descriptor's unnamed last entry and is never read.
    // fileName is passed as given, including null.
    Object[] result = { null };

    // This index must stay equal to the starting index registered above.
    vtblInvoke("dump", 3, new Object[] { fileName, result });
  }

  static Class classForName(String className)
  {
    try
    {
      // A missing class becomes NoClassDefFoundError, an unchecked Error that static initializers
      // are allowed to throw.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
