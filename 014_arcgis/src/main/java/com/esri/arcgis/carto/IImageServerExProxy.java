/*
 * Forwards every IImageServerEx call through the inherited Dispatch.vtblInvoke, one method per
 * interface member, each bound to a fixed slot number. A static initializer registers a member
 * table with InterfaceDesc under the same interface ID string that the public constructors pass to
 * Dispatch. For each member the table gives the name, the Java argument classes and one Param
 * record per argument, ending with the value the call writes back. Each forwarding method puts its
 * default value in a one-element array, passes its inputs and then that array to vtblInvoke, and
 * returns element zero. No method catches anything, so failures reach the caller as IOException or
 * AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.datasourcesraster.IRasterHistograms;
import com.esri.arcgis.datasourcesraster.IRasterInfo;
import com.esri.arcgis.datasourcesraster.IRasterInfos;
import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IMultidimensionalInfo;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IRecordSet;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Holds no logic of its own beyond forwarding. All binding, listener handling and invocation come
 * from Dispatch, and every IImageServerEx method below is answered by one vtblInvoke call. Being
 * Serializable, its serialized state is what Dispatch carries plus the public noncastable field
 * declared here.
 */
public class IImageServerExProxy extends Dispatch implements com.esri.arcgis.carto.IImageServerEx, java.io.Serializable
{
  /**
   * Exposes the implemented interface as a Class value. It is public and static, so code holding
   * only this proxy class can reach the interface type without creating an instance.
   */
  public static final Class targetClass = IImageServerEx.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Runs once at class initialisation, before any constructor or method of this class can run, so
   * the member table is registered before vtblInvoke is first reached. Each MemberDesc gives a
   * method name, the Java classes of its inputs in call order, and one Param per argument. The
   * last Param of every entry is the value written back, which is why each Java method below
   * passes its one-element result array last. An exception thrown here would fail class
   * initialisation and leave the class unusable for the rest of the run.
   */
  static
  {
      // Registers the table under the same interface ID string used by the public constructors.
      // Entries appear in slot order. The first, getVersion, is invoked with slot 3, the number
      // passed here just before the array, and each later entry is one higher; getFields, sixth in
      // the array, is invoked with slot 3 + 5 = 8. The null fifth entry holds the position of slot
      // 7, so without it position and slot would no longer agree for any later entry. Params of
      // interface type name an interface ID and a Proxy class; the rest leave the class null.
      InterfaceDesc.add(true, 
                   "042ee12d-b2b7-4c2a-b2b2-ddd787957485", 
                   IImageServerExProxy.class, 
                   null, 
                   3, 
                   new MemberDesc[] { new MemberDesc("getVersion", 
                                                     new Class[0], 
                                                     new Param[] { new Param("pVersion", 
                                                                             4, 
                                                                             20, 
                                                                             8, 
                                                                             null, 
                                                                             null, 
                                                                             false) }), 
                                      new MemberDesc("getServiceInfo", 
                                                     new Class[0], 
                                                     new Param[] { new Param("ppServiceInfo", 
                                                                             29, 
                                                                             20, 
                                                                             3, 
                                                                             "bfcd28a7-b02f-4c5d-aa7e-d0ba474d5192", 
                                                                             com.esri.arcgis.carto.IImageServiceInfoProxy.class, 
                                                                             false) }), 
                                      new MemberDesc("getImage", 
                                                     new Class[] { com.esri.arcgis.carto.IGeoImageDescription.class }, 
                                                     new Param[] { new Param("pImageDescription", 
                                                                             29, 
                                                                             2, 
                                                                             3, 
                                                                             "03b73b41-d7df-4a25-a1c1-82f126f4d2f3", 
                                                                             com.esri.arcgis.carto.IGeoImageDescriptionProxy.class, 
                                                                             false), 
                                                                   new Param("pData", 
                                                                             17, 
                                                                             21, 
                                                                             8, 
                                                                             null, 
                                                                             null, 
                                                                             false) }), 
                                      new MemberDesc("exportImage", 
                                                     new Class[] { com.esri.arcgis.carto.IGeoImageDescription.class, com.esri.arcgis.carto.IImageType.class }, 
                                                     new Param[] { new Param("pImageDescription", 
                                                                             29, 
                                                                             2, 
                                                                             3, 
                                                                             "03b73b41-d7df-4a25-a1c1-82f126f4d2f3", 
                                                                             com.esri.arcgis.carto.IGeoImageDescriptionProxy.class, 
                                                                             false), 
                                                                   new Param("pImageType", 
                                                                             29, 
                                                                             2, 
                                                                             3, 
                                                                             "ec27718b-0fa5-40e1-9685-376e49e93cb5", 
                                                                             com.esri.arcgis.carto.IImageTypeProxy.class, 
                                                                             false), 
                                                                   new Param("ppImage", 
                                                                             29, 
                                                                             20, 
                                                                             3, 
                                                                             "be47d208-d27a-4048-a118-c9167662db74", 
                                                                             com.esri.arcgis.carto.IImageResultProxy.class, 
                                                                             false) }), 
                                      null, 
                                      new MemberDesc("getFields", 
                                                     new Class[0], 
                                                     new Param[] { new Param("ppFields", 
                                                                             29, 
                                                                             20, 
                                                                             3, 
                                                                             "6b2072e3-23f7-11d1-89d8-006097aff44e", 
                                                                             com.esri.arcgis.geodatabase.IFieldsProxy.class, 
                                                                             false) }), 
                                      new MemberDesc("getCatalogItemCount", 
                                                     new Class[] { com.esri.arcgis.geodatabase.IQueryFilter.class }, 
                                                     new Param[] { new Param("pFilter", 
                                                                             29, 
                                                                             2, 
                                                                             3, 
                                                                             "fdfebd93-ed75-11d0-9a95-080009ec734b", 
                                                                             com.esri.arcgis.geodatabase.IQueryFilterProxy.class, 
                                                                             false), 
                                                                   new Param("pNumItems", 
                                                                             3, 
                                                                             20, 
                                                                             8, 
                                                                             null, 
                                                                             null, 
                                                                             false) }), 
                                      new MemberDesc("getCatalogItemIDs", 
                                                     new Class[] { com.esri.arcgis.geodatabase.IQueryFilter.class }, 
                                                     new Param[] { new Param("pFilter", 
                                                                             29, 
                                                                             2, 
                                                                             3, 
                                                                             "fdfebd93-ed75-11d0-9a95-080009ec734b", 
                                                                             com.esri.arcgis.geodatabase.IQueryFilterProxy.class, 
                                                                             false), 
                                                                   new Param("fIDs", 
                                                                             29, 
                                                                             20, 
                                                                             3, 
                                                                             "d79bdaf1-caa8-11d2-b2be-0000f878229e", 
                                                                             com.esri.arcgis.geodatabase.IFIDSetProxy.class, 
                                                                             false) }), 
                                      new MemberDesc("getCatalogItems", 
                                                     new Class[] { com.esri.arcgis.geodatabase.IQueryFilter.class }, 
                                                     new Param[] { new Param("pFilter", 
                                                                             29, 
                                                                             2, 
                                                                             3, 
                                                                             "fdfebd93-ed75-11d0-9a95-080009ec734b", 
                                                                             com.esri.arcgis.geodatabase.IQueryFilterProxy.class, 
                                                                             false), 
                                                                   new Param("ppItems", 
                                                                             29, 
                                                                             20, 
                                                                             3, 
                                                                             "4510a65b-acd1-4046-b8b0-10f9d0da673f", 
                                                                             com.esri.arcgis.geodatabase.IRecordSetProxy.class, 
                                                                             false) }), 
                                      new MemberDesc("download", 
                                                     new Class[] { com.esri.arcgis.geodatabase.IFIDSet.class, com.esri.arcgis.geometry.IGeometry.class, String.class }, 
                                                     new Param[] { new Param("pFIDs", 
                                                                             29, 
                                                                             2, 
                                                                             3, 
                                                                             "d79bdaf1-caa8-11d2-b2be-0000f878229e", 
                                                                             com.esri.arcgis.geodatabase.IFIDSetProxy.class, 
                                                                             false), 
                                                                   new Param("pGeometry", 
                                                                             29, 
                                                                             2, 
                                                                             3, 
                                                                             "1b07790d-38c5-11d0-92d2-00805f7c28b0", 
                                                                             com.esri.arcgis.geometry.IGeometryProxy.class, 
                                                                             false), 
                                                                   new Param("format", 
                                                                             8, 
                                                                             2, 
                                                                             8, 
                                                                             null, 
                                                                             null, 
                                                                             false), 
                                                                   new Param("ppFiles", 
                                                                             29, 
                                                                             20, 
                                                                             3, 
                                                                             "77e544bf-8581-426f-9896-dadb15b0e13b", 
                                                                             com.esri.arcgis.carto.IImageServerDownloadResultsProxy.class, 
                                                                             false) }), 
                                      new MemberDesc("getFile", 
                                                     new Class[] { com.esri.arcgis.carto.IImageServerDownloadResult.class }, 
                                                     new Param[] { new Param("pFile", 
                                                                             29, 
                                                                             2, 
                                                                             3, 
                                                                             "e01cc9c6-5f06-45b2-9973-2a21c0e255da", 
                                                                             com.esri.arcgis.carto.IImageServerDownloadResultProxy.class, 
                                                                             false), 
                                                                   new Param("pURL", 
                                                                             8, 
                                                                             20, 
                                                                             8, 
                                                                             null, 
                                                                             null, 
                                                                             false) }), 
                                      new MemberDesc("identify", 
                                                     new Class[] { com.esri.arcgis.geometry.IGeometry.class, com.esri.arcgis.carto.IMosaicRule.class, com.esri.arcgis.geometry.IPoint.class }, 
                                                     new Param[] { new Param("pLocation", 
                                                                             29, 
                                                                             2, 
                                                                             3, 
                                                                             "1b07790d-38c5-11d0-92d2-00805f7c28b0", 
                                                                             com.esri.arcgis.geometry.IGeometryProxy.class, 
                                                                             false), 
                                                                   new Param("pMosaicRule", 
                                                                             29, 
                                                                             2, 
                                                                             3, 
                                                                             "0ae8d2e0-78f8-4a7c-9bc9-b16f42c6fbf9", 
                                                                             com.esri.arcgis.carto.IMosaicRuleProxy.class, 
                                                                             false), 
                                                                   new Param("pCellsize", 
                                                                             29, 
                                                                             2, 
                                                                             3, 
                                                                             "1b077915-38c5-11d0-92d2-00805f7c28b0", 
                                                                             com.esri.arcgis.geometry.IPointProxy.class, 
                                                                             false), 
                                                                   new Param("ppIdentifyResult", 
                                                                             29, 
                                                                             20, 
                                                                             3, 
                                                                             "38cfd9c6-e8a1-41f9-84ad-423a8dca6a39", 
                                                                             com.esri.arcgis.carto.IImageServerIdentifyResultProxy.class, 
                                                                             false) }), 
                                      new MemberDesc("getMetadata", 
                                                     new Class[0], 
                                                     new Param[] { new Param("pXml", 
                                                                             8, 
                                                                             20, 
                                                                             8, 
                                                                             null, 
                                                                             null, 
                                                                             false) }), 
                                      new MemberDesc("getRasterInfo", 
                                                     new Class[] { int.class }, 
                                                     new Param[] { new Param("rID", 
                                                                             3, 
                                                                             2, 
                                                                             8, 
                                                                             null, 
                                                                             null, 
                                                                             false), 
                                                                   new Param("ppRasterInfo", 
                                                                             29, 
                                                                             20, 
                                                                             3, 
                                                                             "94058b85-acf1-49ba-a2a7-a9ccc6f4c26a", 
                                                                             com.esri.arcgis.datasourcesraster.IRasterInfoProxy.class, 
                                                                             false) }), 
                                      new MemberDesc("getPixelBlock", 
                                                     new Class[] { int.class, int.class, int.class, int.class }, 
                                                     new Param[] { new Param("rID", 
                                                                             3, 
                                                                             2, 
                                                                             8, 
                                                                             null, 
                                                                             null, 
                                                                             false), 
                                                                   new Param("tx", 
                                                                             3, 
                                                                             2, 
                                                                             8, 
                                                                             null, 
                                                                             null, 
                                                                             false), 
                                                                   new Param("ty", 
                                                                             3, 
                                                                             2, 
                                                                             8, 
                                                                             null, 
                                                                             null, 
                                                                             false), 
                                                                   new Param("level", 
                                                                             3, 
                                                                             2, 
                                                                             8, 
                                                                             null, 
                                                                             null, 
                                                                             false), 
                                                                   new Param("pData", 
                                                                             17, 
                                                                             21, 
                                                                             8, 
                                                                             null, 
                                                                             null, 
                                                                             false) }), 
                                      new MemberDesc("getRasterMetadata", 
                                                     new Class[] { int.class }, 
                                                     new Param[] { new Param("rID", 
                                                                             3, 
                                                                             2, 
                                                                             8, 
                                                                             null, 
                                                                             null, 
                                                                             false), 
                                                                   new Param("pXml", 
                                                                             8, 
                                                                             20, 
                                                                             8, 
                                                                             null, 
                                                                             null, 
                                                                             false) }), 
                                      new MemberDesc("getThumbnail", 
                                                     new Class[] { int.class }, 
                                                     new Param[] { new Param("rID", 
                                                                             3, 
                                                                             2, 
                                                                             8, 
                                                                             null, 
                                                                             null, 
                                                                             false), 
                                                                   new Param("ppThumbnail", 
                                                                             29, 
                                                                             20, 
                                                                             3, 
                                                                             "be47d208-d27a-4048-a118-c9167662db74", 
                                                                             com.esri.arcgis.carto.IImageResultProxy.class, 
                                                                             false) }), 
                                      new MemberDesc("generateServiceInfo", 
                                                     new Class[] { com.esri.arcgis.carto.IRenderingRule.class }, 
                                                     new Param[] { new Param("pRenderingRule", 
                                                                             29, 
                                                                             2, 
                                                                             3, 
                                                                             "5cf4ca77-aaef-4153-9c45-060ddd812670", 
                                                                             com.esri.arcgis.carto.IRenderingRuleProxy.class, 
                                                                             false), 
                                                                   new Param("ppServiceInfo", 
                                                                             29, 
                                                                             20, 
                                                                             3, 
                                                                             "bfcd28a7-b02f-4c5d-aa7e-d0ba474d5192", 
                                                                             com.esri.arcgis.carto.IImageServiceInfoProxy.class, 
                                                                             false) }), 
                                      new MemberDesc("getNativeRasterInfo", 
                                                     new Class[] { int.class }, 
                                                     new Param[] { new Param("rID", 
                                                                             3, 
                                                                             2, 
                                                                             8, 
                                                                             null, 
                                                                             null, 
                                                                             false), 
                                                                   new Param("ppRasterInfos", 
                                                                             29, 
                                                                             20, 
                                                                             3, 
                                                                             "8fe2a546-c990-4ae3-ba5f-2e6737944414", 
                                                                             com.esri.arcgis.datasourcesraster.IRasterInfosProxy.class, 
                                                                             false) }), 
                                      new MemberDesc("getNativePixelBlock", 
                                                     new Class[] { int.class, int.class, int.class, int.class, int.class }, 
                                                     new Param[] { new Param("rID", 
                                                                             3, 
                                                                             2, 
                                                                             8, 
                                                                             null, 
                                                                             null, 
                                                                             false), 
                                                                   new Param("iID", 
                                                                             3, 
                                                                             2, 
                                                                             8, 
                                                                             null, 
                                                                             null, 
                                                                             false), 
                                                                   new Param("tx", 
                                                                             3, 
                                                                             2, 
                                                                             8, 
                                                                             null, 
                                                                             null, 
                                                                             false), 
                                                                   new Param("ty", 
                                                                             3, 
                                                                             2, 
                                                                             8, 
                                                                             null, 
                                                                             null, 
                                                                             false), 
                                                                   new Param("level", 
                                                                             3, 
                                                                             2, 
                                                                             8, 
                                                                             null, 
                                                                             null, 
                                                                             false), 
                                                                   new Param("pData", 
                                                                             17, 
                                                                             21, 
                                                                             8, 
                                                                             null, 
                                                                             null, 
                                                                             false) }), 
                                      new MemberDesc("add", 
                                                     new Class[] { com.esri.arcgis.carto.IRasterItemDescriptions.class }, 
                                                     new Param[] { new Param("pItemDescriptions", 
                                                                             29, 
                                                                             2, 
                                                                             3, 
                                                                             "8304af31-ee94-43cb-8fbb-f3e1ff096b18", 
                                                                             com.esri.arcgis.carto.IRasterItemDescriptionsProxy.class, 
                                                                             false), 
                                                                   new Param("ppResults", 
                                                                             29, 
                                                                             20, 
                                                                             3, 
                                                                             "ad7a1cfb-7c94-4422-9ed1-cddff7b7459f", 
                                                                             com.esri.arcgis.carto.IImageServerEditResultsProxy.class, 
                                                                             false) }), 
                                      new MemberDesc("update", 
                                                     new Class[] { com.esri.arcgis.geodatabase.IFIDSet.class, com.esri.arcgis.carto.IRasterItemDescriptions.class }, 
                                                     new Param[] { new Param("pRIDs", 
                                                                             29, 
                                                                             2, 
                                                                             3, 
                                                                             "d79bdaf1-caa8-11d2-b2be-0000f878229e", 
                                                                             com.esri.arcgis.geodatabase.IFIDSetProxy.class, 
                                                                             false), 
                                                                   new Param("pItemDescriptions", 
                                                                             29, 
                                                                             2, 
                                                                             3, 
                                                                             "8304af31-ee94-43cb-8fbb-f3e1ff096b18", 
                                                                             com.esri.arcgis.carto.IRasterItemDescriptionsProxy.class, 
                                                                             false), 
                                                                   new Param("ppResults", 
                                                                             29, 
                                                                             20, 
                                                                             3, 
                                                                             "ad7a1cfb-7c94-4422-9ed1-cddff7b7459f", 
                                                                             com.esri.arcgis.carto.IImageServerEditResultsProxy.class, 
                                                                             false) }), 
                                      new MemberDesc("delete", 
                                                     new Class[] { com.esri.arcgis.geodatabase.IFIDSet.class }, 
                                                     new Param[] { new Param("pRIDs", 
                                                                             29, 
                                                                             2, 
                                                                             3, 
                                                                             "d79bdaf1-caa8-11d2-b2be-0000f878229e", 
                                                                             com.esri.arcgis.geodatabase.IFIDSetProxy.class, 
                                                                             false), 
                                                                   new Param("ppResults", 
                                                                             29, 
                                                                             20, 
                                                                             3, 
                                                                             "ad7a1cfb-7c94-4422-9ed1-cddff7b7459f", 
                                                                             com.esri.arcgis.carto.IImageServerEditResultsProxy.class, 
                                                                             false) }), 
                                      new MemberDesc("measure", 
                                                     new Class[] { com.esri.arcgis.geometry.IGeometry.class, com.esri.arcgis.geometry.IGeometry.class, com.esri.arcgis.carto.IMosaicRule.class, com.esri.arcgis.geometry.IPoint.class, int.class }, 
                                                     new Param[] { new Param("pFrom", 
                                                                             29, 
                                                                             2, 
                                                                             3, 
                                                                             "1b07790d-38c5-11d0-92d2-00805f7c28b0", 
                                                                             com.esri.arcgis.geometry.IGeometryProxy.class, 
                                                                             false), 
                                                                   new Param("pTo", 
                                                                             29, 
                                                                             2, 
                                                                             3, 
                                                                             "1b07790d-38c5-11d0-92d2-00805f7c28b0", 
                                                                             com.esri.arcgis.geometry.IGeometryProxy.class, 
                                                                             false), 
                                                                   new Param("pMosaicRule", 
                                                                             29, 
                                                                             2, 
                                                                             3, 
                                                                             "0ae8d2e0-78f8-4a7c-9bc9-b16f42c6fbf9", 
                                                                             com.esri.arcgis.carto.IMosaicRuleProxy.class, 
                                                                             false), 
                                                                   new Param("pCellsize", 
                                                                             29, 
                                                                             2, 
                                                                             3, 
                                                                             "1b077915-38c5-11d0-92d2-00805f7c28b0", 
                                                                             com.esri.arcgis.geometry.IPointProxy.class, 
                                                                             false), 
                                                                   new Param("operation", 
                                                                             3, 
                                                                             2, 
                                                                             0, 
                                                                             "6340af9c-6173-48e4-b781-448b5585d8aa", 
                                                                             null, 
                                                                             false), 
                                                                   new Param("ppMeasureResult", 
                                                                             29, 
                                                                             20, 
                                                                             3, 
                                                                             "fcb4cfff-b110-4def-878d-87cb8a396d5b", 
                                                                             com.esri.arcgis.carto.IImageServerMeasureResultProxy.class, 
                                                                             false) }), 
                                      new MemberDesc("computeHistograms", 
                                                     new Class[] { com.esri.arcgis.geometry.IGeometry.class, com.esri.arcgis.carto.IMosaicRule.class, com.esri.arcgis.geometry.IPoint.class, com.esri.arcgis.carto.IRenderingRule.class }, 
                                                     new Param[] { new Param("pGeometry", 
                                                                             29, 
                                                                             2, 
                                                                             3, 
                                                                             "1b07790d-38c5-11d0-92d2-00805f7c28b0", 
                                                                             com.esri.arcgis.geometry.IGeometryProxy.class, 
                                                                             false), 
                                                                   new Param("pMosaicRule", 
                                                                             29, 
                                                                             2, 
                                                                             3, 
                                                                             "0ae8d2e0-78f8-4a7c-9bc9-b16f42c6fbf9", 
                                                                             com.esri.arcgis.carto.IMosaicRuleProxy.class, 
                                                                             false), 
                                                                   new Param("pCellsize", 
                                                                             29, 
                                                                             2, 
                                                                             3, 
                                                                             "1b077915-38c5-11d0-92d2-00805f7c28b0", 
                                                                             com.esri.arcgis.geometry.IPointProxy.class, 
                                                                             false), 
                                                                   new Param("pRenderingRule", 
                                                                             29, 
                                                                             2, 
                                                                             3, 
                                                                             "5cf4ca77-aaef-4153-9c45-060ddd812670", 
                                                                             com.esri.arcgis.carto.IRenderingRuleProxy.class, 
                                                                             false), 
                                                                   new Param("ppHistograms", 
                                                                             29, 
                                                                             20, 
                                                                             3, 
                                                                             "5bc31bb5-f7c3-4cad-9b8e-176cd7399d22", 
                                                                             com.esri.arcgis.datasourcesraster.IRasterHistogramsProxy.class, 
                                                                             false) }), 
                                      new MemberDesc("getRasterAttributeTable", 
                                                     new Class[0], 
                                                     new Param[] { new Param("ppRAT", 
                                                                             29, 
                                                                             20, 
                                                                             3, 
                                                                             "4510a65b-acd1-4046-b8b0-10f9d0da673f", 
                                                                             com.esri.arcgis.geodatabase.IRecordSetProxy.class, 
                                                                             false) }), 
                                      new MemberDesc("getKeyProperties", 
                                                     new Class[0], 
                                                     new Param[] { new Param("ppProperties", 
                                                                             29, 
                                                                             20, 
                                                                             3, 
                                                                             "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", 
                                                                             com.esri.arcgis.system.IPropertySetProxy.class, 
                                                                             false) }), 
                                      new MemberDesc("getRasterKeyProperties", 
                                                     new Class[] { int.class }, 
                                                     new Param[] { new Param("rID", 
                                                                             3, 
                                                                             2, 
                                                                             8, 
                                                                             null, 
                                                                             null, 
                                                                             false), 
                                                                   new Param("ppProperties", 
                                                                             29, 
                                                                             20, 
                                                                             3, 
                                                                             "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", 
                                                                             com.esri.arcgis.system.IPropertySetProxy.class, 
                                                                             false) }), 
                                      new MemberDesc("identifyAll", 
                                                     new Class[] { com.esri.arcgis.geometry.IGeometry.class, com.esri.arcgis.carto.IMosaicRule.class, com.esri.arcgis.geometry.IPoint.class, com.esri.arcgis.carto.IRenderingRule.class, String.class }, 
                                                     new Param[] { new Param("pLocations", 
                                                                             29, 
                                                                             2, 
                                                                             3, 
                                                                             "1b07790d-38c5-11d0-92d2-00805f7c28b0", 
                                                                             com.esri.arcgis.geometry.IGeometryProxy.class, 
                                                                             false), 
                                                                   new Param("pMosaicRule", 
                                                                             29, 
                                                                             2, 
                                                                             3, 
                                                                             "0ae8d2e0-78f8-4a7c-9bc9-b16f42c6fbf9", 
                                                                             com.esri.arcgis.carto.IMosaicRuleProxy.class, 
                                                                             false), 
                                                                   new Param("pCellsize", 
                                                                             29, 
                                                                             2, 
                                                                             3, 
                                                                             "1b077915-38c5-11d0-92d2-00805f7c28b0", 
                                                                             com.esri.arcgis.geometry.IPointProxy.class, 
                                                                             false), 
                                                                   new Param("pRenderingRule", 
                                                                             29, 
                                                                             2, 
                                                                             3, 
                                                                             "5cf4ca77-aaef-4153-9c45-060ddd812670", 
                                                                             com.esri.arcgis.carto.IRenderingRuleProxy.class, 
                                                                             false), 
                                                                   new Param("options", 
                                                                             8, 
                                                                             2, 
                                                                             8, 
                                                                             null, 
                                                                             null, 
                                                                             false), 
                                                                   new Param("ppIdentifyResults", 
                                                                             29, 
                                                                             20, 
                                                                             3, 
                                                                             "f2fe7b23-5706-4f73-a9fa-e63ddb99f391", 
                                                                             com.esri.arcgis.carto.IImageServerIdentifyResultsProxy.class, 
                                                                             false) }), 
                                      new MemberDesc("getMultidimensionalInfo", 
                                                     new Class[0], 
                                                     new Param[] { new Param("ppMultidimensionalInfo", 
                                                                             29, 
                                                                             20, 
                                                                             3, 
                                                                             "583c9454-50f0-4def-bad5-c9b39add39d2", 
                                                                             com.esri.arcgis.geodatabase.IMultidimensionalInfoProxy.class, 
                                                                             false) }), 
                                      new MemberDesc("getImageCoordinateSystem", 
                                                     new Class[] { int.class }, 
                                                     new Param[] { new Param("rID", 
                                                                             3, 
                                                                             2, 
                                                                             8, 
                                                                             null, 
                                                                             null, 
                                                                             false), 
                                                                   new Param("ppImageCS", 
                                                                             29, 
                                                                             20, 
                                                                             3, 
                                                                             "4434d680-f4da-11d1-bca6-0000f875bcce", 
                                                                             com.esri.arcgis.geometry.ISpatialReferenceProxy.class, 
                                                                             false) }), 
                                      new MemberDesc("getSensorProperties", 
                                                     new Class[] { int.class }, 
                                                     new Param[] { new Param("rID", 
                                                                             3, 
                                                                             2, 
                                                                             8, 
                                                                             null, 
                                                                             null, 
                                                                             false), 
                                                                   new Param("ppProperties", 
                                                                             29, 
                                                                             20, 
                                                                             3, 
                                                                             "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", 
                                                                             com.esri.arcgis.system.IPropertySetProxy.class, 
                                                                             false) }), 
                                      new MemberDesc("getKeyProperties2", 
                                                     new Class[] { com.esri.arcgis.carto.IRenderingRule.class }, 
                                                     new Param[] { new Param("pRenderingRule", 
                                                                             29, 
                                                                             2, 
                                                                             3, 
                                                                             "5cf4ca77-aaef-4153-9c45-060ddd812670", 
                                                                             com.esri.arcgis.carto.IRenderingRuleProxy.class, 
                                                                             false), 
                                                                   new Param("ppProperties", 
                                                                             29, 
                                                                             20, 
                                                                             3, 
                                                                             "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", 
                                                                             com.esri.arcgis.system.IPropertySetProxy.class, 
                                                                             false) }), 
                                      new MemberDesc("getImageSupportData", 
                                                     new Class[] { int.class }, 
                                                     new Param[] { new Param("rID", 
                                                                             3, 
                                                                             2, 
                                                                             8, 
                                                                             null, 
                                                                             null, 
                                                                             false), 
                                                                   new Param("pImageSupportData", 
                                                                             8, 
                                                                             20, 
                                                                             8, 
                                                                             null, 
                                                                             null, 
                                                                             false) }), 
                                      new MemberDesc("getVirtualOutputDirectory", 
                                                     new Class[0], 
                                                     new Param[] { new Param("pPath", 
                                                                             8, 
                                                                             20, 
                                                                             8, 
                                                                             null, 
                                                                             null, 
                                                                             false) }), 
                                      new MemberDesc("getPhysicalOutputDirectory", 
                                                     new Class[0], 
                                                     new Param[] { new Param("dirPath", 
                                                                             8, 
                                                                             20, 
                                                                             8, 
                                                                             null, 
                                                                             null, 
                                                                             false) }), 
                                      new MemberDesc("getPhysicalCacheDirectory", 
                                                     new Class[0], 
                                                     new Param[] { new Param("pCacheDir", 
                                                                             8, 
                                                                             20, 
                                                                             8, 
                                                                             null, 
                                                                             null, 
                                                                             false) }) });
  }

