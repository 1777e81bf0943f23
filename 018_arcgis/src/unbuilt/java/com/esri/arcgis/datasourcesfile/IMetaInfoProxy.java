/*
 * Gives Java read-only access to a COM interface that returns two strings, a name and a value. The
 * registration block lists getName and getValue in that order from slot 3, and the methods invoke
 * slots 3 and 4 to match. Each getter passes a one-element String array as the out-parameter and
 * returns its first element. Constructors bind an instance to a new object by progId or to an
 * existing object before either getter is used.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMetaInfoProxy
  extends Dispatch
  implements IMetaInfo, Serializable
{
  static final int noFlags = 0;
  static Class interfaceClass;
  static Class proxyClass;
  /**
   * Initialized before the static block because static initializers run in textual order. It also
   * caches the Class in interfaceClass.
   */
  public static final Class targetClass = interfaceClass == null ? (IMetaInfoProxy.interfaceClass = classForName("com.esri.arcgis.datasourcesfile.IMetaInfo")) : interfaceClass;

  // Registers the COM interface description for this proxy.
  static
  {
    // Starting at 3, the MemberDesc order sets getName to slot 3 and getValue to slot 4. Swapping
    // the entries without swapping the numbers passed below would return each string from the
    // other member. Neither member has a trailing unnamed Param, unlike the setters in this
    // package.
    InterfaceDesc.add(false, "0db7a450-5fed-441b-bb3a-db6e24d6cda3", proxyClass == null ? (IMetaInfoProxy.proxyClass = classForName("com.esri.arcgis.datasourcesfile.IMetaInfoProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("psName", 8, 20, 8, null, null, false) }), new MemberDesc("getValue", new Class[0], new Param[] { new Param("psValue", 8, 20, 8, null, null, false) }) });
  }

  public IMetaInfoProxy(String progId, String serverName, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(progId, "0db7a450-5fed-441b-bb3a-db6e24d6cda3", serverName, authInfo);
  }

  public IMetaInfoProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's IID. The protected constructors accept another
   * IID for subclasses.
   */
  public IMetaInfoProxy(Object obj)
    throws IOException
  {
    super(obj, "0db7a450-5fed-441b-bb3a-db6e24d6cda3");
  }

  protected IMetaInfoProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IMetaInfoProxy(String progId, String iid, String serverName, AuthInfo authInfo)
    throws IOException
  {
    super(progId, iid, serverName, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public String getName()
    throws IOException, AutomationException
  {
    // Slot 3 writes the name into result[0]. If nothing is written, null is returned.
    String[] result = { null };
    vtblInvoke("getName", 3, new Object[] { result });
    return result[0];
  }

  public String getValue()
    throws IOException, AutomationException
  {
    // Same out-parameter pattern as getName, but at slot 4, the second member registered.
    String[] result = { null };
    vtblInvoke("getValue", 4, new Object[] { result });
    return result[0];
  }

  /**
   * Converts a failed lookup into NoClassDefFoundError. Thrown from a static initializer, that
   * Error is not wrapped and leaves the class unusable.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
