/*
 * Implements IPointMeasurement by forwarding each call through Dispatch's vtblInvoke with the
 * method name and a slot number. Getters pass a one-element array that vtblInvoke can fill and
 * return its first element; setters and reset pass their argument, boxed if primitive, followed by
 * a null voidResult slot. Slots run from 3 to 16 in declaration order, and the static block
 * registers descriptors for the same fourteen methods in that order. The two lists must change
 * together.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IDoubleArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPointMeasurementProxy extends Dispatch
  implements IPointMeasurement, Serializable
{
  /**
   * Class object of the implemented interface, IPointMeasurement.
   */
  public static final Class targetClass = IPointMeasurement.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Hands classId, host and authInfo to Dispatch together with IPointMeasurement's fixed
   * identifier string.
   */
  public IPointMeasurementProxy(String classId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(classId, "24610a3b-3ad6-43e7-bcc0-8c40139ee416", host, authInfo);
  }

  public IPointMeasurementProxy()
  {
  }

  /**
   * Hands an existing object to Dispatch under IPointMeasurement's identifier; the protected
   * constructors below let a subclass pass a different identifier.
   */
  public IPointMeasurementProxy(Object obj)
    throws IOException
  {
    super(obj, "24610a3b-3ad6-43e7-bcc0-8c40139ee416");
  }

  protected IPointMeasurementProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IPointMeasurementProxy(String classId, String iid, String host, AuthInfo authInfo)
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

  public IDoubleArray getErrorCovarianceMatrix()
    throws IOException, AutomationException
  {
    // result starts as null, so null comes back if vtblInvoke places no IDoubleArray in result[0];
    // the descriptor ties this output to IDoubleArrayProxy.
    IDoubleArray[] result = { null };
    vtblInvoke("getErrorCovarianceMatrix", 3, new Object[] { result });
    return result[0];
  }

  public void setErrorCovarianceMatrix(IDoubleArray errorCovarianceMatrix)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    // The array object itself is handed over as the argument; nothing here copies it or checks it
    // for null.
    vtblInvoke("setErrorCovarianceMatrix", 4, new Object[] { errorCovarianceMatrix, voidResult });
  }

  public String getHorizontalUnit()
    throws IOException, AutomationException
  {
    // String outputs use the same one-element array pattern and return null when the slot is left
    // unfilled.
    String[] result = { null };
    vtblInvoke("getHorizontalUnit", 5, new Object[] { result });
    return result[0];
  }

  public void setHorizontalUnit(String horizontalUnit)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("setHorizontalUnit", 6, new Object[] { horizontalUnit, voidResult });
  }

  public boolean isHorizontalUnitLinear()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isHorizontalUnitLinear", 7, new Object[] { result });
    // Slot 7; this is the only boolean output in the interface.
    return result[0];
  }

  public void reset()
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    // reset has no arguments, so its array holds only voidResult; it takes slot 8, between the
    // horizontal and vertical unit pairs, because slots follow declaration order.
    vtblInvoke("reset", 8, new Object[] { voidResult });
  }

  public String getVerticalUnit()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getVerticalUnit", 9, new Object[] { result });
    return result[0];
  }

  public void setVerticalUnit(String verticalUnit)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("setVerticalUnit", 10, new Object[] { verticalUnit, voidResult });
  }

  public double getXCoordinate()
    throws IOException, AutomationException
  {
    // Coordinate getters start at 0.0, so a call that leaves result unfilled cannot be told apart
    // from a real zero coordinate.
    double[] result = { 0.0D };
    vtblInvoke("getXCoordinate", 11, new Object[] { result });
    return result[0];
  }

  public void setXCoordinate(double xCoordinate)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    // The double is boxed with new Double because the argument array is Object[].
    vtblInvoke("setXCoordinate", 12, new Object[] { new Double(xCoordinate), voidResult });
  }

  public double getYCoordinate()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getYCoordinate", 13, new Object[] { result });
    return result[0];
  }

  public void setYCoordinate(double yCoordinate)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("setYCoordinate", 14, new Object[] { new Double(yCoordinate), voidResult });
  }

  public double getZCoordinate()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    // Slots 15 and 16 for the Z pair are the last; keeping the pattern, a method added after them
    // would use 17, with a matching descriptor appended at the end of the static block.
    vtblInvoke("getZCoordinate", 15, new Object[] { result });
    return result[0];
  }

  public void setZCoordinate(double zCoordinate)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("setZCoordinate", 16, new Object[] { new Double(zCoordinate), voidResult });
  }

  static
  {
    // Runs once at class load. Entry k pairs with slot 3 + k; for example, entry 8,
    // getXCoordinate, pairs with slot 11. Getter Params carry the output names, setter and reset
    // entries end with an unnamed Param mirroring voidResult, and both covariance entries name
    // IDoubleArrayProxy as the class for that value.
    InterfaceDesc.add(true, "24610a3b-3ad6-43e7-bcc0-8c40139ee416", IPointMeasurementProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getErrorCovarianceMatrix", new Class[0], new Param[] { new Param("ppErrorCovMatrix", 29, 20, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false) }), new MemberDesc("setErrorCovarianceMatrix", new Class[] { IDoubleArray.class }, new Param[] { new Param("ppErrorCovMatrix", 29, 2, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getHorizontalUnit", new Class[0], new Param[] { new Param("pHorizontalUnit", 8, 20, 8, null, null, false) }), new MemberDesc("setHorizontalUnit", new Class[] { String.class }, new Param[] { new Param("pHorizontalUnit", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isHorizontalUnitLinear", new Class[0], new Param[] { new Param("pIsLinearUnit", 11, 20, 8, null, null, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getVerticalUnit", new Class[0], new Param[] { new Param("pVeritcalUnit", 8, 20, 8, null, null, false) }), new MemberDesc("setVerticalUnit", new Class[] { String.class }, new Param[] { new Param("pVeritcalUnit", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getXCoordinate", new Class[0], new Param[] { new Param("pXCoordinate", 5, 20, 8, null, null, false) }), new MemberDesc("setXCoordinate", new Class[] { Double.TYPE }, new Param[] { new Param("pXCoordinate", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getYCoordinate", new Class[0], new Param[] { new Param("pYCoordinate", 5, 20, 8, null, null, false) }), new MemberDesc("setYCoordinate", new Class[] { Double.TYPE }, new Param[] { new Param("pYCoordinate", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getZCoordinate", new Class[0], new Param[] { new Param("pZCoordinate", 5, 20, 8, null, null, false) }), new MemberDesc("setZCoordinate", new Class[] { Double.TYPE }, new Param[] { new Param("pZCoordinate", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