  /**
   * Hands Dispatch a class ID, a host and credentials together with this interface's fixed ID
   * string, so the instance is tied to IImageServerEx from construction. Because
   * UnknownHostException is declared separately, callers can tell an unresolvable host apart from
   * other I/O failures.
   */
  public IImageServerExProxy(String clsid, String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // This ID string appears three times in the class: here, in the Object constructor and in
    // InterfaceDesc.add. The copies are literals rather than one shared constant, so an edit to
    // one must be repeated in the other two.
    super(clsid, "042ee12d-b2b7-4c2a-b2b2-ddd787957485", host, authInfo);
  }

  /**
   * Passes neither an object nor an interface ID, so this constructor binds the instance to
   * nothing and leaves Dispatch in the state its own no-argument constructor sets. As a public
   * no-argument constructor, it also lets the proxy be created reflectively.
   */
  public IImageServerExProxy()
  {
  }

  /**
   * Attaches to an existing object reference obj under this interface's fixed ID string.
   * IOException is declared because the Dispatch constructor it delegates to declares it.
   */
  public IImageServerExProxy(Object obj)
    throws IOException
  {
    // The same literal ID as in the class-ID constructor and in the static registration, so both
    // public ways of building the proxy bind to the same interface.
    super(obj, "042ee12d-b2b7-4c2a-b2b2-ddd787957485");
  }

