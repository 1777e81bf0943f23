/*
 * Binds Java callers to an object through the ISchematicAutomaticScaling interface by forwarding
 * its two calls to Dispatch.vtblInvoke. initialize passes a project and execute passes a diagram;
 * each adds a one-element array in the position of the unnamed trailing parameter, and nothing is
 * read back from that array. The static initializer runs once: it loads the interface, proxy and
 * parameter classes and registers both members with InterfaceDesc.add, numbered from 7. The slot
 * numbers used in the methods follow the order of that description.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicAutomaticScalingProxy extends Dispatch
  implements ISchematicAutomaticScaling, Serializable
{
  /**
   * Assigned once, in the static initializer, to the interface class.
   */
  public static final Class targetClass;
  static final int defaultFlags = 0;
  static Class interfaceClass;
  static Class proxyClass;
  /**
   * These Class fields are null until the static initializer loads them for the parameter
   * descriptions of initialize and execute.
   */
  static Class ngProjectClass;
  static Class ngProjectProxyClass;
  static Class ngDiagramClass;
  static Class ngDiagramProxyClass;

  /**
   * Passes clsid, host and credentials to Dispatch with this interface's fixed IID string.
   */
  public ISchematicAutomaticScalingProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "409e97e5-adfa-4065-ad83-f278a9eb7411", host, authInfo);
  }

  public ISchematicAutomaticScalingProxy()
  {
  }

  public ISchematicAutomaticScalingProxy(Object obj) throws IOException
  {
    super(obj, "409e97e5-adfa-4065-ad83-f278a9eb7411");
  }

  /**
   * Lets a subclass bind obj under a different interface ID.
   */
  protected ISchematicAutomaticScalingProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected ISchematicAutomaticScalingProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String eventIid, Object listener, Object source) throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener) throws IOException
  {
    super.removeListener(eventIid, listener);
  }

  /**
   * Slot 7 is the first member in the description. The project is the only argument passed before
   * the unused result array.
   */
  public void initialize(INgProject ngProject)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    super.vtblInvoke("initialize", 7, new Object[] { ngProject, result });
  }

  /**
   * Slot 8 is the second member (7 + 1). The diagram's Param entry uses different code values from
   * the project's, which matters only to the interop layer.
   */
  public void execute(INgDiagram diagram)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    super.vtblInvoke("execute", 8, new Object[] { diagram, result });
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError so that a missing class fails the
   * static initializer with an Error.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static
  {
    // interfaceClass is still null at this point, so the interface class is always loaded and
    // stored in both fields.
    targetClass = interfaceClass == null ? (ISchematicAutomaticScalingProxy.interfaceClass = loadClass("com.esri.arcgis.schematic.ISchematicAutomaticScaling")) : interfaceClass;

    // Registers the interface's member layout with the interop layer
    InterfaceDesc.add(false, "409e97e5-adfa-4065-ad83-f278a9eb7411", proxyClass == null ? (ISchematicAutomaticScalingProxy.proxyClass = loadClass("com.esri.arcgis.schematic.ISchematicAutomaticScalingProxy")) : proxyClass, null, 7, new MemberDesc[] { new MemberDesc("initialize", new Class[] { ngProjectClass == null ? (ISchematicAutomaticScalingProxy.ngProjectClass = loadClass("com.esri.arcgis.schematic.INgProject")) : ngProjectClass }, new Param[] { new Param("ngProject", 29, 2, 4, "9b334d6e-d75f-11d4-8262-00500487cc1a", ngProjectProxyClass == null ? (ISchematicAutomaticScalingProxy.ngProjectProxyClass = loadClass("com.esri.arcgis.schematic.INgProjectProxy")) : ngProjectProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("execute", new Class[] { ngDiagramClass == null ? (ISchematicAutomaticScalingProxy.ngDiagramClass = loadClass("com.esri.arcgis.schematic.INgDiagram")) : ngDiagramClass }, new Param[] { new Param("pDiagram", 29, 10, 4, "9b334d5c-d75f-11d4-8262-00500487cc1a", ngDiagramProxyClass == null ? (ISchematicAutomaticScalingProxy.ngDiagramProxyClass = loadClass("com.esri.arcgis.schematic.INgDiagramProxy")) : ngDiagramProxyClass, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
