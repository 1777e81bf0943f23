/*
 * Forwards each ITacticalElement call to an underlying object through Dispatch.vtblInvoke, passing
 * a method name, a slot index and an argument array. Getters hand over a one-element array that
 * the call fills and then return its first entry. Setters pass the value followed by a result slot
 * that is never read. On class initialization targetClass is resolved, and the static block
 * registers this proxy with InterfaceDesc, describing each member's Java argument classes and
 * Param entries in slot order.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.geometry.IGeometry;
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

/**
 * Java Proxy for ITacticalElement
 */

public class ITacticalElementProxy extends Dispatch implements ITacticalElement, Serializable
{
  /**
   * The no-argument constructor leaves the Dispatch unbound. The others bind either to an existing
   * object or to a new instance of className on machine, using IID unless a subclass supplies its
   * own identifier.
   */
  public ITacticalElementProxy()
  {
  }

  public ITacticalElementProxy(String className, String machine, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(className, IID, machine, authInfo);
  }

  public ITacticalElementProxy(Object obj) throws IOException
  {
    super(obj, IID);
  }

  protected ITacticalElementProxy(Object obj, String iidStr) throws IOException
  {
    super(obj, iidStr);
  }

  protected ITacticalElementProxy(String className, String iIDStr, String machine, AuthInfo authInfo) throws IOException
  {
    super(className, iIDStr, machine, authInfo);
  }

  public void addListener(String iidStr, Object theListener, Object theSource) throws IOException
  {
    super.addListener(iidStr, theListener, theSource);
  }

  public void removeListener(String iidStr, Object theListener) throws IOException
  {
    super.removeListener(iidStr, theListener);
  }

  public String getMessageString() throws IOException, AutomationException
  {
    // The one-element array acts as an out parameter. The method returns whatever the call left in
    // retVal[0], which is null if nothing was written.
    String[] retVal = { null };
    Object[] p = { retVal };
    // Slot indices start at 3, the same number passed to InterfaceDesc.add, and rise by one per
    // member in declaration order, ending with getOID at 9.
    vtblInvoke("getMessageString", 3, p);
    return retVal[0];
  }

  public void setMessageString(String messageString) throws IOException, AutomationException
  {
    // The trailing retVal slot is not read afterwards. It keeps the argument array at two entries,
    // matching the two Param entries registered for this member.
    Object[] retVal = { null };
    Object[] p = { messageString, retVal };
    vtblInvoke("setMessageString", 4, p);
  }

  public IPropertySet getPropertySet() throws IOException, AutomationException
  {
    IPropertySet[] retVal = { null };
    Object[] p = { retVal };
    vtblInvoke("getPropertySet", 5, p);
    return retVal[0];
  }

  public void setPropertySetByRef(IPropertySet propertySet) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    Object[] p = { propertySet, retVal };
    vtblInvoke("setPropertySetByRef", 6, p);
  }

  public IGeometry getShape() throws IOException, AutomationException
  {
    IGeometry[] retVal = { null };
    Object[] p = { retVal };
    vtblInvoke("getShape", 7, p);
    return retVal[0];
  }

  public void setShapeByRef(IGeometry shape) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    Object[] p = { shape, retVal };
    vtblInvoke("setShapeByRef", 8, p);
  }

  public int getOID() throws IOException, AutomationException
  {
    // Starts at 0, so 0 is returned if the call does not fill the slot.
    int[] retVal = { 0 };
    Object[] p = { retVal };
    vtblInvoke("getOID", 9, p);
    return retVal[0];
  }

  /**
   * Each Class cache starts null and is filled the first time a ternary in the static block needs
   * it. propertySetProxyClass and geometryProxyClass are each referenced twice, so their second
   * use reuses the loaded class.
   */
  static private Class tacticalElementClass = null;

  static private Class tacticalElementProxyClass = null;

  static private Class stringClass = null;

  static private Class propertySetProxyClass = null;

  static private Class propertySetClass = null;

  static private Class geometryProxyClass = null;

  static private Class geometryClass = null;

  /**
   * Static initializers run in textual order, so this resolves before the static block registers
   * the proxy. A missing interface class aborts initialization with NoClassDefFoundError.
   */
  public static final Class targetClass = tacticalElementClass == null ? tacticalElementClass = loadClass("com.esri.arcgis.mole.ITacticalElement") : tacticalElementClass;

  static final int xxDummy = 0;

  private static Class loadClass(String className) {
    Class classRef;
    try {
      classRef = Class.forName (className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError (e.getMessage ());
    }
    return classRef;
  }

  static {
    // Members are listed in the same order as the vtblInvoke indices. Getters carry a single Param
    // and setters two, mirroring the argument arrays built above, so the two need to change
    // together.
    InterfaceDesc.add (
    IID,  // IID
    tacticalElementProxyClass == null ? tacticalElementProxyClass = loadClass("com.esri.arcgis.mole.ITacticalElementProxy") : tacticalElementProxyClass,  // Proxy class
    null,
    3,
    new MemberDesc [] {  // MemberDesc array
    new MemberDesc ("getMessageString", new java.lang.Class[] {  }, new Param[] {
      new Param ("messageString", 8, 20, 8, null,
      null) }),
    new MemberDesc ("setMessageString", new java.lang.Class[] {
      stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass  }, new Param[] {
      new Param ("messageString", 8, 2, 8, null,
      null),
      new Param ("", 24, 0, 8, null,
      null) }),
    new MemberDesc ("getPropertySet", new java.lang.Class[] {  }, new Param[] {
      new Param ("propertySet", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
      propertySetProxyClass == null ? propertySetProxyClass = loadClass("com.esri.arcgis.system.IPropertySetProxy") : propertySetProxyClass) }),
    new MemberDesc ("setPropertySetByRef", new java.lang.Class[] {
      propertySetClass == null ? propertySetClass = loadClass("com.esri.arcgis.system.IPropertySet") : propertySetClass  }, new Param[] {
      new Param ("propertySet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
      propertySetProxyClass == null ? propertySetProxyClass = loadClass("com.esri.arcgis.system.IPropertySetProxy") : propertySetProxyClass),
      new Param ("", 24, 0, 8, null,
      null) }),
    new MemberDesc ("getShape", new java.lang.Class[] {  }, new Param[] {
      new Param ("shape", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0",
      geometryProxyClass == null ? geometryProxyClass = loadClass("com.esri.arcgis.geometry.IGeometryProxy") : geometryProxyClass) }),
    new MemberDesc ("setShapeByRef", new java.lang.Class[] {
      geometryClass == null ? geometryClass = loadClass("com.esri.arcgis.geometry.IGeometry") : geometryClass  }, new Param[] {
      new Param ("shape", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0",
      geometryProxyClass == null ? geometryProxyClass = loadClass("com.esri.arcgis.geometry.IGeometryProxy") : geometryProxyClass),
      new Param ("", 24, 0, 8, null,
      null) }),
    new MemberDesc ("getOID", new java.lang.Class[] {  }, new Param[] {
      new Param ("oID", 3, 20, 8, null,
      null) }) });
}
}
