/*
 * Wraps a message object behind a typed interface. Each method forwards to the inherited
 * vtblInvoke with a fixed slot from 3 to 21, in the same order as the 19-entry member table
 * registered in the second static block. Values come back through one-element arrays. Setters send
 * an extra empty array that matches each setter's trailing unnamed table entry. The argument list
 * is addressed both by index (set, remove, get) and by appending (add). createResponseMessage
 * returns another interface, whose Java class the table gives as IResponseMessageProxy.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.Dispatch;

public class ICommandMessageProxy extends Dispatch implements ICommandMessage, java.io.Serializable
{
  /**
   * Class cache filled lazily by the ternaries in the static blocks, so each class is looked up at
   * most once during initialisation.
   */
  static Class iCommandMessageClass;
  static Class proxyClass;
  static Class stringClass;
  static Class objectClass;
  static Class responseMessageProxyClass;

  public final static java.lang.Class targetClass;
  static
  {
    iCommandMessageClass = (iCommandMessageClass != null) ? iCommandMessageClass : (iCommandMessageClass = classForName("com.esri.arcgis.trackinganalyst.ICommandMessage"));
    targetClass = iCommandMessageClass;
  }
  static final int DEFAULT_FLAGS = 0;

  static
  {
    // Member table starting at slot 3. Counting the entries, getCreationDate is 3, setArgument is
    // 11, getArgument is 14 and createResponseMessage is 21, matching the methods below.
    // getCreationDate, getID and getMessageType have no setter entries. setArgument and
    // addArgument declare their value with the same parameter code, which differs from the one
    // getArgument uses for its result.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "cc018a03-24fb-11d4-b34c-00104ba2abcc", (proxyClass != null) ? proxyClass : (proxyClass = classForName("com.esri.arcgis.trackinganalyst.ICommandMessageProxy")), null, 3, new com.esri.arcgis.interop.MemberDesc[]{new com.esri.arcgis.interop.MemberDesc("getCreationDate", new Class[0], new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pVal", 12, 20, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("getID", new Class[0], new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pVal", 8, 20, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("getMessageType", new Class[0], new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pVal", 3, 20, 0, "987a7d72-54df-11d6-b841-00010265adc5", null, false)}), new com.esri.arcgis.interop.MemberDesc("getPriority", new Class[0], new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pVal", 22, 20, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("setPriority", new Class[]{Integer.TYPE}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pVal", 22, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("getDestination", new Class[0], new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pVal", 8, 20, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("setDestination", new Class[]{(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pVal", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("getArgumentCount", new Class[0], new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pVal", 22, 20, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("setArgument", new Class[]{Integer.TYPE, (objectClass != null) ? objectClass : (objectClass = classForName("java.lang.Object"))}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("nIndex", 22, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("pValue", 16396, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("addArgument", new Class[]{(objectClass != null) ? objectClass : (objectClass = classForName("java.lang.Object"))}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pValue", 16396, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("removeArgument", new Class[]{Integer.TYPE}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("nIndex", 22, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("getArgument", new Class[]{Integer.TYPE}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("nIndex", 22, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("pValue", 12, 20, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("getRequestor", new Class[0], new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pVal", 8, 20, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("setRequestor", new Class[]{(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pVal", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("getCommandID", new Class[0], new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pVal", 22, 20, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("setCommandID", new Class[]{Integer.TYPE}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pVal", 22, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("getTimeOut", new Class[0], new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pVal", 22, 20, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("setTimeOut", new Class[]{Integer.TYPE}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pVal", 22, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("createResponseMessage", new Class[0], new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("ppIResponseMessage", 29, 20, 3, "cc018a02-24fb-11d4-b34c-00104ba2abcc", (responseMessageProxyClass != null) ? responseMessageProxyClass : (responseMessageProxyClass = classForName("com.esri.arcgis.trackinganalyst.IResponseMessageProxy")), false)})});
  }

  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Thrown as an Error so a missing class aborts class initialisation instead of needing a
      // checked exception.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Always asks for this interface's fixed ID on the object named by host and class ID.
   */
  public ICommandMessageProxy(String host, String clsid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(host, "cc018a03-24fb-11d4-b34c-00104ba2abcc", clsid, authInfo);
  }

  public ICommandMessageProxy()
  {
  }

  public ICommandMessageProxy(Object obj) throws java.io.IOException
  {
    super(obj, "cc018a03-24fb-11d4-b34c-00104ba2abcc");
  }

  /**
   * Reuses the accessors under another interface ID for subclasses.
   */
  protected ICommandMessageProxy(Object obj, String targetIID) throws java.io.IOException
  {
    super(obj, targetIID);
  }

  protected ICommandMessageProxy(String host, String targetIID, String clsid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
  {
    super(host, targetIID, clsid, authInfo);
  }

  public void addListener(String eventName, Object listener, Object aux)
      throws java.io.IOException
  {
    super.addListener(eventName, listener, aux);
  }

  public void removeListener(String eventName, Object listener) throws java.io.IOException
  {
    super.removeListener(eventName, listener);
  }

  /**
   * Returned as plain Object because the member table gives this value no interface class.
   */
  public Object getCreationDate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] p = new Object[1];
    p[0] = null;
    vtblInvoke("getCreationDate", 3, new Object[]{p});
    return p[0];
  }

  public String getID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    String[] p = new String[1];
    p[0] = null;
    vtblInvoke("getID", 4, new Object[]{p});
    return p[0];
  }

  public int getMessageType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    int[] p = new int[1];
    p[0] = 0;
    vtblInvoke("getMessageType", 5, new Object[]{p});
    // Reads back from p[0], which is 0 if the call writes nothing.
    return p[0];
  }

  public int getPriority() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    int[] p = new int[1];
    p[0] = 0;
    vtblInvoke("getPriority", 6, new Object[]{p});
    return p[0];
  }

  public void setPriority(int pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] p = new Object[1];
    p[0] = null;
    // The int is boxed because vtblInvoke takes Object[]. The trailing empty array matches the
    // setter's unnamed table entry.
    vtblInvoke("setPriority", 7, new Object[]{new Integer(pVal), p});
  }

  public String getDestination() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    String[] p = new String[1];
    p[0] = null;
    // Same string out-parameter pattern as getID; the result may be null.
    vtblInvoke("getDestination", 8, new Object[]{p});
    return p[0];
  }

  public void setDestination(String pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] p = new Object[1];
    p[0] = null;
    vtblInvoke("setDestination", 9, new Object[]{pVal, p});
  }

  public int getArgumentCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    int[] p = new int[1];
    p[0] = 0;
    vtblInvoke("getArgumentCount", 10, new Object[]{p});
    // The count comes back through p[0] and is 0 if nothing is written.
    return p[0];
  }

  public void setArgument(int nIndex, Object pValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] p = new Object[1];
    p[0] = null;
    // The index is boxed and not range-checked here. A null value is replaced by a Variant built
    // from the string "pValue", so a null is never forwarded as the argument.
    vtblInvoke("setArgument", 11, new Object[]{new Integer(nIndex), (pValue != null) ? pValue : new com.esri.arcgis.interop.Variant("pValue"), p});
  }

  public void addArgument(Object pValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] p = new Object[1];
    p[0] = null;
    // Appends without an index. The same null replacement as setArgument applies, so passing null
    // still sends a value.
    vtblInvoke("addArgument", 12, new Object[]{(pValue != null) ? pValue : new com.esri.arcgis.interop.Variant("pValue"), p});
  }

  public void removeArgument(int nIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] p = new Object[1];
    p[0] = null;
    // The index is forwarded unchecked, so any range rule is left to the call.
    vtblInvoke("removeArgument", 13, new Object[]{new Integer(nIndex), p});
  }

  public Object getArgument(int nIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] p = new Object[1];
    p[0] = null;
    // Argument order matters: the boxed index comes first and the result array second, matching
    // the member table's nIndex then pValue.
    vtblInvoke("getArgument", 14, new Object[]{new Integer(nIndex), p});
    return p[0];
  }

  public String getRequestor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    String[] p = new String[1];
    p[0] = null;
    vtblInvoke("getRequestor", 15, new Object[]{p});
    return p[0];
  }

  public void setRequestor(String pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] p = new Object[1];
    p[0] = null;
    // The string is forwarded as given; a null is not replaced here, unlike the argument setters.
    vtblInvoke("setRequestor", 16, new Object[]{pVal, p});
  }

  public int getCommandID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    int[] p = new int[1];
    p[0] = 0;
    vtblInvoke("getCommandID", 17, new Object[]{p});
    // Same int out-parameter pattern; 0 is returned if nothing is written.
    return p[0];
  }

  public void setCommandID(int pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] p = new Object[1];
    p[0] = null;
    vtblInvoke("setCommandID", 18, new Object[]{new Integer(pVal), p});
  }

  public int getTimeOut() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    int[] p = new int[1];
    p[0] = 0;
    vtblInvoke("getTimeOut", 19, new Object[]{p});
    return p[0];
  }

  public void setTimeOut(int pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] p = new Object[1];
    p[0] = null;
    // The timeout is forwarded as a boxed int, with no unit or range checks on this side.
    vtblInvoke("setTimeOut", 20, new Object[]{new Integer(pVal), p});
  }

  public IResponseMessage createResponseMessage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    IResponseMessage[] p = new IResponseMessage[1];
    p[0] = null;
    // The member table names IResponseMessageProxy as the Java class for this result. p[0] stays
    // null if the call produces nothing.
    vtblInvoke("createResponseMessage", 21, new Object[]{p});
    return p[0];
  }
}
