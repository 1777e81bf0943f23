/*
 * Represents the IDEDbaseTableType interface as a Dispatch proxy with no methods of its own. The
 * static block registers the class with InterfaceDesc under an identifier string, and the public
 * constructors reuse that string to reach a server or wrap an object. Both the interface and the
 * proxy are located by name through classForName, which is cached in static fields after the first
 * lookup.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDEDbaseTableTypeProxy extends Dispatch
  implements IDEDbaseTableType, Serializable
{
  public static final Class targetClass = IDEDbaseTableTypeProxy.targetClassRef == null ? (IDEDbaseTableTypeProxy.targetClassRef = classForName("com.esri.arcgis.datasourcesfile.IDEDbaseTableType")) : IDEDbaseTableTypeProxy.targetClassRef;
  static final int NO_OPTIONS = 0;
  static Class targetClassRef;
  static Class selfClassRef;

  static
  {
    // With 0 and null in place of a member table, no method of this proxy goes through vtblInvoke.
    InterfaceDesc.add(true, "5b5c7610-a953-11d5-9321-0080c71a3226", selfClassRef == null ? (selfClassRef = classForName("com.esri.arcgis.datasourcesfile.IDEDbaseTableTypeProxy")) : selfClassRef, null, 0, null);
  }

  public IDEDbaseTableTypeProxy(String serverName, String mExceptionName, AuthInfo mClientMachineIdentifier) throws UnknownHostException, IOException
  {
    super(serverName, "5b5c7610-a953-11d5-9321-0080c71a3226", mExceptionName, mClientMachineIdentifier);
  }

  public IDEDbaseTableTypeProxy()
  {
  }

  public IDEDbaseTableTypeProxy(Object mComVariant) throws IOException
  {
    super(mComVariant, "5b5c7610-a953-11d5-9321-0080c71a3226");
  }

  protected IDEDbaseTableTypeProxy(Object mComVariant, String mFhandle) throws IOException
  {
    super(mComVariant, mFhandle);
  }

  /**
   * Protected variant of the server constructor. Unlike the public one, it declares only
   * IOException and takes the identifier string from the caller.
   */
  protected IDEDbaseTableTypeProxy(String serverName, String mFhandle, String mExceptionName, AuthInfo mClientMachineIdentifier) throws IOException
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
