/*
 * Implements IImageRegistration on top of the interop Dispatch base class. Each interface method
 * packs its arguments into an Object array, appends a one-element result array, and passes both to
 * the inherited vtblInvoke together with the member name and a fixed integer index. A static
 * initializer registers a descriptor that lists, for every member, the Java argument types and the
 * parameter entries those calls line up with. No registration setting is cached in Java, so each
 * getter makes a fresh call and each setter only forwards. The constructors choose how the
 * underlying Dispatch object is set up, and the public ones use the interface identifier that the
 * descriptor also registers.
 */
package com.esri.arcgis.datasourcesraster;

public class IImageRegistrationProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.datasourcesraster.IImageRegistration, java.io.Serializable {
	
	static final int xxDummy = 0;
	
	static {
		// Runs once when the class is loaded, so the descriptor exists before any instance makes a
		// call. Each MemberDesc pairs a member name with the Java parameter types of the matching
		// method and lists one Param per element of the argument array that method builds. For
		// example, setParameter declares String and Object and lists three Params, matching its
		// three-element array of name, value and result. The members appear in the same order as
		// the indices 3 through 28 that the methods pass to vtblInvoke, and the 3 given to add
		// equals the index of getRefinement, the first member listed. Adding or moving a member
		// means changing both places together.
		com.esri.arcgis.interop.InterfaceDesc.add(false, "ec48c884-ebeb-4d94-849e-f1533a0a32da", com.esri.arcgis.datasourcesraster.IImageRegistrationProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] {
		new com.esri.arcgis.interop.MemberDesc("getRefinement", new Class[] {
		}
		, new com.esri.arcgis.interop.Param[] {
		new com.esri.arcgis.interop.Param("pRefinement", 3, 20, 0, "4137f747-dd33-40d2-a534-1d88aa5d4976", null, false)
		}
		)
		,new com.esri.arcgis.interop.MemberDesc("setRefinement", new Class[] {
		Integer.TYPE
		}
		, new com.esri.arcgis.interop.Param[] {
		new com.esri.arcgis.interop.Param("pRefinement", 3, 2, 0, "4137f747-dd33-40d2-a534-1d88aa5d4976", null, false),
		new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
		}
		)
		,new com.esri.arcgis.interop.MemberDesc("getParameters", new Class[] {
		}
		, new com.esri.arcgis.interop.Param[] {
		new com.esri.arcgis.interop.Param("ppParameters", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com.esri.arcgis.system.IPropertySetProxy.class, false)
		}
		)
		,new com.esri.arcgis.interop.MemberDesc("setParametersByRef", new Class[] {
		com.esri.arcgis.system.IPropertySet.class
		}
		, new com.esri.arcgis.interop.Param[] {
		new com.esri.arcgis.interop.Param("ppParameters", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com.esri.arcgis.system.IPropertySetProxy.class, false),
		new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
		}
		)
		,new com.esri.arcgis.interop.MemberDesc("getParameter", new Class[] {
		String.class
		}
		, new com.esri.arcgis.interop.Param[] {
		new com.esri.arcgis.interop.Param("name", 8, 2, 8, null, null, false),
		new com.esri.arcgis.interop.Param("pValue", 12, 20, 8, null, null, false)
		}
		)
		,new com.esri.arcgis.interop.MemberDesc("setParameter", new Class[] {
		String.class,
		Object.class
		}
		, new com.esri.arcgis.interop.Param[] {
		new com.esri.arcgis.interop.Param("name", 8, 2, 8, null, null, false),
		new com.esri.arcgis.interop.Param("value", 12, 2, 8, null, null, false),
		new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
		}
		)
		,new com.esri.arcgis.interop.MemberDesc("getBlockingType", new Class[] {
		}
		, new com.esri.arcgis.interop.Param[] {
		new com.esri.arcgis.interop.Param("pBlockingType", 3, 20, 0, "94c08262-b502-449d-813e-f804ac08023b", null, false)
		}
		)
		,new com.esri.arcgis.interop.MemberDesc("setBlockingType", new Class[] {
		Integer.TYPE
		}
		, new com.esri.arcgis.interop.Param[] {
		new com.esri.arcgis.interop.Param("pBlockingType", 3, 2, 0, "94c08262-b502-449d-813e-f804ac08023b", null, false),
		new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
		}
		)
		,new com.esri.arcgis.interop.MemberDesc("getThreadCount", new Class[] {
		}
		, new com.esri.arcgis.interop.Param[] {
		new com.esri.arcgis.interop.Param("pThreadCount", 3, 20, 8, null, null, false)
		}
		)
		,new com.esri.arcgis.interop.MemberDesc("setThreadCount", new Class[] {
		Integer.TYPE
		}
		, new com.esri.arcgis.interop.Param[] {
		new com.esri.arcgis.interop.Param("pThreadCount", 3, 2, 8, null, null, false),
		new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
		}
		)
		,new com.esri.arcgis.interop.MemberDesc("getServerObjectName", new Class[] {
		}
		, new com.esri.arcgis.interop.Param[] {
		new com.esri.arcgis.interop.Param("ppName", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d", com.esri.arcgis.system.INameProxy.class, false)
		}
		)
		,new com.esri.arcgis.interop.MemberDesc("setServerObjectNameByRef", new Class[] {
		com.esri.arcgis.system.IName.class
		}
		, new com.esri.arcgis.interop.Param[] {
		new com.esri.arcgis.interop.Param("ppName", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", com.esri.arcgis.system.INameProxy.class, false),
		new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
		}
		)
		,new com.esri.arcgis.interop.MemberDesc("extractFeaturePoints", new Class[] {
		com.esri.arcgis.geodatabase.IRaster.class
		}
		, new com.esri.arcgis.interop.Param[] {
		new com.esri.arcgis.interop.Param("pImage", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", com.esri.arcgis.geodatabase.IRasterProxy.class, false),
		new com.esri.arcgis.interop.Param("ppFeaturePoints", 29, 20, 3, "3fd7cb64-f18f-4380-b128-135206147e75", com.esri.arcgis.datasourcesraster.IImageFeaturePointsProxy.class, false)
		}
		)
		,new com.esri.arcgis.interop.MemberDesc("matchFeaturePoints", new Class[] {
		com.esri.arcgis.datasourcesraster.IImageFeaturePoints.class,
		com.esri.arcgis.datasourcesraster.IImageFeaturePoints.class
		}
		, new com.esri.arcgis.interop.Param[] {
		new com.esri.arcgis.interop.Param("pFeaturePoints", 29, 2, 3, "3fd7cb64-f18f-4380-b128-135206147e75", com.esri.arcgis.datasourcesraster.IImageFeaturePointsProxy.class, false),
		new com.esri.arcgis.interop.Param("pOthers", 29, 2, 3, "3fd7cb64-f18f-4380-b128-135206147e75", com.esri.arcgis.datasourcesraster.IImageFeaturePointsProxy.class, false),
		new com.esri.arcgis.interop.Param("ppMatchPoints", 29, 20, 3, "f690343b-abbd-418b-b135-0ef2602840fb", com.esri.arcgis.datasourcesraster.IImageMatchPointsProxy.class, false)
		}
		)
		,new com.esri.arcgis.interop.MemberDesc("extractMatchPoints", new Class[] {
		com.esri.arcgis.geodatabase.IRaster.class,
		com.esri.arcgis.geodatabase.IRaster.class
		}
		, new com.esri.arcgis.interop.Param[] {
		new com.esri.arcgis.interop.Param("pImage", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", com.esri.arcgis.geodatabase.IRasterProxy.class, false),
		new com.esri.arcgis.interop.Param("pRefImage", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", com.esri.arcgis.geodatabase.IRasterProxy.class, false),
		new com.esri.arcgis.interop.Param("ppMatchPoints", 29, 20, 3, "f690343b-abbd-418b-b135-0ef2602840fb", com.esri.arcgis.datasourcesraster.IImageMatchPointsProxy.class, false)
		}
		)
		,new com.esri.arcgis.interop.MemberDesc("extractAllMatchPoints", new Class[] {
		com.esri.arcgis.geodatabase.IRaster.class,
		com.esri.arcgis.system.IArray.class
		}
		, new com.esri.arcgis.interop.Param[] {
		new com.esri.arcgis.interop.Param("pImage", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", com.esri.arcgis.geodatabase.IRasterProxy.class, false),
		new com.esri.arcgis.interop.Param("pRefImages", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false),
		new com.esri.arcgis.interop.Param("ppMatchPoints", 29, 20, 3, "f690343b-abbd-418b-b135-0ef2602840fb", com.esri.arcgis.datasourcesraster.IImageMatchPointsProxy.class, false)
		}
		)
		,new com.esri.arcgis.interop.MemberDesc("findClosestFeaturePoint", new Class[] {
		com.esri.arcgis.geodatabase.IRaster.class,
		com.esri.arcgis.geometry.IPoint.class
		}
		, new com.esri.arcgis.interop.Param[] {
		new com.esri.arcgis.interop.Param("pImage", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", com.esri.arcgis.geodatabase.IRasterProxy.class, false),
		new com.esri.arcgis.interop.Param("pPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false),
		new com.esri.arcgis.interop.Param("ppFeaturePoint", 29, 20, 3, "313b1ac4-d7eb-4994-bebe-bd1ae67f8947", com.esri.arcgis.datasourcesraster.IImageFeaturePointProxy.class, false)
		}
		)
		,new com.esri.arcgis.interop.MemberDesc("refineMatchPoints", new Class[] {
		com.esri.arcgis.geodatabase.IRaster.class,
		com.esri.arcgis.geodatabase.IRaster.class,
		com.esri.arcgis.datasourcesraster.IImageMatchPoints[].class
		}
		, new com.esri.arcgis.interop.Param[] {
		new com.esri.arcgis.interop.Param("pImage", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", com.esri.arcgis.geodatabase.IRasterProxy.class, false),
		new com.esri.arcgis.interop.Param("pRefImage", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", com.esri.arcgis.geodatabase.IRasterProxy.class, false),
		new com.esri.arcgis.interop.Param("pMatchPoints", 16413, 6, 3, "f690343b-abbd-418b-b135-0ef2602840fb", com.esri.arcgis.datasourcesraster.IImageMatchPointsProxy.class, false),
		new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
		}
		)
		,new com.esri.arcgis.interop.MemberDesc("createFeaturePointTable", new Class[] {
		com.esri.arcgis.geodatabase.IWorkspace.class,
		String.class,
		com.esri.arcgis.geometry.ISpatialReference.class,
		String.class
		}
		, new com.esri.arcgis.interop.Param[] {
		new com.esri.arcgis.interop.Param("pWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IWorkspaceProxy.class, false),
		new com.esri.arcgis.interop.Param("name", 8, 2, 8, null, null, false),
		new com.esri.arcgis.interop.Param("pSpatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false),
		new com.esri.arcgis.interop.Param("configKeyword", 8, 2, 8, null, null, false),
		new com.esri.arcgis.interop.Param("ppFeaturePointTable", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", com.esri.arcgis.geodatabase.ITableProxy.class, false)
		}
		)
		,new com.esri.arcgis.interop.MemberDesc("createControlPointTable", new Class[] {
		com.esri.arcgis.geodatabase.IWorkspace.class,
		String.class,
		com.esri.arcgis.geometry.ISpatialReference.class,
		String.class
		}
		, new com.esri.arcgis.interop.Param[] {
		new com.esri.arcgis.interop.Param("pWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IWorkspaceProxy.class, false),
		new com.esri.arcgis.interop.Param("name", 8, 2, 8, null, null, false),
		new com.esri.arcgis.interop.Param("pSpatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false),
		new com.esri.arcgis.interop.Param("configKeyword", 8, 2, 8, null, null, false),
		new com.esri.arcgis.interop.Param("ppControlPointTable", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", com.esri.arcgis.geodatabase.ITableProxy.class, false)
		}
		)
		,new com.esri.arcgis.interop.MemberDesc("createSolutionTable", new Class[] {
		com.esri.arcgis.geodatabase.IWorkspace.class,
		String.class,
		com.esri.arcgis.geometry.ISpatialReference.class,
		String.class
		}
		, new com.esri.arcgis.interop.Param[] {
		new com.esri.arcgis.interop.Param("pWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IWorkspaceProxy.class, false),
		new com.esri.arcgis.interop.Param("name", 8, 2, 8, null, null, false),
		new com.esri.arcgis.interop.Param("pSpatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false),
		new com.esri.arcgis.interop.Param("configKeyword", 8, 2, 8, null, null, false),
		new com.esri.arcgis.interop.Param("ppSolutionTable", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", com.esri.arcgis.geodatabase.ITableProxy.class, false)
		}
		)
		,new com.esri.arcgis.interop.MemberDesc("computeFeaturePoints", new Class[] {
		com.esri.arcgis.geodatabase.IDataset.class,
		com.esri.arcgis.geodatabase.IQueryFilter.class,
		com.esri.arcgis.geodatabase.ITable.class,
		com.esri.arcgis.geodatabase.IQueryFilter.class,
		com.esri.arcgis.geodatabase.ITable.class,
		com.esri.arcgis.system.ITrackCancel.class
		}
		, new com.esri.arcgis.interop.Param[] {
		new com.esri.arcgis.interop.Param("pCatalog", 29, 2, 3, "2d04c042-7766-11d0-b77d-00805f7ced21", com.esri.arcgis.geodatabase.IDatasetProxy.class, false),
		new com.esri.arcgis.interop.Param("pQueryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", com.esri.arcgis.geodatabase.IQueryFilterProxy.class, false),
		new com.esri.arcgis.interop.Param("pMask", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", com.esri.arcgis.geodatabase.ITableProxy.class, false),
		new com.esri.arcgis.interop.Param("pMaskQueryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", com.esri.arcgis.geodatabase.IQueryFilterProxy.class, false),
		new com.esri.arcgis.interop.Param("pFeaturePointTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", com.esri.arcgis.geodatabase.ITableProxy.class, false),
		new com.esri.arcgis.interop.Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false),
		new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
		}
		)
		,new com.esri.arcgis.interop.MemberDesc("computeTiePoints", new Class[] {
		com.esri.arcgis.geodatabase.ITable.class,
		com.esri.arcgis.geodatabase.IQueryFilter.class,
		com.esri.arcgis.geodatabase.ITable.class,
		com.esri.arcgis.system.ITrackCancel.class
		}
		, new com.esri.arcgis.interop.Param[] {
		new com.esri.arcgis.interop.Param("pFeaturePointTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", com.esri.arcgis.geodatabase.ITableProxy.class, false),
		new com.esri.arcgis.interop.Param("pQueryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", com.esri.arcgis.geodatabase.IQueryFilterProxy.class, false),
		new com.esri.arcgis.interop.Param("pTiePointTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", com.esri.arcgis.geodatabase.ITableProxy.class, false),
		new com.esri.arcgis.interop.Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false),
		new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
		}
		)
		,new com.esri.arcgis.interop.MemberDesc("computeLinks", new Class[] {
		com.esri.arcgis.geodatabase.ITable.class,
		com.esri.arcgis.geodatabase.IQueryFilter.class,
		com.esri.arcgis.geodatabase.ITable.class,
		com.esri.arcgis.system.ITrackCancel.class
		}
		, new com.esri.arcgis.interop.Param[] {
		new com.esri.arcgis.interop.Param("pControlPointTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", com.esri.arcgis.geodatabase.ITableProxy.class, false),
		new com.esri.arcgis.interop.Param("pQueryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", com.esri.arcgis.geodatabase.IQueryFilterProxy.class, false),
		new com.esri.arcgis.interop.Param("pSolutionTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", com.esri.arcgis.geodatabase.ITableProxy.class, false),
		new com.esri.arcgis.interop.Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false),
		new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
		}
		)
		,new com.esri.arcgis.interop.MemberDesc("computeAdjustments", new Class[] {
		com.esri.arcgis.geodatabase.IDataset.class,
		com.esri.arcgis.geodatabase.IQueryFilter.class,
		com.esri.arcgis.geodatabase.ITable.class,
		Integer.TYPE,
		com.esri.arcgis.system.ITrackCancel.class
		}
		, new com.esri.arcgis.interop.Param[] {
		new com.esri.arcgis.interop.Param("pCatalog", 29, 2, 3, "2d04c042-7766-11d0-b77d-00805f7ced21", com.esri.arcgis.geodatabase.IDatasetProxy.class, false),
		new com.esri.arcgis.interop.Param("pQueryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", com.esri.arcgis.geodatabase.IQueryFilterProxy.class, false),
		new com.esri.arcgis.interop.Param("pSolutionTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", com.esri.arcgis.geodatabase.ITableProxy.class, false),
		new com.esri.arcgis.interop.Param("order", 3, 2, 8, null, null, false),
		new com.esri.arcgis.interop.Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false),
		new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
		}
		)
		,new com.esri.arcgis.interop.MemberDesc("adjust", new Class[] {
		com.esri.arcgis.geodatabase.IDataset.class,
		com.esri.arcgis.geodatabase.IQueryFilter.class,
		Integer.TYPE,
		com.esri.arcgis.geodatabase.ITable.class,
		com.esri.arcgis.system.ITrackCancel.class
		}
		, new com.esri.arcgis.interop.Param[] {
		new com.esri.arcgis.interop.Param("pCatalog", 29, 2, 3, "2d04c042-7766-11d0-b77d-00805f7ced21", com.esri.arcgis.geodatabase.IDatasetProxy.class, false),
		new com.esri.arcgis.interop.Param("pQueryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", com.esri.arcgis.geodatabase.IQueryFilterProxy.class, false),
		new com.esri.arcgis.interop.Param("type", 3, 2, 0, "8467bca4-5ff6-4185-8c19-1f627196631a", null, false),
		new com.esri.arcgis.interop.Param("pSolutionTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", com.esri.arcgis.geodatabase.ITableProxy.class, false),
		new com.esri.arcgis.interop.Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false),
		new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
		}
		)
		}
		);
	}

	/**
	 * Exposes the Java interface this class implements as a class constant, readable without an
	 * instance or a connection.
	 */
	public final static java.lang.Class targetClass = com.esri.arcgis.datasourcesraster.IImageRegistration.class;

	/**
	 * Only delegates to Dispatch, so whatever is done with the event id, listener and handler is
	 * decided by the base class.
	 */
	@Override
	public void addListener(String eventId, Object listener, Object handler)
	throws java.io.IOException
	{
		super.addListener(eventId, listener, handler);
	}

	/**
	 * Mirrors addListener by handing the event id and listener to Dispatch unchanged.
	 */
	@Override
	public void removeListener(String eventId, Object listener)
	throws java.io.IOException
	{
		super.removeListener(eventId, listener);
	}

	/**
	 * Passes this interface's identifier to the base class alongside the server, progId and
	 * credentials; it is the same string the static block registers. Failure to resolve the server
	 * name is declared separately as UnknownHostException, ahead of the general IOException.
	 */
	public IImageRegistrationProxy (String server, String progId, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(server, "ec48c884-ebeb-4d94-849e-f1533a0a32da", progId, authInfo);
	}

	/**
	 * Does no setup of its own; the instance's state comes only from the Dispatch no-argument
	 * constructor.
	 */
	public IImageRegistrationProxy() {}

	/**
	 * Wraps an existing object under this interface's identifier. Keep this string identical to
	 * the one in the static block and the server constructor, since all three name the same
	 * interface.
	 */
	public IImageRegistrationProxy (Object obj) throws java.io.IOException {
		super(obj, "ec48c884-ebeb-4d94-849e-f1533a0a32da");
	}

	/**
	 * Unlike the public constructors, this passes factory and progId straight through without
	 * adding the interface identifier. Only subclasses and this package can call it.
	 */
	protected IImageRegistrationProxy(Object factory, String progId) throws java.io.IOException {
		super(factory,progId);
	}

	/**
	 * Lets the caller supply its own class identifier in place of this interface's, forwarding all
	 * four values unchanged.
	 */
	protected IImageRegistrationProxy(String server, String clsId, String progId, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
		super(server, clsId, progId, authInfo);
	}

	public boolean noncastable = false;

	private static java.io.IOException passException(java.io.IOException e) { return e; }

	/**
	 * Reads the refinement setting through index 3 on every call; nothing is stored on the Java
	 * side between calls.
	 */
	@Override
	public int getRefinement()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int retVal;
		// The one-element int array is the out slot that vtblInvoke writes into. Its starting 0 is
		// what gets returned if the call completes without writing it.
		int result[] = {0};
		// Nothing here catches exceptions, so any IOException or AutomationException raised by
		// vtblInvoke reaches the caller unchanged; the same holds for every method below.
		this.vtblInvoke("getRefinement", 3, new Object[] {result});
		retVal = result[0];
		return retVal;
	}

	/**
	 * Sends the refinement value through index 4. The int is boxed because the argument array
	 * holds only objects.
	 */
	@Override
	public void setRefinement(int pRefinement)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The result array is never read, but it takes the last position so the argument count
		// equals the two entries in the setRefinement descriptor, the second being the unnamed
		// trailing Param.
		Object result[] = new Object[1];
		this.vtblInvoke("setRefinement", 4, new Object[] {new Integer(pRefinement), result});
	}

	/**
	 * Fetches the whole parameter set through index 5. The result array starts as {null}, so a
	 * call that writes nothing returns null rather than failing here.
	 */
	@Override
	public com.esri.arcgis.system.IPropertySet getParameters()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.system.IPropertySet retVal = null;
		com.esri.arcgis.system.IPropertySet result[] = {null};
		this.vtblInvoke("getParameters", 5, new Object[] {result});
		// Because the out array is typed IPropertySet[], the value is returned directly, without
		// the wrapping step that getParameter applies to its Object result.
		retVal = result[0];
		return retVal;
	}

	/**
	 * Places the given property set in the argument array for index 6 as it is; this method makes
	 * no copy of it and does not check it for null.
	 */
	@Override
	public void setParametersByRef(com.esri.arcgis.system.IPropertySet ppParameters)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object result[] = new Object[1];
		this.vtblInvoke("setParametersByRef", 6, new Object[] {ppParameters, result});
	}

	/**
	 * Looks up one named parameter through index 7. The raw value is then offered to
	 * ObjectWrapper.createObjectFromProgID, which may give back a different object to return
	 * instead.
	 */
	@Override
	public Object getParameter(String name)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object retVal;
		Object result[] = new Object[1];
		this.vtblInvoke("getParameter", 7, new Object[] {name, result});
		retVal = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(result[0]);
		// Falls back to the raw result[0] in two cases: the helper returned null, or it returned
		// result[0] itself. Only a different, non-null object from the helper replaces the raw
		// value.
		if ( retVal == null || retVal == result[0] ) {
			retVal = result[0];
		}
		return retVal;
	}

	/**
	 * Writes one named parameter through index 8, sending name, value and result in the order the
	 * descriptor lists them.
	 */
	@Override
	public void setParameter(String name, Object value)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object result[] = new Object[1];
		// A null value is replaced by a new Variant built from the string "value", the same name
		// the descriptor gives this parameter. As a result, the value position in the argument
		// array is never null, while a non-null value is passed as it is.
		this.vtblInvoke("setParameter", 8, new Object[] {name, (value == null) ? new com.esri.arcgis.interop.Variant("value") : value, result});
	}

	/**
	 * Reads the blocking type through index 9 in the same way as getRefinement. A call that leaves
	 * the slot unwritten returns the initial 0.
	 */
	@Override
	public int getBlockingType()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int retVal;
		int result[] = {0};
		this.vtblInvoke("getBlockingType", 9, new Object[] {result});
		retVal = result[0];
		return retVal;
	}

	/**
	 * Sends the blocking type through index 10. The int is boxed and followed by the unread result
	 * slot, giving the two elements its descriptor lists.
	 */
	@Override
	public void setBlockingType(int pBlockingType)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object result[] = new Object[1];
		this.vtblInvoke("setBlockingType", 10, new Object[] {new Integer(pBlockingType), result});
	}

	/**
	 * Reads the thread count through index 11. The initial 0 in the array is returned if nothing
	 * is written.
	 */
	@Override
	public int getThreadCount()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int retVal;
		int result[] = {0};
		this.vtblInvoke("getThreadCount", 11, new Object[] {result});
		retVal = result[0];
		return retVal;
	}

	/**
	 * Sends the thread count through index 12. For example, setThreadCount(4) builds the array
	 * {Integer 4, result}. No range check is made on the Java side, so zero or negative counts are
	 * forwarded as given.
	 */
	@Override
	public void setThreadCount(int pThreadCount)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object result[] = new Object[1];
		this.vtblInvoke("setThreadCount", 12, new Object[] {new Integer(pThreadCount), result});
	}

	/**
	 * Returns the name object written through index 13. It is null if the call leaves the typed
	 * slot untouched.
	 */
	@Override
	public com.esri.arcgis.system.IName getServerObjectName()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.system.IName retVal = null;
		com.esri.arcgis.system.IName result[] = {null};
		this.vtblInvoke("getServerObjectName", 13, new Object[] {result});
		retVal = result[0];
		return retVal;
	}

	/**
	 * Hands the given name object to index 14 as a reference; no copy or null check happens in
	 * this method.
	 */
	@Override
	public void setServerObjectNameByRef(com.esri.arcgis.system.IName ppName)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object result[] = new Object[1];
		this.vtblInvoke("setServerObjectNameByRef", 14, new Object[] {ppName, result});
	}

	/**
	 * Sends one raster through index 15 and returns the feature-points object written to
	 * result[0]. A null pImage is forwarded, since no argument is checked here.
	 */
	@Override
	public com.esri.arcgis.datasourcesraster.IImageFeaturePoints extractFeaturePoints(com.esri.arcgis.geodatabase.IRaster pImage)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.datasourcesraster.IImageFeaturePoints retVal = null;
		com.esri.arcgis.datasourcesraster.IImageFeaturePoints result[] = {null};
		this.vtblInvoke("extractFeaturePoints", 15, new Object[] {pImage, result});
		retVal = result[0];
		return retVal;
	}

	/**
	 * Sends two feature-point sets through index 16 in the order pFeaturePoints then pOthers, the
	 * order their Params are listed. Swapping the arguments changes which set goes first. The
	 * returned match-points type is the one refineMatchPoints accepts in its array.
	 */
	@Override
	public com.esri.arcgis.datasourcesraster.IImageMatchPoints matchFeaturePoints(com.esri.arcgis.datasourcesraster.IImageFeaturePoints pFeaturePoints, com.esri.arcgis.datasourcesraster.IImageFeaturePoints pOthers)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.datasourcesraster.IImageMatchPoints retVal = null;
		com.esri.arcgis.datasourcesraster.IImageMatchPoints result[] = {null};
		this.vtblInvoke("matchFeaturePoints", 16, new Object[] {pFeaturePoints, pOthers, result});
		retVal = result[0];
		return retVal;
	}

