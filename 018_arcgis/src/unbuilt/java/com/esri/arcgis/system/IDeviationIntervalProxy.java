/*
 * Forwards a deviation interval value, a mean and a standard deviation to an underlying object
 * through vtblInvoke at slots 3 to 6, boxing each double into an Object array. Only the interval
 * has a getter, so the mean and the standard deviation can be set but not read here. The static
 * block resolves targetClass and registers the four members in slot order with InterfaceDesc.add.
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

public class IDeviationIntervalProxy extends Dispatch
  implements IDeviationInterval, Serializable
{
  static final int defaultFlags;
  static Class interfaceClassCache;
  static Class proxyClassCache;
  public static final Class targetClass;

  /**
   * Hands Dispatch the same identifier string that the static block registers, placed between the
   * two caller strings.
   */
  public IDeviationIntervalProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "62144be7-e05e-11d1-aaae-00c04fa334b3", paramString2, paramAuthInfo);
  }

  public IDeviationIntervalProxy()
  {
  }

  public IDeviationIntervalProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "62144be7-e05e-11d1-aaae-00c04fa334b3");
  }

  protected IDeviationIntervalProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected IDeviationIntervalProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  public void setDeviationInterval(double paramDouble)
    throws IOException, AutomationException
  {
    // new Double boxes the primitive so it fits the Object array; the trailing one-slot array
    // matches the unnamed second Param.
    Object[] arrayOfObject = { new Double(paramDouble), new Object[] { null } };
    vtblInvoke("setDeviationInterval", 3, arrayOfObject);
  }

  public double getDeviationInterval()
    throws IOException, AutomationException
  {
    // The result comes back through element 0 of this array; if the call leaves it untouched, the
    // method returns 0.0.
    double[] arrayOfDouble = new double[1];
    Object[] arrayOfObject = { arrayOfDouble };
    vtblInvoke("getDeviationInterval", 4, arrayOfObject);
    return arrayOfDouble[0];
  }

  public void setMean(double paramDouble)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { new Double(paramDouble), new Object[] { null } };
    // setMean takes slot 5 and setStandardDev slot 6, and the MemberDesc list below has to keep
    // that same order.
    vtblInvoke("setMean", 5, arrayOfObject);
  }

  public void setStandardDev(double paramDouble)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { new Double(paramDouble), new Object[] { null } };
    vtblInvoke("setStandardDev", 6, arrayOfObject);
  }

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError so a missing class aborts class loading
   * instead of needing a checked catch.
   */
  static Class classForName(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  static
  {
    defaultFlags = 0;

    targetClass = (interfaceClassCache == null ? (interfaceClassCache = classForName("com.esri.arcgis.system.IDeviationInterval")) : interfaceClassCache);

    // Four entries for slots 3 to 6. Each setter has two Params and the getter has one, mirroring
    // the argument arrays built above.
    InterfaceDesc.add(true, "62144be7-e05e-11d1-aaae-00c04fa334b3", proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.system.IDeviationIntervalProxy")) : proxyClassCache, null, 3, new MemberDesc[] { new MemberDesc("setDeviationInterval", new Class[] { Double.TYPE }, new Param[] { new Param("value", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDeviationInterval", new Class[0], new Param[] { new Param("value", 5, 20, 8, null, null, false) }), new MemberDesc("setMean", new Class[] { Double.TYPE }, new Param[] { new Param("rhs1", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setStandardDev", new Class[] { Double.TYPE }, new Param[] { new Param("rhs1", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
