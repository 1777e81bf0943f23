/*
 * Proxies an interface that reads geodatabase XML back in. It can build a name mapping of a file's
 * contents against a target workspace, import a workspace or only its schema using such a mapping,
 * and load records into an existing table given source and target field lists. The types connect
 * these steps: generateNameMapping yields the IEnumNameMapping that importWorkspace accepts, and
 * getRecordSetFields returns an IFields of the kind importRecordSet takes as its source fields. As
 * in the export proxy, a static block registers four MemberDesc entries, and the methods call
 * vtblInvoke with slots 3 to 6 in that same order.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IEnumNameMapping;
import com.esri.arcgis.geodatabase.IEnumNameMappingProxy;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IFieldsProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGdbXmlImportProxy
  extends Dispatch
  implements IGdbXmlImport, Serializable
{
  static final int xxDummy = 0;
  public static final Class targetClass;
  public boolean noncastable = false;
  
  static
  {
    targetClass = IGdbXmlImport.class;
    
    // generateNameMapping has no unnamed trailing Param; its last entry, hasConflict, is the out
    // value the method returns. getRecordSetFields likewise ends with its fields out value.
    InterfaceDesc.add(true, "56cb26fb-6abf-4eb7-9f39-9ec7248c0873", IGdbXmlImportProxy.class, null, 3, new MemberDesc[] { new MemberDesc("generateNameMapping", new Class[] { String.class, IWorkspace.class, IEnumNameMapping[].class }, new Param[] { new Param("inFile", 8, 2, 8, null, null, false), new Param("workspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false), new Param("enumNameMapping", 16413, 4, 3, "36a4d970-f5d5-11d3-8120-00c04f686238", IEnumNameMappingProxy.class, false), new Param("hasConflict", 11, 20, 8, null, null, false) }), new MemberDesc("importWorkspace", new Class[] { String.class, IEnumNameMapping.class, IWorkspace.class, Boolean.TYPE }, new Param[] { new Param("inFile", 8, 2, 8, null, null, false), new Param("enumNameMapping", 29, 2, 3, "36a4d970-f5d5-11d3-8120-00c04f686238", IEnumNameMappingProxy.class, false), new Param("pWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false), new Param("schemaOnly", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("importRecordSet", new Class[] { String.class, IFields.class, IFields.class, ITable.class }, new Param[] { new Param("inFile", 8, 2, 8, null, null, false), new Param("sourceFields", 29, 2, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false), new Param("targetMappedFields", 29, 2, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false), new Param("pTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRecordSetFields", new Class[] { String.class }, new Param[] { new Param("inFile", 8, 2, 8, null, null, false), new Param("fields", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false) }) });
  }
  
  public IGdbXmlImportProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "56cb26fb-6abf-4eb7-9f39-9ec7248c0873", host, authInfo);
  }
  
  public IGdbXmlImportProxy() {}
  
  public IGdbXmlImportProxy(Object obj)
    throws IOException
  {
    super(obj, "56cb26fb-6abf-4eb7-9f39-9ec7248c0873");
  }
  
  protected IGdbXmlImportProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IGdbXmlImportProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  /**
   * The caller supplies a one-element array, and that same array goes to vtblInvoke, so whatever
   * the call places in element 0 is visible to the caller afterwards.
   */
  public boolean generateNameMapping(String inFile, IWorkspace workspace, IEnumNameMapping[] enumNameMapping)
    throws IOException, AutomationException
  {
    // Starts false, so if the call leaves it untouched, the method reports no conflict.
    boolean[] hasConflict = { false };
    super.vtblInvoke("generateNameMapping", 3, new Object[] { inFile, workspace, enumNameMapping, hasConflict });
    return hasConflict[0];
  }
  
  public void importWorkspace(String inFile, IEnumNameMapping enumNameMapping, IWorkspace workspace, boolean schemaOnly)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // schemaOnly is boxed to fit the Object array; the argument order follows the registered
    // Params: inFile, mapping, workspace, flag.
    super.vtblInvoke("importWorkspace", 4, new Object[] { inFile, enumNameMapping, workspace, new Boolean(schemaOnly), result });
  }
  
  public void importRecordSet(String inFile, IFields sourceFields, IFields targetMappedFields, ITable table)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // sourceFields must come before targetMappedFields to match the registration. Because both are
    // IFields, swapping them would still compile.
    super.vtblInvoke("importRecordSet", 5, new Object[] { inFile, sourceFields, targetMappedFields, table, result });
  }
  
  public IFields getRecordSetFields(String inFile)
    throws IOException, AutomationException
  {
    // Out slot for the fields read from inFile; it is returned as null if the call does not fill
    // it.
    IFields[] fields = { null };
    super.vtblInvoke("getRecordSetFields", 6, new Object[] { inFile, fields });
    return fields[0];
  }
}
