/*
 * Implements IEnumArcWebLocationInfo by forwarding reset and next to a native object through
 * Dispatch.vtblInvoke at slots 3 and 4, each with a one-element array that receives the result.
 * Persistence goes through PersistHelper: writeExternal saves the native reference, and
 * readExternal rebinds the proxy to what PersistHelper loads for the interface IID. The static
 * block registers both members when the class loads. It passes true as the first argument to
 * InterfaceDesc.add, where the other proxies here pass false.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.extn.PersistHelper;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumArcWebLocationInfoProxy extends Dispatch
  implements IEnumArcWebLocationInfo, Serializable
{
  public static final Class targetClass;
  static final int F = 0;

  /**
   * Binds to the class id on the host with the given credentials under this interface's IID.
   */
  public IEnumArcWebLocationInfoProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "8bd50f3d-7ad5-4db1-82c8-fe02e4b48ae6", host, authInfo);
  }
  public IEnumArcWebLocationInfoProxy() {
  }
  public IEnumArcWebLocationInfoProxy(Object obj) throws IOException {
    super(obj, "8bd50f3d-7ad5-4db1-82c8-fe02e4b48ae6");
  }
  protected IEnumArcWebLocationInfoProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  protected IEnumArcWebLocationInfoProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }
  public void addListener(String iidStr, Object listener, Object source)
    throws IOException
  {
    super.addListener(iidStr, listener, source);
  }
  public void removeListener(String iidStr, Object listener) throws IOException {
    super.removeListener(iidStr, listener);
  }

  public void reset() throws IOException, AutomationException {
    Object[] result = { null };
    super.vtblInvoke("reset", 3, new Object[] { result });
  }

  public IArcWebLocationInfo next() throws IOException, AutomationException {
    IArcWebLocationInfo[] result = { null };
    super.vtblInvoke("next", 4, new Object[] { result });
    // Stays null if vtblInvoke stores nothing in the slot.
    return result[0];
  }

  public void writeExternal(ObjectOutput out) throws IOException {
    // The out stream is not used, and the cast needs getObjRef to return a NativeObjRef.
    PersistHelper.getInstance().save((NativeObjRef)getObjRef());
  }

  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    // Loads and binds with the same IID, which must match the constructors and the static
    // registration.
    super.initDispatch(PersistHelper.getInstance().load("8bd50f3d-7ad5-4db1-82c8-fe02e4b48ae6"), "8bd50f3d-7ad5-4db1-82c8-fe02e4b48ae6");
  }

  static
  {
    targetClass = IEnumArcWebLocationInfo.class;

    InterfaceDesc.add(true, "8bd50f3d-7ad5-4db1-82c8-fe02e4b48ae6", IEnumArcWebLocationInfoProxy.class, null, 3, new MemberDesc[] { new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("next", new Class[0], new Param[] { new Param("locationInfo", 29, 20, 3, "915cc51f-7907-4331-8735-540aee808ed1", IArcWebLocationInfoProxy.class, false) }) });
  }
}
