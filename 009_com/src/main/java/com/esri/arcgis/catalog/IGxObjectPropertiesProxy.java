/*
 * Forwards calls on IGxObjectProperties to an underlying COM object. Each method fills one-element
 * holder arrays, passes them with a method name and slot number to the inherited vtblInvoke, then
 * reads the result back out. The static initializer registers the slot layout under the interface
 * IID, and the slot numbers the methods use (3 to 6) follow the member order given there.
 * Constructors either bind to a class ID on a host with credentials or wrap an existing object,
 * both under the same IID.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxObjectPropertiesProxy extends Dispatch
  implements IGxObjectProperties, Serializable
{
  /**
   * Holds the interface this proxy implements, shared by all instances.
   */
  public static final Class targetClass = IGxObjectProperties.class;
  /**
   * Public and non-final, so each proxy instance has its own copy that callers may change.
   */
  public boolean noncastable = true;
  static final int xxDummy = 0;

  public void addListener(String eventName, Object listener, Object src)
    throws IOException
  {
    super.addListener(eventName, listener, src);
  }

  public void removeListener(String eventName, Object listener)
    throws IOException
  {
    super.removeListener(eventName, listener);
  }

  public int getPropertyCount()
    throws IOException, AutomationException
  {
    int[] _result = { 0 };

    // The count comes back through the one-element array, so if the call writes nothing, 0 is
    // returned.
    vtblInvoke("getPropertyCount", 3, new Object[] { _result });

    return _result[0];
  }

  public void getPropByIndex(int index, String[] name, Object[] value) throws IOException, AutomationException
  {
    Object[] _result = { null };

    // The index is boxed, and the caller's name and value arrays go to the call as they are, so
    // results are read from their first elements afterward. The trailing holder matches the last,
    // unnamed entry in the descriptor.
    vtblInvoke("getPropByIndex", 4, new Object[] { new Integer(index), name, value, _result });
  }

  public Object getProperty(String name)
    throws IOException, AutomationException
  {
    Object[] value = { null };

    vtblInvoke("getProperty", 5, new Object[] { name, value });

    // Prefer the wrapped object when the raw value maps to a known ProgID
    Object _result = ObjectWrapper.createObjectFromProgID(value[0]);
    // If createObjectFromProgID returns null or the same instance, the raw value[0] is returned
    // unchanged.
    if (_result != null && _result != value[0])
    {
      return _result;
    }

    return value[0];
  }

  public void setProperty(String name, Object value) throws IOException, AutomationException
  {
    Object[] _result = { null };

    // A null value is never sent as null: it is replaced by a Variant built from the string
    // "value" before the call.
    vtblInvoke("setProperty", 6, new Object[] { name, value == null ? new Variant("value") : value, _result });
  }

  /**
   * Binds to a class ID on the given host with this interface's IID. UnknownHostException is an
   * IOException subclass, so catching IOException covers both.
   */
  public IGxObjectPropertiesProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "d342626e-f9da-11d3-a68d-0008c7d3ae8d", host, authInfo);
  }

  protected IGxObjectPropertiesProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public IGxObjectPropertiesProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's IID rather than creating one.
   */
  public IGxObjectPropertiesProxy(Object obj)
    throws IOException
  {
    super(obj, "d342626e-f9da-11d3-a68d-0008c7d3ae8d");
  }

  protected IGxObjectPropertiesProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  static
  {
    // Registers names, Java parameter types and Param lists in slot order starting from 3, which
    // must stay in step with the slot numbers passed to vtblInvoke above.
    InterfaceDesc.add(true, "d342626e-f9da-11d3-a68d-0008c7d3ae8d", IGxObjectPropertiesProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getPropertyCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getPropByIndex", new Class[] { Integer.TYPE, String[].class, Object[].class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("name", 16392, 6, 8, null, null, false), new Param("value", 16396, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getProperty", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("value", 12, 20, 8, null, null, false) }), new MemberDesc("setProperty", new Class[] { String.class, Object.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("value", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
