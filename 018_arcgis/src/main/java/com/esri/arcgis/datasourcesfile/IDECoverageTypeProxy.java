/*
 * Supplies a Dispatch proxy for the IDECoverageType interface that declares no methods, so nothing
 * here goes through vtblInvoke. The static block registers the class with InterfaceDesc under one
 * identifier string, and the public constructors pass that string to Dispatch. The protected
 * constructors let a subclass or package caller provide its own string instead.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDECoverageTypeProxy extends Dispatch
  implements IDECoverageType, Serializable
{
  /**
   * Initialized first among the statics, before the registration block. The IDECoverageType
   * interface must be loadable, or class initialization fails.
   */
  public static final Class targetClass = IDECoverageTypeProxy.targetClassRef == null ? (IDECoverageTypeProxy.targetClassRef = classForName("com.esri.arcgis.datasourcesfile.IDECoverageType")) : IDECoverageTypeProxy.targetClassRef;
  static final int NO_OPTIONS = 0;
  static Class targetClassRef;
  static Class selfClassRef;

  static
  {
    InterfaceDesc.add(true, "ab6143ed-a1ea-4193-b97c-f8be9a6c4c83", selfClassRef == null ? (selfClassRef = classForName("com.esri.arcgis.datasourcesfile.IDECoverageTypeProxy")) : selfClassRef, null, 0, null);
  }

  public IDECoverageTypeProxy(String serverName, String mExceptionName, AuthInfo mClientMachineIdentifier) throws UnknownHostException, IOException
  {
    super(serverName, "ab6143ed-a1ea-4193-b97c-f8be9a6c4c83", mExceptionName, mClientMachineIdentifier);
  }

  public IDECoverageTypeProxy()
  {
  }

  public IDECoverageTypeProxy(Object mComVariant) throws IOException
  {
    super(mComVariant, "ab6143ed-a1ea-4193-b97c-f8be9a6c4c83");
  }

  protected IDECoverageTypeProxy(Object mComVariant, String mFhandle) throws IOException
  {
    super(mComVariant, mFhandle);
  }

  protected IDECoverageTypeProxy(String serverName, String mFhandle, String mExceptionName, AuthInfo mClientMachineIdentifier) throws IOException
  {
    super(serverName, mFhandle, mExceptionName, mClientMachineIdentifier);
  }

  public void addListener(String mEventName, Object mComVariant, Object mUserDef) throws IOException
  {
    super.addListener(mEventName, mComVariant, mUserDef);
  }

  public void removeListener(String mEventName, Object mUserDef) throws IOException
  {
    super.removeListener(mEventName, mUserDef);
  }

  /**
   * Package-private helper used by the field initializer and the static block. It throws an Error
   * because static initializers cannot propagate a checked exception.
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
