/*
 * Forwards each IHeightMeasurement call to an underlying dispatch object by slot number through
 * vtblInvoke, and reads any result back from a one-element array. The interface id string passed
 * by the public constructors is the same one the static block registers, along with one MemberDesc
 * per method in slot order. Angles, height, uncertainty and minimum distance travel as doubles,
 * the two units as strings, and reset takes no value. The proxy keeps no measurement state of its
 * own, so every getter returns whatever the underlying object holds at the time of the call.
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

public class IHeightMeasurementProxy extends Dispatch implements IHeightMeasurement, Serializable
{
    /**
     * Refers to the IHeightMeasurement interface that this proxy implements.
     */
    public static final Class targetClass = IHeightMeasurement.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Binds to the object identified by clsid, on the given host, with authInfo;
   * UnknownHostException is declared because host is a name that may fail to resolve.
   */
  public IHeightMeasurementProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "02f7a546-a7fb-4859-a4c2-9c6a4b298d9f", host, authInfo);
  }

  /**
   * Performs no binding of its own and passes no interface id, unlike the other public
   * constructors.
   */
  public IHeightMeasurementProxy()
  {
  }

  /**
   * Wraps an existing object obj under this interface's id instead of creating one from a clsid.
   */
  public IHeightMeasurementProxy(Object obj)
    throws IOException
  {
    super(obj, "02f7a546-a7fb-4859-a4c2-9c6a4b298d9f");
  }

  /**
   * Protected so a subclass can bind the same object under a different iid.
   */
  protected IHeightMeasurementProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IHeightMeasurementProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Delegates unchanged to Dispatch; the proxy adds no listener bookkeeping.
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

  /**
   * Slot 3 writes the unit string into result[0]; because the array starts as null, null is
   * returned if nothing is written.
   */
  public String getAngularUnit()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getAngularUnit", 3, new Object[] { result });
    return result[0];
  }

  /**
   * Sends the unit followed by a spare slot that matches the unnamed trailing Param in this
   * member's descriptor; the spare slot is never read afterwards.
   */
  public void setAngularUnit(String unit)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setAngularUnit", 4, new Object[] { unit, result });
  }

  public double getAzimuthAngleAtBase()
    throws IOException, AutomationException
  {
    // Starts at 0.0, so 0.0 comes back unless slot 5 writes a value.
    double[] result = { 0.0D };
    vtblInvoke("getAzimuthAngleAtBase", 5, new Object[] { result });
    return result[0];
  }

  public void setAzimuthAngleAtBase(double value) throws IOException, AutomationException
  {
    Object[] result = { null };
    // The double is boxed with new Double because the argument list is an Object array.
    vtblInvoke("setAzimuthAngleAtBase", 6, new Object[] { new Double(value), result });
  }

  public double getAzimuthAngleAtTop() throws IOException, AutomationException
  {
    // Same read pattern as the base angle, on slot 7.
    double[] result = { 0.0D };
    vtblInvoke("getAzimuthAngleAtTop", 7, new Object[] { result });
    return result[0];
  }

  public void setAzimuthAngleAtTop(double value) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setAzimuthAngleAtTop", 8, new Object[] { new Double(value), result });
  }

  public double getGroundProjectedAzimuthAngle() throws IOException, AutomationException
  {
    // Slot 9 is read the same way; there is no conversion between this angle and the angular unit
    // on the Java side.
    double[] result = { 0.0D };
    vtblInvoke("getGroundProjectedAzimuthAngle", 9, new Object[] { result });
    return result[0];
  }

  public void setGroundProjectedAzimuthAngle(double value) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setGroundProjectedAzimuthAngle", 10, new Object[] { new Double(value), result });
  }

  public double getHeightMeasurement() throws IOException, AutomationException
  {
    // Slot 11 returns the stored measurement as a plain double with no unit attached;
    // getLinearUnit is a separate call.
    double[] result = { 0.0D };
    vtblInvoke("getHeightMeasurement", 11, new Object[] { result });
    return result[0];
  }

  public void setHeightMeasurement(double value) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setHeightMeasurement", 12, new Object[] { new Double(value), result });
  }

  public double getHeightUncertainty() throws IOException, AutomationException
  {
    // Slot 13 is read the same way, with a 0.0 fallback.
    double[] result = { 0.0D };
    vtblInvoke("getHeightUncertainty", 13, new Object[] { result });
    return result[0];
  }

  public void setHeightUncertainty(double value) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setHeightUncertainty", 14, new Object[] { new Double(value), result });
  }

  public String getLinearUnit() throws IOException, AutomationException
  {
    // Returns a string like getAngularUnit, but from slot 15.
    String[] result = { null };
    vtblInvoke("getLinearUnit", 15, new Object[] { result });
    return result[0];
  }

  public void setLinearUnit(String unit) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setLinearUnit", 16, new Object[] { unit, result });
  }

  public double getMinimumDistance() throws IOException, AutomationException
  {
    // Slot 17; the value passes through unchecked, so any range rule is left to the underlying
    // object.
    double[] result = { 0.0D };
    vtblInvoke("getMinimumDistance", 17, new Object[] { result });
    return result[0];
  }

  public void setMinimumDistance(double value) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setMinimumDistance", 18, new Object[] { new Double(value), result });
  }

  /**
   * Sends only the spare slot on slot 19; since no getter caches anything, later reads query the
   * object again and reflect whatever reset changed.
   */
  public void reset() throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("reset", 19, new Object[] { result });
  }

  public double getShadowAzimuthAngle() throws IOException, AutomationException
  {
    // Slot 20; this getter and its setter occupy the last two slots.
    double[] result = { 0.0D };
    vtblInvoke("getShadowAzimuthAngle", 20, new Object[] { result });
    return result[0];
  }

  public void setShadowAzimuthAngle(double value) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setShadowAzimuthAngle", 21, new Object[] { new Double(value), result });
  }

  static {
    // Registers this proxy class for the interface id with one MemberDesc per method, ordered like
    // the slot numbers. The first entry maps to slot 3, the value passed here, and each later
    // entry maps to the next slot, so getShadowAzimuthAngle, the 18th entry, is slot 20. Getter
    // descriptors list one Param and setter descriptors two, the second unnamed, which mirrors the
    // extra result slot in each setter's argument array. A new method therefore needs its entry
    // placed here at the position that matches its slot.
    InterfaceDesc.add(true, "02f7a546-a7fb-4859-a4c2-9c6a4b298d9f", IHeightMeasurementProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getAngularUnit", new Class[0], new Param[] { new Param("pAngularUnit", 8, 20, 8, null, null, false) }), new MemberDesc("setAngularUnit", new Class[] { String.class }, new Param[] { new Param("pAngularUnit", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAzimuthAngleAtBase", new Class[0], new Param[] { new Param("pAzimuthAngleAtBase", 5, 20, 8, null, null, false) }), new MemberDesc("setAzimuthAngleAtBase", new Class[] { Double.TYPE }, new Param[] { new Param("pAzimuthAngleAtBase", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAzimuthAngleAtTop", new Class[0], new Param[] { new Param("pAzimuthAngleAtTop", 5, 20, 8, null, null, false) }), new MemberDesc("setAzimuthAngleAtTop", new Class[] { Double.TYPE }, new Param[] { new Param("pAzimuthAngleAtTop", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getGroundProjectedAzimuthAngle", new Class[0], new Param[] { new Param("pGroundPrjAzimuthAngle", 5, 20, 8, null, null, false) }), new MemberDesc("setGroundProjectedAzimuthAngle", new Class[] { Double.TYPE }, new Param[] { new Param("pGroundPrjAzimuthAngle", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getHeightMeasurement", new Class[0], new Param[] { new Param("pHeightMeasurement", 5, 20, 8, null, null, false) }), new MemberDesc("setHeightMeasurement", new Class[] { Double.TYPE }, new Param[] { new Param("pHeightMeasurement", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getHeightUncertainty", new Class[0], new Param[] { new Param("pHeightUncertainty", 5, 20, 8, null, null, false) }), new MemberDesc("setHeightUncertainty", new Class[] { Double.TYPE }, new Param[] { new Param("pHeightUncertainty", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLinearUnit", new Class[0], new Param[] { new Param("pLinearUnit", 8, 20, 8, null, null, false) }), new MemberDesc("setLinearUnit", new Class[] { String.class }, new Param[] { new Param("pLinearUnit", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMinimumDistance", new Class[0], new Param[] { new Param("pMinimumDistance", 5, 20, 8, null, null, false) }), new MemberDesc("setMinimumDistance", new Class[] { Double.TYPE }, new Param[] { new Param("pMinimumDistance", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getShadowAzimuthAngle", new Class[0], new Param[] { new Param("pShadowAzimuthAngle", 5, 20, 8, null, null, false) }), new MemberDesc("setShadowAzimuthAngle", new Class[] { Double.TYPE }, new Param[] { new Param("pShadowAzimuthAngle", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
