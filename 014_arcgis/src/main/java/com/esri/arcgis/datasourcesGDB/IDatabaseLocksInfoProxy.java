/*
 * Implements IDatabaseLocksInfo over Dispatch: getAllLocks invokes vtable slot 3 and returns the
 * enumerator the call places in a one-element out-array. The static block registers the method so
 * the interop layer knows which interface comes back and which proxy class wraps it.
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

public class IDatabaseLocksInfoProxy extends Dispatch
  implements IDatabaseLocksInfo, Serializable
{
  public static final Class targetClass = IDatabaseLocksInfo.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;

  public IDatabaseLocksInfoProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "8aee3af9-4b7c-4c88-ba9f-388a9791d907", host, authInfo);
  }
  public IDatabaseLocksInfoProxy() {
  }
  public IDatabaseLocksInfoProxy(Object obj) throws IOException {
    super(obj, "8aee3af9-4b7c-4c88-ba9f-388a9791d907");
  }
  protected IDatabaseLocksInfoProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  protected IDatabaseLocksInfoProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }
  public void addListener(String iid, Object handler, Object source) throws IOException {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler) throws IOException {
    super.removeListener(iid, handler);
  }

  public IEnumDatabaseLockInfo getAllLocks()
    throws IOException, AutomationException
  {
    // Typed as IEnumDatabaseLockInfo so the element can be returned without a cast; it stays null
    // if the call writes nothing.
    IEnumDatabaseLockInfo[] result = { null };
    vtblInvoke("getAllLocks", 3, new Object[] { result });
    return result[0];
  }

  static
  {
    // The Param names the IEnumDatabaseLockInfo IID together with IEnumDatabaseLockInfoProxy,
    // linking this call's result to the enumerator proxy defined alongside it.
    InterfaceDesc.add(false, "8aee3af9-4b7c-4c88-ba9f-388a9791d907", IDatabaseLocksInfoProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getAllLocks", new Class[0], new Param[] { new Param("locks", 29, 20, 3, "225e1781-17cf-468e-a3d2-a59df3bb2d62", IEnumDatabaseLockInfoProxy.class, false) }) });
  }
}
