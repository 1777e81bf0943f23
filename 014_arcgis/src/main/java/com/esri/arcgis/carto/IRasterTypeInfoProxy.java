/*
 * Implements IRasterTypeInfo by forwarding each accessor through vtblInvoke, using slots 3 to 8 in
 * declaration order with getters and setters alternating. Getters read back a one-cell String
 * array seeded with null. Setters pass the string plus a result cell they never read. The static
 * block registers the matching member descriptors under this interface's identifier.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterTypeInfoProxy extends Dispatch
  implements IRasterTypeInfo, Serializable
{
  public static final Class targetClass = IRasterTypeInfo.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Passes name, host and credentials to Dispatch with this interface's fixed identifier.
   */
  public IRasterTypeInfoProxy(String name, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(name, "cd8bb9e4-116b-4e3d-8eef-ba031083244f", host, authInfo);
  }

  public IRasterTypeInfoProxy()
  {
  }

  /**
   * Hands an existing object to Dispatch under the same identifier.
   */
  public IRasterTypeInfoProxy(Object obj)
    throws IOException
  {
    super(obj, "cd8bb9e4-116b-4e3d-8eef-ba031083244f");
  }

  /**
   * Lets a subclass supply its own identifier.
   */
  protected IRasterTypeInfoProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IRasterTypeInfoProxy(String name, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(name, iid, host, authInfo);
  }

  /**
   * Forwards to Dispatch unchanged.
   */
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

  /**
   * Returns the string the call places in the cell, which stays null if it places none.
   */
  public String getName() throws IOException, AutomationException
  {
    String[] name = { null };
    vtblInvoke("getName", 3, new Object[] { name });
    return name[0];
  }

  /**
   * The string goes into the argument array with no check made on it here.
   */
  public void setName(String name) throws IOException, AutomationException {
    Object[] retval = { null };
    vtblInvoke("setName", 4, new Object[] { name, retval });
  }

  public String getDescription() throws IOException, AutomationException {
    String[] description = { null };
    vtblInvoke("getDescription", 5, new Object[] { description });
    return description[0];
  }

  public void setDescription(String description) throws IOException, AutomationException {
    Object[] retval = { null };
    vtblInvoke("setDescription", 6, new Object[] { description, retval });
  }

  /**
   * Slot 7 is the last getter; setHelp follows at 8.
   */
  public String getHelp() throws IOException, AutomationException {
    String[] help = { null };
    vtblInvoke("getHelp", 7, new Object[] { help });
    return help[0];
  }

  public void setHelp(String help) throws IOException, AutomationException {
    Object[] retval = { null };
    vtblInvoke("setHelp", 8, new Object[] { help, retval });
  }

  static
  {
    // Registers the six members in slot order, and each setter gets an unnamed trailing parameter
    // for its result cell. When editing, keep this list and the slot numbers above in the same
    // order.
    InterfaceDesc.add(true, "cd8bb9e4-116b-4e3d-8eef-ba031083244f", IRasterTypeInfoProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("pName", 8, 20, 8, null, null, false) }), new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("pName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDescription", new Class[0], new Param[] { new Param("pDescription", 8, 20, 8, null, null, false) }), new MemberDesc("setDescription", new Class[] { String.class }, new Param[] { new Param("pDescription", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getHelp", new Class[0], new Param[] { new Param("pHelp", 8, 20, 8, null, null, false) }), new MemberDesc("setHelp", new Class[] { String.class }, new Param[] { new Param("pHelp", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
