/*
 * Adds the point spacing pair to the IDELasDataset proxy chain. The static block describes the two
 * methods and registers them under this interface's identifier, at vtable slot 15, with
 * IDELasDataset's identifier as the parent. Each accessor then calls vtblInvoke with that method's
 * slot. It passes a one-element array that either receives the result or carries a return slot
 * that nothing reads.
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

public class IDELasDataset2Proxy extends IDELasDatasetProxy
  implements IDELasDataset2, Serializable
{
  public static final Class targetClass = IDELasDataset2.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  // Registers this interface's members with the interop runtime, starting at vtable slot 15.
  static
  {
    Class proxyClass = IDELasDataset2Proxy.class;

    MemberDesc[] members = new MemberDesc[2];
    Class[] paramTypes = new Class[0];
    Param[] params = new Param[1];
    // The getter descriptor has one out parameter with flag 20, where the setter's value parameter
    // below has 2. Both use type code 5 for this double property.
    params[0] = new Param("pPointSpacing", 5, 20, 8, null, null, false);
    members[0] = new MemberDesc("getPointSpacing", paramTypes, params);

    paramTypes = new Class[1];
    paramTypes[0] = Double.TYPE;
    params = new Param[2];
    params[0] = new Param("pPointSpacing", 5, 2, 8, null, null, false);
    // This unnamed trailing descriptor pairs with the retVal array that setPointSpacing passes
    // after the value.
    params[1] = new Param("", 24, 0, 8, null, null, false);
    members[1] = new MemberDesc("setPointSpacing", paramTypes, params);

    InterfaceDesc.add(true, "2cc96e37-3918-4122-b2ad-d7efff74efd5", proxyClass, "1508d058-f970-487c-afbe-31db1c3ed594", 15, members);
  }

  public IDELasDataset2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "2cc96e37-3918-4122-b2ad-d7efff74efd5", host, authInfo);
  }

  public IDELasDataset2Proxy() {
  }

  public IDELasDataset2Proxy(Object obj) throws IOException {
    super(obj, "2cc96e37-3918-4122-b2ad-d7efff74efd5");
  }

  protected IDELasDataset2Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IDELasDataset2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public double getPointSpacing()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    // Slot 15 is the base registered above plus member index 0; result[0] stays 0.0 if the call
    // leaves it unset.
    vtblInvoke("getPointSpacing", 15, new Object[] { result });
    return result[0];
  }

  public void setPointSpacing(double pointSpacing)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Slot 16 is base 15 plus index 1; retVal only fills the second descriptor position and is
    // dropped afterwards.
    vtblInvoke("setPointSpacing", 16, new Object[] { new Double(pointSpacing), retVal });
  }
}
