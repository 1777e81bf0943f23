/*
 * Forwards the single IReferenceDataTables2 call, getTableMappings, to a bound object through
 * Dispatch.vtblInvoke. Unlike the other reference-data proxies here, it extends Dispatch directly
 * and sets noncastable to false. The constructors bind under the interface's IID, and the
 * protected ones let a subclass supply another IID. The static block registers the interface with
 * no parent and its one member at index 3.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IReferenceDataTables2Proxy extends Dispatch
  implements IReferenceDataTables2, Serializable
{
  public static final Class targetClass = IReferenceDataTables2.class;
  /**
   * Set to false here, while the other proxies in this package set it to true.
   */
  public boolean noncastable = false;
  static final int xxDummy = 0;

  public IReferenceDataTables2Proxy(String progId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(progId, "eaf4b5ee-7d60-4e81-b338-d9259e01971c", host, authInfo);
  }

  public IReferenceDataTables2Proxy()
  {
  }

  public IReferenceDataTables2Proxy(Object obj) throws IOException {
    super(obj, "eaf4b5ee-7d60-4e81-b338-d9259e01971c");
  }

  protected IReferenceDataTables2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IReferenceDataTables2Proxy(String progId, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(progId, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public String getTableMappings() throws IOException, AutomationException {
    String[] result = { null };
    // Index 3 is the first slot this proxy registers. The string comes back in result[0] and is
    // null if nothing is written.
    vtblInvoke("getTableMappings", 3, new Object[] { result });
    return result[0];
  }

  static {
    // The start index 3 must match the index passed to vtblInvoke in getTableMappings.
    InterfaceDesc.add(true, "eaf4b5ee-7d60-4e81-b338-d9259e01971c", IReferenceDataTables2Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("getTableMappings", new Class[0], new Param[] { new Param("pResult", 8, 20, 8, null, null, false) }) });
  }
}
