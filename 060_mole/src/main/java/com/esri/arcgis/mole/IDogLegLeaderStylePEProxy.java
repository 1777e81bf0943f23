/*
 * Wraps an object reached through Dispatch so that it can be handled as an IDogLegLeaderStylePE,
 * adding no members of its own beyond constructors and listener hooks. When the class loads, the
 * interface class is resolved into targetClass first, and then the static block registers this
 * proxy with InterfaceDesc under the IID, with no member descriptors. The public constructors bind
 * either a CLSID on a host or an existing object under that fixed IID, while the protected ones
 * let a subclass supply a different IID.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.Serializable;

public class IDogLegLeaderStylePEProxy extends Dispatch implements IDogLegLeaderStylePE, Serializable
{
  
  /**
   * Field initializers run before the static block below, so the interface class is loaded first;
   * if it is missing, loadClass turns that into a NoClassDefFoundError during class
   * initialization.
   */
  public static final java.lang.Class targetClass = (IDogLegLeaderStylePEProxy.iDogLegLeaderStylePEClass == null ? IDogLegLeaderStylePEProxy.iDogLegLeaderStylePEClass = loadClass("com.esri.arcgis.mole.IDogLegLeaderStylePE") : IDogLegLeaderStylePEProxy.iDogLegLeaderStylePEClass);

  static final int xxDummy = 0;
  static java.lang.Class iDogLegLeaderStylePEClass;
  static java.lang.Class iDogLegLeaderStylePEProxyClass; static
  {
    // Keep this IID string identical to the one the public constructors pass to super.
    InterfaceDesc.add("19ecdccb-1c14-443b-9b7c-db5449b0e4b9", iDogLegLeaderStylePEProxyClass == null ? iDogLegLeaderStylePEProxyClass = loadClass("com.esri.arcgis.mole.IDogLegLeaderStylePEProxy") : iDogLegLeaderStylePEProxyClass, null, 0, null);
  }

  public IDogLegLeaderStylePEProxy(String CLSID, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(CLSID, "19ecdccb-1c14-443b-9b7c-db5449b0e4b9", host, authInfo);
  }

  public IDogLegLeaderStylePEProxy()
  {
  }

  public IDogLegLeaderStylePEProxy(Object obj) throws java.io.IOException
  {
    super(obj, "19ecdccb-1c14-443b-9b7c-db5449b0e4b9");
  }

  protected IDogLegLeaderStylePEProxy(Object obj, String iid) throws java.io.IOException
  {
    super(obj, iid);
  }

  protected IDogLegLeaderStylePEProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws java.io.IOException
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
   * Rethrows ClassNotFoundException as an Error so that it can be called from field and static
   * initializers, which cannot throw checked exceptions.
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
