/*
 * Proxies the ITableCalculator flag, one getter and one setter, onto a bound object through
 * vtblInvoke at slots 3 and 4. The static block registers both members with InterfaceDesc under
 * the same IID as ITableCalculator.IID, and the constructors bind instances to it. On the way in
 * the boolean is boxed into an Object array, and on the way out it comes back in a boolean array.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITableCalculatorProxy extends Dispatch
  implements ITableCalculator, Serializable
{
  public static final Class targetClass = ITableCalculator.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // Both descriptors use the same type code 11 for the flag, once as the getter's result and
    // once as the setter's argument.
    InterfaceDesc.add(true, "b027b149-3ca7-3808-b20e-5de7a597be94", ITableCalculatorProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("isFireRowChangedEventsForJoins", new Class[0], new Param[] { new Param("result", 11, 20, 8, null, null, false) }),
      new MemberDesc("setFireRowChangedEventsForJoins", new Class[] { Boolean.TYPE }, new Param[] { new Param("fire", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public ITableCalculatorProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "b027b149-3ca7-3808-b20e-5de7a597be94", host, authInfo);
  }

  public ITableCalculatorProxy()
  {
  }

  public ITableCalculatorProxy(Object obj)
    throws IOException
  {
    super(obj, "b027b149-3ca7-3808-b20e-5de7a597be94");
  }

  protected ITableCalculatorProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ITableCalculatorProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public boolean isFireRowChangedEventsForJoins()
    throws IOException, AutomationException
  {
    // The array starts at false, so false is returned if the call never writes element 0.
    boolean[] result = { false };
    vtblInvoke("isFireRowChangedEventsForJoins", 3, new Object[] { result });
    return result[0];
  }

  public void setFireRowChangedEventsForJoins(boolean fire)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The primitive is boxed into a Boolean because vtblInvoke takes its arguments as an Object
    // array.
    vtblInvoke("setFireRowChangedEventsForJoins", 4, new Object[] { new Boolean(fire), result });
  }
}
