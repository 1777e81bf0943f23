/*
 * Reads and writes a set of node, link, flow and user-data-name settings on an underlying object,
 * with each getter and setter forwarding to Dispatch.vtblInvoke. The settings are paired: each
 * getter sits at an odd slot and its setter at the next even slot, starting at 7, in the same
 * order as the static registration. Getters receive their value in a one-element array initialized
 * to false, null or 0, and setters box primitive arguments and add an unused result slot. No
 * instance fields hold values, so every read goes to the underlying object.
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

public class ISchematicAnalystFindConnectedProxy extends Dispatch
  implements ISchematicAnalystFindConnected, Serializable
{
  /**
   * Cached in findConnectedClass, which has no initializer of its own and keeps this value.
   */
  public static final Class targetClass = ISchematicAnalystFindConnectedProxy.findConnectedClass == null ? (ISchematicAnalystFindConnectedProxy.findConnectedClass = classForName("com.esri.arcgis.schematic.ISchematicAnalystFindConnected")) : ISchematicAnalystFindConnectedProxy.findConnectedClass;
  static final int initialFlag = 0;
  static Class findConnectedClass;
  static Class findConnectedProxyClass;
  static Class stringClass;

  // Registers the interface's members and their vtable parameter layout.
  static
  {
    // Ten members, registered as five getter and setter pairs; each setter's Param list has the
    // value entry plus the unnamed entry that lines up with the result slot its method appends.
    InterfaceDesc.add(false, "8cdc6759-5863-4a68-8157-5eb859979792", findConnectedProxyClass == null ? (findConnectedProxyClass = classForName("com.esri.arcgis.schematic.ISchematicAnalystFindConnectedProxy")) : findConnectedProxyClass, null, 7, new MemberDesc[] { new MemberDesc("isSelectNode", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }), new MemberDesc("setSelectNode", new Class[] { Boolean.TYPE }, new Param[] { new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isSelectLink", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }), new MemberDesc("setSelectLink", new Class[] { Boolean.TYPE }, new Param[] { new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getUserDataNameOfForbiddenLinks", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("setUserDataNameOfForbiddenLinks", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFlowDirection", new Class[0], new Param[] { new Param("pVal", 22, 20, 8, null, null, false) }), new MemberDesc("setFlowDirection", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isUseFlow", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }), new MemberDesc("setUseFlow", new Class[] { Boolean.TYPE }, new Param[] { new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public ISchematicAnalystFindConnectedProxy(String serverName, String userName, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds to an object on serverName under this interface's ID; the host lookup can throw
    // UnknownHostException.
    super(serverName, "8cdc6759-5863-4a68-8157-5eb859979792", userName, authInfo);
  }

  public ISchematicAnalystFindConnectedProxy()
  {
  }

  public ISchematicAnalystFindConnectedProxy(Object object)
    throws IOException
  {
    super(object, "8cdc6759-5863-4a68-8157-5eb859979792");
  }

  /**
   * Allows subclasses to supply another interface ID.
   */
  protected ISchematicAnalystFindConnectedProxy(Object object, String iid)
    throws IOException
  {
    super(object, iid);
  }

  protected ISchematicAnalystFindConnectedProxy(String serverName, String iid, String userName, AuthInfo authInfo)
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

  public boolean isSelectNode()
    throws IOException, AutomationException
  {
    // False is returned if vtblInvoke writes nothing into the slot.
    boolean[] result = { false };
    vtblInvoke("isSelectNode", 7, new Object[] { result });
    return result[0];
  }

  public void setSelectNode(boolean selectNode)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Boxed into a Boolean because the argument array holds objects.
    vtblInvoke("setSelectNode", 8, new Object[] { new Boolean(selectNode), result });
  }

  public boolean isSelectLink()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isSelectLink", 9, new Object[] { result });
    return result[0];
  }

  public void setSelectLink(boolean selectLink)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setSelectLink", 10, new Object[] { new Boolean(selectLink), result });
  }

  public String getUserDataNameOfForbiddenLinks()
    throws IOException, AutomationException
  {
    String[] result = { null };
    // Returns the name string placed in the slot, or null when none is written.
    vtblInvoke("getUserDataNameOfForbiddenLinks", 11, new Object[] { result });
    return result[0];
  }

  public void setUserDataNameOfForbiddenLinks(String userDataName)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The string is sent as given, null or empty included; no check is made in Java.
    vtblInvoke("setUserDataNameOfForbiddenLinks", 12, new Object[] { userDataName, result });
  }

  public int getFlowDirection()
    throws IOException, AutomationException
  {
    // The direction arrives as a plain int that is not interpreted here, and 0 is returned if
    // nothing is written.
    int[] result = { 0 };
    vtblInvoke("getFlowDirection", 13, new Object[] { result });
    return result[0];
  }

  public void setFlowDirection(int flowDirection)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Any int is passed through after boxing; no range check happens in Java.
    vtblInvoke("setFlowDirection", 14, new Object[] { new Integer(flowDirection), result });
  }

  public boolean isUseFlow()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    // Reads the flag at slot 15, which setUseFlow writes at 16.
    vtblInvoke("isUseFlow", 15, new Object[] { result });
    return result[0];
  }

  public void setUseFlow(boolean useFlow)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setUseFlow", 16, new Object[] { new Boolean(useFlow), result });
  }

  /**
   * Wraps a missing class as NoClassDefFoundError so the static registration can use it without
   * catching checked exceptions.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
  }
}
