/*
 * Forwards IXMLSerializer calls to a target object through the Dispatch base class, by member name
 * and slot number. When the class loads, a static block registers the interface identifier and its
 * five member descriptions. The constructors bind the proxy under that identifier, either to a
 * program identifier on a host or to an existing object. Each serializer method puts its arguments
 * and a trailing one-element holder into an array, calls vtblInvoke, and then reads the holder.
 * The three methods that return objects also try to rewrap the raw value before returning it.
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

public class IXMLSerializerProxy extends Dispatch
  implements IXMLSerializer, Serializable
{
  /**
   * Names the interface this proxy stands for; the other proxies in this package declare the same
   * field for their own interface.
   */
  public static final Class targetClass = IXMLSerializer.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // Registers with no parent identifier and a starting slot of 3, which equals the slot
    // writeObject passes to vtblInvoke below. The members are listed in slot order, from
    // writeObject at 3 to readObjectByType at 7, so adding or reordering a member means changing
    // both places together. Each parameter list ends with one extra entry that matches the
    // trailing holder the method passes in.
    InterfaceDesc.add(true, "dea199d0-371c-4955-844c-b67705e1edb2", IXMLSerializerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("writeObject", new Class[] { IXMLWriter.class, IPropertySet.class, IXMLFlags.class, String.class, String.class, Object.class }, new Param[] { new Param("pWriter", 29, 2, 3, "5f50e520-1278-4c7a-937c-ae5874548431", IXMLWriterProxy.class, false), new Param("environment", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("flags", 29, 2, 3, "647f4c09-3699-4868-a74c-108122a968dc", IXMLFlagsProxy.class, false), new Param("elementName", 8, 2, 8, null, null, false), new Param("elementNamespaceURI", 8, 2, 8, null, null, false), new Param("obj", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("readObject", new Class[] { IXMLReader.class, IPropertySet.class, IXMLFlags.class }, new Param[] { new Param("pReader", 29, 2, 3, "d405f844-8057-4df4-b2da-df25dedebf4c", IXMLReaderProxy.class, false), new Param("environment", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("flags", 29, 2, 3, "647f4c09-3699-4868-a74c-108122a968dc", IXMLFlagsProxy.class, false), new Param("obj", 13, 20, 8, null, null, false) }), new MemberDesc("loadFromString", new Class[] { String.class, IPropertySet.class, IXMLFlags.class }, new Param[] { new Param("xML", 8, 2, 8, null, null, false), new Param("environment", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("flags", 29, 2, 3, "647f4c09-3699-4868-a74c-108122a968dc", IXMLFlagsProxy.class, false), new Param("obj", 13, 20, 8, null, null, false) }), new MemberDesc("saveToString", new Class[] { Object.class, IPropertySet.class, IXMLFlags.class }, new Param[] { new Param("obj", 13, 2, 8, null, null, false), new Param("environment", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("flags", 29, 2, 3, "647f4c09-3699-4868-a74c-108122a968dc", IXMLFlagsProxy.class, false), new Param("xML", 8, 20, 8, null, null, false) }), new MemberDesc("readObjectByType", new Class[] { IXMLReader.class, IPropertySet.class, IXMLFlags.class, String.class, String.class }, new Param[] { new Param("pReader", 29, 2, 3, "d405f844-8057-4df4-b2da-df25dedebf4c", IXMLReaderProxy.class, false), new Param("environment", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("flags", 29, 2, 3, "647f4c09-3699-4868-a74c-108122a968dc", IXMLFlagsProxy.class, false), new Param("typeNamespace", 8, 2, 8, null, null, false), new Param("typeName", 8, 2, 8, null, null, false), new Param("obj", 13, 20, 8, null, null, false) }) });
  }

  /**
   * Fixes the interface identifier, so callers supply only the program identifier, the host and
   * the credentials.
   */
  public IXMLSerializerProxy(String progId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(progId, "dea199d0-371c-4955-844c-b67705e1edb2", host, authInfo);
  }

  /**
   * Binds no target object; the only setup is the base default constructor.
   */
  public IXMLSerializerProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's identifier.
   */
  public IXMLSerializerProxy(Object obj)
    throws IOException
  {
    super(obj, "dea199d0-371c-4955-844c-b67705e1edb2");
  }

  /**
   * The protected forms take the identifier from the caller, so a subclass proxy for another
   * interface can pass its own identifier.
   */
  protected IXMLSerializerProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IXMLSerializerProxy(String progId, String iid, String host, AuthInfo authInfo) throws IOException {
    super(progId, iid, host, authInfo);
  }

  /**
   * Only delegates to Dispatch with the same arguments; removeListener below does the same.
   */
  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  @Override
  public void writeObject(IXMLWriter writer, IPropertySet environment, IXMLFlags flags, String elementName, String elementNamespaceURI, Object obj)
    throws IOException, AutomationException
  {
    // writeObject returns nothing, but it still passes a one-element holder as the last argument,
    // matching the final empty-named entry registered for this member.
    Object[] result = { null };
    // Slot 3 must match the position of writeObject in the static registration.
    vtblInvoke("writeObject", 3, new Object[] { writer, environment, flags, elementName, elementNamespaceURI, obj, result });
  }

  @Override
  public Object readObject(IXMLReader reader, IPropertySet environment, IXMLFlags flags)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("readObject", 4, new Object[] { reader, environment, flags, result });
    // The raw value is first offered to ObjectWrapper. The wrapper is returned only when it is
    // non-null and a different object; otherwise result[0] itself is returned. For example, if
    // createObjectFromProgID gives null, the raw value is returned, and that includes a null
    // result.
    Object obj = ObjectWrapper.createObjectFromProgID(result[0]);
    if ((obj != null) && (obj != result[0])) return obj;
    return result[0];
  }

  @Override
  public Object loadFromString(String xml, IPropertySet environment, IXMLFlags flags)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 5 is used; the returned value goes through the same rewrap check as readObject.
    vtblInvoke("loadFromString", 5, new Object[] { xml, environment, flags, result });
    Object obj = ObjectWrapper.createObjectFromProgID(result[0]);
    if ((obj != null) && (obj != result[0])) return obj;
    return result[0];
  }

  @Override
  public String saveToString(Object obj, IPropertySet environment, IXMLFlags flags)
    throws IOException, AutomationException
  {
    // The holder is typed String and no rewrapping is done, so result[0] is returned exactly as
    // the call left it.
    String[] result = { null };
    vtblInvoke("saveToString", 6, new Object[] { obj, environment, flags, result });
    return result[0];
  }

  @Override
  public Object readObjectByType(IXMLReader reader, IPropertySet environment, IXMLFlags flags, String typeNamespace, String typeName)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // readObjectByType adds the type namespace and type name before the holder, in the same order
    // as its registered parameters. It uses slot 7, the last one registered for this interface.
    vtblInvoke("readObjectByType", 7, new Object[] { reader, environment, flags, typeNamespace, typeName, result });
    Object obj = ObjectWrapper.createObjectFromProgID(result[0]);
    if ((obj != null) && (obj != result[0])) return obj;
    return result[0];
  }
}
