/*
 * Forwards four calls to an object reached through the Dispatch superclass: a double getter and
 * setter and a string getter and setter. The static block registers them in order from the start
 * value 3. Each method passes vtblInvoke that same index, its argument if it has one, and a
 * one-element holder. Getters read their result from the holder after the call, while setters
 * never read theirs. Constructors either fix or accept the interface identifier used for binding.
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

public class IRateFormatProxy extends Dispatch
  implements IRateFormat, Serializable
{

  /**
   * Resolved once through loadClass and cached in rateFormatClass.
   */
  public static final Class targetClass = (IRateFormatProxy.rateFormatClass == null) ? (IRateFormatProxy.rateFormatClass = loadClass("com.esri.arcgis.system.IRateFormat")) : IRateFormatProxy.rateFormatClass;
  static final int dummy = 0;
  static Class rateFormatClass;
  static Class rateFormatProxyClass;
  static Class stringClass;

  static
  {
    // Register the member layout of this interface with the interop runtime
    InterfaceDesc.add(true, "7e4f4717-8e54-11d2-aad8-000000000000", (rateFormatProxyClass == null) ? (rateFormatProxyClass = loadClass("com.esri.arcgis.system.IRateFormatProxy")) : rateFormatProxyClass, null, 3, new MemberDesc[] { new MemberDesc("setRateFactor", new Class[] { Double.TYPE }, new Param[] { new Param("factor", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRateFactor", new Class[0], new Param[] { new Param("factor", 5, 20, 8, null, null, false) }), new MemberDesc("setRateString", new Class[] { (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("str", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRateString", new Class[0], new Param[] { new Param("str", 8, 20, 8, null, null, false) }) });
  }

  public IRateFormatProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "7e4f4717-8e54-11d2-aad8-000000000000", host, authInfo);
  }

  public IRateFormatProxy()
  {
  }

  /**
   * Wraps an existing object, with the interface identifier fixed to the one registered in the
   * static block.
   */
  public IRateFormatProxy(Object obj) throws IOException
  {
    super(obj, "7e4f4717-8e54-11d2-aad8-000000000000");
  }

  protected IRateFormatProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  /**
   * Subclass hook for binding by class id and host under a different identifier.
   */
  protected IRateFormatProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  /**
   * factor is boxed into a Double to fit the Object argument array; index 3 is the first
   * registered member.
   */
  public void setRateFactor(double factor)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    retVal[0] = null;
    vtblInvoke("setRateFactor", 3, new Object[] { new Double(factor), retVal });
  }

  /**
   * The holder starts at 0.0, so 0.0 comes back if the call writes nothing into it.
   */
  public double getRateFactor()
    throws IOException, AutomationException
  {
    double[] result = new double[1];
    result[0] = 0.0D;
    vtblInvoke("getRateFactor", 4, new Object[] { result });
    return result[0];
  }

  /**
   * str goes through unchanged, null included, followed by the trailing holder.
   */
  public void setRateString(String str)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    retVal[0] = null;
    vtblInvoke("setRateString", 5, new Object[] { str, retVal });
  }

  /**
   * Index 6 is the last registered member; returns null if the holder is left empty.
   */
  public String getRateString()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getRateString", 6, new Object[] { result });
    return result[0];
  }

  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
