/*
 * Implements the scale interface by forwarding calls to the Dispatch base's vtblInvoke at slots 3
 * to 11, in the same order as the MemberDesc list registered by the static block. Getters read a
 * value back through a one-element holder, and setters box their value and pass an empty retVal
 * holder. The minimum and maximum scale and the increment each have a getter and a setter, but
 * getRestricted is read-only. getScaleList sends three ints and may wrap its result through
 * ObjectWrapper, while isSame sends one object and reads back a boolean.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPEvaluationScaleProxy extends Dispatch
  implements IGPEvaluationScale, Serializable
{
  /**
   * Records which interface this proxy implements.
   */
  public static final Class targetClass = IGPEvaluationScale.class;
  static final int xxDummy = 0;
  public boolean noncastable = false;

  public IGPEvaluationScaleProxy()
  {
  }

  public IGPEvaluationScaleProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Always asks for this interface's IID when creating the object by class id on a host.
    super(clsid, "b465c093-81f8-4dea-a133-f2231d1d1dbc", host, authInfo);
  }

  public IGPEvaluationScaleProxy(Object obj)
    throws IOException
  {
    // Wraps an existing object under the same IID.
    super(obj, "b465c093-81f8-4dea-a133-f2231d1d1dbc");
  }

  protected IGPEvaluationScaleProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IGPEvaluationScaleProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
   * Slot 3 is the first registered member, so each later method sits 3 plus its position in the
   * list.
   */
  public double getScaleMin()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getScaleMin", 3, new Object[] { result });
    return result[0];
  }

  public void setScaleMin(double min)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setScaleMin", 4, new Object[] { new Double(min), retVal });
  }

  public double getScaleMax()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getScaleMax", 5, new Object[] { result });
    return result[0];
  }

  public void setScaleMax(double max)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setScaleMax", 6, new Object[] { new Double(max), retVal });
  }

  public int getIncrement()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getIncrement", 7, new Object[] { result });
    return result[0];
  }

  public void setIncrement(int increment)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setIncrement", 8, new Object[] { new Integer(increment), retVal });
  }

  /**
   * Only a getter exists here, at slot 9, and nothing on this proxy sets the restricted value.
   */
  public double getRestricted()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getRestricted", 9, new Object[] { result });
    return result[0];
  }

  /**
   * Sends the three ints in order, then the result holder; the wrapping step matches the one used
   * elsewhere in this package.
   */
  public Object getScaleList(int min, int max, int increment)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getScaleList", 10, new Object[] { new Integer(min), new Integer(max), new Integer(increment), result });
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    try
    {
      // never true; keeps the IOException handler legal for the compiler
      if (false) {
        throw (IOException) null;
      }
      // The wrapper is returned only when it is non-null and differs from the raw value; otherwise
      // index 0 is returned unchanged.
      if ((wrapped != null) && (wrapped != result[0])) {
        return wrapped;
      }
    }
    catch (IOException e)
    {
      throw passException(e);
    }
    return result[0];
  }

  public boolean isSame(Object oldList)
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    // A null oldList is replaced by a Variant built from the parameter's name, so this slot never
    // receives a Java null.
    vtblInvoke("isSame", 11, new Object[] { oldList == null ? new Variant("oldList") : oldList, result });
    return result[0];
  }

  /**
   * Returns its argument unchanged so that the catch block can rethrow it as an IOException.
   */
  private static IOException passException(IOException e)
  {
    return e;
  }

  static
  {
    // Registers 9 members at slots 3 to 11; the getScaleList entry lists three int parameters and
    // then the result, and isSame lists oldList and then the boolean result.
    InterfaceDesc.add(true, "b465c093-81f8-4dea-a133-f2231d1d1dbc", IGPEvaluationScaleProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getScaleMin", new Class[0], new Param[] { new Param("min", 5, 20, 8, null, null, false) }), new MemberDesc("setScaleMin", new Class[] { Double.TYPE }, new Param[] { new Param("min", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getScaleMax", new Class[0], new Param[] { new Param("max", 5, 20, 8, null, null, false) }), new MemberDesc("setScaleMax", new Class[] { Double.TYPE }, new Param[] { new Param("max", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getIncrement", new Class[0], new Param[] { new Param("increment", 3, 20, 8, null, null, false) }), new MemberDesc("setIncrement", new Class[] { Integer.TYPE }, new Param[] { new Param("increment", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRestricted", new Class[0], new Param[] { new Param("restrictedValue", 5, 20, 8, null, null, false) }), new MemberDesc("getScaleList", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("min", 3, 2, 8, null, null, false), new Param("max", 3, 2, 8, null, null, false), new Param("increment", 3, 2, 8, null, null, false), new Param("scaleList", 12, 20, 8, null, null, false) }), new MemberDesc("isSame", new Class[] { Object.class }, new Param[] { new Param("oldList", 12, 2, 8, null, null, false), new Param("bSame", 11, 20, 8, null, null, false) }) });
  }
}
