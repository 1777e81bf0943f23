/*
 * Lets an object reached through Dispatch be used as an IDogLegLeaderStyle, without any calls of
 * its own beyond construction and listener management. Loading the class first caches the
 * interface class in targetClass, then registers the proxy class with InterfaceDesc under the IID
 * with an empty member list. Public constructors always use that IID, either for a CLSID on a host
 * with credentials or for an object already at hand; the protected ones accept any IID for
 * subclasses.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.Serializable;

public class IDogLegLeaderStyleProxy extends Dispatch implements IDogLegLeaderStyle, Serializable
{
  
  /**
   * The null check caches the loaded class in iDogLegLeaderStyleClass so that later reads reuse it
   * instead of calling Class.forName again.
   */
  public static final java.lang.Class targetClass = (IDogLegLeaderStyleProxy.iDogLegLeaderStyleClass == null ? IDogLegLeaderStyleProxy.iDogLegLeaderStyleClass = loadClass("com.esri.arcgis.mole.IDogLegLeaderStyle") : IDogLegLeaderStyleProxy.iDogLegLeaderStyleClass);

  static final int xxDummy = 0;
  static java.lang.Class iDogLegLeaderStyleClass;
  static java.lang.Class iDogLegLeaderStyleProxyClass; static
  {
    // Must carry the same IID string as the public constructors below.
    InterfaceDesc.add("a8b35379-8f95-4a9f-aaae-beb86fcc849d", iDogLegLeaderStyleProxyClass == null ? iDogLegLeaderStyleProxyClass = loadClass("com.esri.arcgis.mole.IDogLegLeaderStyleProxy") : iDogLegLeaderStyleProxyClass, null, 0, null);
  }

  public IDogLegLeaderStyleProxy(String CLSID, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(CLSID, "a8b35379-8f95-4a9f-aaae-beb86fcc849d", host, authInfo);
  }

  public IDogLegLeaderStyleProxy()
  {
  }

  public IDogLegLeaderStyleProxy(Object obj) throws java.io.IOException
  {
    super(obj, "a8b35379-8f95-4a9f-aaae-beb86fcc849d");
  }

  protected IDogLegLeaderStyleProxy(Object obj, String iid) throws java.io.IOException
  {
    super(obj, iid);
  }

  protected IDogLegLeaderStyleProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws java.io.IOException
  {
    super(CLSID, iid, host, authInfo);
  }


  public void addListener(String iidStr, Object theListener, Object theSource) throws java.io.IOException
  {
    super.addListener(iidStr, theListener, theSource);
  }

  public void removeListener(String iidStr, Object theListener) throws java.io.IOException
  {
    super.removeListener(iidStr, theListener);
  }

  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError, so a missing class
   * fails class initialization.
   */
  static java.lang.Class loadClass(String className)
  {
    try
    {
      return java.lang.Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