	/**
	 * Takes two rasters instead of feature-point sets, through index 17, and returns the same
	 * match-points type as matchFeaturePoints. pImage goes first and pRefImage second.
	 */
	@Override
	public com.esri.arcgis.datasourcesraster.IImageMatchPoints extractMatchPoints(com.esri.arcgis.geodatabase.IRaster pImage, com.esri.arcgis.geodatabase.IRaster pRefImage)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.datasourcesraster.IImageMatchPoints retVal = null;
		com.esri.arcgis.datasourcesraster.IImageMatchPoints result[] = {null};
		this.vtblInvoke("extractMatchPoints", 17, new Object[] {pImage, pRefImage, result});
		retVal = result[0];
		return retVal;
	}

	/**
	 * Pairs one raster with an IArray of reference rasters through index 18 and still returns a
	 * single match-points object. The array's contents are not checked here; the array goes
	 * through as one argument.
	 */
	@Override
	public com.esri.arcgis.datasourcesraster.IImageMatchPoints extractAllMatchPoints(com.esri.arcgis.geodatabase.IRaster pImage, com.esri.arcgis.system.IArray pRefImages)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.datasourcesraster.IImageMatchPoints retVal = null;
		com.esri.arcgis.datasourcesraster.IImageMatchPoints result[] = {null};
		this.vtblInvoke("extractAllMatchPoints", 18, new Object[] {pImage, pRefImages, result});
		retVal = result[0];
		return retVal;
	}

	/**
	 * Sends a raster and a point through index 19 and returns a single feature point, or null if
	 * the typed slot is left empty.
	 */
	@Override
	public com.esri.arcgis.datasourcesraster.IImageFeaturePoint findClosestFeaturePoint(com.esri.arcgis.geodatabase.IRaster pImage, com.esri.arcgis.geometry.IPoint pPoint)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.datasourcesraster.IImageFeaturePoint retVal = null;
		com.esri.arcgis.datasourcesraster.IImageFeaturePoint result[] = {null};
		this.vtblInvoke("findClosestFeaturePoint", 19, new Object[] {pImage, pPoint, result});
		retVal = result[0];
		return retVal;
	}

	/**
	 * Takes the match points as a Java array through index 20 and returns nothing. The array
	 * reference is passed as is, so any result can reach the caller only through the objects it
	 * passed, this array among them.
	 */
	@Override
	public void refineMatchPoints(com.esri.arcgis.geodatabase.IRaster pImage, com.esri.arcgis.geodatabase.IRaster pRefImage, com.esri.arcgis.datasourcesraster.IImageMatchPoints[] pMatchPoints)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object result[] = new Object[1];
		this.vtblInvoke("refineMatchPoints", 20, new Object[] {pImage, pRefImage, pMatchPoints, result});
	}

	/**
	 * Creates a table through index 21 from a workspace, a table name, a spatial reference and a
	 * configuration keyword, and returns the ITable written to result[0]. The three create methods
	 * share this shape and differ only in member name and index.
	 */
	@Override
	public com.esri.arcgis.geodatabase.ITable createFeaturePointTable(com.esri.arcgis.geodatabase.IWorkspace pWorkspace, String name, com.esri.arcgis.geometry.ISpatialReference pSpatialReference, String configKeyword)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geodatabase.ITable retVal = null;
		com.esri.arcgis.geodatabase.ITable result[] = {null};
		this.vtblInvoke("createFeaturePointTable", 21, new Object[] {pWorkspace, name, pSpatialReference, configKeyword, result});
		retVal = result[0];
		return retVal;
	}

	/**
	 * Same shape as createFeaturePointTable, through index 22. Its returned ITable has the type
	 * computeLinks accepts as pControlPointTable.
	 */
	@Override
	public com.esri.arcgis.geodatabase.ITable createControlPointTable(com.esri.arcgis.geodatabase.IWorkspace pWorkspace, String name, com.esri.arcgis.geometry.ISpatialReference pSpatialReference, String configKeyword)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geodatabase.ITable retVal = null;
		com.esri.arcgis.geodatabase.ITable result[] = {null};
		this.vtblInvoke("createControlPointTable", 22, new Object[] {pWorkspace, name, pSpatialReference, configKeyword, result});
		retVal = result[0];
		return retVal;
	}

	/**
	 * Same shape again, through index 23. Its returned ITable has the type computeLinks,
	 * computeAdjustments and adjust accept as pSolutionTable.
	 */
	@Override
	public com.esri.arcgis.geodatabase.ITable createSolutionTable(com.esri.arcgis.geodatabase.IWorkspace pWorkspace, String name, com.esri.arcgis.geometry.ISpatialReference pSpatialReference, String configKeyword)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geodatabase.ITable retVal = null;
		com.esri.arcgis.geodatabase.ITable result[] = {null};
		this.vtblInvoke("createSolutionTable", 23, new Object[] {pWorkspace, name, pSpatialReference, configKeyword, result});
		retVal = result[0];
		return retVal;
	}

	/**
	 * Sends six inputs through index 24 in the descriptor's order: catalog and its filter, mask
	 * table and its filter, feature point table, then the cancel tracker. With the trailing result
	 * slot, this gives the seven elements the descriptor lists.
	 */
	@Override
	public void computeFeaturePoints(com.esri.arcgis.geodatabase.IDataset pCatalog, com.esri.arcgis.geodatabase.IQueryFilter pQueryFilter, com.esri.arcgis.geodatabase.ITable pMask, com.esri.arcgis.geodatabase.IQueryFilter pMaskQueryFilter, com.esri.arcgis.geodatabase.ITable pFeaturePointTable, com.esri.arcgis.system.ITrackCancel pTrackCancel)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object result[] = new Object[1];
		this.vtblInvoke("computeFeaturePoints", 24, new Object[] {pCatalog, pQueryFilter, pMask, pMaskQueryFilter, pFeaturePointTable, pTrackCancel, result});
	}

	/**
	 * Sends a feature point table, such as one returned by createFeaturePointTable, together with
	 * a filter, a tie point table and a cancel tracker through index 25. Nothing is returned, so
	 * any outcome shows only in the passed objects.
	 */
	@Override
	public void computeTiePoints(com.esri.arcgis.geodatabase.ITable pFeaturePointTable, com.esri.arcgis.geodatabase.IQueryFilter pQueryFilter, com.esri.arcgis.geodatabase.ITable pTiePointTable, com.esri.arcgis.system.ITrackCancel pTrackCancel)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object result[] = new Object[1];
		this.vtblInvoke("computeTiePoints", 25, new Object[] {pFeaturePointTable, pQueryFilter, pTiePointTable, pTrackCancel, result});
	}

	/**
	 * Sends a control point table, a filter, a solution table and a cancel tracker through index
	 * 26. These match the types returned by createControlPointTable and createSolutionTable.
	 */
	@Override
	public void computeLinks(com.esri.arcgis.geodatabase.ITable pControlPointTable, com.esri.arcgis.geodatabase.IQueryFilter pQueryFilter, com.esri.arcgis.geodatabase.ITable pSolutionTable, com.esri.arcgis.system.ITrackCancel pTrackCancel)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object result[] = new Object[1];
		this.vtblInvoke("computeLinks", 26, new Object[] {pControlPointTable, pQueryFilter, pSolutionTable, pTrackCancel, result});
	}

	/**
	 * Runs through index 27 with the int order placed fourth, after the solution table. For
	 * example, order 1 becomes new Integer(1) in that position.
	 */
	@Override
	public void computeAdjustments(com.esri.arcgis.geodatabase.IDataset pCatalog, com.esri.arcgis.geodatabase.IQueryFilter pQueryFilter, com.esri.arcgis.geodatabase.ITable pSolutionTable, int order, com.esri.arcgis.system.ITrackCancel pTrackCancel)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object result[] = new Object[1];
		// The argument order here must track the descriptor exactly, because vtblInvoke receives
		// the values only by position, with no names attached.
		this.vtblInvoke("computeAdjustments", 27, new Object[] {pCatalog, pQueryFilter, pSolutionTable, new Integer(order), pTrackCancel, result});
	}

	/**
	 * Runs through index 28. Unlike computeAdjustments, the int goes third, before the solution
	 * table, so copying argument lists between the two would put values in the wrong positions.
	 */
	@Override
	public void adjust(com.esri.arcgis.geodatabase.IDataset pCatalog, com.esri.arcgis.geodatabase.IQueryFilter pQueryFilter, int type, com.esri.arcgis.geodatabase.ITable pSolutionTable, com.esri.arcgis.system.ITrackCancel pTrackCancel)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object result[] = new Object[1];
		// type is boxed in place as the third element, and the unread result slot closes the array
		// to match the six Params in the adjust descriptor.
		this.vtblInvoke("adjust", 28, new Object[] {pCatalog, pQueryFilter, new Integer(type), pSolutionTable, pTrackCancel, result});
	}
}
