/*
 * Stores and reads named boolean flags through Dispatch calls. Flags can be reached by name or
 * enumerated by index, with getCount giving the bound. The static block registers the interface id
 * and a member table. Each proxy method passes its name and a number to vtblInvoke, rising by one
 * from 3 in table order, with a one-element result array last. The getters return what that array
 * holds afterwards, while setFlag ignores it.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IXMLFlagsProxy extends Dispatch implements com.esri.arcgis.system.IXMLFlags, java.io.Serializable
{
  static final int                        DEFAULT_VALUE = 0;
  /**
   * Resolved once while the class initializes and stored in both fields. The cache below has no
   * initializer, which is what keeps the stored value.
   */
  public final static Class               targetClass   = com.esri.arcgis.system.IXMLFlagsProxy.targetClassCache == null ? com.esri.arcgis.system.IXMLFlagsProxy.targetClassCache = classForName("com.esri.arcgis.system.IXMLFlags") : com.esri.arcgis.system.IXMLFlagsProxy.targetClassCache;
  static Class                            targetClassCache;
  static
  {
    // Name arguments take their String class from stringClassCache, filled on its first use here.
    // setFlag ends with a nameless parameter, and every other member ends with a named output.
    InterfaceDesc.add(true, "647f4c09-3699-4868-a74c-108122a968dc", com.esri.arcgis.system.IXMLFlagsProxy.proxyClassCache == null ? com.esri.arcgis.system.IXMLFlagsProxy.proxyClassCache = classForName("com.esri.arcgis.system.IXMLFlagsProxy") : com.esri.arcgis.system.IXMLFlagsProxy.proxyClassCache, null, 3, new MemberDesc[] { new MemberDesc("setFlag", new Class[] { com.esri.arcgis.system.IXMLFlagsProxy.stringClassCache == null ? com.esri.arcgis.system.IXMLFlagsProxy.stringClassCache = classForName("java.lang.String") : com.esri.arcgis.system.IXMLFlagsProxy.stringClassCache, java.lang.Boolean.TYPE }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("flagValue", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFlag", new Class[] { com.esri.arcgis.system.IXMLFlagsProxy.stringClassCache == null ? com.esri.arcgis.system.IXMLFlagsProxy.stringClassCache = classForName("java.lang.String") : com.esri.arcgis.system.IXMLFlagsProxy.stringClassCache }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("flagValue", 11, 20, 8, null, null, false) }), new MemberDesc("getCount", new Class[] {  }, new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getFlagName", new Class[] { java.lang.Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("isFlagValue", new Class[] { java.lang.Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("value", 11, 20, 8, null, null, false) }) });
  }

  public void addListener(String inId, Object inListener, Object inHandler) throws java.io.IOException
  {
    super.addListener(inId, inListener, inHandler);
  }

  public void removeListener(String inId, Object inListener) throws java.io.IOException
  {
    super.removeListener(inId, inListener);
  }

  public IXMLFlagsProxy(String targetName, String serverName, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    // Binds to a named target on a server under this interface's id.
    super(targetName, "647f4c09-3699-4868-a74c-108122a968dc", serverName, authInfo);
  }

  public IXMLFlagsProxy()
  {}

  public IXMLFlagsProxy(Object inManagedProxy) throws java.io.IOException
  {
    // Wraps an existing object under this interface's fixed id.
    super(inManagedProxy, "647f4c09-3699-4868-a74c-108122a968dc");
  }

  protected IXMLFlagsProxy(Object inManagedProxy, String inGuid) throws java.io.IOException
  {
    // Lets a subclass use another interface id.
    super(inManagedProxy, inGuid);
  }

  protected IXMLFlagsProxy(String targetName, String guid, String serverName, AuthInfo authInfo) throws java.io.IOException
  {
    super(targetName, guid, serverName, authInfo);
  }

  public void setFlag(String name, boolean flagValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Sent only to match the table's argument count; never read after the call.
    java.lang.Object[] vInval = new java.lang.Object[1];

    vInval[0] = null;
    // The flag value is boxed to fit the Object array, and the name is passed through unchanged.
    vtblInvoke("setFlag", 3, new Object[] { name, new Boolean(flagValue), vInval });
  }

  public boolean getFlag(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Preset to false, so a flag the call does not report reads as false.
    boolean[] vInval = new boolean[1];

    vInval[0] = false;
    vtblInvoke("getFlag", 4, new Object[] { name, vInval });
    return vInval[0];
  }

  public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Preset to 0; this is the bound for the indexed getters below.
    int[] vInval = new int[1];

    vInval[0] = 0;
    vtblInvoke("getCount", 5, new Object[] { vInval });
    return vInval[0];
  }

  public java.lang.String getFlagName(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Preset to null, so an unwritten name reads as null.
    java.lang.String[] vInval = new java.lang.String[1];

    vInval[0] = null;
    // The index is boxed and sent as given, with no range check in this method.
    vtblInvoke("getFlagName", 6, new Object[] { new Integer(index), vInval });
    return vInval[0];
  }

  public boolean isFlagValue(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Preset to false, matching getFlag's fallback, for the flag at this index.
    boolean[] vInval = new boolean[1];

    vInval[0] = false;
    vtblInvoke("isFlagValue", 7, new Object[] { new Integer(index), vInval });
    return vInval[0];
  }

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError, stopping class initialization on
   * failure.
   */
  static Class classForName(String inClassName)
  {
    try
    {
      return Class.forName(inClassName);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Shared by both name-taking members in the static block's table.
   */
  static Class stringClassCache;

  /**
   * Set by the static block and kept because it has no initializer.
   */
  static Class proxyClassCache;

}
