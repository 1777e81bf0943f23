/*
 * Binds a Java object to an interface identified by a fixed GUID string, using the Dispatch base
 * class. The static initializer registers that GUID for this class with no member descriptions, so
 * this proxy makes no calls of its own. Its only methods are the listener hooks, which it hands
 * straight to Dispatch. Constructors either connect by host and command or wrap an existing
 * object, always under the same GUID unless a subclass passes another.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPSQLExpressionProxy extends Dispatch implements IGPSQLExpression, Serializable
{
  /**
   * Static initializers run in text order, so this runs before the registration block below. It
   * stores the loaded interface class in the cache field so later lookups reuse it.
   */
  public static final Class targetClass = IGPSQLExpressionProxy.sqlExpressionInterfaceClass == null ? (IGPSQLExpressionProxy.sqlExpressionInterfaceClass = loadClass("com.esri.arcgis.geoprocessing.IGPSQLExpression")) : IGPSQLExpressionProxy.sqlExpressionInterfaceClass;
  static final int ZERO = 0;
  static Class sqlExpressionInterfaceClass;
  static Class sqlExpressionProxyClass;
  static
  {
    // Registers the GUID with a null member list, so there are no member slots for vtblInvoke to
    // use through this proxy.
    InterfaceDesc.add(
        true,
        "d38e3342-9f19-4044-a138-32497b35d011",
        sqlExpressionProxyClass == null ? (sqlExpressionProxyClass = loadClass("com.esri.arcgis.geoprocessing.IGPSQLExpressionProxy")) : sqlExpressionProxyClass,
        null,
        0,
        null
        );
  }

  public IGPSQLExpressionProxy(String host, String command, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(host, "d38e3342-9f19-4044-a138-32497b35d011", command, authInfo);
  }

  public IGPSQLExpressionProxy()
  {
  }

  public IGPSQLExpressionProxy(Object obj) throws IOException
  {
    super(obj, "d38e3342-9f19-4044-a138-32497b35d011");
  }

  protected IGPSQLExpressionProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IGPSQLExpressionProxy(String host, String iid, String command, AuthInfo authInfo) throws IOException
  {
    super(host, iid, command, authInfo);
  }

  public void addListener(String name, Object delegate, Object addMethod) throws IOException
  {
    super.addListener(name, delegate, addMethod);
  }

  public void removeListener(String name, Object delegate) throws IOException
  {
    super.removeListener(name, delegate);
  }

  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      // Turning the checked exception into an Error lets static field initializers call this
      // without a try block. A missing class then fails initialization of this class instead of
      // leaving a null Class.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
