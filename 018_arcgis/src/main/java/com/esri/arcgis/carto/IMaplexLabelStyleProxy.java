/*
 * Wraps a COM object as a Java IMaplexLabelStyle through Dispatch without adding any accessors. It
 * only provides constructors, forwards listener registration to Dispatch and registers its
 * interface ID with InterfaceDesc.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMaplexLabelStyleProxy extends Dispatch implements IMaplexLabelStyle, Serializable
{
  /**
   * Evaluated before the static block while targetClassCache is null, so it loads the interface
   * class and fills the cache.
   */
  public static final Class targetClass = IMaplexLabelStyleProxy.targetClassCache == null ? (IMaplexLabelStyleProxy.targetClassCache = classForName("com.esri.arcgis.carto.IMaplexLabelStyle")) : IMaplexLabelStyleProxy.targetClassCache;
  static final int NO_FLAGS = 0;
  static Class targetClassCache;
  static Class proxyClassCache;

  public void addListener(String eventName, Object pListeningObject, Object pListener)
    throws IOException
  {
    super.addListener(eventName, pListeningObject, pListener);
  }

  public void removeListener(String eventName, Object pListeningObject)
    throws IOException
  {
    super.removeListener(eventName, pListeningObject);
  }

  public IMaplexLabelStyleProxy(String host, String classId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Always requests this interface's fixed ID on the object created from classId on host.
    super(host, "20664808-ca77-1ad2-9f24-30c14ffbc6ab", classId, authInfo);
  }

  public IMaplexLabelStyleProxy(Object comObject)
    throws IOException
  {
    super(comObject, "20664808-ca77-1ad2-9f24-30c14ffbc6ab");
  }

  protected IMaplexLabelStyleProxy(Object comObject, String targetIID)
    throws IOException
  {
    super(comObject, targetIID);
  }

  protected IMaplexLabelStyleProxy(String host, String classId, String interfaceId, AuthInfo authInfo)
    throws IOException
  {
    super(host, classId, interfaceId, authInfo);
  }

  public IMaplexLabelStyleProxy()
  {
  }

  static
  {
    // Registers a base number of 0 and a null member array, so no member descriptors exist. This
    // matches the class having no vtblInvoke calls.
    InterfaceDesc.add(true, "20664808-ca77-1ad2-9f24-30c14ffbc6ab", proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.carto.IMaplexLabelStyleProxy")) : proxyClassCache, null, 0, null);
  }

  /**
   * Converts ClassNotFoundException to NoClassDefFoundError so this lookup can run during static
   * initialization.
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
