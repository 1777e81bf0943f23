/*
 * Forwards two integer radar properties, calibration and polarization, to a COM object through the
 * Dispatch base class, with a getter and a setter for each. A static block registers the
 * interface's member table with InterfaceDesc when the class is loaded. Each method then calls
 * vtblInvoke with its member name and a slot number that counts up from the start slot given in
 * that table. Getters pass a one-element int array that vtblInvoke fills in; setters pass the
 * boxed value plus an empty result slot.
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

public class IRadarBuilderProxy extends Dispatch implements IRadarBuilder, Serializable
{
  public static final Class targetClass = IRadarBuilder.class;
  public boolean noncastable = false;

  static
  {

    // Lists the members in slot order starting at 3: setRadarCalibration 3, getRadarCalibration 4,
    // setRadarPolarization 5, getRadarPolarization 6. These are the same indexes the methods below
    // pass to vtblInvoke. Each setter's entry ends with an unnamed Param, which lines up with the
    // extra result element the setter appends to its arguments.
    InterfaceDesc.add(true, "2f61da6d-5e2f-40a4-aec1-6992166eeaf4", IRadarBuilderProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setRadarCalibration", new Class[] { Integer.TYPE }, new Param[] { new Param("bCalibration", 3, 2, 0, "a7868ca0-d6a0-4ec3-9b8f-df37f4a9730d", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRadarCalibration", new Class[0], new Param[] { new Param("bCalibration", 3, 20, 0, "a7868ca0-d6a0-4ec3-9b8f-df37f4a9730d", null, false) }), new MemberDesc("setRadarPolarization", new Class[] { Integer.TYPE }, new Param[] { new Param("bPolarization", 3, 2, 0, "71c23537-d9e9-4ab8-afd2-c40a82f770df", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRadarPolarization", new Class[0], new Param[] { new Param("bPolarization", 3, 20, 0, "71c23537-d9e9-4ab8-afd2-c40a82f770df", null, false) }) });
  }

  /**
   * Creates the object named by classId on the given host with the given credentials and binds it
   * to this interface's IID; host lookup can raise UnknownHostException.
   */
  public IRadarBuilderProxy(String classId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(classId, "2f61da6d-5e2f-40a4-aec1-6992166eeaf4", host, authInfo);
  }

  /**
   * Binds no object or IID here.
   */
  public IRadarBuilderProxy()
  {
  }

  /**
   * Attaches to an existing object under this interface's IID.
   */
  public IRadarBuilderProxy(Object obj)
    throws IOException
  {
    super(obj, "2f61da6d-5e2f-40a4-aec1-6992166eeaf4");
  }

  /**
   * Lets a subclass attach to an object under its own IID rather than this one.
   */
  protected IRadarBuilderProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IRadarBuilderProxy(String classId, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(classId, iid, host, authInfo);
  }

  @Override
public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  @Override
public void setRadarCalibration(int value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The value is boxed because vtblInvoke takes an Object array; result is only a trailing slot,
    // and nothing is read back.
    vtblInvoke("setRadarCalibration", 3, new Object[] { new Integer(value), result });
  }

  @Override
public int getRadarCalibration()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // Slot 4 fills result[0], which is returned as is; it stays 0 only if the call leaves it
    // unset.
    vtblInvoke("getRadarCalibration", 4, new Object[] { result });
    return result[0];
  }

  @Override
public void setRadarPolarization(int value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setRadarPolarization", 5, new Object[] { new Integer(value), result });
  }

  @Override
public int getRadarPolarization()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getRadarPolarization", 6, new Object[] { result });
    return result[0];
  }

  static final int xxDummy = 0;

}