  /**
   * Mirrors the public Object constructor but takes the interface ID as a parameter. Being
   * protected, it lets subclasses or same-package code reuse these forwarding methods while naming
   * a different ID.
   */
  protected IImageServerExProxy(Object obj, String iid)
    throws IOException
  {
    // Delegates unchanged: obj and iid reach Dispatch exactly as given, with no check that iid
    // matches the string registered in the static block.
    super(obj, iid);
  }

  /**
   * Counterpart of the public class-ID constructor with the interface ID left to the caller. It is
   * protected, so only subclasses and same-package code can choose an ID other than this
   * interface's own.
   */
  protected IImageServerExProxy(String clsid, String iid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Passes all four arguments through in order. Any host lookup or connection failure surfaces
    // as the declared UnknownHostException or IOException.
    super(clsid, iid, host, authInfo);
  }

  /**
   * Adds no behaviour of its own. iid, listener and source reach Dispatch exactly as given, and
   * any IOException comes from there.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    // Delegating through super keeps the listener bookkeeping in Dispatch, so addListener and
    // removeListener act on the same underlying registration.
    super.addListener(iid, listener, source);
  }

  /**
   * Counterpart of addListener. The same iid and listener pair goes back to Dispatch to undo a
   * registration, and any IOException comes from the superclass.
   */
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * Takes no inputs and reads a float through slot 3. The descriptor's single record, pVersion, is
   * the output.
   */
  public float getVersion()
    throws IOException, AutomationException
  {
    // A float cannot be written back through a by-value argument, so the method hands vtblInvoke a
    // one-element array whose element the call can overwrite. If the call returns without writing,
    // the caller receives 0.0F.
    float[] result = { 0.0F };

    // The name "getVersion" and slot 3 both match the first entry of the static table. The
    // argument array holds only the result holder because there are no inputs.
    vtblInvoke("getVersion", 3, new Object[] { result });

    return result[0];
  }

