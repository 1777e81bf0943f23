/*
 * Proxy for IJTXJobQueryContainer2 that inherits the twelve container calls from
 * IJTXJobQueryContainerProxy and adds getJobQueryByID. Its constructors pass this interface's IID
 * up through the protected base constructors. The object is therefore bound under the newer
 * interface, while the inherited methods keep their slots 3 to 14.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJTXJobQueryContainer2Proxy extends IJTXJobQueryContainerProxy
  implements IJTXJobQueryContainer2, Serializable
{
  public static final Class targetClass = IJTXJobQueryContainer2.class;
  static final int xxDummy = 0;

  static
  {
    // Slot numbering begins at 15, straight after slot 14, which the base proxy uses for store.
    // The base IID given here is IJTXJobQueryContainer's.
    InterfaceDesc.add(true, "1b1791ff-b6ba-4aaa-8877-f75e00048aae", IJTXJobQueryContainer2Proxy.class, "1cce1606-bcbf-4c39-981c-d206eb3a340b", 15, new MemberDesc[] { new MemberDesc("getJobQueryByID", new Class[] { Integer.TYPE }, new Param[] { new Param("lID", 3, 2, 8, null, null, false), new Param("pVal", 29, 20, 3, "68b3e524-cca7-4a65-9c03-1e807a94d099", IJTXJobQueryProxy.class, false) }) });
  }

  public IJTXJobQueryContainer2Proxy(String progId, String serverName, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(progId, "1b1791ff-b6ba-4aaa-8877-f75e00048aae", serverName, authInfo);
  }

  public IJTXJobQueryContainer2Proxy()
  {
  }

  public IJTXJobQueryContainer2Proxy(Object obj) throws IOException
  {
    super(obj, "1b1791ff-b6ba-4aaa-8877-f75e00048aae");
  }

  protected IJTXJobQueryContainer2Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IJTXJobQueryContainer2Proxy(String progId, String iid, String serverName, AuthInfo authInfo) throws IOException
  {
    super(progId, iid, serverName, authInfo);
  }

  public void addListener(String iidStr, Object listener, Object source) throws IOException
  {
    super.addListener(iidStr, listener, source);
  }

  public void removeListener(String iidStr, Object listener) throws IOException
  {
    super.removeListener(iidStr, listener);
  }

  public IJTXJobQuery getJobQueryByID(int id)
    throws IOException, AutomationException
  {
    IJTXJobQuery[] queries = { null };
    // The id is boxed into the argument list, and the one-element queries array is the
    // out-parameter. Whatever the call leaves in element 0 is returned, which is null if the
    // holder is left unchanged.
    vtblInvoke("getJobQueryByID", 15, new Object[] { new Integer(id), queries });
    return queries[0];
  }
}
