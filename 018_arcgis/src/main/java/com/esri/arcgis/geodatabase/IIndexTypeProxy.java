/*
 * Java-side proxy for a COM interface that has no callable members of its own. The public
 * constructors bind the inherited Dispatch to a target under this interface id, either by creating
 * one from a class id on a host or by wrapping an existing object. The listener methods only
 * forward to Dispatch. classForName turns a missing class into a NoClassDefFoundError, so static
 * initialization fails at once rather than leaving a null Class behind.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IIndexTypeProxy extends Dispatch
  implements IIndexType, Serializable
{
  /**
   * Filled through the indexTypeClass cache during class initialization; if the interface cannot
   * be loaded, initializing this class throws NoClassDefFoundError.
   */
  public static final Class targetClass = IIndexTypeProxy.indexTypeClass == null ? (
    IIndexTypeProxy.indexTypeClass = classForName("com.esri.arcgis.geodatabase.IIndexType")) : IIndexTypeProxy.indexTypeClass;
  static final int defaultFlags = 0;
  static Class indexTypeClass;
  static Class indexTypeProxyClass;

  public IIndexTypeProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "d8d57ce0-a6f3-11d5-931e-0080c71a3226", host, authInfo);
  }

  /**
   * Binds no object and no interface id; only the other constructors attach a target.
   */
  public IIndexTypeProxy()
  {
  }

  public IIndexTypeProxy(Object obj)
    throws IOException
  {
    super(obj, "d8d57ce0-a6f3-11d5-931e-0080c71a3226");
  }

  /**
   * Lets a subclass bind under its own interface id instead of the one used by the public
   * constructors.
   */
  protected IIndexTypeProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IIndexTypeProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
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

  static Class classForName(String className)
  {
    Class cls = null;
    try
    {
      cls = Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
    return cls;
  }

  // Registers the interface with the interop runtime; it declares no members of its own.
  static
  {
    InterfaceDesc.add(true, "d8d57ce0-a6f3-11d5-931e-0080c71a3226", indexTypeProxyClass == null ? (indexTypeProxyClass = classForName("com.esri.arcgis.geodatabase.IIndexTypeProxy")) : indexTypeProxyClass, null, 0, null);
  }
}
