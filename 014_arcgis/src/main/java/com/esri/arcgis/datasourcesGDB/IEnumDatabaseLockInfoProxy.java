/*
 * Implements IEnumDatabaseLockInfo over Dispatch, with reset on vtable slot 3 and next on slot 4,
 * each passing a one-element array as its out-parameter. The proxy keeps no position of its own:
 * any cursor state is held by the wrapped object, so reset and next both go straight to it.
 */
package com.esri.arcgis.datasourcesGDB;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumDatabaseLockInfoProxy extends Dispatch
  implements IEnumDatabaseLockInfo, Serializable
{
  public static final Class targetClass = IEnumDatabaseLockInfo.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;

  public IEnumDatabaseLockInfoProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "225e1781-17cf-468e-a3d2-a59df3bb2d62", host, authInfo);
  }
  public IEnumDatabaseLockInfoProxy() {
  }
  public IEnumDatabaseLockInfoProxy(Object obj) throws IOException {
    super(obj, "225e1781-17cf-468e-a3d2-a59df3bb2d62");
  }
  protected IEnumDatabaseLockInfoProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  protected IEnumDatabaseLockInfoProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }
  public void addListener(String iid, Object handler, Object source) throws IOException {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler) throws IOException {
    super.removeListener(iid, handler);
  }

  public void reset()
    throws IOException, AutomationException
  {
    // reset is void; the out-slot only fills the argument shape and is never read.
    Object[] result = { null };
    vtblInvoke("reset", 3, new Object[] { result });
  }

  public IDatabaseLockInfo next()
    throws IOException, AutomationException
  {
    IDatabaseLockInfo[] result = { null };
    // The element is returned as is; the proxy itself does not check for null or for the end of
    // the enumeration.
    vtblInvoke("next", 4, new Object[] { result });
    return result[0];
  }

  static
  {
    // Registers both methods in slot order. next's Param names the IDatabaseLockInfo IID and
    // IDatabaseLockInfoProxy, linking its result to that proxy class.
    InterfaceDesc.add(false, "225e1781-17cf-468e-a3d2-a59df3bb2d62", IEnumDatabaseLockInfoProxy.class, null, 3, new MemberDesc[] { new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("next", new Class[0], new Param[] { new Param("lockInfo", 29, 20, 3, "58f47253-0f9d-4e59-a573-6a3267d0810c", IDatabaseLockInfoProxy.class, false) }) });
  }
}
