/*
 * Reads and edits a set of XML attributes, keyed by local name plus namespace URI or by index,
 * through Dispatch calls. The static block registers the interface id and a member table, and each
 * proxy method calls vtblInvoke with its name and a number that rises by one from 3 in table
 * order. Lookup by name goes through findAttribute, which gives an index. getAttributeCount bounds
 * the indexes that the three indexed getters accept. Results return through a one-element array
 * appended to the arguments. Setters send that array but never read it.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IXMLAttributesProxy extends Dispatch implements com.esri.arcgis.system.IXMLAttributes, java.io.Serializable
{
  static final int                        DEFAULT_VALUE = 0;
  /**
   * The cache is null during class initialization, so classForName runs once and both fields get
   * the result. targetClassCache must keep having no initializer, or the stored class would be
   * cleared.
   */
  public final static Class               targetClass   = com.esri.arcgis.system.IXMLAttributesProxy.targetClassCache == null ? com.esri.arcgis.system.IXMLAttributesProxy.targetClassCache = classForName("com.esri.arcgis.system.IXMLAttributes") : com.esri.arcgis.system.IXMLAttributesProxy.targetClassCache;
  static Class                            targetClassCache;
  static
  {
    // Every String-typed argument in this table takes its class from stringClassCache. The first
    // evaluation loads java.lang.String and the rest reuse it. addAttribute and deleteAttribute
    // end with nameless parameters, while the other members end with a named output.
    InterfaceDesc.add(true, "3e23a49e-9f66-42d5-9982-5e3e5c0821e0", com.esri.arcgis.system.IXMLAttributesProxy.proxyClassCache == null ? com.esri.arcgis.system.IXMLAttributesProxy.proxyClassCache = classForName("com.esri.arcgis.system.IXMLAttributesProxy") : com.esri.arcgis.system.IXMLAttributesProxy.proxyClassCache, null, 3, new MemberDesc[] { new MemberDesc("addAttribute", new Class[] { com.esri.arcgis.system.IXMLAttributesProxy.stringClassCache == null ? com.esri.arcgis.system.IXMLAttributesProxy.stringClassCache = classForName("java.lang.String") : com.esri.arcgis.system.IXMLAttributesProxy.stringClassCache, com.esri.arcgis.system.IXMLAttributesProxy.stringClassCache == null ? com.esri.arcgis.system.IXMLAttributesProxy.stringClassCache = classForName("java.lang.String") : com.esri.arcgis.system.IXMLAttributesProxy.stringClassCache, com.esri.arcgis.system.IXMLAttributesProxy.stringClassCache == null ? com.esri.arcgis.system.IXMLAttributesProxy.stringClassCache = classForName("java.lang.String") : com.esri.arcgis.system.IXMLAttributesProxy.stringClassCache }, new Param[] { new Param("localName", 8, 2, 8, null, null, false), new Param("namespaceURI", 8, 2, 8, null, null, false), new Param("value", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deleteAttribute", new Class[] { com.esri.arcgis.system.IXMLAttributesProxy.stringClassCache == null ? com.esri.arcgis.system.IXMLAttributesProxy.stringClassCache = classForName("java.lang.String") : com.esri.arcgis.system.IXMLAttributesProxy.stringClassCache, com.esri.arcgis.system.IXMLAttributesProxy.stringClassCache == null ? com.esri.arcgis.system.IXMLAttributesProxy.stringClassCache = classForName("java.lang.String") : com.esri.arcgis.system.IXMLAttributesProxy.stringClassCache }, new Param[] { new Param("localName", 8, 2, 8, null, null, false), new Param("namespaceURI", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("findAttribute", new Class[] { com.esri.arcgis.system.IXMLAttributesProxy.stringClassCache == null ? com.esri.arcgis.system.IXMLAttributesProxy.stringClassCache = classForName("java.lang.String") : com.esri.arcgis.system.IXMLAttributesProxy.stringClassCache, com.esri.arcgis.system.IXMLAttributesProxy.stringClassCache == null ? com.esri.arcgis.system.IXMLAttributesProxy.stringClassCache = classForName("java.lang.String") : com.esri.arcgis.system.IXMLAttributesProxy.stringClassCache }, new Param[] { new Param("localName", 8, 2, 8, null, null, false), new Param("namespaceURI", 8, 2, 8, null, null, false), new Param("index", 3, 20, 8, null, null, false) }), new MemberDesc("getAttributeCount", new Class[] {  }, new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getLocalName", new Class[] { java.lang.Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getNamespaceURI", new Class[] { java.lang.Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("uri", 8, 20, 8, null, null, false) }), new MemberDesc("getValue", new Class[] { java.lang.Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("value", 8, 20, 8, null, null, false) }) });
  }

  public void addListener(String inId, Object inListener, Object inHandler) throws java.io.IOException
  {
    super.addListener(inId, inListener, inHandler);
  }

  public void removeListener(String inId, Object inListener) throws java.io.IOException
  {
    super.removeListener(inId, inListener);
  }

  public IXMLAttributesProxy(String targetName, String serverName, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    // Binds to a named target on a server under this interface's id.
    super(targetName, "3e23a49e-9f66-42d5-9982-5e3e5c0821e0", serverName, authInfo);
  }

  public IXMLAttributesProxy()
  {}

  public IXMLAttributesProxy(Object inManagedProxy) throws java.io.IOException
  {
    // Wraps an existing object under this interface's fixed id.
    super(inManagedProxy, "3e23a49e-9f66-42d5-9982-5e3e5c0821e0");
  }

  protected IXMLAttributesProxy(Object inManagedProxy, String inGuid) throws java.io.IOException
  {
    // Lets a subclass use another interface id.
    super(inManagedProxy, inGuid);
  }

  protected IXMLAttributesProxy(String targetName, String guid, String serverName, AuthInfo authInfo) throws java.io.IOException
  {
    super(targetName, guid, serverName, authInfo);
  }

  public void addAttribute(String localName, String namespaceURI, String value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Sent only to keep the argument count aligned with the table; nothing is read from it.
    java.lang.Object[] vInval = new java.lang.Object[1];

    vInval[0] = null;
    // The three strings pass through unchanged, with no Variant put in place of null.
    vtblInvoke("addAttribute", 3, new Object[] { localName, namespaceURI, value, vInval });
  }

  public void deleteAttribute(String localName, String namespaceURI) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] vInval = new java.lang.Object[1];

    vInval[0] = null;
    // Name and namespace are sent as given; the pair identifies which attribute to delete.
    vtblInvoke("deleteAttribute", 4, new Object[] { localName, namespaceURI, vInval });
  }

  public int findAttribute(String localName, String namespaceURI) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Preset to 0. If the call writes nothing, the result reads as index 0, the same as a real
    // first position.
    int[] vInval = new int[1];

    vInval[0] = 0;
    // Number 5 follows findAttribute's place in the table, after deleteAttribute at 4.
    vtblInvoke("findAttribute", 5, new Object[] { localName, namespaceURI, vInval });
    return vInval[0];
  }

  public int getAttributeCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The count comes back through this array and falls back to its preset 0 if untouched.
    int[] vInval = new int[1];

    vInval[0] = 0;
    vtblInvoke("getAttributeCount", 6, new Object[] { vInval });
    return vInval[0];
  }

  public java.lang.String getLocalName(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Preset to null, so an unwritten name reads as null.
    java.lang.String[] vInval = new java.lang.String[1];

    vInval[0] = null;
    // The index is boxed and sent as given; no range check is made here.
    vtblInvoke("getLocalName", 7, new Object[] { new Integer(index), vInval });
    return vInval[0];
  }

  public java.lang.String getNamespaceURI(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.String[] vInval = new java.lang.String[1];

    vInval[0] = null;
    // Same pattern as getLocalName, using number 8 and returning the URI at that index.
    vtblInvoke("getNamespaceURI", 8, new Object[] { new Integer(index), vInval });
    return vInval[0];
  }

  public java.lang.String getValue(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.String[] vInval = new java.lang.String[1];

    vInval[0] = null;
    // Same pattern again, using number 9 and returning the value string at that index.
    vtblInvoke("getValue", 9, new Object[] { new Integer(index), vInval });
    return vInval[0];
  }

  /**
   * Missing classes raise NoClassDefFoundError, which halts this class's initialization.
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
   * Filled on the first String lookup in the static block and reused by all the others.
   */
  static Class stringClassCache;

  /**
   * Set in the static block and kept because it has no initializer.
   */
  static Class proxyClassCache;

}
