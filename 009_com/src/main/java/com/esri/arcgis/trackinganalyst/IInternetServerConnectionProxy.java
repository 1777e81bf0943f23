/*
 * Forwards each IInternetServerConnection call to the object behind this proxy. Each method builds
 * an Object array of its arguments plus a one-element holder, then calls the inherited vtblInvoke
 * with the method name and a fixed slot number. It then returns whatever sits in element 0 of the
 * holder. The static block registers a member table under the same identifier string the public
 * constructors pass to Dispatch, listing one entry per method in slot order. The three list-valued
 * getters also pass their raw result through ObjectWrapper. No connection state lives in fields
 * here; it all belongs to the object behind the proxy.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.geodatabaseextensions.ITrackingServiceDef;
import com.esri.arcgis.geodatabaseextensions.ITrackingServiceDefProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IInternetServerConnectionProxy extends Dispatch implements IInternetServerConnection, Serializable {
    /**
     * Holds the interface type this proxy implements.
     */
    public final static Class targetClass = com.esri.arcgis.trackinganalyst.IInternetServerConnection.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

  /**
   * Passes the interface identifier string to Dispatch between the caller's two strings. This is
   * the only constructor that also declares UnknownHostException.
   */
  public IInternetServerConnectionProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException
  {
    super(s, "987a7d76-54df-11d6-b841-00010265adc5", s1, authinfo);
  }

  /**
   * Binds nothing itself; the Dispatch state is whatever its no-argument constructor leaves.
   */
  public IInternetServerConnectionProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's identifier string, the same one registered in
   * the static block, so the two literals must stay equal.
   */
  public IInternetServerConnectionProxy(Object obj) throws IOException
  {
    super(obj, "987a7d76-54df-11d6-b841-00010265adc5");
  }

  /**
   * Protected form that lets the caller supply a different identifier string instead of this
   * interface's.
   */
  protected IInternetServerConnectionProxy(Object obj, String s) throws IOException
  {
    super(obj, s);
  }

  /**
   * Passes all three strings, identifier included, unchanged to Dispatch.
   */
  protected IInternetServerConnectionProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException
  {
    super(s, s1, s2, authinfo);
  }

  /**
   * Public override that only calls the Dispatch version with the same arguments.
   */
  public void addListener(String s, Object obj, Object obj1) throws IOException
  {
    super.addListener(s, obj, obj1);
  }

  /**
   * Same pass-through as addListener.
   */
  public void removeListener(String s, Object obj) throws IOException
  {
    super.removeListener(s, obj);
  }

  public boolean isConnected() throws IOException, AutomationException
  {
    // Primitive results come back through a one-element array, so element 0 keeps its false
    // default if the call does not write it.
    boolean[] result = { false };
    // Slot numbers equal 3 plus the method's position in the static member table; for example
    // getServerName is at position 1, so slot 4. Adding or reordering a member means changing both
    // places together.
    vtblInvoke("isConnected", 3, new Object[] { result });
    return result[0];
  }

  public String getServerName() throws IOException, AutomationException
  {
    // String holders start as null, so an unwritten holder reaches the caller as null.
    String[] result = { null };
    vtblInvoke("getServerName", 4, new Object[] { result });
    return result[0];
  }

  public void setServerName(String s) throws IOException, AutomationException
  {
    // Setters pass the value followed by a holder that nothing reads. It fills the trailing
    // unnamed Param that every void member in the table ends with, so the array length matches the
    // table.
    Object[] ret = { null };
    vtblInvoke("setServerName", 5, new Object[] { s, ret });
  }

  public String getUserName() throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getUserName", 6, new Object[] { result });
    return result[0];
  }

  public boolean isEnableDataFiltering() throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isEnableDataFiltering", 7, new Object[] { result });
    return result[0];
  }

  public void setEnableDataFiltering(boolean flag) throws IOException, AutomationException
  {
    Object[] ret = { null };
    // Boxed because the argument array holds only objects.
    vtblInvoke("setEnableDataFiltering", 8, new Object[] { new Boolean(flag), ret });
  }

  public Object getDataSetDefinitionList() throws IOException, AutomationException
  {
    // This holder is plain Object, and the table gives this result the same type code as
    // getEnabledDataDefinitions and getTrackingServicesList. These are the only three methods that
    // post-process their result.
    Object[] result = { null };
    vtblInvoke("getDataSetDefinitionList", 9, new Object[] { result });
    // Prefer a wrapped Java object when the returned value maps to a known ProgID
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    // The caller gets result[0] unchanged unless the wrapper call produced a non-null object
    // distinct from it.
    if (wrapped != null && wrapped != result[0])
      return wrapped;
    return result[0];
  }

  public Object getEnabledDataDefinitions() throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getEnabledDataDefinitions", 10, new Object[] { result });
    // Same unwrap rule as getDataSetDefinitionList.
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    if (wrapped != null && wrapped != result[0])
      return wrapped;
    return result[0];
  }

  public int getLastConnectionErrorCode() throws IOException, AutomationException
  {
    // Defaults to 0, so 0 also comes back if the holder is not written.
    int[] result = { 0 };
    vtblInvoke("getLastConnectionErrorCode", 11, new Object[] { result });
    return result[0];
  }

  public String getLastConnectionErrorMessage() throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getLastConnectionErrorMessage", 12, new Object[] { result });
    return result[0];
  }

  public String getConnectionName() throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getConnectionName", 13, new Object[] { result });
    return result[0];
  }

  public void setConnectionName(String s) throws IOException, AutomationException
  {
    Object[] ret = { null };
    vtblInvoke("setConnectionName", 14, new Object[] { s, ret });
  }

  public String getConnectionString() throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getConnectionString", 15, new Object[] { result });
    return result[0];
  }

  public void setConnectionString(String s) throws IOException, AutomationException
  {
    Object[] ret = { null };
    vtblInvoke("setConnectionString", 16, new Object[] { s, ret });
  }

  public void connect(String s, String s1) throws IOException, AutomationException
  {
    Object[] ret = { null };
    // Arguments go in table order, bstrUserName then bstrPassword, so swapping the Java arguments
    // would swap them at the target.
    vtblInvoke("connect", 17, new Object[] { s, s1, ret });
  }

  public void disconnect() throws IOException, AutomationException
  {
    Object[] ret = { null };
    // With no input, the array carries only the trailing holder.
    vtblInvoke("disconnect", 18, new Object[] { ret });
  }

  public void sendMessage(IMessage message) throws IOException, AutomationException
  {
    Object[] ret = { null };
    // The message is passed as given. The table describes this position with an interface
    // identifier and IMessageProxy as its proxy class.
    vtblInvoke("sendMessage", 19, new Object[] { message, ret });
  }

  public IMessage getMessage(int i) throws IOException, AutomationException
  {
    // The table lists IMessageProxy for this out position, and the holder is typed IMessage to
    // receive it.
    IMessage[] result = { null };
    // The int is boxed as Integer, and the table names it nTimeOutInMilliseconds.
    vtblInvoke("getMessage", 20, new Object[] { new Integer(i), result });
    return result[0];
  }

  public void enableDataDefinition(String s) throws IOException, AutomationException
  {
    Object[] ret = { null };
    vtblInvoke("enableDataDefinition", 21, new Object[] { s, ret });
  }

  public void disableDataDefinition(String s) throws IOException, AutomationException
  {
    Object[] ret = { null };
    vtblInvoke("disableDataDefinition", 22, new Object[] { s, ret });
  }

  public void returnDataSetDefinition(IDatasetDef def) throws IOException, AutomationException
  {
    Object[] ret = { null };
    // Takes the same IDatasetDef type that getDataSetDefinition returns.
    vtblInvoke("returnDataSetDefinition", 23, new Object[] { def, ret });
  }

  public IDatasetDef getDataSetDefinition(String s) throws IOException, AutomationException
  {
    IDatasetDef[] result = { null };
    // The name goes in first, and the definition comes back in the holder at the last position.
    vtblInvoke("getDataSetDefinition", 24, new Object[] { s, result });
    return result[0];
  }

  public IResponseMessage sendCommand(ICommandMessage message, int i) throws IOException, AutomationException
  {
    IResponseMessage[] result = { null };
    // Order follows the table: command, boxed timeout, then the response holder, which the table
    // ties to IResponseMessageProxy.
    vtblInvoke("sendCommand", 25, new Object[] { message, new Integer(i), result });
    return result[0];
  }

  public Object getTrackingServicesList() throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getTrackingServicesList", 26, new Object[] { result });
    // Same unwrap rule as getDataSetDefinitionList.
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    if (wrapped != null && wrapped != result[0])
      return wrapped;
    return result[0];
  }

  public ITrackingServiceDef getTrackingService(String s) throws IOException, AutomationException
  {
    // ITrackingServiceDef comes from the geodatabaseextensions package, and the table pairs it
    // with ITrackingServiceDefProxy.
    ITrackingServiceDef[] result = { null };
    vtblInvoke("getTrackingService", 27, new Object[] { s, result });
    return result[0];
  }

  public void returnTrackingService(ITrackingServiceDef def) throws IOException, AutomationException
  {
    Object[] ret = { null };
    // Accepts the same ITrackingServiceDef type that getTrackingService returns.
    vtblInvoke("returnTrackingService", 28, new Object[] { def, ret });
  }

  public String getSubletPath() throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getSubletPath", 29, new Object[] { result });
    return result[0];
  }

  public void setSubletPath(String s) throws IOException, AutomationException
  {
    Object[] ret = { null };
    vtblInvoke("setSubletPath", 30, new Object[] { s, ret });
  }

  public String getTopicName(String s) throws IOException, AutomationException
  {
    String[] result = { null };
    // The table calls the input bstrServiceName; it goes in first, and the topic comes back in the
    // holder.
    vtblInvoke("getTopicName", 31, new Object[] { s, result });
    return result[0];
  }

  public void setTopicName(String s, String s1) throws IOException, AutomationException
  {
    Object[] ret = { null };
    // The service name comes first and the topic second, in the table's parameter order.
    vtblInvoke("setTopicName", 32, new Object[] { s, s1, ret });
  }

  public int getPortNumber() throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getPortNumber", 33, new Object[] { result });
    return result[0];
  }

  public void setPortNumber(int i) throws IOException, AutomationException
  {
    Object[] ret = { null };
    // Boxed as Integer like the other int arguments.
    vtblInvoke("setPortNumber", 34, new Object[] { new Integer(i), ret });
  }

  static 
  {
    // Runs once when the class loads. It registers with InterfaceDesc, under this class and the
    // constructors' identifier string, one MemberDesc per method in slot order. Each entry lists
    // the Java parameter classes and one Param for every position in the array that method builds,
    // holders included. For example, setServerName has two Params for its {s, ret} array.
    InterfaceDesc.add(true, "987a7d76-54df-11d6-b841-00010265adc5", com.esri.arcgis.trackinganalyst.IInternetServerConnectionProxy.class, null, 3, new MemberDesc[] { 
new MemberDesc("isConnected", new Class[0], new Param[] { 
new Param("pVal", 11, 20, 8, null, null, false) }), 

new MemberDesc("getServerName", new Class[0], new Param[] { 
new Param("pVal", 8, 20, 8, null, null, false) }), 

new MemberDesc("setServerName", new Class[] { java.lang.String.class }, new Param[] { 
new Param("pVal", 8, 2, 8, null, null, false), 
new Param("", 24, 0, 8, null, null, false) }), 

new MemberDesc("getUserName", new Class[0], new Param[] { 
new Param("pVal", 8, 20, 8, null, null, false) }), 

new MemberDesc("isEnableDataFiltering", new Class[0], new Param[] { 
new Param("pbvVal", 11, 20, 8, null, null, false) }), 

new MemberDesc("setEnableDataFiltering", new Class[] { java.lang.Boolean.TYPE }, new Param[] { 
new Param("pbvVal", 11, 2, 8, null, null, false), 
new Param("", 24, 0, 8, null, null, false) }), 

new MemberDesc("getDataSetDefinitionList", new Class[0], new Param[] { 
new Param("pVal", 12, 20, 8, null, null, false) }), 

new MemberDesc("getEnabledDataDefinitions", new Class[0], new Param[] { 
new Param("pVal", 12, 20, 8, null, null, false) }), 

new MemberDesc("getLastConnectionErrorCode", new Class[0], new Param[] { 
new Param("pnErrorCode", 3, 20, 8, null, null, false) }), 

new MemberDesc("getLastConnectionErrorMessage", new Class[0], new Param[] { 
new Param("pbstrErrorMessage", 8, 20, 8, null, null, false) }), 

new MemberDesc("getConnectionName", new Class[0], new Param[] { 
new Param("pbstrConnectionName", 8, 20, 8, null, null, false) }), 

new MemberDesc("setConnectionName", new Class[] { java.lang.String.class }, new Param[] { 
new Param("pbstrConnectionName", 8, 2, 8, null, null, false), 
new Param("", 24, 0, 8, null, null, false) }), 

new MemberDesc("getConnectionString", new Class[0], new Param[] { 
new Param("pbstrConnectionString", 8, 20, 8, null, null, false) }), 

new MemberDesc("setConnectionString", new Class[] { java.lang.String.class }, new Param[] { 
new Param("pbstrConnectionString", 8, 2, 8, null, null, false), 
new Param("", 24, 0, 8, null, null, false) }), 

new MemberDesc("connect", new Class[] { java.lang.String.class, java.lang.String.class }, new Param[] { 
new Param("bstrUserName", 8, 2, 8, null, null, false), 
new Param("bstrPassword", 8, 2, 8, null, null, false), 
new Param("", 24, 0, 8, null, null, false) }), 

new MemberDesc("disconnect", new Class[0], new Param[] { 
new Param("", 24, 0, 8, null, null, false) }), 

new MemberDesc("sendMessage", new Class[] { com.esri.arcgis.trackinganalyst.IMessage.class }, new Param[] { 
new Param("piMessage", 29, 2, 3, "cc018a01-24fb-11d4-b34c-00104ba2abcc", IMessageProxy.class, false), 
new Param("", 24, 0, 8, null, null, false) }), 

new MemberDesc("getMessage", new Class[] { java.lang.Integer.TYPE }, new Param[] { 
new Param("nTimeOutInMilliseconds", 3, 2, 8, null, null, false), 
new Param("ppIMessage", 29, 20, 3, "cc018a01-24fb-11d4-b34c-00104ba2abcc", IMessageProxy.class, false) }), 

new MemberDesc("enableDataDefinition", new Class[] { java.lang.String.class }, new Param[] { 
new Param("bstrDataDefinitionID", 8, 2, 8, null, null, false), 
new Param("", 24, 0, 8, null, null, false) }), 

new MemberDesc("disableDataDefinition", new Class[] { java.lang.String.class }, new Param[] { 
new Param("bstrDataDefinitionID", 8, 2, 8, null, null, false), 
new Param("", 24, 0, 8, null, null, false) }), 

new MemberDesc("returnDataSetDefinition", new Class[] { com.esri.arcgis.trackinganalyst.IDatasetDef.class }, new Param[] { 
new Param("piDataSetDef", 29, 2, 3, "cc018a08-24fb-11d4-b34c-00104ba2abcc", IDatasetDefProxy.class, false), 
new Param("", 24, 0, 8, null, null, false) }), 

new MemberDesc("getDataSetDefinition", new Class[] { java.lang.String.class }, new Param[] { 
new Param("bstrName", 8, 2, 8, null, null, false), 
new Param("ppiDataSetDef", 29, 20, 3, "cc018a08-24fb-11d4-b34c-00104ba2abcc", IDatasetDefProxy.class, false) }), 

new MemberDesc("sendCommand", new Class[] { com.esri.arcgis.trackinganalyst.ICommandMessage.class, java.lang.Integer.TYPE }, new Param[] { 
new Param("piCmdMsg", 29, 2, 3, "cc018a03-24fb-11d4-b34c-00104ba2abcc", ICommandMessageProxy.class, false), 
new Param("nTimeOut", 22, 2, 8, null, null, false), 
new Param("ppiRspMsg", 29, 20, 3, "cc018a02-24fb-11d4-b34c-00104ba2abcc", IResponseMessageProxy.class, false) }), 

new MemberDesc("getTrackingServicesList", new Class[0], new Param[] { 
new Param("pvarTrackingServices", 12, 20, 8, null, null, false) }), 

new MemberDesc("getTrackingService", new Class[] { java.lang.String.class }, new Param[] { 
new Param("bstrName", 8, 2, 8, null, null, false), 
new Param("ppiTrackingServiceDef", 29, 20, 3, "1b9c2538-3b1d-11d5-b7e4-00010265adc5", ITrackingServiceDefProxy.class, false) }), 

new MemberDesc("returnTrackingService", new Class[] { com.esri.arcgis.geodatabaseextensions.ITrackingServiceDef.class }, new Param[] { 
new Param("piTrackingServiceDef", 29, 2, 3, "1b9c2538-3b1d-11d5-b7e4-00010265adc5", ITrackingServiceDefProxy.class, false), 
new Param("", 24, 0, 8, null, null, false) }), 

new MemberDesc("getSubletPath", new Class[0], new Param[] { 
new Param("pbstrSubletPath", 8, 20, 8, null, null, false) }), 

new MemberDesc("setSubletPath", new Class[] { java.lang.String.class }, new Param[] { 
new Param("pbstrSubletPath", 8, 2, 8, null, null, false), 
new Param("", 24, 0, 8, null, null, false) }), 

new MemberDesc("getTopicName", new Class[] { java.lang.String.class }, new Param[] { 
new Param("bstrServiceName", 8, 2, 8, null, null, false), 
new Param("pbstrTopicName", 8, 20, 8, null, null, false) }), 

new MemberDesc("setTopicName", new Class[] { java.lang.String.class, java.lang.String.class }, new Param[] { 
new Param("bstrServiceName", 8, 2, 8, null, null, false), 
new Param("pbstrTopicName", 8, 2, 8, null, null, false), 
new Param("", 24, 0, 8, null, null, false) }), 

new MemberDesc("getPortNumber", new Class[0], new Param[] { 
new Param("plPortNumber", 3, 20, 8, null, null, false) }), 

new MemberDesc("setPortNumber", new Class[] { java.lang.Integer.TYPE }, new Param[] { 
new Param("plPortNumber", 3, 2, 8, null, null, false), 
new Param("", 24, 0, 8, null, null, false) })

 });
  }
}
