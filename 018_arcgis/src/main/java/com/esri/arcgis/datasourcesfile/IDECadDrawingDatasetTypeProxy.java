/*
 * Registers a proxy class with InterfaceDesc and wraps a Dispatch connection for the
 * IDECadDrawingDatasetType interface, which declares no methods of its own here: the registration
 * passes 0 and null where a member table would go. A proxy is built either against a server name
 * with an AuthInfo or around an existing object. Both public paths hand Dispatch the same
 * identifier string that the static block registered. Listener calls go straight to Dispatch.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDECadDrawingDatasetTypeProxy extends Dispatch implements IDECadDrawingDatasetType, Serializable
{
  /**
   * Resolved while the class initializes, before the static block runs. targetClassRef has no
   * initializer of its own, so it keeps the value set here instead of being reset to null
   * afterwards.
   */
  public static final Class targetClass = IDECadDrawingDatasetTypeProxy.targetClassRef == null ? (IDECadDrawingDatasetTypeProxy.targetClassRef = classForName("com.esri.arcgis.datasourcesfile.IDECadDrawingDatasetType")) : IDECadDrawingDatasetTypeProxy.targetClassRef;
  static final int NO_OPTIONS = 0;
  static Class targetClassRef;
  static Class selfClassRef;

  static
  {
    InterfaceDesc.add(true, "6850e61d-eda7-45ff-9291-25af6c10c556", selfClassRef == null ? (selfClassRef = classForName("com.esri.arcgis.datasourcesfile.IDECadDrawingDatasetTypeProxy")) : selfClassRef, null, 0, null);
  }

  public IDECadDrawingDatasetTypeProxy(String serverName, String mExceptionName, AuthInfo mClientMachineIdentifier) throws UnknownHostException, IOException
  {
    super(serverName, "6850e61d-eda7-45ff-9291-25af6c10c556", mExceptionName, mClientMachineIdentifier);
  }

  public IDECadDrawingDatasetTypeProxy()
  {
  }

  public IDECadDrawingDatasetTypeProxy(Object mComVariant) throws IOException
  {
    super(mComVariant, "6850e61d-eda7-45ff-9291-25af6c10c556");
  }

  protected IDECadDrawingDatasetTypeProxy(Object mComVariant, String mFhandle) throws IOException
  {
    super(mComVariant, mFhandle);
  }

  protected IDECadDrawingDatasetTypeProxy(String serverName, String mFhandle, String mExceptionName, AuthInfo mClientMachineIdentifier) throws IOException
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
   * Converts ClassNotFoundException into NoClassDefFoundError, an Error. A missing class then
   * fails class initialization, without the field initializers needing a checked handler.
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
