/*
 * Forwards the single stream-assignment call of this interface through the Dispatch base class.
 * The static block registers the interface id and a one-member table whose only parameter names
 * both the stream interface and its proxy class, each resolved once through a cache field.
 * setStreamByRef passes the stream and a result slot to vtblInvoke under its name and number 3,
 * and returns nothing.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IVariantStreamIOProxy extends Dispatch implements com.esri.arcgis.system.IVariantStreamIO, java.io.Serializable
{
  static final int                        DEFAULT_VALUE = 0;
  /**
   * Resolved once during class initialization and stored in both fields. The cache below has no
   * initializer, and that is what keeps the stored value.
   */
  public final static Class               targetClass   = com.esri.arcgis.system.IVariantStreamIOProxy.targetClassCache == null ? com.esri.arcgis.system.IVariantStreamIOProxy.targetClassCache = classForName("com.esri.arcgis.system.IVariantStreamIO") : com.esri.arcgis.system.IVariantStreamIOProxy.targetClassCache;
  static Class                            targetClassCache;
  static
  {
    // The rhs1 entry is the only one in this document that supplies a proxy class as well as a
    // type id. The classes for IStream and IStreamProxy are each loaded once and kept in their
    // cache fields. The nameless trailing Param takes the place of a named output.
    InterfaceDesc.add(false, "76be2722-b1f7-4fe4-b358-bfd2198cda62", com.esri.arcgis.system.IVariantStreamIOProxy.proxyClassCache == null ? com.esri.arcgis.system.IVariantStreamIOProxy.proxyClassCache = classForName("com.esri.arcgis.system.IVariantStreamIOProxy") : com.esri.arcgis.system.IVariantStreamIOProxy.proxyClassCache, null, 3, new MemberDesc[] { new MemberDesc("setStreamByRef", new Class[] { com.esri.arcgis.system.IVariantStreamIOProxy.streamClassCache == null ? com.esri.arcgis.system.IVariantStreamIOProxy.streamClassCache = classForName("com.esri.arcgis.system.IStream") : com.esri.arcgis.system.IVariantStreamIOProxy.streamClassCache }, new Param[] { new Param("rhs1", 29, 2, 3, "0000000c-0000-0000-c000-000000000046", com.esri.arcgis.system.IVariantStreamIOProxy.streamProxyClassCache == null ? com.esri.arcgis.system.IVariantStreamIOProxy.streamProxyClassCache = classForName("com.esri.arcgis.system.IStreamProxy") : com.esri.arcgis.system.IVariantStreamIOProxy.streamProxyClassCache, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public void addListener(String inId, Object inListener, Object inHandler) throws java.io.IOException
  {
    super.addListener(inId, inListener, inHandler);
  }

  public void removeListener(String inId, Object inListener) throws java.io.IOException
  {
    super.removeListener(inId, inListener);
  }

  public IVariantStreamIOProxy(String targetName, String serverName, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    // Binds to a named target on a server under this interface's id.
    super(targetName, "76be2722-b1f7-4fe4-b358-bfd2198cda62", serverName, authInfo);
  }

  public IVariantStreamIOProxy()
  {}

  public IVariantStreamIOProxy(Object inManagedProxy) throws java.io.IOException
  {
    // Wraps an existing object under this interface's fixed id.
    super(inManagedProxy, "76be2722-b1f7-4fe4-b358-bfd2198cda62");
  }

  protected IVariantStreamIOProxy(Object inManagedProxy, String inGuid) throws java.io.IOException
  {
    // Lets a subclass use another interface id.
    super(inManagedProxy, inGuid);
  }

  protected IVariantStreamIOProxy(String targetName, String guid, String serverName, AuthInfo authInfo) throws java.io.IOException
  {
    super(targetName, guid, serverName, authInfo);
  }

  public void setStreamByRef(com.esri.arcgis.system.IStream rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Sent only so the argument list has the slot the table describes; its content is never read.
    java.lang.Object[] vInval = new java.lang.Object[1];

    vInval[0] = null;
    // The stream is passed unchanged, and a null one is not replaced by a Variant, unlike the
    // Object-valued setters in this package.
    vtblInvoke("setStreamByRef", 3, new Object[] { rhs1, vInval });
  }

  /**
   * Missing classes become NoClassDefFoundError, which stops this class from initializing.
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
   * Both stream caches are filled by the static block and carry no initializer, so the values stay
   * set.
   */
  static Class streamClassCache;
  static Class streamProxyClassCache;
  static Class proxyClassCache;

}
