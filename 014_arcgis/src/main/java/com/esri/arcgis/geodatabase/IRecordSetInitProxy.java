/*
 * Proxy that turns each IRecordSetInit call into a call on a COM slot, through the vtblInvoke
 * method inherited from Dispatch. The static registration names no parent interface and lists
 * seven members starting at slot 3, so the methods use slots 3 through 9 in the same order.
 * Arguments go into an Object array in descriptor order, and a result comes back through a
 * one-element array. Calls with no result pass an empty holder array for the registered trailing
 * parameter instead.
 */
package com.esri.arcgis.geodatabase;

/** @com.esri.arcgis.guid {40d32697-0b40-4023-8d73-20e004b5377b} */
public class IRecordSetInitProxy extends com.esri.arcgis.interop.Dispatch
  implements com.esri.arcgis.geodatabase.IRecordSetInit, java.io.Serializable
{
  static final int xxDummy = 0;

  public static final Class targetClass = com.esri.arcgis.geodatabase.IRecordSetInit.class;
  public boolean noncastable = false;
 static {
    // The null parent GUID and starting slot 3 mean the members are numbered from 3 with nothing
    // before them. Adding or reordering a MemberDesc shifts every later slot, so the literal
    // indices in the methods below must change along with it.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "40d32697-0b40-4023-8d73-20e004b5377b", com.esri.arcgis.geodatabase.IRecordSetInitProxy.class,null,3, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("getMaxRecordCount",new Class[] {  }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("maxRecordCount",3, 20, 8, null, null,false)}), new com.esri.arcgis.interop.MemberDesc("setMaxRecordCount",new Class[] { java.lang.Integer.TYPE}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("maxRecordCount",3, 2, 8, null, null,false),new com.esri.arcgis.interop.Param("",24, 0, 8, null, null,false)}), new com.esri.arcgis.interop.MemberDesc("setSourceTable",new Class[] { com.esri.arcgis.geodatabase.ITable.class,com.esri.arcgis.geodatabase.IQueryFilter.class}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("table",29, 2, 3,"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",com.esri.arcgis.geodatabase.ITableProxy.class,false),new com.esri.arcgis.interop.Param("queryFilter",29, 2, 3,"fdfebd93-ed75-11d0-9a95-080009ec734b",com.esri.arcgis.geodatabase.IQueryFilterProxy.class,false),new com.esri.arcgis.interop.Param("",24, 0, 8, null, null,false)}), new com.esri.arcgis.interop.MemberDesc("setSourceQueryDef",new Class[] { com.esri.arcgis.geodatabase.IQueryDef.class}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("queryDef",29, 2, 3,"97103d51-3a9e-11d1-8816-0000f877762d",com.esri.arcgis.geodatabase.IQueryDefProxy.class,false),new com.esri.arcgis.interop.Param("",24, 0, 8, null, null,false)}), new com.esri.arcgis.interop.MemberDesc("createTable",new Class[] { com.esri.arcgis.geodatabase.IFields.class}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("fields",29, 2, 3,"6b2072e3-23f7-11d1-89d8-006097aff44e",com.esri.arcgis.geodatabase.IFieldsProxy.class,false),new com.esri.arcgis.interop.Param("",24, 0, 8, null, null,false)}), new com.esri.arcgis.interop.MemberDesc("createRowBuffer",new Class[] {  }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("rowBuffer",29, 20, 3,"93684651-1a83-11d1-8802-0000f877762d",com.esri.arcgis.geodatabase.IRowBufferProxy.class,false)}), new com.esri.arcgis.interop.MemberDesc("insert",new Class[] {  }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("cursor",29, 20, 3,"d4803ee7-79f4-11d0-97fc-0080c7f79481",com.esri.arcgis.geodatabase.ICursorProxy.class,false)})});
  }

  public IRecordSetInitProxy(String host, String cls, com.esri.arcgis.interop.AuthInfo auth) throws java.net.UnknownHostException, java.io.IOException
  {
    // Connects to the named class on a host under this interface's GUID. Construction can fail
    // with UnknownHostException or IOException before any call is made.
    super(host, "40d32697-0b40-4023-8d73-20e004b5377b", cls, auth);
  }

  public IRecordSetInitProxy() {}

  public IRecordSetInitProxy(Object obj) throws java.io.IOException
  {
    // Wraps an existing object under this interface's GUID; the protected overload below takes the
    // IID from the caller instead.
    super(obj, "40d32697-0b40-4023-8d73-20e004b5377b");
  }

  protected IRecordSetInitProxy(Object obj, String iid) throws java.io.IOException
  {
    super(obj, iid);
  }

  protected IRecordSetInitProxy(String host, String iid, String cls, com.esri.arcgis.interop.AuthInfo auth) throws java.io.IOException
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
  public int getMaxRecordCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    int[] result = {0};
    // Slot 3 holds the first registered member. The int array starts at 0, so 0 is returned if the
    // call writes nothing.
    vtblInvoke("getMaxRecordCount", 3, new Object[] { result });
    return result[0];
  }
  @Override
  public void setMaxRecordCount(int pRecordCount) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] retVal = {null};
    // The int is boxed into an Integer because the argument array holds objects. retVal fills the
    // registered unnamed trailing parameter.
    vtblInvoke("setMaxRecordCount", 4, new Object[] { new Integer(pRecordCount), retVal });
  }
  @Override
  public void setSourceTable(com.esri.arcgis.geodatabase.ITable table, com.esri.arcgis.geodatabase.IQueryFilter queryFilter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] retVal = {null};
    // table goes first and queryFilter second, matching the registered parameter order. Swapping
    // them would send each value into the other's position.
    vtblInvoke("setSourceTable", 5, new Object[] { table, queryFilter, retVal });
  }
  @Override
  public void setSourceQueryDef(com.esri.arcgis.geodatabase.IQueryDef queryDef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] retVal = {null};
    // Slot 6 takes the query definition as its single input, followed by the holder.
    vtblInvoke("setSourceQueryDef", 6, new Object[] { queryDef, retVal });
  }
  @Override
  public void createTable(com.esri.arcgis.geodatabase.IFields fields) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] retVal = {null};
    // Slot 7 takes fields as its only input, followed by the holder.
    vtblInvoke("createTable", 7, new Object[] { fields, retVal });
  }
  @Override
  public com.esri.arcgis.geodatabase.IRowBuffer createRowBuffer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.geodatabase.IRowBuffer[] result = {null};
    // Slot 8 returns the new row buffer in result[0], or null if the call leaves it unset.
    vtblInvoke("createRowBuffer", 8, new Object[] { result });
    return result[0];
  }
  @Override
  public com.esri.arcgis.geodatabase.ICursor insert() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.geodatabase.ICursor[] result = {null};
    // Slot 9 is the last registered member, which makes seven slots counting from 3. The cursor
    // comes back through result[0], or null if the call leaves it unset.
    vtblInvoke("insert", 9, new Object[] { result });
    return result[0];
  }
}
