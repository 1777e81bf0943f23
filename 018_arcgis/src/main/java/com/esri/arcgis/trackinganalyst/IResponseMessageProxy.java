/*
 * Exposes a COM response message to Java: each method forwards to Dispatch.vtblInvoke with its
 * name, a vtable slot and an Object array of arguments. Slots run from 3 to 20 in the order of the
 * member table registered in the static block, so the table and the method bodies must change
 * together. Getters read their value back from a one-element holder that starts as null or 0, and
 * setters pass their inputs followed by a spare one-element array. The argument methods take an
 * int index, an Object value or both, and getArgumentCount returns an int from the same kind of
 * call.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IResponseMessageProxy extends Dispatch
  implements IResponseMessage, Serializable
{
  static final int defaultFlag = 0;
  static Class responseMessageClass;
  static Class proxyClass;
  static Class stringClass;
  /**
   * Cache for java.lang.Object, the Java type of the value parameter in setArgument and
   * addArgument.
   */
  static Class objectClass;
  public static final Class targetClass = (responseMessageClass == null ? (responseMessageClass = classForName("com.esri.arcgis.trackinganalyst.IResponseMessage")) : responseMessageClass);

  // Registers the COM member layout (vtable order and parameter kinds) of this interface.
  static
  {
    // Lists eighteen members, one per slot from 3 to 20. getMessageType, getStatus and setStatus
    // carry an id string in their Param where plain int members such as getPriority have null, and
    // getStatus and setStatus share the same one. Each setter ends with an unnamed Param that
    // pairs with the spare array its method passes.
    InterfaceDesc.add(true, "cc018a02-24fb-11d4-b34c-00104ba2abcc", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.trackinganalyst.IResponseMessageProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("getCreationDate", new Class[0], new Param[] { new Param("pVal", 12, 20, 8, null, null, false) }), new MemberDesc("getID", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("getMessageType", new Class[0], new Param[] { new Param("pVal", 3, 20, 0, "987a7d72-54df-11d6-b841-00010265adc5", null, false) }), new MemberDesc("getPriority", new Class[0], new Param[] { new Param("pVal", 22, 20, 8, null, null, false) }), new MemberDesc("setPriority", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDestination", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("setDestination", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getArgumentCount", new Class[0], new Param[] { new Param("pVal", 22, 20, 8, null, null, false) }), new MemberDesc("setArgument", new Class[] { Integer.TYPE, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("nIndex", 22, 2, 8, null, null, false), new Param("pValue", 16396, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addArgument", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("pValue", 16396, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeArgument", new Class[] { Integer.TYPE }, new Param[] { new Param("nIndex", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getArgument", new Class[] { Integer.TYPE }, new Param[] { new Param("nIndex", 22, 2, 8, null, null, false), new Param("pValue", 12, 20, 8, null, null, false) }), new MemberDesc("getCommandID", new Class[0], new Param[] { new Param("pVal", 22, 20, 8, null, null, false) }), new MemberDesc("getCommandMessageID", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("getStatus", new Class[0], new Param[] { new Param("pVal", 3, 20, 0, "987a7d71-54df-11d6-b841-00010265adc5", null, false) }), new MemberDesc("setStatus", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 0, "987a7d71-54df-11d6-b841-00010265adc5", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getErrorCode", new Class[0], new Param[] { new Param("pVal", 22, 20, 8, null, null, false) }), new MemberDesc("setErrorCode", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IResponseMessageProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Creates the object from a class id on the given host, always asking for this interface's id.
    super(clsid, "cc018a02-24fb-11d4-b34c-00104ba2abcc", host, authInfo);
  }

  public IResponseMessageProxy() {
  }

  public IResponseMessageProxy(Object obj) throws IOException {
    // Wraps an existing object as this interface; the protected overloads let a subclass name a
    // different interface id.
    super(obj, "cc018a02-24fb-11d4-b34c-00104ba2abcc");
  }

  protected IResponseMessageProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IResponseMessageProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Both listener methods pass their arguments unchanged to Dispatch.
   */
  public void addListener(String iid, Object handler, Object source) throws IOException {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler) throws IOException {
    super.removeListener(iid, handler);
  }

  /**
   * Returns Object because the holder is a plain Object[]; callers get whatever value the call
   * stored, with no conversion here.
   */
  public Object getCreationDate() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("getCreationDate", 3, new Object[] { result });
    return result[0];
  }

  public String getID() throws IOException, AutomationException { String[] result = { null };
    vtblInvoke("getID", 4, new Object[] { result });
    return result[0];
  }

  public int getMessageType() throws IOException, AutomationException {
    // The int[] holder starts at 0, which is what the caller sees unless the call writes a value.
    int[] result = { 0 };
    vtblInvoke("getMessageType", 5, new Object[] { result });
    return result[0];
  }

  public int getPriority() throws IOException, AutomationException { int[] result = { 0 };
    vtblInvoke("getPriority", 6, new Object[] { result });
    return result[0];
  }

  public void setPriority(int pVal) throws IOException, AutomationException {
    Object[] result = { null };
    // The int is boxed to Integer because the argument array holds only objects; setStatus and
    // setErrorCode do the same.
    vtblInvoke("setPriority", 7, new Object[] { new Integer(pVal), result });
  }

  public String getDestination() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getDestination", 8, new Object[] { result });
    return result[0];
  }

  public void setDestination(String pVal) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setDestination", 9, new Object[] { pVal, result });
  }

  public int getArgumentCount() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getArgumentCount", 10, new Object[] { result });
    return result[0];
  }

  public void setArgument(int nIndex, Object pValue) throws IOException, AutomationException {
    Object[] result = { null };
    // A null pValue is replaced by a Variant built from the string "pValue", so no Java null is
    // placed in the argument array; nIndex goes first, matching the table.
    vtblInvoke("setArgument", 11, new Object[] { new Integer(nIndex), pValue == null ? new Variant("pValue") : pValue, result });
  }

  public void addArgument(Object pValue) throws IOException, AutomationException {
    Object[] result = { null };
    // Same null replacement as setArgument, with the value as the only input before the spare
    // array.
    vtblInvoke("addArgument", 12, new Object[] { pValue == null ? new Variant("pValue") : pValue, result });
  }

  public void removeArgument(int nIndex) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("removeArgument", 13, new Object[] { new Integer(nIndex), result });
  }

  public Object getArgument(int nIndex) throws IOException, AutomationException {
    Object[] result = { null };
    // Unlike the other getters, this call passes an input, the boxed index, before the holder, so
    // the order index-then-holder matches the two Params registered for getArgument.
    vtblInvoke("getArgument", 14, new Object[] { new Integer(nIndex), result });
    return result[0];
  }

  public int getCommandID() throws IOException, AutomationException { int[] result = { 0 };
    vtblInvoke("getCommandID", 15, new Object[] { result });
    return result[0];
  }

  public String getCommandMessageID() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getCommandMessageID", 16, new Object[] { result });
    return result[0];
  }

  public int getStatus() throws IOException, AutomationException {
    int[] result = { 0 };
    // Slot 17; the status comes back as an int through the same holder pattern used by
    // getMessageType.
    vtblInvoke("getStatus", 17, new Object[] { result });
    return result[0];
  }

  public void setStatus(int pVal) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setStatus", 18, new Object[] { new Integer(pVal), result });
  }

  public int getErrorCode() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getErrorCode", 19, new Object[] { result });
    return result[0];
  }

  public void setErrorCode(int pVal) throws IOException, AutomationException {
    Object[] result = { null };
    // Slot 20 is the last of the eighteen members.
    vtblInvoke("setErrorCode", 20, new Object[] { new Integer(pVal), result });
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the static
   * field initializers and the static block can call it without a try block.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
