/*
 * Gives an object the ITriangles interface by sending a fixed interface identifier to the
 * IGeometryProxy constructors. It registers itself with InterfaceDesc once, during class
 * initialization. Listener calls are forwarded unchanged to the superclass, and there are no
 * interface-specific methods.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITrianglesProxy extends IGeometryProxy implements ITriangles, Serializable
{
  public static final Class targetClass;
  static final int defaultFlags;
  static Class interfaceClassCache;
  static Class proxyClassCache;

  public ITrianglesProxy(String s, String s1, AuthInfo authinfo)
    throws UnknownHostException, IOException
  {
    // The interface identifier is fixed here, while the other two strings and the AuthInfo come
    // from the caller.
    super(s, "5100f09f-cf23-11d5-9fa1-00c04f6bdf0d", s1, authinfo);
  }

  public ITrianglesProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's identifier; the superclass may throw
   * IOException while doing so.
   */
  public ITrianglesProxy(Object obj)
    throws IOException
  {
    super(obj, "5100f09f-cf23-11d5-9fa1-00c04f6bdf0d");
  }

  protected ITrianglesProxy(Object obj, String s)
    throws IOException
  {
    super(obj, s);
  }

  protected ITrianglesProxy(String s, String s1, String s2, AuthInfo authinfo)
    throws IOException
  {
    super(s, s1, s2, authinfo);
  }

  public void addListener(String s, Object obj, Object obj1)
    throws IOException
  {
    super.addListener(s, obj, obj1);
  }

  public void removeListener(String s, Object obj)
    throws IOException
  {
    super.removeListener(s, obj);
  }

   /**
    * Loads a class by name, turning ClassNotFoundException into NoClassDefFoundError so that
    * static initialization aborts if the class is missing.
    */
   static Class classForName(String s)
  {
    try {
		return Class.forName(s);
	} catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	}
  }

  static 
  {
    // On first run the cache is null, so ITriangles is loaded by name and the result is stored
    // both in the cache and in targetClass.
    targetClass = interfaceClassCache == null ? (interfaceClassCache = classForName("com.esri.arcgis.geometry.ITriangles")) : interfaceClassCache;
    defaultFlags = 0;
    // The identifier matches the one used by the constructors; the member table is null because
    // this interface declares no methods of its own.
    InterfaceDesc.add(true, "5100f09f-cf23-11d5-9fa1-00c04f6bdf0d", proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.geometry.ITrianglesProxy")) : proxyClassCache, "1b07790d-38c5-11d0-92d2-00805f7c28b0", 0, null);
  }
}