  /**
   * Reads an IImageServiceInfo through slot 4 with no inputs. generateServiceInfo returns the same
   * type but takes a rendering rule as input.
   */
  public IImageServiceInfo getServiceInfo()
    throws IOException, AutomationException
  {
    // Defaults to null, so a call that writes nothing yields null. Callers should check the result
    // before dereferencing it.
    IImageServiceInfo[] result = { null };

    // Slot 4 is the second table entry, whose output record ppServiceInfo names
    // IImageServiceInfoProxy as the class for the returned reference.
    vtblInvoke("getServiceInfo", 4, new Object[] { result });

    return result[0];
  }

  /**
   * Sends imageDescription through slot 5 and returns raw bytes. exportImage takes the same
   * description plus an IImageType and returns an IImageResult instead of bytes. The descriptor's
   * pData output carries no interface ID or Proxy class, consistent with a plain byte array.
   */
  public byte[] getImage(IGeoImageDescription imageDescription)
    throws IOException, AutomationException
  {
    // A byte[][] of length one serves as the holder for a byte[] result. Element zero stays null
    // if nothing is written, so getImage can return null.
    byte[][] result = { null };

    // The input comes first and the holder last, the same order as the descriptor's
    // pImageDescription and pData records.
    vtblInvoke("getImage", 5, new Object[] { imageDescription, result });

    return result[0];
  }

