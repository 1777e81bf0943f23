/*
 * Proxy for the IRecordSet2 COM interface that adds two calls on top of the record-set calls it
 * inherits from IRecordSetProxy. The static block registers this interface's GUID, the parent
 * GUID, a starting slot and the member list with InterfaceDesc. Each method forwards to vtblInvoke
 * with its member name and slot number. Slot numbers continue from the parent, which uses 3
 * through 6, so this class starts at 7.
 */
package com.esri.arcgis.geodatabase;

/** @com.esri.arcgis.guid {2d6cb9cc-c6a0-437f-a431-9c9b7fdc4862} */
public class IRecordSet2Proxy extends com.esri.arcgis.geodatabase.IRecordSetProxy
  implements com.esri.arcgis.geodatabase.IRecordSet2, java.io.Serializable
{
  static final int xxDummy = 0;

  public static final Class targetClass = com.esri.arcgis.geodatabase.IRecordSet2.class;
  public boolean noncastable = false;
 static {
    // Registration runs once, when the class loads. The 7 must equal the slot of saveAsTable, and
    // the MemberDesc entries follow the slot order 7 then 8.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "2d6cb9cc-c6a0-437f-a431-9c9b7fdc4862", com.esri.arcgis.geodatabase.IRecordSet2Proxy.class,"4510a65b-acd1-4046-b8b0-10f9d0da673f",7, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("saveAsTable",new Class[] { com.esri.arcgis.geodatabase.IWorkspace.class,java.lang.String.class}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("workspace",29, 2, 3,"d4803ee1-79f4-11d0-97fc-0080c7f79481",com.esri.arcgis.geodatabase.IWorkspaceProxy.class,false),new com.esri.arcgis.interop.Param("tableName",8, 2, 8, null, null,false),new com.esri.arcgis.interop.Param("table",29, 20, 3,"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",com.esri.arcgis.geodatabase.ITableProxy.class,false)}), new com.esri.arcgis.interop.MemberDesc("detachTable",new Class[] {  }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("",24, 0, 8, null, null,false)})});
  }

  public IRecordSet2Proxy(String host, String cls, com.esri.arcgis.interop.AuthInfo auth) throws java.net.UnknownHostException, java.io.IOException
  {
    // The public constructors supply this interface's own GUID, while the protected ones pass a
    // caller's IID through to the base class.
    super(host, "2d6cb9cc-c6a0-437f-a431-9c9b7fdc4862", cls, auth);
  }

  public IRecordSet2Proxy() {}

  public IRecordSet2Proxy(Object obj) throws java.io.IOException
  {
    super(obj, "2d6cb9cc-c6a0-437f-a431-9c9b7fdc4862");
  }

  protected IRecordSet2Proxy(Object obj, String iid) throws java.io.IOException
  {
    super(obj, iid);
  }

  protected IRecordSet2Proxy(String host, String iid, String cls, com.esri.arcgis.interop.AuthInfo auth) throws java.io.IOException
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
  public com.esri.arcgis.geodatabase.ITable saveAsTable(com.esri.arcgis.geodatabase.IWorkspace workspace, String tableName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.geodatabase.ITable[] result = {null};
    // The one-element array receives the new table. It goes last, after workspace and tableName,
    // which matches the registered parameter order, and null comes back if the call writes nothing
    // into it.
    vtblInvoke("saveAsTable", 7, new Object[] { workspace, tableName, result });
    return result[0];
  }
  @Override
  public void detachTable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] retVal = {null};
    // The empty retVal array fills the position of the registered unnamed trailing parameter, so
    // the argument count matches the descriptor.
    vtblInvoke("detachTable", 8, new Object[] { retVal });
  }
}
