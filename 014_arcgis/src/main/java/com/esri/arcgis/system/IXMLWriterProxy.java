/*
 * A Java proxy for a native XML writer interface. Each method packs its arguments into an Object
 * array and passes it to the inherited vtblInvoke with the method name and a fixed slot number.
 * The static block registers one MemberDesc per method under this interface's IID, starting at
 * slot 3, in the same order as those slot numbers. A method's slot and its position in that table
 * must therefore change together. None of the methods reads or writes the proxy's own fields; each
 * call is forwarded as it stands.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Date;

public class IXMLWriterProxy extends Dispatch implements IXMLWriter, Serializable
{
  /**
   * The Java interface this proxy implements, held as a static so it can be read without an
   * instance.
   */
  public static final Class targetClass = IXMLWriter.class;
  /**
   * Left at its default of false in this class; IZlibCompressionProxy initialises the same field
   * to true.
   */
  public boolean noncastable;
  static final int xxDummy = 0;
  
  /**
   * Binds through Dispatch to an object of the given class id, always requesting this interface's
   * fixed IID; host and authInfo go to Dispatch unchanged.
   */
  public IXMLWriterProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "5f50e520-1278-4c7a-937c-ae5874548431", host, authInfo);
  }
  
  /**
   * Passes no IID or object to Dispatch, unlike every other constructor here.
   */
  public IXMLWriterProxy() {}
  
  /**
   * Wraps an existing object and asks Dispatch to view it through this interface's IID.
   */
  public IXMLWriterProxy(Object obj)
    throws IOException
  {
    super(obj, "5f50e520-1278-4c7a-937c-ae5874548431");
  }
  
  /**
   * Lets a subclass wrap obj under a different IID of its own choosing.
   */
  protected IXMLWriterProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IXMLWriterProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  public void writeTo(IStream outputStream)
    throws IOException, AutomationException
  {
    // The last element is a one-element array holding null. It pairs with the unnamed trailing
    // Param that ends every MemberDesc in the static table except lookupNamespace's, giving the
    // call a slot to return into.
    Object[] args = new Object[2];args[0] = outputStream;args[1] = new Object[] { null };
    // Slot 3 is the first entry of the registered table and matches the start index given to
    // InterfaceDesc.add. Renumbering one without the other would invoke the wrong native member.
    vtblInvoke("writeTo", 3, args);
  }
  
  public void writeStartTag(String localName, String uri, IXMLAttributes attributes, IXMLNamespaces namespaces, boolean isEmpty)
    throws IOException, AutomationException
  {
    // Six elements: five arguments plus the trailing holder. isEmpty is boxed because the array
    // holds Objects, and its registered parameter class is Boolean.TYPE.
    Object[] args = new Object[6];args[0] = localName;args[1] = uri;args[2] = attributes;args[3] = namespaces;args[4] = new Boolean(isEmpty);args[5] = new Object[] { null };
    vtblInvoke("writeStartTag", 4, args);
  }
  
  public void writeText(String text)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];args[0] = text;args[1] = new Object[] { null };
    vtblInvoke("writeText", 5, args);
  }
  
  public void writeCData(String cdata)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];args[0] = cdata;args[1] = new Object[] { null };
    vtblInvoke("writeCData", 6, args);
  }
  
  public void writeEndTag()
    throws IOException, AutomationException
  {
    Object[] args = new Object[1];args[0] = new Object[] { null };
    vtblInvoke("writeEndTag", 7, args);
  }
  
  public void writeBoolean(boolean value)
    throws IOException, AutomationException
  {
    // writeBoolean through writeDouble, at slots 8 to 13, share one layout: the primitive is boxed
    // into args[0] and the holder goes in args[1], in the order of their MemberDesc entries.
    Object[] args = new Object[2];args[0] = new Boolean(value);args[1] = new Object[] { null };
    vtblInvoke("writeBoolean", 8, args);
  }
  
  public void writeByte(byte value)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];args[0] = new Byte(value);args[1] = new Object[] { null };
    vtblInvoke("writeByte", 9, args);
  }
  
  public void writeShort(short value)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];args[0] = new Short(value);args[1] = new Object[] { null };
    vtblInvoke("writeShort", 10, args);
  }
  
  public void writeInteger(int value)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];args[0] = new Integer(value);args[1] = new Object[] { null };
    vtblInvoke("writeInteger", 11, args);
  }
  
  public void writeFloat(float value)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];args[0] = new Float(value);args[1] = new Object[] { null };
    vtblInvoke("writeFloat", 12, args);
  }
  
  public void writeDouble(double value)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];args[0] = new Double(value);args[1] = new Object[] { null };
    vtblInvoke("writeDouble", 13, args);
  }
  
  public void writeDate(Date value)
    throws IOException, AutomationException
  {
    // The Date is placed as is, so a null Date reaches the call as null; only writeVariant
    // substitutes a value for null.
    Object[] args = new Object[2];args[0] = value;args[1] = new Object[] { null };
    vtblInvoke("writeDate", 14, args);
  }
  
  public void writeBinary(byte[] value)
    throws IOException, AutomationException
  {
    // The caller's byte array goes into the argument slot by reference; its registered parameter
    // class is byte[].class.
    Object[] args = new Object[2];args[0] = value;args[1] = new Object[] { null };
    vtblInvoke("writeBinary", 15, args);
  }
  
  public void writeVariant(Object value)
    throws IOException, AutomationException
  {
    // A null argument is replaced by a Variant constructed with the parameter name, so args[0]
    // never holds null on this path.
    Object[] args = new Object[2];args[0] = (value == null ? new Variant("value") : value);args[1] = new Object[] { null };
    vtblInvoke("writeVariant", 16, args);
  }
  
  public void writeXML(String xml)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];args[0] = xml;args[1] = new Object[] { null };
    vtblInvoke("writeXML", 17, args);
  }
  
  public void writeXMLDeclaration()
    throws IOException, AutomationException
  {
    // Methods without arguments still send a one-element array whose only slot is the holder. This
    // matches MemberDesc entries that list only the unnamed Param.
    Object[] args = new Object[1];args[0] = new Object[] { null };
    vtblInvoke("writeXMLDeclaration", 18, args);
  }
  
  public void writeNewLine()
    throws IOException, AutomationException
  {
    Object[] args = new Object[1];args[0] = new Object[] { null };
    vtblInvoke("writeNewLine", 19, args);
  }
  
  public void writeTab()
    throws IOException, AutomationException
  {
    Object[] args = new Object[1];args[0] = new Object[] { null };
    vtblInvoke("writeTab", 20, args);
  }
  
  public String lookupNamespace(String uri)
    throws IOException, AutomationException
  {
    // Here the holder is a String[] rather than an Object[]. After the call, element 0 is read
    // back as the result; it starts as null, so null is returned if nothing is stored there.
    Object[] args = new Object[2];args[0] = uri;args[1] = new String[] { null };
    vtblInvoke("lookupNamespace", 21, args);
    return ((String[])args[1])[0];
  }
  
  // Registers the interface's member layout for vtable dispatch.
  static
  {
    // The arguments are a leading true flag, the IID, this proxy class, null where
    // IZipArchiveExProxy passes its parent interface's IID, and start slot 3. Each MemberDesc
    // gives the Java parameter classes and one Param per native argument, including the return
    // slot. Entries must stay in the order of the slot numbers used above.
    InterfaceDesc.add(true, "5f50e520-1278-4c7a-937c-ae5874548431", IXMLWriterProxy.class, null, 3, new MemberDesc[] { new MemberDesc("writeTo", new Class[] { IStream.class }, new Param[] { new Param("outputStream", 29, 2, 3, "0000000c-0000-0000-c000-000000000046", IStreamProxy.class, false), new Param("", 24, 0, 8, (String) null, (Class) null, false) }), new MemberDesc("writeStartTag", new Class[] { String.class, String.class, IXMLAttributes.class, IXMLNamespaces.class, Boolean.TYPE }, new Param[] { new Param("localName", 8, 2, 8, (String) null, (Class) null, false), new Param("uri", 8, 2, 8, (String) null, (Class) null, false), new Param("attributes", 29, 2, 3, "3e23a49e-9f66-42d5-9982-5e3e5c0821e0", IXMLAttributesProxy.class, false), new Param("namespaces", 29, 2, 3, "032b72dc-e0fb-4bb1-8626-1797e25a72a0", IXMLNamespacesProxy.class, false), new Param("isEmpty", 11, 2, 8, (String) null, (Class) null, false), new Param("", 24, 0, 8, (String) null, (Class) null, false) }), new MemberDesc("writeText", new Class[] { String.class }, new Param[] { new Param("text", 8, 2, 8, (String) null, (Class) null, false), new Param("", 24, 0, 8, (String) null, (Class) null, false) }), new MemberDesc("writeCData", new Class[] { String.class }, new Param[] { new Param("cdata", 8, 2, 8, (String) null, (Class) null, false), new Param("", 24, 0, 8, (String) null, (Class) null, false) }), new MemberDesc("writeEndTag", new Class[0], new Param[] { new Param("", 24, 0, 8, (String) null, (Class) null, false) }), new MemberDesc("writeBoolean", new Class[] { Boolean.TYPE }, new Param[] { new Param("value", 11, 2, 8, (String) null, (Class) null, false), new Param("", 24, 0, 8, (String) null, (Class) null, false) }), new MemberDesc("writeByte", new Class[] { Byte.TYPE }, new Param[] { new Param("value", 17, 2, 8, (String) null, (Class) null, false), new Param("", 24, 0, 8, (String) null, (Class) null, false) }), new MemberDesc("writeShort", new Class[] { Short.TYPE }, new Param[] { new Param("value", 2, 2, 8, (String) null, (Class) null, false), new Param("", 24, 0, 8, (String) null, (Class) null, false) }), new MemberDesc("writeInteger", new Class[] { Integer.TYPE }, new Param[] { new Param("value", 3, 2, 8, (String) null, (Class) null, false), new Param("", 24, 0, 8, (String) null, (Class) null, false) }), new MemberDesc("writeFloat", new Class[] { Float.TYPE }, new Param[] { new Param("value", 4, 2, 8, (String) null, (Class) null, false), new Param("", 24, 0, 8, (String) null, (Class) null, false) }), new MemberDesc("writeDouble", new Class[] { Double.TYPE }, new Param[] { new Param("value", 5, 2, 8, (String) null, (Class) null, false), new Param("", 24, 0, 8, (String) null, (Class) null, false) }), new MemberDesc("writeDate", new Class[] { Date.class }, new Param[] { new Param("value", 7, 2, 8, (String) null, (Class) null, false), new Param("", 24, 0, 8, (String) null, (Class) null, false) }), new MemberDesc("writeBinary", new Class[] { byte[].class }, new Param[] { new Param("value", 17, 67, 8, (String) null, (Class) null, false), new Param("", 24, 0, 8, (String) null, (Class) null, false) }), new MemberDesc("writeVariant", new Class[] { Object.class }, new Param[] { new Param("value", 12, 2, 8, (String) null, (Class) null, false), new Param("", 24, 0, 8, (String) null, (Class) null, false) }), new MemberDesc("writeXML", new Class[] { String.class }, new Param[] { new Param("xML", 8, 2, 8, (String) null, (Class) null, false), new Param("", 24, 0, 8, (String) null, (Class) null, false) }), new MemberDesc("writeXMLDeclaration", new Class[0], new Param[] { new Param("", 24, 0, 8, (String) null, (Class) null, false) }), new MemberDesc("writeNewLine", new Class[0], new Param[] { new Param("", 24, 0, 8, (String) null, (Class) null, false) }), new MemberDesc("writeTab", new Class[0], new Param[] { new Param("", 24, 0, 8, (String) null, (Class) null, false) }), new MemberDesc("lookupNamespace", new Class[] { String.class }, new Param[] { new Param("uri", 8, 2, 8, (String) null, (Class) null, false), new Param("prefix", 8, 20, 8, (String) null, (Class) null, false) }) });
  }
}
