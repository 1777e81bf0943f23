/*
 * Exposes a parser object held by the interop layer as a Java IIMSGlobeXMLParser, forwarding each
 * call to Dispatch.vtblInvoke with a member name and a slot number. The static block registers
 * seven members under the parser interface id, and slots 3 to 9 below follow that member order.
 * The node inputs and results of getRoot, getHighestNode and setRootByRef are registered with the
 * node interface id and the node proxy class, which links this parser to IIMSGlobeXMLNode. Results
 * come back through one-element arrays filled by the call, with null as the fallback.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IIMSGlobeXMLParserProxy
  extends Dispatch
  implements IIMSGlobeXMLParser, Serializable
{
  /**
   * Runs before the static block in text order and fills xmlParserClass first. Its later
   * declaration has no initializer, so the value is not reset.
   */
  public static final Class targetClass = IIMSGlobeXMLParserProxy.xmlParserClass == null ? (IIMSGlobeXMLParserProxy.xmlParserClass = loadClass("com.esri.arcgis.carto.IIMSGlobeXMLParser")) : IIMSGlobeXMLParserProxy.xmlParserClass;
  static final int ZERO = 0;
  

  static Class xmlParserClass;
  

  static Class proxyClass;
  

  static Class stringClass;
  

  /**
   * Loaded on first use in the static block and shared by the three node-typed parameters.
   * xmlNodeClass, by contrast, is loaded only for the setRootByRef input type.
   */
  static Class xmlNodeProxyClass;
  

  static Class xmlNodeClass;
  

  // Registers the interface members and their vtable parameter layout with the interop layer.
  static
  {
    // Node-typed entries carry the node interface id, not the parser id given first in this call,
    // because they describe IIMSGlobeXMLNode values.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "5b035109-b690-49bc-97c8-0f5f36e7a7ba", proxyClass == null ? (proxyClass = loadClass("com.esri.arcgis.carto.IIMSGlobeXMLParserProxy")) : proxyClass, null, 3, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("parse", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("xmlStr", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getRoot", new Class[0], new Param[] { new Param("root", 29, 20, 3, "cdae0026-e2ae-45f0-9619-10fdcb9f615f", xmlNodeProxyClass == null ? (xmlNodeProxyClass = loadClass("com.esri.arcgis.carto.IIMSGlobeXMLNodeProxy")) : xmlNodeProxyClass, false) }), new com.esri.arcgis.interop.MemberDesc("getHighestNode", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("tag", 8, 2, 8, null, null, false), new Param("result", 29, 20, 3, "cdae0026-e2ae-45f0-9619-10fdcb9f615f", xmlNodeProxyClass == null ? (xmlNodeProxyClass = loadClass("com.esri.arcgis.carto.IIMSGlobeXMLNodeProxy")) : xmlNodeProxyClass, false) }), new com.esri.arcgis.interop.MemberDesc("makeXmlStr", new Class[0], new Param[] { new Param("xmlStr", 8, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("setRootByRef", new Class[] { xmlNodeClass == null ? (xmlNodeClass = loadClass("com.esri.arcgis.carto.IIMSGlobeXMLNode")) : xmlNodeClass }, new Param[] { new Param("root", 29, 2, 3, "cdae0026-e2ae-45f0-9619-10fdcb9f615f", xmlNodeProxyClass == null ? (xmlNodeProxyClass = loadClass("com.esri.arcgis.carto.IIMSGlobeXMLNodeProxy")) : xmlNodeProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("setXmlHeader", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getResponseBody", new Class[0], new Param[] { new Param("responseBody", 8, 20, 8, null, null, false) }) }); }
  
  /**
   * Creates classId on host under the fixed parser interface id.
   */
  public IIMSGlobeXMLParserProxy(String classId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException {
    super(classId, "5b035109-b690-49bc-97c8-0f5f36e7a7ba", host, authInfo);
  }
  
  public IIMSGlobeXMLParserProxy()
  {
  }
  
  /**
   * Wraps obj under the parser interface id.
   */
  public IIMSGlobeXMLParserProxy(Object obj) throws IOException
  {
    super(obj, "5b035109-b690-49bc-97c8-0f5f36e7a7ba");
  }
  






  protected IIMSGlobeXMLParserProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  






  protected IIMSGlobeXMLParserProxy(String classId, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(classId, iid, host, authInfo);
  }
  
  public void addListener(String eventInterface, Object listener, Object source) throws IOException
  {
    super.addListener(eventInterface, listener, source);
  }
  
  public void removeListener(String eventInterface, Object listener) throws IOException
  {
    super.removeListener(eventInterface, listener);
  }
  






  /**
   * This is slot 3 here, while the node interface registers its own parse at slot 19, so the two
   * are separate members.
   */
  public void parse(String xmlStr)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("parse", 3, new Object[] { xmlStr, result });
  }
  






  /**
   * Returns null if the call leaves the array element unset.
   */
  public IIMSGlobeXMLNode getRoot()
    throws IOException, AutomationException
  {
    IIMSGlobeXMLNode[] result = { null };
    vtblInvoke("getRoot", 4, new Object[] { result });
    return result[0];
  }
  






  /**
   * The tag goes first, then the node out-array, matching the registered parameters tag and
   * result.
   */
  public IIMSGlobeXMLNode getHighestNode(String tag)
    throws IOException, AutomationException
  {
    IIMSGlobeXMLNode[] result = { null };
    vtblInvoke("getHighestNode", 5, new Object[] { tag, result });
    return result[0];
  }
  






  public String makeXmlStr()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("makeXmlStr", 6, new Object[] { result });
    return result[0];
  }
  






  /**
   * root is registered with the node interface id and node proxy class, the same descriptor as the
   * result of getRoot. A node obtained from getRoot or from a node's clone methods therefore has
   * the type this method takes.
   */
  public void setRootByRef(IIMSGlobeXMLNode root)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setRootByRef", 7, new Object[] { root, result });
  }
  






  /**
   * The header String is passed first, under the registered parameter name rhs1, followed by the
   * unread trailing array.
   */
  public void setXmlHeader(String header)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setXmlHeader", 8, new Object[] { header, result });
  }
  






  /**
   * Slot 9 is the last registered member; the String result falls back to null.
   */
  public String getResponseBody()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getResponseBody", 9, new Object[] { result });
    return result[0];
  }
  
  /**
   * A missing class becomes NoClassDefFoundError, so a failure during static initialization leaves
   * this class unusable.
   */
  static Class loadClass(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
