/*
 * Forwards the algorithm sheet interface's page management and display calls to an underlying
 * object through Dispatch.vtblInvoke. The static block registers those members under the interface
 * ID that the public constructors pass to Dispatch, with slots numbered from 7 in registration
 * order. Each method appends a one-element array for its result, and only isHasPage reads it back.
 * Algorithm arguments are described with ISchematicAlgorithmProxy as their proxy class, tying this
 * interface to the algorithm interface's ID.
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

public class ISchematicAlgorithmSheetProxy extends Dispatch
  implements ISchematicAlgorithmSheet, Serializable
{
  /**
   * Cached in algorithmSheetClass, which has no initializer and so keeps the value after this line
   * runs.
   */
  public static final Class targetClass = ISchematicAlgorithmSheetProxy.algorithmSheetClass == null ? (ISchematicAlgorithmSheetProxy.algorithmSheetClass = classForName("com.esri.arcgis.schematic.ISchematicAlgorithmSheet")) : ISchematicAlgorithmSheetProxy.algorithmSheetClass;
  static final int initialFlag = 0;
  static Class algorithmSheetClass;
  static Class algorithmSheetProxyClass;
  static Class stringClass;
  static Class algorithmClass;
  static Class algorithmProxyClass;

  // Registers the interface's members and their vtable parameter layout.
  static
  {
    // The show and isHasPage entries reuse the algorithm interface's ID string, so their argument
    // is described under that interface; each Param list ends with an extra entry for the result
    // slot the methods add.
    InterfaceDesc.add(false, "9b334dd7-d75f-11d4-8262-00500487cc1a", algorithmSheetProxyClass == null ? (algorithmSheetProxyClass = classForName("com.esri.arcgis.schematic.ISchematicAlgorithmSheetProxy")) : algorithmSheetProxyClass, null, 7, new MemberDesc[] { new MemberDesc("addPage", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("classID", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removePage", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("classID", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("show", new Class[] { algorithmClass == null ? (algorithmClass = classForName("com.esri.arcgis.schematic.ISchematicAlgorithm")) : algorithmClass }, new Param[] { new Param("algorithm", 29, 2, 4, "9b334dd5-d75f-11d4-8262-00500487cc1a", algorithmProxyClass == null ? (algorithmProxyClass = classForName("com.esri.arcgis.schematic.ISchematicAlgorithmProxy")) : algorithmProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isHasPage", new Class[] { algorithmClass == null ? (algorithmClass = classForName("com.esri.arcgis.schematic.ISchematicAlgorithm")) : algorithmClass }, new Param[] { new Param("algorithm", 29, 2, 4, "9b334dd5-d75f-11d4-8262-00500487cc1a", algorithmProxyClass == null ? (algorithmProxyClass = classForName("com.esri.arcgis.schematic.ISchematicAlgorithmProxy")) : algorithmProxyClass, false), new Param("pVal", 11, 20, 8, null, null, false) }) });
  }

  /**
   * Binds to an object on serverName under this interface's ID, authenticating with userName and
   * authInfo.
   */
  public ISchematicAlgorithmSheetProxy(String serverName, String userName, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(serverName, "9b334dd7-d75f-11d4-8262-00500487cc1a", userName, authInfo);
  }

  public ISchematicAlgorithmSheetProxy()
  {
  }

  public ISchematicAlgorithmSheetProxy(Object object)
    throws IOException
  {
    super(object, "9b334dd7-d75f-11d4-8262-00500487cc1a");
  }

  /**
   * Lets subclasses bind to a different interface ID.
   */
  protected ISchematicAlgorithmSheetProxy(Object object, String iid)
    throws IOException
  {
    super(object, iid);
  }

  protected ISchematicAlgorithmSheetProxy(String serverName, String iid, String userName, AuthInfo authInfo)
    throws IOException
  {
    super(serverName, iid, userName, authInfo);
  }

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

  public void addPage(String classId)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The class ID string is passed as is; the null slot matches the unnamed trailing Param.
    vtblInvoke("addPage", 7, new Object[] { classId, result });
  }

  public void removePage(String classId)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("removePage", 8, new Object[] { classId, result });
  }

  public void show(ISchematicAlgorithm algorithm)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Passes the algorithm object straight through; no check is made on it here.
    vtblInvoke("show", 9, new Object[] { algorithm, result });
  }

  public boolean isHasPage(ISchematicAlgorithm algorithm)
    throws IOException, AutomationException
  {
    // Stays false when vtblInvoke leaves the slot untouched.
    boolean[] result = { false };
    vtblInvoke("isHasPage", 10, new Object[] { algorithm, result });
    return result[0];
  }

  /**
   * Same conversion as in the other proxies: a missing class becomes NoClassDefFoundError during
   * class initialization.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
  }
}
