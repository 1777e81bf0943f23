/*
 * Exposes an IReferenceDataTable object through vtblInvoke at indexes 3 to 7. It returns the
 * table's display name, an enumeration of its fields, an enumeration of its geocoding indexes, its
 * ITableName and its filter array. Each getter hands vtblInvoke a one-element array typed to the
 * expected result and returns element 0. The static block registers the interface with no parent,
 * naming a proxy class for each interface-typed result. Two subclasses, IReferenceDataTable2Proxy
 * and IReferenceDataTableEditProxy, each continue at index 8.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.ITableName;
import com.esri.arcgis.geodatabase.ITableNameProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IReferenceDataTableProxy extends Dispatch
  implements IReferenceDataTable, Serializable
{
  public static final Class targetClass = IReferenceDataTable.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  public IReferenceDataTableProxy(String progId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(progId, "ba6a5d86-10c7-11d4-9f7c-00c04f8ed1c4", host, authInfo);
  }

  public IReferenceDataTableProxy()
  {
  }

  public IReferenceDataTableProxy(Object obj) throws IOException {
    super(obj, "ba6a5d86-10c7-11d4-9f7c-00c04f8ed1c4");
  }

  /**
   * Lets the subclasses wrap an object under their own IIDs.
   */
  protected IReferenceDataTableProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IReferenceDataTableProxy(String progId, String iid, String host, AuthInfo authInfo)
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

  public String getDisplayName() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getDisplayName", 3, new Object[] { result });
    return result[0];
  }

  public IEnumReferenceDataField getFields() throws IOException, AutomationException {
    IEnumReferenceDataField[] result = { null };
    // The fields enumeration is registered with IEnumReferenceDataFieldProxy as its proxy class,
    // and the result is null if nothing is written back.
    vtblInvoke("getFields", 4, new Object[] { result });
    return result[0];
  }

  public IEnumReferenceDataIndex getGeocodingIndexes() throws IOException, AutomationException {
    IEnumReferenceDataIndex[] result = { null };
    // Registered with IEnumReferenceDataIndexProxy as its proxy class.
    vtblInvoke("getGeocodingIndexes", 5, new Object[] { result });
    return result[0];
  }

  public ITableName getName() throws IOException, AutomationException {
    ITableName[] result = { null };
    // The returned table name uses the same interface that
    // IReferenceDataTableEditProxy.setNameByRef accepts.
    vtblInvoke("getName", 6, new Object[] { result });
    return result[0];
  }

  public IArray getFilters() throws IOException, AutomationException {
    IArray[] result = { null };
    vtblInvoke("getFilters", 7, new Object[] { result });
    return result[0];
  }

  static {
    // Order of the five MemberDesc entries must match indexes 3 to 7 as used by the getters above.
    // Subclass registrations depend on this count to start at 8.
    InterfaceDesc.add(true, "ba6a5d86-10c7-11d4-9f7c-00c04f8ed1c4", IReferenceDataTableProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getDisplayName", new Class[0], new Param[] { new Param("label", 8, 20, 8, null, null, false) }), new MemberDesc("getFields", new Class[0], new Param[] { new Param("fields", 29, 20, 3, "ba6a5d85-10c7-11d4-9f7c-00c04f8ed1c4", IEnumReferenceDataFieldProxy.class, false) }), new MemberDesc("getGeocodingIndexes", new Class[0], new Param[] { new Param("geocodingIndexes", 29, 20, 3, "ba6a5d82-10c7-11d4-9f7c-00c04f8ed1c4", IEnumReferenceDataIndexProxy.class, false) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 29, 20, 3, "62ee07d6-09c4-11d4-a05e-00c04f6bdd84", ITableNameProxy.class, false) }), new MemberDesc("getFilters", new Class[0], new Param[] { new Param("array", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }) });
  }
}
