/*
 * Exposes the IGPResult interface through the interop Dispatch base. A result is read and written
 * as two object references: a set of values (IGPValues) and a message collection (IJobMessages).
 * Every accessor forwards to vtblInvoke with a member name and a slot index from 3 to 6, in the
 * order the static block registers the four members. Getters return element 0 of a one-element
 * array filled by the call. The two properties share no Java state, so they can be set and read in
 * any order.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IJobMessages;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPResultProxy extends Dispatch
  implements IGPResult, Serializable
{
  /**
   * resultClass has no initializer, so its later declaration does not reset the Class cached here.
   */
  public static final Class targetClass = IGPResultProxy.resultClass == null ? (IGPResultProxy.resultClass = classForName("com.esri.arcgis.geoprocessing.IGPResult")) : IGPResultProxy.resultClass;

  static final int defaultFlags = 0;

  static Class resultClass;
  static Class proxyClass;
  static Class valuesProxyClass;
  static Class valuesClass;
  static Class messagesProxyClass;
  static Class messagesClass;
  // Registers the interface's members and their vtable parameters with the interop layer.
  static
  {
    // Reference parameters name both an interface identifier and a Java proxy class. The classes
    // are resolved through the cached static fields, so each field triggers Class.forName at most
    // once even where it appears twice in this expression.
    InterfaceDesc.add(true, "e848af8a-5b8b-45f5-b4b1-e3a0d4adb365", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.geoprocessing.IGPResultProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc(
      "getValues", new Class[0], new Param[] { new Param("ppValues", 29, 20, 3, "8705c67f-8519-49c4-abe3-a4783d45d947", valuesProxyClass == null ? (valuesProxyClass = classForName("com.esri.arcgis.geoprocessing.IGPValuesProxy")) : valuesProxyClass, false) }), new MemberDesc(
      "setValuesByRef", new Class[] { valuesClass == null ? (valuesClass = classForName("com.esri.arcgis.geoprocessing.IGPValues")) : valuesClass }, new Param[] { new Param("ppValues", 29, 2, 3, "8705c67f-8519-49c4-abe3-a4783d45d947", valuesProxyClass == null ? (valuesProxyClass = classForName("com.esri.arcgis.geoprocessing.IGPValuesProxy")) : valuesProxyClass,
      false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMessages", new Class[0], new Param[] { new Param("ppMessages", 29, 20, 3, "08125e66-7bf8-4618-87f2-77d9e364f35a", messagesProxyClass == null ? (messagesProxyClass = classForName("com.esri.arcgis.system.IJobMessagesProxy")) : messagesProxyClass,
      false) }), new MemberDesc("setMessagesByRef", new Class[] { messagesClass == null ? (messagesClass = classForName("com.esri.arcgis.system.IJobMessages")) : messagesClass }, new Param[] { new Param("ppMessages", 29, 2, 3, "08125e66-7bf8-4618-87f2-77d9e364f35a", messagesProxyClass == null ? (messagesProxyClass = classForName("com.esri.arcgis.system.IJobMessagesProxy")) : messagesProxyClass,
      false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IGPResultProxy(String host, String server, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "e848af8a-5b8b-45f5-b4b1-e3a0d4adb365", server, authInfo);
  }

  protected IGPResultProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IGPResultProxy(String host, String iid, String server, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, server, authInfo);
  }

  public IGPResultProxy()
  {
  }

  public IGPResultProxy(Object obj)
    throws IOException
  {
    super(obj, "e848af8a-5b8b-45f5-b4b1-e3a0d4adb365");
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

  public IGPValues getValues()
    throws IOException, AutomationException
  {
    // Out slot: the call fills element 0, which stays null if nothing is written.
    IGPValues[] values = { null };

    vtblInvoke("getValues", 3, new Object[] { values });

    return values[0];
  }

  public void setValuesByRef(IGPValues values)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    // The argument is handed to the call unchanged, including null; the result array is never
    // read.
    vtblInvoke("setValuesByRef", 4, new Object[] { values, result });
  }

  public IJobMessages getMessages()
    throws IOException, AutomationException
  {
    IJobMessages[] messages = { null };

    // Same out-slot pattern as getValues, using slot 5.
    vtblInvoke("getMessages", 5, new Object[] { messages });

    return messages[0];
  }

  public void setMessagesByRef(IJobMessages messages)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    // Slot 6 must match the fourth registered member, setMessagesByRef.
    vtblInvoke("setMessagesByRef", 6, new Object[] { messages, result });
  }

  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // Converting to an Error means a failed lookup in the static block leaves the class
      // unusable.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
