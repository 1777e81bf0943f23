/*
 * Forwards calls on the IGenerateStatistics interface to a COM object through Dispatch. Each
 * method puts its arguments into an Object array, boxing primitives and adding a trailing holder,
 * and hands that array to vtblInvoke with the member's name and slot index. The proxy keeps no
 * statistics of its own. Setting options, resetting, adding values and the final compute all act
 * on the target object, and nothing here enforces an order between them.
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

public class IGenerateStatisticsProxy extends Dispatch
  implements IGenerateStatistics, Serializable
{
  static Class interfaceClass;
  /**
   * This is resolved once, at class load. Static fields initialize in textual order, so
   * interfaceClass is still null here and classForName always runs. A missing interface class
   * therefore surfaces as NoClassDefFoundError.
   */
  public static final Class targetClass = (interfaceClass == null) ? (interfaceClass = classForName("com.esri.arcgis.system.IGenerateStatistics")) : interfaceClass;
  static final int noFlags = 0;
  static Class proxyClass;

  // Registers the member layout of the COM interface.
  static
  {
    // Members are listed in the same order as their vtblInvoke indices. Those indices start at the
    // 3 passed here and go up by one, from setSimpleStats at 3 to finalCompute at 7. Adding or
    // reordering a member means changing both the table and the indices.
    InterfaceDesc.add(true, "b9c43589-78b8-11d2-ae60-080009ec732a", (proxyClass == null) ? (proxyClass = classForName("com.esri.arcgis.system.IGenerateStatisticsProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("setSimpleStats", new Class[] { Boolean.TYPE }, new Param[] { new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setSample", new Class[] { Boolean.TYPE }, new Param[] { new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("reset", new Class[] { Boolean.TYPE }, new Param[] { new Param("simpleStats", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addValue", new Class[] { Double.TYPE }, new Param[] { new Param("value", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("finalCompute", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Creates a new object for clsid, on host with authInfo, bound to this interface's id.
   */
  public IGenerateStatisticsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "b9c43589-78b8-11d2-ae60-080009ec732a", host, authInfo);
  }

  public IGenerateStatisticsProxy()
  {
  }

  public IGenerateStatisticsProxy(Object obj) throws IOException
  {
    super(obj, "b9c43589-78b8-11d2-ae60-080009ec732a");
  }

  /**
   * Lets a subclass bind obj under a different interface id.
   */
  protected IGenerateStatisticsProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IGenerateStatisticsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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

  public void setSimpleStats(boolean simpleStats) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The trailing retVal holder matches the last registered parameter, but its content is never
    // read, so the call returns nothing.
    vtblInvoke("setSimpleStats", 3, new Object[] { new Boolean(simpleStats), retVal });
  }

  public void setSample(boolean sample) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setSample", 4, new Object[] { new Boolean(sample), retVal });
  }

  public void reset(boolean simpleStats) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("reset", 5, new Object[] { new Boolean(simpleStats), retVal });
  }

  public void addValue(double value) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The double is boxed because the arguments travel in an Object array. NaN and infinities are
    // passed on unchecked.
    vtblInvoke("addValue", 6, new Object[] { new Double(value), retVal });
  }

  public void finalCompute() throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("finalCompute", 7, new Object[] { retVal });
  }

  /**
   * Turns the checked ClassNotFoundException into an unchecked error, so the method can be called
   * from static field initializers and the static block.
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
