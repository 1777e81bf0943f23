/*
 * Forwards IIntervalRange2 calls to a COM object through Dispatch. One call sets an interval
 * range, and the other asks the object for a default range given values and frequencies. Arguments
 * go into an Object array for vtblInvoke. The default range is returned as whatever a one-element
 * double array holds after the call. The proxy keeps no state beyond what Dispatch holds.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IIntervalRange2Proxy extends Dispatch
  implements IIntervalRange2, Serializable
{
  static Class interfaceClass;
  public static final Class targetClass = (interfaceClass == null) ? (interfaceClass = classForName("com.esri.arcgis.system.IIntervalRange2")) : interfaceClass;
  static final int noFlags = 0;
  static Class proxyClass;
  /**
   * Cached Class for Object, used for both getDefault parameter types in the member table.
   */
  static Class objectClass;

  // Registers the member layout of the COM interface.
  static
  {
    // getDefault registers three parameters with range last and no trailing void entry. This
    // matches the double holder passed as the final argument below.
    InterfaceDesc.add(true, "29697055-d00b-45ab-91bf-1543d4438086", (proxyClass == null) ? (proxyClass = classForName("com.esri.arcgis.system.IIntervalRange2Proxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("setIntervalRange", new Class[] { Double.TYPE }, new Param[] { new Param("rhs1", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDefault", new Class[] { (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass, (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("values", 12, 2, 8, null, null, false), new Param("frequencies", 12, 2, 8, null, null, false), new Param("range", 5, 20, 8, null, null, false) }) });
  }

  public IIntervalRange2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "29697055-d00b-45ab-91bf-1543d4438086", host, authInfo);
  }

  public IIntervalRange2Proxy()
  {
  }

  public IIntervalRange2Proxy(Object obj) throws IOException
  {
    super(obj, "29697055-d00b-45ab-91bf-1543d4438086");
  }

  protected IIntervalRange2Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IIntervalRange2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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
    vtblInvoke("setIntervalRange", 3, new Object[] { new Double(range), retVal });
  }

  public double getDefault(Object values, Object frequencies) throws IOException, AutomationException
  {
    double[] range = { 0.0D };
    // A null values or frequencies is never passed through; it is replaced by a Variant built from
    // the parameter's name. For example, getDefault(null, freqs) sends a Variant("values"), then
    // freqs, then the holder.
    vtblInvoke("getDefault", 4, new Object[] { (values == null) ? new Variant("values") : values, (frequencies == null) ? new Variant("frequencies") : frequencies, range });
    // Returns 0.0 unless the invoke wrote another value into the holder.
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
