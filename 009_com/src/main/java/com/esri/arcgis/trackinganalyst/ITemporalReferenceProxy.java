/*
 * Implements ITemporalReference by forwarding every call to the wrapped object through
 * Dispatch.vtblInvoke, giving the method name and its slot number. A static block registers the
 * interface identifier with InterfaceDesc, along with one MemberDesc per method describing its
 * parameters, listed in the order of slots 3 to 11 used below. Getters pass a one-element array
 * that the call fills and return its first element. Setters box the value and append an extra
 * array whose contents are then dropped.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITemporalReferenceProxy extends Dispatch
  implements ITemporalReference, Serializable
{
  /**
   * Points at the interface this proxy stands for.
   */
  public static final Class targetClass = ITemporalReference.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // Nine entries, one per ITemporalReference method in slot order. Each setter lists an extra
    // unnamed Param after its value, matching the trailing array that setter passes to vtblInvoke.
    InterfaceDesc.add(true, "78c74237-17cf-11d5-b7cf-00010265adc5", ITemporalReferenceProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getTemporalPerspective", new Class[0], new Param[] { new Param("result", 12, 20, 8, null, null, false) }),
      new MemberDesc("setTemporalPerspective", new Class[] { Object.class }, new Param[] { new Param("value", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getTemporalMode", new Class[0], new Param[] { new Param("result", 3, 20, 8, null, null, false) }),
      new MemberDesc("setTemporalMode", new Class[] { Integer.TYPE }, new Param[] { new Param("value", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getTemporalPeriod", new Class[0], new Param[] { new Param("result", 5, 20, 8, null, null, false) }),
      new MemberDesc("setTemporalPeriod", new Class[] { Double.TYPE }, new Param[] { new Param("value", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getTemporalPeriodUnits", new Class[0], new Param[] { new Param("result", 3, 20, 8, null, null, false) }),
      new MemberDesc("setTemporalPeriodUnits", new Class[] { Integer.TYPE }, new Param[] { new Param("value", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getTemporalPerspectiveAsDate", new Class[0], new Param[] { new Param("result", 12, 20, 8, null, null, false) }) });
  }

  /**
   * Passes the class identifier, host and credentials to Dispatch, with this interface's
   * identifier fixed.
   */
  public ITemporalReferenceProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "78c74237-17cf-11d5-b7cf-00010265adc5", host, authInfo);
  }

  /**
   * Calls the no-argument Dispatch constructor, so no object or identifier is supplied here.
   */
  public ITemporalReferenceProxy()
  {
  }

  /**
   * Wraps an existing object and asks Dispatch to view it under this interface's identifier. The
   * protected variant below lets a subclass supply another identifier.
   */
  public ITemporalReferenceProxy(Object obj)
    throws IOException
  {
    super(obj, "78c74237-17cf-11d5-b7cf-00010265adc5");
  }

  protected ITemporalReferenceProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ITemporalReferenceProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Forwards unchanged to Dispatch, as does removeListener.
   */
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

  public Object getTemporalPerspective()
    throws IOException, AutomationException
  {
    // If vtblInvoke leaves the slot untouched, null is returned. The int and double getters return
    // 0 or 0.0 in that case.
    Object[] result = { null };
    vtblInvoke("getTemporalPerspective", 3, new Object[] { result });
    return result[0];
  }

  public void setTemporalPerspective(Object value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The result array only fills the call's extra out slot and is discarded afterwards, so the
    // caller gets nothing back.
    vtblInvoke("setTemporalPerspective", 4, new Object[] { value, result });
  }

  public int getTemporalMode()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getTemporalMode", 5, new Object[] { result });
    return result[0];
  }

  public void setTemporalMode(int value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The int is boxed because vtblInvoke takes an Object array; setTemporalPeriod does the same
    // with Double.
    vtblInvoke("setTemporalMode", 6, new Object[] { new Integer(value), result });
  }

  public double getTemporalPeriod()
    throws IOException, AutomationException
  {
    double[] result = { 0.0 };
    vtblInvoke("getTemporalPeriod", 7, new Object[] { result });
    return result[0];
  }

  public void setTemporalPeriod(double value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setTemporalPeriod", 8, new Object[] { new Double(value), result });
  }

  public int getTemporalPeriodUnits()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getTemporalPeriodUnits", 9, new Object[] { result });
    return result[0];
  }

  public void setTemporalPeriodUnits(int value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setTemporalPeriodUnits", 10, new Object[] { new Integer(value), result });
  }

  public Object getTemporalPerspectiveAsDate()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 11, the last one registered; this interface declares no setter for it.
    vtblInvoke("getTemporalPerspectiveAsDate", 11, new Object[] { result });
    return result[0];
  }
}
