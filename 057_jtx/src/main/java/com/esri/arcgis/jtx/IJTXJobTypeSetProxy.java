/*
 * Implements IJTXJobTypeSet by forwarding each call through Dispatch.vtblInvoke to the object the
 * proxy wraps. A static block registers the interface identifier, the proxy class and one
 * MemberDesc per method with InterfaceDesc when the class loads. Each method passes its arguments,
 * then a one-element result array, along with an index number, and getters return element 0 of
 * that array. The indexes 3 to 6 follow the MemberDesc order.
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

public class IJTXJobTypeSetProxy extends Dispatch
  implements IJTXJobTypeSet, Serializable
{
  public static final Class targetClass = IJTXJobTypeSet.class;
  static final int xxDummy = 0;

  static
  {
    // Runs once at class initialisation. The getItem and next descriptors list
    // IJTXJobTypeProxy.class and the job type identifier for their result. The reset descriptor
    // has only one unnamed entry, matching the lone result array that reset passes.
    InterfaceDesc.add(true, "834fd20d-c8dd-46bf-953c-df538cea42c1", IJTXJobTypeSetProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCount", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("getItem", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pVal", 29, 20, 3, "a5bb0a70-e371-4495-8c44-043ada90731c", IJTXJobTypeProxy.class, false) }), new MemberDesc("next", new Class[0], new Param[] { new Param("pVal", 29, 20, 3, "a5bb0a70-e371-4495-8c44-043ada90731c", IJTXJobTypeProxy.class, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Connects by class id and host with authInfo, always under this interface's identifier.
   */
  public IJTXJobTypeSetProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "834fd20d-c8dd-46bf-953c-df538cea42c1", host, authInfo);
  }

  public IJTXJobTypeSetProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's identifier. The protected overloads let a
   * subclass supply a different identifier.
   */
  public IJTXJobTypeSetProxy(Object obj) throws IOException
  {
    super(obj, "834fd20d-c8dd-46bf-953c-df538cea42c1");
  }

  protected IJTXJobTypeSetProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IJTXJobTypeSetProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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

  public int getCount() throws IOException, AutomationException
  {
    // Element 0 starts at 0, so if vtblInvoke stores nothing the count returned is 0.
    int[] result = { 0 };
    vtblInvoke("getCount", 3, new Object[] { result });
    return result[0];
  }

  public IJTXJobType getItem(int index)
    throws IOException, AutomationException
  {
    IJTXJobType[] result = { null };
    // The index is boxed into an Integer because the argument array holds Objects. The result
    // starts null and is returned as null if nothing is written.
    vtblInvoke("getItem", 4, new Object[] { new Integer(index), result });
    return result[0];
  }

  public IJTXJobType next()
    throws IOException, AutomationException
  {
    IJTXJobType[] result = { null };
    vtblInvoke("next", 5, new Object[] { result });
    return result[0];
  }

  public void reset()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The array only fills the single entry in reset's descriptor; nothing is read back from it.
    vtblInvoke("reset", 6, new Object[] { result });
  }
}
