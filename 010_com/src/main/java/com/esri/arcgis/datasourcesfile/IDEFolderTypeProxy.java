/*
 * Binds Java callers to an interop interface that has no members of its own. The static block
 * registers the interface's identifier with the interop runtime. The public constructors pass that
 * identifier to Dispatch, together with either a class id, host and credentials or an existing
 * object. The listener methods only pass through to Dispatch.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDEFolderTypeProxy extends Dispatch implements IDEFolderType, Serializable {

  public static final Class targetClass = IDEFolderType.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  // Registers this interface with the interop runtime; it declares no members of its own.
  static {
    Class proxyClass = IDEFolderTypeProxy.class;

    // The public constructors below pass this same identifier text, so changing only one copy
    // would register one IID and bind another.
    InterfaceDesc.add(true, "b2dfe80e-7ee0-4aaa-bee0-498593374743", proxyClass, null, 0, null);
  }

  public IDEFolderTypeProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "b2dfe80e-7ee0-4aaa-bee0-498593374743", host, authInfo);
  }

  public IDEFolderTypeProxy()
  {
  }

  public IDEFolderTypeProxy(Object obj) throws IOException {
    super(obj, "b2dfe80e-7ee0-4aaa-bee0-498593374743");
  }

  /**
   * The protected constructors let a subclass supply its own interface identifier instead of this
   * one.
   */
  protected IDEFolderTypeProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IDEFolderTypeProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
}
