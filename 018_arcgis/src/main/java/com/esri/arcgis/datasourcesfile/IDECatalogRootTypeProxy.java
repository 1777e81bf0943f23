/*
 * Provides a Dispatch-backed proxy for the IDECatalogRootType interface with no callable members
 * beyond listener handling. The static block records the class with InterfaceDesc under one
 * identifier string and no member table, and the constructors reuse that string when binding to a
 * server or wrapping an object. The class and interface references are looked up once by name, and
 * any lookup failure stops class initialization.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDECatalogRootTypeProxy extends Dispatch implements IDECatalogRootType, Serializable
{
  public static final Class targetClass = IDECatalogRootTypeProxy.targetClassRef == null ? (IDECatalogRootTypeProxy.targetClassRef = classForName("com.esri.arcgis.datasourcesfile.IDECatalogRootType")) : IDECatalogRootTypeProxy.targetClassRef;
  static final int NO_OPTIONS = 0;
  static Class targetClassRef;
  static Class selfClassRef;

  static
  {
    InterfaceDesc.add(true, "4ba00494-ab4c-45b5-b7ff-7e3b9e595bf1", selfClassRef == null ? (selfClassRef = classForName("com.esri.arcgis.datasourcesfile.IDECatalogRootTypeProxy")) : selfClassRef, null, 0, null);
  }

  /**
   * Declares UnknownHostException alongside IOException, both of which the four-argument Dispatch
   * constructor may raise.
   */
  public IDECatalogRootTypeProxy(String serverName, String mExceptionName, AuthInfo mClientMachineIdentifier) throws UnknownHostException, IOException
  {
    super(serverName, "4ba00494-ab4c-45b5-b7ff-7e3b9e595bf1", mExceptionName, mClientMachineIdentifier);
  }

  /**
   * Passes nothing to Dispatch, so unlike the other constructors it neither names a server nor
   * wraps an object, and no identifier string is supplied.
   */
  public IDECatalogRootTypeProxy()
  {
  }

  public IDECatalogRootTypeProxy(Object mComVariant) throws IOException
  {
    super(mComVariant, "4ba00494-ab4c-45b5-b7ff-7e3b9e595bf1");
  }

  protected IDECatalogRootTypeProxy(Object mComVariant, String mFhandle) throws IOException
  {
    super(mComVariant, mFhandle);
  }

  protected IDECatalogRootTypeProxy(String serverName, String mFhandle, String mExceptionName, AuthInfo mClientMachineIdentifier) throws IOException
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
