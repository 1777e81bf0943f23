/*
 * Adds four calendar queries to the ITimeProxy it extends: day of week, day of year, week of month
 * and week of year. Each method puts a one-element short array in the argument array as the result
 * holder, calls vtblInvoke with a fixed slot from 47 to 50, and returns element 0 of the holder.
 * The static block registers matching descriptors with InterfaceDesc under the same IID string the
 * constructors use. It passes a fixed class id and 47 as the first slot.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

@SuppressWarnings("unchecked") 
public class ITime2Proxy
  extends ITimeProxy
  implements ITime2, Serializable
{
  /**
   * Public constant holding the ITime2 interface class this proxy implements.
   */
  public static final Class targetClass = ITime2.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * The public constructors always pass this class's IID string to the superclass, while the
   * protected ones forward whatever iid the caller gives.
   */
  public ITime2Proxy(String host, String clsid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host,"30eae8e1-26b2-4e57-a3f2-8ae7c7db2455",clsid,authInfo);
  }

  public ITime2Proxy() {
  }

  public ITime2Proxy(Object obj) throws IOException {
    super(obj,"30eae8e1-26b2-4e57-a3f2-8ae7c7db2455");
  }

  protected ITime2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ITime2Proxy(String host, String clsid, String iid, AuthInfo authInfo)
    throws IOException
  {
    super(host, clsid, iid, authInfo);
  }

  public void addListener(String eventName, Object handler, Object source)
    throws IOException
  {
    super.addListener(eventName, handler, source);
  }

  public void removeListener(String eventName, Object handler) throws IOException {
    super.removeListener(eventName, handler);
  }

  /**
   * The short holder starts at 0, so if vtblInvoke writes nothing into out1[0] the caller gets 0.
   */
  public short getDayOfWeek()
    throws IOException, AutomationException
  {
    short[] out1 = { 0 };

    Object[] tmp = { out1 };

    vtblInvoke("getDayOfWeek", 47, tmp);

    return out1[0];
  }

  public short getDayOfYear() throws IOException, AutomationException {
    short[] out1 = { 0 };

    Object[] tmp = { out1 };

    vtblInvoke("getDayOfYear", 48, tmp);

    return out1[0];
  }

  /**
   * startDayOfWeek is boxed as a Short and placed before the holder, the same order as the two
   * Params declared for this method. No range check happens here, so any short value is passed on.
   */
  public short getWeekOfMonth(short startDayOfWeek) throws IOException, AutomationException {
    short[] out1 = { 0 };

    Object[] tmp = { new Short(startDayOfWeek), out1 };

    vtblInvoke("getWeekOfMonth", 49, tmp);

    return out1[0];
  }

  public short getWeekOfYear(short startDayOfWeek) throws IOException, AutomationException {
    short[] out1 = { 0 };

    Object[] tmp = { new Short(startDayOfWeek), out1 };

    vtblInvoke("getWeekOfYear", 50, tmp);

    return out1[0];
  }

  static {
    String strClassId = "66810d21-8de0-44ee-b26e-465ac09f161f";

    // There is one MemberDesc per method, in slot order 47 to 50. The two week queries list
    // Short.TYPE as their Java parameter and declare the input Param before the output Param.
    MemberDesc[] methods = { new MemberDesc("getDayOfWeek", new Class[0], new Param[] { new Param("dayNumber", 2, 20, 8, null, null, false) }), new MemberDesc("getDayOfYear", new Class[0], new Param[] { new Param("dayNumber", 2, 20, 8, null, null, false) }), new MemberDesc("getWeekOfMonth", new Class[] { Short.TYPE }, new Param[] { new Param("startDayOfWeek", 2, 2, 8, null, null, false), new Param("weekNumber", 2, 20, 8, null, null, false) }), new MemberDesc("getWeekOfYear", new Class[] { Short.TYPE }, new Param[] { new Param("startDayOfWeek", 2, 2, 8, null, null, false), new Param("weekNumber", 2, 20, 8, null, null, false) }) };

    // The 47 equals getDayOfWeek's slot, and the following methods use 48 to 50, so this number
    // and the vtblInvoke slots must be changed together.
    InterfaceDesc.add(true, "30eae8e1-26b2-4e57-a3f2-8ae7c7db2455", ITime2Proxy.class, strClassId, 47, methods);
  }
}
