/*
 * Implements IAttributeLabel2 as a Dispatch subclass that forwards every property access through
 * vtblInvoke. Loading the class runs a static block that registers one MemberDesc per method under
 * the interface's GUID. After that, each Java method packs its arguments into an Object array and
 * calls vtblInvoke with the member name and a slot number. Getters read their result back from a
 * one-element array passed in that Object array. The slot numbers run from 3 to 15 in the same
 * order as the MemberDesc entries and the interface's methods, so adding or reordering a member
 * means editing the interface, the registration and the slot numbers together.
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

public class IAttributeLabel2Proxy extends Dispatch
  implements IAttributeLabel2, Serializable
{
  static Class class$com$esri$arcgis$mole$IAttributeLabel2;
  /**
   * This initialiser runs when the class is loaded, before the static block below, because static
   * initialisers run in source order. It loads the interface through class$ and caches it in the
   * field above; if that class is absent, loading fails with NoClassDefFoundError.
   */
  public static final Class targetClass = class$com$esri$arcgis$mole$IAttributeLabel2 == null ? (class$com$esri$arcgis$mole$IAttributeLabel2 = class$("com.esri.arcgis.mole.IAttributeLabel2")) : class$com$esri$arcgis$mole$IAttributeLabel2;
  static final int xxDummy = 0;
  /**
   * These caches start null; each use below checks for null and calls class$ only the first time,
   * so later lookups reuse the stored Class.
   */
  static Class class$com$esri$arcgis$mole$IAttributeLabel2Proxy;
  static Class class$java$lang$String;
  static Class class$com$esri$arcgis$geometry$IPointProxy;
  static Class class$com$esri$arcgis$geometry$IPoint;

  // Registers the COM member layout of this interface.
  static
  {
    // Each entry names a method, lists its Java parameter types and gives Param descriptors.
    // Setters carry one extra unnamed Param after the value. The location members name IPointProxy
    // alongside the point interface's GUID, and the justify members refer to a separate GUID for
    // their integer.
    InterfaceDesc.add("eb8c6181-574b-418b-aa8e-d550cdaba2d9", class$com$esri$arcgis$mole$IAttributeLabel2Proxy == null ? (class$com$esri$arcgis$mole$IAttributeLabel2Proxy = class$("com.esri.arcgis.mole.IAttributeLabel2Proxy")) : class$com$esri$arcgis$mole$IAttributeLabel2Proxy, null, 3, new MemberDesc[] { new MemberDesc("isVisible", new Class[0], new Param[] { new Param("blnIsVisible", 11, 20, 8, null, null) }), new MemberDesc("setIsVisible", new Class[] { Boolean.TYPE }, new Param[] { new Param("blnIsVisible", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getField", new Class[0], new Param[] { new Param("strField", 8, 20, 8, null, null) }), new MemberDesc("setField", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String }, new Param[] { new Param("strField", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("strName", 8, 20, 8, null, null) }), new MemberDesc("setName", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String }, new Param[] { new Param("strName", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getLocation", new Class[0], new Param[] { new Param("location", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", class$com$esri$arcgis$geometry$IPointProxy == null ? (class$com$esri$arcgis$geometry$IPointProxy = class$("com.esri.arcgis.geometry.IPointProxy")) : class$com$esri$arcgis$geometry$IPointProxy) }), new MemberDesc("setLocationByRef", new Class[] { class$com$esri$arcgis$geometry$IPoint == null ? (class$com$esri$arcgis$geometry$IPoint = class$("com.esri.arcgis.geometry.IPoint")) : class$com$esri$arcgis$geometry$IPoint }, new Param[] { new Param("location", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", class$com$esri$arcgis$geometry$IPointProxy == null ? (class$com$esri$arcgis$geometry$IPointProxy = class$("com.esri.arcgis.geometry.IPointProxy")) : class$com$esri$arcgis$geometry$IPointProxy), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getJustify", new Class[0], new Param[] { new Param("__MIDL_0012", 3, 20, 0, "e637dd7d-afba-4978-ad13-c646e0686d3f", null) }), new MemberDesc("setJustify", new Class[] { Integer.TYPE }, new Param[] { new Param("__MIDL_0012", 3, 2, 0, "e637dd7d-afba-4978-ad13-c646e0686d3f", null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getHeight", new Class[0], new Param[] { new Param("height", 5, 20, 8, null, null) }), new MemberDesc("setHeight", new Class[] { Double.TYPE }, new Param[] { new Param("height", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getFieldCode", new Class[0], new Param[] { new Param("strFieldCode", 8, 20, 8, null, null) }) });
  }

  public IAttributeLabel2Proxy(String CLSID, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Passes the CLSID, this interface's GUID, host and authInfo to Dispatch; UnknownHostException
    // is declared for a host name that cannot be resolved.
    super(CLSID, "eb8c6181-574b-418b-aa8e-d550cdaba2d9", host, authInfo);
  }

  /**
   * Does no setup of its own and relies on Dispatch's no-argument constructor.
   */
  public IAttributeLabel2Proxy()
  {
  }

  public IAttributeLabel2Proxy(Object obj)
    throws IOException
  {
    // Hands an existing object to Dispatch together with this interface's GUID.
    super(obj, "eb8c6181-574b-418b-aa8e-d550cdaba2d9");
  }

  /**
   * Lets a subclass wrap an object under a different interface GUID.
   */
  protected IAttributeLabel2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * Same as the public remote constructor, but a subclass chooses the interface GUID.
   */
  protected IAttributeLabel2Proxy(String CLSID, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(CLSID, iid, host, authInfo);
  }

  public void addListener(String iidStr, Object theListener, Object theSource)
    throws IOException
  {
    // Forwards to Dispatch unchanged.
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
    // vtblInvoke writes the result into this array; if it writes nothing, false is returned.
    boolean[] esri_retVal = { false };
    Object[] esri_parameters = { esri_retVal };
    vtblInvoke("isVisible", 3, esri_parameters);
    return esri_retVal[0];
  }

  public void setIsVisible(boolean blnIsVisible)
    throws IOException, AutomationException
  {
    Object[] esri_retVal = { null };
    // The boolean is boxed because the parameters array holds objects; the trailing one-element
    // array matches the extra unnamed Param registered for this setter.
    Object[] esri_parameters = { new Boolean(blnIsVisible), esri_retVal };
    vtblInvoke("setIsVisible", 4, esri_parameters);
  }

  public String getField()
    throws IOException, AutomationException
  {
    // Starts as null, so null comes back if vtblInvoke stores nothing.
    String[] esri_retVal = { null };
    Object[] esri_parameters = { esri_retVal };
    vtblInvoke("getField", 5, esri_parameters);
    return esri_retVal[0];
  }

  public void setField(String strField)
    throws IOException, AutomationException
  {
    Object[] esri_retVal = { null };
    // A null strField goes into the array as is; nothing here checks it.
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
    // The result is the object vtblInvoke stores in slot 0, typed as IPoint.
    IPoint[] esri_retVal = { null };
    Object[] esri_parameters = { esri_retVal };
    vtblInvoke("getLocation", 9, esri_parameters);
    return esri_retVal[0];
  }

  public void setLocationByRef(IPoint location)
    throws IOException, AutomationException
  {
    Object[] esri_retVal = { null };
    // Puts the caller's IPoint reference itself into the array, not a copy.
    Object[] esri_parameters = { location, esri_retVal };
    vtblInvoke("setLocationByRef", 10, esri_parameters);
  }

  public int getJustify()
    throws IOException, AutomationException
  {
    // Starts at 0, which is also the result if no value is written.
    int[] esri_retVal = { 0 };
    Object[] esri_parameters = { esri_retVal };
    vtblInvoke("getJustify", 11, esri_parameters);
    return esri_retVal[0];
  }

  public void setJustify(int justify)
    throws IOException, AutomationException
  {
    Object[] esri_retVal = { null };
    // The int is boxed into an Integer so it fits the Object array.
    Object[] esri_parameters = { new Integer(justify), esri_retVal };
    vtblInvoke("setJustify", 12, esri_parameters);
  }

  public double getHeight()
    throws IOException, AutomationException
  {
    // Starts at 0.0, which is returned if vtblInvoke leaves the slot alone.
    double[] esri_retVal = { 0.0D };
    Object[] esri_parameters = { esri_retVal };
    vtblInvoke("getHeight", 13, esri_parameters);
    return esri_retVal[0];
  }

  public void setHeight(double height)
    throws IOException, AutomationException
  {
    Object[] esri_retVal = { null };
    // The height is boxed into a Double, like the other primitive setter arguments.
    Object[] esri_parameters = { new Double(height), esri_retVal };
    vtblInvoke("setHeight", 14, esri_parameters);
  }

  public String getFieldCode()
    throws IOException, AutomationException
  {
    String[] esri_retVal = { null };
    Object[] esri_parameters = { esri_retVal };
    // Slot 15 is the last one and is the only member that IAttributeLabelProxy lacks; that class
    // stops at slot 14.
    vtblInvoke("getFieldCode", 15, esri_parameters);
    return esri_retVal[0];
  }

  /**
   * Loads a class by name for the cached Class fields. It turns the checked ClassNotFoundException
   * into an unchecked NoClassDefFoundError, which field initialisers and static blocks are allowed
   * to throw.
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
