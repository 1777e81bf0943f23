/*
 * Implements ITableFields by forwarding each method to the bound COM object with vtblInvoke,
 * naming the method and its slot, 3 through 6 in declaration order. Inputs go first in the
 * argument array and a one-element holder goes last; the call writes the result into that holder,
 * which the method then returns. The static block registers the matching descriptors when the
 * class loads, so the slot numbers used here, the parameter order and the proxy classes named for
 * returned values must stay in step with it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITableFieldsProxy extends Dispatch
  implements ITableFields, Serializable
{
  public static final Class targetClass = ITableFields.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  public ITableFieldsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // The interface identifier is fixed here; the protected constructors let a subclass pass its
    // own instead.
    super(clsid, "e5966b0a-e3d9-11d3-a096-00c04f6bc626", host, authInfo);
  }

  public ITableFieldsProxy()
  {
  }

  public ITableFieldsProxy(Object obj)
    throws IOException
  {
    super(obj, "e5966b0a-e3d9-11d3-a096-00c04f6bc626");
  }

  protected ITableFieldsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ITableFieldsProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler)
    throws IOException
  {
    super.removeListener(iid, handler);
  }

  public int getFieldCount()
    throws IOException, AutomationException
  {
    // The holder starts at 0, which is returned if the call writes nothing.
    int[] result = { 0 };
    vtblInvoke("getFieldCount", 3, new Object[] { result });
    return result[0];
  }

  public IField getField(int index)
    throws IOException, AutomationException
  {
    IField[] result = { null };
    // The index is boxed into an Integer because the argument array holds objects; the descriptor
    // names IFieldProxy for the returned value.
    vtblInvoke("getField", 4, new Object[] { new Integer(index), result });
    return result[0];
  }

  public IFieldInfo getFieldInfo(int index)
    throws IOException, AutomationException
  {
    IFieldInfo[] result = { null };
    vtblInvoke("getFieldInfo", 5, new Object[] { new Integer(index), result });
    return result[0];
  }

  public int findField(String fieldName)
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // The name goes in as given, and the found position comes back through the int holder.
    vtblInvoke("findField", 6, new Object[] { fieldName, result });
    return result[0];
  }

  static
  {
    InterfaceDesc.add(true, "e5966b0a-e3d9-11d3-a096-00c04f6bc626", ITableFieldsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getFieldCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getField", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("field", 29, 20, 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268", IFieldProxy.class, false) }), new MemberDesc("getFieldInfo", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("fieldInfo", 29, 20, 3, "a2baae2c-969b-11d2-ae77-080009ec732a", IFieldInfoProxy.class, false) }), new MemberDesc("findField", new Class[] { String.class }, new Param[] { new Param("fieldName", 8, 2, 8, null, null, false), new Param("index", 3, 20, 8, null, null, false) }) });
  }
}
