/*
 * Lets Java code read a COM-side set of task assistant workflow records through
 * IJTXTaskAssistantWorkflowRecordSet. The static block registers the member layouts with
 * InterfaceDesc. Each method hands vtblInvoke its member name, a slot number and an argument array
 * in which a one-element array receives the result. Records come back typed as
 * IJTXTaskAssistantWorkflowRecord, and the registration names IJTXTaskAssistantWorkflowRecordProxy
 * as their Java wrapper. There are no instance fields, so any position that next and reset use
 * lives in the wrapped object.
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

public class IJTXTaskAssistantWorkflowRecordSetProxy extends Dispatch
  implements IJTXTaskAssistantWorkflowRecordSet, Serializable
{
  public static final Class targetClass = IJTXTaskAssistantWorkflowRecordSet.class;

  static final int xxDummy = 0;
  // Registers the interface members and their parameter layouts for vtable dispatch.
  static
  {
    // The member order matches slots 3 to 6 below. The record interface ID given for getItem and
    // next is the same string as IJTXTaskAssistantWorkflowRecord.IID.
    InterfaceDesc.add(true, "879a446d-15df-42b9-ac70-95ecc1a6ce1e", IJTXTaskAssistantWorkflowRecordSetProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCount", new Class[0], new Param[] { new Param("outCount", 3, 20, 8, null, null, false) }), new MemberDesc("getItem", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("outRecord", 29, 20, 3, "702d5c3c-a2d3-4709-aad0-5a620ee7ec8c", IJTXTaskAssistantWorkflowRecordProxy.class, false) }), new MemberDesc("next", new Class[0], new Param[] { new Param("pVal", 29, 20, 3, "702d5c3c-a2d3-4709-aad0-5a620ee7ec8c", IJTXTaskAssistantWorkflowRecordProxy.class, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IJTXTaskAssistantWorkflowRecordSetProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Binds to the interface ID registered above, on the given host with the given credentials.
    super(clsid, "879a446d-15df-42b9-ac70-95ecc1a6ce1e", host, authInfo);
  }

  public IJTXTaskAssistantWorkflowRecordSetProxy()
  {
  }

  public IJTXTaskAssistantWorkflowRecordSetProxy(Object obj) throws IOException
  {
    super(obj, "879a446d-15df-42b9-ac70-95ecc1a6ce1e");
  }

  protected IJTXTaskAssistantWorkflowRecordSetProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IJTXTaskAssistantWorkflowRecordSetProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public int getCount()
    throws IOException, AutomationException
  {
    int[] count = new int[1];
    // The one-element array carries the count back, since Java cannot pass an int by reference.
    vtblInvoke("getCount", 3, new Object[] { count });

    return count[0];
  }

  public IJTXTaskAssistantWorkflowRecord getItem(int index)
    throws IOException, AutomationException
  {
    IJTXTaskAssistantWorkflowRecord[] record = new IJTXTaskAssistantWorkflowRecord[1];
    // The index is boxed to fit the Object array and passed through unchecked.
    vtblInvoke("getItem", 4, new Object[] { new Integer(index), record });

    return record[0];
  }

  public IJTXTaskAssistantWorkflowRecord next()
    throws IOException, AutomationException
  {
    IJTXTaskAssistantWorkflowRecord[] record = new IJTXTaskAssistantWorkflowRecord[1];
    // record[0] starts null and is returned as the call leaves it.
    vtblInvoke("next", 5, new Object[] { record });

    return record[0];
  }

  public void reset()
    throws IOException, AutomationException
  {
    Object[] ignored = new Object[1];
    // Fills the unnamed trailing slot declared for reset, and its contents are never read.
    vtblInvoke("reset", 6, new Object[] { ignored });
  }
}
