/*
 * Forwards the one boolean query of IFeatureClassCreation to an object reached through the
 * Dispatch interop base, under the interface id that appears in the constructors and in the static
 * registration. A constructor either creates the object from a class id and host or wraps an
 * existing object. The query then passes an out array to vtblInvoke and reads the value back.
 * Class loading first resolves targetClass and then runs the static block that registers the
 * member layout, so both happen before any instance exists.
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

public class IFeatureClassCreationProxy extends Dispatch
  implements IFeatureClassCreation, Serializable
{
  /**
   * The class-qualified name lets this initializer refer to targetClassCache, which is declared
   * further down; a simple name could not. Static initializers run in text order and that field
   * has no initializer of its own, so the value stored here is not reset.
   */
  public static final java.lang.Class targetClass = IFeatureClassCreationProxy.targetClassCache == null ? (IFeatureClassCreationProxy.targetClassCache = classForName("com.esri.arcgis.geodatabase.IFeatureClassCreation")) : IFeatureClassCreationProxy.targetClassCache;
  static final int baseIndex = 0;

  // Lazily resolved classes used by the interface descriptor.
  static Class targetClassCache;
  static Class proxyClassCache;

  public IFeatureClassCreationProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "60749651-4f54-11d2-89fc-006097aff44e", host, authInfo);
  }

  public IFeatureClassCreationProxy()
  {
  }

  public IFeatureClassCreationProxy(Object obj) throws IOException
  {
    super(obj, "60749651-4f54-11d2-89fc-006097aff44e");
  }

  protected IFeatureClassCreationProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IFeatureClassCreationProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public boolean isCanCreateFromPoint() throws IOException, AutomationException
  {
    // One-element array receives the out value.
    boolean[] result = { false };
    // Index 3 is the same starting value given to InterfaceDesc.add below, and this member is the
    // first and only entry in that layout.
    vtblInvoke("isCanCreateFromPoint", 3, new Object[] { result });
    return result[0];
  }

  // Registers the interface's member layout with the interop layer.
  static
  {
    InterfaceDesc.add(true, "60749651-4f54-11d2-89fc-006097aff44e", proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.geodatabase.IFeatureClassCreationProxy")) : proxyClassCache, null, 3, new MemberDesc[] { new MemberDesc("isCanCreateFromPoint", new Class[0], new Param[] { new Param("canCreateFromPoint", 11, 20, 8, null, null, false) }) });
  }

  static Class classForName(String name)
  {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
