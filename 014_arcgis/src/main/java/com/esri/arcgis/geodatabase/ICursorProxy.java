/*
 * Proxy implementing ICursor by forwarding each of its seven methods to vtblInvoke, at slots 3
 * through 9. Getters pass a one-element holder that the call can fill and then return element 0.
 * Void methods add an unused trailing holder instead. insertRow is the only method that processes
 * its result further, passing it through ObjectWrapper.createObjectFromProgID before returning.
 */
package com.esri.arcgis.geodatabase;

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

public class ICursorProxy
  extends Dispatch
  implements ICursor, Serializable
{
  /**
   * The Class object for the interface this proxy implements.
   */
  public static final Class targetClass = ICursor.class;
  /**
   * Set to true here, while the other proxies in this package start it at false.
   */
  public boolean noncastable = true;
  static final int xxDummy = 0;
  
  static
  {
    // The Param order for every member matches the array its method passes to vtblInvoke.
    // findField and insertRow end with named outputs, while the void methods end with an unnamed
    // entry.
    InterfaceDesc.add(true, "d4803ee7-79f4-11d0-97fc-0080c7f79481", ICursorProxy.class, null, 3, new MemberDesc[] { new MemberDesc("findField", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("fieldIndex", 3, 20, 8, null, null, false) }), new MemberDesc("getFields", new Class[0], new Param[] { new Param("fields", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false) }), new MemberDesc("nextRow", new Class[0], new Param[] { new Param("row", 29, 20, 3, "fcb01cb4-9f0b-11d0-bec7-00805f7c4268", IRowProxy.class, false) }), new MemberDesc("updateRow", new Class[] { IRow.class }, new Param[] { new Param("row", 29, 2, 3, "fcb01cb4-9f0b-11d0-bec7-00805f7c4268", IRowProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deleteRow", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("insertRow", new Class[] { IRowBuffer.class }, new Param[] { new Param("buffer", 29, 2, 3, "93684651-1a83-11d1-8802-0000f877762d", IRowBufferProxy.class, false), new Param("oID", 12, 20, 8, null, null, false) }), new MemberDesc("flush", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public ICursorProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds a newly created instance to this interface's IID.
    super(clsid, "d4803ee7-79f4-11d0-97fc-0080c7f79481", host, authInfo);
  }
  
  public ICursorProxy() {}
  
  public ICursorProxy(Object obj)
    throws IOException
  {
    // Wraps an existing object under this interface's IID.
    super(obj, "d4803ee7-79f4-11d0-97fc-0080c7f79481");
  }
  
  protected ICursorProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected ICursorProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String eventIid, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventIid, listener, source);
  }
  
  public void removeListener(String eventIid, Object listener)
    throws IOException
  {
    super.removeListener(eventIid, listener);
  }
  
  public int findField(String name)
    throws IOException, AutomationException
  {
    // The int array lets the call write the index back. It starts at 0, so 0 is returned if the
    // call leaves the holder untouched.
    int[] fieldIndex = { 0 };
    vtblInvoke("findField", 3, new Object[] { name, fieldIndex });
    return fieldIndex[0];
  }
  
  public IFields getFields()
    throws IOException, AutomationException
  {
    IFields[] fields = { null };
    vtblInvoke("getFields", 4, new Object[] { fields });
    return fields[0];
  }
  
  public IRow nextRow()
    throws IOException, AutomationException
  {
    IRow[] row = { null };
    // Element 0 stays null if the call stores no row, and that null is what the method returns.
    vtblInvoke("nextRow", 5, new Object[] { row });
    return row[0];
  }
  
  public void updateRow(IRow row)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The row is passed as given, followed by the unused holder.
    vtblInvoke("updateRow", 6, new Object[] { row, result });
  }
  
  public void deleteRow()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The only argument is the result holder, because deleteRow takes no row parameter.
    vtblInvoke("deleteRow", 7, new Object[] { result });
  }
  
  public Object insertRow(IRowBuffer buffer)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // result[0] receives the raw value the call writes, before any wrapping.
    vtblInvoke("insertRow", 8, new Object[] { buffer, result });
    // Gives ObjectWrapper a chance to turn the raw value into another object.
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    try {
      // never taken; keeps the IOException catch clause legal
      if (false)
        throw (IOException) null;
      // The wrapper's object is used only if it is non-null and a different object from the raw
      // value. For example, if createObjectFromProgID returns its argument unchanged, the second
      // test fails and result[0] is returned instead.
      if ((wrapped != null) && (wrapped != result[0]))
        return wrapped;
      return result[0];
    }
    catch (IOException e)
    {
      // passThroughException returns the same instance it receives, so the original exception is
      // rethrown without change.
      throw passThroughException(e);
    }
  }
  
  public void flush()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Takes no input, only the unused holder.
    vtblInvoke("flush", 9, new Object[] { result });
  }
  
  /**
   * Returns its argument unchanged, adding no wrapping and no message.
   */
  private static IOException passThroughException(IOException e)
  {
    return e;
  }
}
