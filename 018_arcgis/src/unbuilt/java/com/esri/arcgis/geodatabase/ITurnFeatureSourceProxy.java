/*
 * Makes a dispatch object usable as the Java ITurnFeatureSource interface. It registers the
 * interface with no members of its own. Only the constructors and the listener pass-throughs
 * exist, so every operation goes through Dispatch.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITurnFeatureSourceProxy extends Dispatch
  implements ITurnFeatureSource, Serializable
{
  /**
   * Loads ITurnFeatureSource during class initialization and caches it in targetInterfaceClass.
   */
  public static final Class targetClass = 
    com.esri.arcgis.geodatabase.ITurnFeatureSourceProxy.targetInterfaceClass == null ? (
    com.esri.arcgis.geodatabase.ITurnFeatureSourceProxy.targetInterfaceClass = 
    com.esri.arcgis.geodatabase.ITurnFeatureSourceProxy.classForName(
    "com.esri.arcgis.geodatabase.ITurnFeatureSource")) : 
    com.esri.arcgis.geodatabase.ITurnFeatureSourceProxy.targetInterfaceClass;

  /**
   * Used in the static block as the member count, paired with a null member array.
   */
  final static int NONE = 0;
  static Class targetInterfaceClass;
  static Class proxyClass;
  static {
    // Registers the interface id and proxy class with a start value of NONE and no member
    // descriptors. No vtblInvoke index is defined for this interface.
    InterfaceDesc.add(
      (boolean)true, 
      "bca908af-0118-41e5-a1e0-7e6ef003e2a8",
      proxyClass == null ? 
      (proxyClass = 
      com.esri.arcgis.geodatabase.ITurnFeatureSourceProxy.classForName(
      "com.esri.arcgis.geodatabase.ITurnFeatureSourceProxy")) : 
      proxyClass,
      (java.lang.String)null, 
      NONE,
      null);
  }

  public ITurnFeatureSourceProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Passes the two strings and credentials to Dispatch, with this interface's id fixed as the
    // second argument.
    super(paramString1, "bca908af-0118-41e5-a1e0-7e6ef003e2a8", paramString2, paramAuthInfo);
  }

  public ITurnFeatureSourceProxy()
  {
  }

  public ITurnFeatureSourceProxy(Object paramObject) throws IOException
  {
    // Pairs an existing object with this interface's fixed id.
    super(paramObject, "bca908af-0118-41e5-a1e0-7e6ef003e2a8");
  }

  protected ITurnFeatureSourceProxy(Object paramObject, String paramString) throws IOException
  {
    // Lets a subclass supply its own interface id.
    super(paramObject, paramString);
  }

  protected ITurnFeatureSourceProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }
  public void addListener(String listenerName, Object listener, Object outObject) throws IOException {
    super.addListener(listenerName, listener, outObject);
  }
  public void removeListener(String listenerName, Object listener) throws IOException {
    super.removeListener(listenerName, listener);
  }
  /**
   * Converts a missing class into NoClassDefFoundError, which fails initialization of this proxy.
   */
  static Class classForName(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
