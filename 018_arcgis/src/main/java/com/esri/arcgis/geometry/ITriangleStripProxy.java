/*
 * Binds an object to the ITriangleStrip interface by passing a fixed interface identifier up to
 * IGeometryProxy. Static initialization resolves the interface class and records the
 * identifier-to-proxy mapping in InterfaceDesc. Apart from constructors and listener forwarding,
 * everything is inherited from the geometry proxy.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITriangleStripProxy extends IGeometryProxy implements ITriangleStrip, Serializable
{
  public static final Class targetClass;
  static final int defaultFlags;
  static Class interfaceClassCache;
  static Class proxyClassCache;

  public ITriangleStripProxy(String s, String s1, AuthInfo authinfo)
    throws UnknownHostException, IOException
  {
    // Only the middle interface identifier is supplied here; the caller's strings and AuthInfo are
    // passed straight to the superclass.
    super(s, "a532932f-26a6-11d4-9f5e-00c04f6bdf0d", s1, authinfo);
  }

  /**
   * Performs no setup of its own; the superclass's no-argument constructor runs implicitly.
   */
  public ITriangleStripProxy()
  {
  }

  public ITriangleStripProxy(Object obj)
    throws IOException
  {
    super(obj, "a532932f-26a6-11d4-9f5e-00c04f6bdf0d");
  }

  protected ITriangleStripProxy(Object obj, String s)
    throws IOException
  {
    super(obj, s);
  }

  protected ITriangleStripProxy(String s, String s1, String s2, AuthInfo authinfo)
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
    * A missing class surfaces as NoClassDefFoundError rather than a checked exception, which a
    * static initializer could not declare.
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
    // interfaceClassCache starts null, so this first use always loads the class by name and caches
    // it.
    targetClass = interfaceClassCache == null ? (interfaceClassCache = classForName("com.esri.arcgis.geometry.ITriangleStrip")) : interfaceClassCache;
    defaultFlags = 0;
    // No member descriptors are passed (0 and null), so this interface adds no described methods
    // to the registration.
    InterfaceDesc.add(true, "a532932f-26a6-11d4-9f5e-00c04f6bdf0d", proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.geometry.ITriangleStripProxy")) : proxyClassCache, "1b07790d-38c5-11d0-92d2-00805f7c28b0", 0, null);
  }
}
