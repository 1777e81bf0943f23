/*
 * Exposes an object behind the IForceElement interface by routing each Java call through the
 * interop Dispatch base. When the class loads, a static initializer registers the interface
 * identifier and a description of every member with InterfaceDesc, so the interop layer knows each
 * member's argument shapes before any call is made. Each accessor puts its arguments and a
 * one-element array into an Object array and calls vtblInvoke with the member name and a fixed
 * slot number. The getters then read their value back out of that array. The constructors either
 * create an object by class id on a host or bind to an object that already exists.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IForceElementProxy extends Dispatch implements com.esri.arcgis.mole.IForceElement, Serializable
{
  /**
   * Resolved once at class load through class$, and the Class is stored in its static cache field
   * so later lookups skip Class.forName.
   */
  public static final java.lang.Class targetClass = (IForceElementProxy.class$com$esri$arcgis$mole$IForceElement == null ? (IForceElementProxy.class$com$esri$arcgis$mole$IForceElement = class$("com.esri.arcgis.mole.IForceElement")) : IForceElementProxy.class$com$esri$arcgis$mole$IForceElement);

  static final int xxDummy = 0;

  /**
   * Class caches that the ternary null checks fill on first use. They have no initializers, so
   * nothing resets the values that the static initializers store in them.
   */
  static Class class$com$esri$arcgis$mole$IForceElement;
  static Class class$com$esri$arcgis$mole$IForceElementProxy;
  static Class class$java$lang$String;
  static Class class$com$esri$arcgis$system$IPropertySetProxy;
  static Class class$com$esri$arcgis$system$IPropertySet;
  static Class class$com$esri$arcgis$geometry$IPointProxy;
  static Class class$com$esri$arcgis$geometry$IPoint;

  // Registers the member layout of this interface with the interop layer
  static
  {
    // The MemberDesc order and names must match the vtblInvoke calls below, where getMessageString
    // through getOID take slots 3 to 9 in this same order. Each setter entry lists an extra
    // unnamed Param, matching the extra result slot its method passes, so the argument counts line
    // up.
    InterfaceDesc.add("dd1d3505-0451-4ae0-a290-c5b1863efe42", (class$com$esri$arcgis$mole$IForceElementProxy == null ? (class$com$esri$arcgis$mole$IForceElementProxy = class$("com.esri.arcgis.mole.IForceElementProxy")) : class$com$esri$arcgis$mole$IForceElementProxy), null, 3, new MemberDesc[] { new MemberDesc("getMessageString", new java.lang.Class[0], new Param[] { new Param("pMessageString", 8, 20, 8, null, null) }), new MemberDesc("setMessageString", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String }, new Param[] { new Param("pMessageString", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getPropertySet", new java.lang.Class[0], new Param[] { new Param("ppPropertySet", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", (class$com$esri$arcgis$system$IPropertySetProxy == null ? (class$com$esri$arcgis$system$IPropertySetProxy = class$("com.esri.arcgis.system.IPropertySetProxy")) : class$com$esri$arcgis$system$IPropertySetProxy)) }), new MemberDesc("setPropertySetByRef", new java.lang.Class[] { class$com$esri$arcgis$system$IPropertySet == null ? (class$com$esri$arcgis$system$IPropertySet = class$("com.esri.arcgis.system.IPropertySet")) : class$com$esri$arcgis$system$IPropertySet }, new Param[] { new Param("ppPropertySet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", (class$com$esri$arcgis$system$IPropertySetProxy == null ? (class$com$esri$arcgis$system$IPropertySetProxy = class$("com.esri.arcgis.system.IPropertySetProxy")) : class$com$esri$arcgis$system$IPropertySetProxy)), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getShape", new java.lang.Class[0], new Param[] { new Param("ppShape", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (class$com$esri$arcgis$geometry$IPointProxy == null ? (class$com$esri$arcgis$geometry$IPointProxy = class$("com.esri.arcgis.geometry.IPointProxy")) : class$com$esri$arcgis$geometry$IPointProxy)) }), new MemberDesc("setShapeByRef", new java.lang.Class[] { class$com$esri$arcgis$geometry$IPoint == null ? (class$com$esri$arcgis$geometry$IPoint = class$("com.esri.arcgis.geometry.IPoint")) : class$com$esri$arcgis$geometry$IPoint }, new Param[] { new Param("ppShape", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (class$com$esri$arcgis$geometry$IPointProxy == null ? (class$com$esri$arcgis$geometry$IPointProxy = class$("com.esri.arcgis.geometry.IPointProxy")) : class$com$esri$arcgis$geometry$IPointProxy)), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getOID", new java.lang.Class[0], new Param[] { new Param("plOID", 3, 20, 8, null, null) }) });
  }

  /**
   * Creates the object identified by clsID on the given host, bound to this interface's
   * identifier, and passes authInfo to the base unchanged.
   */
  public IForceElementProxy(String clsID, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsID, "dd1d3505-0451-4ae0-a290-c5b1863efe42", host, authInfo);
  }

  /**
   * Binds nothing, so the Dispatch base is set up only by its own no-argument constructor.
   */
  public IForceElementProxy()
  {
  }

  /**
   * Binds an object that already exists under this interface's identifier.
   */
  public IForceElementProxy(Object obj)
    throws IOException
  {
    super(obj, "dd1d3505-0451-4ae0-a290-c5b1863efe42");
  }

  /**
   * Lets subclasses bind under a different interface identifier.
   */
  protected IForceElementProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IForceElementProxy(String clsID, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsID, iid, host, authInfo);
  }

  public void addListener(String iidStr, Object theListener, Object theSource)
    throws IOException
  {
    super.addListener(iidStr, theListener, theSource);
  }

  public void removeListener(String iidStr, Object theListener)
    throws IOException
  {
    super.removeListener(iidStr, theListener);
  }

  public String getMessageString()
    throws IOException, AutomationException
  {
    // The one-element array works as an output parameter. vtblInvoke receives the array, and the
    // value is read from index 0 afterwards, so the method returns null if the call writes
    // nothing.
    String[] result = new String[1];
    Object[] vParams = { result };
    vtblInvoke("getMessageString", 3, vParams);

    return result[0];
  }

  public void setMessageString(String pMessageString)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    // The trailing result slot returns nothing to the caller. It pairs with the unnamed Param in
    // this setter's descriptor.
    Object[] vParams = { pMessageString, result };
    vtblInvoke("setMessageString", 4, vParams);
  }

  public IPropertySet getPropertySet()
    throws IOException, AutomationException
  {
    // Uses the same output-array pattern as getMessageString, but the array is typed to
    // IPropertySet, so the returned element needs no cast.
    IPropertySet[] result = new IPropertySet[1];
    Object[] vParams = { result };
    vtblInvoke("getPropertySet", 5, vParams);

    return result[0];
  }

  public void setPropertySetByRef(IPropertySet ppPropertySet)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    Object[] vParams = { ppPropertySet, result };
    vtblInvoke("setPropertySetByRef", 6, vParams);
  }

  public IPoint getShape()
    throws IOException, AutomationException
  {
    IPoint[] result = new IPoint[1];
    Object[] vParams = { result };
    vtblInvoke("getShape", 7, vParams);

    return result[0];
  }

  public void setShapeByRef(IPoint ppShape)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    Object[] vParams = { ppShape, result };
    vtblInvoke("setShapeByRef", 8, vParams);
  }

  public int getOID()
    throws IOException, AutomationException
  {
    // A new int array starts at 0, so this returns 0 if the call writes nothing.
    int[] result = new int[1];
    Object[] vParams = { result };
    vtblInvoke("getOID", 9, vParams);

    return result[0];
  }

  /**
   * Loads a class by name for the cached Class fields. A missing class surfaces as
   * NoClassDefFoundError with the original message; that error is unchecked, so it can be thrown
   * from the static initializers, which cannot throw ClassNotFoundException.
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
