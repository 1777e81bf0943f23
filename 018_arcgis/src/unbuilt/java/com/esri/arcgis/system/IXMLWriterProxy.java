/*
 * Java proxy for the IXMLWriter interface, forwarding every writer call through the inherited
 * vtblInvoke by name and a numbered slot. When the class loads, the static block builds one
 * MemberDesc per method, in the same order as the slots, and registers them with InterfaceDesc
 * under the interface id that the constructors also use. Each write method boxes primitive
 * arguments into an Object array and appends a one-element trailing array, which matches the
 * unnamed final Param in its descriptor. lookupNamespace is the only method that returns a value;
 * it reads its String from that trailing slot. The several static Class fields are caches, filled
 * lazily while the descriptors are built.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.net.UnknownHostException;
import java.util.Date;

public class IXMLWriterProxy extends Dispatch implements IXMLWriter, java.io.Serializable
{
  /**
   * Evaluated before the static block while targetClassCache is still null, so the interface class
   * is looked up here and cached.
   */
  public static final Class targetClass = IXMLWriterProxy.targetClassCache == null ? IXMLWriterProxy.targetClassCache = classForName("com.esri.arcgis.system.IXMLWriter") : IXMLWriterProxy.targetClassCache;

  static final int NO_FLAGS = 0;

  static Class targetClassCache;

  static Class proxyClassCache;

  /**
   * This field and the Class fields below start as null. Each is set by a null-check ternary the
   * first time the descriptor table needs it, so the same Class object is reused wherever a type
   * repeats; for example, stringClass is used by six members.
   */
  static Class streamClass;

  static Class streamProxyClass;

  static Class stringClass;

  static Class xmlAttributesClass;

  static Class xmlNamespacesClass;

  static Class xmlAttributesProxyClass;

  static Class xmlNamespacesProxyClass;

  static Class dateClass;

  static Class byteArrayClass;

  static Class objectClass;

  static
  {
    // Descriptor order fixes each method's slot number: the first entry, writeTo, gets the base
    // value 3, and each later entry adds one. For example, writeEndTag is the fifth entry, so its
    // slot is 3 + 4 = 7. Reordering entries here without changing the slot literals in the methods
    // would send calls to the wrong member. Parameters that take interface objects carry the
    // matching proxy class and interface id.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "5f50e520-1278-4c7a-937c-ae5874548431", proxyClassCache == null ? proxyClassCache = classForName("com.esri.arcgis.system.IXMLWriterProxy") : proxyClassCache, null, 3, new com.esri.arcgis.interop.MemberDesc[] {
      new com.esri.arcgis.interop.MemberDesc("writeTo", new Class[] { streamClass == null ? streamClass = classForName("com.esri.arcgis.system.IStream") : streamClass }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("outputStream", 29, 2, 3, "0000000c-0000-0000-c000-000000000046", streamProxyClass == null ? streamProxyClass = classForName("com.esri.arcgis.system.IStreamProxy") : streamProxyClass, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("writeStartTag", new Class[] { stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, xmlAttributesClass == null ? xmlAttributesClass = classForName("com.esri.arcgis.system.IXMLAttributes") : xmlAttributesClass, xmlNamespacesClass == null ? xmlNamespacesClass = classForName("com.esri.arcgis.system.IXMLNamespaces") : xmlNamespacesClass, Boolean.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("localName", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("uri", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("attributes", 29, 2, 3, "3e23a49e-9f66-42d5-9982-5e3e5c0821e0", xmlAttributesProxyClass == null ? xmlAttributesProxyClass = classForName("com.esri.arcgis.system.IXMLAttributesProxy") : xmlAttributesProxyClass, false), new com.esri.arcgis.interop.Param("namespaces", 29, 2, 3, "032b72dc-e0fb-4bb1-8626-1797e25a72a0", xmlNamespacesProxyClass == null ? xmlNamespacesProxyClass = classForName("com.esri.arcgis.system.IXMLNamespacesProxy") : xmlNamespacesProxyClass, false), new com.esri.arcgis.interop.Param("isEmpty", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("writeText", new Class[] { stringClass == null ? stringClass = classForName("java.lang.String") : stringClass }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("text", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("writeCData", new Class[] { stringClass == null ? stringClass = classForName("java.lang.String") : stringClass }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("cdata", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("writeEndTag", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("writeBoolean", new Class[] { Boolean.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("value", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("writeByte", new Class[] { Byte.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("value", 17, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("writeShort", new Class[] { Short.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("value", 2, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("writeInteger", new Class[] { Integer.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("value", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("writeFloat", new Class[] { Float.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("value", 4, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("writeDouble", new Class[] { Double.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("value", 5, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("writeDate", new Class[] { dateClass == null ? dateClass = classForName("java.util.Date") : dateClass }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("value", 7, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("writeBinary", new Class[] { byteArrayClass == null ? byteArrayClass = classForName("[B") : byteArrayClass }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("value", 17, 67, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("writeVariant", new Class[] { objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("value", 12, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("writeXML", new Class[] { stringClass == null ? stringClass = classForName("java.lang.String") : stringClass }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("xML", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("writeXMLDeclaration", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("writeNewLine", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("writeTab", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("lookupNamespace", new Class[] { stringClass == null ? stringClass = classForName("java.lang.String") : stringClass }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("uri", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("prefix", 8, 20, 8, null, null, false) })
      });
  }

  /**
   * Connects to the object on serverName using the fixed interface id registered above. The guid
   * and authInfo arguments are passed through to Dispatch unchanged.
   */
  public IXMLWriterProxy(String serverName, String guid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(serverName, "5f50e520-1278-4c7a-937c-ae5874548431", guid, authInfo);
  }

  /**
   * Leaves the proxy unbound. Dispatch state is only set by the other constructors.
   */
  public IXMLWriterProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's id. Any IOException from Dispatch reaches the
   * caller.
   */
  public IXMLWriterProxy(Object obj) throws IOException
  {
    super(obj, "5f50e520-1278-4c7a-937c-ae5874548431");
  }

  /**
   * Lets subclasses wrap an object under a different interface id, instead of the one fixed in the
   * public constructor.
   */
  protected IXMLWriterProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  /**
   * Lets subclasses pick the class name passed to Dispatch instead of the fixed interface id.
   */
  protected IXMLWriterProxy(String serverName, String className, String guid, AuthInfo authInfo) throws IOException {
    super(serverName, className, guid, authInfo);
  }

  /**
   * Delegates straight to Dispatch; the proxy adds no event handling of its own.
   */
  public void addListener(String event, Object obj, Object listener)
    throws IOException
  {
    super.addListener(event, obj, listener); }

  public void removeListener(String event, Object obj) throws IOException {
    super.removeListener(event, obj);
  }

  /**
   * The descriptor pairs outputStream with IStreamProxy. p0 only fills the trailing unnamed
   * parameter slot and is never read back.
   */
  public void writeTo(IStream outputStream) throws IOException, AutomationException {
    Object[] p0 = new Object[1];
    vtblInvoke("writeTo", 3, new Object[] { outputStream, p0 });
  }

  /**
   * Slot 4, the second descriptor entry.
   */
  public void writeStartTag(String localName, String uri, IXMLAttributes attributes, IXMLNamespaces namespaces, boolean isEmpty) throws IOException, AutomationException
  {
    Object[] p0 = new Object[1];
    // isEmpty is boxed because the argument list is an Object array, and the descriptor gives its
    // Java type as Boolean.TYPE. The argument order must match the five named Params in the
    // descriptor.
    vtblInvoke("writeStartTag", 4, new Object[] { localName, uri, attributes, namespaces, new Boolean(isEmpty), p0 });
  }

  /**
   * Slot 5. text goes through as a plain String; the proxy does no escaping.
   */
  public void writeText(String text) throws IOException, AutomationException {
    Object[] p0 = new Object[1];
    vtblInvoke("writeText", 5, new Object[] { text, p0 });
  }

  /**
   * Slot 6. cdata is passed unchanged.
   */
  public void writeCData(String cdata) throws IOException, AutomationException {
    Object[] p0 = new Object[1];
    vtblInvoke("writeCData", 6, new Object[] { cdata, p0 });
  }

  /**
   * Takes no arguments, so the array holds only the trailing slot.
   */
  public void writeEndTag() throws IOException, AutomationException {
    Object[] p0 = new Object[1];
    vtblInvoke("writeEndTag", 7, new Object[] { p0 });
  }

  /**
   * The primitive is boxed so it fits the Object argument list. The same pattern is repeated for
   * byte, short, int, float and double in slots 9 to 13.
   */
  public void writeBoolean(boolean value) throws IOException, AutomationException {
    Object[] p0 = new Object[1];
    vtblInvoke("writeBoolean", 8, new Object[] { new Boolean(value), p0 });
  }

  public void writeByte(byte value) throws IOException, AutomationException {
    Object[] p0 = new Object[1];
    vtblInvoke("writeByte", 9, new Object[] { new Byte(value), p0 });
  }

  public void writeShort(short value) throws IOException, AutomationException {
    Object[] p0 = new Object[1];
    vtblInvoke("writeShort", 10, new Object[] { new Short(value), p0 });
  }

  public void writeInteger(int value) throws IOException, AutomationException {
    Object[] p0 = new Object[1];
    vtblInvoke("writeInteger", 11, new Object[] { new Integer(value), p0 });
  }

  public void writeFloat(float value) throws IOException, AutomationException {
    Object[] p0 = new Object[1];
    vtblInvoke("writeFloat", 12, new Object[] { new Float(value), p0 });
  }

  public void writeDouble(double value) throws IOException, AutomationException {
    Object[] p0 = new Object[1];
    vtblInvoke("writeDouble", 13, new Object[] { new Double(value), p0 });
  }

  /**
   * Slot 14. The Date reference is passed as is, so a null value reaches vtblInvoke as null.
   */
  public void writeDate(Date value) throws IOException, AutomationException {
    Object[] p0 = new Object[1];
    vtblInvoke("writeDate", 14, new Object[] { value, p0 });
  }

  /**
   * Slot 15. The whole byte array goes through as is; there is no length argument, unlike the
   * compression calls.
   */
  public void writeBinary(byte[] value) throws IOException, AutomationException {
    Object[] p0 = new Object[1];
    vtblInvoke("writeBinary", 15, new Object[] { value, p0 });
  }

  /**
   * Slot 16, registered with java.lang.Object as its Java type.
   */
  public void writeVariant(Object value) throws IOException, AutomationException {
    Object[] p0 = new Object[1];
    // A null value is replaced with a new Variant named after the parameter, so vtblInvoke never
    // receives a Java null for this argument.
    vtblInvoke("writeVariant", 16, new Object[] { value == null ? new Variant("value") : value, p0 });
  }

  /**
   * Slot 17. The XML string is passed unchanged.
   */
  public void writeXML(String XML) throws IOException, AutomationException {
    Object[] p0 = new Object[1];
    vtblInvoke("writeXML", 17, new Object[] { XML, p0 });
  }

  /**
   * Slots 18 to 20 belong to the three no-argument writers below. Each sends only the trailing
   * slot.
   */
  public void writeXMLDeclaration() throws IOException, AutomationException {
    Object[] p0 = new Object[1];
    vtblInvoke("writeXMLDeclaration", 18, new Object[] { p0 });
  }

  public void writeNewLine() throws IOException, AutomationException {
    Object[] p0 = new Object[1];
    vtblInvoke("writeNewLine", 19, new Object[] { p0 });
  }

  public void writeTab() throws IOException, AutomationException {
    Object[] p0 = new Object[1];
    vtblInvoke("writeTab", 20, new Object[] { p0 });
  }

  /**
   * Slot 21, the last descriptor entry. Its final Param is the named out parameter prefix rather
   * than an unnamed one.
   */
  public String lookupNamespace(String uri) throws IOException, AutomationException {
    String[] p0 = new String[1];
    // The String array lets the call hand the prefix back. If nothing is stored, the method
    // returns null.
    vtblInvoke("lookupNamespace", 21, new Object[] { uri, p0 });
    return p0[0];
  }

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError. A missing class therefore surfaces as an
   * error during class loading rather than as a checked exception.
   */
  static Class classForName(String name) {
    try { return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
