/*
 * Adds setNameByRef to the IReferenceDataTable proxy so a table's name can be set by passing an
 * ITableName object. Like IReferenceDataTable2Proxy, it extends the base table proxy directly, so
 * its first added member also sits at index 8. The constructors bind under this interface's IID,
 * and the static block registers the one member with the base table IID as parent.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.ITableName;
import com.esri.arcgis.geodatabase.ITableNameProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IReferenceDataTableEditProxy extends IReferenceDataTableProxy
  implements IReferenceDataTableEdit, Serializable
{
  public static final Class targetClass = IReferenceDataTableEdit.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  public IReferenceDataTableEditProxy(String progId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(progId, "ba6a5d87-10c7-11d4-9f7c-00c04f8ed1c4", host, authInfo);
  }

  public IReferenceDataTableEditProxy()
  {
  }

  public IReferenceDataTableEditProxy(Object obj) throws IOException {
    super(obj, "ba6a5d87-10c7-11d4-9f7c-00c04f8ed1c4");
  }

  protected IReferenceDataTableEditProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IReferenceDataTableEditProxy(String progId, String iid, String host, AuthInfo authInfo)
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

  /**
   * Passes the ITableName object as given, followed by a result slot that is never read. The
   * registration maps that parameter to ITableNameProxy.
   */
  public void setNameByRef(ITableName tableName) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setNameByRef", 8, new Object[] { tableName, result });
  }

  static {
    // Shares start index 8 with IReferenceDataTable2Proxy because both extend the same base
    // interface separately rather than one another.
    InterfaceDesc.add(true, "ba6a5d87-10c7-11d4-9f7c-00c04f8ed1c4", IReferenceDataTableEditProxy.class, "ba6a5d86-10c7-11d4-9f7c-00c04f8ed1c4", 8, new MemberDesc[] { new MemberDesc("setNameByRef", new Class[] { ITableName.class }, new Param[] { new Param("rhs1", 29, 2, 3, "62ee07d6-09c4-11d4-a05e-00c04f6bdd84", ITableNameProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
