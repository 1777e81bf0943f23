/*
 * Exposes the IDECoverageFeatureClassType interface through a Dispatch subclass that carries no
 * interface methods, only constructors and listener pass-throughs. Class loading registers the
 * proxy with InterfaceDesc under a single identifier string and an empty member list. The public
 * constructors bind that same string either to a named server with AuthInfo or to an already
 * existing object.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDECoverageFeatureClassTypeProxy extends Dispatch
  implements IDECoverageFeatureClassType, Serializable
{
  /**
   * targetClass points at the interface, not at this proxy. selfClassRef, used in the static
   * block, caches the proxy class itself.
   */
  public static final Class targetClass = IDECoverageFeatureClassTypeProxy.targetClassRef == null ? (IDECoverageFeatureClassTypeProxy.targetClassRef = classForName("com.esri.arcgis.datasourcesfile.IDECoverageFeatureClassType")) : IDECoverageFeatureClassTypeProxy.targetClassRef;
  static final int NO_OPTIONS = 0;
  static Class targetClassRef;
  static Class selfClassRef;

  static
  {
    InterfaceDesc.add(true, "943db542-3a26-40e3-9a26-3342655bd3a2", selfClassRef == null ? (selfClassRef = classForName("com.esri.arcgis.datasourcesfile.IDECoverageFeatureClassTypeProxy")) : selfClassRef, null, 0, null);
  }

  public IDECoverageFeatureClassTypeProxy(String serverName, String mExceptionName, AuthInfo mClientMachineIdentifier) throws UnknownHostException, IOException
  {
    super(serverName, "943db542-3a26-40e3-9a26-3342655bd3a2", mExceptionName, mClientMachineIdentifier);
  }

  public IDECoverageFeatureClassTypeProxy()
  {
  }

  /**
   * Wraps an existing object, tagging it with the same identifier string the static block
   * registered.
   */
  public IDECoverageFeatureClassTypeProxy(Object mComVariant) throws IOException
  {
    super(mComVariant, "943db542-3a26-40e3-9a26-3342655bd3a2");
  }

  protected IDECoverageFeatureClassTypeProxy(Object mComVariant, String mFhandle) throws IOException
  {
    super(mComVariant, mFhandle);
  }

  protected IDECoverageFeatureClassTypeProxy(String serverName, String mFhandle, String mExceptionName, AuthInfo mClientMachineIdentifier) throws IOException
  {
    super(serverName, mFhandle, mExceptionName, mClientMachineIdentifier);
  }

  /**
   * Public pass-through to Dispatch.addListener, with all three arguments forwarded unchanged.
   */
  public void addListener(String mEventName, Object mComVariant, Object mUserDef) throws IOException
  {
    super.addListener(mEventName, mComVariant, mUserDef);
  }

  public void removeListener(String mEventName, Object mUserDef) throws IOException
  {
    super.removeListener(mEventName, mUserDef);
  }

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
