/*
 * Implements IPolygonMeasurement by forwarding each call through Dispatch's vtblInvoke with the
 * method name and a slot number. Getters return the first element of a one-element array handed to
 * vtblInvoke. Setters box their double, or pass their string, alongside a null voidResult slot.
 * Slots 3 to 13 follow declaration order, and the static block registers eleven descriptors in
 * that same order at class load, so a new or moved method needs matching changes in both places.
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

public class IPolygonMeasurementProxy extends Dispatch
  implements IPolygonMeasurement, Serializable
{
  /**
   * Class object of the implemented interface, IPolygonMeasurement.
   */
  public static final Class targetClass = IPolygonMeasurement.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Hands classId, host and authInfo to Dispatch together with IPolygonMeasurement's fixed
   * identifier string.
   */
  public IPolygonMeasurementProxy(String classId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(classId, "61a5e367-f808-433c-a274-cdd12879a513", host, authInfo);
  }

  public IPolygonMeasurementProxy()
  {
  }

  /**
   * Hands an existing object to Dispatch under IPolygonMeasurement's identifier; the protected
   * constructors below let a subclass pass a different identifier.
   */
  public IPolygonMeasurementProxy(Object obj)
    throws IOException
  {
    super(obj, "61a5e367-f808-433c-a274-cdd12879a513");
  }

  protected IPolygonMeasurementProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IPolygonMeasurementProxy(String classId, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(classId, iid, host, authInfo);
  }

  /**
   * Both listener methods forward their arguments unchanged to Dispatch.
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

  public double getAreaMeasurement()
    throws IOException, AutomationException
  {
    // Starts at 0.0, the value returned if vtblInvoke leaves result[0] unchanged.
    double[] result = { 0.0D };
    vtblInvoke("getAreaMeasurement", 3, new Object[] { result });
    return result[0];
  }

  public void setAreaMeasurement(double areaMeasurement)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    // Boxed because the argument array is Object[]; voidResult pairs with the unnamed last Param
    // of setAreaMeasurement's descriptor.
    vtblInvoke("setAreaMeasurement", 4, new Object[] { new Double(areaMeasurement), voidResult });
  }

  public double getAreaUncertainty()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getAreaUncertainty", 5, new Object[] { result });
    return result[0];
  }

  public void setAreaUncertainty(double areaUncertainty)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("setAreaUncertainty", 6, new Object[] { new Double(areaUncertainty), voidResult });
  }

  public String getLinearUnit()
    throws IOException, AutomationException
  {
    // The only String output in this interface; null comes back if nothing is stored.
    String[] result = { null };
    vtblInvoke("getLinearUnit", 7, new Object[] { result });
    return result[0];
  }

  public void setLinearUnit(String linearUnit)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    // The string goes through as is; nothing here checks it for null or empty.
    vtblInvoke("setLinearUnit", 8, new Object[] { linearUnit, voidResult });
  }

  public double getPerimeterMeasurement()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getPerimeterMeasurement", 9, new Object[] { result });
    return result[0];
  }

  public void setPerimeterMeasurement(double perimeterMeasurement)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    // The perimeter setters use slots 10 and 12, each one above its getter, as every getter and
    // setter pair in this interface does.
    vtblInvoke("setPerimeterMeasurement", 10, new Object[] { new Double(perimeterMeasurement), voidResult });
  }

  public double getPerimeterUncertainty()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getPerimeterUncertainty", 11, new Object[] { result });
    return result[0];
  }

  public void setPerimeterUncertainty(double perimeterUncertainty)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("setPerimeterUncertainty", 12, new Object[] { new Double(perimeterUncertainty), voidResult });
  }

  public void reset()
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    // reset takes slot 13, the last, because it is declared last; its array holds only voidResult.
    vtblInvoke("reset", 13, new Object[] { voidResult });
  }

  static
  {
    // Runs once at class load. Entry k pairs with slot 3 + k; for example, entry 4, getLinearUnit,
    // pairs with slot 7. Getter Params carry output names such as areaMeasurement and pLinearUnit,
    // while setter and reset entries end in an unnamed Param matching the voidResult slot the
    // proxy passes.
    InterfaceDesc.add(true, "61a5e367-f808-433c-a274-cdd12879a513", IPolygonMeasurementProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getAreaMeasurement", new Class[0], new Param[] { new Param("areaMeasurement", 5, 20, 8, null, null, false) }), new MemberDesc("setAreaMeasurement", new Class[] { Double.TYPE }, new Param[] { new Param("areaMeasurement", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAreaUncertainty", new Class[0], new Param[] { new Param("areaUncertainty", 5, 20, 8, null, null, false) }), new MemberDesc("setAreaUncertainty", new Class[] { Double.TYPE }, new Param[] { new Param("areaUncertainty", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLinearUnit", new Class[0], new Param[] { new Param("pLinearUnit", 8, 20, 8, null, null, false) }), new MemberDesc("setLinearUnit", new Class[] { String.class }, new Param[] { new Param("pLinearUnit", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPerimeterMeasurement", new Class[0], new Param[] { new Param("perimeterMeasurement", 5, 20, 8, null, null, false) }), new MemberDesc("setPerimeterMeasurement", new Class[] { Double.TYPE }, new Param[] { new Param("perimeterMeasurement", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPerimeterUncertainty", new Class[0], new Param[] { new Param("perimeterUncertainty", 5, 20, 8, null, null, false) }), new MemberDesc("setPerimeterUncertainty", new Class[] { Double.TYPE }, new Param[] { new Param("perimeterUncertainty", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
}
