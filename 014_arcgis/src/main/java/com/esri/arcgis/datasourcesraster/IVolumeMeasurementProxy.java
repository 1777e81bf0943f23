/*
 * Forwards each IVolumeMeasurement call to a COM object through Dispatch by invoking a numbered
 * vtable slot, 3 through 22, in the order the interface declares them. Getters pass a one-element
 * array that the call fills and return its first element. Setters pass the value, boxed when
 * primitive, plus a spare holder that is never read. The static descriptor must list members in
 * the same order as the slot numbers, so adding or moving a member means changing both.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IVolumeMeasurementProxy extends Dispatch implements IVolumeMeasurement, Serializable
{
  /**
   * Names the interface this proxy implements as a public Class constant.
   */
  public static final Class targetClass = IVolumeMeasurement.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // Registers twenty member descriptors under the interface identifier, one per slot from 3 to
    // 22. The volume unit getter, setter and convert carry the same extra identifier string on
    // their parameter. The double and string members carry none.
    InterfaceDesc.add(true, "6d821c37-3ffd-4a07-9a04-0c532b91fe69", IVolumeMeasurementProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setCutVolume", new Class[] { Double.TYPE }, new Param[] { new Param("pCutVolume", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCutVolume", new Class[0], new Param[] { new Param("pCutVolume", 5, 20, 8, null, null, false) }), new MemberDesc("setCutVolumeError", new Class[] { Double.TYPE }, new Param[] { new Param("pCutVolumeError", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCutVolumeError", new Class[0], new Param[] { new Param("pCutVolumeError", 5, 20, 8, null, null, false) }), new MemberDesc("setFillVolume", new Class[] { Double.TYPE }, new Param[] { new Param("pFillVolume", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFillVolume", new Class[0], new Param[] { new Param("pFillVolume", 5, 20, 8, null, null, false) }), new MemberDesc("setFillVolumeError", new Class[] { Double.TYPE }, new Param[] { new Param("pFillVolumeError", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFillVolumeError", new Class[0], new Param[] { new Param("pFillVolumeError", 5, 20, 8, null, null, false) }), new MemberDesc("getTotalVolume", new Class[0], new Param[] { new Param("ptotalVolume", 5, 20, 8, null, null, false) }), new MemberDesc("getTotalVolumeError", new Class[0], new Param[] { new Param("pTotalVolumeError", 5, 20, 8, null, null, false) }), new MemberDesc("setVolumeUnit", new Class[] { int.class }, new Param[] { new Param("pVolumeUnits", 3, 2, 0, "48bfd481-d716-4d27-8758-30a030d41adc", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getVolumeUnit", new Class[0], new Param[] { new Param("pVolumeUnits", 3, 20, 0, "48bfd481-d716-4d27-8758-30a030d41adc", null, false) }), new MemberDesc("setArea", new Class[] { Double.TYPE }, new Param[] { new Param("pArea", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getArea", new Class[0], new Param[] { new Param("pArea", 5, 20, 8, null, null, false) }), new MemberDesc("setPerimeter", new Class[] { Double.TYPE }, new Param[] { new Param("pPerimeter", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPerimeter", new Class[0], new Param[] { new Param("pPerimeter", 5, 20, 8, null, null, false) }), new MemberDesc("setLinearUnit", new Class[] { java.lang.String.class }, new Param[] { new Param("pLinearUnit", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLinearUnit", new Class[0], new Param[] { new Param("pLinearUnit", 8, 20, 8, null, null, false) }), new MemberDesc("getVolumeUnitString", new Class[0], new Param[] { new Param("pVolumeUnitStr", 8, 20, 8, null, null, false) }), new MemberDesc("convert", new Class[] { int.class }, new Param[] { new Param("opVolumeUnit", 3, 2, 0, "48bfd481-d716-4d27-8758-30a030d41adc", null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Creates the object on the given host from the class identifier, bound to this interface's
   * identifier; an unresolvable host surfaces as UnknownHostException.
   */
  public IVolumeMeasurementProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "6d821c37-3ffd-4a07-9a04-0c532b91fe69", host, authInfo);
  }

  /**
   * Leaves all setup to the Dispatch no-argument constructor.
   */
  public IVolumeMeasurementProxy()
  {
  }

  /**
   * Binds an existing object under this interface's identifier.
   */
  public IVolumeMeasurementProxy(Object obj) throws IOException
  {
    super(obj, "6d821c37-3ffd-4a07-9a04-0c532b91fe69");
  }

  /**
   * Lets a subclass bind under a different interface identifier; the four-argument form below does
   * the same for remote creation.
   */
  protected IVolumeMeasurementProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IVolumeMeasurementProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Delegates straight to Dispatch, as removeListener below does.
   */
  public void addListener(String eventIid, Object listener, Object source) throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener)
    throws IOException
  {
    super.removeListener(eventIid, listener);
  }

  /**
   * Boxes the double as a Double so it fits the Object argument array; slot 3 is the first
   * descriptor entry.
   */
  public void setCutVolume(double value)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setCutVolume", 3, new Object[] { new Double(value), retVal });
  }

  /**
   * The holder starts at 0.0, which is returned unchanged if slot 4 writes nothing.
   */
  public double getCutVolume()
    throws IOException, AutomationException
  {
    double[] retVal = { 0.0D };
    vtblInvoke("getCutVolume", 4, new Object[] { retVal });
    return retVal[0];
  }

  /**
   * Slot 5; the cut volume error is stored apart from the cut volume itself.
   */
  public void setCutVolumeError(double value)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setCutVolumeError", 5, new Object[] { new Double(value), retVal });
  }

  /**
   * Slot 6, same double holder pattern as getCutVolume.
   */
  public double getCutVolumeError()
    throws IOException, AutomationException
  {
    double[] retVal = { 0.0D };
    vtblInvoke("getCutVolumeError", 6, new Object[] { retVal });
    return retVal[0];
  }

  /**
   * Slot 7, boxed the same way as setCutVolume.
   */
  public void setFillVolume(double value)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setFillVolume", 7, new Object[] { new Double(value), retVal });
  }

  /**
   * Slot 8 reads the fill volume through a 0.0-initialised holder.
   */
  public double getFillVolume()
    throws IOException, AutomationException
  {
    double[] retVal = { 0.0D };
    vtblInvoke("getFillVolume", 8, new Object[] { retVal });
    return retVal[0];
  }

  /**
   * Slot 9 for the fill volume error.
   */
  public void setFillVolumeError(double value)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setFillVolumeError", 9, new Object[] { new Double(value), retVal });
  }

  /**
   * Slot 10, counterpart of setFillVolumeError.
   */
  public double getFillVolumeError()
    throws IOException, AutomationException
  {
    double[] retVal = { 0.0D };
    vtblInvoke("getFillVolumeError", 10, new Object[] { retVal });
    return retVal[0];
  }

  /**
   * Slot 11 has no matching setter in this proxy, so the total can only be read here.
   */
  public double getTotalVolume()
    throws IOException, AutomationException
  {
    double[] retVal = { 0.0D };
    vtblInvoke("getTotalVolume", 11, new Object[] { retVal });
    return retVal[0];
  }

  /**
   * Slot 12, likewise read-only here.
   */
  public double getTotalVolumeError()
    throws IOException, AutomationException
  {
    double[] retVal = { 0.0D };
    vtblInvoke("getTotalVolumeError", 12, new Object[] { retVal });
    return retVal[0];
  }

  /**
   * Boxes the unit as an Integer for slot 13; the descriptor ties this parameter to the same
   * identifier as getVolumeUnit and convert.
   */
  public void setVolumeUnit(int value)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setVolumeUnit", 13, new Object[] { new Integer(value), retVal });
  }

  /**
   * Slot 14 fills an int holder that starts at 0.
   */
  public int getVolumeUnit()
    throws IOException, AutomationException
  {
    int[] retVal = { 0 };
    vtblInvoke("getVolumeUnit", 14, new Object[] { retVal });
    return retVal[0];
  }

  /**
   * Slot 15; getArea reads it back from slot 16.
   */
  public void setArea(double value)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setArea", 15, new Object[] { new Double(value), retVal });
  }

  public double getArea()
    throws IOException, AutomationException
  {
    double[] retVal = { 0.0D };
    vtblInvoke("getArea", 16, new Object[] { retVal });
    return retVal[0];
  }

  /**
   * Slot 17; getPerimeter reads it back from slot 18.
   */
  public void setPerimeter(double value)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setPerimeter", 17, new Object[] { new Double(value), retVal });
  }

  public double getPerimeter()
    throws IOException, AutomationException
  {
    double[] retVal = { 0.0D };
    vtblInvoke("getPerimeter", 18, new Object[] { retVal });
    return retVal[0];
  }

  /**
   * A String passes through without boxing on slot 19.
   */
  public void setLinearUnit(String value)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setLinearUnit", 19, new Object[] { value, retVal });
  }

  /**
   * The holder starts as null, so null is returned if slot 20 writes nothing.
   */
  public String getLinearUnit()
    throws IOException, AutomationException
  {
    String[] retVal = { null };
    vtblInvoke("getLinearUnit", 20, new Object[] { retVal });
    return retVal[0];
  }

  /**
   * Slot 21 has no setter; it returns the volume unit as text rather than the int that
   * getVolumeUnit gives.
   */
  public String getVolumeUnitString()
    throws IOException, AutomationException
  {
    String[] retVal = { null };
    vtblInvoke("getVolumeUnitString", 21, new Object[] { retVal });
    return retVal[0];
  }

  /**
   * Slot 22, the last descriptor entry; the int is boxed as an Integer and nothing is read back
   * from the holder.
   */
  public void convert(int value)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("convert", 22, new Object[] { new Integer(value), retVal });
  }
}
