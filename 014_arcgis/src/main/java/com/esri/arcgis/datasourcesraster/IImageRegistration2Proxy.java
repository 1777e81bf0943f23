/*
 * Client-side proxy for the second image-registration interface of the raster data-source library.
 * Each interface method packs its arguments into an Object array and passes it to vtblInvoke,
 * inherited from IImageRegistrationProxy, together with the method name and a fixed index. A
 * static block registers a descriptor for every member with InterfaceDesc when the class loads, so
 * the descriptors exist before any instance makes a call. Methods that return a value put a
 * one-element holder as the last argument and return its first element after the call. Void
 * methods put an Object holder in the same position and never read it.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Extends IImageRegistrationProxy, so members of the first interface and the vtblInvoke dispatch
 * come from the parent. This class only adds the thirteen members whose indices run from 29 to 41.
 */
public class IImageRegistration2Proxy extends IImageRegistrationProxy implements IImageRegistration2, Serializable
{
	static final int xxDummy = 0;
  /**
   * The interface class that this proxy stands for, kept in a public static field.
   */
  public static final Class targetClass  = com.esri.arcgis.datasourcesraster.IImageRegistration2.class;
  public boolean noncastable = false;
	
  /**
   * Runs once when the class is loaded, before any constructor or call. Every MemberDesc entry has
   * exactly one more Param than Java parameter types, for example four types and five Params for
   * createSolutionPointTable. That extra Param matches the result holder that each method puts at
   * the end of its args array.
   */
  static  
  {
    // The first identifier string here is the same one the public constructors pass to super. The
    // thirteen MemberDesc entries appear in the same order as the indices 29 through 41 used by
    // the methods below. When adding or moving a member, keep the entry order and the vtblInvoke
    // index in step.
    InterfaceDesc.add
    (
      false,"9af06ade-d877-4d6f-9c12-968094028115",com.esri.arcgis.datasourcesraster.IImageRegistration2Proxy.class,"ec48c884-ebeb-4d94-849e-f1533a0a32da",29,
      new MemberDesc[] { new MemberDesc("createSolutionPointTable", new Class[]{com.esri.arcgis.geodatabase.IWorkspace.class, String.class, com.esri.arcgis.geometry.ISpatialReference.class, String.class},new Param[]{new Param("pWorkspace",29,2,3,"d4803ee1-79f4-11d0-97fc-0080c7f79481",com.esri.arcgis.geodatabase.IWorkspaceProxy.class,false),new Param("name",8,2,8,null,null,false),new Param("pSpatialReference",29,2,3,"4434d680-f4da-11d1-bca6-0000f875bcce",com.esri.arcgis.geometry.ISpatialReferenceProxy.class,false),new Param("configKeyword",8,2,8,null,null,false),new Param("ppSolutionPointTable",29,20,3,"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",com.esri.arcgis.geodatabase.ITableProxy.class,false)}), 
			                 new MemberDesc("createLinkTable", new Class[]{com.esri.arcgis.geodatabase.IWorkspace.class, String.class, com.esri.arcgis.geometry.ISpatialReference.class, String.class},new Param[]{new Param("pWorkspace",29,2,3,"d4803ee1-79f4-11d0-97fc-0080c7f79481",com.esri.arcgis.geodatabase.IWorkspaceProxy.class,false),new Param("name",8,2,8,null,null,false),new Param("pSpatialReference",29,2,3,"4434d680-f4da-11d1-bca6-0000f875bcce",com.esri.arcgis.geometry.ISpatialReferenceProxy.class,false),new Param("configKeyword",8,2,8,null,null,false),new Param("ppLinkTable",29,20,3,"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",com.esri.arcgis.geodatabase.ITableProxy.class,false)}), 
			                 new MemberDesc("createOverlapTable", new Class[]{com.esri.arcgis.geodatabase.IWorkspace.class, String.class, com.esri.arcgis.geometry.ISpatialReference.class, String.class},new Param[]{new Param("pWorkspace",29,2,3,"d4803ee1-79f4-11d0-97fc-0080c7f79481",com.esri.arcgis.geodatabase.IWorkspaceProxy.class,false),new Param("name",8,2,8,null,null,false),new Param("pSpatialReference",29,2,3,"4434d680-f4da-11d1-bca6-0000f875bcce",com.esri.arcgis.geometry.ISpatialReferenceProxy.class,false),new Param("configKeyword",8,2,8,null,null,false),new Param("ppOverlapTable",29,20,3,"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",com.esri.arcgis.geodatabase.ITableProxy.class,false)}), 
			                 new MemberDesc("createCoverageTable", new Class[]{com.esri.arcgis.geodatabase.IWorkspace.class, String.class, com.esri.arcgis.geometry.ISpatialReference.class, String.class},new Param[]{new Param("pWorkspace",29,2,3,"d4803ee1-79f4-11d0-97fc-0080c7f79481",com.esri.arcgis.geodatabase.IWorkspaceProxy.class,false),new Param("name",8,2,8,null,null,false),new Param("pSpatialReference",29,2,3,"4434d680-f4da-11d1-bca6-0000f875bcce",com.esri.arcgis.geometry.ISpatialReferenceProxy.class,false),new Param("configKeyword",8,2,8,null,null,false),new Param("ppCoverageTable",29,20,3,"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",com.esri.arcgis.geodatabase.ITableProxy.class,false)}), 
			                 new MemberDesc("computeAllTiePoints", new Class[]{com.esri.arcgis.geodatabase.IDataset.class, com.esri.arcgis.geodatabase.IQueryFilter.class, com.esri.arcgis.geodatabase.ITable.class, com.esri.arcgis.geodatabase.IQueryFilter.class, com.esri.arcgis.geodatabase.ITable.class, com.esri.arcgis.geodatabase.ITable.class, com.esri.arcgis.system.ITrackCancel.class},new Param[]{new Param("pCatalog",29,2,3,"2d04c042-7766-11d0-b77d-00805f7ced21",com.esri.arcgis.geodatabase.IDatasetProxy.class,false),new Param("pQueryFilter",29,2,3,"fdfebd93-ed75-11d0-9a95-080009ec734b",com.esri.arcgis.geodatabase.IQueryFilterProxy.class,false),new Param("pMask",29,2,3,"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",com.esri.arcgis.geodatabase.ITableProxy.class,false),new Param("pMaskQueryFilter",29,2,3,"fdfebd93-ed75-11d0-9a95-080009ec734b",com.esri.arcgis.geodatabase.IQueryFilterProxy.class,false),new Param("pFeaturePointTable",29,2,3,"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",com.esri.arcgis.geodatabase.ITableProxy.class,false),new Param("pTiePointTable",29,2,3,"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",com.esri.arcgis.geodatabase.ITableProxy.class,false),new Param("pTrackCancel",29,2,3,"34c20005-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.system.ITrackCancelProxy.class,false),new Param("",24,0,8,null,null,false)}), 
			                 new MemberDesc("computeAllControlPoints", new Class[]{com.esri.arcgis.geodatabase.IDataset.class, com.esri.arcgis.geodatabase.IQueryFilter.class, com.esri.arcgis.geodatabase.IDataset.class, com.esri.arcgis.geodatabase.ITable.class, com.esri.arcgis.geodatabase.ITable.class, com.esri.arcgis.system.ITrackCancel.class},new Param[]{new Param("pCatalog",29,2,3,"2d04c042-7766-11d0-b77d-00805f7ced21",com.esri.arcgis.geodatabase.IDatasetProxy.class,false),new Param("pQueryFilter",29,2,3,"fdfebd93-ed75-11d0-9a95-080009ec734b",com.esri.arcgis.geodatabase.IQueryFilterProxy.class,false),new Param("pReferenceImages",29,2,3,"2d04c042-7766-11d0-b77d-00805f7ced21",com.esri.arcgis.geodatabase.IDatasetProxy.class,false),new Param("pFeaturePointTable",29,2,3,"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",com.esri.arcgis.geodatabase.ITableProxy.class,false),new Param("pTiePointTable",29,2,3,"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",com.esri.arcgis.geodatabase.ITableProxy.class,false),new Param("pTrackCancel",29,2,3,"34c20005-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.system.ITrackCancelProxy.class,false),new Param("",24,0,8,null,null,false)}), 
			                 new MemberDesc("register", new Class[]{com.esri.arcgis.geodatabase.IRaster.class, com.esri.arcgis.geodatabase.IRaster.class, String.class, int.class, String.class, String.class},new Param[]{new Param("pRaster",29,2,3,"aeec7d31-1533-11d2-8d25-0000f8780535",com.esri.arcgis.geodatabase.IRasterProxy.class,false),new Param("pRefRaster",29,2,3,"aeec7d31-1533-11d2-8d25-0000f8780535",com.esri.arcgis.geodatabase.IRasterProxy.class,false),new Param("mode",8,2,8,null,null,false),new Param("gtType",3,2,0,"fbfd381c-00e0-11d4-a712-0008c7d3af6f",null,false),new Param("linkFile",8,2,8,null,null,false),new Param("outputLinkFile",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}), 
			                 new MemberDesc("removeBlunders", new Class[]{com.esri.arcgis.geometry.IPointCollection.class, com.esri.arcgis.geometry.IPointCollection.class, int.class, double.class},new Param[]{new Param("pFromGCPs",29,2,3,"de08a214-4fc2-11d1-834e-0000f8775be9",com.esri.arcgis.geometry.IPointCollectionProxy.class,false),new Param("pToGCPs",29,2,3,"de08a214-4fc2-11d1-834e-0000f8775be9",com.esri.arcgis.geometry.IPointCollectionProxy.class,false),new Param("type",3,2,0,"fbfd381c-00e0-11d4-a712-0008c7d3af6f",null,false),new Param("maximumRMS",5,2,8,null,null,false),new Param("ppBlunders",29,20,3,"de08a214-4fc2-11d1-834e-0000f8775be9",com.esri.arcgis.geometry.IPointCollectionProxy.class,false)}), 
				               new MemberDesc("computeBlockAdjustment", new Class[]{com.esri.arcgis.geodatabase.IDataset.class, com.esri.arcgis.geodatabase.IQueryFilter.class, com.esri.arcgis.geodatabase.ITable.class, com.esri.arcgis.geodatabase.IQueryFilter.class, String.class, String.class, com.esri.arcgis.geodatabase.ITable.class, com.esri.arcgis.geodatabase.ITable.class, com.esri.arcgis.system.IPropertySet.class, com.esri.arcgis.system.ITrackCancel.class},new Param[]{new Param("pCatalog",29,2,3,"2d04c042-7766-11d0-b77d-00805f7ced21",com.esri.arcgis.geodatabase.IDatasetProxy.class,false),new Param("pQueryFilter",29,2,3,"fdfebd93-ed75-11d0-9a95-080009ec734b",com.esri.arcgis.geodatabase.IQueryFilterProxy.class,false),new Param("pControlPointTable",29,2,3,"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",com.esri.arcgis.geodatabase.ITableProxy.class,false),new Param("pControlPointQueryFilter",29,2,3,"fdfebd93-ed75-11d0-9a95-080009ec734b",com.esri.arcgis.geodatabase.IQueryFilterProxy.class,false),new Param("adjustmentType",8,2,8,null,null,false),new Param("adjustmentOptions",8,2,8,null,null,false),new Param("pSolutionTable",29,2,3,"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",com.esri.arcgis.geodatabase.ITableProxy.class,false),new Param("pSolutionPointTable",29,2,3,"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",com.esri.arcgis.geodatabase.ITableProxy.class,false),new Param("pSummary",29,2,3,"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",com.esri.arcgis.system.IPropertySetProxy.class,false),new Param("pTrackCancel",29,2,3,"34c20005-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.system.ITrackCancelProxy.class,false),new Param("",24,0,8,null,null,false)}), 
				               new MemberDesc("appendControlPoints", new Class[]{com.esri.arcgis.geodatabase.ITable.class, com.esri.arcgis.geodatabase.ITable.class, com.esri.arcgis.geodatabase.IQueryFilter.class, String.class, String.class, com.esri.arcgis.geodatabase.IRaster.class, com.esri.arcgis.system.ITrackCancel.class},new Param[]{new Param("pMasterPointTable",29,2,3,"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",com.esri.arcgis.geodatabase.ITableProxy.class,false),new Param("pInputPointTable",29,2,3,"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",com.esri.arcgis.geodatabase.ITableProxy.class,false),new Param("pQueryFilter",29,2,3,"fdfebd93-ed75-11d0-9a95-080009ec734b",com.esri.arcgis.geodatabase.IQueryFilterProxy.class,false),new Param("zFieldName",8,2,8,null,null,false),new Param("tagFieldName",8,2,8,null,null,false),new Param("pDEM",29,2,3,"aeec7d31-1533-11d2-8d25-0000f8780535",com.esri.arcgis.geodatabase.IRasterProxy.class,false),new Param("pTrackCancel",29,2,3,"34c20005-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.system.ITrackCancelProxy.class,false),new Param("",24,0,8,null,null,false)}), 
				               new MemberDesc("computeOverlaps", new Class[]{com.esri.arcgis.geodatabase.IDataset.class, com.esri.arcgis.geodatabase.IQueryFilter.class, com.esri.arcgis.geodatabase.ITable.class, com.esri.arcgis.geodatabase.IQueryFilter.class, com.esri.arcgis.geodatabase.ITable.class, double.class, com.esri.arcgis.geodatabase.ITable.class, com.esri.arcgis.system.ITrackCancel.class},new Param[]{new Param("pCatalog",29,2,3,"2d04c042-7766-11d0-b77d-00805f7ced21",com.esri.arcgis.geodatabase.IDatasetProxy.class,false),new Param("pQueryFilter",29,2,3,"fdfebd93-ed75-11d0-9a95-080009ec734b",com.esri.arcgis.geodatabase.IQueryFilterProxy.class,false),new Param("pMask",29,2,3,"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",com.esri.arcgis.geodatabase.ITableProxy.class,false),new Param("pMaskQueryFilter",29,2,3,"fdfebd93-ed75-11d0-9a95-080009ec734b",com.esri.arcgis.geodatabase.IQueryFilterProxy.class,false),new Param("pControlPointTable",29,2,3,"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",com.esri.arcgis.geodatabase.ITableProxy.class,false),new Param("minimumArea",5,2,8,null,null,false),new Param("pOverlapTable",29,2,3,"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",com.esri.arcgis.geodatabase.ITableProxy.class,false),new Param("pTrackCancel",29,2,3,"34c20005-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.system.ITrackCancelProxy.class,false),new Param("",24,0,8,null,null,false)}), 
						                 new MemberDesc("analyzeControlPoints", new Class[]{com.esri.arcgis.geodatabase.IDataset.class, com.esri.arcgis.geodatabase.IQueryFilter.class, com.esri.arcgis.geodatabase.ITable.class, com.esri.arcgis.geodatabase.ITable.class, com.esri.arcgis.system.ITrackCancel.class},new Param[]{new Param("pCatalog",29,2,3,"2d04c042-7766-11d0-b77d-00805f7ced21",com.esri.arcgis.geodatabase.IDatasetProxy.class,false),new Param("pQueryFilter",29,2,3,"fdfebd93-ed75-11d0-9a95-080009ec734b",com.esri.arcgis.geodatabase.IQueryFilterProxy.class,false),new Param("pControlPointTable",29,2,3,"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",com.esri.arcgis.geodatabase.ITableProxy.class,false),new Param("pCoverageTable",29,2,3,"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",com.esri.arcgis.geodatabase.ITableProxy.class,false),new Param("pTrackCancel",29,2,3,"34c20005-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.system.ITrackCancelProxy.class,false),new Param("",24,0,8,null,null,false)}), 
						                 new MemberDesc("computeMatchPoints", new Class[]{com.esri.arcgis.system.IArray.class, com.esri.arcgis.geometry.IEnvelope.class, com.esri.arcgis.system.ILongArray.class, com.esri.arcgis.system.IArray[].class},new Param[]{new Param("pDatasets",29,2,3,"aafb54d9-aaf8-11d2-87f3-0000f8751720",com.esri.arcgis.system.IArrayProxy.class,false),new Param("pExtent",29,2,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IEnvelopeProxy.class,false),new Param("pImageIDs",29,2,3,"54f9ffb6-e91f-11d2-9f81-00c04f8ece27",com.esri.arcgis.system.ILongArrayProxy.class,false),new Param("ppFeaturePointsArray",16413,4,3,"aafb54d9-aaf8-11d2-87f3-0000f8751720",com.esri.arcgis.system.IArrayProxy.class,false),new Param("ppMatchPointsArray",29,20,3,"aafb54d9-aaf8-11d2-87f3-0000f8751720",com.esri.arcgis.system.IArrayProxy.class,false)})}
    );
  }
	
  /**
   * Creates the proxy from a class identifier, a host and credentials, and binds it under this
   * interface's identifier. Any host lookup or I/O failure is thrown out of the constructor as
   * declared.
   */
  public IImageRegistration2Proxy(String classId, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // The fixed interface identifier, the same string that the static block registers.
    super(classId, "9af06ade-d877-4d6f-9c12-968094028115", host, authInfo);
  }
	
  /**
   * Passes no identifier or object and leaves all setup to the parent's no-argument constructor.
   */
  public IImageRegistration2Proxy() { }
	
  /**
   * Wraps an existing object under this interface's identifier. Failures surface as IOException.
   */
  public IImageRegistration2Proxy(Object obj) throws IOException
  {
    super(obj, "9af06ade-d877-4d6f-9c12-968094028115");
  }
	
  /**
   * Lets a subclass wrap an object under its own interface identifier instead of the fixed one.
   */
  protected IImageRegistration2Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }
	
  /**
   * Lets a subclass create through a class identifier and host under its own interface identifier.
   */
  protected IImageRegistration2Proxy(String classId, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(classId, iid, host, authInfo);
  }
	
  /**
   * Forwards unchanged to the parent, so listener handling is exactly the parent's.
   */
  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }
	
  /**
   * Forwards unchanged to the parent, the counterpart of addListener with the same identifier.
   */
  @Override
  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }
	
  /**
   * The four inputs fill args[0] to args[3] and the holder fills args[4], five slots to match the
   * five Params. After vtblInvoke at index 29 returns, result[0] is handed back. If the call
   * leaves the holder untouched, the method returns null because the holder starts as null.
   */
  @Override
  public ITable createSolutionPointTable(IWorkspace workspace, String name, ISpatialReference spatialReference, String configKeyword) throws IOException, AutomationException
  {
    // A one-element holder that the invoked member writes the new table into, initialised to null.
    ITable[] result = { null };
    Object[] args = new Object[5];
    args[0] = workspace;
    args[1] = name;
    args[2] = spatialReference;
    args[3] = configKeyword;
    // The holder must be the last argument, in the position of the final Param registered for this
    // member.
    args[4] = result;
    // Index 29 is the first index this interface adds beyond the parent's members.
    vtblInvoke("createSolutionPointTable", 29, args);
    return result[0];
  }
	
  /**
   * Same layout as createSolutionPointTable: four inputs, the holder in args[4] and the table
   * returned from result[0]. Only the member name and index 30 differ.
   */
  @Override
  public ITable createLinkTable(IWorkspace workspace, String name, ISpatialReference spatialReference, String configKeyword) throws IOException, AutomationException
  {
    ITable[] result = { null };
    Object[] args = new Object[5];
    args[0] = workspace;
    args[1] = name;
    args[2] = spatialReference;
    args[3] = configKeyword;
    args[4] = result;
    vtblInvoke("createLinkTable", 30, args);
    return result[0];
  }
	
  /**
   * Same layout again, with index 31. The returned table comes from the holder and is null if
   * nothing was written.
   */
  @Override
  public ITable createOverlapTable(IWorkspace workspace, String name, ISpatialReference spatialReference, String configKeyword) throws IOException, AutomationException
  {
    ITable[] result = { null };
    Object[] args = new Object[5];
    args[0] = workspace;
    args[1] = name;
    args[2] = spatialReference;
    args[3] = configKeyword;
    args[4] = result;
    vtblInvoke("createOverlapTable", 31, args);
    return result[0];
  }
	
  /**
   * Same layout again, with index 32. This is the last of the four table-creating members.
   */
  @Override
  public ITable createCoverageTable(IWorkspace workspace, String name, ISpatialReference spatialReference, String configKeyword) throws IOException, AutomationException
  {
    ITable[] result = { null };
    Object[] args = new Object[5];
    args[0] = workspace;
    args[1] = name;
    args[2] = spatialReference;
    args[3] = configKeyword;
    args[4] = result;
    vtblInvoke("createCoverageTable", 32, args);
    return result[0];
  }
	
  /**
   * Void member: the seven inputs take args[0] to args[6] and the holder takes args[7], eight
   * slots for the eight Params registered. The holder is never read after the call, so anything
   * placed in it is dropped. mask and its maskQueryFilter are separate positions from catalog and
   * its queryFilter.
   */
  @Override
  public void computeAllTiePoints(IDataset catalog, IQueryFilter queryFilter, ITable mask, IQueryFilter maskQueryFilter, ITable featurePointTable, ITable tiePointTable, ITrackCancel trackCancel) throws IOException, AutomationException
  {
    // Holder for the trailing unnamed Param. It is typed Object because nothing is read back from
    // it.
    Object[] result = { null };
    Object[] args = new Object[8];
    args[0] = catalog;
    args[1] = queryFilter;
    args[2] = mask;
    args[3] = maskQueryFilter;
    args[4] = featurePointTable;
    args[5] = tiePointTable;
    args[6] = trackCancel;
    args[7] = result;
    // Index 33. The method returns nothing, so results can only come through the tables passed in.
    vtblInvoke("computeAllTiePoints", 33, args);
  }
	
  /**
   * catalog and referenceImages are both IDataset, in slots 0 and 2. Swapping them would still
   * compile, so position is the only check on which is which.
   */
  @Override
  public void computeAllControlPoints(IDataset catalog, IQueryFilter queryFilter, IDataset referenceImages, ITable featurePointTable, ITable tiePointTable, ITrackCancel trackCancel) throws IOException, AutomationException
  {
    Object[] result = { null };
    Object[] args = new Object[7];
    args[0] = catalog;
    args[1] = queryFilter;
    args[2] = referenceImages;
    args[3] = featurePointTable;
    args[4] = tiePointTable;
    args[5] = trackCancel;
    args[6] = result;
    // Index 34, with the holder in args[6] after the six inputs, seven slots in all.
    vtblInvoke("computeAllControlPoints", 34, args);
  }
	
  /**
   * Six inputs plus the holder make seven slots. raster and refRaster share a type, so their order
   * in args[0] and args[1] is not checked by the compiler.
   */
  @Override
  public void register(IRaster raster, IRaster refRaster, String mode, int gtType, String linkFile, String outputLinkFile) throws IOException, AutomationException
  {
    Object[] result = { null };
    Object[] args = new Object[7];
    args[0] = raster;
    args[1] = refRaster;
    args[2] = mode;
    // The int is boxed into an Integer because the argument array holds objects only.
    args[3] = new Integer(gtType);
    args[4] = linkFile;
    args[5] = outputLinkFile;
    args[6] = result;
    // Index 35. The holder is passed but not read, since the member is void.
    vtblInvoke("register", 35, args);
  }
	
  /**
   * Returns the point collection written into the holder at args[4] after the call, or null if
   * none was written. fromGCPs and toGCPs are both IPointCollection, so their order matters.
   */
  @Override
  public IPointCollection removeBlunders(IPointCollection fromGCPs, IPointCollection toGCPs, int type, double maximumRMS) throws IOException, AutomationException
  {
    IPointCollection[] result = { null };
    Object[] args = new Object[5];
    args[0] = fromGCPs;
    args[1] = toGCPs;
    // type and maximumRMS are boxed into an Integer and a Double so they fit the Object array, at
    // args[2] and args[3].
    args[2] = new Integer(type);
    args[3] = new Double(maximumRMS);
    args[4] = result;
    // Index 36, with five slots matching the five Params registered for removeBlunders.
    vtblInvoke("removeBlunders", 36, args);
    return result[0];
  }
	
  /**
   * Ten inputs take args[0] to args[9] and the holder takes args[10], eleven slots to match the
   * eleven Params. Three ITable arguments, two IQueryFilter arguments and two String arguments
   * share types, so only their positions tell them apart.
   */
  @Override
  public void computeBlockAdjustment(IDataset catalog, IQueryFilter queryFilter, ITable controlPointTable, IQueryFilter controlPointQueryFilter, String adjustmentType, String adjustmentOptions, ITable solutionTable, ITable solutionPointTable, IPropertySet summary, ITrackCancel trackCancel) throws IOException, AutomationException
  {
    Object[] result = { null };
    Object[] args = new Object[11];
    args[0] = catalog;
    args[1] = queryFilter;
    args[2] = controlPointTable;
    args[3] = controlPointQueryFilter;
    args[4] = adjustmentType;
    args[5] = adjustmentOptions;
    args[6] = solutionTable;
    args[7] = solutionPointTable;
    // summary is passed in like the tables. The proxy reads nothing back, so any output must reach
    // the caller through this property set.
    args[8] = summary;
    args[9] = trackCancel;
    args[10] = result;
    // Index 37.
    vtblInvoke("computeBlockAdjustment", 37, args);
  }
	
  /**
   * Seven inputs and the holder make eight slots. masterPointTable and inputPointTable share a
   * type, as do zFieldName and tagFieldName, so keeping positions 0/1 and 3/4 in order is up to
   * the caller.
   */
  @Override
  public void appendControlPoints(ITable masterPointTable, ITable inputPointTable, IQueryFilter queryFilter, String zFieldName, String tagFieldName, IRaster dem, ITrackCancel trackCancel) throws IOException, AutomationException
  {
    Object[] result = { null };
    Object[] args = new Object[8];
    args[0] = masterPointTable;
    args[1] = inputPointTable;
    args[2] = queryFilter;
    args[3] = zFieldName;
    args[4] = tagFieldName;
    args[5] = dem;
    args[6] = trackCancel;
    args[7] = result;
    // Index 38. The holder in args[7] is not read after the call.
    vtblInvoke("appendControlPoints", 38, args);
  }
	
  /**
   * Eight inputs and the holder make nine slots. The three ITable arguments are mask,
   * controlPointTable and overlapTable, in slots 2, 4 and 6.
   */
  @Override
  public void computeOverlaps(IDataset catalog, IQueryFilter queryFilter, ITable mask, IQueryFilter maskQueryFilter, ITable controlPointTable, double minimumArea, ITable overlapTable, ITrackCancel trackCancel) throws IOException, AutomationException
  {
    Object[] result = { null };
    Object[] args = new Object[9];
    args[0] = catalog;
    args[1] = queryFilter;
    args[2] = mask;
    args[3] = maskQueryFilter;
    args[4] = controlPointTable;
    // minimumArea is boxed into a Double at args[5], between the control-point table and the
    // overlap table, following the registered Param order.
    args[5] = new Double(minimumArea);
    args[6] = overlapTable;
    args[7] = trackCancel;
    args[8] = result;
    // Index 39.
    vtblInvoke("computeOverlaps", 39, args);
  }
	
  /**
   * Five inputs and the holder make six slots. controlPointTable and coverageTable are both
   * ITable, in slots 2 and 3.
   */
  @Override
  public void analyzeControlPoints(IDataset catalog, IQueryFilter queryFilter, ITable controlPointTable, ITable coverageTable, ITrackCancel trackCancel) throws IOException, AutomationException
  {
    Object[] result = { null };
    Object[] args = new Object[6];
    args[0] = catalog;
    args[1] = queryFilter;
    args[2] = controlPointTable;
    args[3] = coverageTable;
    args[4] = trackCancel;
    args[5] = result;
    // Index 40.
    vtblInvoke("analyzeControlPoints", 40, args);
  }
	
  /**
   * featurePointsArray goes into args[3] as the caller's array object itself, not wrapped in a new
   * holder. The returned IArray comes from the holder at args[4], or is null if none was written.
   * A null featurePointsArray is passed on as null.
   */
  @Override
  public IArray computeMatchPoints(IArray datasets, IEnvelope extent, ILongArray imageIDs, IArray[] featurePointsArray) throws IOException, AutomationException
  {
    // The holder for the returned array, typed IArray[] so that result[0] needs no cast.
    IArray[] result = { null };
    Object[] args = new Object[5];
    args[0] = datasets;
    args[1] = extent;
    args[2] = imageIDs;
    args[3] = featurePointsArray;
    args[4] = result;
    // Index 41, the last member of this interface and the last entry in the static descriptor
    // list.
    vtblInvoke("computeMatchPoints", 41, args);
    return result[0];
  }
}
