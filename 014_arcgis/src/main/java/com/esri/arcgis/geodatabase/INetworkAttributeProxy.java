/*
 * Forwards INetworkAttribute calls across the COM bridge by numbered slot via Dispatch.vtblInvoke.
 * Getters read their result from a one-element array after the call, and setters send the value
 * followed by a trailing holder. At class load the static block registers fifteen member
 * descriptors under the IID that the public constructors bind to, and the methods' slots 3 through
 * 17 follow that table's order. Parameters travel as an IArray reference. isTimeAware is the only
 * member here that sends an input and reads an output in a single call.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetworkAttributeProxy extends Dispatch
  implements INetworkAttribute, Serializable
{
  /**
   * Class literal of the implemented interface, available without an instance.
   */
  public static final Class targetClass = INetworkAttribute.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  public void addListener(String s, Object o, Object o2) throws IOException
  {
    super.addListener(s, o, o2);
  }

  public void removeListener(String s, Object o) throws IOException {
    super.removeListener(s, o);
  }

  /**
   * Creates the server object for the given class id and always requests it by this interface's
   * fixed IID.
   */
  public INetworkAttributeProxy(String server, String clsid, AuthInfo ai) throws UnknownHostException, IOException {
    super(server, "ae92a9b6-9c80-41b1-b84d-765f18b43625", clsid, ai);
  }

  public INetworkAttributeProxy()
  {
  }

  /**
   * Wraps an existing object under the fixed IID.
   */
  public INetworkAttributeProxy(Object var) throws IOException {
    super(var, "ae92a9b6-9c80-41b1-b84d-765f18b43625");
  }

  /**
   * Subclass hook for binding under a different interface id.
   */
  protected INetworkAttributeProxy(Object var, String iid) throws IOException {
    super(var, iid);
  }

  protected INetworkAttributeProxy(String server, String progid, String clsid, AuthInfo ai)
    throws IOException
  {
    super(server, progid, clsid, ai);
  }

  public String getName()
    throws IOException, AutomationException
  {
    // Slot 3 writes the name into index 0 of the holder array, which is then returned.
    String[] result = new String[1]; result[0] = null;
    vtblInvoke("getName", 3, new Object[] { result });
    return result[0];
  }

  public void setName(String attributeName)
    throws IOException, AutomationException
  {
    // The value goes in entry 0 and the one-element holder in entry 1, mirroring the two
    // descriptors listed for setName.
    Object[] o = new Object[2]; o[0] = attributeName; o[1] = new Object[] { null };
    vtblInvoke("setName", 4, o);
  }

  public int getID()
    throws IOException, AutomationException
  {
    // getID has no setter in this proxy or in its table, so the id can only be read through this
    // interface.
    int[] result = new int[1]; result[0] = 0;
    vtblInvoke("getID", 5, new Object[] { result });
    return result[0];
  }

  public int getDataType()
    throws IOException, AutomationException
  {
    int[] result = new int[1]; result[0] = 0;
    vtblInvoke("getDataType", 6, new Object[] { result });
    return result[0];
  }

  public void setDataType(int dataType)
    throws IOException, AutomationException
  {
    // Boxed to Integer since the argument array holds Objects; getDataType reads the same property
    // back through an int array at slot 6.
    Object[] o = new Object[2]; o[0] = new Integer(dataType); o[1] = new Object[] { null };
    vtblInvoke("setDataType", 7, o);
  }

  public int getUsageType()
    throws IOException, AutomationException
  {
    int[] result = new int[1]; result[0] = 0;
    vtblInvoke("getUsageType", 8, new Object[] { result });
    return result[0];
  }

  public void setUsageType(int usageType)
    throws IOException, AutomationException
  {
    // Same two-entry layout as setDataType, sent to slot 9.
    Object[] o = new Object[2]; o[0] = new Integer(usageType); o[1] = new Object[] { null };
    vtblInvoke("setUsageType", 9, o);
  }

  public int getUnits()
    throws IOException, AutomationException
  {
    int[] result = new int[1]; result[0] = 0;
    vtblInvoke("getUnits", 10, new Object[] { result });
    return result[0];
  }

  public void setUnits(int units)
    throws IOException, AutomationException
  {
    Object[] o = new Object[2]; o[0] = new Integer(units); o[1] = new Object[] { null };
    vtblInvoke("setUnits", 11, o);
  }

  public IArray getParameters()
    throws IOException, AutomationException
  {
    // The IArray is returned straight from index 0; the table lists IArrayProxy as the Java class
    // for this parameter.
    IArray[] result = new IArray[1]; result[0] = null;
    vtblInvoke("getParameters", 12, new Object[] { result });
    return result[0];
  }

  public void setParametersByRef(IArray parameters)
    throws IOException, AutomationException
  {
    // The caller's IArray reference goes into entry 0 as given; this method builds no array of its
    // own.
    Object[] o = new Object[2]; o[0] = parameters; o[1] = new Object[] { null };
    vtblInvoke("setParametersByRef", 13, o);
  }

  public void refresh()
    throws IOException, AutomationException
  {
    // refresh sends no value, so its only argument is the holder that matches its single unnamed
    // descriptor.
    Object[] o = new Object[1]; o[0] = new Object[] { null };
    vtblInvoke("refresh", 14, o);
  }

  public boolean isUseByDefault()
    throws IOException, AutomationException
  {
    // Reads a boolean through a one-element array, returned as written by slot 15.
    boolean[] result = new boolean[1]; result[0] = false;
    vtblInvoke("isUseByDefault", 15, new Object[] { result });
    return result[0];
  }

  public void setUseByDefault(boolean value)
    throws IOException, AutomationException
  {
    // Boxed to Boolean for the Object argument array; the table declares Boolean.TYPE here.
    Object[] o = new Object[2]; o[0] = new Boolean(value); o[1] = new Object[] { null };
    vtblInvoke("setUseByDefault", 16, o);
  }

  public boolean isTimeAware(int elementType)
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[1]; result[0] = false;
    // The input comes first and the output array second, the same order as the elementType and
    // isTimeAware descriptors; for elementType 2 the array sent is { Integer(2), result }.
    vtblInvoke("isTimeAware", 17, new Object[] { new Integer(elementType), result });
    return result[0];
  }

  static
  {
    // Fifteen descriptors from base 3 in slot order, getName at slot 3 through isTimeAware at 17;
    // reordering entries without renumbering the methods would misalign them. The dataType,
    // usageType, units and elementType entries each carry a type id string.
    InterfaceDesc.add(true, "ae92a9b6-9c80-41b1-b84d-765f18b43625", INetworkAttributeProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("attributeName", 8, 20, 8, null, null, false) }), new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("attributeName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getID", new Class[0], new Param[] { new Param("attributeID", 3, 20, 8, null, null, false) }), new MemberDesc("getDataType", new Class[0], new Param[] { new Param("dataType", 3, 20, 0, "e7f7f81c-0019-449f-b5a6-976a9b73691f", null, false) }), new MemberDesc("setDataType", new Class[] { Integer.TYPE }, new Param[] { new Param("dataType", 3, 2, 0, "e7f7f81c-0019-449f-b5a6-976a9b73691f", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getUsageType", new Class[0], new Param[] { new Param("usageType", 3, 20, 0, "c952e8f8-bae0-4b03-a4d5-babb11891e44", null, false) }), new MemberDesc("setUsageType", new Class[] { Integer.TYPE }, new Param[] { new Param("usageType", 3, 2, 0, "c952e8f8-bae0-4b03-a4d5-babb11891e44", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getUnits", new Class[0], new Param[] { new Param("units", 3, 20, 0, "b027b2b1-9e02-425f-bb9c-5cf327e2c4c7", null, false) }), new MemberDesc("setUnits", new Class[] { Integer.TYPE }, new Param[] { new Param("units", 3, 2, 0, "b027b2b1-9e02-425f-bb9c-5cf327e2c4c7", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getParameters", new Class[0], new Param[] { new Param("parameters", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }), new MemberDesc("setParametersByRef", new Class[] { IArray.class }, new Param[] { new Param("parameters", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("refresh", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isUseByDefault", new Class[0], new Param[] { new Param("useByDefault", 11, 20, 8, null, null, false) }), new MemberDesc("setUseByDefault", new Class[] { Boolean.TYPE }, new Param[] { new Param("useByDefault", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isTimeAware", new Class[] { Integer.TYPE }, new Param[] { new Param("elementType", 3, 2, 0, "8c1a201e-c1ba-4e9a-9ad1-3561b97deef0", null, false), new Param("isTimeAware", 11, 20, 8, null, null, false) }) });
  }
}
