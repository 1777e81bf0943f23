/*
 * Implements ISqlWorkspace by forwarding each call through vtblInvoke; its six descriptor entries
 * take slots 3 to 8. Methods that return an object pass a typed one-element holder last and return
 * its element, which stays null if nothing is written. getColumns and checkDatasetName return
 * nothing: they pass the caller's arrays straight through, so results arrive in those arrays, and
 * then add an ignored holder. ISqlWorkspace2Proxy extends this class and continues the slot
 * numbering at 9.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.net.UnknownHostException;

public class ISqlWorkspaceProxy extends Dispatch implements com.esri.arcgis.geodatabase.ISqlWorkspace, java.io.Serializable
{

  static final int xxDummy = 0;

  /**
   * Each entry that carries an interface type also names that interface's IID and proxy class, and
   * the same IQueryDescription IID appears wherever a query description goes in or out. getColumns
   * lists seven input classes but eight Params, the last one unnamed, and its args array has eight
   * slots to match.
   */
  static
  {
    // describes the vtable members so that vtblInvoke can marshal the calls
    InterfaceDesc.add(true, "eed692f3-04e5-42d8-a232-4aad0085e471", ISqlWorkspaceProxy.class, 
            null, 3, 
            new MemberDesc[]
            {
                new MemberDesc("getQueryDescription", 
                               new Class[]    {
                                                java.lang.String.class
                                              }, 
                               new Param[]    {
                                                new Param("query", 8, 2, 8, null, null, false), 
                                                new Param("queryDescription", 29, 20, 3, "2e060684-e14c-44d3-858a-442ab6a0a863", com.esri.arcgis.geodatabase.IQueryDescriptionProxy.class, false)
                                              }), 
                new MemberDesc("openQueryClass", 
                               new Class[]    {
                                                java.lang.String.class, 
                                                com.esri.arcgis.geodatabase.IQueryDescription.class
                                              }, 
                               new Param[]    {
                                                new Param("name", 8, 2, 8, null, null, false), 
                                                new Param("queryDescription", 29, 2, 3, "2e060684-e14c-44d3-858a-442ab6a0a863", com.esri.arcgis.geodatabase.IQueryDescriptionProxy.class, false), 
                                                new Param("table", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", com.esri.arcgis.geodatabase.ITableProxy.class, false)
                                              }), 
                new MemberDesc("openQueryCursor", 
                               new Class[]    {
                                                java.lang.String.class
                                              }, 
                               new Param[]    {
                                                new Param("query", 8, 2, 8, null, null, false), 
                                                new Param("cursor", 29, 20, 3, "d4803ee7-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.ICursorProxy.class, false)
                                              }), 
                new MemberDesc("getTables", 
                               new Class[]    {
                                              }, 
                               new Param[]    {
                                                new Param("tableNames", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", com.esri.arcgis.system.IStringArrayProxy.class, false)
                                              }), 
                new MemberDesc("getColumns", 
                               new Class[]    {
                                                java.lang.String.class, 
                                                com.esri.arcgis.system.IStringArray[].class, 
                                                com.esri.arcgis.system.IStringArray[].class, 
                                                com.esri.arcgis.system.IVariantArray[].class, 
                                                com.esri.arcgis.system.ILongArray[].class, 
                                                com.esri.arcgis.system.ILongArray[].class, 
                                                com.esri.arcgis.system.ILongArray[].class
                                              }, 
                               new Param[]    {
                                                new Param("tableName", 8, 2, 8, null, null, false), 
                                                new Param("columnName", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", com.esri.arcgis.system.IStringArrayProxy.class, false), 
                                                new Param("columnType", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", com.esri.arcgis.system.IStringArrayProxy.class, false), 
                                                new Param("isNullable", 16413, 4, 3, "3a10189d-0377-4ddf-8c05-a2672af6a403", com.esri.arcgis.system.IVariantArrayProxy.class, false), 
                                                new Param("size", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false), 
                                                new Param("precision", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false), 
                                                new Param("scale", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false), 
                                                new Param("", 24, 0, 8, null, null, false)
                                              }), 
                new MemberDesc("checkDatasetName", 
                               new Class[]    {
                                                java.lang.String.class, 
                                                com.esri.arcgis.geodatabase.IQueryDescription.class, 
                                                java.lang.String[].class
                                              }, 
                               new Param[]    {
                                                new Param("name", 8, 2, 8, null, null, false), 
                                                new Param("queryDescription", 29, 2, 3, "2e060684-e14c-44d3-858a-442ab6a0a863", com.esri.arcgis.geodatabase.IQueryDescriptionProxy.class, false), 
                                                new Param("newName", 16392, 4, 8, null, null, false), 
                                                new Param("", 24, 0, 8, null, null, false)
                                              })
            }
          );
  }

  /**
   * Interface class this proxy represents.
   */
  public static final java.lang.Class targetClass = com.esri.arcgis.geodatabase.ISqlWorkspace.class;

  public boolean noncastable = true;

  /**
   * Passes the ISqlWorkspace IID to Dispatch with the caller's class id, host and credentials.
   */
  public ISqlWorkspaceProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "eed692f3-04e5-42d8-a232-4aad0085e471", host, authInfo);
  }

  /**
   * Binds no IID and leaves setup to Dispatch.
   */
  public ISqlWorkspaceProxy()
  {
  }

  /**
   * Wraps an existing object under the ISqlWorkspace IID.
   */
  public ISqlWorkspaceProxy(Object obj) throws IOException
  {
    super(obj, "eed692f3-04e5-42d8-a232-4aad0085e471");
  }

  /**
   * ISqlWorkspace2Proxy calls this constructor, and the four-argument protected one below, to put
   * its own IID in place of this one.
   */
  protected ISqlWorkspaceProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected ISqlWorkspaceProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Listener calls pass through to Dispatch unchanged.
   */
  @Override
  public void addListener(java.lang.String type, Object listener, Object obj) throws java.io.IOException
  {
    super.addListener(type, listener, obj);
  }

  @Override
  public void removeListener(java.lang.String type, Object listener) throws java.io.IOException
  {
    super.removeListener(type, listener);
  }

  /**
 * @param query A parameter of type java.lang.String
  */
  @Override
  public com.esri.arcgis.geodatabase.IQueryDescription getQueryDescription(java.lang.String query)
    throws java.io.IOException, AutomationException
  {
    // Typed holder for the returned query description; its element is returned as is after the
    // call.
    IQueryDescription result[] = new IQueryDescription[1];
    result[0] = null;
    Object args[] = new Object[2];
    args[0] = query;
    args[1] = result;
    // Slot 3, the first registered member.
    vtblInvoke("getQueryDescription", 3, args);
    return result[0];
  }

  /**
 * @param name A parameter of type java.lang.String
 * @param queryDescription A parameter of type com.esri.arcgis.geodatabase.IQueryDescription
  */
  @Override
  public com.esri.arcgis.geodatabase.ITable openQueryClass(java.lang.String name, com.esri.arcgis.geodatabase.IQueryDescription queryDescription)
    throws java.io.IOException, AutomationException
  {
    ITable result[] = new ITable[1];
    result[0] = null;
    // Three slots: the name, the caller's query description passed as given, then the ITable
    // holder that is returned.
    Object args[] = new Object[3];
    args[0] = name;
    args[1] = queryDescription;
    args[2] = result;
    // Slot 4, second in the descriptor.
    vtblInvoke("openQueryClass", 4, args);
    return result[0];
  }

  /**
 * @param query A parameter of type java.lang.String
  */
  @Override
  public com.esri.arcgis.geodatabase.ICursor openQueryCursor(java.lang.String query)
    throws java.io.IOException, AutomationException
  {
    // Cursor holder, null unless the call fills it.
    ICursor result[] = new ICursor[1];
    result[0] = null;
    Object args[] = new Object[2];
    args[0] = query;
    args[1] = result;
    // Slot 5, third in the descriptor.
    vtblInvoke("openQueryCursor", 5, args);
    return result[0];
  }

  @Override
  public com.esri.arcgis.system.IStringArray getTables()
    throws java.io.IOException, AutomationException
  {
    IStringArray result[] = new IStringArray[1];
    result[0] = null;
    // getTables takes no inputs, so the holder is the only argument.
    Object args[] = new Object[1];
    args[0] = result;
    // Slot 6, fourth in the descriptor.
    vtblInvoke("getTables", 6, args);
    return result[0];
  }

  /**
 * @param tableName A parameter of type java.lang.String
 * @param columnName A parameter of type com.esri.arcgis.system.IStringArray[]
 * @param columnType A parameter of type com.esri.arcgis.system.IStringArray[]
 * @param isNullable A parameter of type com.esri.arcgis.system.IVariantArray[]
 * @param size A parameter of type com.esri.arcgis.system.ILongArray[]
 * @param precision A parameter of type com.esri.arcgis.system.ILongArray[]
 * @param scale A parameter of type com.esri.arcgis.system.ILongArray[]
  */
  @Override
  public void getColumns(java.lang.String tableName, com.esri.arcgis.system.IStringArray columnName[], com.esri.arcgis.system.IStringArray columnType[], com.esri.arcgis.system.IVariantArray isNullable[], com.esri.arcgis.system.ILongArray size[], com.esri.arcgis.system.ILongArray precision[], com.esri.arcgis.system.ILongArray scale[])
    throws java.io.IOException, AutomationException
  {
    Object result[] = new Object[1];
    result[0] = null;
    // Eight slots in descriptor order: table name, then the six caller arrays for names, types,
    // nullability, size, precision and scale, then the holder. Size, precision and scale all share
    // ILongArray[], and the two string lists share IStringArray[], so moving one of them to
    // another slot would still compile and give no type error.
    Object args[] = new Object[8];
    args[0] = tableName;
    args[1] = columnName;
    args[2] = columnType;
    args[3] = isNullable;
    args[4] = size;
    args[5] = precision;
    args[6] = scale;
    args[7] = result;
    // Slot 7, fifth in the descriptor.
    vtblInvoke("getColumns", 7, args);
    return;
  }

  /**
 * @param name A parameter of type java.lang.String
 * @param queryDescription A parameter of type com.esri.arcgis.geodatabase.IQueryDescription
 * @param newName A parameter of type java.lang.String[]
  */
  @Override
  public void checkDatasetName(java.lang.String name, com.esri.arcgis.geodatabase.IQueryDescription queryDescription, java.lang.String newName[])
    throws java.io.IOException, AutomationException
  {
    Object result[] = new Object[1];
    result[0] = null;
    // Four slots: the name, the query description, the caller's String array, then the holder. Any
    // new name comes back through that array, not through a return value.
    Object args[] = new Object[4];
    args[0] = name;
    args[1] = queryDescription;
    args[2] = newName;
    args[3] = result;
    // Slot 8, the parent interface's last member; ISqlWorkspace2Proxy's only member follows at
    // slot 9.
    vtblInvoke("checkDatasetName", 8, args);
    return;
  }
}
