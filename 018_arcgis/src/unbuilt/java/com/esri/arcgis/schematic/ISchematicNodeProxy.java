/*
 * Java proxy for a schematic node, built on IObjectProxy, that returns enumerations of links
 * attached to the node. The static block registers two members at slots 12 and 13. Each takes an
 * int endPointType and fills an IEnumSchematicElement output. The two methods differ only in
 * member name and slot. The enumeration proxy class is resolved once and cached in a static field.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IObjectProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicNodeProxy extends IObjectProxy
  implements ISchematicNode, Serializable
{
  /**
   * Runs before the static block, caching the interface type in interfaceClass.
   */
  public static final java.lang.Class targetClass = targetClass();
  static final int RESERVED = 0;
  // Lazily resolved classes used by the interface description.
  static java.lang.Class interfaceClass;
  static java.lang.Class proxyClass;
  /**
   * Named in both members' output entries but resolved only on its first mention.
   */
  static java.lang.Class elementEnumProxyClass;

  // Registers the COM interface layout with the interop runtime.
  static
  {
    // Each member's endPointType entry carries its own IID and no proxy class, unlike the links
    // output. Neither member has the unnamed trailing entry that setters elsewhere use.
    InterfaceDesc.add(true, "d08b0db7-d64c-443c-b0ce-adefbdd6ccd6", ISchematicNodeProxy.proxyClass == null ? (ISchematicNodeProxy.proxyClass = classForName("com.esri.arcgis.schematic.ISchematicNodeProxy")) : ISchematicNodeProxy.proxyClass, "1afcdb34-ac09-11d2-8a1e-006097aff44e", 12, new MemberDesc[] { new MemberDesc("getIncidentLinks", new Class[] { Integer.TYPE }, new Param[] { new Param("endPointType", 3, 10, 0, "707af07a-dc4e-48f8-8789-2d943cfb62be", null, false), new Param("links", 29, 20, 3, "5bb1ffd8-fba8-441a-a369-2b28ab1e02f3", ISchematicNodeProxy.elementEnumProxyClass == null ? (ISchematicNodeProxy.elementEnumProxyClass = classForName("com.esri.arcgis.schematic.IEnumSchematicElementProxy")) : ISchematicNodeProxy.elementEnumProxyClass, false) }), new MemberDesc("getDisplayedIncidentLinks", new Class[] { Integer.TYPE }, new Param[] { new Param("endPointType", 3, 10, 0, "707af07a-dc4e-48f8-8789-2d943cfb62be", null, false), new Param("links", 29, 20, 3, "5bb1ffd8-fba8-441a-a369-2b28ab1e02f3", ISchematicNodeProxy.elementEnumProxyClass == null ? (ISchematicNodeProxy.elementEnumProxyClass = classForName("com.esri.arcgis.schematic.IEnumSchematicElementProxy")) : ISchematicNodeProxy.elementEnumProxyClass, false) }) });
  }

  private static java.lang.Class targetClass()
  {
    return ISchematicNodeProxy.interfaceClass == null ? (ISchematicNodeProxy.interfaceClass = classForName("com.esri.arcgis.schematic.ISchematicNode")) : ISchematicNodeProxy.interfaceClass;
  }

  /**
   * Creates the object by clsid on host under this interface's fixed IID.
   */
  public ISchematicNodeProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "d08b0db7-d64c-443c-b0ce-adefbdd6ccd6", host, authInfo);
  }

  /**
   * Binds no object; only IObjectProxy's no-arg constructor runs.
   */
  public ISchematicNodeProxy()
  {
  }
  /**
   * Wraps an existing object under the fixed IID.
   */
  public ISchematicNodeProxy(Object obj) throws IOException {
    super(obj, "d08b0db7-d64c-443c-b0ce-adefbdd6ccd6");
  }

  /**
   * Protected constructors let a subclass pass another IID.
   */
  protected ISchematicNodeProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ISchematicNodeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Delegates unchanged to IObjectProxy.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * endPointType is boxed as an Integer and passed as given, ahead of result, matching the Param
   * order. The method returns null if no enumeration is written.
   */
  public IEnumSchematicElement getIncidentLinks(int endPointType)
    throws IOException, AutomationException
  {
    IEnumSchematicElement[] result = { null };
    vtblInvoke("getIncidentLinks", 12, new Object[] { new Integer(endPointType), result });
    return result[0];
  }

  /**
   * Same call shape as getIncidentLinks, but at slot 13 under its own member name.
   */
  public IEnumSchematicElement getDisplayedIncidentLinks(int endPointType)
    throws IOException, AutomationException
  {
    IEnumSchematicElement[] result = { null };
    vtblInvoke("getDisplayedIncidentLinks", 13, new Object[] { new Integer(endPointType), result });
    return result[0];
  }

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError so the static initializers need no
   * catch clause.
   */
  static java.lang.Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
