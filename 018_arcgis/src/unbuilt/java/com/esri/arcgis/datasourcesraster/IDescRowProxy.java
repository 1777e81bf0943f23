/*
 * Gives Java access to an object exposing IDescRow: a field count, reading and writing a field
 * value by index, and finding a field index by name. The four methods forward to vtblInvoke at
 * slots 3 to 6, matching the member order registered in the static block. Values read and written
 * are untyped Objects, and a null value passed to getPutValue is replaced by a Variant.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.net.UnknownHostException;

public class IDescRowProxy extends Dispatch
  implements IDescRow, java.io.Serializable
{
  static Class proxyClass;
  static Class interfaceClass;
  static Class objectClass;
  static Class stringClass;

  public static final Class targetClass = interfaceClass == null  ? ( interfaceClass = classForName("com.esri.arcgis.datasourcesraster.IDescRow")) : interfaceClass;

  static
  {
    // getPutValue is the only member with two inputs and no out-parameter. Its Object input is
    // declared with the same Param values as the write array in IDescColumnProxy.
    InterfaceDesc.add(true, "2a415fe2-f8f9-11d2-8ef2-00609770ad52", (proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.datasourcesraster.IDescRowProxy")) : proxyClass), null, 3, new MemberDesc[] { new MemberDesc("getNumFields", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), 
      new MemberDesc("getGetValue", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pVal", 12, 20, 8, null, null, false) }), new MemberDesc("getPutValue", new Class[] { Integer.TYPE, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pVal", 16396, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getFindField", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("strtofind", 8, 2, 8, null, null, false), new Param("index", 3, 20, 8, null, null, false) }) });
  }

  static final int NONE = 0;

  public void addListener(String listenerName, Object aHandler, Object aHandlerObject)
    throws IOException
  { super.addListener(listenerName, aHandler, aHandlerObject); }

  public void removeListener(String listenerName, Object aHandler)
    throws IOException { super.removeListener(listenerName, aHandler); }

  public IDescRowProxy(String location, String objectId, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(location, "2a415fe2-f8f9-11d2-8ef2-00609770ad52", objectId, authInfo);
  }

  public IDescRowProxy()
  {
  }

  public IDescRowProxy(Object object) throws IOException {
    super(object, "2a415fe2-f8f9-11d2-8ef2-00609770ad52");
  }

  protected IDescRowProxy(Object object, String interfaceId) throws IOException {
    super(object, interfaceId);
  }

  protected IDescRowProxy(String location, String interfaceId, String objectId, AuthInfo authInfo) throws IOException {
    super(location, interfaceId, objectId, authInfo);
  }

  /**
   * Takes no input; the count arrives in element 0 of the one-element int array.
   */
  public int getNumFields() throws IOException, AutomationException { int[] result = { 0 };

    vtblInvoke("getNumFields", 3, new Object[] { result });

    return result[0]; }

  /**
   * Despite its get prefix, this reads a value: the index is boxed and the field value is returned
   * through element 0 of result.
   */
  public Object getGetValue(int index) throws IOException, AutomationException {
    Object[] result = { null };

    vtblInvoke("getGetValue", 4, new Object[] { new Integer(index), result });

    return result[0]; }

  /**
   * This writes rather than reads: the value goes in as the second argument and nothing is
   * returned. A null value becomes a Variant named after the descriptor's "pVal" Param.
   */
  public void getPutValue(int index, Object value) throws IOException, AutomationException {
    Object[] result = { null };

    vtblInvoke("getPutValue", 5, new Object[] { new Integer(index), value == null ? new Variant("pVal") : value, result });
  }

  /**
   * The field name is passed unchanged, and the index comes back through result, which starts at
   * 0.
   */
  public int getFindField(String fieldName) throws IOException, AutomationException {
    int[] result = { 0 };

    vtblInvoke("getFindField", 6, new Object[] { fieldName, result });

    return result[0]; }

  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className); } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
