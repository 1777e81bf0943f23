/*
 * Wraps an object exposing IDERasterDataset so Java code can read and set its format, compression
 * type, sensor type, band count and permanent flag. The static block registers a descriptor for
 * the ten accessors with InterfaceDesc. Each accessor calls vtblInvoke with its name and a slot
 * number, and the slots run from 3 to 12 in the descriptor's order, so adding or reordering a
 * member means changing both places together. Getters receive their value in a one-element array,
 * while setters append an extra result slot after their argument.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IDERasterDatasetProxy extends Dispatch implements IDERasterDataset, java.io.Serializable
{
  static Class proxyClass;
  static Class interfaceClass;
  /**
   * Loaded once and then reused by all three String setter descriptors in the static block.
   */
  static Class stringClass;

  public static final Class targetClass = interfaceClass == null  ? ( interfaceClass = classForName("com.esri.arcgis.datasourcesraster.IDERasterDataset")) : interfaceClass;

  static
  {
    // Every setter descriptor ends with an unnamed Param that matches the trailing result slot the
    // setter methods append to their argument array. Getters list only their out-parameter.
    InterfaceDesc.add(true, "533c75e5-7ca0-40b5-9b20-5f6c1d4b4019", (proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.datasourcesraster.IDERasterDatasetProxy")) : proxyClass), null, 3, new MemberDesc[] { new MemberDesc("getFormat", new Class[0], new Param[] { new Param("format", 8, 20, 8, null, null, false) }), 
      new MemberDesc("setFormat", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("format", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCompressionType", new Class[0], new Param[] { new Param("comp", 8, 20, 8, null, null, false) }), new MemberDesc("setCompressionType", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, 
      new Param[] { new Param("comp", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSensorType", new Class[0], new Param[] { new Param("sensor", 8, 20, 8, null, null, false) }), new MemberDesc("setSensorType", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, 
      new Param[] { new Param("sensor", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBandCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("setBandCount", new Class[] { Integer.TYPE }, 
      new Param[] { new Param("count", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isPermanent", new Class[0], new Param[] { new Param("b", 11, 20, 8, null, null, false) }), new MemberDesc("setPermanent", new Class[] { Boolean.TYPE }, 
      new Param[] { new Param("b", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  } // end static initializer

  static final int NONE = 0;

  public void addListener(String listenerName, Object aHandler, Object aHandlerObject)
    throws IOException
  { super.addListener(listenerName, aHandler, aHandlerObject); }

  public void removeListener(String listenerName, Object aHandler)
    throws IOException { super.removeListener(listenerName, aHandler); }

  public IDERasterDatasetProxy(String location, String objectId, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(location, "533c75e5-7ca0-40b5-9b20-5f6c1d4b4019", objectId, authInfo);
  }

  public IDERasterDatasetProxy()
  {
  }

  public IDERasterDatasetProxy(Object object) throws IOException {
    super(object, "533c75e5-7ca0-40b5-9b20-5f6c1d4b4019");
  }

  protected IDERasterDatasetProxy(Object object, String interfaceId) throws IOException {
    super(object, interfaceId);
  }

  protected IDERasterDatasetProxy(String location, String interfaceId, String objectId, AuthInfo authInfo) throws IOException {
    super(location, interfaceId, objectId, authInfo);
  }

  /**
   * The single-element array acts as an out-parameter. vtblInvoke receives the array itself, and
   * the method returns whatever element 0 holds afterwards, which stays null if nothing was
   * written.
   */
  public String getFormat() throws IOException, AutomationException { String[] result = { null };

    vtblInvoke("getFormat", 3, new Object[] { result });

    return result[0]; }

  public void setFormat(String format) throws IOException, AutomationException {
    Object[] result = { null };

    // The argument order, value first and then the result slot, must match the two Params listed
    // for setFormat in the descriptor.
    vtblInvoke("setFormat", 4, new Object[] { format, result });
  }

  public String getCompressionType() throws IOException, AutomationException {
    String[] result = { null };

    vtblInvoke("getCompressionType", 5, new Object[] { result });

    return result[0]; }

  public void setCompressionType(String comp) throws IOException, AutomationException {
    Object[] result = { null };

    vtblInvoke("setCompressionType", 6, new Object[] { comp, result });
  }

  public String getSensorType() throws IOException, AutomationException {
    String[] result = { null };

    vtblInvoke("getSensorType", 7, new Object[] { result });

    return result[0]; }

  public void setSensorType(String sensor) throws IOException, AutomationException {
    Object[] result = { null };

    vtblInvoke("setSensorType", 8, new Object[] { sensor, result });
  }

  /**
   * The slot is seeded with 0, so 0 comes back if the call leaves it untouched.
   */
  public int getBandCount() throws IOException, AutomationException {
    int[] result = { 0 };

    vtblInvoke("getBandCount", 9, new Object[] { result });

    return result[0]; }

  public void setBandCount(int count) throws IOException, AutomationException {
    Object[] result = { null };

    // Primitives are boxed because the argument list is an Object array; setPermanent below does
    // the same with its boolean.
    vtblInvoke("setBandCount", 10, new Object[] { new Integer(count), result });
  }

  public boolean isPermanent() throws IOException, AutomationException {
    boolean[] result = { false };

    vtblInvoke("isPermanent", 11, new Object[] { result });

    return result[0]; }

  public void setPermanent(boolean permanent) throws IOException, AutomationException {
    Object[] result = { null };

    vtblInvoke("setPermanent", 12, new Object[] { new Boolean(permanent), result });
  }

  /**
   * ClassNotFoundException becomes NoClassDefFoundError, so the static initializer can call this
   * method without a throws clause.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className); } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
