/*
 * Adds the 64-bit point count pair as the last link in the proxy chain. The static block describes
 * the two methods and registers them under this interface's identifier, at vtable slot 37, with
 * IDELasDataset3's identifier as the parent. getPointCount64 reads slot 37 into a one-element long
 * array. setPointCount64 boxes its argument and sends it to slot 38 with a spare return slot.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDELasDataset4Proxy extends IDELasDataset3Proxy
  implements IDELasDataset4, Serializable
{
  public static final Class targetClass = IDELasDataset4.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  // Registers this interface's members with the interop runtime, starting at vtable slot 37.
  static
  {
    Class proxyClass = IDELasDataset4Proxy.class;

    MemberDesc[] members = new MemberDesc[2];
    Class[] paramTypes = new Class[0];
    Param[] params = new Param[1];
    // Type code 21 appears in both descriptors of this long property, just as 5 does for the
    // double in IDELasDataset2Proxy and 8 for the Strings in IDELasDataset3Proxy.
    params[0] = new Param("pPointCount", 21, 20, 8, null, null, false);
    members[0] = new MemberDesc("getPointCount64", paramTypes, params);

    paramTypes = new Class[1];
    paramTypes[0] = Long.TYPE;
    params = new Param[2];
    params[0] = new Param("pPointCount", 21, 2, 8, null, null, false);
    params[1] = new Param("", 24, 0, 8, null, null, false);
    members[1] = new MemberDesc("setPointCount64", paramTypes, params);

    // The start slot 37 is IDELasDataset3Proxy's base of 17 plus its 20 members.
    InterfaceDesc.add(true, "c1339228-583d-4ff1-a22c-a18ea6c62b19", proxyClass, "e2cd9e51-e14e-4c9e-95e0-ce7f1ab8caa8", 37, members);
  }

  public IDELasDataset4Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "c1339228-583d-4ff1-a22c-a18ea6c62b19", host, authInfo);
  }

  public IDELasDataset4Proxy() {
  }

  public IDELasDataset4Proxy(Object obj) throws IOException {
    super(obj, "c1339228-583d-4ff1-a22c-a18ea6c62b19");
  }

  protected IDELasDataset4Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IDELasDataset4Proxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public long getPointCount64()
    throws IOException, AutomationException
  {
    long[] result = { 0L };
    vtblInvoke("getPointCount64", 37, new Object[] { result });
    // Returns 0L if the call leaves result[0] unchanged.
    return result[0];
  }

  public void setPointCount64(long pointCount)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The long is boxed because vtblInvoke takes an Object array; a value above 2,147,483,647
    // reaches the call intact, unlike setPointCount's int.
    vtblInvoke("setPointCount64", 38, new Object[] { new Long(pointCount), retVal });
  }
}
