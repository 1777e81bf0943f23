/*
 * Gives Java access to an object exposing IDescColumn. It covers the column's name, width and
 * type, block reads and writes starting at an index, and a mapping from a double value to an int
 * index. Every method forwards to vtblInvoke at slots 3 to 9, in the order the static block
 * registers the members, and the names in both places must stay identical. Results come back
 * through one-element arrays, and write substitutes a Variant when the array is null.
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

public class IDescColumnProxy extends Dispatch
  implements IDescColumn, java.io.Serializable
{
  static Class proxyClass;
  static Class interfaceClass;
  static Class stringClass;
  /**
   * Used only for the array parameter of write, which is declared as java.lang.Object so any array
   * type can pass through.
   */
  static Class objectClass;

  public static final Class targetClass = interfaceClass == null  ? ( interfaceClass = classForName("com.esri.arcgis.datasourcesraster.IDescColumn")) : interfaceClass;

  static
  {
    // read has two int inputs and one out-parameter. write instead takes the array as its third
    // input and ends with the same unnamed result Param the setters use.
    InterfaceDesc.add(true, "2a415fe1-f8f9-11d2-8ef2-00609770ad52", (proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.datasourcesraster.IDescColumnProxy")) : proxyClass), null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), 
      new MemberDesc("setName", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getWidth", new Class[0], new Param[] { new Param("width", 3, 20, 8, null, null, false) }), new MemberDesc("type", new Class[0], new Param[] { new Param("type", 2, 20, 8, null, null, false) }), 
      new MemberDesc("read", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("start", 3, 2, 8, null, null, false), new Param("count", 3, 2, 8, null, null, false), new Param("array", 12, 20, 8, null, null, false) }), new MemberDesc("write", new Class[] { Integer.TYPE, Integer.TYPE, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, 
      new Param[] { new Param("start", 3, 2, 8, null, null, false), new Param("count", 3, 2, 8, null, null, false), new Param("array", 16396, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("valueToIndex", new Class[] { Double.TYPE }, 
      new Param[] { new Param("pixval", 5, 2, 8, null, null, false), new Param("row_index", 3, 20, 8, null, null, false) }) });
  }

  static final int NONE = 0;

  public void addListener(String listenerName, Object aHandler, Object aHandlerObject)
    throws IOException
  { super.addListener(listenerName, aHandler, aHandlerObject); }

  public void removeListener(String listenerName, Object aHandler)
    throws IOException { super.removeListener(listenerName, aHandler); }

  public IDescColumnProxy(String location, String objectId, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(location, "2a415fe1-f8f9-11d2-8ef2-00609770ad52", objectId, authInfo);
  }

  public IDescColumnProxy()
  {
  }

  public IDescColumnProxy(Object object) throws IOException {
    super(object, "2a415fe1-f8f9-11d2-8ef2-00609770ad52");
  }

  protected IDescColumnProxy(Object object, String interfaceId) throws IOException {
    super(object, interfaceId);
  }

  protected IDescColumnProxy(String location, String interfaceId, String objectId, AuthInfo authInfo) throws IOException {
    super(location, interfaceId, objectId, authInfo);
  }

  public String getName() throws IOException, AutomationException { String[] result = { null };

    vtblInvoke("getName", 3, new Object[] { result });

    return result[0]; }

  public void setName(String name) throws IOException, AutomationException {
    Object[] result = { null };

    vtblInvoke("setName", 4, new Object[] { name, result });
  }

  public int getWidth() throws IOException, AutomationException {
    int[] result = { 0 };

    vtblInvoke("getWidth", 5, new Object[] { result });

    return result[0]; }

  /**
   * Returns a short, unlike the int accessors, so the out-array is short[] and its element starts
   * at 0.
   */
  public short type() throws IOException, AutomationException {
    short[] result = { 0 };

    vtblInvoke("type", 6, new Object[] { result });

    return result[0]; }

  /**
   * The returned Object is whatever vtblInvoke places in element 0. For example, read(10, 5) sends
   * boxed 10 and 5 followed by the empty slot, and null comes back if nothing is written.
   */
  public Object read(int start, int count) throws IOException, AutomationException {
    Object[] result = { null };

    vtblInvoke("read", 7, new Object[] { new Integer(start), new Integer(count), result });

    return result[0]; }

  public void write(int start, int count, Object array) throws IOException, AutomationException {
    Object[] result = { null };

    // A null array is replaced by a Variant named after the descriptor's "array" Param, so this
    // position never carries a bare null.
    vtblInvoke("write", 8, new Object[] { new Integer(start), new Integer(count), array == null ? new Variant("array") : array, result });
  }

  public int valueToIndex(double pixval) throws IOException, AutomationException {
    int[] result = { 0 };

    // The double is boxed to fit the Object argument array, and the int answer comes back through
    // result.
    vtblInvoke("valueToIndex", 9, new Object[] { new Double(pixval), result });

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
