/*
 * Gives Java callers a typed proxy for an interface that writes geodatabase content to an XML
 * output file. It can write a whole workspace, that workspace's schema alone, a set of datasets,
 * their schema, or the records of one table. When the class loads, a static block registers the
 * interface ID, the proxy class and one MemberDesc per method with InterfaceDesc. Each export
 * method then packs its arguments into an Object array and passes it to Dispatch.vtblInvoke with a
 * slot index. The indexes run from 3 through 7 in the same order as the MemberDesc entries,
 * starting from the base 3 given at registration, so the two lists must stay aligned.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IEnumNameMapping;
import com.esri.arcgis.geodatabase.IEnumNameMappingProxy;
import com.esri.arcgis.geodatabase.ITableName;
import com.esri.arcgis.geodatabase.ITableNameProxy;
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

public class IGdbXmlExportProxy
  extends Dispatch
  implements IGdbXmlExport, Serializable
{
  static final int xxDummy = 0;
  /**
   * Interface class this proxy stands for, set once in the static block.
   */
  public static final Class targetClass;
  public boolean noncastable = false;
  
  static
  {
    targetClass = IGdbXmlExport.class;
    
    // Order matters here: the k-th MemberDesc pairs with slot 3 + k - 1 used by the methods below.
    // For example, exportDatasets is third, so it uses slot 5. Each Param list ends with an
    // unnamed entry that lines up with the trailing result array the matching method appends.
    InterfaceDesc.add(true, "1f88e412-18ce-4324-a1e5-d1a32d5dff4a", IGdbXmlExportProxy.class, null, 3, new MemberDesc[] { new MemberDesc("exportWorkspace", new Class[] { IWorkspace.class, String.class, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE }, new Param[] { new Param("workspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false), new Param("outFile", 8, 2, 8, null, null, false), new Param("binaryGeometry", 11, 2, 8, null, null, false), new Param("compressed", 11, 2, 8, null, null, false), new Param("retrieveMetadata", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("exportWorkspaceSchema", new Class[] { IWorkspace.class, String.class, Boolean.TYPE, Boolean.TYPE }, new Param[] { new Param("workspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false), new Param("outFile", 8, 2, 8, null, null, false), new Param("compressed", 11, 2, 8, null, null, false), new Param("retrieveMetadata", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("exportDatasets", new Class[] { IEnumNameMapping.class, String.class, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE }, new Param[] { new Param("enumNameMapping", 29, 2, 3, "36a4d970-f5d5-11d3-8120-00c04f686238", IEnumNameMappingProxy.class, false), new Param("outFile", 8, 2, 8, null, null, false), new Param("binaryGeometry", 11, 2, 8, null, null, false), new Param("compressed", 11, 2, 8, null, null, false), new Param("retrieveMetadata", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("exportDatasetsSchema", new Class[] { IEnumNameMapping.class, String.class, Boolean.TYPE, Boolean.TYPE }, new Param[] { new Param("enumNameMapping", 29, 2, 3, "36a4d970-f5d5-11d3-8120-00c04f686238", IEnumNameMappingProxy.class, false), new Param("outFile", 8, 2, 8, null, null, false), new Param("compressed", 11, 2, 8, null, null, false), new Param("retrieveMetadata", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("exportRecordSet", new Class[] { ITableName.class, String.class, Boolean.TYPE, Boolean.TYPE }, new Param[] { new Param("pTableName", 29, 2, 3, "62ee07d6-09c4-11d4-a05e-00c04f6bdd84", ITableNameProxy.class, false), new Param("outFile", 8, 2, 8, null, null, false), new Param("binaryGeometry", 11, 2, 8, null, null, false), new Param("compressed", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  /**
   * Binds to an object identified by clsid on host and requests this interface under the same
   * fixed IID used at registration.
   */
  public IGdbXmlExportProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "1f88e412-18ce-4324-a1e5-d1a32d5dff4a", host, authInfo);
  }
  
  public IGdbXmlExportProxy() {}
  
  /**
   * Wraps an existing object under the fixed IID registered above.
   */
  public IGdbXmlExportProxy(Object obj)
    throws IOException
  {
    super(obj, "1f88e412-18ce-4324-a1e5-d1a32d5dff4a");
  }
  
  /**
   * This protected form and the one below let a subclass pass its own IID instead of the fixed
   * one.
   */
  protected IGdbXmlExportProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IGdbXmlExportProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Both listener methods only forward their arguments unchanged to Dispatch.
   */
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
  
  public void exportWorkspace(IWorkspace workspace, String outFile, boolean binaryGeometry, boolean compressed, boolean retrieveMetadata)
    throws IOException, AutomationException
  {
    // One-element array that receives the call's trailing out value; nothing reads it afterwards.
    Object[] result = { null };
    // The three flags are boxed because vtblInvoke takes an Object array. Argument order must
    // match the Param order registered for exportWorkspace: workspace, outFile, binaryGeometry,
    // compressed, retrieveMetadata.
    super.vtblInvoke("exportWorkspace", 3, new Object[] { workspace, outFile, new Boolean(binaryGeometry), new Boolean(compressed), new Boolean(retrieveMetadata), result });
  }
  
  public void exportWorkspaceSchema(IWorkspace workspace, String outFile, boolean compressed, boolean retrieveMetadata)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Same pattern as exportWorkspace, but at slot 4 and without a binaryGeometry flag, matching
    // its four-argument MemberDesc.
    super.vtblInvoke("exportWorkspaceSchema", 4, new Object[] { workspace, outFile, new Boolean(compressed), new Boolean(retrieveMetadata), result });
  }
  
  public void exportDatasets(IEnumNameMapping enumNameMapping, String outFile, boolean binaryGeometry, boolean compressed, boolean retrieveMetadata)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 5 mirrors exportWorkspace but takes a name mapping of datasets in place of a workspace.
    super.vtblInvoke("exportDatasets", 5, new Object[] { enumNameMapping, outFile, new Boolean(binaryGeometry), new Boolean(compressed), new Boolean(retrieveMetadata), result });
  }
  
  public void exportDatasetsSchema(IEnumNameMapping enumNameMapping, String outFile, boolean compressed, boolean retrieveMetadata)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    super.vtblInvoke("exportDatasetsSchema", 6, new Object[] { enumNameMapping, outFile, new Boolean(compressed), new Boolean(retrieveMetadata), result });
  }
  
  public void exportRecordSet(ITableName tableName, String outFile, boolean binaryGeometry, boolean compressed)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Takes no retrieveMetadata flag, and slot 7 is the last one registered.
    super.vtblInvoke("exportRecordSet", 7, new Object[] { tableName, outFile, new Boolean(binaryGeometry), new Boolean(compressed), result });
  }
}