  /**
   * Passes imageDescription and imageType, in that order, through slot 6 and returns the
   * IImageResult written back. getThumbnail returns the same IImageResult type, so one handler can
   * accept the result of either call.
   */
  public IImageResult exportImage(IGeoImageDescription imageDescription, IImageType imageType)
    throws IOException, AutomationException
  {
    IImageResult[] result = { null };

    // Slot 6 is the fourth table entry. The next method, getFields, uses slot 8 because the fifth
    // entry is null.
    vtblInvoke("exportImage", 6, new Object[] { imageDescription, imageType, result });

    return result[0];
  }

  /**
   * Reads an IFields through slot 8 with no inputs. The output record ppFields names IFieldsProxy
   * as its class.
   */
  public IFields getFields()
    throws IOException, AutomationException
  {
    IFields[] result = { null };

    // Slot 8 rather than 7: getFields is the sixth array entry after the null fifth one, and 3 + 5
    // = 8.
    vtblInvoke("getFields", 8, new Object[] { result });

    return result[0];
  }

  /**
   * Passes filter through slot 9 and returns an int count. getCatalogItemIDs and getCatalogItems
   * take the same single IQueryFilter argument, so one filter value can be passed to all three to
   * get a count, the IDs and the rows.
   */
  public int getCatalogItemCount(IQueryFilter filter)
    throws IOException, AutomationException
  {
    // Starts at 0, so a call that writes nothing reports zero items, which the caller cannot tell
    // apart from a filter that matched nothing.
    int[] result = { 0 };

    // The int output travels inside the int[] holder and is not boxed. Only int inputs elsewhere
    // in this class are wrapped in Integer.
    vtblInvoke("getCatalogItemCount", 9, new Object[] { filter, result });

    return result[0];
  }

