/*
 * Forwards the container-set calls to a native object through vtblInvoke, with getCount, getItem,
 * next and reset at slots 3 to 6. Each call passes a one-element array as the out slot and returns
 * its first element. The static block registers these members with InterfaceDesc in slot order.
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

public class IJTXAuxRecordContainerSetProxy extends Dispatch
  implements IJTXAuxRecordContainerSet, Serializable
{
  public IJTXAuxRecordContainerSetProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "34efd810-cf83-48c1-beed-d8b37c05e82e", host, authInfo);
  }

  public IJTXAuxRecordContainerSetProxy()
  {
  }

  public IJTXAuxRecordContainerSetProxy(Object obj)
    throws IOException
  {
    super(obj, "34efd810-cf83-48c1-beed-d8b37c05e82e");
  }

  protected IJTXAuxRecordContainerSetProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IJTXAuxRecordContainerSetProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public int getCount()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getCount", 3, new Object[] { result });

    return result[0];
  }

  public IJTXAuxRecordContainer getItem(int index)
    throws IOException, AutomationException
  {
    IJTXAuxRecordContainer[] result = { null };
    // The descriptor for this result names IJTXAuxRecordContainerProxy and the container
    // interface's ID, and the result array is typed as IJTXAuxRecordContainer.
    vtblInvoke("getItem", 4, new Object[] { new Integer(index), result });

    return result[0];
  }

  public IJTXAuxRecordContainer next()
    throws IOException, AutomationException
  {
    IJTXAuxRecordContainer[] result = { null };
    // Takes no index, unlike getItem. The result slot starts as null and is returned as the call
    // leaves it.
    vtblInvoke("next", 5, new Object[] { result });

    return result[0];
  }

  public void reset()
    throws IOException, AutomationException
  {
    // The array only fills the call's argument list and is not read afterward, so nothing comes
    // back to the caller.
    Object[] result = { null };
    vtblInvoke("reset", 6, new Object[] { result });
  }

  public static final Class targetClass = IJTXAuxRecordContainerSet.class;
  static final int xxDummy = 0;

  static
  {
    // Registers the set interface with no parent IID and a first slot of 3. Both getItem and next
    // name IJTXAuxRecordContainerProxy for their result.
    InterfaceDesc.add(true, "34efd810-cf83-48c1-beed-d8b37c05e82e", IJTXAuxRecordContainerSetProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCount", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("getItem", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pVal", 29, 20, 3, "11c8cc12-8c06-40af-965c-05f80d455a84", IJTXAuxRecordContainerProxy.class, false) }), new MemberDesc("next", new Class[0], new Param[] { new Param("pVal", 29, 20, 3, "11c8cc12-8c06-40af-965c-05f80d455a84", IJTXAuxRecordContainerProxy.class, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
}
