/*
 * Java proxy for a node placed on a schematic link, built on IObjectProxy rather than directly on
 * Dispatch. It exposes the reference link through a getter and a by-reference setter. It also
 * exposes a double position named lambda, with a getter and a setter. Its static registration
 * passes a second IID and the number 12. Its own methods use slots 12 to 15 in the order they
 * appear in the description.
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

public class ISchematicNodeOnLinkProxy extends IObjectProxy
  implements ISchematicNodeOnLink, Serializable
{
  /**
   * Initialized before the static block, caching the interface type in interfaceClass.
   */
  public static final java.lang.Class targetClass = targetClass();
  static final int RESERVED = 0;
  // Lazily resolved classes used by the interface description.
  static java.lang.Class interfaceClass;
  static java.lang.Class proxyClass;
  /**
   * linkProxyClass is named in the Param entries of both link members. linkClass is the Java
   * parameter type of setReferenceLinkByRef.
   */
  static java.lang.Class linkProxyClass;
  static java.lang.Class linkClass;

  // Registers the COM interface layout with the interop runtime.
  static
  {
    // Unlike the Dispatch-based proxies, this call names a second IID and starts at 12, so
    // getReferenceLink is invoked with 12. Both setters end with an unnamed entry that their
    // retVal arrays match.
    InterfaceDesc.add(true, "7266a570-4ad3-40a8-8828-352c22d65690", ISchematicNodeOnLinkProxy.proxyClass == null ? (ISchematicNodeOnLinkProxy.proxyClass = classForName("com.esri.arcgis.schematic.ISchematicNodeOnLinkProxy")) : ISchematicNodeOnLinkProxy.proxyClass, "1afcdb34-ac09-11d2-8a1e-006097aff44e", 12, new MemberDesc[] { new MemberDesc("getReferenceLink", new Class[0], new Param[] { new Param("schematicLink", 29, 20, 3, "2bc1391c-a88b-460b-8a74-812a390c441f", ISchematicNodeOnLinkProxy.linkProxyClass == null ? (ISchematicNodeOnLinkProxy.linkProxyClass = classForName("com.esri.arcgis.schematic.ISchematicLinkProxy")) : ISchematicNodeOnLinkProxy.linkProxyClass, false) }), new MemberDesc("setReferenceLinkByRef", new Class[] { ISchematicNodeOnLinkProxy.linkClass == null ? (ISchematicNodeOnLinkProxy.linkClass = classForName("com.esri.arcgis.schematic.ISchematicLink")) : ISchematicNodeOnLinkProxy.linkClass }, new Param[] { new Param("schematicLink", 29, 2, 3, "2bc1391c-a88b-460b-8a74-812a390c441f", ISchematicNodeOnLinkProxy.linkProxyClass == null ? (ISchematicNodeOnLinkProxy.linkProxyClass = classForName("com.esri.arcgis.schematic.ISchematicLinkProxy")) : ISchematicNodeOnLinkProxy.linkProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getInitialPosition", new Class[0], new Param[] { new Param("lambda", 5, 20, 8, null, null, false) }), new MemberDesc("setInitialPosition", new Class[] { Double.TYPE }, new Param[] { new Param("lambda", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  private static java.lang.Class targetClass()
  {
    return ISchematicNodeOnLinkProxy.interfaceClass == null ? (ISchematicNodeOnLinkProxy.interfaceClass = classForName("com.esri.arcgis.schematic.ISchematicNodeOnLink")) : ISchematicNodeOnLinkProxy.interfaceClass;
  }

  /**
   * Creates the object by clsid on host under this interface's fixed IID.
   */
  public ISchematicNodeOnLinkProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "7266a570-4ad3-40a8-8828-352c22d65690", host, authInfo);
  }

  /**
   * Binds no object; only IObjectProxy's no-arg constructor runs.
   */
  public ISchematicNodeOnLinkProxy()
  {
  }
  /**
   * Wraps an existing object under the fixed IID.
   */
  public ISchematicNodeOnLinkProxy(Object obj) throws IOException {
    super(obj, "7266a570-4ad3-40a8-8828-352c22d65690");
  }

  /**
   * Protected constructors let a subclass pass another IID.
   */
  protected ISchematicNodeOnLinkProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ISchematicNodeOnLinkProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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
   * Slot 12. It returns the link written into the out array, or null if none is written.
   */
  public ISchematicLink getReferenceLink()
    throws IOException, AutomationException
  {
    ISchematicLink[] result = { null };
    vtblInvoke("getReferenceLink", 12, new Object[] { result });
    return result[0];
  }

  /**
   * The link is passed on unchanged, null included, and retVal is never read.
   */
  public void setReferenceLinkByRef(ISchematicLink schematicLink)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setReferenceLinkByRef", 13, new Object[] { schematicLink, retVal });
  }

  /**
   * result starts at 0.0, which is what comes back if vtblInvoke leaves it unchanged.
   */
  public double getInitialPosition()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getInitialPosition", 14, new Object[] { result });
    return result[0];
  }

  /**
   * lambda is boxed with new Double for the Object array and passed at slot 15 with no range
   * check.
   */
  public void setInitialPosition(double lambda)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setInitialPosition", 15, new Object[] { new Double(lambda), retVal });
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
