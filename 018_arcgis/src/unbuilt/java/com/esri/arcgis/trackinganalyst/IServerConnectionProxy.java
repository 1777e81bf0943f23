/*
 * Forwards a server-connection interface to Java. It covers connection settings, connecting with
 * credentials, message exchange with timeouts and choosing data definitions. Each method calls
 * vtblInvoke with its name and a slot from 3 to 25, sending its inputs first, then a one-element
 * result array or, for methods that return nothing, a placeholder array. The static block
 * registers 23 member descriptions in that same slot order under the interface ID the constructors
 * use, and fills static Class caches on first need. Primitive results default to false or 0, and
 * object results to null, unless the call writes the slot.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IServerConnectionProxy extends Dispatch
  implements IServerConnection, Serializable
{
  /**
   * This initializer runs before the static block while interfaceClass is still null, so this is
   * where that cache gets filled.
   */
  public static final Class targetClass = (IServerConnectionProxy.interfaceClass == null) ? IServerConnectionProxy.interfaceClass = classForName("com.esri.arcgis.trackinganalyst.IServerConnection") : IServerConnectionProxy.interfaceClass;
  static final int RESERVED = 0;
  static Class interfaceClass;
  static Class proxyClass;
  /**
   * stringClass appears eight times in the descriptions. Only the first ternary finds it null and
   * calls classForName; the other seven reuse the cached value.
   */
  static Class stringClass;
  static Class iMessageClass;
  static Class iMessageProxyClass;
  static Class iDatasetDefClass;
  static Class iDatasetDefProxyClass;
  static Class iCommandMessageClass;
  static Class iCommandMessageProxyClass;
  static Class iResponseMessageProxyClass;

  protected IServerConnectionProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  /**
   * Hands all four values to Dispatch unchanged, so a subclass chooses its own interface ID.
   */
  protected IServerConnectionProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * The interface ID is fixed here and must equal the ID in the one-argument constructor and in
   * the registration.
   */
  public IServerConnectionProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException
  {
    super(paramString1, "cc018a11-24fb-11d4-b34c-00104ba2abcc", paramString2, paramAuthInfo);
  }

  public IServerConnectionProxy()
  {
  }

  public IServerConnectionProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "cc018a11-24fb-11d4-b34c-00104ba2abcc");
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws IOException {
    super.removeListener(paramString, paramObject);
  }

  public boolean isConnected()
    throws IOException, AutomationException
  {
    // Seeded with false, so false is returned if the call leaves index 0 unwritten.
    boolean[] arrayOfBoolean = new boolean[1];
    arrayOfBoolean[0] = false;

    vtblInvoke("isConnected", 3, new Object[] { arrayOfBoolean });

    return arrayOfBoolean[0];
  }

  public String getServerName()
    throws IOException, AutomationException
  {
    // Seeded with null; the string the call writes into index 0 is returned as is.
    String[] arrayOfString = new String[1];
    arrayOfString[0] = null;

    vtblInvoke("getServerName", 4, new Object[] { arrayOfString });

    return arrayOfString[0];
  }

  public void setServerName(String paramString)
    throws IOException, AutomationException
  {
    // The placeholder array fills the unnamed trailing parameter of this member's description and
    // is never read.
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;

    vtblInvoke("setServerName", 5, new Object[] { paramString, arrayOfObject });
  }

  /**
   * The user name has no setter slot; connect is the only member that accepts one.
   */
  public String getUserName()
    throws IOException, AutomationException
  {
    String[] arrayOfString = new String[1];
    arrayOfString[0] = null;

    vtblInvoke("getUserName", 6, new Object[] { arrayOfString });

    return arrayOfString[0];
  }

  public boolean isEnableDataFiltering()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = new boolean[1];
    arrayOfBoolean[0] = false;

    vtblInvoke("isEnableDataFiltering", 7, new Object[] { arrayOfBoolean });

    return arrayOfBoolean[0];
  }

  public void setEnableDataFiltering(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;

    // Boxed into a Boolean because the argument list is an Object array; the registered name is
    // pbvVal.
    vtblInvoke("setEnableDataFiltering", 8, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  public Object getDataSetDefinitionList()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;

    // The list comes back as a plain Object with no conversion, so callers inspect or cast it
    // themselves.
    vtblInvoke("getDataSetDefinitionList", 9, new Object[] { arrayOfObject });

    return arrayOfObject[0];
  }

  public Object getEnabledDataDefinitions()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;

    vtblInvoke("getEnabledDataDefinitions", 10, new Object[] { arrayOfObject });

    return arrayOfObject[0];
  }

  public int getLastConnectionErrorCode()
    throws IOException, AutomationException
  {
    // Seeded with 0, so 0 is returned if the call writes nothing; the registered name is
    // pnErrorCode.
    int[] arrayOfInt = new int[1];
    arrayOfInt[0] = 0;

    vtblInvoke("getLastConnectionErrorCode", 11, new Object[] { arrayOfInt });

    return arrayOfInt[0];
  }

  public String getLastConnectionErrorMessage()
    throws IOException, AutomationException
  {
    String[] arrayOfString = new String[1];
    arrayOfString[0] = null;

    vtblInvoke("getLastConnectionErrorMessage", 12, new Object[] { arrayOfString });

    return arrayOfString[0];
  }

  public String getConnectionName()
    throws IOException, AutomationException
  {
    String[] arrayOfString = new String[1];
    arrayOfString[0] = null;

    vtblInvoke("getConnectionName", 13, new Object[] { arrayOfString });

    return arrayOfString[0];
  }

  public void setConnectionName(String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;

    // The name goes first and the placeholder second, matching the two Params declared for this
    // member.
    vtblInvoke("setConnectionName", 14, new Object[] { paramString, arrayOfObject });
  }

  public String getConnectionString()
    throws IOException, AutomationException
  {
    String[] arrayOfString = new String[1];
    arrayOfString[0] = null;

    vtblInvoke("getConnectionString", 15, new Object[] { arrayOfString });

    return arrayOfString[0];
  }

  public void setConnectionString(String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;

    vtblInvoke("setConnectionString", 16, new Object[] { paramString, arrayOfObject });
  }

  public void connect(String paramString1, String paramString2)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;

    // paramString1 is sent as bstrUserName and paramString2 as bstrPassword, in that order.
    // Swapping the arguments would send the password in the user-name position.
    vtblInvoke("connect", 17, new Object[] { paramString1, paramString2, arrayOfObject });
  }

  public void disconnect()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;

    // Takes no input; only the placeholder for the trailing unnamed parameter is passed.
    vtblInvoke("disconnect", 18, new Object[] { arrayOfObject });
  }

  public void sendMessage(IMessage paramIMessage)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;

    // The message is passed as given; its description names IMessageProxy as the proxy class for
    // this parameter.
    vtblInvoke("sendMessage", 19, new Object[] { paramIMessage, arrayOfObject });
  }

  public IMessage getMessage(int paramInt)
    throws IOException, AutomationException
  {
    IMessage[] arrayOfIMessage = new IMessage[1];
    arrayOfIMessage[0] = null;

    // paramInt is registered as nTimeOutInMilliseconds, so 500 means half a second. It is boxed
    // into an Integer for the Object argument list.
    vtblInvoke("getMessage", 20, new Object[] { new Integer(paramInt), arrayOfIMessage });

    return arrayOfIMessage[0];
  }

  public void enableDataDefinition(String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;

    // The one string is registered as bstrDataDefinitionID; disableDataDefinition at slot 22 takes
    // the same kind of ID.
    vtblInvoke("enableDataDefinition", 21, new Object[] { paramString, arrayOfObject });
  }

  public void disableDataDefinition(String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;

    vtblInvoke("disableDataDefinition", 22, new Object[] { paramString, arrayOfObject });
  }

  public void returnDataSetDefinition(IDatasetDef paramIDatasetDef)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;

    // Slot 23 comes before getDataSetDefinition at 24 because numbers follow registration order,
    // not name order.
    vtblInvoke("returnDataSetDefinition", 23, new Object[] { paramIDatasetDef, arrayOfObject });
  }

  public IDatasetDef getDataSetDefinition(String paramString)
    throws IOException, AutomationException
  {
    IDatasetDef[] arrayOfIDatasetDef = new IDatasetDef[1];
    arrayOfIDatasetDef[0] = null;

    // Accepts the same IDatasetDef type that returnDataSetDefinition takes, and returns null if
    // the slot stays empty.
    vtblInvoke("getDataSetDefinition", 24, new Object[] { paramString, arrayOfIDatasetDef });

    return arrayOfIDatasetDef[0];
  }

  public IResponseMessage sendCommand(ICommandMessage paramICommandMessage, int paramInt)
    throws IOException, AutomationException
  {
    IResponseMessage[] arrayOfIResponseMessage = new IResponseMessage[1];
    arrayOfIResponseMessage[0] = null;

    // The command goes first, then the boxed timeout registered as nTimeOut, then the result slot
    // described with IResponseMessageProxy. Null is returned if that slot is not written.
    vtblInvoke("sendCommand", 25, new Object[] { paramICommandMessage, new Integer(paramInt), arrayOfIResponseMessage });

    return arrayOfIResponseMessage[0];
  }

  // Registers the interface layout with the interop layer
  static
  {
    // Each Class array lists the Java parameter types, for example two stringClass entries for
    // connect and Integer.TYPE for getMessage. The Param array then adds the result slot or the
    // unnamed trailing placeholder after them.
    InterfaceDesc.add(true, "cc018a11-24fb-11d4-b34c-00104ba2abcc", (proxyClass == null) ? proxyClass = classForName("com.esri.arcgis.trackinganalyst.IServerConnectionProxy") : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("isConnected", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }), new MemberDesc("getServerName", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("setServerName", new Class[] { (stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass }, new Param[] { new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getUserName", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("isEnableDataFiltering", new Class[0], new Param[] { new Param("pbvVal", 11, 20, 8, null, null, false) }), new MemberDesc("setEnableDataFiltering", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbvVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDataSetDefinitionList", new Class[0], new Param[] { new Param("pVal", 12, 20, 8, null, null, false) }), new MemberDesc("getEnabledDataDefinitions", new Class[0], new Param[] { new Param("pVal", 12, 20, 8, null, null, false) }), new MemberDesc("getLastConnectionErrorCode", new Class[0], new Param[] { new Param("pnErrorCode", 3, 20, 8, null, null, false) }), new MemberDesc("getLastConnectionErrorMessage", new Class[0], new Param[] { new Param("pbstrErrorMessage", 8, 20, 8, null, null, false) }), new MemberDesc("getConnectionName", new Class[0], new Param[] { new Param("pbstrConnectionName", 8, 20, 8, null, null, false) }), new MemberDesc("setConnectionName", new Class[] { (stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass }, new Param[] { new Param("pbstrConnectionName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getConnectionString", new Class[0], new Param[] { new Param("pbstrConnectionString", 8, 20, 8, null, null, false) }), new MemberDesc("setConnectionString", new Class[] { (stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass }, new Param[] { new Param("pbstrConnectionString", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("connect", new Class[] { (stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass, (stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass }, new Param[] { new Param("bstrUserName", 8, 2, 8, null, null, false), new Param("bstrPassword", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("disconnect", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("sendMessage", new Class[] { (iMessageClass == null) ? iMessageClass = classForName("com.esri.arcgis.trackinganalyst.IMessage") : iMessageClass }, new Param[] { new Param("piMessage", 29, 2, 3, "cc018a01-24fb-11d4-b34c-00104ba2abcc", (iMessageProxyClass == null) ? iMessageProxyClass = classForName("com.esri.arcgis.trackinganalyst.IMessageProxy") : iMessageProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMessage", new Class[] { Integer.TYPE }, new Param[] { new Param("nTimeOutInMilliseconds", 3, 2, 8, null, null, false), new Param("ppIMessage", 29, 20, 3, "cc018a01-24fb-11d4-b34c-00104ba2abcc", (iMessageProxyClass == null) ? iMessageProxyClass = classForName("com.esri.arcgis.trackinganalyst.IMessageProxy") : iMessageProxyClass, false) }), new MemberDesc("enableDataDefinition", new Class[] { (stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass }, new Param[] { new Param("bstrDataDefinitionID", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("disableDataDefinition", new Class[] { (stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass }, new Param[] { new Param("bstrDataDefinitionID", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("returnDataSetDefinition", new Class[] { (iDatasetDefClass == null) ? iDatasetDefClass = classForName("com.esri.arcgis.trackinganalyst.IDatasetDef") : iDatasetDefClass }, new Param[] { new Param("piDataSetDef", 29, 2, 3, "cc018a08-24fb-11d4-b34c-00104ba2abcc", (iDatasetDefProxyClass == null) ? iDatasetDefProxyClass = classForName("com.esri.arcgis.trackinganalyst.IDatasetDefProxy") : iDatasetDefProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDataSetDefinition", new Class[] { (stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass }, new Param[] { new Param("bstrName", 8, 2, 8, null, null, false), new Param("ppiDataSetDef", 29, 20, 3, "cc018a08-24fb-11d4-b34c-00104ba2abcc", (iDatasetDefProxyClass == null) ? iDatasetDefProxyClass = classForName("com.esri.arcgis.trackinganalyst.IDatasetDefProxy") : iDatasetDefProxyClass, false) }), new MemberDesc("sendCommand", new Class[] { (iCommandMessageClass == null) ? iCommandMessageClass = classForName("com.esri.arcgis.trackinganalyst.ICommandMessage") : iCommandMessageClass, Integer.TYPE }, new Param[] { new Param("piCmdMsg", 29, 2, 3, "cc018a03-24fb-11d4-b34c-00104ba2abcc", (iCommandMessageProxyClass == null) ? iCommandMessageProxyClass = classForName("com.esri.arcgis.trackinganalyst.ICommandMessageProxy") : iCommandMessageProxyClass, false), new Param("nTimeOut", 22, 2, 8, null, null, false), new Param("ppiRspMsg", 29, 20, 3, "cc018a02-24fb-11d4-b34c-00104ba2abcc", (iResponseMessageProxyClass == null) ? iResponseMessageProxyClass = classForName("com.esri.arcgis.trackinganalyst.IResponseMessageProxy") : iResponseMessageProxyClass, false) }) });
  }

  /**
   * A missing class becomes NoClassDefFoundError, so a failed lookup during static initialization
   * stops the class from loading.
   */
  static Class classForName(String paramString) {
    try {
      return Class.forName(paramString);
    } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
