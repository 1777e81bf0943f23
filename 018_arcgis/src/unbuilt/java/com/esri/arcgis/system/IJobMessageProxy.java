/*
 * Forwards get and set calls for a job message's type and description to a COM object through
 * Dispatch's vtblInvoke. Getters pass a one-element array holder and return its first entry.
 * Setters pass the value, boxing the int, and append an unused holder. The message type is handled
 * as a plain int, and the proxy does not check it against any set of allowed values.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJobMessageProxy extends Dispatch
  implements IJobMessage, Serializable
{
  static Class interfaceClass;
  public static final Class targetClass = (interfaceClass == null) ? (interfaceClass = classForName("com.esri.arcgis.system.IJobMessage")) : interfaceClass;
  static final int noFlags = 0;
  static Class proxyClass;
  /**
   * Cached Class for String, used as setDescription's parameter type.
   */
  static Class stringClass;

  // Registers the member layout of the COM interface.
  static
  {
    // Both message type parameters carry an extra id string with no proxy class, unlike the
    // description members. Slots 3 to 6 match the indices the methods below pass to vtblInvoke.
    InterfaceDesc.add(true, "b611d33a-01a3-47e3-ae7d-44076c727abc", (proxyClass == null) ? (proxyClass = classForName("com.esri.arcgis.system.IJobMessageProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("getMessageType", new Class[0], new Param[] { new Param("pVal", 3, 20, 0, "a4eb5fcd-ab08-49a4-b204-83fdf13d23c0", null, false) }), new MemberDesc("setMessageType", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 0, "a4eb5fcd-ab08-49a4-b204-83fdf13d23c0", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDescription", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("setDescription", new Class[] { (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IJobMessageProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "b611d33a-01a3-47e3-ae7d-44076c727abc", host, authInfo);
  }

  public IJobMessageProxy()
  {
  }

  public IJobMessageProxy(Object obj) throws IOException
  {
    super(obj, "b611d33a-01a3-47e3-ae7d-44076c727abc");
  }

  /**
   * Lets a subclass bind obj under a different interface id.
   */
  protected IJobMessageProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IJobMessageProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public int getMessageType() throws IOException, AutomationException
  {
    int[] messageType = { 0 };
    vtblInvoke("getMessageType", 3, new Object[] { messageType });
    // Returns 0 if the call leaves the holder unchanged.
    return messageType[0];
  }

  public void setMessageType(int messageType) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The int is boxed as an Integer because the arguments travel in an Object array.
    vtblInvoke("setMessageType", 4, new Object[] { new Integer(messageType), retVal });
  }

  public String getDescription() throws IOException, AutomationException
  {
    String[] description = { null };
    vtblInvoke("getDescription", 5, new Object[] { description });
    // Returns null, the holder's starting value, if nothing is written.
    return description[0];
  }

  public void setDescription(String description) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The description is passed as is, so null reaches the call unchanged.
    vtblInvoke("setDescription", 6, new Object[] { description, retVal });
  }

  /**
   * Turns the checked ClassNotFoundException into an unchecked error, so the method can be called
   * from static initializers.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
