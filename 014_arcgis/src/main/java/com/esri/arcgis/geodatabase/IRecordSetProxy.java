/*
 * Proxy for the IRecordSet COM interface that forwards each call to vtblInvoke with a member name
 * and slot number. The registration names no parent interface and starts at slot 3, so the four
 * read methods take slots 3 to 6 in registration order. IRecordSet2Proxy extends this class and
 * continues its numbering at 7, so these four slots must stay where they are for the subclass's
 * slots to line up.
 */
package com.esri.arcgis.geodatabase;

/** @com.esri.arcgis.guid {4510a65b-acd1-4046-b8b0-10f9d0da673f} */
public class IRecordSetProxy extends com.esri.arcgis.interop.Dispatch
  implements com.esri.arcgis.geodatabase.IRecordSet, java.io.Serializable
{
  static final int xxDummy = 0;

  public static final Class targetClass = com.esri.arcgis.geodatabase.IRecordSet.class;
  public boolean noncastable = false;
 static {
    // The order of the registered members sets the slot numbers used below. IRecordSet2Proxy
    // registers its own members from slot 7, directly after the last one listed here.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "4510a65b-acd1-4046-b8b0-10f9d0da673f", com.esri.arcgis.geodatabase.IRecordSetProxy.class,null,3, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("getFields",new Class[] {  }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("fieldSet",29, 20, 3,"6b2072e3-23f7-11d1-89d8-006097aff44e",com.esri.arcgis.geodatabase.IFieldsProxy.class,false)}), new com.esri.arcgis.interop.MemberDesc("getCursor",new Class[] { java.lang.Boolean.TYPE}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("recycling",11, 2, 8, null, null,false),new com.esri.arcgis.interop.Param("cursor",29, 20, 3,"d4803ee7-79f4-11d0-97fc-0080c7f79481",com.esri.arcgis.geodatabase.ICursorProxy.class,false)}), new com.esri.arcgis.interop.MemberDesc("isFeatureCollection",new Class[] {  }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("isFeatureCollection",11, 20, 8, null, null,false)}), new com.esri.arcgis.interop.MemberDesc("getTable",new Class[] {  }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("table",29, 20, 3,"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",com.esri.arcgis.geodatabase.ITableProxy.class,false)})});
  }

  public IRecordSetProxy(String host, String cls, com.esri.arcgis.interop.AuthInfo auth) throws java.net.UnknownHostException, java.io.IOException
  {
    super(host, "4510a65b-acd1-4046-b8b0-10f9d0da673f", cls, auth);
  }

  public IRecordSetProxy() {}

  public IRecordSetProxy(Object obj) throws java.io.IOException
  {
    super(obj, "4510a65b-acd1-4046-b8b0-10f9d0da673f");
  }

  protected IRecordSetProxy(Object obj, String iid) throws java.io.IOException
  {
    super(obj, iid);
  }

  protected IRecordSetProxy(String host, String iid, String cls, com.esri.arcgis.interop.AuthInfo auth) throws java.io.IOException
  {
    super(host, iid, cls, auth);
  }

  @Override
  public void addListener(String name, Object obj, Object handler) throws java.io.IOException {
    super.addListener(name, obj, handler);
  }

  @Override
  public void removeListener(String name, Object obj) throws java.io.IOException {
    super.removeListener(name, obj);
  }

  @Override
  public com.esri.arcgis.geodatabase.IFields getFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.geodatabase.IFields[] result = {null};
    // Returns the field set through result[0], or null if the call writes nothing.
    vtblInvoke("getFields", 3, new Object[] { result });
    return result[0];
  }
  @Override
  public com.esri.arcgis.geodatabase.ICursor getCursor(boolean recycling) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.geodatabase.ICursor[] result = {null};
    // The recycling flag is boxed into a Boolean and placed before the out array, matching the
    // registered order of recycling and then cursor.
    vtblInvoke("getCursor", 4, new Object[] { new Boolean(recycling), result });
    return result[0];
  }
  @Override
  public boolean isFeatureCollection() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    boolean[] result = {false};
    // The boolean holder starts as false, so false comes back if the slot is not written.
    vtblInvoke("isFeatureCollection", 5, new Object[] { result });
    return result[0];
  }
  @Override
  public com.esri.arcgis.geodatabase.ITable getTable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.geodatabase.ITable[] result = {null};
    // Slot 6 is the last slot of this interface. IRecordSet2Proxy's saveAsTable follows at 7.
    vtblInvoke("getTable", 6, new Object[] { result });
    return result[0];
  }
}