  /**
   * Passes filter through slot 10 and returns an IFIDSet. download, update and delete all accept
   * an IFIDSet, so this result can be handed straight to those calls.
   */
  public IFIDSet getCatalogItemIDs(IQueryFilter filter)
    throws IOException, AutomationException
  {
    // A null default means a call that writes nothing returns null, and passing that on to
    // download, update or delete forwards null unchanged.
    IFIDSet[] result = { null };

    vtblInvoke("getCatalogItemIDs", 10, new Object[] { filter, result });

    return result[0];
  }

  /**
   * Passes filter through slot 11 and returns an IRecordSet. getRasterAttributeTable also returns
   * IRecordSet but takes no filter.
   */
  public IRecordSet getCatalogItems(IQueryFilter filter)
    throws IOException, AutomationException
  {
    IRecordSet[] result = { null };

    // filter is forwarded as given, null included; nothing here checks it before the call.
    vtblInvoke("getCatalogItems", 11, new Object[] { filter, result });

    return result[0];
  }

  /**
   * Forwards fids, geometry and format through slot 12 and returns an IImageServerDownloadResults.
   * format is a String passed unchanged, null included, since nothing here validates it.
   */
  public IImageServerDownloadResults download(IFIDSet fids, IGeometry geometry, String format)
    throws IOException, AutomationException
  {
    IImageServerDownloadResults[] result = { null };

    // The argument order follows the descriptor's pFIDs, pGeometry, format and ppFiles records.
    // The distinct Java types of fids and geometry keep those two from being swapped at compile
    // time.
    vtblInvoke("download", 12, new Object[] { fids, geometry, format, result });

    return result[0];
  }

  /**
   * Takes a single IImageServerDownloadResult and returns the String written to the descriptor's
   * pURL output through slot 13. download returns the different plural type
   * IImageServerDownloadResults, which this method does not accept.
   */
  public String getFile(IImageServerDownloadResult file)
    throws IOException, AutomationException
  {
    // Defaults to null, so a call that writes nothing yields a null String rather than an empty
    // one.
    String[] result = { null };

    vtblInvoke("getFile", 13, new Object[] { file, result });

    return result[0];
  }

  /**
   * Forwards location, mosaicRule and cellsize through slot 14 and returns one
   * IImageServerIdentifyResult. identifyAll, at slot 31, takes the same three kinds of argument
   * plus an IRenderingRule and an options String, and returns the plural
   * IImageServerIdentifyResults.
   */
  public IImageServerIdentifyResult identify(IGeometry location, IMosaicRule mosaicRule, IPoint cellsize)
    throws IOException, AutomationException
  {
    IImageServerIdentifyResult[] result = { null };

    // cellsize is an IPoint both here and in the descriptor, registered with IPointProxy. measure,
    // computeHistograms and identifyAll declare their cellsize the same way.
    vtblInvoke("identify", 14, new Object[] { location, mosaicRule, cellsize, result });

    return result[0];
  }

  /**
   * Reads a String through slot 15 with no inputs; the descriptor names the output pXml.
   * getRasterMetadata is the per-raster form and takes a rasterId.
   */
  public String getMetadata()
    throws IOException, AutomationException
  {
    String[] result = { null };

    // There are no inputs, so the argument array holds only the String holder, which stays null if
    // nothing is written.
    vtblInvoke("getMetadata", 15, new Object[] { result });

    return result[0];
  }

