/*
 * Implements IAttributeLabel as a Dispatch subclass whose methods each become one vtblInvoke call.
 * The static block registers the member list under the interface's GUID when the class loads,
 * which happens before any instance can call through it. Each method passes its member name and a
 * slot number from 3 to 14. These follow the MemberDesc order, so the interface, the registration
 * and the slot numbers have to be edited together. Arguments travel in an Object array, and return
 * values come back through a one-element typed array inside it.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAttributeLabelProxy extends Dispatch
  implements IAttributeLabel, Serializable
{
  static Class class$com$esri$arcgis$mole$IAttributeLabel;
  /**
   * Resolved at class load through class$, before the static block, because static initialisers
   * run in source order. A missing interface class stops loading with NoClassDefFoundError.
   */
  public static final Class targetClass = class$com$esri$arcgis$mole$IAttributeLabel == null ? (class$com$esri$arcgis$mole$IAttributeLabel = class$("com.esri.arcgis.mole.IAttributeLabel")) : class$com$esri$arcgis$mole$IAttributeLabel;
  static final int xxDummy = 0;
  /**
   * Caches for Class objects used by the registration. Each stays null until its first use, when
   * class$ fills it.
   */
  static Class class$com$esri$arcgis$mole$IAttributeLabelProxy;
  static Class class$java$lang$String;
  static Class class$com$esri$arcgis$geometry$IPointProxy;
  static Class class$com$esri$arcgis$geometry$IPoint;

  // Registers the COM member layout of this interface.
  static
  {
    // Lists twelve members in interface order, each with its Java parameter types and Param
    // descriptors. Every setter has one trailing unnamed Param, and both location members name
    // IPointProxy for the point type.
    InterfaceDesc.add("0fbcdc7d-3843-4c91-a978-2aacae908602", class$com$esri$arcgis$mole$IAttributeLabelProxy == null ? (class$com$esri$arcgis$mole$IAttributeLabelProxy = class$("com.esri.arcgis.mole.IAttributeLabelProxy")) : class$com$esri$arcgis$mole$IAttributeLabelProxy, null, 3, new MemberDesc[] { new MemberDesc("isVisible", new Class[0], new Param[] { new Param("blnIsVisible", 11, 20, 8, null, null) }), new MemberDesc("setIsVisible", new Class[] { Boolean.TYPE }, new Param[] { new Param("blnIsVisible", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getField", new Class[0], new Param[] { new Param("strField", 8, 20, 8, null, null) }), new MemberDesc("setField", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String }, new Param[] { new Param("strField", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("strName", 8, 20, 8, null, null) }), new MemberDesc("setName", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String }, new Param[] { new Param("strName", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getLocation", new Class[0], new Param[] { new Param("location", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", class$com$esri$arcgis$geometry$IPointProxy == null ? (class$com$esri$arcgis$geometry$IPointProxy = class$("com.esri.arcgis.geometry.IPointProxy")) : class$com$esri$arcgis$geometry$IPointProxy) }), new MemberDesc("setLocationByRef", new Class[] { class$com$esri$arcgis$geometry$IPoint == null ? (class$com$esri$arcgis$geometry$IPoint = class$("com.esri.arcgis.geometry.IPoint")) : class$com$esri$arcgis$geometry$IPoint }, new Param[] { new Param("location", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", class$com$esri$arcgis$geometry$IPointProxy == null ? (class$com$esri$arcgis$geometry$IPointProxy = class$("com.esri.arcgis.geometry.IPointProxy")) : class$com$esri$arcgis$geometry$IPointProxy), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getJustify", new Class[0], new Param[] { new Param("__MIDL_0011", 3, 20, 0, "e637dd7d-afba-4978-ad13-c646e0686d3f", null) }), new MemberDesc("setJustify", new Class[] { Integer.TYPE }, new Param[] { new Param("__MIDL_0011", 3, 2, 0, "e637dd7d-afba-4978-ad13-c646e0686d3f", null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getHeight", new Class[0], new Param[] { new Param("height", 5, 20, 8, null, null) }), new MemberDesc("setHeight", new Class[] { Double.TYPE }, new Param[] { new Param("height", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
  }

  public IAttributeLabelProxy(String CLSID, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Passes the CLSID, this interface's GUID, host and authInfo to Dispatch.
    super(CLSID, "0fbcdc7d-3843-4c91-a978-2aacae908602", host, authInfo);
  }

  /**
   * Relies entirely on Dispatch's no-argument constructor.
   */
  public IAttributeLabelProxy()
  {
  }

  public IAttributeLabelProxy(Object obj)
    throws IOException
  {
    // Gives Dispatch an existing object along with this interface's GUID.
    super(obj, "0fbcdc7d-3843-4c91-a978-2aacae908602");
  }

  protected IAttributeLabelProxy(Object obj, String iid)
    throws IOException
  {
    // Subclasses use this to supply their own interface GUID.
    super(obj, iid);
  }

  protected IAttributeLabelProxy(String CLSID, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    // Remote-construction variant that lets a subclass pick the GUID.
    super(CLSID, iid, host, authInfo);
  }

  public void addListener(String iidStr, Object theListener, Object theSource)
    throws IOException
  {
    // Delegates straight to Dispatch.
    super.addListener(iidStr, theListener, theSource);
  }

  public void removeListener(String iidStr, Object theListener)
    throws IOException
  {
    super.removeListener(iidStr, theListener);
  }

  public boolean isVisible()
    throws IOException, AutomationException
  {
    // vtblInvoke fills index 0; the initial false is returned if it does not.
    boolean[] esri_retVal = { false };
    Object[] esri_parameters = { esri_retVal };
    vtblInvoke("isVisible", 3, esri_parameters);
    return esri_retVal[0];
  }

  public void setIsVisible(boolean blnIsVisible)
    throws IOException, AutomationException
  {
    Object[] esri_retVal = { null };
    // Boxes the flag for the Object array; the following one-element array lines up with the extra
    // Param registered for setters.
    Object[] esri_parameters = { new Boolean(blnIsVisible), esri_retVal };
    vtblInvoke("setIsVisible", 4, esri_parameters);
  }

  public String getField()
    throws IOException, AutomationException
  {
    // Stays null unless vtblInvoke writes a string into it.
    String[] esri_retVal = { null };
    Object[] esri_parameters = { esri_retVal };
    vtblInvoke("getField", 5, esri_parameters);
    return esri_retVal[0];
  }

  public void setField(String strField)
    throws IOException, AutomationException
  {
    Object[] esri_retVal = { null };
    // The string goes in unchecked, so null is passed on as null.
    Object[] esri_parameters = { strField, esri_retVal };
    vtblInvoke("setField", 6, esri_parameters);
  }

  public String getName()
    throws IOException, AutomationException
  {
    String[] esri_retVal = { null };
    Object[] esri_parameters = { esri_retVal };
    vtblInvoke("getName", 7, esri_parameters);
    return esri_retVal[0];
  }

  public void setName(String strName)
    throws IOException, AutomationException
  {
    Object[] esri_retVal = { null };
    Object[] esri_parameters = { strName, esri_retVal };
    vtblInvoke("setName", 8, esri_parameters);
  }

  public IPoint getLocation()
    throws IOException, AutomationException
  {
    // The point returned is whatever object vtblInvoke puts at index 0.
    IPoint[] esri_retVal = { null };
    Object[] esri_parameters = { esri_retVal };
    vtblInvoke("getLocation", 9, esri_parameters);
    return esri_retVal[0];
  }

  public void setLocationByRef(IPoint location)
    throws IOException, AutomationException
  {
    Object[] esri_retVal = { null };
    // Passes the caller's IPoint reference without copying it here.
    Object[] esri_parameters = { location, esri_retVal };
    vtblInvoke("setLocationByRef", 10, esri_parameters);
  }

  public int getJustify()
    throws IOException, AutomationException
  {
    // Returns 0 if nothing is written back.
    int[] esri_retVal = { 0 };
    Object[] esri_parameters = { esri_retVal };
    vtblInvoke("getJustify", 11, esri_parameters);
    return esri_retVal[0];
  }

  public void setJustify(int justify)
    throws IOException, AutomationException
  {
    Object[] esri_retVal = { null };
    // Boxed as an Integer for the Object array.
    Object[] esri_parameters = { new Integer(justify), esri_retVal };
    vtblInvoke("setJustify", 12, esri_parameters);
  }

  public double getHeight()
    throws IOException, AutomationException
  {
    // Returns 0.0 if vtblInvoke leaves the slot unchanged.
    double[] esri_retVal = { 0.0D };
    Object[] esri_parameters = { esri_retVal };
    vtblInvoke("getHeight", 13, esri_parameters);
    return esri_retVal[0];
  }

  public void setHeight(double height)
    throws IOException, AutomationException
  {
    Object[] esri_retVal = { null };
    Object[] esri_parameters = { new Double(height), esri_retVal };
    // Slot 14 is the last member of this interface.
    vtblInvoke("setHeight", 14, esri_parameters);
  }

  /**
   * Loads the named class and turns a ClassNotFoundException into a NoClassDefFoundError so that
   * static initialisation can report it.
   */
  static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
