/*
 * Exposes an object through the IAngularConverter interface, where an angle is set from a double
 * or a string and read back as either, each time with the dt and du integers passed through
 * unchanged. Each method boxes its arguments into an Object array, appends a one-element result
 * holder, and hands both to Dispatch.vtblInvoke with a fixed slot from 3 to 6. The proxy keeps no
 * angle of its own, so every set and get is a separate call on the target. A static block
 * registers the descriptor for the four members when the class loads.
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

public class IAngularConverterProxy extends Dispatch
  implements IAngularConverter, Serializable
{
  public static final Class targetClass = IAngularConverter.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  public IAngularConverterProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds the Dispatch base to this interface's id; the protected constructors let a subclass
    // supply its own id instead.
    super(clsid, "1b64b6b4-1434-4172-8666-bbf83e5c467b", host, authInfo);
  }

  /**
   * Unlike every other constructor here, passes no interface id or target to the Dispatch base.
   */
  public IAngularConverterProxy()
  {
  }

  public IAngularConverterProxy(Object obj)
    throws IOException
  {
    super(obj, "1b64b6b4-1434-4172-8666-bbf83e5c467b");
  }

  protected IAngularConverterProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IAngularConverterProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }

  @Override
  public void removeListener(String iid, Object handler)
    throws IOException
  {
    super.removeListener(iid, handler);
  }

  @Override
  public boolean setAngle(double angle, int dt, int du)
    throws IOException, AutomationException
  {
    // The result starts as false, so false comes back if the call never writes the holder; the
    // descriptor names this output fail.
    boolean[] result = { false };
    vtblInvoke("setAngle", 3, new Object[] { new Double(angle), new Integer(dt), new Integer(du), result });
    return result[0];
  }

  @Override
  public double getAngle(int dt, int du)
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    // dt and du go first, in the same order as in setAngle, and the double comes back through the
    // holder, which starts at 0.0.
    vtblInvoke("getAngle", 4, new Object[] { new Integer(dt), new Integer(du), result });
    return result[0];
  }

  @Override
  public boolean setString(String angle, int dt, int du)
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    // The string is passed as is, with no null or format check in the proxy; the boolean result is
    // named bRet in the descriptor.
    vtblInvoke("setString", 5, new Object[] { angle, new Integer(dt), new Integer(du), result });
    return result[0];
  }

  @Override
  public String getString(int dt, int du, int precision)
    throws IOException, AutomationException
  {
    String[] result = { null };
    // precision follows dt and du as a plain int with no range check here; the returned string is
    // null if the holder is never filled.
    vtblInvoke("getString", 6, new Object[] { new Integer(dt), new Integer(du), new Integer(precision), result });
    return result[0];
  }

  static
  {
    // Registers the four members in slot order with the Java types used above. In every member, dt
    // and du carry an extra identifier string that the other parameters lack, so a signature
    // change must be mirrored in the matching entry.
    InterfaceDesc.add(true, "1b64b6b4-1434-4172-8666-bbf83e5c467b", IAngularConverterProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setAngle", new Class[] { Double.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("angle", 5, 2, 8, null, null, false), new Param("dt", 3, 2, 0, "97581537-b22b-4815-ac26-e3823575ab17", null, false), new Param("du", 3, 2, 0, "3ff1c5da-bd2a-4f86-a29e-a89089a81bf1", null, false), new Param("fail", 11, 20, 8, null, null, false) }), new MemberDesc("getAngle", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("dt", 3, 2, 0, "97581537-b22b-4815-ac26-e3823575ab17", null, false), new Param("du", 3, 2, 0, "3ff1c5da-bd2a-4f86-a29e-a89089a81bf1", null, false), new Param("angle", 5, 20, 8, null, null, false) }), new MemberDesc("setString", new Class[] { String.class, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("angle", 8, 2, 8, null, null, false), new Param("dt", 3, 2, 0, "97581537-b22b-4815-ac26-e3823575ab17", null, false), new Param("du", 3, 2, 0, "3ff1c5da-bd2a-4f86-a29e-a89089a81bf1", null, false), new Param("bRet", 11, 20, 8, null, null, false) }), new MemberDesc("getString", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("dt", 3, 2, 0, "97581537-b22b-4815-ac26-e3823575ab17", null, false), new Param("du", 3, 2, 0, "3ff1c5da-bd2a-4f86-a29e-a89089a81bf1", null, false), new Param("precision", 3, 2, 8, null, null, false), new Param("angle", 8, 20, 8, null, null, false) }) });
  }
}
