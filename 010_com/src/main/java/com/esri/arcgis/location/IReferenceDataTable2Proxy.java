/*
 * Extends the IReferenceDataTable proxy with one more call, getFilterUIDs, for objects bound under
 * the IReferenceDataTable2 IID. The constructors pass that IID up to IReferenceDataTableProxy and
 * Dispatch. The static block registers the new member at index 8, after the base table proxy's
 * indexes 3 to 7, and names the base table IID as parent.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IReferenceDataTable2Proxy extends IReferenceDataTableProxy
  implements IReferenceDataTable2, Serializable
{
  public static final Class targetClass = IReferenceDataTable2.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  public IReferenceDataTable2Proxy(String progId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds under the IReferenceDataTable2 IID, so the calls inherited from the table proxy go
    // through this binding as well.
    super(progId, "e4441b08-0977-462a-86d5-c18e53ddef32", host, authInfo);
  }

  public IReferenceDataTable2Proxy()
  {
  }

  public IReferenceDataTable2Proxy(Object obj) throws IOException {
    super(obj, "e4441b08-0977-462a-86d5-c18e53ddef32");
  }

  protected IReferenceDataTable2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IReferenceDataTable2Proxy(String progId, String iid, String host, AuthInfo authInfo)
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

  public IArray getFilterUIDs() throws IOException, AutomationException {
    IArray[] result = { null };
    // Index 8 follows the five base table members. The array comes back in result[0], which is
    // null if nothing is written.
    vtblInvoke("getFilterUIDs", 8, new Object[] { result });
    return result[0];
  }

  static {
    // The start index 8 and the parent IID must stay consistent with IReferenceDataTableProxy's
    // registration and the index used above.
    InterfaceDesc.add(true, "e4441b08-0977-462a-86d5-c18e53ddef32", IReferenceDataTable2Proxy.class, "ba6a5d86-10c7-11d4-9f7c-00c04f8ed1c4", 8, new MemberDesc[] { new MemberDesc("getFilterUIDs", new Class[0], new Param[] { new Param("array", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }) });
  }
}
