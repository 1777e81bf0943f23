/*
 * Presents an object as IUnknownCoordinateSystem by supplying a fixed interface identifier to the
 * ISpatialReferenceProxy constructors. During class initialization it registers that identifier
 * and this proxy class with InterfaceDesc. No methods specific to this interface are declared, so
 * behaviour comes from the spatial-reference proxy. It also forwards listener registration
 * unchanged.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IUnknownCoordinateSystemProxy extends ISpatialReferenceProxy implements IUnknownCoordinateSystem, Serializable
{
  public static final Class targetClass;
  static final int defaultFlags;
  static Class interfaceClassCache;
  static Class proxyClassCache;

  public IUnknownCoordinateSystemProxy(String s, String s1, AuthInfo authinfo)
    throws UnknownHostException, IOException
  {
    // The interface identifier is fixed here; the remaining arguments go to ISpatialReferenceProxy
    // exactly as given.
    super(s, "b6ea1e3b-15e5-11d2-aacd-00c04fa33c20", s1, authinfo);
  }

  public IUnknownCoordinateSystemProxy()
  {
  }

  public IUnknownCoordinateSystemProxy(Object obj)
    throws IOException
  {
    super(obj, "b6ea1e3b-15e5-11d2-aacd-00c04fa33c20");
  }

  /**
   * The protected forms take the identifier from the caller, which lets a subclass supply its own.
   */
  protected IUnknownCoordinateSystemProxy(Object obj, String s)
    throws IOException
  {
    super(obj, s);
  }

  protected IUnknownCoordinateSystemProxy(String s, String s1, String s2, AuthInfo authinfo)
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
   * Used only during static initialization; NoClassDefFoundError replaces the checked
   * ClassNotFoundException.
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
    // The caches are null before this line, so IUnknownCoordinateSystem is always resolved by name
    // on first initialization.
    targetClass = interfaceClassCache == null ? (interfaceClassCache = classForName("com.esri.arcgis.geometry.IUnknownCoordinateSystem")) : interfaceClassCache;
    defaultFlags = 0;
    // The second identifier here differs from the one the triangle geometry proxies pass. The 0
    // and null arguments mean no member descriptors are registered.
    InterfaceDesc.add(true, "b6ea1e3b-15e5-11d2-aacd-00c04fa33c20", proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.geometry.IUnknownCoordinateSystemProxy")) : proxyClassCache, "4434d680-f4da-11d1-bca6-0000f875bcce", 0, null);
  }
}
