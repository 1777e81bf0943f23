/*
 * Wraps an object behind the ITriangleFan interface by handing a fixed interface identifier to the
 * IGeometryProxy constructors. When the class is first initialized, it registers that identifier
 * and this proxy class with InterfaceDesc. It adds no methods of its own beyond construction and
 * listener forwarding, so calls reach the object only through what IGeometryProxy provides.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITriangleFanProxy extends IGeometryProxy implements ITriangleFan, Serializable
{
  public static final Class targetClass;
  static final int defaultFlags;
  static Class interfaceClassCache;
  static Class proxyClassCache;

  public ITriangleFanProxy(String s, String s1, AuthInfo authinfo)
    throws UnknownHostException, IOException
  {
    // The two strings and the AuthInfo pass through unchanged; only the interface identifier
    // between them is fixed by this class.
    super(s, "a5329330-26a6-11d4-9f5e-00c04f6bdf0d", s1, authinfo);
  }

  public ITriangleFanProxy()
  {
  }

  public ITriangleFanProxy(Object obj)
    throws IOException
  {
    super(obj, "a5329330-26a6-11d4-9f5e-00c04f6bdf0d");
  }

  protected ITriangleFanProxy(Object obj, String s)
    throws IOException
  {
    super(obj, s);
  }

  protected ITriangleFanProxy(String s, String s1, String s2, AuthInfo authinfo)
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
   * Converts the checked ClassNotFoundException into NoClassDefFoundError, so a missing class
   * fails static initialization without needing a throws clause there.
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
    // Both cache fields are still null when this block runs, so the class is always loaded by name
    // here and then kept in the cache.
    targetClass = interfaceClassCache == null ? (interfaceClassCache = classForName("com.esri.arcgis.geometry.ITriangleFan")) : interfaceClassCache;
    defaultFlags = 0;
    // Registers the proxy class under its interface identifier; the trailing 0 and null member
    // table mean no method descriptors are listed for this interface.
    InterfaceDesc.add(true, "a5329330-26a6-11d4-9f5e-00c04f6bdf0d", proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.geometry.ITriangleFanProxy")) : proxyClassCache, "1b07790d-38c5-11d0-92d2-00805f7c28b0", 0, null);
  }
}
