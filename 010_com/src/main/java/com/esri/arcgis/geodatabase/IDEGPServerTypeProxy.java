/*
 * Wraps an object as IDEGPServerType through Dispatch. The public clsid and object constructors
 * fix the id "a287264f-e612-4e00-b0bf-12fba71a4f90", and the no-argument one sets nothing. Its
 * static block adds one InterfaceDesc entry for that id and class, with no parent id, a start
 * index of 0 and no member descriptors, and the listener methods pass their arguments straight to
 * Dispatch.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDEGPServerTypeProxy extends Dispatch implements IDEGPServerType, Serializable
{
  public IDEGPServerTypeProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "a287264f-e612-4e00-b0bf-12fba71a4f90", host, authInfo);
  }

  public IDEGPServerTypeProxy()
  {
  }

  public IDEGPServerTypeProxy(Object obj) throws IOException {
    super(obj, "a287264f-e612-4e00-b0bf-12fba71a4f90");
  }

  /**
   * Lets a subclass supply a different id for the same wrapped object.
   */
  protected IDEGPServerTypeProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IDEGPServerTypeProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler) throws IOException {
    super.removeListener(iid, handler);
  }

  static
  {
    InterfaceDesc.add(true, "a287264f-e612-4e00-b0bf-12fba71a4f90", IDEGPServerTypeProxy.class, null, 0, null);
  }

  static final int xxDummy = 0;

  public static final Class targetClass = IDEGPServerType.class;

  public boolean noncastable = false;
}
