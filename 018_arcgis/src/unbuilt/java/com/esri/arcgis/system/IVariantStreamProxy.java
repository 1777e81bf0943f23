/*
 * Reads and writes variant values on a stream through Dispatch calls. The static block registers
 * the interface id and a two-member table, and the two proxy methods invoke by name with numbers 3
 * and 4 in table order. read hands back whatever vtblInvoke leaves in a one-element array. write
 * replaces a null value with a Variant before sending it, then drops its unused result slot.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

public class IVariantStreamProxy extends Dispatch implements com.esri.arcgis.system.IVariantStream, java.io.Serializable
{
  static final int                        DEFAULT_VALUE = 0;
  /**
   * The cache is null while the class initializes, so classForName runs once and the result is
   * kept in both fields. The cache must stay without an initializer or the value would be cleared.
   */
  public final static Class               targetClass   = com.esri.arcgis.system.IVariantStreamProxy.targetClassCache == null ? com.esri.arcgis.system.IVariantStreamProxy.targetClassCache = classForName("com.esri.arcgis.system.IVariantStream") : com.esri.arcgis.system.IVariantStreamProxy.targetClassCache;
  static Class                            targetClassCache;
  static
  {
    // write's value type is java.lang.Object, taken from objectClassCache. read's entry has only
    // its output parameter, while write ends with a nameless one.
    InterfaceDesc.add(true, "67a4d650-69e0-11d2-8500-0000f875b9c6", com.esri.arcgis.system.IVariantStreamProxy.proxyClassCache == null ? com.esri.arcgis.system.IVariantStreamProxy.proxyClassCache = classForName("com.esri.arcgis.system.IVariantStreamProxy") : com.esri.arcgis.system.IVariantStreamProxy.proxyClassCache, null, 3, new MemberDesc[] { new MemberDesc("read", new Class[] {  }, new Param[] { new Param("value", 12, 20, 8, null, null, false) }), new MemberDesc("write", new Class[] { com.esri.arcgis.system.IVariantStreamProxy.objectClassCache == null ? com.esri.arcgis.system.IVariantStreamProxy.objectClassCache = classForName("java.lang.Object") : com.esri.arcgis.system.IVariantStreamProxy.objectClassCache }, new Param[] { new Param("value", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public void addListener(String inId, Object inListener, Object inHandler) throws java.io.IOException
  {
    super.addListener(inId, inListener, inHandler);
  }

  public void removeListener(String inId, Object inListener) throws java.io.IOException
  {
    super.removeListener(inId, inListener);
  }

  public IVariantStreamProxy(String targetName, String serverName, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    // Binds to a named target on a server under this interface's id.
    super(targetName, "67a4d650-69e0-11d2-8500-0000f875b9c6", serverName, authInfo);
  }

  public IVariantStreamProxy()
  {}

  public IVariantStreamProxy(Object inManagedProxy) throws java.io.IOException
  {
    // Wraps an existing object under this interface's fixed id.
    super(inManagedProxy, "67a4d650-69e0-11d2-8500-0000f875b9c6");
  }

  protected IVariantStreamProxy(Object inManagedProxy, String inGuid) throws java.io.IOException
  {
    // Lets a subclass use another interface id.
    super(inManagedProxy, inGuid);
  }

  protected IVariantStreamProxy(String targetName, String guid, String serverName, AuthInfo authInfo) throws java.io.IOException
  {
    super(targetName, guid, serverName, authInfo);
  }

  public java.lang.Object read() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Preset to null, so a read that writes nothing returns null.
    java.lang.Object[] vInval = new java.lang.Object[1];

    vInval[0] = null;
    vtblInvoke("read", 3, new Object[] { vInval });
    return vInval[0];
  }

  public void write(java.lang.Object paramvalue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Present only to match the table's argument count; never read after the call.
    java.lang.Object[] vInval = new java.lang.Object[1];

    vInval[0] = null;
    // A null value goes out as new Variant("value"), so vtblInvoke never receives null in this
    // position.
    vtblInvoke("write", 4, new Object[] { paramvalue == null ? new Variant("value") : paramvalue, vInval });
  }

  /**
   * Turns a missing class into NoClassDefFoundError during static initialization.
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
   * Filled by the static block; the lack of an initializer keeps that value.
   */
  static Class objectClassCache;

  static Class proxyClassCache;

}