  /**
   * Wraps rasterId in an Integer and returns the IRasterInfo written back through slot 16.
   * getNativeRasterInfo, at slot 21, takes the same int but returns IRasterInfos.
   */
  public IRasterInfo getRasterInfo(int rasterId)
    throws IOException, AutomationException
  {
    IRasterInfo[] result = { null };

    // The int is wrapped because the argument list is an Object array. rasterId corresponds to the
    // descriptor record named rID.
    vtblInvoke("getRasterInfo", 16, new Object[] { new Integer(rasterId), result });

    return result[0];
  }

  /**
   * Wraps rasterId, tx, ty and level as Integers, in that order, and returns the byte array
   * written back through slot 17. No range checks are made here, so negative or large values reach
   * the call as given.
   */
  public byte[] getPixelBlock(int rasterId, int tx, int ty, int level)
    throws IOException, AutomationException
  {
    byte[][] result = { null };

    // Four inputs then the holder, matching the descriptor's rID, tx, ty, level and pData records.
    // When editing either list, keep both in the same order.
    vtblInvoke("getPixelBlock", 17, new Object[] { new Integer(rasterId), new Integer(tx), new Integer(ty), new Integer(level), result });

    return result[0];
  }

  /**
   * Wraps rasterId and returns the String written to the descriptor's pXml output through slot 18.
   * This is the per-raster counterpart of getMetadata, which takes no inputs.
   */
  public String getRasterMetadata(int rasterId)
    throws IOException, AutomationException
  {
    String[] result = { null };

    // A null default means a call that writes nothing yields null rather than an empty String.
    vtblInvoke("getRasterMetadata", 18, new Object[] { new Integer(rasterId), result });

    return result[0];
  }

  /**
   * Wraps rasterId and returns an IImageResult through slot 19, the same type exportImage
   * produces, so one handler serves both.
   */
  public IImageResult getThumbnail(int rasterId)
    throws IOException, AutomationException
  {
    IImageResult[] result = { null };

    // rasterId fills the descriptor's rID record and the holder fills ppThumbnail, which names
    // IImageResultProxy as its class.
    vtblInvoke("getThumbnail", 19, new Object[] { new Integer(rasterId), result });

    return result[0];
  }

  /**
   * Returns the same IImageServiceInfo type as getServiceInfo but passes renderingRule in through
   * slot 20. A null renderingRule is forwarded as null, since nothing here checks it.
   */
  public IImageServiceInfo generateServiceInfo(IRenderingRule renderingRule)
    throws IOException, AutomationException
  {
    IImageServiceInfo[] result = { null };

    // renderingRule fills the descriptor's pRenderingRule record. The same record shape appears in
    // computeHistograms, identifyAll and getKeyProperties2.
    vtblInvoke("generateServiceInfo", 20, new Object[] { renderingRule, result });

    return result[0];
  }

  /**
   * Wraps rasterId and returns an IRasterInfos through slot 21, the plural counterpart of the
   * IRasterInfo that getRasterInfo returns for the same int.
   */
  public IRasterInfos getNativeRasterInfo(int rasterId)
    throws IOException, AutomationException
  {
    IRasterInfos[] result = { null };

    // The output record ppRasterInfos names IRasterInfosProxy as its class, while getRasterInfo's
    // names IRasterInfoProxy.
    vtblInvoke("getNativeRasterInfo", 21, new Object[] { new Integer(rasterId), result });

    return result[0];
  }

  /**
   * Works like getPixelBlock with an extra itemId between rasterId and tx. The five ints are
   * wrapped in the order rasterId, itemId, tx, ty, level and sent through slot 22; the descriptor
   * names the second record iID.
   */
  public byte[] getNativePixelBlock(int rasterId, int itemId, int tx, int ty, int level)
    throws IOException, AutomationException
  {
    byte[][] result = { null };

    // With five int inputs, the result holder is the sixth element of the argument array.
    // Inserting itemId in any other position would pair values with the wrong records.
    vtblInvoke("getNativePixelBlock", 22, new Object[] { new Integer(rasterId), new Integer(itemId), new Integer(tx), new Integer(ty), new Integer(level), result });

    return result[0];
  }

  /**
   * Sends itemDescriptions through slot 23 and returns IImageServerEditResults. add, update and
   * delete all return this type, so one result handler serves all three.
   */
  public IImageServerEditResults add(IRasterItemDescriptions itemDescriptions)
    throws IOException, AutomationException
  {
    IImageServerEditResults[] result = { null };

    // itemDescriptions fills pItemDescriptions, which update also takes as its second input.
    vtblInvoke("add", 23, new Object[] { itemDescriptions, result });

    return result[0];
  }

  /**
   * Takes rasterIds as an IFIDSet first and itemDescriptions second, then returns
   * IImageServerEditResults through slot 24. An IFIDSet from getCatalogItemIDs fits the first
   * argument directly.
   */
  public IImageServerEditResults update(IFIDSet rasterIds, IRasterItemDescriptions itemDescriptions)
    throws IOException, AutomationException
  {
    IImageServerEditResults[] result = { null };

    // The order rasterIds, itemDescriptions, holder matches the descriptor's pRIDs,
    // pItemDescriptions and ppResults records.
    vtblInvoke("update", 24, new Object[] { rasterIds, itemDescriptions, result });

    return result[0];
  }

  /**
   * Sends rasterIds through slot 25 and returns IImageServerEditResults, the same type as add and
   * update.
   */
  public IImageServerEditResults delete(IFIDSet rasterIds)
    throws IOException, AutomationException
  {
    IImageServerEditResults[] result = { null };

    // rasterIds fills the descriptor's pRIDs record and is forwarded as given, null included.
    vtblInvoke("delete", 25, new Object[] { rasterIds, result });

    return result[0];
  }

  /**
   * Forwards from, to, mosaicRule, cellsize and the int operation through slot 26 and returns an
   * IImageServerMeasureResult. operation is wrapped in an Integer like every other int input. Its
   * descriptor record is the only int record in the table that carries an interface ID string, and
   * its Proxy class is null.
   */
  public IImageServerMeasureResult measure(IGeometry from, IGeometry to, IMosaicRule mosaicRule, IPoint cellsize, int operation)
    throws IOException, AutomationException
  {
    IImageServerMeasureResult[] result = { null };

    // Five inputs then the holder. from and to share the IGeometry type, so the compiler cannot
    // catch them being swapped; their order here matches pFrom and pTo in the descriptor.
    vtblInvoke("measure", 26, new Object[] { from, to, mosaicRule, cellsize, new Integer(operation), result });

    return result[0];
  }

