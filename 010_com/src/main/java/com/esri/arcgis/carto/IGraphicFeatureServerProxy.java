/*
 * Wraps an object behind the IGraphicFeatureServer interface and forwards each Java call through
 * the inherited Dispatch machinery. The static block runs first and registers a descriptor table.
 * For each member, the table names its Java argument types and its wire parameters, so the interop
 * layer knows how to marshal each call. Each public method boxes its primitive arguments into an
 * Object array and appends a one-element holder for the output. It then invokes a numbered slot
 * with vtblInvoke and returns whatever was written into element 0. The slot numbers run from 3 to
 * 21 in the same order as the descriptor entries, so the table and the methods have to be kept in
 * step.
 */
package com.esri.arcgis.carto;

/**
 * Extending Dispatch supplies vtblInvoke and the listener methods. Implementing the interface lets
 * callers hold this proxy as an IGraphicFeatureServer, and Serializable lets it go through
 * standard Java serialization.
 */
public class IGraphicFeatureServerProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.carto.IGraphicFeatureServer, java.io.Serializable
{

	/**
	 * Runs once when the class is loaded, before any instance can be built, so the descriptor is
	 * registered before the first forwarded call.
	 */
	static
	{
		// Registers nineteen member descriptors under the same identifier string that the public
		// constructors pass to Dispatch. Each entry lists the Java classes the caller supplies,
		// then one Param per wire parameter. That includes a trailing output parameter with no
		// matching Java class, so for example add has two Java classes but three Params.
		// Object-typed Params also name the proxy class that goes with their interface. Output
		// Params such as editResults carry 20 in their third position, where the inputs carry 2.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "3df5bcfd-5945-4dd6-bdd1-5c3357b8209c",
				com.esri.arcgis.carto.IGraphicFeatureServerProxy.class,
				null,
				3, new com.esri.arcgis.interop.MemberDesc[]
				{
						new com.esri.arcgis.interop.MemberDesc("add",
								new Class[]
								{int.class, com.esri.arcgis.carto.IDataObjects.class},
								new com.esri.arcgis.interop.Param[]
								{new com.esri.arcgis.interop.Param("layerOrTableID", 3, 2, 8, null, null, false),
								 new com.esri.arcgis.interop.Param("dataObjects",
										 29,
										 2,
										 3,
										 "705de0f9-26cf-4a02-85a6-6c99bafe1aa9",
										 com.esri.arcgis.carto.IDataObjectsProxy.class,
										 false),
								 new com.esri.arcgis.interop.Param("editResults",
										 29,
										 20,
										 3,
										 "40b954c7-4d46-4e59-aeeb-a86eb3b9a150",
										 com.esri.arcgis.carto.IEditResultsProxy.class,
										 false)}),
						new com.esri.arcgis.interop.MemberDesc("addAttachments",
								new Class[]
								{int.class, com.esri.arcgis.geodatabase.IAttachmentDataArray.class},
								new com.esri.arcgis.interop.Param[]
								{new com.esri.arcgis.interop.Param("layerOrTableID", 3, 2, 8, null, null, false),
								 new com.esri.arcgis.interop.Param("attachmentDataArray",
										 29,
										 2,
										 3,
										 "7d02063d-57a2-4607-9d78-753526030802",
										 com.esri.arcgis.geodatabase.IAttachmentDataArrayProxy.class,
										 false),
								 new com.esri.arcgis.interop.Param("editResults",
										 29,
										 20,
										 3,
										 "40b954c7-4d46-4e59-aeeb-a86eb3b9a150",
										 com.esri.arcgis.carto.IEditResultsProxy.class,
										 false)}),
						new com.esri.arcgis.interop.MemberDesc("applyEdits",
								new Class[]
								{com.esri.arcgis.carto.ITableEdits.class},
								new com.esri.arcgis.interop.Param[]
								{new com.esri.arcgis.interop.Param("tableEdits",
										 29,
										 2,
										 3,
										 "8a60574a-b56b-460d-9ef1-95359293bfac",
										 com.esri.arcgis.carto.ITableEditsProxy.class,
										 false),
								 new com.esri.arcgis.interop.Param("tableEditResults",
										 29,
										 20,
										 3,
										 "f561ff0e-4d09-4e51-a2d9-e201eb02543e",
										 com.esri.arcgis.carto.ITableEditResultsProxy.class,
										 false)}),
						new com.esri.arcgis.interop.MemberDesc("delete",
								new Class[]
								{int.class, String.class, com.esri.arcgis.geodatabase.IQueryFilter.class},
								new com.esri.arcgis.interop.Param[]
								{new com.esri.arcgis.interop.Param("layerOrTableID", 3, 2, 8, null, null, false),
								 new com.esri.arcgis.interop.Param("definitionExpression", 8, 2, 8, null, null, false),
								 new com.esri.arcgis.interop.Param("queryFilter",
										 29,
										 2,
										 3,
										 "fdfebd93-ed75-11d0-9a95-080009ec734b",
										 com.esri.arcgis.geodatabase.IQueryFilterProxy.class,
										 false),
								 new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
						new com.esri.arcgis.interop.MemberDesc("deleteAttachments",
								new Class[]
								{int.class, com.esri.arcgis.system.ILongArray.class},
								new com.esri.arcgis.interop.Param[]
								{new com.esri.arcgis.interop.Param("layerOrTableID", 3, 2, 8, null, null, false),
								 new com.esri.arcgis.interop.Param("idsOfAttachmentsToDelete",
										 29,
										 2,
										 3,
										 "54f9ffb6-e91f-11d2-9f81-00c04f8ece27",
										 com.esri.arcgis.system.ILongArrayProxy.class,
										 false),
								 new com.esri.arcgis.interop.Param("editResults",
										 29,
										 20,
										 3,
										 "40b954c7-4d46-4e59-aeeb-a86eb3b9a150",
										 com.esri.arcgis.carto.IEditResultsProxy.class,
										 false)}),
						new com.esri.arcgis.interop.MemberDesc("deleteByID",
								new Class[]
								{int.class, com.esri.arcgis.system.ILongArray.class},
								new com.esri.arcgis.interop.Param[]
								{new com.esri.arcgis.interop.Param("layerOrTableID", 3, 2, 8, null, null, false),
								 new com.esri.arcgis.interop.Param("idsOfObjectsToDelete",
										 29,
										 2,
										 3,
										 "54f9ffb6-e91f-11d2-9f81-00c04f8ece27",
										 com.esri.arcgis.system.ILongArrayProxy.class,
										 false),
								 new com.esri.arcgis.interop.Param("editResults",
										 29,
										 20,
										 3,
										 "40b954c7-4d46-4e59-aeeb-a86eb3b9a150",
										 com.esri.arcgis.carto.IEditResultsProxy.class,
										 false)}),
						new com.esri.arcgis.interop.MemberDesc("getCount",
								new Class[]
								{int.class, String.class, com.esri.arcgis.geodatabase.IQueryFilter.class},
								new com.esri.arcgis.interop.Param[]
								{new com.esri.arcgis.interop.Param("layerOrTableID", 3, 2, 8, null, null, false),
								 new com.esri.arcgis.interop.Param("definitionExpression", 8, 2, 8, null, null, false),
								 new com.esri.arcgis.interop.Param("queryFilter",
										 29,
										 2,
										 3,
										 "fdfebd93-ed75-11d0-9a95-080009ec734b",
										 com.esri.arcgis.geodatabase.IQueryFilterProxy.class,
										 false),
								 new com.esri.arcgis.interop.Param("numObjects", 3, 20, 8, null, null, false)}),
						new com.esri.arcgis.interop.MemberDesc("getLayers",
								new Class[]
								{com.esri.arcgis.carto.IServerSymbolOutputOptions.class},
								new com.esri.arcgis.interop.Param[]
								{new com.esri.arcgis.interop.Param("symbolOutputOptions",
										 29,
										 2,
										 3,
										 "77d42e66-aba1-410f-ad90-da4f2b5d4a24",
										 com.esri.arcgis.carto.IServerSymbolOutputOptionsProxy.class,
										 false),
								 new com.esri.arcgis.interop.Param("graphicFeatureLayers",
										 29,
										 20,
										 3,
										 "be67627f-4b0b-414f-bf8d-0cc0a2d6b648",
										 com.esri.arcgis.carto.IGraphicFeatureLayersProxy.class,
										 false)}),
						new com.esri.arcgis.interop.MemberDesc("getServiceObjectCount",
								new Class[]
								{com.esri.arcgis.carto.IGFSTableDescriptions.class, com.esri.arcgis.geometry.IGeometry.class},
								new com.esri.arcgis.interop.Param[]
								{new com.esri.arcgis.interop.Param("layerOrTableDescriptions",
										 29,
										 2,
										 3,
										 "16a9a81b-b235-4c73-b6ae-a918bf06854d",
										 com.esri.arcgis.carto.IGFSTableDescriptionsProxy.class,
										 false),
								 new com.esri.arcgis.interop.Param("geometry",
										 29,
										 2,
										 3,
										 "1b07790d-38c5-11d0-92d2-00805f7c28b0",
										 com.esri.arcgis.geometry.IGeometryProxy.class,
										 false),
								 new com.esri.arcgis.interop.Param("numObjects", 3, 20, 8, null, null, false)}),
						new com.esri.arcgis.interop.MemberDesc("getTables",
								new Class[]
								{com.esri.arcgis.carto.IServerSymbolOutputOptions.class,
								 boolean.class},
								new com.esri.arcgis.interop.Param[]
								{new com.esri.arcgis.interop.Param("symbolOutputOptions",
										 29,
										 2,
										 3,
										 "77d42e66-aba1-410f-ad90-da4f2b5d4a24",
										 com.esri.arcgis.carto.IServerSymbolOutputOptionsProxy.class,
										 false),
								 new com.esri.arcgis.interop.Param("ignoreLayers", 11, 2, 8, null, null, false),
								 new com.esri.arcgis.interop.Param("dataObjectTables",
										 29,
										 20,
										 3,
										 "f40acaf4-7ae6-4ae5-a3d3-2fe1b16823fc",
										 com.esri.arcgis.carto.IDataObjectTablesProxy.class,
										 false)}),
						new com.esri.arcgis.interop.MemberDesc("query",
								new Class[]
								{int.class,
								 String.class,
								 com.esri.arcgis.geodatabase.IQueryFilter.class,
								 com.esri.arcgis.carto.IServiceDataOptions.class},
								new com.esri.arcgis.interop.Param[]
								{new com.esri.arcgis.interop.Param("layerOrTableID", 3, 2, 8, null, null, false),
								 new com.esri.arcgis.interop.Param("definitionExpression", 8, 2, 8, null, null, false),
								 new com.esri.arcgis.interop.Param("queryFilter",
										 29,
										 2,
										 3,
										 "fdfebd93-ed75-11d0-9a95-080009ec734b",
										 com.esri.arcgis.geodatabase.IQueryFilterProxy.class,
										 false),
								 new com.esri.arcgis.interop.Param("serviceDataOptions",
										 29,
										 2,
										 3,
										 "2f7852c1-7bda-42b9-8a94-91186592a69a",
										 com.esri.arcgis.carto.IServiceDataOptionsProxy.class,
										 false),
								 new com.esri.arcgis.interop.Param("serviceData",
										 29,
										 20,
										 3,
										 "193975ea-18d5-4d47-b474-483218226989",
										 com.esri.arcgis.carto.IServiceDataProxy.class,
										 false)}),
						new com.esri.arcgis.interop.MemberDesc("queryAttachmentData",
								new Class[]
								{int.class, com.esri.arcgis.system.ILongArray.class, int.class},
								new com.esri.arcgis.interop.Param[]
								{new com.esri.arcgis.interop.Param("layerOrTableID", 3, 2, 8, null, null, false),
								 new com.esri.arcgis.interop.Param("attachmentIDs",
										 29,
										 2,
										 3,
										 "54f9ffb6-e91f-11d2-9f81-00c04f8ece27",
										 com.esri.arcgis.system.ILongArrayProxy.class,
										 false),
								 new com.esri.arcgis.interop.Param("transportType", 3, 2, 0, "f4d567b4-5477-4098-ad11-f77b02258fb4", null, false),
								 new com.esri.arcgis.interop.Param("attachmentData",
										 29,
										 20,
										 3,
										 "7d02063d-57a2-4607-9d78-753526030802",
										 com.esri.arcgis.geodatabase.IAttachmentDataArrayProxy.class,
										 false)}),
						new com.esri.arcgis.interop.MemberDesc("queryAttachmentInfos",
								new Class[]
								{int.class, com.esri.arcgis.system.ILongArray.class},
								new com.esri.arcgis.interop.Param[]
								{new com.esri.arcgis.interop.Param("layerOrTableID", 3, 2, 8, null, null, false),
								 new com.esri.arcgis.interop.Param("objectIDs",
										 29,
										 2,
										 3,
										 "54f9ffb6-e91f-11d2-9f81-00c04f8ece27",
										 com.esri.arcgis.system.ILongArrayProxy.class,
										 false),
								 new com.esri.arcgis.interop.Param("attachmentInfos",
										 29,
										 20,
										 3,
										 "fc8174e2-f15e-4aba-8c47-78ca3ebcb0b4",
										 com.esri.arcgis.geodatabase.IAttachmentInfoArrayProxy.class,
										 false)}),
						new com.esri.arcgis.interop.MemberDesc("queryFromService",
								new Class[]
								{com.esri.arcgis.carto.IGFSTableDescriptions.class,
								 com.esri.arcgis.geometry.IGeometry.class,
								 com.esri.arcgis.geometry.ISpatialReference.class,
								 com.esri.arcgis.system.ITimeReference.class,
								 com.esri.arcgis.carto.IServiceDataOptions.class},
								new com.esri.arcgis.interop.Param[]
								{new com.esri.arcgis.interop.Param("layerOrTableDescriptions",
										 29,
										 2,
										 3,
										 "16a9a81b-b235-4c73-b6ae-a918bf06854d",
										 com.esri.arcgis.carto.IGFSTableDescriptionsProxy.class,
										 false),
								 new com.esri.arcgis.interop.Param("geometry",
										 29,
										 2,
										 3,
										 "1b07790d-38c5-11d0-92d2-00805f7c28b0",
										 com.esri.arcgis.geometry.IGeometryProxy.class,
										 false),
								 new com.esri.arcgis.interop.Param("outSR",
										 29,
										 2,
										 3,
										 "4434d680-f4da-11d1-bca6-0000f875bcce",
										 com.esri.arcgis.geometry.ISpatialReferenceProxy.class,
										 false),
								 new com.esri.arcgis.interop.Param("outTR",
										 29,
										 2,
										 3,
										 "f6cba4a3-bc48-47bc-9f15-2a561b9e6c71",
										 com.esri.arcgis.system.ITimeReferenceProxy.class,
										 false),
								 new com.esri.arcgis.interop.Param("serviceDataOptions",
										 29,
										 2,
										 3,
										 "2f7852c1-7bda-42b9-8a94-91186592a69a",
										 com.esri.arcgis.carto.IServiceDataOptionsProxy.class,
										 false),
								 new com.esri.arcgis.interop.Param("serviceData",
										 29,
										 20,
										 3,
										 "193975ea-18d5-4d47-b474-483218226989",
										 com.esri.arcgis.carto.IServiceDataProxy.class,
										 false)}),
						new com.esri.arcgis.interop.MemberDesc("queryIDs",
								new Class[]
								{int.class,
								 String.class,
								 com.esri.arcgis.geodatabase.IQueryFilter.class},
								new com.esri.arcgis.interop.Param[]
								{new com.esri.arcgis.interop.Param("layerOrTableID", 3, 2, 8, null, null, false),
								 new com.esri.arcgis.interop.Param("definitionExpression", 8, 2, 8, null, null, false),
								 new com.esri.arcgis.interop.Param("queryFilter",
										 29,
										 2,
										 3,
										 "fdfebd93-ed75-11d0-9a95-080009ec734b",
										 com.esri.arcgis.geodatabase.IQueryFilterProxy.class,
										 false),
								 new com.esri.arcgis.interop.Param("objectIDs",
										 29,
										 20,
										 3,
										 "54f9ffb6-e91f-11d2-9f81-00c04f8ece27",
										 com.esri.arcgis.system.ILongArrayProxy.class,
										 false)}),
						new com.esri.arcgis.interop.MemberDesc("queryHTMLPopups",
								new Class[]
								{int.class, com.esri.arcgis.system.ILongArray.class},
								new com.esri.arcgis.interop.Param[]
								{new com.esri.arcgis.interop.Param("layerOrTableID", 3, 2, 8, null, null, false),
								 new com.esri.arcgis.interop.Param("objectIDs",
										 29,
										 2,
										 3,
										 "54f9ffb6-e91f-11d2-9f81-00c04f8ece27",
										 com.esri.arcgis.system.ILongArrayProxy.class,
										 false),
								 new com.esri.arcgis.interop.Param("hTMLTextArray",
										 29,
										 20,
										 3,
										 "206216c9-7253-4a4d-92dd-60329fd9d792",
										 com.esri.arcgis.system.IStringArrayProxy.class,
										 false)}),
						new com.esri.arcgis.interop.MemberDesc("queryRelatedObjects",
								new Class[]
								{int.class,
								 com.esri.arcgis.system.ILongArray.class,
								 int.class,
								 String.class,
								 String.class,
								 boolean.class,
								 com.esri.arcgis.geometry.ISpatialReference.class,
								 com.esri.arcgis.system.ITimeReference.class,
								 com.esri.arcgis.carto.IServiceDataOptions.class},
								new com.esri.arcgis.interop.Param[]
								{new com.esri.arcgis.interop.Param("sourceLayerOrTableID", 3, 2, 8, null, null, false),
								 new com.esri.arcgis.interop.Param("objectIDsInSource",
										 29,
										 2,
										 3,
										 "54f9ffb6-e91f-11d2-9f81-00c04f8ece27",
										 com.esri.arcgis.system.ILongArrayProxy.class,
										 false),
								 new com.esri.arcgis.interop.Param("relationshipID", 3, 2, 8, null, null, false),
								 new com.esri.arcgis.interop.Param("targetDefinitionExpression", 8, 2, 8, null, null, false),
								 new com.esri.arcgis.interop.Param("targetTableProps", 8, 2, 8, null, null, false),
								 new com.esri.arcgis.interop.Param("groupBySourceOIDs", 11, 2, 8, null, null, false),
								 new com.esri.arcgis.interop.Param("outSR",
										 29,
										 2,
										 3,
										 "4434d680-f4da-11d1-bca6-0000f875bcce",
										 com.esri.arcgis.geometry.ISpatialReferenceProxy.class,
										 false),
								 new com.esri.arcgis.interop.Param("outTR",
										 29,
										 2,
										 3,
										 "f6cba4a3-bc48-47bc-9f15-2a561b9e6c71",
										 com.esri.arcgis.system.ITimeReferenceProxy.class,
										 false),
								 new com.esri.arcgis.interop.Param("serviceDataOptions",
										 29,
										 2,
										 3,
										 "2f7852c1-7bda-42b9-8a94-91186592a69a",
										 com.esri.arcgis.carto.IServiceDataOptionsProxy.class,
										 false),
								 new com.esri.arcgis.interop.Param("serviceData",
										 29,
										 20,
										 3,
										 "193975ea-18d5-4d47-b474-483218226989",
										 com.esri.arcgis.carto.IServiceDataProxy.class,
										 false)}),
						new com.esri.arcgis.interop.MemberDesc("update",
								new Class[]
								{int.class, com.esri.arcgis.carto.IDataObjects.class},
								new com.esri.arcgis.interop.Param[]
								{new com.esri.arcgis.interop.Param("layerOrTableID", 3, 2, 8, null, null, false),
								 new com.esri.arcgis.interop.Param("dataObjects",
										 29,
										 2,
										 3,
										 "705de0f9-26cf-4a02-85a6-6c99bafe1aa9",
										 com.esri.arcgis.carto.IDataObjectsProxy.class,
										 false),
								 new com.esri.arcgis.interop.Param("editResults",
										 29,
										 20,
										 3,
										 "40b954c7-4d46-4e59-aeeb-a86eb3b9a150",
										 com.esri.arcgis.carto.IEditResultsProxy.class,
										 false)}),
						new com.esri.arcgis.interop.MemberDesc("updateAttachments",
								new Class[]
								{int.class, com.esri.arcgis.geodatabase.IAttachmentDataArray.class},
								new com.esri.arcgis.interop.Param[]
								{new com.esri.arcgis.interop.Param("layerOrTableID", 3, 2, 8, null, null, false),
								 new com.esri.arcgis.interop.Param("attachmentDataArray",
										 29,
										 2,
										 3,
										 "7d02063d-57a2-4607-9d78-753526030802",
										 com.esri.arcgis.geodatabase.IAttachmentDataArrayProxy.class,
										 false),
								 new com.esri.arcgis.interop.Param("editResults",
										 29,
										 20,
										 3,
										 "40b954c7-4d46-4e59-aeeb-a86eb3b9a150",
										 com.esri.arcgis.carto.IEditResultsProxy.class,
										 false)})
				});
	}

	/**
	 * Names the interface this proxy implements as a class constant, so it can be read without an
	 * instance.
	 */
	public static final java.lang.Class targetClass = com.esri.arcgis.carto.IGraphicFeatureServer.class;

	/**
	 * Builds a proxy without handing any object or identifier to Dispatch; only the superclass's
	 * own no-argument setup runs.
	 */
	public IGraphicFeatureServerProxy()
	{
	}

	/**
	 * Binds an existing object under the identifier string registered in the static block, so the
	 * binding and the descriptor table refer to the same interface. Any IOException from the
	 * superclass propagates unchanged.
	 */
	public IGraphicFeatureServerProxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj, "3df5bcfd-5945-4dd6-bdd1-5c3357b8209c");
	}

	/**
	 * Lets a subclass bind the object under an identifier of its own choosing instead of the one
	 * registered above.
	 */
	protected IGraphicFeatureServerProxy(java.lang.Object obj, java.lang.String s) throws java.io.IOException
	{
		super(obj, s);
	}

	/**
	 * Forwards all four arguments, including the authentication info, straight to the matching
	 * Dispatch constructor. Being protected, it lets subclasses and this package supply the
	 * identifier themselves.
	 */
	protected IGraphicFeatureServerProxy(java.lang.String s, java.lang.String s1, java.lang.String s2, com.esri.arcgis.interop.AuthInfo authinfo)
			throws java.io.IOException
	{
		super(s, s1, s2, authinfo);
	}

	/**
	 * Inserts this interface's identifier as the second superclass argument, so public callers
	 * supply only the two strings and the authentication info. UnknownHostException is declared
	 * alongside IOException.
	 */
	public IGraphicFeatureServerProxy(java.lang.String s, java.lang.String s1, com.esri.arcgis.interop.AuthInfo authinfo)
			throws java.net.UnknownHostException, java.io.IOException
	{
		super(s, "3df5bcfd-5945-4dd6-bdd1-5c3357b8209c", s1, authinfo);
	}

	/**
	 * Forwards unchanged to the Dispatch implementation, republishing the inherited method on this
	 * class with the same arguments and exceptions.
	 */
	public void addListener(java.lang.String s, java.lang.Object obj, java.lang.Object obj1)
			throws java.io.IOException
	{
		super.addListener(s, obj, obj1);
	}

	/**
	 * Counterpart of addListener, also forwarded unchanged to Dispatch.
	 */
	public void removeListener(java.lang.String s, java.lang.Object obj) throws java.io.IOException
	{
		super.removeListener(s, obj);
	}

	/**
	 * Slot 3, the first entry in the table. i is sent as the layerOrTableID parameter. The
	 * returned edit results are whatever the call stored in the holder, or null if nothing was
	 * stored.
	 */
	public com.esri.arcgis.carto.IEditResults add(int i, com.esri.arcgis.carto.IDataObjects dataObjects)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// A one-element holder for the output parameter. The invocation writes the result into
		// element 0, which a plain local variable could not receive.
		com.esri.arcgis.carto.IEditResults aieditresults[] = new com.esri.arcgis.carto.IEditResults[1];
		// The int is boxed because the argument list is an Object array. The arguments go in the
		// same order as the Params of the add descriptor, with the holder last.
		vtblInvoke("add", 3, new Object[]
				{new Integer(i), dataObjects, aieditresults});
		return aieditresults[0];
	}

	/**
	 * Same pattern as add, on slot 4. It sends attachment data for layer or table i and returns
	 * the edit results through an IEditResults holder.
	 */
	public com.esri.arcgis.carto.IEditResults addAttachments(int i,
			com.esri.arcgis.geodatabase.IAttachmentDataArray attachmentDataArray) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.carto.IEditResults aieditresults[] = new com.esri.arcgis.carto.IEditResults[1];
		vtblInvoke("addAttachments", 4, new Object[]
				{new Integer(i), attachmentDataArray, aieditresults});
		return aieditresults[0];
	}

	/**
	 * Slot 5. Unlike the per-layer edit methods, it takes no layer or table ID, only the edits
	 * object, and it returns an ITableEditResults rather than an IEditResults.
	 */
	public com.esri.arcgis.carto.ITableEditResults applyEdits(com.esri.arcgis.carto.ITableEdits tableEdits)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.carto.ITableEditResults aitableeditresults[] = new com.esri.arcgis.carto.ITableEditResults[1];
		vtblInvoke("applyEdits", 5, new Object[]
				{tableEdits, aitableeditresults});
		return aitableeditresults[0];
	}

	/**
	 * Slot 6. It sends the layer or table ID, the definition expression and the query filter in
	 * descriptor order, and gives the caller nothing back.
	 */
	public void delete(int i, java.lang.String s, com.esri.arcgis.geodatabase.IQueryFilter queryFilter)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Fills the fourth, unnamed Param of the delete descriptor, keeping the argument count
		// equal to that descriptor's four entries.
		java.lang.Object result[] = new java.lang.Object[1];
		vtblInvoke("delete", 6, new Object[]
				{new Integer(i), s, queryFilter, result});
	}

	/**
	 * Slot 7. It sends the attachment IDs for layer or table i and returns the edit results from
	 * the holder.
	 */
	public com.esri.arcgis.carto.IEditResults deleteAttachments(int i, com.esri.arcgis.system.ILongArray idsOfAttachmentsToDelete)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.carto.IEditResults aieditresults[] = new com.esri.arcgis.carto.IEditResults[1];
		vtblInvoke("deleteAttachments", 7, new Object[]
				{new Integer(i), idsOfAttachmentsToDelete, aieditresults});
		return aieditresults[0];
	}

	/**
	 * Slot 8. It sends object IDs rather than attachment IDs, with the same argument shape and
	 * holder as deleteAttachments.
	 */
	public com.esri.arcgis.carto.IEditResults deleteByID(int i, com.esri.arcgis.system.ILongArray idsOfObjectsToDelete)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.carto.IEditResults aieditresults[] = new com.esri.arcgis.carto.IEditResults[1];
		vtblInvoke("deleteByID", 8, new Object[]
				{new Integer(i), idsOfObjectsToDelete, aieditresults});
		return aieditresults[0];
	}

	/**
	 * Slot 9. The count arrives through an int holder, so a call that stores nothing yields 0
	 * rather than null.
	 */
	public int getCount(int i, java.lang.String s, com.esri.arcgis.geodatabase.IQueryFilter queryFilter)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int ai[] = new int[1];
		vtblInvoke("getCount", 9, new Object[]
				{new Integer(i), s, queryFilter, ai});
		return ai[0];
	}

	/**
	 * Slot 10. Its only input is the symbol output options, and it returns the layer collection
	 * from the holder.
	 */
	public com.esri.arcgis.carto.IGraphicFeatureLayers getLayers(
			com.esri.arcgis.carto.IServerSymbolOutputOptions symbolOutputOptions) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.carto.IGraphicFeatureLayers aigraphicfeaturelayers[] = new com.esri.arcgis.carto.IGraphicFeatureLayers[1];
		vtblInvoke("getLayers", 10, new Object[]
				{symbolOutputOptions, aigraphicfeaturelayers});
		return aigraphicfeaturelayers[0];
	}

	/**
	 * Slot 11. It takes table descriptions and a geometry instead of a single layer ID, and
	 * returns its number through an int holder, as getCount does.
	 */
	public int getServiceObjectCount(com.esri.arcgis.carto.IGFSTableDescriptions igfstabledescriptions,
			com.esri.arcgis.geometry.IGeometry igeometry) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		int ai[] = new int[1];
		vtblInvoke("getServiceObjectCount", 11, new Object[]
				{igfstabledescriptions, igeometry, ai});
		return ai[0];
	}

	/**
	 * Slot 12. flag is sent as the ignoreLayers parameter, between the symbol options and the
	 * holder.
	 */
	public com.esri.arcgis.carto.IDataObjectTables getTables(
			com.esri.arcgis.carto.IServerSymbolOutputOptions symbolOutputOptions, boolean flag)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.carto.IDataObjectTables aidataobjecttables[] = new com.esri.arcgis.carto.IDataObjectTables[1];
		// The boolean is boxed into a Boolean for the same Object-array reason the int IDs are
		// boxed.
		vtblInvoke("getTables", 12, new Object[]
				{symbolOutputOptions, new Boolean(flag), aidataobjecttables});
		return aidataobjecttables[0];
	}

	/**
	 * Slot 13. i is sent as layerOrTableID, s as definitionExpression, then the filter and the
	 * data options, with the holder fifth, matching the five Params.
	 */
	public com.esri.arcgis.carto.IServiceData query(int i, java.lang.String s, com.esri.arcgis.geodatabase.IQueryFilter queryFilter,
			com.esri.arcgis.carto.IServiceDataOptions serviceDataOptions) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.carto.IServiceData aiservicedata[] = new com.esri.arcgis.carto.IServiceData[1];
		vtblInvoke("query", 13, new Object[]
				{new Integer(i), s, queryFilter, serviceDataOptions, aiservicedata});
		return aiservicedata[0];
	}

	/**
	 * Slot 14. j is sent, boxed, as transportType. Its descriptor entry gives an identifier string
	 * but no proxy class, unlike the object parameters.
	 */
	public com.esri.arcgis.geodatabase.IAttachmentDataArray queryAttachmentData(int i,
			com.esri.arcgis.system.ILongArray attachmentIDs, int j) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geodatabase.IAttachmentDataArray aiattachmentdataarray[] = new com.esri.arcgis.geodatabase.IAttachmentDataArray[1];
		vtblInvoke("queryAttachmentData", 14, new Object[]
				{new Integer(i), attachmentIDs, new Integer(j), aiattachmentdataarray});
		return aiattachmentdataarray[0];
	}

	/**
	 * Slot 15. It returns attachment info for the given object IDs of layer or table i, through an
	 * IAttachmentInfoArray holder.
	 */
	public com.esri.arcgis.geodatabase.IAttachmentInfoArray queryAttachmentInfos(int i,
			com.esri.arcgis.system.ILongArray objectIDs) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geodatabase.IAttachmentInfoArray aiattachmentinfoarray[] = new com.esri.arcgis.geodatabase.IAttachmentInfoArray[1];
		vtblInvoke("queryAttachmentInfos", 15, new Object[]
				{new Integer(i), objectIDs, aiattachmentinfoarray});
		return aiattachmentinfoarray[0];
	}

	/**
	 * Slot 16. Together with queryRelatedObjects, it is one of only two calls that send an output
	 * spatial reference and a time reference. It has five inputs plus the holder, six elements
	 * matching six Params.
	 */
	public com.esri.arcgis.carto.IServiceData queryFromService(
			com.esri.arcgis.carto.IGFSTableDescriptions igfstabledescriptions,
			com.esri.arcgis.geometry.IGeometry igeometry, com.esri.arcgis.geometry.ISpatialReference ispatialreference,
			com.esri.arcgis.system.ITimeReference itimereference,
			com.esri.arcgis.carto.IServiceDataOptions iservicedataoptions) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.carto.IServiceData aiservicedata[] = new com.esri.arcgis.carto.IServiceData[1];
		vtblInvoke("queryFromService", 16, new Object[]
				{igfstabledescriptions, igeometry, ispatialreference, itimereference, iservicedataoptions, aiservicedata});
		return aiservicedata[0];
	}

	/**
	 * Slot 17. It takes the same inputs as getCount, but returns the matching object IDs as an
	 * ILongArray instead of a number.
	 */
	public com.esri.arcgis.system.ILongArray queryIDs(int i, java.lang.String s,
			com.esri.arcgis.geodatabase.IQueryFilter queryFilter) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.system.ILongArray ailongarray[] = new com.esri.arcgis.system.ILongArray[1];
		vtblInvoke("queryIDs", 17, new Object[]
				{new Integer(i), s, queryFilter, ailongarray});
		return ailongarray[0];
	}

	/**
	 * Slot 18. The slots follow the table order, where queryIDs comes before queryHTMLPopups,
	 * rather than alphabetical order, so the numbers cannot be derived from the method names.
	 */
	public com.esri.arcgis.system.IStringArray queryHTMLPopups(int i, com.esri.arcgis.system.ILongArray objectIDs)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.system.IStringArray aistringarray[] = new com.esri.arcgis.system.IStringArray[1];
		vtblInvoke("queryHTMLPopups", 18, new Object[]
				{new Integer(i), objectIDs, aistringarray});
		return aistringarray[0];
	}

	/**
	 * Slot 19. The arguments map as follows: i is sourceLayerOrTableID, j is relationshipID, s is
	 * targetDefinitionExpression, s1 is targetTableProps, and flag is groupBySourceOIDs.
	 */
	public com.esri.arcgis.carto.IServiceData queryRelatedObjects(int i, com.esri.arcgis.system.ILongArray objectIDsInSource, int j,
			java.lang.String s, java.lang.String s1, boolean flag,
			com.esri.arcgis.geometry.ISpatialReference outSR,
			com.esri.arcgis.system.ITimeReference outTR,
			com.esri.arcgis.carto.IServiceDataOptions serviceDataOptions) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.carto.IServiceData aiservicedata[] = new com.esri.arcgis.carto.IServiceData[1];
		// Nine inputs plus the holder make ten elements, matching the ten Params. Both ints and
		// the boolean are boxed in place.
		vtblInvoke("queryRelatedObjects", 19, new Object[]
				{new Integer(i), objectIDsInSource, new Integer(j), s, s1, new Boolean(flag), outSR, outTR, serviceDataOptions, aiservicedata});
		return aiservicedata[0];
	}

	/**
	 * Slot 20. It has the same argument shape as add, and returns the edit results for the data
	 * objects sent for layer or table i.
	 */
	public com.esri.arcgis.carto.IEditResults update(int i, com.esri.arcgis.carto.IDataObjects dataObjects)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.carto.IEditResults aieditresults[] = new com.esri.arcgis.carto.IEditResults[1];
		vtblInvoke("update", 20, new Object[]
				{new Integer(i), dataObjects, aieditresults});
		return aieditresults[0];
	}

	/**
	 * Slot 21, the last entry. Its zero-based table position is 18, and 18 plus 3 gives 21, which
	 * is the slot arithmetic every method here follows.
	 */
	public com.esri.arcgis.carto.IEditResults updateAttachments(int i,
			com.esri.arcgis.geodatabase.IAttachmentDataArray attachmentDataArray) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.carto.IEditResults aieditresults[] = new com.esri.arcgis.carto.IEditResults[1];
		vtblInvoke("updateAttachments", 21, new Object[]
				{new Integer(i), attachmentDataArray, aieditresults});
		return aieditresults[0];
	}

	static final int xxDummy = 0;
	/**
	 * Public and non-final, so any holder of the proxy can change it; it starts false.
	 */
	public boolean noncastable = false;
}
