/*
 * Java proxy for a toolbox interface. Each method packs its inputs and a one-element result array
 * into an Object[], passes that to vtblInvoke with a fixed slot number, and returns what the call
 * left in the array. The static block registers the same members with InterfaceDesc, in slot order
 * starting at 3, under the interface id string that the public constructors also pass to Dispatch.
 * Class objects for parameter and return types are looked up lazily through classForName and
 * cached in static fields, which the registration and targetClass share. Getters return null,
 * false or 0 if the call leaves the holder untouched.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPToolbox2Proxy extends Dispatch
  implements IGPToolbox2, Serializable
{
  /**
   * This runs first during class initialization and fills the toolboxClass cache. That only works
   * because toolboxClass below has no initializer of its own: an explicit "= null" there would run
   * afterward and clear the cache again.
   */
  public static final Class targetClass = IGPToolbox2Proxy.toolboxClass == null ? (IGPToolbox2Proxy.toolboxClass = classForName("com.esri.arcgis.geoprocessing.IGPToolbox2")) : IGPToolbox2Proxy.toolboxClass;

  static final int DEFAULT_FLAGS = 0;

  /**
   * Each cache is read through the pattern field == null ? (field = classForName(...)) : field, so
   * a class is looked up only on first use. For example, stringClass appears eight times in the
   * registration below, but classForName("java.lang.String") runs once.
   */
  static Class toolboxClass;
  static Class proxyClass;
  static Class enumToolNameProxyClass;
  static Class enumToolProxyClass;
  static Class stringClass;
  static Class toolProxyClass;
  static Class toolExtensionClass;
  static Class toolExtensionProxyClass;

  // Registers the interface's members with the interop layer
  static
  {
    // Entry position plus 3 equals the number the matching method passes to vtblInvoke: openTool
    // is the fifth entry and uses 7, and alterDisplayName is the fifteenth and uses 17. Inserting,
    // removing or reordering an entry without renumbering the methods breaks that match. Each
    // entry's Param count also equals the length of the argument array its method builds, which is
    // why openTool lists two Params for one Java argument.
    InterfaceDesc.add(true, "2feacd0b-9351-4c88-b424-c39f1dbf3230", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.geoprocessing.IGPToolbox2Proxy")) : proxyClass, null, 3, new MemberDesc[] { 
      new MemberDesc("getPathName", new Class[0], new Param[] { 
      new Param("path", 8, 20, 8, null, null, false) }), new MemberDesc("getAlias", new Class[0], new Param[] { new Param("alias", 8, 20, 8, null, null, false) }), new MemberDesc("getToolNames", new Class[0], new Param[] { new Param("names", 29, 20, 3, "25f73c0a-10cd-4ebf-a922-07215e81c864", enumToolNameProxyClass == null ? (enumToolNameProxyClass = classForName("com.esri.arcgis.geoprocessing.IEnumGPToolNameProxy")) : enumToolNameProxyClass, false) }), 
      new MemberDesc("getTools", new Class[0], new Param[] { 
      new Param("tools", 29, 20, 3, "a1e6e476-4820-4d92-8dea-7af3ead9a559", enumToolProxyClass == null ? (enumToolProxyClass = classForName("com.esri.arcgis.geoprocessing.IEnumGPToolProxy")) : enumToolProxyClass, false) }), 
      new MemberDesc("openTool", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("tool", 29, 20, 3, "252c58fd-4042-4628-a9d0-de54c158ba55", toolProxyClass == null ? (toolProxyClass = classForName("com.esri.arcgis.geoprocessing.IGPToolProxy")) : toolProxyClass, false) }), 
      new MemberDesc("isDeleted", new Class[0], new Param[] { 
      new Param("deleted", 11, 20, 8, null, null, false) }), new MemberDesc("canCreateTool", new Class[0], new Param[] { 
      new Param("canCreateTool", 11, 20, 8, null, null, false) }), 
      new MemberDesc("createTool", new Class[] { 
      Integer.TYPE, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, toolExtensionClass == null ? (toolExtensionClass = classForName("com.esri.arcgis.geoprocessing.IGPToolExtension")) : toolExtensionClass }, new Param[] { 
      new Param("type", 3, 2, 0, "5ed445ec-eabe-4c0b-9ad3-87592d896728", null, false), new Param("name", 8, 2, 8, null, null, false), new Param("displayName", 8, 2, 8, null, null, false), new Param("description", 8, 2, 8, null, null, false), new Param("toolCategory", 8, 2, 8, null, null, false), new Param("toolExtension", 29, 2, 3, "ad1cb977-d8b6-4d54-8c85-86d6e533649b", toolExtensionProxyClass == null ? (toolExtensionProxyClass = classForName("com.esri.arcgis.geoprocessing.IGPToolExtensionProxy")) : toolExtensionProxyClass, false), new Param("tool", 29, 20, 3, "252c58fd-4042-4628-a9d0-de54c158ba55", toolProxyClass == null ? (toolProxyClass = classForName("com.esri.arcgis.geoprocessing.IGPToolProxy")) : toolProxyClass, false) }), 
      new MemberDesc("alterAlias", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("newAlias", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getHelpFile", new Class[0], new Param[] { 
      new Param("file", 8, 20, 8, null, null, false) }), new MemberDesc("getHelpContext", new Class[0], new Param[] { 
      new Param("context", 3, 20, 8, null, null, false) }), 
      new MemberDesc("alterHelpInfo", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, 
      Integer.TYPE }, new Param[] { 
      new Param("file", 8, 2, 8, null, null, false), new Param("context", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDisplayName", new Class[0], new Param[] { 
      new Param("displayName", 8, 20, 8, null, null, false) }), new MemberDesc("canAlterDisplayName", new Class[0], new Param[] { 
      new Param("canAlterDisplayName", 11, 20, 8, null, null, false) }), new MemberDesc("alterDisplayName", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("newDisplayName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) })
    });
  }

  /**
   * Hands the class id, host and credentials to Dispatch together with this interface's fixed id,
   * so callers never supply the interface id themselves.
   */
  public IGPToolbox2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "2feacd0b-9351-4c88-b424-c39f1dbf3230", host, authInfo);
  }

  public IGPToolbox2Proxy()
  {
  }

  /**
   * Binds an existing object under this interface's fixed id; Dispatch does the binding and may
   * fail with IOException.
   */
  public IGPToolbox2Proxy(Object obj)
    throws IOException
  {
    super(obj, "2feacd0b-9351-4c88-b424-c39f1dbf3230");
  }

  /**
   * The protected variants let a subclass bind to an interface id other than the one fixed above.
   */
  protected IGPToolbox2Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IGPToolbox2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Delegates unchanged to Dispatch.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public String getPathName()
    throws IOException, AutomationException
  {
    // A one-element array serves as the out parameter: vtblInvoke receives it as the last
    // argument, and the value is read back from index 0.
    String[] result = { null };
    vtblInvoke("getPathName", 3, new Object[] { result });
    return result[0];
  }

  public String getAlias()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getAlias", 4, new Object[] { result });
    return result[0];
  }

  public IEnumGPToolName getToolNames()
    throws IOException, AutomationException
  {
    IEnumGPToolName[] result = { null };
    vtblInvoke("getToolNames", 5, new Object[] { result });
    return result[0];
  }

  public IEnumGPTool getTools()
    throws IOException, AutomationException
  {
    IEnumGPTool[] result = { null };
    vtblInvoke("getTools", 6, new Object[] { result });
    return result[0];
  }

  public IGPTool openTool(String name)
    throws IOException, AutomationException
  {
    IGPTool[] result = { null };
    // The name goes first and the holder last, matching the two Params registered for openTool.
    vtblInvoke("openTool", 7, new Object[] { name, result });
    return result[0];
  }

  public boolean isDeleted()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isDeleted", 8, new Object[] { result });
    return result[0];
  }

  public boolean canCreateTool()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("canCreateTool", 9, new Object[] { result });
    return result[0];
  }

  public IGPTool createTool(int type, String name, String displayName, String description, String toolCategory, IGPToolExtension toolExtension)
    throws IOException, AutomationException
  {
    IGPTool[] result = { null };
    // The arguments keep their declared order, and type is boxed as an Integer because the
    // argument list is an Object[]. A null toolExtension is placed in the array as it is.
    vtblInvoke("createTool", 10, new Object[] { new Integer(type), name, displayName, description, toolCategory, toolExtension, result });
    return result[0];
  }

  public void alterAlias(String newAlias)
    throws IOException, AutomationException
  {
    // Nothing comes back, yet a holder is still appended; it lines up with the trailing unnamed
    // Param registered for alterAlias.
    Object[] result = { null };
    vtblInvoke("alterAlias", 11, new Object[] { newAlias, result });
  }

  public String getHelpFile()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getHelpFile", 12, new Object[] { result });
    return result[0];
  }

  public int getHelpContext()
    throws IOException, AutomationException
  {
    // The holder defaults to 0 when the call does not set it, which cannot be told apart from a
    // real context of 0.
    int[] result = { 0 };
    vtblInvoke("getHelpContext", 13, new Object[] { result });
    return result[0];
  }

  public void alterHelpInfo(String file, int context)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // context is boxed like createTool's type; file and context keep the order of the registered
    // Params.
    vtblInvoke("alterHelpInfo", 14, new Object[] { file, new Integer(context), result });
  }

  public String getDisplayName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getDisplayName", 15, new Object[] { result });
    return result[0];
  }

  public boolean canAlterDisplayName()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("canAlterDisplayName", 16, new Object[] { result });
    return result[0];
  }

  public void alterDisplayName(String newDisplayName)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("alterDisplayName", 17, new Object[] { newDisplayName, result });
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError so the lookup can be used
   * in field initializers and the static block. Because it is an Error, it leaves class
   * initialization unwrapped and the class becomes unusable. Only the message carries over.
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
