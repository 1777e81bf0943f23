/*
 * Wraps a COM object behind the ICadastralUnitTools Java interface, so callers can convert and
 * format area values and fetch unit and direction names as strings. Each method boxes its
 * arguments into an Object array and appends a one-element array to receive the output. It then
 * passes both to vtblInvoke with a fixed slot number and reads the value back from element 0. The
 * static block describes the same six members to InterfaceDesc when the class loads, in slot
 * order, so the slot numbers used below and the order of that description must stay in step.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICadastralUnitToolsProxy extends Dispatch implements ICadastralUnitTools, Serializable
{
  /**
   * The Java interface this proxy implements and forwards calls for.
   */
  public static final Class targetClass = ICadastralUnitTools.class;
  public boolean noncastable = false;

  /**
   * Binds class clsid on host to this interface's fixed id, and hands authInfo to Dispatch
   * unchanged.
   */
  public ICadastralUnitToolsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "0dc83354-e621-4c2d-9c2d-bad65c0727d1", host, authInfo);
  }

  public ICadastralUnitToolsProxy()
  {
  }

  /**
   * Wraps an object that already exists and views it through this interface's id.
   */
  public ICadastralUnitToolsProxy(Object obj) throws IOException {
    super(obj, "0dc83354-e621-4c2d-9c2d-bad65c0727d1");
  }

  /**
   * Lets a subclass wrap an object under a different interface id.
   */
  protected ICadastralUnitToolsProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ICadastralUnitToolsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Adds nothing of its own and delegates straight to Dispatch.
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

  static final int xxDummy = 0;

  /**
   * Slot 3 is the first member in the static block's description. The area goes in as square
   * meters, and the text comes back through result[0], which stays null if the call writes nothing
   * there.
   */
  public String getFormattedArea(double areaSQMeters, int outputAreaTypeDisplay, boolean isUSFoot, int decimalPlaces)
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getFormattedArea", 3, new Object[] { new Double(areaSQMeters), new Integer(outputAreaTypeDisplay), new Boolean(isUSFoot), new Integer(decimalPlaces), result });

    return result[0];
  }

  public double getConvertArea(double areaSQMeters, int outputAreaType) throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    // The output code is described with the same type id as the display code in getFormattedArea
    // and the code in getAreaUnit, so one set of area codes serves all three. The result stays 0.0
    // if nothing is written back.
    vtblInvoke("getConvertArea", 4, new Object[] { new Double(areaSQMeters), new Integer(outputAreaType), result });

    return result[0];
  }

  /**
   * The direction type code carries a different type id from the code getDirectionUnit takes, so
   * the two sets of codes are separate.
   */
  public String getDirectionType(int directionType) throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getDirectionType", 5, new Object[] { new Integer(directionType), result });

    return result[0];
  }

  public String getDirectionUnit(int directionUnit) throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getDirectionUnit", 6, new Object[] { new Integer(directionUnit), result });

    return result[0];
  }

  public String getDistanceUnit(int distanceType, boolean shortNotation) throws IOException, AutomationException
  {
    String[] result = { null };
    // For example, getDistanceUnit(2, true) sends {Integer 2, Boolean.TRUE, result} to slot 7 and
    // returns whatever string lands in result[0].
    vtblInvoke("getDistanceUnit", 7, new Object[] { new Integer(distanceType), new Boolean(shortNotation), result });

    return result[0];
  }

  public String getAreaUnit(int areaType, boolean shortNotation) throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getAreaUnit", 8, new Object[] { new Integer(areaType), new Boolean(shortNotation), result });

    return result[0];
  }

  // Registers the COM member layout of this interface with the interop runtime.
  static
  {
    // Each MemberDesc lists the Java parameter classes, then one Param per COM parameter, and the
    // last Param is the output the proxy reads back. A Param that carries a type id instead of
    // null marks an argument taken from a coded set. The entries run in slot order from 3, which
    // matches the numbers passed to vtblInvoke above.
    InterfaceDesc.add(true, "0dc83354-e621-4c2d-9c2d-bad65c0727d1", ICadastralUnitToolsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getFormattedArea", new Class[] { Double.TYPE, Integer.TYPE, Boolean.TYPE, Integer.TYPE }, new Param[] { new Param("areaSQMeters", 5, 2, 8, null, null, false), new Param("eOutputAreaTypeDisplay", 3, 2, 0, "ed90a0dc-eb73-4a6b-8461-f3dc7cc82cf5", null, false), new Param("isUSFoot", 11, 2, 8, null, null, false), new Param("decimalPlaces", 3, 2, 8, null, null, false), new Param("formatedArea", 8, 20, 8, null, null, false) }), new MemberDesc("getConvertArea", new Class[] { Double.TYPE, Integer.TYPE }, new Param[] { new Param("areaSQMeters", 5, 2, 8, null, null, false), new Param("eOutputAreaType", 3, 2, 0, "ed90a0dc-eb73-4a6b-8461-f3dc7cc82cf5", null, false), new Param("pArea", 5, 20, 8, null, null, false) }), new MemberDesc("getDirectionType", new Class[] { Integer.TYPE }, new Param[] { new Param("eDirType", 3, 2, 0, "97581537-b22b-4815-ac26-e3823575ab17", null, false), new Param("dirType", 8, 20, 8, null, null, false) }), new MemberDesc("getDirectionUnit", new Class[] { Integer.TYPE }, new Param[] { new Param("eDirUnit", 3, 2, 0, "3ff1c5da-bd2a-4f86-a29e-a89089a81bf1", null, false), new Param("dirUnit", 8, 20, 8, null, null, false) }), new MemberDesc("getDistanceUnit", new Class[] { Integer.TYPE, Boolean.TYPE }, new Param[] { new Param("eDistanceType", 3, 2, 0, "c668f059-a910-408e-82e9-a547934e3399", null, false), new Param("shortNotation", 11, 2, 8, null, null, false), new Param("distUnit", 8, 20, 8, null, null, false) }), new MemberDesc("getAreaUnit", new Class[] { Integer.TYPE, Boolean.TYPE }, new Param[] { new Param("eAreaType", 3, 2, 0, "ed90a0dc-eb73-4a6b-8461-f3dc7cc82cf5", null, false), new Param("shortNotation", 11, 2, 8, null, null, false), new Param("area", 8, 20, 8, null, null, false) }) });
  }
}
