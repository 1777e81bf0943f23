/*
 * Implements IRecord by forwarding calls through Dispatch.vtblInvoke at slots 3 to 6, in the order
 * of the member descriptions registered at class load. getCount and getValue read their answer
 * from a one-element result array. getValue also offers the raw value to
 * ObjectWrapper.createObjectFromProgID and returns the wrapped object when that yields a
 * different, non-null one. add and setValue turn a null argument into a Variant before the call
 * and rethrow any IOException from it unchanged.
 */
package com.esri.arcgis.geodatabase;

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

public class IRecordProxy extends Dispatch implements IRecord, Serializable
{
  public static final Class targetClass = IRecord.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;

  static
  {
    // The value parameters of getValue, add and setValue share one Param type code, which differs
    // from the code used for the index and count parameters.
    InterfaceDesc.add(true, "7fc39e06-d6f0-456d-b3f4-2ad431cc7ecf", IRecordProxy.class, null, 3, new MemberDesc[] { new MemberDesc(
      "getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getValue",
      new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("value", 12, 20, 8, null,
      null, false) }), new MemberDesc("add", new Class[] { Object.class }, new Param[] { new Param("value", 12, 2, 8, null, null, false),
      new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setValue", new Class[] { Integer.TYPE, Object.class },
      new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("value", 12, 2, 8, null, null, false), new Param("", 24, 0,
        8, null, null, false) }) });
  }

  public IRecordProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "7fc39e06-d6f0-456d-b3f4-2ad431cc7ecf", host, authInfo);
  }

  public IRecordProxy()
  {}

  public IRecordProxy(Object obj) throws IOException
  {
    super(obj, "7fc39e06-d6f0-456d-b3f4-2ad431cc7ecf");
  }

  protected IRecordProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IRecordProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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

  public int getCount()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getCount", 3, new Object[] { result });
    return result[0];
  }

  public Object getValue(int index)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getValue", 4, new Object[] { new Integer(index), result });
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    // A result that ObjectWrapper maps to null, or back to the same reference, is returned raw;
    // only a distinct non-null object replaces it.
    if ((wrapped != null) && (wrapped != result[0]))
      return wrapped;
    return result[0];
  }

  public void add(Object value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    try
    {
      // A null value is swapped for a Variant built from the string "value", so the argument array
      // never holds null in this position; setValue does the same.
      vtblInvoke("add", 5, new Object[] { value == null ? new Variant("value") : value, result });
    }
    catch (IOException e)
    {
      // passException returns its argument, so the caller receives the same IOException instance
      // that vtblInvoke threw.
      throw passException(e);
    }
  }

  public void setValue(int index, Object value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    try
    {
      vtblInvoke("setValue", 6, new Object[] { new Integer(index), value == null ? new Variant("value") : value, result });
    }
    catch (IOException e)
    {
      throw passException(e);
    }
  }
  
  private static IOException passException(IOException e) {
    return e;
  }
}