  /**
   * Forwards geometry, mosaicRule, cellsize and renderingRule through slot 27 and returns an
   * IRasterHistograms. Its inputs are the same kinds of argument identifyAll takes before that
   * method's options String.
   */
  public IRasterHistograms computeHistograms(IGeometry geometry, IMosaicRule mosaicRule, IPoint cellsize, IRenderingRule renderingRule)
    throws IOException, AutomationException
  {
    IRasterHistograms[] result = { null };

    // Each input fills the descriptor record of the same position, and the output record
    // ppHistograms names IRasterHistogramsProxy as its class.
    vtblInvoke("computeHistograms", 27, new Object[] { geometry, mosaicRule, cellsize, renderingRule, result });

    return result[0];
  }

  /**
   * Reads an IRecordSet through slot 28 with no inputs, the same type getCatalogItems returns for
   * a filter.
   */
  public IRecordSet getRasterAttributeTable()
    throws IOException, AutomationException
  {
    IRecordSet[] result = { null };

    // The output record is named ppRAT and registered with IRecordSetProxy, the same class as
    // getCatalogItems' ppItems.
    vtblInvoke("getRasterAttributeTable", 28, new Object[] { result });

    return result[0];
  }

  /**
   * Reads an IPropertySet through slot 29 with no inputs. Three other methods return IPropertySet:
   * getRasterKeyProperties and getSensorProperties take a rasterId, and getKeyProperties2 takes a
   * renderingRule.
   */
  public IPropertySet getKeyProperties()
    throws IOException, AutomationException
  {
    IPropertySet[] result = { null };

    // Defaults to null, so a call that writes nothing returns null rather than an empty property
    // set.
    vtblInvoke("getKeyProperties", 29, new Object[] { result });

    return result[0];
  }

  /**
   * Wraps rasterId and returns an IPropertySet through slot 30. It has the same argument and
   * result types as getSensorProperties at slot 34, so only the name and slot tell the two apart.
   */
  public IPropertySet getRasterKeyProperties(int rasterId)
    throws IOException, AutomationException
  {
    IPropertySet[] result = { null };

    // Slot 30 and the name "getRasterKeyProperties" must stay together. Swapping them with
    // getSensorProperties' would still compile, because the argument and result types are
    // identical.
    vtblInvoke("getRasterKeyProperties", 30, new Object[] { new Integer(rasterId), result });

    return result[0];
  }

  /**
   * Forwards locations, mosaicRule, cellsize, renderingRule and options through slot 31 and
   * returns an IImageServerIdentifyResults. options is a String passed unchanged, null included.
   */
  public IImageServerIdentifyResults identifyAll(IGeometry locations, IMosaicRule mosaicRule, IPoint cellsize, IRenderingRule renderingRule, String options)
    throws IOException, AutomationException
  {
    IImageServerIdentifyResults[] result = { null };

    // Five inputs then the holder; options fills the descriptor's options record, which has no
    // interface ID or Proxy class.
    vtblInvoke("identifyAll", 31, new Object[] { locations, mosaicRule, cellsize, renderingRule, options, result });

    return result[0];
  }

  /**
   * Reads an IMultidimensionalInfo through slot 32 with no inputs; the output record names
   * IMultidimensionalInfoProxy as its class.
   */
  public IMultidimensionalInfo getMultidimensionalInfo()
    throws IOException, AutomationException
  {
    IMultidimensionalInfo[] result = { null };

    vtblInvoke("getMultidimensionalInfo", 32, new Object[] { result });

    return result[0];
  }

  /**
   * Wraps rasterId and returns an ISpatialReference through slot 33; the output record is
   * ppImageCS with ISpatialReferenceProxy.
   */
  public ISpatialReference getImageCoordinateSystem(int rasterId)
    throws IOException, AutomationException
  {
    ISpatialReference[] result = { null };

    // A null default means a call that writes nothing returns null, with no spatial reference
    // substituted.
    vtblInvoke("getImageCoordinateSystem", 33, new Object[] { new Integer(rasterId), result });

    return result[0];
  }

  /**
   * Wraps rasterId and returns an IPropertySet through slot 34. It has the same shape as
   * getRasterKeyProperties at slot 30.
   */
  public IPropertySet getSensorProperties(int rasterId)
    throws IOException, AutomationException
  {
    IPropertySet[] result = { null };

    // rasterId fills rID and the holder fills ppProperties, registered with IPropertySetProxy like
    // the other property-set outputs.
    vtblInvoke("getSensorProperties", 34, new Object[] { new Integer(rasterId), result });

    return result[0];
  }

  /**
   * Passes renderingRule through slot 35 and returns an IPropertySet. Unlike getKeyProperties at
   * slot 29, it takes an input, the same IRenderingRule type used by generateServiceInfo.
   */
  public IPropertySet getKeyProperties2(IRenderingRule renderingRule)
    throws IOException, AutomationException
  {
    IPropertySet[] result = { null };

    // renderingRule is forwarded as given, null included, so a null rule reaches the call without
    // any local check.
    vtblInvoke("getKeyProperties2", 35, new Object[] { renderingRule, result });

    return result[0];
  }

  /**
   * Wraps rasterId and returns the String written to the descriptor's pImageSupportData output
   * through slot 36.
   */
  public String getImageSupportData(int rasterId)
    throws IOException, AutomationException
  {
    String[] result = { null };

    // The String holder starts null and is returned as is if nothing is written.
    vtblInvoke("getImageSupportData", 36, new Object[] { new Integer(rasterId), result });

    return result[0];
  }

  /**
   * Reads a String through slot 37 with no inputs. This and the next two methods, at slots 37, 38
   * and 39, share the same no-input String shape and differ only in name and slot.
   */
  public String getVirtualOutputDirectory()
    throws IOException, AutomationException
  {
    String[] result = { null };

    // The name "getVirtualOutputDirectory" and slot 37 must stay paired, because all three
    // directory getters share one signature and a swap would still compile.
    vtblInvoke("getVirtualOutputDirectory", 37, new Object[] { result });

    return result[0];
  }

  /**
   * Reads a String through slot 38 with no inputs; the descriptor names the output dirPath.
   */
  public String getPhysicalOutputDirectory()
    throws IOException, AutomationException
  {
    String[] result = { null };

    // Slot 38 matches the second-to-last table entry, whose single record is dirPath.
    vtblInvoke("getPhysicalOutputDirectory", 38, new Object[] { result });

    return result[0];
  }

  /**
   * Reads a String through slot 39 with no inputs; the descriptor names the output pCacheDir.
   */
  public String getPhysicalCacheDirectory()
    throws IOException, AutomationException
  {
    String[] result = { null };

    // Slot 39 is the last table entry, 3 + 36 for the thirty-seventh array element, so a new
    // member appended to the table would take slot 40.
    vtblInvoke("getPhysicalCacheDirectory", 39, new Object[] { result });

    return result[0];
  }
}
