/*
 * Binds Java callers to an object through the ISchematicAnalystTraceResult interface, forwarding
 * each of its three calls to Dispatch.vtblInvoke with a member name, a slot number and a
 * one-element result array. The static initializer loads the interface class and registers a
 * description of the members, numbered from 7, with InterfaceDesc.add. The slot numbers in the
 * methods match the order of that description.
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

public class ISchematicAnalystTraceResultProxy extends Dispatch implements ISchematicAnalystTraceResult, Serializable
{
  /**
   * Assigned once, in the static initializer, to the interface class.
   */
  public static final Class targetClass;
  static final int defaultFlags = 0;
  static Class interfaceClass;
  static Class proxyClass;
  /**
   * Despite its name, this field holds the class loaded from the INgElementsProxy name, which is
   * registered as the proxy class for getTraceResult's output.
   */
  static Class ngElementsClass;

  /**
   * Passes clsid, host and credentials to Dispatch with this interface's fixed IID string.
   */
  public ISchematicAnalystTraceResultProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "62ebd702-7c6a-4141-83c1-427b6f08a74c", host, authInfo);
  }

  public ISchematicAnalystTraceResultProxy()
  {
  }

  public ISchematicAnalystTraceResultProxy(Object obj) throws IOException
  {
    super(obj, "62ebd702-7c6a-4141-83c1-427b6f08a74c");
  }

  protected ISchematicAnalystTraceResultProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected ISchematicAnalystTraceResultProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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
   * Slot 7 is the first member in the description; the array only fills the position of the
   * trailing unnamed parameter.
   */
  public void clearResult()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    super.vtblInvoke("clearResult", 7, new Object[] { result });
  }

  /**
   * The int is boxed into an Integer so it can travel in the Object array; the description
   * declares it as a primitive int (Integer.TYPE).
   */
  public void showResult(int newVal)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    super.vtblInvoke("showResult", 8, new Object[] { new Integer(newVal), result });
  }

  /**
   * Slot 9 is the third member (7 + 2). The array elements start as null, so null is returned
   * unless the call writes a result.
   */
  public INgElements getTraceResult()
    throws IOException, AutomationException
  {
    INgElements[] result = new INgElements[1];
    super.vtblInvoke("getTraceResult", 9, new Object[] { result });
    return result[0];
  }

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError so that the static initializer fails with
   * an Error if a class is missing.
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
    // interfaceClass is still null here, so the interface is always loaded by name and stored in
    // both fields.
    targetClass = interfaceClass == null ? (ISchematicAnalystTraceResultProxy.interfaceClass = loadClass("com.esri.arcgis.schematic.ISchematicAnalystTraceResult")) : interfaceClass;

    // Registers the interface's member layout with the interop layer
    InterfaceDesc.add(false, "62ebd702-7c6a-4141-83c1-427b6f08a74c", proxyClass == null ? (ISchematicAnalystTraceResultProxy.proxyClass = loadClass("com.esri.arcgis.schematic.ISchematicAnalystTraceResultProxy")) : proxyClass, null, 7, new MemberDesc[] { new MemberDesc("clearResult", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("showResult", new Class[] { Integer.TYPE }, new Param[] { new Param("newVal", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTraceResult", new Class[0], new Param[] { new Param("pVal", 29, 20, 4, "9b334d40-d75f-11d4-8262-00500487cc1a", ngElementsClass == null ? (ISchematicAnalystTraceResultProxy.ngElementsClass = loadClass("com.esri.arcgis.schematic.INgElementsProxy")) : ngElementsClass, false) }) });
  }
}
