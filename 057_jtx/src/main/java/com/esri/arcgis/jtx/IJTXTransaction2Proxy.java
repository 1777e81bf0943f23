/*
 * Proxy for IJTXTransaction2. It extends IJTXTransactionProxy for the inherited transaction
 * members and adds only getDataWorkspaceID. The static block registers that single member under
 * this interface's IID and names IJTXTransaction's IID as the parent, so calls to inherited
 * members go through the parent proxy's methods.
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

public class IJTXTransaction2Proxy extends IJTXTransactionProxy implements IJTXTransaction2, Serializable
{
  static final int xxDummy = 0;
  public static final Class targetClass = IJTXTransaction2.class;

  // Registers this interface's member layout with the interop runtime.
  static
  {
    // The start index 25 is the same index that getDataWorkspaceID passes to vtblInvoke. The lower
    // indices belong to the inherited interface.
    InterfaceDesc.add(true, "35f25d7f-5267-41a7-9957-629363d7ffd3", IJTXTransaction2Proxy.class, "91cc3001-10fa-43ff-af06-6fabd208f94f", 25, new MemberDesc[] { new MemberDesc("getDataWorkspaceID", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }) });
  }

  public IJTXTransaction2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Passes this interface's IID to the parent's protected constructor, so the object is bound as
    // IJTXTransaction2.
    super(clsid, "35f25d7f-5267-41a7-9957-629363d7ffd3", host, authInfo);
  }

  public IJTXTransaction2Proxy()
  {
  }

  public IJTXTransaction2Proxy(Object obj) throws IOException
  {
    // Wraps an existing object under this interface's IID.
    super(obj, "35f25d7f-5267-41a7-9957-629363d7ffd3");
  }

  protected IJTXTransaction2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IJTXTransaction2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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

  public String getDataWorkspaceID()
    throws IOException, AutomationException
  {
    // Out slot for the workspace ID string. It stays null if the call writes nothing.
    String[] result = { null };
    vtblInvoke("getDataWorkspaceID", 25, new Object[] { result });
    return result[0];
  }
}
