/*
 * Connects Java callers to the IDECatalogRoot interface through a Dispatch subclass that adds no
 * interface methods. Loading the class registers it with InterfaceDesc under a fixed identifier
 * string and an empty member list. Each public constructor passes that same string to Dispatch,
 * either with a server name and AuthInfo or with an existing object to wrap. addListener and
 * removeListener forward their arguments unchanged.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDECatalogRootProxy extends Dispatch implements IDECatalogRoot, Serializable
{
  public static final Class targetClass = IDECatalogRootProxy.targetClassRef == null ? (IDECatalogRootProxy.targetClassRef = classForName("com.esri.arcgis.datasourcesfile.IDECatalogRoot")) : IDECatalogRootProxy.targetClassRef;
  static final int NO_OPTIONS = 0;
  static Class targetClassRef;
  static Class selfClassRef;

  /**
   * Runs after targetClass is assigned. selfClassRef is filled on first use, so the registration
   * names this exact class, with 0 and null meaning no member descriptions.
   */
  static
  {
    InterfaceDesc.add(true, "49b7bb60-02c3-49de-9642-a0b07215da63", selfClassRef == null ? (selfClassRef = classForName("com.esri.arcgis.datasourcesfile.IDECatalogRootProxy")) : selfClassRef, null, 0, null);
  }

  public IDECatalogRootProxy(String serverName, String mExceptionName, AuthInfo mClientMachineIdentifier) throws UnknownHostException, IOException
  {
    super(serverName, "49b7bb60-02c3-49de-9642-a0b07215da63", mExceptionName, mClientMachineIdentifier);
  }

  public IDECatalogRootProxy()
  {
  }

  public IDECatalogRootProxy(Object mComVariant) throws IOException
  {
    super(mComVariant, "49b7bb60-02c3-49de-9642-a0b07215da63");
  }

  /**
   * Protected: the caller supplies the identifier string that the public constructors fix to this
   * class's constant. Keeping it consistent with the registered string is up to that caller.
   */
  protected IDECatalogRootProxy(Object mComVariant, String mFhandle) throws IOException
  {
    super(mComVariant, mFhandle);
  }

  protected IDECatalogRootProxy(String serverName, String mFhandle, String mExceptionName, AuthInfo mClientMachineIdentifier) throws IOException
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
