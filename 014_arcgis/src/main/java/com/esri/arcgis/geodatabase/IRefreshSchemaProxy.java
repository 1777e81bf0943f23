/*
 * Proxy that forwards the six IRefreshSchema calls to COM slots 3 through 8 through vtblInvoke.
 * None of the calls returns a value, so each method passes its string inputs followed by an empty
 * holder array. That array fills the unnamed trailing parameter in the method's registered
 * descriptor. The registration names no parent interface and starts numbering at slot 3.
 */
package com.esri.arcgis.geodatabase;

/** @com.esri.arcgis.guid {3250c70b-f6ef-45da-b46d-9c2becd7d9d3} */
public class IRefreshSchemaProxy extends com.esri.arcgis.interop.Dispatch
  implements com.esri.arcgis.geodatabase.IRefreshSchema, java.io.Serializable
{
  static final int xxDummy = 0;

  public static final Class targetClass = com.esri.arcgis.geodatabase.IRefreshSchema.class;
  public boolean noncastable = false;
 static {
    // Unlike IRecordSetProxy and the other proxies here, this registration passes false as its
    // first argument. The member order sets slots 3 to 8, so reordering the entries would misroute
    // every later call.
    com.esri.arcgis.interop.InterfaceDesc.add(false, "3250c70b-f6ef-45da-b46d-9c2becd7d9d3", com.esri.arcgis.geodatabase.IRefreshSchemaProxy.class,null,3, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("refreshSchema",new Class[] { java.lang.String.class}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("newDatasetName",8, 2, 8, null, null,false),new com.esri.arcgis.interop.Param("",24, 0, 8, null, null,false)}), new com.esri.arcgis.interop.MemberDesc("fireOnAddField",new Class[] { java.lang.String.class}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("fieldName",8, 2, 8, null, null,false),new com.esri.arcgis.interop.Param("",24, 0, 8, null, null,false)}), new com.esri.arcgis.interop.MemberDesc("fireOnDeleteField",new Class[] { java.lang.String.class}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("fieldName",8, 2, 8, null, null,false),new com.esri.arcgis.interop.Param("",24, 0, 8, null, null,false)}), new com.esri.arcgis.interop.MemberDesc("fireOnBehaviorChanged",new Class[] {  }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("",24, 0, 8, null, null,false)}), new com.esri.arcgis.interop.MemberDesc("fireOnModifyDataset",new Class[] {  }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("",24, 0, 8, null, null,false)}), new com.esri.arcgis.interop.MemberDesc("fireOnRenameDataset",new Class[] { java.lang.String.class,java.lang.String.class}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("oldName",8, 2, 8, null, null,false),new com.esri.arcgis.interop.Param("newName",8, 2, 8, null, null,false),new com.esri.arcgis.interop.Param("",24, 0, 8, null, null,false)})});
  }

  public IRefreshSchemaProxy(String host, String cls, com.esri.arcgis.interop.AuthInfo auth) throws java.net.UnknownHostException, java.io.IOException
  {
    super(host, "3250c70b-f6ef-45da-b46d-9c2becd7d9d3", cls, auth);
  }

  public IRefreshSchemaProxy() {}

  public IRefreshSchemaProxy(Object obj) throws java.io.IOException
  {
    super(obj, "3250c70b-f6ef-45da-b46d-9c2becd7d9d3");
  }

  protected IRefreshSchemaProxy(Object obj, String iid) throws java.io.IOException
  {
    super(obj, iid);
  }

  protected IRefreshSchemaProxy(String host, String iid, String cls, com.esri.arcgis.interop.AuthInfo auth) throws java.io.IOException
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
  public void refreshSchema(String newDatasetName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] retVal = {null};
    // Slot 3; the new dataset name is the only input.
    vtblInvoke("refreshSchema", 3, new Object[] { newDatasetName, retVal });
  }
  @Override
  public void fireOnAddField(String fieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] retVal = {null};
    // Slot 4 takes the field name and then the holder.
    vtblInvoke("fireOnAddField", 4, new Object[] { fieldName, retVal });
  }
  @Override
  public void fireOnDeleteField(String fieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] retVal = {null};
    // Slot 5 uses the same argument shape as fireOnAddField.
    vtblInvoke("fireOnDeleteField", 5, new Object[] { fieldName, retVal });
  }
  @Override
  public void fireOnBehaviorChanged() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] retVal = {null};
    // Slot 6 takes no inputs, only the holder.
    vtblInvoke("fireOnBehaviorChanged", 6, new Object[] { retVal });
  }
  @Override
  public void fireOnModifyDataset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] retVal = {null};
    // Slot 7 takes no inputs, only the holder, the same shape as slot 6.
    vtblInvoke("fireOnModifyDataset", 7, new Object[] { retVal });
  }
  @Override
  public void fireOnRenameDataset(String originalName, String newName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] retVal = {null};
    // Slot 8. The descriptor names the first parameter oldName while the Java parameter is
    // originalName. Arguments are matched by their position in the array, so the two strings must
    // stay in this order.
    vtblInvoke("fireOnRenameDataset", 8, new Object[] { originalName, newName, retVal });
  }
}
