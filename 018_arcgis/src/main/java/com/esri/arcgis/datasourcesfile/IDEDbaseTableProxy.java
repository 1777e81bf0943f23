/*
 * Binds the IDEDbaseTable interface to a Dispatch subclass that defines no interface methods.
 * Class loading registers it with InterfaceDesc using a fixed identifier string and no member
 * descriptions. The constructors either open a connection to a named server with AuthInfo or wrap
 * an existing object, and the public ones supply that same string. Listener registration and
 * removal are delegated directly to Dispatch.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Serializable is declared here. The static class caches are not part of any serialized state.
 */
public class IDEDbaseTableProxy extends Dispatch
  implements IDEDbaseTable, Serializable
{
  public static final Class targetClass = IDEDbaseTableProxy.targetClassRef == null ? (IDEDbaseTableProxy.targetClassRef = classForName("com.esri.arcgis.datasourcesfile.IDEDbaseTable")) : IDEDbaseTableProxy.targetClassRef;
  static final int NO_OPTIONS = 0;
  static Class targetClassRef;
  static Class selfClassRef;

  static
  {
    InterfaceDesc.add(true, "cba6712b-e7c5-4013-9bc7-9656bfb0de41", selfClassRef == null ? (selfClassRef = classForName("com.esri.arcgis.datasourcesfile.IDEDbaseTableProxy")) : selfClassRef, null, 0, null);
  }

  public IDEDbaseTableProxy(String serverName, String mExceptionName, AuthInfo mClientMachineIdentifier) throws UnknownHostException, IOException
  {
    super(serverName, "cba6712b-e7c5-4013-9bc7-9656bfb0de41", mExceptionName, mClientMachineIdentifier);
  }

  public IDEDbaseTableProxy()
  {
  }

  public IDEDbaseTableProxy(Object mComVariant) throws IOException
  {
    super(mComVariant, "cba6712b-e7c5-4013-9bc7-9656bfb0de41");
  }

  /**
   * Passes the caller's object and string to Dispatch without checking either against this class's
   * registered string.
   */
  protected IDEDbaseTableProxy(Object mComVariant, String mFhandle) throws IOException
  {
    super(mComVariant, mFhandle);
  }

  protected IDEDbaseTableProxy(String serverName, String mFhandle, String mExceptionName, AuthInfo mClientMachineIdentifier) throws IOException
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
