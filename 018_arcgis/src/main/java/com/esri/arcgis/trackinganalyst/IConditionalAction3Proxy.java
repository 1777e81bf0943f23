/*
 * Binds Java callers to a three-member interface: a boolean read and write pair plus one string
 * read, at slots 3, 4 and 5 in the order of the member table registered by the second static
 * block. The first static block must run before it so that targetClass is set when the class
 * finishes initialising. Calls are forwarded through the inherited vtblInvoke, using one-element
 * arrays as result slots.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.Dispatch;

public class IConditionalAction3Proxy extends Dispatch implements IConditionalAction3, java.io.Serializable
{
  static Class proxyClass;
  static Class iConditionalAction3Class;

  public final static java.lang.Class targetClass;
  static
  {
    // The field is null on entry, so this always loads the interface class through classForName.
    iConditionalAction3Class = (iConditionalAction3Class != null) ? iConditionalAction3Class : (iConditionalAction3Class = classForName("com.esri.arcgis.trackinganalyst.IConditionalAction3"));
    targetClass = iConditionalAction3Class;
  }
  static final int DEFAULT_FLAGS = 0;

  static
  {
    // Starting slot 3 with three entries gives isFavorQuery 3, setFavorQuery 4 and
    // getConditionalActionDescription 5, the same numbers the methods below pass.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "5441a7de-2109-4863-80af-637b4971a6ea", (proxyClass != null) ? proxyClass : (proxyClass = classForName("com.esri.arcgis.trackinganalyst.IConditionalAction3Proxy")), null, 3, new com.esri.arcgis.interop.MemberDesc[]{new com.esri.arcgis.interop.MemberDesc("isFavorQuery", new Class[0], new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pVal", 11, 20, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("setFavorQuery", new Class[]{Boolean.TYPE}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pVal", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("getConditionalActionDescription", new Class[0], new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pbstrDesc", 8, 20, 8, null, null, false)})});
  }

  static Class classForName(String className)
  {
    try
    {
      // A missing class becomes NoClassDefFoundError and stops static initialisation of this
      // proxy.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Always requests this interface's own ID; the protected variant below lets subclasses choose
   * another.
   */
  public IConditionalAction3Proxy(String host, String clsid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(host, "5441a7de-2109-4863-80af-637b4971a6ea", clsid, authInfo);
  }

  public IConditionalAction3Proxy()
  {
  }

  public IConditionalAction3Proxy(Object obj) throws java.io.IOException
  {
    super(obj, "5441a7de-2109-4863-80af-637b4971a6ea");
  }

  /**
   * Allows a subclass to bind the object under a different interface ID.
   */
  protected IConditionalAction3Proxy(Object obj, String targetIID) throws java.io.IOException
  {
    super(obj, targetIID);
  }

  protected IConditionalAction3Proxy(String host, String targetIID, String clsid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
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

  public boolean isFavorQuery() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    boolean[] p = new boolean[1];
    p[0] = false;
    // The boolean is read back from p[0]; it stays false if the call writes nothing.
    vtblInvoke("isFavorQuery", 3, new Object[]{p});
    return p[0];
  }

  public void setFavorQuery(boolean pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] p = new Object[1];
    p[0] = null;
    // Boxed Boolean for the value, plus an empty array that matches the trailing unnamed entry in
    // the member table.
    vtblInvoke("setFavorQuery", 4, new Object[]{new Boolean(pVal), p});
  }

  /**
   * The only read-only member here; no setter is registered for the description.
   */
  public String getConditionalActionDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    String[] p = new String[1];
    p[0] = null;
    vtblInvoke("getConditionalActionDescription", 5, new Object[]{p});
    // May be null if the call leaves the slot untouched.
    return p[0];
  }
}
