/*
 * Forwards IIntervalRange calls, setting an interval range and reading a default one, to a COM
 * object through Dispatch's vtblInvoke. It is the argument-free counterpart of the getDefault that
 * IIntervalRange2Proxy exposes with values and frequencies. Both proxies use slots 3 and 4 for the
 * two members.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IIntervalRangeProxy extends Dispatch
  implements IIntervalRange, Serializable
{
  static Class interfaceClass;
  public static final Class targetClass = (interfaceClass == null) ? (interfaceClass = classForName("com.esri.arcgis.system.IIntervalRange")) : interfaceClass;
  static final int noFlags = 0;
  static Class proxyClass;

  // Registers the member layout of the COM interface.
  static
  {
    // setIntervalRange takes slot 3 and getDefault slot 4, the indices the methods below pass to
    // vtblInvoke.
    InterfaceDesc.add(true, "62144be6-e05e-11d1-aaae-00c04fa334b3", (proxyClass == null) ? (proxyClass = classForName("com.esri.arcgis.system.IIntervalRangeProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("setIntervalRange", new Class[] { Double.TYPE }, new Param[] { new Param("rhs1", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDefault", new Class[0], new Param[] { new Param("range", 5, 20, 8, null, null, false) }) });
  }

  public IIntervalRangeProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "62144be6-e05e-11d1-aaae-00c04fa334b3", host, authInfo);
  }

  public IIntervalRangeProxy()
  {
  }

  public IIntervalRangeProxy(Object obj) throws IOException
  {
    super(obj, "62144be6-e05e-11d1-aaae-00c04fa334b3");
  }

  protected IIntervalRangeProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IIntervalRangeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void setIntervalRange(double range) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The range is boxed as a Double. The holder after it is never read.
    vtblInvoke("setIntervalRange", 3, new Object[] { new Double(range), retVal });
  }

  public double getDefault() throws IOException, AutomationException
  {
    // The holder starts at 0.0, so a call that leaves it untouched returns 0.0.
    double[] range = { 0.0D };
    vtblInvoke("getDefault", 4, new Object[] { range });
    return range[0];
  }

  /**
   * Turns the checked ClassNotFoundException into an unchecked error, so the method can be called
   * from static initializers.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
