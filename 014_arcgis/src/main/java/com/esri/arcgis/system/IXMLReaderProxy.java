/*
 * Forwards each reader method to a wrapped native object. Every method packs its inputs and a
 * one-element result array into an Object[], passes them to Dispatch.vtblInvoke with the member
 * name and a slot number, and returns whatever lands in element zero. The static block registers
 * the member descriptors with InterfaceDesc when the class loads, so they are in place before any
 * call. Slot numbers start at 3, the base given to InterfaceDesc.add, and rise by one per member
 * in descriptor order: readFrom is 3 and readVariant is 24. The proxy keeps no state of its own
 * beyond what Dispatch holds.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Date;

public class IXMLReaderProxy extends Dispatch implements IXMLReader, Serializable
{
  /**
   * The Java interface this proxy implements, held as a public constant.
   */
  public static final Class targetClass = IXMLReader.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // Registers the interface id, this proxy class, no parent interface id, first slot 3 and one
    // MemberDesc per method. Each MemberDesc lists the Java argument types and then every
    // parameter, including the output one. Keep this array in the same order as the slot numbers
    // used below, or names and slots will no longer line up.
    InterfaceDesc.add(true, "d405f844-8057-4df4-b2da-df25dedebf4c", IXMLReaderProxy.class, null, 3,
      new MemberDesc[] {
        new MemberDesc("readFrom", new Class[] { IStream.class },
          new Param[] { new Param("inputStream", 29, 2, 3, "0000000c-0000-0000-c000-000000000046", IStreamProxy.class, false),
            new Param("", 24, 0, 8, null, null, false) }),
        new MemberDesc("getLocalName", new Class[0],
          new Param[] { new Param("localName", 8, 20, 8, null, null, false) }),
        new MemberDesc("getNamespaceURI", new Class[0],
          new Param[] { new Param("uri", 8, 20, 8, null, null, false) }),
        new MemberDesc("getNamespacePrefix", new Class[0],
          new Param[] { new Param("prefix", 8, 20, 8, null, null, false) }),
        new MemberDesc("getNamespaceDeclarations", new Class[0],
          new Param[] { new Param("namespaces", 29, 20, 3, "032b72dc-e0fb-4bb1-8626-1797e25a72a0", IXMLNamespacesProxy.class, false) }),
        new MemberDesc("getAttributes", new Class[0],
          new Param[] { new Param("attributes", 29, 20, 3, "3e23a49e-9f66-42d5-9982-5e3e5c0821e0", IXMLAttributesProxy.class, false) }),
        new MemberDesc("getText", new Class[0],
          new Param[] { new Param("text", 8, 20, 8, null, null, false) }),
        new MemberDesc("isHasElementChildren", new Class[0],
          new Param[] { new Param("hasChildren", 11, 20, 8, null, null, false) }),
        new MemberDesc("isLastChild", new Class[0],
          new Param[] { new Param("isLast", 11, 20, 8, null, null, false) }),
        new MemberDesc("nextElement", new Class[0],
          new Param[] { new Param("", 24, 0, 8, null, null, false) }),
        new MemberDesc("openElement", new Class[0],
          new Param[] { new Param("", 24, 0, 8, null, null, false) }),
        new MemberDesc("closeElement", new Class[0],
          new Param[] { new Param("", 24, 0, 8, null, null, false) }),
        new MemberDesc("lookupPrefix", new Class[] { String.class },
          new Param[] { new Param("prefix", 8, 2, 8, null, null, false),
            new Param("uri", 8, 20, 8, null, null, false) }),
        new MemberDesc("readBoolean", new Class[0],
          new Param[] { new Param("value", 11, 20, 8, null, null, false) }),
        new MemberDesc("readByte", new Class[0],
          new Param[] { new Param("value", 17, 20, 8, null, null, false) }),
        new MemberDesc("readShort", new Class[0],
          new Param[] { new Param("value", 2, 20, 8, null, null, false) }),
        new MemberDesc("readInteger", new Class[0],
          new Param[] { new Param("value", 3, 20, 8, null, null, false) }),
        new MemberDesc("readFloat", new Class[0],
          new Param[] { new Param("value", 4, 20, 8, null, null, false) }),
        new MemberDesc("readDouble", new Class[0],
          new Param[] { new Param("value", 5, 20, 8, null, null, false) }),
        new MemberDesc("readDate", new Class[0],
          new Param[] { new Param("value", 7, 20, 8, null, null, false) }),
        new MemberDesc("readBinary", new Class[0],
          new Param[] { new Param("value", 17, 21, 8, null, null, false) }),
        new MemberDesc("readVariant", new Class[0],
          new Param[] { new Param("value", 12, 20, 8, null, null, false) }) });
  }

  /**
   * Creates a new instance of the given class id on the given host and binds it to this reader
   * interface's id; host and credentials are handed to Dispatch.
   */
  public IXMLReaderProxy(String classId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(classId, "d405f844-8057-4df4-b2da-df25dedebf4c", host, authInfo);
  }

  public IXMLReaderProxy()
  {
  }

  /**
   * Wraps an existing object as this reader interface, using the fixed interface id.
   */
  public IXMLReaderProxy(Object obj)
    throws IOException
  {
    super(obj, "d405f844-8057-4df4-b2da-df25dedebf4c");
  }

  /**
   * Lets subclasses bind the same object under a different interface id.
   */
  protected IXMLReaderProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IXMLReaderProxy(String classId, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(classId, iid, host, authInfo);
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

  public void readFrom(IStream stream)
    throws IOException, AutomationException
  {
    // Void members still reserve an output slot. The descriptor ends readFrom with an unnamed
    // parameter, so the argument array is the stream followed by this one-element placeholder,
    // whose content is never read.
    Object[] result = { null };
    vtblInvoke("readFrom", 3, new Object[] { stream, result });
  }

  public String getLocalName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    // Slot 4 is the second descriptor entry; the string comes back through result[0].
    vtblInvoke("getLocalName", 4, new Object[] { result });
    return result[0];
  }

  public String getNamespaceURI()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getNamespaceURI", 5, new Object[] { result });
    return result[0];
  }

  public String getNamespacePrefix()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getNamespacePrefix", 6, new Object[] { result });
    return result[0];
  }

  public IXMLNamespaces getNamespaceDeclarations()
    throws IOException, AutomationException
  {
    IXMLNamespaces[] result = { null };
    // The descriptor names IXMLNamespacesProxy for this output, and the array is typed
    // IXMLNamespaces. Java array store rules therefore only let a value of that interface type be
    // placed in result[0].
    vtblInvoke("getNamespaceDeclarations", 7, new Object[] { result });
    return result[0];
  }

  public IXMLAttributes getAttributes()
    throws IOException, AutomationException
  {
    IXMLAttributes[] result = { null };
    vtblInvoke("getAttributes", 8, new Object[] { result });
    return result[0];
  }

  public String getText()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getText", 9, new Object[] { result });
    return result[0];
  }

  public boolean isHasElementChildren()
    throws IOException, AutomationException
  {
    // A primitive boolean array starting at false fixes the Java type the output is stored as.
    boolean[] result = { false };
    vtblInvoke("isHasElementChildren", 10, new Object[] { result });
    return result[0];
  }

  public boolean isLastChild()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isLastChild", 11, new Object[] { result });
    return result[0];
  }

  public void nextElement()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // nextElement, openElement and closeElement use slots 12, 13 and 14. None takes an input; each
    // passes only the placeholder for its unnamed output parameter.
    vtblInvoke("nextElement", 12, new Object[] { result });
  }

  public void openElement()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("openElement", 13, new Object[] { result });
  }

  public void closeElement()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("closeElement", 14, new Object[] { result });
  }

  public String lookupPrefix(String prefix)
    throws IOException, AutomationException
  {
    String[] result = { null };
    // The input prefix comes before the output slot, matching the descriptor order prefix then
    // uri, at slot 15.
    vtblInvoke("lookupPrefix", 15, new Object[] { prefix, result });
    return result[0];
  }

  public boolean readBoolean()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("readBoolean", 16, new Object[] { result });
    return result[0];
  }

  public byte readByte()
    throws IOException, AutomationException
  {
    // The one-element primitive array fixes the Java type of the value. readShort through
    // readDouble follow the same shape at slots 18 to 21.
    byte[] result = { 0 };
    vtblInvoke("readByte", 17, new Object[] { result });
    return result[0];
  }

  public short readShort()
    throws IOException, AutomationException
  {
    short[] result = { 0 };
    vtblInvoke("readShort", 18, new Object[] { result });
    return result[0];
  }

  public int readInteger()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("readInteger", 19, new Object[] { result });
    return result[0];
  }

  public float readFloat()
    throws IOException, AutomationException
  {
    float[] result = { 0.0F };
    vtblInvoke("readFloat", 20, new Object[] { result });
    return result[0];
  }

  public double readDouble()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("readDouble", 21, new Object[] { result });
    return result[0];
  }

  public Date readDate()
    throws IOException, AutomationException
  {
    // The date output uses an object array that starts at null.
    Date[] result = { null };
    vtblInvoke("readDate", 22, new Object[] { result });
    return result[0];
  }

  public byte[] readBinary()
    throws IOException, AutomationException
  {
    // The cast only gives the null initializer its element type; result[0] is a byte[] reference
    // that the call fills.
    byte[][] result = { (byte[])null };
    vtblInvoke("readBinary", 23, new Object[] { result });
    return result[0];
  }

  public Object readVariant()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    Object wrapped;
    // Slot 24 is the last member in the descriptor array.
    vtblInvoke("readVariant", 24, new Object[] { result });
    // Prefer the typed wrapper object when one can be created for the returned value
    wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    // Returns the wrapper only when one was created and it is a different object from the raw
    // value; otherwise the raw value goes back as is.
    if ((wrapped != null) && (wrapped != result[0]))
      return wrapped;
    return result[0];
  }
}
