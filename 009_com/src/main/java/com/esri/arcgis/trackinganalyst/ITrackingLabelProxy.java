/*
 * Maps each ITrackingLabel getter and setter onto a numbered COM member through
 * Dispatch.vtblInvoke. Each getter passes a one-element array of its return type, preset to false,
 * null, 0 or 0.0; the call fills it and the method returns element 0. Setters box primitive values
 * into Boolean, Short or Double and add a one-element null array as the final argument. The static
 * block registers the interface ID the constructors use, with one descriptor per method ordered to
 * match slots 3 to 15.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITrackingLabelProxy extends Dispatch implements ITrackingLabel, Serializable
{
		/**
		 * Class literal of the implemented Java interface, available without an instance.
		 */
		public static final java.lang.Class targetClass = ITrackingLabel.class;

	/**
	 * Protected variant taking any interface ID, for subclasses binding another interface.
	 */
	protected ITrackingLabelProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Uses the fixed interface ID that the static block registers, so slot numbers below apply.
   */
  public ITrackingLabelProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "e91113d0-eb5b-11d5-b81a-00010265adc5", host, authInfo);
  }

  /**
   * Supplies Dispatch with no object or interface ID.
   */
  public ITrackingLabelProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's ID; failures surface as IOException.
   */
  public ITrackingLabelProxy(Object obj) throws IOException
  {
    super(obj, "e91113d0-eb5b-11d5-b81a-00010265adc5");
  }

	/**
	 * Instance flag, false here as in the engine proxy.
	 */
	public boolean noncastable = false;
	
  protected ITrackingLabelProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  public void addListener(String iidString, Object listener, Object source)
    throws IOException
  {
    super.addListener(iidString, listener, source);
  }

  public void removeListener(String iidString, Object listener)
    throws IOException
  {
    super.removeListener(iidString, listener);
  }

  /**
   * Slot 3; args holds only the out array, so the flag arrives in result[0] and stays false if the
   * call does not set it.
   */
  public boolean isDirty()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    Object[] args = new Object[1];
    args[0] = result;
    vtblInvoke("isDirty", 3, args);
    return result[0];
  }

  /**
   * Slot 4; returns null when the call leaves the String holder unset.
   */
  public String getID()
    throws IOException, AutomationException
  {
    String[] result = { null };
    Object[] args = new Object[1];
    args[0] = result;
    vtblInvoke("getID", 4, args);
    return result[0];
  }

  /**
   * Slot 5; setID and getID share the parameter name in the descriptor.
   */
  public void setID(String id)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = id;
    args[1] = new Object[] { null };
    vtblInvoke("setID", 5, args);
    return;
  }

  /**
   * Slot 6; this interface offers no setter for the envelope.
   */
  public IEnvelope getEnvelope()
    throws IOException, AutomationException
  {
    IEnvelope[] result = { null };
    Object[] args = new Object[1];
    args[0] = result;
    vtblInvoke("getEnvelope", 6, args);
    return result[0];
  }

  /**
   * The geometry reference itself goes into args; this method makes no copy. getLocation at slot 8
   * reads the location back.
   */
  public void setLocationByRef(IGeometry location)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = location;
    args[1] = new Object[] { null };
    vtblInvoke("setLocationByRef", 7, args);
    return;
  }

  public IGeometry getLocation()
    throws IOException, AutomationException
  {
    IGeometry[] result = { null };
    Object[] args = new Object[1];
    args[0] = result;
    vtblInvoke("getLocation", 8, args);
    return result[0];
  }

  /**
   * Slots are numbered per interface, so this draw is slot 9 while the engine's draw is slot 5.
   */
  public void draw(IDisplay display)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = display;
    args[1] = new Object[] { null };
    vtblInvoke("draw", 9, args);
    return;
  }

  public boolean isVisible()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    Object[] args = new Object[1];
    args[0] = result;
    vtblInvoke("isVisible", 10, args);
    return result[0];
  }

  /**
   * Boxed because args is an Object array; Boolean.TYPE in the descriptor records that the Java
   * parameter is primitive.
   */
  public void setVisible(boolean visible)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = new Boolean(visible);
    args[1] = new Object[] { null };
    vtblInvoke("setVisible", 11, args);
    return;
  }

  /**
   * Slot 12; a 0 default is returned if the call leaves result unset.
   */
  public short getPixelOffset()
    throws IOException, AutomationException
  {
    short[] result = { 0 };
    Object[] args = new Object[1];
    args[0] = result;
    vtblInvoke("getPixelOffset", 12, args);
    return result[0];
  }

  /**
   * The value is a Java short, so it is limited to -32768 through 32767 before boxing as Short.
   */
  public void setPixelOffset(short pixelOffset)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = new Short(pixelOffset);
    args[1] = new Object[] { null };
    vtblInvoke("setPixelOffset", 13, args);
    return;
  }

  /**
   * Slot 14; reads the angle into a double holder preset to 0.0.
   */
  public double getOffsetAngle()
    throws IOException, AutomationException
  {
    double[] result = { 0.0 };
    Object[] args = new Object[1];
    args[0] = result;
    vtblInvoke("getOffsetAngle", 14, args);
    return result[0];
  }

  /**
   * Slot 15, the last member; boxed as Double for the Object array.
   */
  public void setOffsetAngle(double offsetAngle)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = new Double(offsetAngle);
    args[1] = new Object[] { null };
    vtblInvoke("setOffsetAngle", 15, args);
    return;
  }

  // Registers the COM member layout used for vtable dispatch
  static
  {
    // Thirteen entries cover slots 3 through 15. Getters have one Param, the out value. Setters
    // have two, the input plus an unnamed trailing one that matches the null holder;
    // setOffsetAngle, for example, passes two args at slot 15.
    InterfaceDesc.add(true, "e91113d0-eb5b-11d5-b81a-00010265adc5", ITrackingLabelProxy.class, null, 3, new MemberDesc[] { new MemberDesc("isDirty", new Class[0], new Param[] { new Param("pbvarDirty", 11, 20, 8, null, null, false) }), new MemberDesc("getID", new Class[0], new Param[] { new Param("pbstrID", 8, 20, 8, null, null, false) }), new MemberDesc("setID", new Class[] { String.class }, new Param[] { new Param("pbstrID", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getEnvelope", new Class[0], new Param[] { new Param("ppiEnvelope", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }), new MemberDesc("setLocationByRef", new Class[] { IGeometry.class }, new Param[] { new Param("ppiLocation", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLocation", new Class[0], new Param[] { new Param("ppiLocation", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }), new MemberDesc("draw", new Class[] { IDisplay.class }, new Param[] { new Param("piDisplay", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isVisible", new Class[0], new Param[] { new Param("pbvarVisible", 11, 20, 8, null, null, false) }), new MemberDesc("setVisible", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbvarVisible", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPixelOffset", new Class[0], new Param[] { new Param("pnPixelOffset", 2, 20, 8, null, null, false) }), new MemberDesc("setPixelOffset", new Class[] { Short.TYPE }, new Param[] { new Param("pnPixelOffset", 2, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOffsetAngle", new Class[0], new Param[] { new Param("pdOffsetAngle", 5, 20, 8, null, null, false) }), new MemberDesc("setOffsetAngle", new Class[] { Double.TYPE }, new Param[] { new Param("pdOffsetAngle", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

	static final int xxDummy = 0;
}
