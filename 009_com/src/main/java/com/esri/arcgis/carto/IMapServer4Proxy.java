/*
 * Implements IMapServer4 as a proxy over the Dispatch base class, so each of its 43 interface
 * operations works the same way. The method boxes its arguments into an Object array and appends a
 * one-element holder array as the last slot. It then calls the inherited vtblInvoke with the
 * operation name and a fixed integer slot, and returns element 0 of the holder. A static block
 * registers a descriptor for every operation under one interface id string. The descriptors list
 * each parameter's name, type data and proxy class, in the same order as the slot numbers the
 * methods pass. The public binding constructors pass that same id string to Dispatch, while the
 * protected ones forward whatever id or interface name they are given.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.geodatabase.IAttachmentDataArray;
import com.esri.arcgis.geodatabase.IAttachmentInfoArray;
import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IRecordSet;
import com.esri.arcgis.geodatabase.IStatisticsRequest;
import com.esri.arcgis.geodatabase.IStatisticsRequestProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public class IMapServer4Proxy extends com.esri.arcgis.interop.Dispatch
  implements IMapServer4, Serializable
  {
  /**
   * Class object of the implemented interface, held as a public constant shared by every instance
   * of the proxy.
   */
  public static final Class targetClass = IMapServer4.class;

	/**
	 * Per-instance public flag that starts false; it is not final, so any code holding the proxy
	 * can change it.
	 */
	public boolean noncastable = false;

	static final int xxDummy = 0;

  /**
   * Runs once when the class is initialized, so the descriptor table below is registered before
   * any constructor or method of this class can run.
   */
  static 
  { 
    // Registers the member table under the same interface id string that the public constructors
    // pass to Dispatch. The 3 passed after the null super-interface entry equals the slot used for
    // the first member, generateDataClasses. Each later entry takes the next slot, so entry #k is
    // invoked with k + 2; for example, #43 getLegendInfo2 uses 45. Each Param array has one more
    // element than its Class array, and that final Param describes the value read back through the
    // holder. Inserting or reordering entries would break this pairing.
    com.esri.arcgis.interop.InterfaceDesc.add(true
      , "f1ec368e-d632-4f3f-a595-7742ec824e2b"
      , com.esri.arcgis.carto.IMapServer4Proxy.class
      , null // super intfId
      , 3
      , new com.esri.arcgis.interop.MemberDesc[] { 
      new com.esri.arcgis.interop.MemberDesc( "generateDataClasses"
        , new Class[] {
            java.lang.String.class,  
            com.esri.arcgis.carto.IMapTableDescription.class,  
            com.esri.arcgis.carto.IDataClassificationDef.class  
        }
        ,
        new com.esri.arcgis.interop.Param[] { 
            new com.esri.arcgis.interop.Param("mapName", com.esri.arcgis.interop.AutomationType.VT_BSTR, 2, 8, null, null, false)
            ,new com.esri.arcgis.interop.Param("pTableDescription", 29, 2, 3, "dba8935b-8fa9-49bd-80a7-061d5f0295aa", com.esri.arcgis.carto.IMapTableDescriptionProxy.class, false)
            ,new com.esri.arcgis.interop.Param("pDataClassificationDef", 29, 2, 3, "3d2d6292-0780-450d-bae3-90ba2e016f11", com.esri.arcgis.carto.IDataClassificationDefProxy.class, false)
            ,new com.esri.arcgis.interop.Param("ppFeatureRenderer", 29, 20, 3, "40a9e884-5533-11d0-98be-00805f7ced21", com.esri.arcgis.carto.IFeatureRendererProxy.class, false)
        }) // end of member #1
      ,new com.esri.arcgis.interop.MemberDesc( "queryRelatedRecords2"
        , new Class[] {
            java.lang.String.class,  
            com.esri.arcgis.carto.IMapTableDescription.class,  
            com.esri.arcgis.geodatabase.IFIDSet.class,  
            com.esri.arcgis.carto.IRelateDescription.class  
        }
        ,
        new com.esri.arcgis.interop.Param[] { 
            new com.esri.arcgis.interop.Param("mapName", com.esri.arcgis.interop.AutomationType.VT_BSTR, 2, 8, null, null, false)
            ,new com.esri.arcgis.interop.Param("pTableDescription", 29, 2, 3, "dba8935b-8fa9-49bd-80a7-061d5f0295aa", com.esri.arcgis.carto.IMapTableDescriptionProxy.class, false)
            ,new com.esri.arcgis.interop.Param("pFIDs", 29, 2, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", com.esri.arcgis.geodatabase.IFIDSetProxy.class, false)
            ,new com.esri.arcgis.interop.Param("relateDescription", 29, 2, 3, "badfd2ed-2776-4b21-879a-b99b2ea582a6", com.esri.arcgis.carto.IRelateDescriptionProxy.class, false)
            ,new com.esri.arcgis.interop.Param("ppQueryResult", 29, 20, 3, "70d47b05-6014-4693-b030-878b6c31fb02", com.esri.arcgis.carto.IQueryResultProxy.class, false)
        }) // end of member #2
      ,new com.esri.arcgis.interop.MemberDesc( "queryRasterValue2"
        , new Class[] {
            java.lang.String.class,  
            com.esri.arcgis.carto.IMapTableDescription.class,  
            com.esri.arcgis.system.ILongArray.class,  
            java.lang.String.class,  
            com.esri.arcgis.carto.IImageType.class  
        }
        ,
        new com.esri.arcgis.interop.Param[] { 
            new com.esri.arcgis.interop.Param("mapName", com.esri.arcgis.interop.AutomationType.VT_BSTR, 2, 8, null, null, false)
            ,new com.esri.arcgis.interop.Param("pTableDescription", 29, 2, 3, "dba8935b-8fa9-49bd-80a7-061d5f0295aa", com.esri.arcgis.carto.IMapTableDescriptionProxy.class, false)
            ,new com.esri.arcgis.interop.Param("rowIDs", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false)
            ,new com.esri.arcgis.interop.Param("fieldName", com.esri.arcgis.interop.AutomationType.VT_BSTR, 2, 8, null, null, false)
            ,new com.esri.arcgis.interop.Param("rasterValueType", 29, 2, 3, "ec27718b-0fa5-40e1-9685-376e49e93cb5", com.esri.arcgis.carto.IImageTypeProxy.class, false)
            ,new com.esri.arcgis.interop.Param("ppImageResults", 29, 20, 3, "b84bb608-d4fc-48f8-bf31-21c7de07f411", com.esri.arcgis.carto.IImageResultsProxy.class, false)
        }) // end of member #3
      ,new com.esri.arcgis.interop.MemberDesc( "queryAttachmentInfos2"
        , new Class[] {
            java.lang.String.class,  
            com.esri.arcgis.carto.IMapTableDescription.class,  
            com.esri.arcgis.system.ILongArray.class  
        }
        ,
        new com.esri.arcgis.interop.Param[] { 
            new com.esri.arcgis.interop.Param("mapName", com.esri.arcgis.interop.AutomationType.VT_BSTR, 2, 8, null, null, false)
            ,new com.esri.arcgis.interop.Param("pTableDescription", 29, 2, 3, "dba8935b-8fa9-49bd-80a7-061d5f0295aa", com.esri.arcgis.carto.IMapTableDescriptionProxy.class, false)
            ,new com.esri.arcgis.interop.Param("rowIDs", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false)
            ,new com.esri.arcgis.interop.Param("ppAttachmentInfos", 29, 20, 3, "fc8174e2-f15e-4aba-8c47-78ca3ebcb0b4", com.esri.arcgis.geodatabase.IAttachmentInfoArrayProxy.class, false)
        }) // end of member #4
      ,new com.esri.arcgis.interop.MemberDesc( "queryAttachmentData2"
        , new Class[] {
            java.lang.String.class,  
            com.esri.arcgis.carto.IMapTableDescription.class,  
            com.esri.arcgis.system.ILongArray.class,  
            int.class  
        }
        ,
        new com.esri.arcgis.interop.Param[] { 
            new com.esri.arcgis.interop.Param("mapName", com.esri.arcgis.interop.AutomationType.VT_BSTR, 2, 8, null, null, false)
            ,new com.esri.arcgis.interop.Param("pTableDescription", 29, 2, 3, "dba8935b-8fa9-49bd-80a7-061d5f0295aa", com.esri.arcgis.carto.IMapTableDescriptionProxy.class, false)
            ,new com.esri.arcgis.interop.Param("attachmentIDs", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false)
            ,new com.esri.arcgis.interop.Param("transportType", com.esri.arcgis.interop.AutomationType.VT_I4, 2, com.esri.arcgis.interop.AutomationType.VT_EMPTY, "f4d567b4-5477-4098-ad11-f77b02258fb4", null, false)
            ,new com.esri.arcgis.interop.Param("attachmentDataArray", 29, 20, 3, "7d02063d-57a2-4607-9d78-753526030802", com.esri.arcgis.geodatabase.IAttachmentDataArrayProxy.class, false)
        }) // end of member #5
      ,new com.esri.arcgis.interop.MemberDesc( "queryHTMLPopups2"
        , new Class[] {
            java.lang.String.class,  
            com.esri.arcgis.carto.IMapTableDescription.class,  
            com.esri.arcgis.system.ILongArray.class  
        }
        ,
        new com.esri.arcgis.interop.Param[] { 
            new com.esri.arcgis.interop.Param("mapName", com.esri.arcgis.interop.AutomationType.VT_BSTR, 2, 8, null, null, false)
            ,new com.esri.arcgis.interop.Param("pTableDescription", 29, 2, 3, "dba8935b-8fa9-49bd-80a7-061d5f0295aa", com.esri.arcgis.carto.IMapTableDescriptionProxy.class, false)
            ,new com.esri.arcgis.interop.Param("pRowIDs", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false)
            ,new com.esri.arcgis.interop.Param("hTMLTextArray", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", com.esri.arcgis.system.IStringArrayProxy.class, false)
        }) // end of member #6
      ,new com.esri.arcgis.interop.MemberDesc( "getMapTableSubtypeInfos2"
        , new Class[] {
            java.lang.String.class,  
            com.esri.arcgis.carto.ILayerDescriptions.class  
        }
        ,
        new com.esri.arcgis.interop.Param[] { 
            new com.esri.arcgis.interop.Param("mapName", com.esri.arcgis.interop.AutomationType.VT_BSTR, 2, 8, null, null, false)
            ,new com.esri.arcgis.interop.Param("pLayers", 29, 2, 3, "825ba060-417b-4e88-bdaf-329c17411c5c", com.esri.arcgis.carto.ILayerDescriptionsProxy.class, false)
            ,new com.esri.arcgis.interop.Param("ppMapTableSubtypeInfos", 29, 20, 3, "711d6190-4843-421e-96c0-e855e59850a1", com.esri.arcgis.carto.IMapTableSubtypeInfosProxy.class, false)
        }) // end of member #7
      ,new com.esri.arcgis.interop.MemberDesc( "queryDataStatistics"
        , new Class[] {
            java.lang.String.class,  
            com.esri.arcgis.carto.IMapTableDescription.class,  
            IStatisticsRequest.class,  
            com.esri.arcgis.geodatabase.IQueryFilter.class  
        }
        ,
        new com.esri.arcgis.interop.Param[] { 
            new com.esri.arcgis.interop.Param("mapName", com.esri.arcgis.interop.AutomationType.VT_BSTR, 2, 8, null, null, false)
            ,new com.esri.arcgis.interop.Param("pTableDescription", 29, 2, 3, "dba8935b-8fa9-49bd-80a7-061d5f0295aa", com.esri.arcgis.carto.IMapTableDescriptionProxy.class, false)
            ,new com.esri.arcgis.interop.Param("pRequest", 29, 2, 3, "e43d2f45-4a4c-4f90-babf-f5084386b48a", IStatisticsRequestProxy.class, false)
            ,new com.esri.arcgis.interop.Param("pQueryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", com.esri.arcgis.geodatabase.IQueryFilterProxy.class, false)
            ,new com.esri.arcgis.interop.Param("ppResult", 29, 20, 3, "4510a65b-acd1-4046-b8b0-10f9d0da673f", com.esri.arcgis.geodatabase.IRecordSetProxy.class, false)
        }) // end of member #8
      ,new com.esri.arcgis.interop.MemberDesc( "queryData"
        , new Class[] {
            java.lang.String.class,  
            com.esri.arcgis.carto.IMapTableDescription.class,  
            com.esri.arcgis.geodatabase.IQueryFilter.class,  
            com.esri.arcgis.carto.IQueryResultOptions.class  
        }
        ,
        new com.esri.arcgis.interop.Param[] { 
            new com.esri.arcgis.interop.Param("mapName", com.esri.arcgis.interop.AutomationType.VT_BSTR, 2, 8, null, null, false)
            ,new com.esri.arcgis.interop.Param("pMapTableDescription", 29, 2, 3, "dba8935b-8fa9-49bd-80a7-061d5f0295aa", com.esri.arcgis.carto.IMapTableDescriptionProxy.class, false)
            ,new com.esri.arcgis.interop.Param("filter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", com.esri.arcgis.geodatabase.IQueryFilterProxy.class, false)
            ,new com.esri.arcgis.interop.Param("options", 29, 2, 3, "ff6aac5f-1424-4dba-a813-b6b795a716dd", com.esri.arcgis.carto.IQueryResultOptionsProxy.class, false)
            ,new com.esri.arcgis.interop.Param("queryResult", 29, 20, 3, "70d47b05-6014-4693-b030-878b6c31fb02", com.esri.arcgis.carto.IQueryResultProxy.class, false)
        }) // end of member #9
      ,new com.esri.arcgis.interop.MemberDesc( "queryRowCount"
        , new Class[] {
            java.lang.String.class,  
            com.esri.arcgis.carto.IMapTableDescription.class,  
            com.esri.arcgis.geodatabase.IQueryFilter.class  
        }
        ,
        new com.esri.arcgis.interop.Param[] { 
            new com.esri.arcgis.interop.Param("mapName", com.esri.arcgis.interop.AutomationType.VT_BSTR, 2, 8, null, null, false)
            ,new com.esri.arcgis.interop.Param("pTableDescription", 29, 2, 3, "dba8935b-8fa9-49bd-80a7-061d5f0295aa", com.esri.arcgis.carto.IMapTableDescriptionProxy.class, false)
            ,new com.esri.arcgis.interop.Param("pFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", com.esri.arcgis.geodatabase.IQueryFilterProxy.class, false)
            ,new com.esri.arcgis.interop.Param("pCount", com.esri.arcgis.interop.AutomationType.VT_I4, 20, 8, null, null, false)
        }) // end of member #10
      ,new com.esri.arcgis.interop.MemberDesc( "queryRowIDs"
        , new Class[] {
            java.lang.String.class,  
            com.esri.arcgis.carto.IMapTableDescription.class,  
            com.esri.arcgis.geodatabase.IQueryFilter.class  
        }
        ,
        new com.esri.arcgis.interop.Param[] { 
            new com.esri.arcgis.interop.Param("mapName", com.esri.arcgis.interop.AutomationType.VT_BSTR, 2, 8, null, null, false)
            ,new com.esri.arcgis.interop.Param("pTableDescription", 29, 2, 3, "dba8935b-8fa9-49bd-80a7-061d5f0295aa", com.esri.arcgis.carto.IMapTableDescriptionProxy.class, false)
            ,new com.esri.arcgis.interop.Param("pFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", com.esri.arcgis.geodatabase.IQueryFilterProxy.class, false)
            ,new com.esri.arcgis.interop.Param("fIDs", 29, 20, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false)
        }) // end of member #11
      ,new com.esri.arcgis.interop.MemberDesc( "queryRelatedRecords"
        , new Class[] {
            java.lang.String.class,  
            int.class,  
            com.esri.arcgis.geodatabase.IFIDSet.class,  
            com.esri.arcgis.carto.IRelateDescription.class  
        }
        ,
        new com.esri.arcgis.interop.Param[] { 
            new com.esri.arcgis.interop.Param("mapName", com.esri.arcgis.interop.AutomationType.VT_BSTR, 2, 8, null, null, false)
            ,new com.esri.arcgis.interop.Param("sourceTable", com.esri.arcgis.interop.AutomationType.VT_I4, 2, 8, null, null, false)
            ,new com.esri.arcgis.interop.Param("pFIDs", 29, 2, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", com.esri.arcgis.geodatabase.IFIDSetProxy.class, false)
            ,new com.esri.arcgis.interop.Param("relateDescription", 29, 2, 3, "badfd2ed-2776-4b21-879a-b99b2ea582a6", com.esri.arcgis.carto.IRelateDescriptionProxy.class, false)
            ,new com.esri.arcgis.interop.Param("ppQueryResult", 29, 20, 3, "70d47b05-6014-4693-b030-878b6c31fb02", com.esri.arcgis.carto.IQueryResultProxy.class, false)
        }) // end of member #12
      ,new com.esri.arcgis.interop.MemberDesc( "queryRasterValue"
        , new Class[] {
            java.lang.String.class,  
            int.class,  
            com.esri.arcgis.system.ILongArray.class,  
            java.lang.String.class,  
            com.esri.arcgis.carto.IImageType.class  
        }
        ,
        new com.esri.arcgis.interop.Param[] { 
            new com.esri.arcgis.interop.Param("mapName", com.esri.arcgis.interop.AutomationType.VT_BSTR, 2, 8, null, null, false)
            ,new com.esri.arcgis.interop.Param("sourceTableID", com.esri.arcgis.interop.AutomationType.VT_I4, 2, 8, null, null, false)
            ,new com.esri.arcgis.interop.Param("rowIDs", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false)
            ,new com.esri.arcgis.interop.Param("fieldName", com.esri.arcgis.interop.AutomationType.VT_BSTR, 2, 8, null, null, false)
            ,new com.esri.arcgis.interop.Param("rasterValueType", 29, 2, 3, "ec27718b-0fa5-40e1-9685-376e49e93cb5", com.esri.arcgis.carto.IImageTypeProxy.class, false)
            ,new com.esri.arcgis.interop.Param("ppImageResults", 29, 20, 3, "b84bb608-d4fc-48f8-bf31-21c7de07f411", com.esri.arcgis.carto.IImageResultsProxy.class, false)
        }) // end of member #13
      ,new com.esri.arcgis.interop.MemberDesc( "queryAttachmentInfos"
        , new Class[] {
            java.lang.String.class,  
            int.class,  
            com.esri.arcgis.system.ILongArray.class  
        }
        ,
        new com.esri.arcgis.interop.Param[] { 
            new com.esri.arcgis.interop.Param("mapName", com.esri.arcgis.interop.AutomationType.VT_BSTR, 2, 8, null, null, false)
            ,new com.esri.arcgis.interop.Param("tableID", com.esri.arcgis.interop.AutomationType.VT_I4, 2, 8, null, null, false)
            ,new com.esri.arcgis.interop.Param("rowIDs", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false)
            ,new com.esri.arcgis.interop.Param("ppAttachmentInfos", 29, 20, 3, "fc8174e2-f15e-4aba-8c47-78ca3ebcb0b4", com.esri.arcgis.geodatabase.IAttachmentInfoArrayProxy.class, false)
        }) // end of member #14
      ,new com.esri.arcgis.interop.MemberDesc( "queryAttachmentData"
        , new Class[] {
            java.lang.String.class,  
            int.class,  
            com.esri.arcgis.system.ILongArray.class,  
            int.class  
        }
        ,
        new com.esri.arcgis.interop.Param[] { 
            new com.esri.arcgis.interop.Param("mapName", com.esri.arcgis.interop.AutomationType.VT_BSTR, 2, 8, null, null, false)
            ,new com.esri.arcgis.interop.Param("tableID", com.esri.arcgis.interop.AutomationType.VT_I4, 2, 8, null, null, false)
            ,new com.esri.arcgis.interop.Param("attachmentIDs", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false)
            ,new com.esri.arcgis.interop.Param("transportType", com.esri.arcgis.interop.AutomationType.VT_I4, 2, com.esri.arcgis.interop.AutomationType.VT_EMPTY, "f4d567b4-5477-4098-ad11-f77b02258fb4", null, false)
            ,new com.esri.arcgis.interop.Param("attachmentDataArray", 29, 20, 3, "7d02063d-57a2-4607-9d78-753526030802", com.esri.arcgis.geodatabase.IAttachmentDataArrayProxy.class, false)
        }) // end of member #15
      ,new com.esri.arcgis.interop.MemberDesc( "queryHTMLPopups"
        , new Class[] {
            java.lang.String.class,  
            int.class,  
            com.esri.arcgis.system.ILongArray.class  
        }
        ,
        new com.esri.arcgis.interop.Param[] { 
            new com.esri.arcgis.interop.Param("mapName", com.esri.arcgis.interop.AutomationType.VT_BSTR, 2, 8, null, null, false)
            ,new com.esri.arcgis.interop.Param("tableID", com.esri.arcgis.interop.AutomationType.VT_I4, 2, 8, null, null, false)
            ,new com.esri.arcgis.interop.Param("pRowIDs", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false)
            ,new com.esri.arcgis.interop.Param("hTMLTextArray", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", com.esri.arcgis.system.IStringArrayProxy.class, false)
        }) // end of member #16
      ,new com.esri.arcgis.interop.MemberDesc( "getDefaultLayerDrawingDescriptions"
        , new Class[] {
            java.lang.String.class,  
            com.esri.arcgis.system.ILongArray.class,  
            com.esri.arcgis.carto.IServerSymbolOutputOptions.class  
        }
        ,
        new com.esri.arcgis.interop.Param[] { 
            new com.esri.arcgis.interop.Param("mapName", com.esri.arcgis.interop.AutomationType.VT_BSTR, 2, 8, null, null, false)
            ,new com.esri.arcgis.interop.Param("pLayerIDs", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false)
            ,new com.esri.arcgis.interop.Param("outputOptions", 29, 2, 3, "77d42e66-aba1-410f-ad90-da4f2b5d4a24", com.esri.arcgis.carto.IServerSymbolOutputOptionsProxy.class, false)
            ,new com.esri.arcgis.interop.Param("ppLayerDrawingDescriptions", 29, 20, 3, "a7ef0d8e-fbef-4ee5-9378-65333b68d069", com.esri.arcgis.carto.ILayerDrawingDescriptionsProxy.class, false)
        }) // end of member #17
      ,new com.esri.arcgis.interop.MemberDesc( "getMapTableSubtypeInfos"
        , new Class[] {
            java.lang.String.class,  
            com.esri.arcgis.system.ILongArray.class  
        }
        ,
        new com.esri.arcgis.interop.Param[] { 
            new com.esri.arcgis.interop.Param("mapName", com.esri.arcgis.interop.AutomationType.VT_BSTR, 2, 8, null, null, false)
            ,new com.esri.arcgis.interop.Param("pTableIDs", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false)
            ,new com.esri.arcgis.interop.Param("ppMapTableSubtypeInfos", 29, 20, 3, "711d6190-4843-421e-96c0-e855e59850a1", com.esri.arcgis.carto.IMapTableSubtypeInfosProxy.class, false)
        }) // end of member #18
      ,new com.esri.arcgis.interop.MemberDesc( "getDocumentInfo"
        , new Class[] {
        }
        ,
        new com.esri.arcgis.interop.Param[] { 
            new com.esri.arcgis.interop.Param("props", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com.esri.arcgis.system.IPropertySetProxy.class, false)
        }) // end of member #19
      ,new com.esri.arcgis.interop.MemberDesc( "getMapCount"
        , new Class[] {
        }
        ,
        new com.esri.arcgis.interop.Param[] { 
            new com.esri.arcgis.interop.Param("count", com.esri.arcgis.interop.AutomationType.VT_I4, 20, 8, null, null, false)
        }) // end of member #20
      ,new com.esri.arcgis.interop.MemberDesc( "getMapName"
        , new Class[] {
            int.class  
        }
        ,
        new com.esri.arcgis.interop.Param[] { 
            new com.esri.arcgis.interop.Param("index", com.esri.arcgis.interop.AutomationType.VT_I4, 2, 8, null, null, false)
            ,new com.esri.arcgis.interop.Param("mapName", com.esri.arcgis.interop.AutomationType.VT_BSTR, 20, 8, null, null, false)
        }) // end of member #21
      ,new com.esri.arcgis.interop.MemberDesc( "getDefaultMapName"
        , new Class[] {
        }
        ,
        new com.esri.arcgis.interop.Param[] { 
            new com.esri.arcgis.interop.Param("mapName", com.esri.arcgis.interop.AutomationType.VT_BSTR, 20, 8, null, null, false)
        }) // end of member #22
      ,new com.esri.arcgis.interop.MemberDesc( "getServerInfo"
        , new Class[] {
            java.lang.String.class  
        }
        ,
        new com.esri.arcgis.interop.Param[] { 
            new com.esri.arcgis.interop.Param("mapName", com.esri.arcgis.interop.AutomationType.VT_BSTR, 2, 8, null, null, false)
            ,new com.esri.arcgis.interop.Param("serverInfo", 29, 20, 3, "47dd2772-2f22-44df-919b-0d16d8672626", com.esri.arcgis.carto.IMapServerInfoProxy.class, false)
        }) // end of member #23
      ,new com.esri.arcgis.interop.MemberDesc( "exportMapImage"
        , new Class[] {
            com.esri.arcgis.carto.IMapDescription.class,  
            com.esri.arcgis.carto.IImageDescription.class  
        }
        ,
        new com.esri.arcgis.interop.Param[] { 
            new com.esri.arcgis.interop.Param("mapDesc", 29, 2, 3, "4a81affe-0883-4062-8536-85ab858a10a5", com.esri.arcgis.carto.IMapDescriptionProxy.class, false)
            ,new com.esri.arcgis.interop.Param("imageDesc", 29, 2, 3, "0f1f22eb-8da5-498b-9b84-7ce2efa14b94", com.esri.arcgis.carto.IImageDescriptionProxy.class, false)
            ,new com.esri.arcgis.interop.Param("mapImage", 29, 20, 3, "8a77bea2-5541-4ade-93bc-d5cba56034c8", com.esri.arcgis.carto.IMapImageProxy.class, false)
        }) // end of member #24
      ,new com.esri.arcgis.interop.MemberDesc( "find"
        , new Class[] {
            com.esri.arcgis.carto.IMapDescription.class,  
            com.esri.arcgis.carto.IImageDisplay.class,  
            java.lang.String.class,  
            boolean.class,  
            java.lang.String.class,  
            int.class,  
            com.esri.arcgis.system.ILongArray.class  
        }
        ,
        new com.esri.arcgis.interop.Param[] { 
            new com.esri.arcgis.interop.Param("mapDesc", 29, 2, 3, "4a81affe-0883-4062-8536-85ab858a10a5", com.esri.arcgis.carto.IMapDescriptionProxy.class, false)
            ,new com.esri.arcgis.interop.Param("mapImage", 29, 2, 3, "725221de-7d6b-462d-9cdf-1fe22ee39eb6", com.esri.arcgis.carto.IImageDisplayProxy.class, false)
            ,new com.esri.arcgis.interop.Param("searchString", com.esri.arcgis.interop.AutomationType.VT_BSTR, 2, 8, null, null, false)
            ,new com.esri.arcgis.interop.Param("contains", com.esri.arcgis.interop.AutomationType.VT_BOOL, 2, 8, null, null, false)
            ,new com.esri.arcgis.interop.Param("searchFields", com.esri.arcgis.interop.AutomationType.VT_BSTR, 2, 8, null, null, false)
            ,new com.esri.arcgis.interop.Param("option", com.esri.arcgis.interop.AutomationType.VT_I4, 2, com.esri.arcgis.interop.AutomationType.VT_EMPTY, "48d238e1-4c3b-4502-8a26-18d92f98d055", null, false)
            ,new com.esri.arcgis.interop.Param("layerIds", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false)
            ,new com.esri.arcgis.interop.Param("findResults", 29, 20, 3, "d624ad5e-ac10-42bc-8177-324105923c7e", com.esri.arcgis.carto.IMapServerFindResultsProxy.class, false)
        }) // end of member #25
      ,new com.esri.arcgis.interop.MemberDesc( "identify"
        , new Class[] {
            com.esri.arcgis.carto.IMapDescription.class,  
            com.esri.arcgis.carto.IImageDisplay.class,  
            com.esri.arcgis.geometry.IGeometry.class,  
            int.class,  
            int.class,  
            com.esri.arcgis.system.ILongArray.class  
        }
        ,
        new com.esri.arcgis.interop.Param[] { 
            new com.esri.arcgis.interop.Param("mapDesc", 29, 2, 3, "4a81affe-0883-4062-8536-85ab858a10a5", com.esri.arcgis.carto.IMapDescriptionProxy.class, false)
            ,new com.esri.arcgis.interop.Param("mapImage", 29, 2, 3, "725221de-7d6b-462d-9cdf-1fe22ee39eb6", com.esri.arcgis.carto.IImageDisplayProxy.class, false)
            ,new com.esri.arcgis.interop.Param("searchShape", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false)
            ,new com.esri.arcgis.interop.Param("tolerance", com.esri.arcgis.interop.AutomationType.VT_I4, 2, 8, null, null, false)
            ,new com.esri.arcgis.interop.Param("option", com.esri.arcgis.interop.AutomationType.VT_I4, 2, com.esri.arcgis.interop.AutomationType.VT_EMPTY, "8adc4d73-3fc7-43ac-bb8f-138a2b92591a", null, false)
            ,new com.esri.arcgis.interop.Param("layerIds", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false)
            ,new com.esri.arcgis.interop.Param("identifyResult", 29, 20, 3, "531780b5-8b37-440e-a305-d27b960c75b7", com.esri.arcgis.carto.IMapServerIdentifyResultsProxy.class, false)
        }) // end of member #26
      ,new com.esri.arcgis.interop.MemberDesc( "queryFeatureCount"
        , new Class[] {
            java.lang.String.class,  
            int.class,  
            com.esri.arcgis.geodatabase.IQueryFilter.class  
        }
        ,
        new com.esri.arcgis.interop.Param[] { 
            new com.esri.arcgis.interop.Param("mapName", com.esri.arcgis.interop.AutomationType.VT_BSTR, 2, 8, null, null, false)
            ,new com.esri.arcgis.interop.Param("layerID", com.esri.arcgis.interop.AutomationType.VT_I4, 2, 8, null, null, false)
            ,new com.esri.arcgis.interop.Param("filter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", com.esri.arcgis.geodatabase.IQueryFilterProxy.class, false)
            ,new com.esri.arcgis.interop.Param("count", com.esri.arcgis.interop.AutomationType.VT_I4, 20, 8, null, null, false)
        }) // end of member #27
      ,new com.esri.arcgis.interop.MemberDesc( "queryFeatureIDs"
        , new Class[] {
            java.lang.String.class,  
            int.class,  
            com.esri.arcgis.geodatabase.IQueryFilter.class  
        }
        ,
        new com.esri.arcgis.interop.Param[] { 
            new com.esri.arcgis.interop.Param("mapName", com.esri.arcgis.interop.AutomationType.VT_BSTR, 2, 8, null, null, false)
            ,new com.esri.arcgis.interop.Param("layerID", com.esri.arcgis.interop.AutomationType.VT_I4, 2, 8, null, null, false)
            ,new com.esri.arcgis.interop.Param("filter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", com.esri.arcgis.geodatabase.IQueryFilterProxy.class, false)
            ,new com.esri.arcgis.interop.Param("fIDs", 29, 20, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", com.esri.arcgis.geodatabase.IFIDSetProxy.class, false)
        }) // end of member #28
      ,new com.esri.arcgis.interop.MemberDesc( "queryFeatureData"
        , new Class[] {
            java.lang.String.class,  
            int.class,  
            com.esri.arcgis.geodatabase.IQueryFilter.class  
        }
        ,
        new com.esri.arcgis.interop.Param[] { 
            new com.esri.arcgis.interop.Param("mapName", com.esri.arcgis.interop.AutomationType.VT_BSTR, 2, 8, null, null, false)
            ,new com.esri.arcgis.interop.Param("layerID", com.esri.arcgis.interop.AutomationType.VT_I4, 2, 8, null, null, false)
            ,new com.esri.arcgis.interop.Param("filter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", com.esri.arcgis.geodatabase.IQueryFilterProxy.class, false)
            ,new com.esri.arcgis.interop.Param("recordSet", 29, 20, 3, "4510a65b-acd1-4046-b8b0-10f9d0da673f", com.esri.arcgis.geodatabase.IRecordSetProxy.class, false)
        }) // end of member #29
      ,new com.esri.arcgis.interop.MemberDesc( "queryHyperlinks"
        , new Class[] {
            com.esri.arcgis.carto.IMapDescription.class,  
            com.esri.arcgis.carto.IImageDisplay.class,  
            com.esri.arcgis.system.ILongArray.class  
        }
        ,
        new com.esri.arcgis.interop.Param[] { 
            new com.esri.arcgis.interop.Param("mapDesc", 29, 2, 3, "4a81affe-0883-4062-8536-85ab858a10a5", com.esri.arcgis.carto.IMapDescriptionProxy.class, false)
            ,new com.esri.arcgis.interop.Param("mapImage", 29, 2, 3, "725221de-7d6b-462d-9cdf-1fe22ee39eb6", com.esri.arcgis.carto.IImageDisplayProxy.class, false)
            ,new com.esri.arcgis.interop.Param("layerIds", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false)
            ,new com.esri.arcgis.interop.Param("hyperlinks", 29, 20, 3, "a2bf2fdc-3b52-42c4-b4bd-2ae828d14ab7", com.esri.arcgis.carto.IMapServerHyperlinksProxy.class, false)
        }) // end of member #30
      ,new com.esri.arcgis.interop.MemberDesc( "computeScale"
        , new Class[] {
            com.esri.arcgis.carto.IMapDescription.class,  
            com.esri.arcgis.carto.IImageDisplay.class  
        }
        ,
        new com.esri.arcgis.interop.Param[] { 
            new com.esri.arcgis.interop.Param("mapDesc", 29, 2, 3, "4a81affe-0883-4062-8536-85ab858a10a5", com.esri.arcgis.carto.IMapDescriptionProxy.class, false)
            ,new com.esri.arcgis.interop.Param("mapDisplay", 29, 2, 3, "725221de-7d6b-462d-9cdf-1fe22ee39eb6", com.esri.arcgis.carto.IImageDisplayProxy.class, false)
            ,new com.esri.arcgis.interop.Param("scale", com.esri.arcgis.interop.AutomationType.VT_R8, 20, 8, null, null, false)
        }) // end of member #31
      ,new com.esri.arcgis.interop.MemberDesc( "computeDistance"
        , new Class[] {
            java.lang.String.class,  
            com.esri.arcgis.geometry.IPoint.class,  
            com.esri.arcgis.geometry.IPoint.class,  
            int.class  
        }
        ,
        new com.esri.arcgis.interop.Param[] { 
            new com.esri.arcgis.interop.Param("mapName", com.esri.arcgis.interop.AutomationType.VT_BSTR, 2, 8, null, null, false)
            ,new com.esri.arcgis.interop.Param("fromPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false)
            ,new com.esri.arcgis.interop.Param("toPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false)
            ,new com.esri.arcgis.interop.Param("units", com.esri.arcgis.interop.AutomationType.VT_I4, 2, com.esri.arcgis.interop.AutomationType.VT_EMPTY, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false)
            ,new com.esri.arcgis.interop.Param("distance", com.esri.arcgis.interop.AutomationType.VT_R8, 20, 8, null, null, false)
        }) // end of member #32
      ,new com.esri.arcgis.interop.MemberDesc( "toMapPoints"
        , new Class[] {
            com.esri.arcgis.carto.IMapDescription.class,  
            com.esri.arcgis.carto.IImageDisplay.class,  
            com.esri.arcgis.system.ILongArray.class,  
            com.esri.arcgis.system.ILongArray.class  
        }
        ,
        new com.esri.arcgis.interop.Param[] { 
            new com.esri.arcgis.interop.Param("mapDescription", 29, 2, 3, "4a81affe-0883-4062-8536-85ab858a10a5", com.esri.arcgis.carto.IMapDescriptionProxy.class, false)
            ,new com.esri.arcgis.interop.Param("mapDisplay", 29, 2, 3, "725221de-7d6b-462d-9cdf-1fe22ee39eb6", com.esri.arcgis.carto.IImageDisplayProxy.class, false)
            ,new com.esri.arcgis.interop.Param("screenXValues", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false)
            ,new com.esri.arcgis.interop.Param("screenYValues", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false)
            ,new com.esri.arcgis.interop.Param("mapPoints", 29, 20, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", com.esri.arcgis.geometry.IPointCollectionProxy.class, false)
        }) // end of member #33
      ,new com.esri.arcgis.interop.MemberDesc( "fromMapPoints"
        , new Class[] {
            com.esri.arcgis.carto.IMapDescription.class,  
            com.esri.arcgis.carto.IImageDisplay.class,  
            com.esri.arcgis.geometry.IPointCollection.class,  
            com.esri.arcgis.system.ILongArray[].class,  
            com.esri.arcgis.system.ILongArray[].class  
        }
        ,
        new com.esri.arcgis.interop.Param[] { 
            new com.esri.arcgis.interop.Param("mapDescription", 29, 2, 3, "4a81affe-0883-4062-8536-85ab858a10a5", com.esri.arcgis.carto.IMapDescriptionProxy.class, false)
            ,new com.esri.arcgis.interop.Param("mapDisplay", 29, 2, 3, "725221de-7d6b-462d-9cdf-1fe22ee39eb6", com.esri.arcgis.carto.IImageDisplayProxy.class, false)
            ,new com.esri.arcgis.interop.Param("mapPoints", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", com.esri.arcgis.geometry.IPointCollectionProxy.class, false)
            ,new com.esri.arcgis.interop.Param("screenXValues", 16413, 6, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false)
            ,new com.esri.arcgis.interop.Param("screenYValues", 16413, 6, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false)
            ,new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
        }) // end of member #34
      ,new com.esri.arcgis.interop.MemberDesc( "getLegendInfo"
        , new Class[] {
            java.lang.String.class,  
            com.esri.arcgis.system.ILongArray.class,  
            com.esri.arcgis.carto.IMapServerLegendPatch.class,  
            com.esri.arcgis.carto.IImageType.class  
        }
        ,
        new com.esri.arcgis.interop.Param[] { 
            new com.esri.arcgis.interop.Param("mapName", com.esri.arcgis.interop.AutomationType.VT_BSTR, 2, 8, null, null, false)
            ,new com.esri.arcgis.interop.Param("layerIds", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false)
            ,new com.esri.arcgis.interop.Param("patch", 29, 2, 3, "e8807b4f-a2ed-43cb-954f-73b7ecd94422", com.esri.arcgis.carto.IMapServerLegendPatchProxy.class, false)
            ,new com.esri.arcgis.interop.Param("imgType", 29, 2, 3, "ec27718b-0fa5-40e1-9685-376e49e93cb5", com.esri.arcgis.carto.IImageTypeProxy.class, false)
            ,new com.esri.arcgis.interop.Param("legendInfos", 29, 20, 3, "dfcfdc82-af78-49bf-9f48-272730ae82ff", com.esri.arcgis.carto.IMapServerLegendInfosProxy.class, false)
        }) // end of member #35
      ,new com.esri.arcgis.interop.MemberDesc( "getSQLSyntaxInfo"
        , new Class[] {
            java.lang.String.class,  
            int.class  
        }
        ,
        new com.esri.arcgis.interop.Param[] { 
            new com.esri.arcgis.interop.Param("mapName", com.esri.arcgis.interop.AutomationType.VT_BSTR, 2, 8, null, null, false)
            ,new com.esri.arcgis.interop.Param("layerID", com.esri.arcgis.interop.AutomationType.VT_I4, 2, 8, null, null, false)
            ,new com.esri.arcgis.interop.Param("sqlInfo", 29, 20, 3, "0a5f737c-5707-4aee-bd01-023c4fe1673c", com.esri.arcgis.carto.ISQLSyntaxInfoProxy.class, false)
        }) // end of member #36
      ,new com.esri.arcgis.interop.MemberDesc( "getSupportedImageReturnTypes"
        , new Class[] {
        }
        ,
        new com.esri.arcgis.interop.Param[] { 
            new com.esri.arcgis.interop.Param("retType", com.esri.arcgis.interop.AutomationType.VT_I4, 20, com.esri.arcgis.interop.AutomationType.VT_EMPTY, "cc37b92d-f6e0-4203-9bbd-de431d237305", null, false)
        }) // end of member #37
      ,new com.esri.arcgis.interop.MemberDesc( "exportScaleBar"
        , new Class[] {
            com.esri.arcgis.carto.IScaleBar.class,  
            com.esri.arcgis.carto.IMapDescription.class,  
            com.esri.arcgis.carto.IImageDisplay.class,  
            com.esri.arcgis.display.IColor.class,  
            com.esri.arcgis.carto.IImageDescription.class  
        }
        ,
        new com.esri.arcgis.interop.Param[] { 
            new com.esri.arcgis.interop.Param("scalebar", 29, 2, 3, "6dfae8e2-ecaa-11d0-8682-0000f8751720", com.esri.arcgis.carto.IScaleBarProxy.class, false)
            ,new com.esri.arcgis.interop.Param("mapDesc", 29, 2, 3, "4a81affe-0883-4062-8536-85ab858a10a5", com.esri.arcgis.carto.IMapDescriptionProxy.class, false)
            ,new com.esri.arcgis.interop.Param("pMapDisplay", 29, 2, 3, "725221de-7d6b-462d-9cdf-1fe22ee39eb6", com.esri.arcgis.carto.IImageDisplayProxy.class, false)
            ,new com.esri.arcgis.interop.Param("backgroundColor", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", com.esri.arcgis.display.IColorProxy.class, false)
            ,new com.esri.arcgis.interop.Param("imageDesc", 29, 2, 3, "0f1f22eb-8da5-498b-9b84-7ce2efa14b94", com.esri.arcgis.carto.IImageDescriptionProxy.class, false)
            ,new com.esri.arcgis.interop.Param("imageResult", 29, 20, 3, "be47d208-d27a-4048-a118-c9167662db74", com.esri.arcgis.carto.IImageResultProxy.class, false)
        }) // end of member #38
      ,new com.esri.arcgis.interop.MemberDesc( "queryFeatureCount2"
        , new Class[] {
            java.lang.String.class,  
            com.esri.arcgis.carto.ILayerDescription.class,  
            com.esri.arcgis.geodatabase.IQueryFilter.class  
        }
        ,
        new com.esri.arcgis.interop.Param[] { 
            new com.esri.arcgis.interop.Param("mapName", com.esri.arcgis.interop.AutomationType.VT_BSTR, 2, 8, null, null, false)
            ,new com.esri.arcgis.interop.Param("pLayerDescription", 29, 2, 3, "f763bdbe-8ef9-4da8-9628-dbe8ee4eb6de", com.esri.arcgis.carto.ILayerDescriptionProxy.class, false)
            ,new com.esri.arcgis.interop.Param("filter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", com.esri.arcgis.geodatabase.IQueryFilterProxy.class, false)
            ,new com.esri.arcgis.interop.Param("count", com.esri.arcgis.interop.AutomationType.VT_I4, 20, 8, null, null, false)
        }) // end of member #39
      ,new com.esri.arcgis.interop.MemberDesc( "queryFeatureIDs2"
        , new Class[] {
            java.lang.String.class,  
            com.esri.arcgis.carto.ILayerDescription.class,  
            com.esri.arcgis.geodatabase.IQueryFilter.class  
        }
        ,
        new com.esri.arcgis.interop.Param[] { 
            new com.esri.arcgis.interop.Param("mapName", com.esri.arcgis.interop.AutomationType.VT_BSTR, 2, 8, null, null, false)
            ,new com.esri.arcgis.interop.Param("pLayerDesciscription", 29, 2, 3, "f763bdbe-8ef9-4da8-9628-dbe8ee4eb6de", com.esri.arcgis.carto.ILayerDescriptionProxy.class, false)
            ,new com.esri.arcgis.interop.Param("filter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", com.esri.arcgis.geodatabase.IQueryFilterProxy.class, false)
            ,new com.esri.arcgis.interop.Param("fIDs", 29, 20, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", com.esri.arcgis.geodatabase.IFIDSetProxy.class, false)
        }) // end of member #40
      ,new com.esri.arcgis.interop.MemberDesc( "queryFeatureData2"
        , new Class[] {
            java.lang.String.class,  
            com.esri.arcgis.carto.ILayerDescription.class,  
            com.esri.arcgis.geodatabase.IQueryFilter.class,  
            com.esri.arcgis.carto.IQueryResultOptions.class  
        }
        ,
        new com.esri.arcgis.interop.Param[] { 
            new com.esri.arcgis.interop.Param("mapName", com.esri.arcgis.interop.AutomationType.VT_BSTR, 2, 8, null, null, false)
            ,new com.esri.arcgis.interop.Param("pLayerDesciscription", 29, 2, 3, "f763bdbe-8ef9-4da8-9628-dbe8ee4eb6de", com.esri.arcgis.carto.ILayerDescriptionProxy.class, false)
            ,new com.esri.arcgis.interop.Param("filter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", com.esri.arcgis.geodatabase.IQueryFilterProxy.class, false)
            ,new com.esri.arcgis.interop.Param("options", 29, 2, 3, "ff6aac5f-1424-4dba-a813-b6b795a716dd", com.esri.arcgis.carto.IQueryResultOptionsProxy.class, false)
            ,new com.esri.arcgis.interop.Param("queryResult", 29, 20, 3, "70d47b05-6014-4693-b030-878b6c31fb02", com.esri.arcgis.carto.IQueryResultProxy.class, false)
        }) // end of member #41
      ,new com.esri.arcgis.interop.MemberDesc( "getServiceConfigurationInfo"
        , new Class[] {
        }
        ,
        new com.esri.arcgis.interop.Param[] { 
            new com.esri.arcgis.interop.Param("propertySet", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com.esri.arcgis.system.IPropertySetProxy.class, false)
        }) // end of member #42
      ,new com.esri.arcgis.interop.MemberDesc( "getLegendInfo2"
        , new Class[] {
            com.esri.arcgis.carto.IMapDescription.class,  
            com.esri.arcgis.carto.IImageDisplay.class,  
            com.esri.arcgis.system.ILongArray.class,  
            com.esri.arcgis.carto.IMapServerLegendPatch.class,  
            com.esri.arcgis.carto.IImageType.class  
        }
        ,
        new com.esri.arcgis.interop.Param[] { 
            new com.esri.arcgis.interop.Param("pMapDescription", 29, 2, 3, "4a81affe-0883-4062-8536-85ab858a10a5", com.esri.arcgis.carto.IMapDescriptionProxy.class, false)
            ,new com.esri.arcgis.interop.Param("pImageDisplay", 29, 2, 3, "725221de-7d6b-462d-9cdf-1fe22ee39eb6", com.esri.arcgis.carto.IImageDisplayProxy.class, false)
            ,new com.esri.arcgis.interop.Param("layerIds", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false)
            ,new com.esri.arcgis.interop.Param("patch", 29, 2, 3, "e8807b4f-a2ed-43cb-954f-73b7ecd94422", com.esri.arcgis.carto.IMapServerLegendPatchProxy.class, false)
            ,new com.esri.arcgis.interop.Param("imgType", 29, 2, 3, "ec27718b-0fa5-40e1-9685-376e49e93cb5", com.esri.arcgis.carto.IImageTypeProxy.class, false)
            ,new com.esri.arcgis.interop.Param("legendInfos", 29, 20, 3, "dfcfdc82-af78-49bf-9f48-272730ae82ff", com.esri.arcgis.carto.IMapServerLegendInfosProxy.class, false)
        }) // end of member #43
    });

  }
  
  // default constructor
  public IMapServer4Proxy() 
    {
    }
  
    /**
   * @param targetObject Object
   * @param intfIID String
   */
  protected IMapServer4Proxy(Object targetObject, String intfIID)  throws java.io.IOException
    {
    // Forwards the target object and the caller's interface id unchanged. Because this constructor
    // is protected, only subclasses and this package can use it, and they may supply an id other
    // than the one registered above.
    super(targetObject, intfIID);
    }

  /**
   * @param server java.lang.String
   * @param progid java.lang.String
   * @param authInfo AuthInfo
   */
  public IMapServer4Proxy(String server, String progid, com.esri.arcgis.interop.AuthInfo authInfo)  throws java.net.UnknownHostException, java.io.IOException
    {
    // Reaches the named server by program id with the given credentials, always under the fixed
    // interface id string from the static block. Host lookup and I/O failures from the base
    // constructor surface as the declared UnknownHostException and IOException.
    super(server, "f1ec368e-d632-4f3f-a595-7742ec824e2b", progid, authInfo);
    }
  
  /**
   * @param vbMapServerObject Object
   */
  public IMapServer4Proxy(Object vbMapServerObject) throws java.io.IOException
    {
    // Binds the proxy to an object the caller already holds, again under the fixed interface id.
    // No type check is made here, so the argument goes to Dispatch as is.
    super(vbMapServerObject, "f1ec368e-d632-4f3f-a595-7742ec824e2b");
    }

  /**
   * @param className java.lang.String
   * @param interfaceName java.lang.String
   * @param server java.lang.String
   * @param authInfo AuthInfo
   */
  protected IMapServer4Proxy(String className, String interfaceName, String server, AuthInfo authInfo) throws java.io.IOException
    {
      // Forwards class name, interface name, server and credentials untouched. Unlike the public
      // server constructor, this one takes the interface from the caller instead of using the
      // fixed id string.
      super(className, interfaceName, server, authInfo);
    }

  /**
   * @param eventName String
   * @param listener Object
   * @param mDescriptor Object
   */
  public void addListener(String eventName, Object listener, Object mDescriptor) throws IOException 
    {
    // Event subscription is handled entirely by Dispatch, and this override passes all three
    // arguments straight through.
    super.addListener(eventName, listener, mDescriptor);
    }

  /**
   * @param eventName String
   * @param listener Object
   */
  public void removeListener(String eventName, Object listener) throws IOException 
    {
    // Counterpart of addListener; it hands the same event name and listener pair to Dispatch for
    // removal.
    super.removeListener(eventName, listener);
    }

  /**
   * @param mapName java.lang.String
   * @param ptableDescription IMapTableDescription
   * @param pdataClassificationDef IDataClassificationDef
   * @return IFeatureRenderer
   */
  public IFeatureRenderer generateDataClasses(String mapName, IMapTableDescription ptableDescription, IDataClassificationDef pdataClassificationDef) throws IOException, AutomationException 
    {
    // Four slots hold the three inputs in declaration order and then the renderer holder, matching
    // the four Params of entry #1 in the static table.
    Object[] ob1 = new Object[4];
    ob1[0] = mapName;
    ob1[1] = ptableDescription;
    ob1[2] = pdataClassificationDef;
    // The holder is a one-element array placed in the last slot. Java starts element 0 as null, so
    // if the call writes nothing there this method returns null.
    IFeatureRenderer[] ob2 = new IFeatureRenderer[1];
    ob1[3] = ob2;

    // The name and slot pair with entry #1 of the static table (1 + 2 = 3). Any exception from the
    // call propagates before the holder is read.
    vtblInvoke("generateDataClasses", 3, ob1);
    return ob2[0];
    }

  /**
   * @param mapName java.lang.String
   * @param ptableDescription IMapTableDescription
   * @param pFIDs IFIDSet
   * @param relateDescription IRelateDescription
   * @return IQueryResult
   */
  public IQueryResult queryRelatedRecords2(String mapName, IMapTableDescription ptableDescription, IFIDSet pFIDs, IRelateDescription relateDescription) throws IOException, AutomationException 
    {
    // Five slots hold the map name, table description, FID set, relate description and result
    // holder. This variant identifies the source table by a description object, whereas
    // queryRelatedRecords puts a boxed int table id in slot 1.
    Object[] ob1 = new Object[5];
    ob1[0] = mapName;
    ob1[1] = ptableDescription;
    ob1[2] = pFIDs;
    ob1[3] = relateDescription;
    // The result holder; its element 0 is returned as is, which is null unless the call fills it.
    IQueryResult[] ob2 = new IQueryResult[1];
    ob1[4] = ob2;

    // Slot 4 pairs with entry #2 (2 + 2).
    vtblInvoke("queryRelatedRecords2", 4, ob1);
    return ob2[0];
    }

  /**
   * @param mapName java.lang.String
   * @param ptableDescription IMapTableDescription
   * @param rowIDs ILongArray
   * @param fieldName java.lang.String
   * @param rasterValueType IImageType
   * @return IImageResults
   */
  public IImageResults queryRasterValue2(String mapName, IMapTableDescription ptableDescription, ILongArray rowIDs, String fieldName, IImageType rasterValueType) throws IOException, AutomationException 
    {
    // Six slots. The two String arguments sit in slots 0 and 3, so passing mapName and fieldName
    // the wrong way round still compiles but sends each name to the other parameter.
    Object[] ob1 = new Object[6];
    ob1[0] = mapName;
    ob1[1] = ptableDescription;
    ob1[2] = rowIDs;
    ob1[3] = fieldName;
    ob1[4] = rasterValueType;
    // This holder is typed IImageResults to match the IImageResultsProxy class named in entry #3's
    // output descriptor.
    IImageResults[] ob2 = new IImageResults[1];
    ob1[5] = ob2;

    // Slot 5 pairs with entry #3. queryRasterValue makes the same call with an int table id in
    // slot 1, using slot 15.
    vtblInvoke("queryRasterValue2", 5, ob1);
    return ob2[0];
    }

  /**
   * @param mapName java.lang.String
   * @param ptableDescription IMapTableDescription
   * @param rowIDs ILongArray
   * @return IAttachmentInfoArray
   */
  public IAttachmentInfoArray queryAttachmentInfos2(String mapName, IMapTableDescription ptableDescription, ILongArray rowIDs) throws IOException, AutomationException 
    {
    // The row ids are stored in slot 2 as the caller's ILongArray reference; this method builds no
    // copy of them.
    Object[] ob1 = new Object[4];
    ob1[0] = mapName;
    ob1[1] = ptableDescription;
    ob1[2] = rowIDs;
    // A null default is returned if the holder is left unset after the call.
    IAttachmentInfoArray[] ob2 = new IAttachmentInfoArray[1];
    ob1[3] = ob2;

    // Slot 6 pairs with entry #4. queryAttachmentInfos is the variant that takes an int table id,
    // at slot 16.
    vtblInvoke("queryAttachmentInfos2", 6, ob1);
    return ob2[0];
    }

  /**
   * @param mapName java.lang.String
   * @param ptableDescription IMapTableDescription
   * @param attachmentIDs ILongArray
   * @param transportType int
   * @return IAttachmentDataArray
   */
  public IAttachmentDataArray queryAttachmentData2(String mapName, IMapTableDescription ptableDescription, ILongArray attachmentIDs, int transportType) throws IOException, AutomationException 
    {
    // Five slots hold the map name, table description, attachment ids, transport type and data
    // holder; attachment ids, not row ids, go in slot 2.
    Object[] ob1 = new Object[5];
    ob1[0] = mapName;
    ob1[1] = ptableDescription;
    ob1[2] = attachmentIDs;
    // transportType is boxed into an Integer because the argument array holds only objects. Entry
    // #5 describes this slot as VT_I4, a four-byte signed integer.
    ob1[3] = new Integer(transportType);
    IAttachmentDataArray[] ob2 = new IAttachmentDataArray[1];
    ob1[4] = ob2;

    // Slot 7 pairs with entry #5. queryAttachmentData sends the same shape with the table given as
    // a boxed int in slot 1, at slot 17.
    vtblInvoke("queryAttachmentData2", 7, ob1);
    return ob2[0];
    }

  /**
   * @param mapName java.lang.String
   * @param ptableDescription IMapTableDescription
   * @param rowIDs ILongArray
   * @return IStringArray
   */
  public IStringArray queryHTMLPopups2(String mapName, IMapTableDescription ptableDescription, ILongArray rowIDs) throws IOException, AutomationException 
    {
    // Four slots hold the map name, table description, row ids and holder. Entry #6 names the ids
    // pRowIDs; the Java parameter name differs, and in this class the slot order is what ties the
    // two together.
    Object[] ob1 = new Object[4];
    ob1[0] = mapName;
    ob1[1] = ptableDescription;
    ob1[2] = rowIDs;
    // Holder for the returned string array; element 0 is null unless the call writes it.
    IStringArray[] ob2 = new IStringArray[1];
    ob1[3] = ob2;

    // Slot 8 pairs with entry #6. queryHTMLPopups, the int table id variant, uses slot 18.
    vtblInvoke("queryHTMLPopups2", 8, ob1);
    return ob2[0];
    }

  /**
   * @param mapName java.lang.String
   * @param players ILayerDescriptions
   * @return IMapTableSubtypeInfos
   */
  public IMapTableSubtypeInfos getMapTableSubtypeInfos2(String mapName, ILayerDescriptions players) throws IOException, AutomationException 
    {
    // Three slots hold the map name, the layer descriptions and the holder.
    // getMapTableSubtypeInfos takes an ILongArray of table ids instead of description objects.
    Object[] ob1 = new Object[3];
    ob1[0] = mapName;
    ob1[1] = players;
    IMapTableSubtypeInfos[] ob2 = new IMapTableSubtypeInfos[1];
    ob1[2] = ob2;

    // Slot 9 pairs with entry #7; both variants return IMapTableSubtypeInfos through the holder.
    vtblInvoke("getMapTableSubtypeInfos2", 9, ob1);
    return ob2[0];
    }

  /**
   * @param mapName java.lang.String
   * @param ptableDescription IMapTableDescription
   * @param pRequest IStatisticsRequest
   * @param pQueryFilter IQueryFilter
   * @return IRecordSet
   */
  public IRecordSet queryDataStatistics(String mapName, IMapTableDescription ptableDescription, IStatisticsRequest pRequest, IQueryFilter pQueryFilter) throws IOException, AutomationException 
    {
    // Five slots, in the order name, table description, statistics request, query filter and
    // holder. The request and filter have distinct interface types, so the compiler stops them
    // from being swapped.
    Object[] ob1 = new Object[5];
    ob1[0] = mapName;
    ob1[1] = ptableDescription;
    ob1[2] = pRequest;
    ob1[3] = pQueryFilter;
    // Entry #8 describes the output with IRecordSetProxy, which matches this IRecordSet holder.
    IRecordSet[] ob2 = new IRecordSet[1];
    ob1[4] = ob2;

    // Slot 10 pairs with entry #8 (8 + 2).
    vtblInvoke("queryDataStatistics", 10, ob1);
    return ob2[0];
    }

  /**
   * @param mapName java.lang.String
   * @param tableDescription IMapTableDescription
   * @param filter IQueryFilter
   * @param options IQueryResultOptions
   * @return IQueryResult
   */
  public IQueryResult queryData(String mapName, IMapTableDescription tableDescription, IQueryFilter filter, IQueryResultOptions options) throws IOException, AutomationException 
    {
    // The Java parameter is called tableDescription, while entry #9 calls it pMapTableDescription;
    // the value goes to slot 1 either way.
    Object[] ob1 = new Object[5];
    ob1[0] = mapName;
    ob1[1] = tableDescription;
    ob1[2] = filter;
    ob1[3] = options;
    // The holder has the same IQueryResult type as in queryRelatedRecords2 and queryFeatureData2,
    // all three using the IQueryResultProxy output descriptor.
    IQueryResult[] ob2 = new IQueryResult[1];
    ob1[4] = ob2;

    // Slot 11 pairs with entry #9. queryFeatureData2 has the same five-slot shape but takes an
    // ILayerDescription in slot 1, at slot 43.
    vtblInvoke("queryData", 11, ob1);
    return ob2[0];
    }

  /**
   * @param mapName java.lang.String
   * @param ptableDescription IMapTableDescription
   * @param pFilter IQueryFilter
   * @return int
   */
  public int queryRowCount(String mapName, IMapTableDescription ptableDescription, IQueryFilter pFilter) throws IOException, AutomationException 
    {
    // Three inputs and then a count holder, matching the four Params of entry #10.
    Object[] ob1 = new Object[4];
    ob1[0] = mapName;
    ob1[1] = ptableDescription;
    ob1[2] = pFilter;
    // The count is a primitive, so the holder is an int[1] rather than an object array. If the
    // call leaves it untouched, the method returns 0, the same value an empty match would give.
    int[] ob2 = new int[1];
    ob1[3] = ob2;

    // Slot 12 pairs with entry #10. The layer-based counters queryFeatureCount and
    // queryFeatureCount2 use slots 29 and 41.
    vtblInvoke("queryRowCount", 12, ob1);
    return ob2[0];
    }

  /**
   * @param mapName java.lang.String
   * @param ptableDescription IMapTableDescription
   * @param pFilter IQueryFilter
   * @return ILongArray
   */
  public ILongArray queryRowIDs(String mapName, IMapTableDescription ptableDescription, IQueryFilter pFilter) throws IOException, AutomationException 
    {
    // Same inputs as queryRowCount, but the matching ids come back as an ILongArray.
    // queryFeatureIDs returns an IFIDSet instead.
    Object[] ob1 = new Object[4];
    ob1[0] = mapName;
    ob1[1] = ptableDescription;
    ob1[2] = pFilter;
    ILongArray[] ob2 = new ILongArray[1];
    ob1[3] = ob2;

    // Slot 13 pairs with entry #11; its output descriptor names ILongArrayProxy to match this
    // holder.
    vtblInvoke("queryRowIDs", 13, ob1);
    return ob2[0];
    }

  /**
   * @param mapName java.lang.String
   * @param sourceTable int
   * @param pFIDs IFIDSet
   * @param relateDescription IRelateDescription
   * @return IQueryResult
   */
  public IQueryResult queryRelatedRecords(String mapName, int sourceTable, IFIDSet pFIDs, IRelateDescription relateDescription) throws IOException, AutomationException 
    {
    // Five slots. The table is picked by an int id in slot 1 rather than by a description object
    // as in queryRelatedRecords2.
    Object[] ob1 = new Object[5];
    ob1[0] = mapName;
    // sourceTable is boxed so it fits the Object array; entry #12 describes it as VT_I4.
    ob1[1] = new Integer(sourceTable);
    ob1[2] = pFIDs;
    ob1[3] = relateDescription;
    IQueryResult[] ob2 = new IQueryResult[1];
    ob1[4] = ob2;

    // Slot 14 pairs with entry #12, ten slots after its description-based counterpart at slot 4.
    vtblInvoke("queryRelatedRecords", 14, ob1);
    return ob2[0];
    }

  /**
   * @param mapName java.lang.String
   * @param sourceTableID int
   * @param rowIDs ILongArray
   * @param fieldName java.lang.String
   * @param rasterValueType IImageType
   * @return IImageResults
   */
  public IImageResults queryRasterValue(String mapName, int sourceTableID, ILongArray rowIDs, String fieldName, IImageType rasterValueType) throws IOException, AutomationException 
    {
    // Six slots, laid out like queryRasterValue2 except for slot 1. As there, the two Strings in
    // slots 0 and 3 can be swapped without a compile error.
    Object[] ob1 = new Object[6];
    ob1[0] = mapName;
    // Boxing the table id lets the int share the Object array with the reference arguments.
    ob1[1] = new Integer(sourceTableID);
    ob1[2] = rowIDs;
    ob1[3] = fieldName;
    ob1[4] = rasterValueType;
    IImageResults[] ob2 = new IImageResults[1];
    ob1[5] = ob2;

    // Slot 15 pairs with entry #13. A null return means the call did not fill the holder.
    vtblInvoke("queryRasterValue", 15, ob1);
    return ob2[0];
    }

  /**
   * @param mapName java.lang.String
   * @param tableID int
   * @param rowIDs ILongArray
   * @return IAttachmentInfoArray
   */
  public IAttachmentInfoArray queryAttachmentInfos(String mapName, int tableID, ILongArray rowIDs) throws IOException, AutomationException 
    {
    // Four slots hold the map name, boxed table id, row ids and holder. The shape matches
    // queryAttachmentInfos2 apart from slot 1.
    Object[] ob1 = new Object[4];
    ob1[0] = mapName;
    ob1[1] = new Integer(tableID);
    ob1[2] = rowIDs;
    IAttachmentInfoArray[] ob2 = new IAttachmentInfoArray[1];
    ob1[3] = ob2;

    // Slot 16 pairs with entry #14.
    vtblInvoke("queryAttachmentInfos", 16, ob1);
    return ob2[0];
    }

  /**
   * @param mapName java.lang.String
   * @param tableID int
   * @param attachmentIDs ILongArray
   * @param transportType int
   * @return IAttachmentDataArray
   */
  public IAttachmentDataArray queryAttachmentData(String mapName, int tableID, ILongArray attachmentIDs, int transportType) throws IOException, AutomationException 
    {
    // Five slots, two of which are ints boxed in place: the table id in slot 1 and the transport
    // type in slot 3.
    Object[] ob1 = new Object[5];
    ob1[0] = mapName;
    // Since the table id and transport type are both ints, swapping them at a call site compiles;
    // the slot order here decides which one the server sees as which.
    ob1[1] = new Integer(tableID);
    ob1[2] = attachmentIDs;
    ob1[3] = new Integer(transportType);
    IAttachmentDataArray[] ob2 = new IAttachmentDataArray[1];
    ob1[4] = ob2;

    // Slot 17 pairs with entry #15. The result holder is typed IAttachmentDataArray, as in
    // queryAttachmentData2.
    vtblInvoke("queryAttachmentData", 17, ob1);
    return ob2[0];
    }

  /**
   * @param mapName java.lang.String
   * @param tableID int
   * @param rowIDs ILongArray
   * @return IStringArray
   */
  public IStringArray queryHTMLPopups(String mapName, int tableID, ILongArray rowIDs) throws IOException, AutomationException 
    {
    // Four slots hold the map name, boxed table id, row ids and holder. Entry #16 names the ids
    // pRowIDs, as in the description-based variant.
    Object[] ob1 = new Object[4];
    ob1[0] = mapName;
    ob1[1] = new Integer(tableID);
    ob1[2] = rowIDs;
    IStringArray[] ob2 = new IStringArray[1];
    ob1[3] = ob2;

    // Slot 18 pairs with entry #16; element 0 of the holder is returned, null if unset.
    vtblInvoke("queryHTMLPopups", 18, ob1);
    return ob2[0];
    }

  /**
   * @param mapName java.lang.String
   * @param layerIDs ILongArray
   * @param outputOptions IServerSymbolOutputOptions
   * @return ILayerDrawingDescriptions
   */
  public ILayerDrawingDescriptions getDefaultLayerDrawingDescriptions(String mapName, ILongArray layerIDs, IServerSymbolOutputOptions outputOptions) throws IOException, AutomationException 
    {
    // Four slots hold the map name, layer ids as an ILongArray, the symbol output options and the
    // holder.
    Object[] ob1 = new Object[4];
    ob1[0] = mapName;
    ob1[1] = layerIDs;
    ob1[2] = outputOptions;
    ILayerDrawingDescriptions[] ob2 = new ILayerDrawingDescriptions[1];
    ob1[3] = ob2;

    // Slot 19 pairs with entry #17. The result type is ILayerDrawingDescriptions, matching that
    // entry's output proxy class.
    vtblInvoke("getDefaultLayerDrawingDescriptions", 19, ob1);
    return ob2[0];
    }

  /**
   * @param mapName java.lang.String
   * @param tableIDs ILongArray
   * @return IMapTableSubtypeInfos
   */
  public IMapTableSubtypeInfos getMapTableSubtypeInfos(String mapName, ILongArray tableIDs) throws IOException, AutomationException 
    {
    // Three slots hold the map name, table ids and holder. getMapTableSubtypeInfos2 passes layer
    // descriptions in slot 1 instead.
    Object[] ob1 = new Object[3];
    ob1[0] = mapName;
    ob1[1] = tableIDs;
    IMapTableSubtypeInfos[] ob2 = new IMapTableSubtypeInfos[1];
    ob1[2] = ob2;

    // Slot 20 pairs with entry #18.
    vtblInvoke("getMapTableSubtypeInfos", 20, ob1);
    return ob2[0];
    }

  /**
   * @return IPropertySet
   */
  public IPropertySet getDocumentInfo() throws IOException, AutomationException 
    {
    // There are no inputs, so the array holds only the holder at slot 0, matching the single
    // output Param of entry #19.
    Object[] ob1 = new Object[1];
    IPropertySet[] ob2 = new IPropertySet[1];
    ob1[0] = ob2;

    // Slot 21 pairs with entry #19. getServiceConfigurationInfo has the same no-argument shape and
    // also returns an IPropertySet, at slot 44.
    vtblInvoke("getDocumentInfo", 21, ob1);
    return ob2[0];
    }

  /**
   * @return int
   */
  public int getMapCount() throws IOException, AutomationException 
    {
    // Only a holder slot, because the operation takes no arguments.
    Object[] ob1 = new Object[1];
    // A primitive holder, so an unfilled result reads back as 0 rather than null.
    int[] ob2 = new int[1];
    ob1[0] = ob2;

    // Slot 22 pairs with entry #20. getMapName takes an int index, and this class does no range
    // check against this count.
    vtblInvoke("getMapCount", 22, ob1);
    return ob2[0];
    }

  /**
   * @param index int
   * @return java.lang.String
   */
  public String getMapName(int index) throws IOException, AutomationException 
    {
    // Two slots hold the boxed index and the String holder.
    Object[] ob1 = new Object[2];
    // The index is boxed into an Integer without any bounds check; range handling is left to the
    // object behind vtblInvoke.
    ob1[0] = new Integer(index);
    String[] ob2 = new String[1];
    ob1[1] = ob2;

    // Slot 23 pairs with entry #21. A null return means the holder was not written.
    vtblInvoke("getMapName", 23, ob1);
    return ob2[0];
    }

  /**
   * @return java.lang.String
   */
  public String getDefaultMapName() throws IOException, AutomationException 
    {
    // The String holder is the only slot, because the operation takes no inputs.
    Object[] ob1 = new Object[1];
    String[] ob2 = new String[1];
    ob1[0] = ob2;

    // Slot 24 pairs with entry #22. The returned name can be passed as mapName to the other
    // operations.
    vtblInvoke("getDefaultMapName", 24, ob1);
    return ob2[0];
    }

  /**
   * @param mapName java.lang.String
   * @return IMapServerInfo
   */
  public IMapServerInfo getServerInfo(String mapName) throws IOException, AutomationException 
    {
    // Two slots: the map name selects which map's information is requested, and the second slot
    // holds the IMapServerInfo result.
    Object[] ob1 = new Object[2];
    ob1[0] = mapName;
    IMapServerInfo[] ob2 = new IMapServerInfo[1];
    ob1[1] = ob2;

    // Slot 25 pairs with entry #23.
    vtblInvoke("getServerInfo", 25, ob1);
    return ob2[0];
    }

  /**
   * @param mapDesc IMapDescription
   * @param imageDesc IImageDescription
   * @return IMapImage
   */
  public IMapImage exportMapImage(IMapDescription mapDesc, IImageDescription imageDesc) throws IOException, AutomationException 
    {
    // This operation takes no map name; the map is carried by the IMapDescription in slot 0 and
    // the output format by the IImageDescription in slot 1.
    Object[] ob1 = new Object[3];
    ob1[0] = mapDesc;
    ob1[1] = imageDesc;
    IMapImage[] ob2 = new IMapImage[1];
    ob1[2] = ob2;

    // Slot 26 pairs with entry #24. The result is an IMapImage, null if unset.
    vtblInvoke("exportMapImage", 26, ob1);
    return ob2[0];
    }

  /**
   * @param mapDesc IMapDescription
   * @param mapImage IImageDisplay
   * @param searchString java.lang.String
   * @param contains boolean
   * @param searchFields java.lang.String
   * @param option int
   * @param layerIds ILongArray
   * @return IMapServerFindResults
   */
  public IMapServerFindResults find(IMapDescription mapDesc, IImageDisplay mapImage, String searchString, boolean contains, String searchFields, int option, ILongArray layerIds) throws IOException, AutomationException 
    {
    // Eight slots for seven inputs plus the holder, matching entry #25. The two Strings,
    // searchString in slot 2 and searchFields in slot 4, have the same type, so mixing them up
    // compiles.
    Object[] ob1 = new Object[8];
    ob1[0] = mapDesc;
    ob1[1] = mapImage;
    ob1[2] = searchString;
    // The boolean is boxed into a Boolean so it fits the Object array; entry #25 describes it as
    // VT_BOOL.
    ob1[3] = new Boolean(contains);
    ob1[4] = searchFields;
    // option is boxed like the other ints; entry #25 marks it VT_I4.
    ob1[5] = new Integer(option);
    ob1[6] = layerIds;
    IMapServerFindResults[] ob2 = new IMapServerFindResults[1];
    ob1[7] = ob2;

    // Slot 27 pairs with entry #25.
    vtblInvoke("find", 27, ob1);
    return ob2[0];
    }

  /**
   * @param mapDesc IMapDescription
   * @param mapImage IImageDisplay
   * @param searchShape IGeometry
   * @param tolerance int
   * @param option int
   * @param layerIds ILongArray
   * @return IMapServerIdentifyResults
   */
  public IMapServerIdentifyResults identify(IMapDescription mapDesc, IImageDisplay mapImage, IGeometry searchShape, int tolerance, int option, ILongArray layerIds) throws IOException, AutomationException 
    {
    // Seven slots hold the map description, display, search shape, tolerance, option, layer ids
    // and holder.
    Object[] ob1 = new Object[7];
    ob1[0] = mapDesc;
    ob1[1] = mapImage;
    ob1[2] = searchShape;
    // tolerance and option are both ints in adjacent slots 3 and 4, so swapping them at a call
    // site compiles. Each is boxed separately into its own Integer.
    ob1[3] = new Integer(tolerance);
    ob1[4] = new Integer(option);
    ob1[5] = layerIds;
    IMapServerIdentifyResults[] ob2 = new IMapServerIdentifyResults[1];
    ob1[6] = ob2;

    // Slot 28 pairs with entry #26; the result type is IMapServerIdentifyResults.
    vtblInvoke("identify", 28, ob1);
    return ob2[0];
    }

  /**
   * @param mapName java.lang.String
   * @param layerID int
   * @param filter IQueryFilter
   * @return int
   */
  public int queryFeatureCount(String mapName, int layerID, IQueryFilter filter) throws IOException, AutomationException 
    {
    // Four slots hold the map name, boxed layer id, filter and count holder.
    Object[] ob1 = new Object[4];
    ob1[0] = mapName;
    ob1[1] = new Integer(layerID);
    ob1[2] = filter;
    // An int[1] holder, so an unfilled count returns 0.
    int[] ob2 = new int[1];
    ob1[3] = ob2;

    // Slot 29 pairs with entry #27. queryFeatureCount2 takes an ILayerDescription in slot 1 and
    // uses slot 41.
    vtblInvoke("queryFeatureCount", 29, ob1);
    return ob2[0];
    }

  /**
   * @param mapName java.lang.String
   * @param layerID int
   * @param filter IQueryFilter
   * @return IFIDSet
   */
  public IFIDSet queryFeatureIDs(String mapName, int layerID, IQueryFilter filter) throws IOException, AutomationException 
    {
    // Same inputs as queryFeatureCount, but the result is an IFIDSet rather than a count.
    Object[] ob1 = new Object[4];
    ob1[0] = mapName;
    ob1[1] = new Integer(layerID);
    ob1[2] = filter;
    IFIDSet[] ob2 = new IFIDSet[1];
    ob1[3] = ob2;

    // Slot 30 pairs with entry #28. queryFeatureIDs2 is the layer-description variant at slot 42.
    vtblInvoke("queryFeatureIDs", 30, ob1);
    return ob2[0];
    }

  /**
   * @param mapName java.lang.String
   * @param layerID int
   * @param filter IQueryFilter
   * @return IRecordSet
   */
  public IRecordSet queryFeatureData(String mapName, int layerID, IQueryFilter filter) throws IOException, AutomationException 
    {
    // Same three inputs again. Unlike queryFeatureData2, there is no IQueryResultOptions argument,
    // and the result is an IRecordSet, not an IQueryResult.
    Object[] ob1 = new Object[4];
    ob1[0] = mapName;
    ob1[1] = new Integer(layerID);
    ob1[2] = filter;
    IRecordSet[] ob2 = new IRecordSet[1];
    ob1[3] = ob2;

    // Slot 31 pairs with entry #29.
    vtblInvoke("queryFeatureData", 31, ob1);
    return ob2[0];
    }

  /**
   * @param mapDesc IMapDescription
   * @param mapImage IImageDisplay
   * @param layerIds ILongArray
   * @return IMapServerHyperlinks
   */
  public IMapServerHyperlinks queryHyperlinks(IMapDescription mapDesc, IImageDisplay mapImage, ILongArray layerIds) throws IOException, AutomationException 
    {
    // Four slots hold the map description, display, layer ids and hyperlinks holder; no map name
    // is passed.
    Object[] ob1 = new Object[4];
    ob1[0] = mapDesc;
    ob1[1] = mapImage;
    ob1[2] = layerIds;
    IMapServerHyperlinks[] ob2 = new IMapServerHyperlinks[1];
    ob1[3] = ob2;

    // Slot 32 pairs with entry #30.
    vtblInvoke("queryHyperlinks", 32, ob1);
    return ob2[0];
    }

  /**
   * @param mapDesc IMapDescription
   * @param mapDisplay IImageDisplay
   * @return double
   */
  public double computeScale(IMapDescription mapDesc, IImageDisplay mapDisplay) throws IOException, AutomationException 
    {
    // Three slots hold the map description, display and a double holder.
    Object[] ob1 = new Object[3];
    ob1[0] = mapDesc;
    ob1[1] = mapDisplay;
    // A double[1] holder, because entry #31 gives the output as VT_R8, an eight-byte float. An
    // unfilled result returns 0.0.
    double[] ob2 = new double[1];
    ob1[2] = ob2;

    // Slot 33 pairs with entry #31.
    vtblInvoke("computeScale", 33, ob1);
    return ob2[0];
    }

  /**
   * @param mapName java.lang.String
   * @param fromPoint IPoint
   * @param toPoint IPoint
   * @param units int
   * @return double
   */
  public double computeDistance(String mapName, IPoint fromPoint, IPoint toPoint, int units) throws IOException, AutomationException 
    {
    // Five slots. The two IPoint arguments in slots 1 and 2 share a type, so reversing them
    // compiles.
    Object[] ob1 = new Object[5];
    ob1[0] = mapName;
    ob1[1] = fromPoint;
    ob1[2] = toPoint;
    // units is boxed into an Integer; entry #32 describes it as VT_I4 with an attached type id.
    ob1[3] = new Integer(units);
    double[] ob2 = new double[1];
    ob1[4] = ob2;

    // Slot 34 pairs with entry #32. The distance comes back through a double[1] holder, 0.0 if
    // unset.
    vtblInvoke("computeDistance", 34, ob1);
    return ob2[0];
    }

  /**
   * @param mapDescription IMapDescription
   * @param mapDisplay IImageDisplay
   * @param screenXValues ILongArray
   * @param screenYValues ILongArray
   * @return IPointCollection
   */
  public IPointCollection toMapPoints(IMapDescription mapDescription, IImageDisplay mapDisplay, ILongArray screenXValues, ILongArray screenYValues) throws IOException, AutomationException 
    {
    // Five slots. The screen X and Y values go in as two separate ILongArray references in slots 2
    // and 3, and since both have the same type, swapping them compiles.
    Object[] ob1 = new Object[5];
    ob1[0] = mapDescription;
    ob1[1] = mapDisplay;
    ob1[2] = screenXValues;
    ob1[3] = screenYValues;
    IPointCollection[] ob2 = new IPointCollection[1];
    ob1[4] = ob2;

    // Slot 35 pairs with entry #33. The result is an IPointCollection, the same type fromMapPoints
    // takes as its input.
    vtblInvoke("toMapPoints", 35, ob1);
    return ob2[0];
    }

  /**
   * @param mapDescription IMapDescription
   * @param mapDisplay IImageDisplay
   * @param mapPoints IPointCollection
   * @param screenXValues ILongArray[]
   * @param screenYValues ILongArray[]
   */
  public void fromMapPoints(IMapDescription mapDescription, IImageDisplay mapDisplay, IPointCollection mapPoints, ILongArray[] screenXValues, ILongArray[] screenYValues) throws IOException, AutomationException 
    {
    // Six slots: three inputs, the two screen-value arrays and a trailing holder.
    Object[] ob1 = new Object[6];
    ob1[0] = mapDescription;
    ob1[1] = mapDisplay;
    ob1[2] = mapPoints;
    // The screen X and Y values are ILongArray[] arrays rather than single references, the same
    // array shape other methods use to read results back. Entry #34 gives these two slots
    // descriptor values unlike the plain inputs. They are stored by reference, so the caller keeps
    // the same array objects after the call.
    ob1[3] = screenXValues;
    ob1[4] = screenYValues;
    // The sixth slot holds a one-element Object array matching the unnamed sixth Param of entry
    // #34.
    java.lang.Object[] ob2 = new java.lang.Object[1];
    ob1[5] = ob2;

    // Slot 36 pairs with entry #34. The method returns void and reads nothing back from the holder
    // afterwards.
    vtblInvoke("fromMapPoints", 36, ob1);
    }

  /**
   * @param mapName java.lang.String
   * @param layerIDs ILongArray
   * @param patch IMapServerLegendPatch
   * @param imgType IImageType
   * @return IMapServerLegendInfos
   */
  public IMapServerLegendInfos getLegendInfo(String mapName, ILongArray layerIDs, IMapServerLegendPatch patch, IImageType imgType) throws IOException, AutomationException 
    {
    // Five slots hold the map name, layer ids, legend patch, image type and holder.
    Object[] ob1 = new Object[5];
    ob1[0] = mapName;
    ob1[1] = layerIDs;
    ob1[2] = patch;
    ob1[3] = imgType;
    IMapServerLegendInfos[] ob2 = new IMapServerLegendInfos[1];
    ob1[4] = ob2;

    // Slot 37 pairs with entry #35. getLegendInfo2 puts a map description and image display in
    // place of the map name, at slot 45.
    vtblInvoke("getLegendInfo", 37, ob1);
    return ob2[0];
    }
  
  /**
   * @param mapName java.lang.String
   * @param layerID int
   * @return ISQLSyntaxInfo
   */
  public ISQLSyntaxInfo getSQLSyntaxInfo(String mapName, int layerID) throws IOException, AutomationException 
    {
    // Uses args and result as names in place of ob1 and ob2, with the same layout: boxed layer id
    // in slot 1, holder last.
    Object[] args = new Object[3];
    args[0] = mapName;
    args[1] = new Integer(layerID);
    ISQLSyntaxInfo[] result = new ISQLSyntaxInfo[1];
    args[2] = result;
    // Slot 38 pairs with entry #36; the holder type ISQLSyntaxInfo matches that entry's output
    // proxy class.
    vtblInvoke( "getSQLSyntaxInfo", 38, args );
    return result[0];
    }

  /**
   * @return int
   */
  public int getSupportedImageReturnTypes() throws IOException, AutomationException 
    {
    // There are no inputs, so the int holder is the only slot.
    Object[] args = new Object[1];
    int[] result = new int[1];
    args[0] = result;
    // Slot 39 pairs with entry #37, whose output is VT_I4 with an attached type id. An unfilled
    // result returns 0.
    vtblInvoke( "getSupportedImageReturnTypes", 39, args );
    return result[0];
    }

  /**
   * @param scalebar IScaleBar
   * @param mapDesc IMapDescription
   * @param mapDisplay IImageDisplay
   * @param backgroundColor IColor
   * @param imageDesc IImageDescription
   * @return IImageResult
   */
  public IImageResult exportScaleBar(IScaleBar scalebar, IMapDescription mapDesc, IImageDisplay mapDisplay, IColor backgroundColor, IImageDescription imageDesc) throws IOException, AutomationException 
    {
    // Six slots hold five inputs and the holder. The background color is the only argument taken
    // from the display package.
    Object[] args = new Object[6];
    args[0] = scalebar;
    args[1] = mapDesc;
    args[2] = mapDisplay;
    args[3] = backgroundColor;
    args[4] = imageDesc;
    IImageResult[] result = new IImageResult[1];
    args[5] = result;
    // Slot 40 pairs with entry #38; the result type is IImageResult, singular, unlike the
    // IImageResults from the raster queries.
    vtblInvoke( "exportScaleBar", 40, args );
    return result[0];
    }

  /**
   * @param mapName java.lang.String
   * @param layerDescription ILayerDescription
   * @param filter IQueryFilter
   * @return int
   */
  public int queryFeatureCount2(String mapName, ILayerDescription layerDescription, IQueryFilter filter) throws IOException, AutomationException 
    {
    // Four slots, with an ILayerDescription in slot 1 where queryFeatureCount puts a boxed layer
    // id.
    Object[] args = new Object[4];
    args[0] = mapName;
    args[1] = layerDescription;
    args[2] = filter;
    int[] result = new int[1];
    args[3] = result;
    // Slot 41 pairs with entry #39. The count holder is an int[1], so 0 comes back if it is not
    // written.
    vtblInvoke( "queryFeatureCount2", 41, args );
    return result[0];
    }

  /**
   * @param mapName java.lang.String
   * @param layerDescription ILayerDescription
   * @param filter IQueryFilter
   * @return IFIDSet
   */
  public IFIDSet queryFeatureIDs2(String mapName, ILayerDescription layerDescription, IQueryFilter filter) throws IOException, AutomationException 
    {
    // Laid out like queryFeatureCount2, with an IFIDSet holder instead of an int holder.
    Object[] args = new Object[4];
    args[0] = mapName;
    args[1] = layerDescription;
    args[2] = filter;
    IFIDSet[] result = new IFIDSet[1];
    args[3] = result;
    // Slot 42 pairs with entry #40.
    vtblInvoke( "queryFeatureIDs2", 42, args );
    return result[0];
    }

  /**
   * @param mapName java.lang.String
   * @param layerDescription ILayerDescription
   * @param filter IQueryFilter
   * @param options IQueryResultOptions
   * @return IQueryResult
   */
  public IQueryResult queryFeatureData2(String mapName, ILayerDescription layerDescription, IQueryFilter filter, IQueryResultOptions options) throws IOException, AutomationException 
    {
    // Five slots; the IQueryResultOptions in slot 3 has no counterpart in queryFeatureData.
    Object[] args = new Object[5];
    args[0] = mapName;
    args[1] = layerDescription;
    args[2] = filter;
    args[3] = options;
    IQueryResult[] result = new IQueryResult[1];
    args[4] = result;
    // Slot 43 pairs with entry #41, and the result type IQueryResult matches queryData.
    vtblInvoke( "queryFeatureData2", 43, args );
    return result[0];
    }

  /**
   * @return IPropertySet
   */
  public IPropertySet getServiceConfigurationInfo() throws IOException, AutomationException 
    {
    // The IPropertySet holder is the only slot, the same shape as getDocumentInfo.
    Object[] args = new Object[1];
    IPropertySet[] result = new IPropertySet[1];
    args[0] = result;
    // Slot 44 pairs with entry #42.
    vtblInvoke( "getServiceConfigurationInfo", 44, args );
    return result[0];
    }

  /**
   * @param mapDescription IMapDescription
   * @param imageDisplay IImageDisplay
   * @param layerIds ILongArray
   * @param patch IMapServerLegendPatch
   * @param imgType IImageType
   * @return IMapServerLegendInfos
   */
  public IMapServerLegendInfos getLegendInfo2(IMapDescription mapDescription, IImageDisplay imageDisplay, ILongArray layerIds, IMapServerLegendPatch patch, IImageType imgType) throws IOException, AutomationException 
    {
    // Six slots. Where getLegendInfo takes a map name, this variant takes a map description and
    // image display in slots 0 and 1, followed by the same layer ids, patch and image type.
    Object[] ob1 = new Object[6];
    ob1[0] = mapDescription; 
    ob1[1] = imageDisplay; 
    ob1[2] = layerIds; 
    ob1[3] = patch; 
    ob1[4] = imgType;
    IMapServerLegendInfos[] ob2 = new IMapServerLegendInfos[1];
    ob1[5] = ob2;

    // Slot 45 pairs with entry #43, the last entry in the static table (43 + 2).
    vtblInvoke("getLegendInfo2", 45, ob1);
    return ob2[0];
    }

}
