/*
 * Exposes a tree node held by the interop layer as a Java IIMSGlobeXMLNode, with every method
 * forwarding to Dispatch.vtblInvoke using a member name and a fixed slot number. The class adds no
 * instance state of its own. The static block registers the interface id and 22 members with their
 * parameter descriptors, and the slots 3 to 24 used below follow exactly that member order, so
 * adding, removing or reordering a member means renumbering both places. Results come back through
 * one-element arrays that the call fills. Every node-typed argument and result is registered with
 * this proxy class and the node interface id.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IIMSGlobeXMLNodeProxy extends Dispatch implements IIMSGlobeXMLNode, Serializable
{
  /**
   * Runs before the static block in text order and fills xmlNodeClass along the way. The later
   * declaration of xmlNodeClass has no initializer, so the value stays set.
   */
  public static final Class targetClass = IIMSGlobeXMLNodeProxy.xmlNodeClass == null ? (IIMSGlobeXMLNodeProxy.xmlNodeClass = loadClass("com.esri.arcgis.carto.IIMSGlobeXMLNode")) : IIMSGlobeXMLNodeProxy.xmlNodeClass;
  static final int ZERO = 0;
  static Class xmlNodeClass;
  /**
   * Loaded once, on first use in the static block, then reused for every node-typed parameter and
   * result registered there.
   */
  static Class xmlNodeProxyClass;
  static Class stringClass;
  
  // Registers the interface members and their vtable parameter layout with the interop layer.
  static { com.esri.arcgis.interop.InterfaceDesc.add(true, "cdae0026-e2ae-45f0-9619-10fdcb9f615f", xmlNodeProxyClass == null ? (xmlNodeProxyClass = loadClass("com.esri.arcgis.carto.IIMSGlobeXMLNodeProxy")) : xmlNodeProxyClass, null, 3, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("getNumChildren", new Class[0], new Param[] { new Param("num", 3, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getXmlTag", new Class[0], new Param[] { new Param("tag", 8, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getNumAttrib", new Class[0], new Param[] { new Param("num", 3, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getChildByIndex", new Class[] { Integer.TYPE }, new Param[] { new Param("i", 3, 2, 8, null, null, false), new Param("node", 29, 20, 3, "cdae0026-e2ae-45f0-9619-10fdcb9f615f", xmlNodeProxyClass == null ? (xmlNodeProxyClass = loadClass("com.esri.arcgis.carto.IIMSGlobeXMLNodeProxy")) : xmlNodeProxyClass, false) }), new com.esri.arcgis.interop.MemberDesc("getChildByName", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("tagName", 8, 2, 8, null, null, false), new Param("node", 29, 20, 3, "cdae0026-e2ae-45f0-9619-10fdcb9f615f", xmlNodeProxyClass == null ? (xmlNodeProxyClass = loadClass("com.esri.arcgis.carto.IIMSGlobeXMLNodeProxy")) : xmlNodeProxyClass, false) }), new com.esri.arcgis.interop.MemberDesc("getAttribName", new Class[] { Integer.TYPE }, new Param[] { new Param("pos", 3, 2, 8, null, null, false), new Param("name", 8, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getAttribValueByIndex", new Class[] { Integer.TYPE }, new Param[] { new Param("pos", 3, 2, 8, null, null, false), new Param("value", 8, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("setAttribValueByIndex", new Class[] { Integer.TYPE, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("pos", 3, 2, 8, null, null, false), new Param("value", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("addChild", new Class[] { xmlNodeClass == null ? (xmlNodeClass = loadClass("com.esri.arcgis.carto.IIMSGlobeXMLNode")) : xmlNodeClass }, new Param[] { new Param("node", 29, 2, 3, "cdae0026-e2ae-45f0-9619-10fdcb9f615f", xmlNodeProxyClass == null ? (xmlNodeProxyClass = loadClass("com.esri.arcgis.carto.IIMSGlobeXMLNodeProxy")) : xmlNodeProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("addBlankAttrib", new Class[0], new Param[] { new Param("num", 3, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("deleteChild", new Class[] { Integer.TYPE }, new Param[] { new Param("num", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("setAttribName", new Class[] { Integer.TYPE, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("pos", 3, 2, 8, null, null, false), new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("setAttribValueByName", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("value", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("setXmlTag", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("tag", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getShallowClone", new Class[0], new Param[] { new Param("node", 29, 20, 3, "cdae0026-e2ae-45f0-9619-10fdcb9f615f", xmlNodeProxyClass == null ? (xmlNodeProxyClass = loadClass("com.esri.arcgis.carto.IIMSGlobeXMLNodeProxy")) : xmlNodeProxyClass, false) }), new com.esri.arcgis.interop.MemberDesc("getDeepClone", new Class[0], new Param[] { new Param("node", 29, 20, 3, "cdae0026-e2ae-45f0-9619-10fdcb9f615f", xmlNodeProxyClass == null ? (xmlNodeProxyClass = loadClass("com.esri.arcgis.carto.IIMSGlobeXMLNodeProxy")) : xmlNodeProxyClass, false) }), new com.esri.arcgis.interop.MemberDesc("parse", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("xmlStrOrig", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("makeXmlStr", new Class[0], new Param[] { new Param("xmlStr", 8, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("addFullAttrib", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("value", 8, 2, 8, null, null, false), new Param("pos", 3, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getAttribValueByName", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("value", 8, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getChildByAttribNameValue", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("attribName", 8, 2, 8, null, null, false), new Param("atttribValue", 8, 2, 8, null, null, false), new Param("node", 29, 20, 3, "cdae0026-e2ae-45f0-9619-10fdcb9f615f", xmlNodeProxyClass == null ? (xmlNodeProxyClass = loadClass("com.esri.arcgis.carto.IIMSGlobeXMLNodeProxy")) : xmlNodeProxyClass, false) }), new com.esri.arcgis.interop.MemberDesc("getHighestNode", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("searchString", 8, 2, 8, null, null, false), new Param("node", 29, 20, 3, "cdae0026-e2ae-45f0-9619-10fdcb9f615f", xmlNodeProxyClass == null ? (xmlNodeProxyClass = loadClass("com.esri.arcgis.carto.IIMSGlobeXMLNodeProxy")) : xmlNodeProxyClass, false) }) }); }
  
  /**
   * Creates classId on host and always asks for the node interface id.
   */
  public IIMSGlobeXMLNodeProxy(String classId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(classId, "cdae0026-e2ae-45f0-9619-10fdcb9f615f", host, authInfo);
  }
  
  public IIMSGlobeXMLNodeProxy() {}
  
  /**
   * Wraps an existing object obj under the fixed node interface id; this class does no checks of
   * its own before delegating.
   */
  public IIMSGlobeXMLNodeProxy(Object obj) throws IOException
  {
    super(obj, "cdae0026-e2ae-45f0-9619-10fdcb9f615f");
  }
  






  /**
   * Subclass hook for binding obj under an interface id other than the node one.
   */
  protected IIMSGlobeXMLNodeProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  






  /**
   * Subclass hook that creates classId on host under a caller-chosen interface id.
   */
  protected IIMSGlobeXMLNodeProxy(String classId, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(classId, iid, host, authInfo);
  }
  
  /**
   * Adds no behaviour over Dispatch; listener handling is done there.
   */
  public void addListener(String eventInterface, Object listener, Object source) throws IOException
  {
    super.addListener(eventInterface, listener, source);
  }
  
  public void removeListener(String eventInterface, Object listener) throws IOException
  {
    super.removeListener(eventInterface, listener);
  }
  






  /**
   * The result array starts at 0, so 0 is returned if the call writes nothing. The same zero
   * fallback holds for getNumAttrib and addBlankAttrib.
   */
  public int getNumChildren()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getNumChildren", 3, new Object[] { result });
    return result[0];
  }
  






  /**
   * Slot 4 returns null when the call leaves the array element unset, as every String getter here
   * does.
   */
  public String getXmlTag()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getXmlTag", 4, new Object[] { result });
    return result[0];
  }
  






  public int getNumAttrib()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getNumAttrib", 5, new Object[] { result });
    return result[0];
  }
  






  /**
   * The int index is boxed to Integer because vtblInvoke takes an Object array. For example, with
   * index 2 the call receives {Integer 2, result} in slot 6, and the method returns result[0],
   * which is null if nothing was written.
   */
  public IIMSGlobeXMLNode getChildByIndex(int index)
    throws IOException, AutomationException
  {
    IIMSGlobeXMLNode[] result = { null };
    vtblInvoke("getChildByIndex", 6, new Object[] { new Integer(index), result });
    return result[0];
  }
  






  /**
   * Slot 7 takes the tag name first and the node out-array second, matching the registered
   * parameter order tagName, then node.
   */
  public IIMSGlobeXMLNode getChildByName(String tagName)
    throws IOException, AutomationException
  {
    IIMSGlobeXMLNode[] result = { null };
    vtblInvoke("getChildByName", 7, new Object[] { tagName, result });
    return result[0];
  }
  






  /**
   * pos is boxed as in getChildByIndex. The String comes back in result[0] and is null if the call
   * writes nothing.
   */
  public String getAttribName(int pos)
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getAttribName", 8, new Object[] { new Integer(pos), result });
    return result[0];
  }
  






  /**
   * Slot 9 uses the same boxing and null fallback as getAttribName, reading the registered output
   * named value.
   */
  public String getAttribValueByIndex(int pos)
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getAttribValueByIndex", 9, new Object[] { new Integer(pos), result });
    return result[0];
  }
  






  /**
   * Arguments follow the registered order pos, value. The trailing array matches the unnamed last
   * parameter registered for this member and is never read, as in every void method here.
   */
  public void setAttribValueByIndex(int pos, String value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setAttribValueByIndex", 10, new Object[] { new Integer(pos), value, result });
  }
  






  /**
   * node is registered with the node interface id and this proxy class, the same descriptor used
   * for node results. A node taken from getChildByIndex or a clone method therefore has the
   * declared type this method takes.
   */
  public void addChild(IIMSGlobeXMLNode node)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("addChild", 11, new Object[] { node, result });
  }
  






  /**
   * Slot 12 takes no input; the int result is the registered output named num and falls back to 0.
   */
  public int addBlankAttrib()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("addBlankAttrib", 12, new Object[] { result });
    return result[0];
  }
  






  /**
   * index is boxed to Integer before the call. Nothing is returned, so failures reach the caller
   * through the declared IOException or AutomationException.
   */
  public void deleteChild(int index)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("deleteChild", 13, new Object[] { new Integer(index), result });
  }
  






  /**
   * Slot 14 takes pos, then name, mirroring setAttribValueByIndex at slot 10 but setting the
   * attribute name.
   */
  public void setAttribName(int pos, String name)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setAttribName", 14, new Object[] { new Integer(pos), name, result });
  }
  






  /**
   * Both arguments are Strings in the registered order name, value. Unlike slot 10, this addresses
   * the attribute by name rather than by position.
   */
  public void setAttribValueByName(String name, String value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setAttribValueByName", 15, new Object[] { name, value, result });
  }
  






  /**
   * Slot 16 pairs with getXmlTag at slot 4. The new tag is passed first, then the unread trailing
   * array.
   */
  public void setXmlTag(String tag)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setXmlTag", 16, new Object[] { tag, result });
  }
  






  /**
   * Slot 17 takes no argument and returns a node or null. getDeepClone at slot 18 has the same
   * shape.
   */
  public IIMSGlobeXMLNode getShallowClone()
    throws IOException, AutomationException
  {
    IIMSGlobeXMLNode[] result = { null };
    vtblInvoke("getShallowClone", 17, new Object[] { result });
    return result[0];
  }
  






  public IIMSGlobeXMLNode getDeepClone()
    throws IOException, AutomationException
  {
    IIMSGlobeXMLNode[] result = { null };
    vtblInvoke("getDeepClone", 18, new Object[] { result });
    return result[0];
  }
  






  /**
   * parse is slot 19 here but slot 3 in the parser interface. A slot belongs to its interface, so
   * the number cannot be copied between the two.
   */
  public void parse(String xmlStr)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("parse", 19, new Object[] { xmlStr, result });
  }
  






  /**
   * Slot 20; the String result falls back to null if the call writes nothing.
   */
  public String makeXmlStr()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("makeXmlStr", 20, new Object[] { result });
    return result[0];
  }
  







  /**
   * Unlike the void setters, this one returns data: the int output registered as pos, with name
   * and value passed first in that order. The result is 0 if unset.
   */
  public int addFullAttrib(String name, String value)
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("addFullAttrib", 21, new Object[] { name, value, result });
    return result[0];
  }
  





  /**
   * Slot 22 takes a String key and returns a String, which is null if unset.
   */
  public String getAttribValueByName(String name)
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getAttribValueByName", 22, new Object[] { name, result });
    return result[0];
  }
  





  /**
   * Two String inputs in registered order come before the node out-array; the result is null when
   * the call writes nothing.
   */
  public IIMSGlobeXMLNode getChildByAttribNameValue(String attribName, String attribValue)
    throws IOException, AutomationException
  {
    IIMSGlobeXMLNode[] result = { null };
    vtblInvoke("getChildByAttribNameValue", 23, new Object[] { attribName, attribValue, result });
    return result[0];
  }
  





  /**
   * Slot 24 is the last registered member, so a member added after it would need slot 25 and a
   * matching MemberDesc at the end of the static block.
   */
  public IIMSGlobeXMLNode getHighestNode(String searchString)
    throws IOException, AutomationException
  {
    IIMSGlobeXMLNode[] result = { null };
    vtblInvoke("getHighestNode", 24, new Object[] { searchString, result });
    return result[0];
  }
  
  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError, an unchecked Error, because it is called
   * from field and static-block initializers, where a checked exception cannot be thrown.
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
