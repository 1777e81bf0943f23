/*
 * Implements IJTXActivityRecordSet by forwarding calls through Dispatch.vtblInvoke at slots 3 to
 * 6: getCount, getItem, next and reset. Results come back through a one-element array passed as
 * the last argument. In the static table, record results are described with
 * IJTXActivityRecordProxy as their Java type. How getItem and next behave at the bounds is decided
 * by the bound object, not here.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJTXActivityRecordSetProxy extends Dispatch
  implements IJTXActivityRecordSet, Serializable
{
  public static final Class targetClass = IJTXActivityRecordSet.class;
  static final int xxDummy = 0;

  public IJTXActivityRecordSetProxy(String progID, String server, AuthInfo ai)
    throws UnknownHostException, IOException
  {
    super(progID, "f870f214-f69c-4311-a10f-19c10c092f7c", server, ai);
  }

  public IJTXActivityRecordSetProxy()
  {
  }

  public IJTXActivityRecordSetProxy(Object obj) throws IOException {
    super(obj, "f870f214-f69c-4311-a10f-19c10c092f7c");
  }

  protected IJTXActivityRecordSetProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IJTXActivityRecordSetProxy(String progID, String iid, String server, AuthInfo ai) throws IOException
  {
    super(progID, iid, server, ai);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public int getCount()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    result[0] = 0;

    vtblInvoke("getCount", 3, new Object[] { result });

    return result[0];
  }

  /**
   * The index is boxed and placed before the result holder, matching the registered parameters
   * index then pVal. No range check is made on the Java side.
   */
  public IJTXActivityRecord getItem(int index)
    throws IOException, AutomationException
  {
    IJTXActivityRecord[] result = new IJTXActivityRecord[1];
    result[0] = null;

    vtblInvoke("getItem", 4, new Object[] { new Integer(index), result });

    return result[0];
  }

  /**
   * Returns null if the call writes no record into the holder.
   */
  public IJTXActivityRecord next()
    throws IOException, AutomationException
  {
    IJTXActivityRecord[] result = new IJTXActivityRecord[1];
    result[0] = null;

    vtblInvoke("next", 5, new Object[] { result });

    return result[0];
  }

  /**
   * reset takes no input; its only argument is the holder described by the single trailing
   * parameter in the static table.
   */
  public void reset()
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    retVal[0] = null;

    vtblInvoke("reset", 6, new Object[] { retVal });
  }

  static
  {
    // Registers the four members under this interface's identifier from slot 3, with no parent
    // identifier.
    InterfaceDesc.add(true, "f870f214-f69c-4311-a10f-19c10c092f7c", IJTXActivityRecordSetProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCount", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("getItem", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pVal", 29, 20, 3, "242872f9-fb4b-4847-a642-4d4f653f09ee", IJTXActivityRecordProxy.class, false) }), new MemberDesc("next", new Class[0], new Param[] { new Param("pVal", 29, 20, 3, "242872f9-fb4b-4847-a642-4d4f653f09ee", IJTXActivityRecordProxy.class, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
}
