/*
 * Exposes a remote utility object's operations as ordinary Java methods by forwarding each call
 * through the Dispatch base class's vtblInvoke. A static initializer registers, once when the
 * class loads, a table that describes every operation: its name, the Java types it takes, and a
 * descriptor for each parameter on the other side. Each operation method packs its arguments into
 * an Object array in descriptor order, adds a one-element holder and passes the operation's slot
 * number. Value-returning methods then return the holder's first element; void methods pass an
 * Object holder and do not read it afterward. The public constructors that take arguments open a
 * connection or wrap an object under the same interface ID string used in the registration.
 */
package com.esri.arcgis.search;

/**
 * In the descriptor table, String parameters are described with 8 and interface parameters with 29
 * plus an interface ID and proxy class. Caller-supplied arrays use 16413 for interfaces and 16395
 * for booleans. The third Param argument follows the Java side: 2 for a plain input, 4 for an
 * array the caller passes in, and 20 for the value a method returns. Each void method's list ends
 * with an unnamed entry of 24 and 0, which lines up with the _retVal holder that method appends.
 */
public class ISSUtilitiesProxy extends com.esri.arcgis.interop.Dispatch implements
		ISSUtilities, java.io.Serializable {

	static final int xxDummy = 0;
	/**
	 * Static and final, so every instance shares this one reference to the ISSUtilities interface
	 * type this proxy implements.
	 */
	public static final java.lang.Class targetClass = ISSUtilities.class;
	/**
	 * Per-instance flag that starts false and, being public and non-final, can be set directly by
	 * outside code.
	 */
	public boolean noncastable = false;

	static {
		// Registers the descriptor table under the interface ID string. The 3 passed here equals
		// the slot that getIndexItemSO, the first MemberDesc, passes to vtblInvoke. Every later
		// method's slot is its zero-based position in the MemberDesc array plus 3; for example,
		// qualifyTableName sits at position 40 and so passes 43. The table and the slot numbers
		// stay in step only if adding, removing or reordering an entry is mirrored in every later
		// vtblInvoke call, and only if each Param list keeps the same order as the Object array
		// its method builds.
		com.esri.arcgis.interop.InterfaceDesc.add(
				false,
				"ee1b2033-ccb2-4f12-9d92-21afcc50f185",
				com.esri.arcgis.search.ISSUtilitiesProxy.class,
				null,
				3,
				new com.esri.arcgis.interop.MemberDesc[] {
						new com.esri.arcgis.interop.MemberDesc(
								"getIndexItemSO",
								new java.lang.Class[] {
										com.esri.arcgis.server.IServerObjectManager.class,
										java.lang.String.class,
										com.esri.arcgis.server.IServerObject[].class },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"pSOM",
												29,
												2,
												3,
												"cf25ea7a-b5bc-47aa-94b2-4cd598b0c428",
												com.esri.arcgis.server.IServerObjectManagerProxy.class,
												false),
										new com.esri.arcgis.interop.Param(
												"serviceName", 8, 2, 8, null,
												null, false),
										new com.esri.arcgis.interop.Param(
												"ppSO",
												16413,
												4,
												3,
												"0ad6ab40-9d6a-4bf8-8b86-eb89406dfc6c",
												com.esri.arcgis.server.IServerObjectProxy.class,
												false),
										new com.esri.arcgis.interop.Param(
												"ppSC",
												29,
												20,
												3,
												"a87fdd99-6112-410c-b75e-fefff5eace35",
												com.esri.arcgis.server.IServerContextProxy.class,
												false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"deleteDirectory",
								new java.lang.Class[] { java.lang.String.class },
								new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
										"dir", 8, 2, 8, null, null, false),
										new com.esri.arcgis.interop.Param("",
												24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"getDSCXMLFileName",
								new java.lang.Class[] { java.lang.String.class,
										java.lang.String.class },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"folderName", 8, 2, 8, null,
												null, false),
										new com.esri.arcgis.interop.Param(
												"catalogPath", 8, 2, 8, null,
												null, false),
										new com.esri.arcgis.interop.Param(
												"dSCFileName", 8, 20, 8, null,
												null, false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"createDSCXMLFile",
								new java.lang.Class[] {
										com.esri.arcgis.search.IDataSourceConfiguration.class,
										java.lang.String.class },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"pDataSourceConfiguration",
												29,
												2,
												3,
												"cc8f1331-2bf5-4cad-b30c-ffcb95eb96b0",
												com.esri.arcgis.search.IDataSourceConfigurationProxy.class,
												false),
										new com.esri.arcgis.interop.Param(
												"folderName", 8, 2, 8, null,
												null, false),
										new com.esri.arcgis.interop.Param("",
												24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"createDSCFromFile",
								new java.lang.Class[] { java.lang.String.class },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"fileName", 8, 2, 8, null, null,
												false),
										new com.esri.arcgis.interop.Param(
												"ppDataSourceConfiguration",
												29,
												20,
												3,
												"cc8f1331-2bf5-4cad-b30c-ffcb95eb96b0",
												com.esri.arcgis.search.IDataSourceConfigurationProxy.class,
												false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"getDataSourceList",
								new java.lang.Class[] { java.lang.String.class },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"cfgLocation", 8, 2, 8, null,
												null, false),
										new com.esri.arcgis.interop.Param(
												"ppDataSourceList",
												29,
												20,
												3,
												"206216c9-7253-4a4d-92dd-60329fd9d792",
												com.esri.arcgis.system.IStringArrayProxy.class,
												false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"getIndexingOptionsFileName",
								new java.lang.Class[] { java.lang.String.class },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"indexingConfigPath", 8, 2, 8,
												null, null, false),
										new com.esri.arcgis.interop.Param(
												"indexingOptionsFileName", 8,
												20, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"createIndexingOptionsFile",
								new java.lang.Class[] {
										com.esri.arcgis.search.IIndexingOptions.class,
										java.lang.String.class },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"pIndexingOptions",
												29,
												2,
												3,
												"1f12dc45-a7a1-4504-ac1b-6e52dd5b12f9",
												com.esri.arcgis.search.IIndexingOptionsProxy.class,
												false),
										new com.esri.arcgis.interop.Param(
												"fileName", 8, 2, 8, null, null,
												false),
										new com.esri.arcgis.interop.Param("",
												24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"readIndexingOptionsFile",
								new java.lang.Class[] { java.lang.String.class },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"fileName", 8, 2, 8, null, null,
												false),
										new com.esri.arcgis.interop.Param(
												"pIndexingOptions",
												29,
												20,
												3,
												"1f12dc45-a7a1-4504-ac1b-6e52dd5b12f9",
												com.esri.arcgis.search.IIndexingOptionsProxy.class,
												false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"createDefaultIndexingOptions",
								new java.lang.Class[] { java.lang.String.class },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"fileName", 8, 2, 8, null, null,
												false),
										new com.esri.arcgis.interop.Param(
												"ppIndexingOptions",
												29,
												20,
												3,
												"1f12dc45-a7a1-4504-ac1b-6e52dd5b12f9",
												com.esri.arcgis.search.IIndexingOptionsProxy.class,
												false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"getDSCStatusFileName",
								new java.lang.Class[] { java.lang.String.class },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"indexingConfigPath", 8, 2, 8,
												null, null, false),
										new com.esri.arcgis.interop.Param(
												"dSCStatusFileName", 8, 20, 8,
												null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"createDSCStatusArrayFromFile",
								new java.lang.Class[] { java.lang.String.class },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"fileName", 8, 2, 8, null, null,
												false),
										new com.esri.arcgis.interop.Param(
												"ppDSCStatusArray",
												29,
												20,
												3,
												"855c8d89-4ad8-403d-a78d-fb62a19a2be9",
												com.esri.arcgis.search.IDSCStatusArrayProxy.class,
												false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"replaceDSCStatusFile",
								new java.lang.Class[] {
										com.esri.arcgis.search.IDSCStatusArray.class,
										java.lang.String.class },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"pDSCStatusArray",
												29,
												2,
												3,
												"855c8d89-4ad8-403d-a78d-fb62a19a2be9",
												com.esri.arcgis.search.IDSCStatusArrayProxy.class,
												false),
										new com.esri.arcgis.interop.Param(
												"bsDSCStatusFileName", 8, 2, 8,
												null, null, false),
										new com.esri.arcgis.interop.Param("",
												24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"updateDSCRunningStatus",
								new java.lang.Class[] {
										com.esri.arcgis.system.IPropertySet.class,
										com.esri.arcgis.server.IServerObjectManager.class,
										java.lang.String.class,
										java.lang.String.class,
										com.esri.arcgis.search.IDSCStatusArray[].class },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"pConnProps",
												29,
												2,
												3,
												"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
												com.esri.arcgis.system.IPropertySetProxy.class,
												false),
										new com.esri.arcgis.interop.Param(
												"pSOM",
												29,
												2,
												3,
												"cf25ea7a-b5bc-47aa-94b2-4cd598b0c428",
												com.esri.arcgis.server.IServerObjectManagerProxy.class,
												false),
										new com.esri.arcgis.interop.Param(
												"bsDSCStatusFileName", 8, 2, 8,
												null, null, false),
										new com.esri.arcgis.interop.Param(
												"serviceName", 8, 2, 8, null,
												null, false),
										new com.esri.arcgis.interop.Param(
												"ppDSCStatusArray",
												16413,
												4,
												3,
												"855c8d89-4ad8-403d-a78d-fb62a19a2be9",
												com.esri.arcgis.search.IDSCStatusArrayProxy.class,
												false),
										new com.esri.arcgis.interop.Param("",
												24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"updateFullStartTimeIndexingStatus",
								new java.lang.Class[] {
										com.esri.arcgis.search.IIndexingOptions.class,
										java.lang.String.class,
										com.esri.arcgis.search.IIndexingStatus.class },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"pIndexingOptions",
												29,
												2,
												3,
												"1f12dc45-a7a1-4504-ac1b-6e52dd5b12f9",
												com.esri.arcgis.search.IIndexingOptionsProxy.class,
												false),
										new com.esri.arcgis.interop.Param(
												"indexingConfigPath", 8, 2, 8,
												null, null, false),
										new com.esri.arcgis.interop.Param(
												"pIndexingStatus",
												29,
												2,
												3,
												"3aed1cd7-b3e8-446b-81b3-f35c466994db",
												com.esri.arcgis.search.IIndexingStatusProxy.class,
												false),
										new com.esri.arcgis.interop.Param("",
												24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"replaceIndexingStatusFile",
								new java.lang.Class[] {
										com.esri.arcgis.search.IIndexingStatus.class,
										java.lang.String.class },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"pIndexingStatus",
												29,
												2,
												3,
												"3aed1cd7-b3e8-446b-81b3-f35c466994db",
												com.esri.arcgis.search.IIndexingStatusProxy.class,
												false),
										new com.esri.arcgis.interop.Param(
												"indexingStatusFileName", 8, 2,
												8, null, null, false),
										new com.esri.arcgis.interop.Param("",
												24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"createDefaultIndexingStatus",
								new java.lang.Class[] {
										java.lang.String.class,
										com.esri.arcgis.search.IIndexingOptions.class },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"fileName", 8, 2, 8, null, null,
												false),
										new com.esri.arcgis.interop.Param(
												"pIndexingOptions",
												29,
												2,
												3,
												"1f12dc45-a7a1-4504-ac1b-6e52dd5b12f9",
												com.esri.arcgis.search.IIndexingOptionsProxy.class,
												false),
										new com.esri.arcgis.interop.Param("",
												24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"getIndexingStatusFileName",
								new java.lang.Class[] { java.lang.String.class },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"indexingConfigPath", 8, 2, 8,
												null, null, false),
										new com.esri.arcgis.interop.Param(
												"dSCFileName", 8, 20, 8, null,
												null, false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"readIndexingStatus",
								new java.lang.Class[] { java.lang.String.class },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"fileName", 8, 2, 8, null, null,
												false),
										new com.esri.arcgis.interop.Param(
												"ppIndexingStatus",
												29,
												20,
												3,
												"3aed1cd7-b3e8-446b-81b3-f35c466994db",
												com.esri.arcgis.search.IIndexingStatusProxy.class,
												false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"getSearchServiceLocation",
								new java.lang.Class[] { java.lang.String.class,
										java.lang.String.class },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"arcgisindexLocation", 8, 2, 8,
												null, null, false),
										new com.esri.arcgis.interop.Param(
												"serviceName", 8, 2, 8, null,
												null, false),
										new com.esri.arcgis.interop.Param(
												"searchServiceLocation", 8, 20,
												8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"getIndexLocation",
								new java.lang.Class[] { java.lang.String.class,
										java.lang.String.class },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"arcgisindexLocation", 8, 2, 8,
												null, null, false),
										new com.esri.arcgis.interop.Param(
												"serviceName", 8, 2, 8, null,
												null, false),
										new com.esri.arcgis.interop.Param(
												"indexLocation", 8, 20, 8,
												null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"getStagingIndexLocation",
								new java.lang.Class[] { java.lang.String.class,
										java.lang.String.class },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"arcgisindexLocation", 8, 2, 8,
												null, null, false),
										new com.esri.arcgis.interop.Param(
												"serviceName", 8, 2, 8, null,
												null, false),
										new com.esri.arcgis.interop.Param(
												"stagingIndexLocation", 8, 20,
												8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"getStagingPath",
								new java.lang.Class[] { java.lang.String.class,
										java.lang.String.class },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"arcgisindexLocation", 8, 2, 8,
												null, null, false),
										new com.esri.arcgis.interop.Param(
												"serviceName", 8, 2, 8, null,
												null, false),
										new com.esri.arcgis.interop.Param(
												"stagingPath", 8, 20, 8, null,
												null, false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"getStagingIndexPath",
								new java.lang.Class[] { java.lang.String.class,
										java.lang.String.class },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"arcgisindexLocation", 8, 2, 8,
												null, null, false),
										new com.esri.arcgis.interop.Param(
												"serviceName", 8, 2, 8, null,
												null, false),
										new com.esri.arcgis.interop.Param(
												"stagingIndexPath", 8, 20, 8,
												null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"getStagingIndexStagingPath",
								new java.lang.Class[] { java.lang.String.class,
										java.lang.String.class },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"arcgisindexLocation", 8, 2, 8,
												null, null, false),
										new com.esri.arcgis.interop.Param(
												"serviceName", 8, 2, 8, null,
												null, false),
										new com.esri.arcgis.interop.Param(
												"stagingIndexStagingPath", 8,
												20, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"getIndexingConfigPath",
								new java.lang.Class[] { java.lang.String.class,
										java.lang.String.class },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"arcgisindexLocation", 8, 2, 8,
												null, null, false),
										new com.esri.arcgis.interop.Param(
												"serviceName", 8, 2, 8, null,
												null, false),
										new com.esri.arcgis.interop.Param(
												"indexingConfigPath", 8, 20, 8,
												null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"getFinishFileName",
								new java.lang.Class[] { java.lang.String.class },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"folder", 8, 2, 8, null, null,
												false),
										new com.esri.arcgis.interop.Param(
												"pFinishFileName", 8, 20, 8,
												null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"createIndexingFoldersAndFiles",
								new java.lang.Class[] {
										com.esri.arcgis.system.IPropertySet.class,
										java.lang.String.class },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"pProps",
												29,
												2,
												3,
												"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
												com.esri.arcgis.system.IPropertySetProxy.class,
												false),
										new com.esri.arcgis.interop.Param(
												"serviceName", 8, 2, 8, null,
												null, false),
										new com.esri.arcgis.interop.Param("",
												24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"getCurrentUTCTimeXMLString",
								new java.lang.Class[] {},
								new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
										"curUTCTimeXMLString", 8, 20, 8, null,
										null, false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"getCurrentUTCTime",
								new java.lang.Class[] { com.esri.arcgis.system.ITime[].class },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"ppCurUTCTime",
												16413,
												4,
												3,
												"66810d21-8de0-44ee-b26e-465ac09f161f",
												com.esri.arcgis.system.ITimeProxy.class,
												false),
										new com.esri.arcgis.interop.Param(
												"curUTCTimeXMLString", 8, 20, 8,
												null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"checkIndexingOverDue",
								new java.lang.Class[] {
										com.esri.arcgis.search.IIndexingStatus.class,
										boolean[].class,
										boolean[].class,
										com.esri.arcgis.system.ITime[].class,
										com.esri.arcgis.system.ITime.class },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"pIndexingStatus",
												29,
												2,
												3,
												"3aed1cd7-b3e8-446b-81b3-f35c466994db",
												com.esri.arcgis.search.IIndexingStatusProxy.class,
												false),
										new com.esri.arcgis.interop.Param(
												"pIsFullIndexingOverDue",
												16395, 4, 8, null, null, false),
										new com.esri.arcgis.interop.Param(
												"pIsIncrementalIndexingOverDue",
												16395, 4, 8, null, null, false),
										new com.esri.arcgis.interop.Param(
												"ppFullUTCTime",
												16413,
												4,
												3,
												"66810d21-8de0-44ee-b26e-465ac09f161f",
												com.esri.arcgis.system.ITimeProxy.class,
												false),
										new com.esri.arcgis.interop.Param(
												"ppIncrUTCTime",
												29,
												2,
												3,
												"66810d21-8de0-44ee-b26e-465ac09f161f",
												com.esri.arcgis.system.ITimeProxy.class,
												false),
										new com.esri.arcgis.interop.Param("",
												24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"isOverDue",
								new java.lang.Class[] { java.lang.String.class },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"targetUTCXMLTime", 8, 2, 8,
												null, null, false),
										new com.esri.arcgis.interop.Param(
												"isOverDue", 11, 20, 8, null,
												null, false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"setNextIndexingStartTime",
								new java.lang.Class[] {
										boolean.class,
										com.esri.arcgis.search.IIndexingOptions.class,
										com.esri.arcgis.search.IIndexingStatus.class },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"isFull", 11, 2, 8, null, null,
												false),
										new com.esri.arcgis.interop.Param(
												"pIndexingOptions",
												29,
												2,
												3,
												"1f12dc45-a7a1-4504-ac1b-6e52dd5b12f9",
												com.esri.arcgis.search.IIndexingOptionsProxy.class,
												false),
										new com.esri.arcgis.interop.Param(
												"pIndexingStatus",
												29,
												2,
												3,
												"3aed1cd7-b3e8-446b-81b3-f35c466994db",
												com.esri.arcgis.search.IIndexingStatusProxy.class,
												false),
										new com.esri.arcgis.interop.Param("",
												24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"getFileGDBPath",
								new java.lang.Class[] { java.lang.String.class,
										java.lang.String.class },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"arcgisindexLocation", 8, 2, 8,
												null, null, false),
										new com.esri.arcgis.interop.Param(
												"serviceName", 8, 2, 8, null,
												null, false),
										new com.esri.arcgis.interop.Param(
												"fileGDBPath", 8, 20, 8, null,
												null, false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"getGDBConnectionPath",
								new java.lang.Class[] {
										com.esri.arcgis.system.IPropertySet.class,
										java.lang.String.class,
										java.lang.String.class },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"pProps",
												29,
												2,
												3,
												"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
												com.esri.arcgis.system.IPropertySetProxy.class,
												false),
										new com.esri.arcgis.interop.Param(
												"arcgisindexLocation", 8, 2, 8,
												null, null, false),
										new com.esri.arcgis.interop.Param(
												"serviceName", 8, 2, 8, null,
												null, false),
										new com.esri.arcgis.interop.Param(
												"connectionFile", 8, 20, 8,
												null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"getDataSourceListFromGDB",
								new java.lang.Class[] { java.lang.String.class,
										java.lang.String.class },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"gdbConnectionFile", 8, 2, 8,
												null, null, false),
										new com.esri.arcgis.interop.Param(
												"serviceName", 8, 2, 8, null,
												null, false),
										new com.esri.arcgis.interop.Param(
												"ppDataSourceList",
												29,
												20,
												3,
												"206216c9-7253-4a4d-92dd-60329fd9d792",
												com.esri.arcgis.system.IStringArrayProxy.class,
												false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"createSearchGDB",
								new java.lang.Class[] { java.lang.String.class,
										java.lang.String.class },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"indexRootFolder", 8, 2, 8,
												null, null, false),
										new com.esri.arcgis.interop.Param(
												"gdbName", 8, 2, 8, null, null,
												false),
										new com.esri.arcgis.interop.Param("",
												24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"initDataSourceConfigurationTable",
								new java.lang.Class[] {
										com.esri.arcgis.geodatabase.IWorkspaceName.class,
										java.lang.String.class },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"pWSN",
												29,
												2,
												3,
												"fadd975c-e36f-11d1-aa81-00c04fa33a15",
												com.esri.arcgis.geodatabase.IWorkspaceNameProxy.class,
												false),
										new com.esri.arcgis.interop.Param(
												"dataSourceCfgTableTN", 8, 2, 8,
												null, null, false),
										new com.esri.arcgis.interop.Param(
												"ppDataSourceCfgTable",
												29,
												20,
												3,
												"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",
												com.esri.arcgis.geodatabase.ITableProxy.class,
												false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"openDSCTable",
								new java.lang.Class[] { java.lang.String.class,
										java.lang.String.class },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"sDEConnection", 8, 2, 8, null,
												null, false),
										new com.esri.arcgis.interop.Param(
												"serviceName", 8, 2, 8, null,
												null, false),
										new com.esri.arcgis.interop.Param(
												"ppDSCTable",
												29,
												20,
												3,
												"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",
												com.esri.arcgis.geodatabase.ITableProxy.class,
												false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"openDataSourceConfigurationTable",
								new java.lang.Class[] {
										com.esri.arcgis.geodatabase.IFeatureWorkspace.class,
										java.lang.String.class },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"pFWS",
												29,
												2,
												3,
												"d9cab491-3f69-11d1-b095-0000f8780820",
												com.esri.arcgis.geodatabase.IFeatureWorkspaceProxy.class,
												false),
										new com.esri.arcgis.interop.Param(
												"dSCTableName", 8, 2, 8, null,
												null, false),
										new com.esri.arcgis.interop.Param(
												"ppDataSourceCfgTable",
												29,
												20,
												3,
												"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",
												com.esri.arcgis.geodatabase.ITableProxy.class,
												false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"qualifyTableName",
								new java.lang.Class[] {
										com.esri.arcgis.geodatabase.IFeatureWorkspace.class,
										java.lang.String.class },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"pFWS",
												29,
												2,
												3,
												"d9cab491-3f69-11d1-b095-0000f8780820",
												com.esri.arcgis.geodatabase.IFeatureWorkspaceProxy.class,
												false),
										new com.esri.arcgis.interop.Param(
												"tableName", 8, 2, 8, null,
												null, false),
										new com.esri.arcgis.interop.Param(
												"qualifiedTableName", 8, 20, 8,
												null, null, false) }) });
	}

	/**
	 * Opens a connection to the object that progid names on machine and passes authInfo through
	 * unchanged. The throws clause keeps host-name resolution failures (UnknownHostException)
	 * apart from other IOException failures.
	 */
	public ISSUtilitiesProxy(java.lang.String progid,
			java.lang.String machine,
			com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		// The arguments go to the base class in the order progid, interface ID, machine, authInfo.
		// This is the same order the protected four-string constructor uses, where a caller-chosen
		// clsid takes the second place.
		super(progid, "ee1b2033-ccb2-4f12-9d92-21afcc50f185", machine, authInfo);
	}

	/**
	 * Unlike every other constructor here, this one gives the base class no object, program ID or
	 * interface ID.
	 */
	public ISSUtilitiesProxy() {
	}

	/**
	 * Wraps obj under this proxy's interface ID. The literal must match the one in the
	 * static block.
	 */
	public ISSUtilitiesProxy(java.lang.Object obj)
			throws java.io.IOException {
		super(obj, "ee1b2033-ccb2-4f12-9d92-21afcc50f185");
	}

	/**
	 * Lets subclasses attach to obj under an interface ID of their own choosing instead of the
	 * fixed literal. The descriptor table registered in the static block stays keyed by the fixed
	 * literal either way.
	 */
	protected ISSUtilitiesProxy(java.lang.Object obj,
			java.lang.String iid) throws java.io.IOException {
		super(obj, iid);
	}

	/**
	 * Protected counterpart of the public connecting constructor. It takes a caller-chosen clsid
	 * where that constructor hard-codes the interface ID, and it declares only IOException.
	 */
	protected ISSUtilitiesProxy(java.lang.String progid,
			java.lang.String clsid, java.lang.String machine,
			com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
		super(progid, clsid, machine, authInfo);
	}

	/**
	 * Forwards all three arguments to the base class unchanged and adds no checks of its own.
	 */
	public void addListener(java.lang.String eventName,
			java.lang.Object sourceObject, java.lang.Object proxyObject)
			throws java.io.IOException {
		super.addListener(eventName, sourceObject, proxyObject);
	}

	/**
	 * Counterpart of addListener that forwards only eventName and sourceObject; the proxyObject
	 * given at registration is not part of removal.
	 */
	public void removeListener(java.lang.String eventName,
			java.lang.Object sourceObject) throws java.io.IOException {
		super.removeListener(eventName, sourceObject);
	}

	/**
	 * Slot 3, the first registered member. The caller's ppSO array is passed in as it is, matching
	 * its descriptor entry flagged 4. The server context the operation yields goes into the
	 * locally made ppSC holder, whose descriptor entry is flagged 20.
	 */
	public com.esri.arcgis.server.IServerContext getIndexItemSO(
			com.esri.arcgis.server.IServerObjectManager pSOM,
			java.lang.String serviceName,
			com.esri.arcgis.server.IServerObject[] ppSO)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.server.IServerContext[] ppSC = new com.esri.arcgis.server.IServerContext[1];
		// The argument order follows the Param list (pSOM, serviceName, ppSO, ppSC), with the
		// output holder placed last after the inputs. A new array slot starts as null, so null is
		// returned if the call stores nothing in ppSC.
		vtblInvoke(
				"getIndexItemSO",
				3,
				new java.lang.Object[] { pSOM, serviceName, ppSO, ppSC });
		return ppSC[0];
	}

	/**
	 * Slot 4. Nothing is returned; _retVal fills the place of the unnamed trailing descriptor
	 * entry and is dropped after the call, so failures reach the caller only as the declared
	 * IOException or AutomationException.
	 */
	public void deleteDirectory(java.lang.String dir) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] _retVal = new java.lang.Object[1];
		vtblInvoke("deleteDirectory", 4, new java.lang.Object[] { dir, _retVal });
	}

	/**
	 * Slot 5. Sends folderName and then catalogPath, in that order, and returns whatever string
	 * ends up in the one-slot dSCFileName holder. The result is null if the slot is left
	 * untouched.
	 */
	public java.lang.String getDSCXMLFileName(java.lang.String folderName,
			java.lang.String catalogPath) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.String[] dSCFileName = new java.lang.String[1];
		vtblInvoke("getDSCXMLFileName", 5, new java.lang.Object[] {
				folderName, catalogPath, dSCFileName });
		return dSCFileName[0];
	}

	/**
	 * Slot 6. Sends the configuration object and the folder name, then the _retVal holder that
	 * matches the descriptor's trailing unnamed entry; nothing is returned.
	 */
	public void createDSCXMLFile(
			com.esri.arcgis.search.IDataSourceConfiguration pDataSourceConfiguration,
			java.lang.String folderName) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] _retVal = new java.lang.Object[1];
		vtblInvoke("createDSCXMLFile", 6, new java.lang.Object[] {
				pDataSourceConfiguration, folderName, _retVal });
	}

	/**
	 * Slot 7. fileName is the only input; the configuration object is returned from the first
	 * element of its one-slot holder, or null if none was stored.
	 */
	public com.esri.arcgis.search.IDataSourceConfiguration createDSCFromFile(
			java.lang.String fileName) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.search.IDataSourceConfiguration[] ppDataSourceConfiguration = new com.esri.arcgis.search.IDataSourceConfiguration[1];
		vtblInvoke("createDSCFromFile", 7, new java.lang.Object[] { fileName,
				ppDataSourceConfiguration });
		return ppDataSourceConfiguration[0];
	}

	/**
	 * Slot 8. Takes one String location and returns the string array object placed in
	 * ppDataSourceList. Compare getDataSourceListFromGDB at slot 38, which uses a holder of the
	 * same type but takes a connection file and a service name.
	 */
	public com.esri.arcgis.system.IStringArray getDataSourceList(
			java.lang.String cfgLocation) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.system.IStringArray[] ppDataSourceList = new com.esri.arcgis.system.IStringArray[1];
		vtblInvoke("getDataSourceList", 8, new java.lang.Object[] { cfgLocation,
				ppDataSourceList });
		return ppDataSourceList[0];
	}

	/**
	 * Slot 9. Maps one config path string to a file-name string through a one-slot String holder;
	 * the descriptor marks the holder with 20 as the returned value.
	 */
	public java.lang.String getIndexingOptionsFileName(
			java.lang.String indexingConfigPath) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.String[] indexingOptionsFileName = new java.lang.String[1];
		vtblInvoke("getIndexingOptionsFileName", 9, new java.lang.Object[] {
				indexingConfigPath, indexingOptionsFileName });
		return indexingOptionsFileName[0];
	}

	/**
	 * Slot 10. Sends the options object and then the file name, the reverse of
	 * createDefaultIndexingStatus, which takes the file name first. The _retVal holder closes the
	 * argument array.
	 */
	public void createIndexingOptionsFile(
			com.esri.arcgis.search.IIndexingOptions pIndexingOptions,
			java.lang.String fileName) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] _retVal = new java.lang.Object[1];
		vtblInvoke("createIndexingOptionsFile", 10, new java.lang.Object[] {
				pIndexingOptions, fileName, _retVal });
	}

	/**
	 * Slot 11. The holder is named pIndexingOptions, like the input parameter of
	 * createIndexingOptionsFile. Here, though, its descriptor entry carries 20, and its first
	 * element becomes the return value.
	 */
	public com.esri.arcgis.search.IIndexingOptions readIndexingOptionsFile(
			java.lang.String fileName) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.search.IIndexingOptions[] pIndexingOptions = new com.esri.arcgis.search.IIndexingOptions[1];
		vtblInvoke("readIndexingOptionsFile", 11, new java.lang.Object[] {
				fileName, pIndexingOptions });
		return pIndexingOptions[0];
	}

	/**
	 * Slot 12. Has the same shape as readIndexingOptionsFile, one file name in and an options
	 * object out, but it goes to a separate operation slot, so the two cannot be swapped by
	 * changing only the name string.
	 */
	public com.esri.arcgis.search.IIndexingOptions createDefaultIndexingOptions(
			java.lang.String fileName) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.search.IIndexingOptions[] ppIndexingOptions = new com.esri.arcgis.search.IIndexingOptions[1];
		vtblInvoke("createDefaultIndexingOptions", 12, new java.lang.Object[] {
				fileName, ppIndexingOptions });
		return ppIndexingOptions[0];
	}

	/**
	 * Slot 13. Derives a status file name from indexingConfigPath. Its argument array has exactly
	 * two elements, the input and the holder, matching the two Param entries.
	 */
	public java.lang.String getDSCStatusFileName(java.lang.String indexingConfigPath)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.String[] dSCStatusFileName = new java.lang.String[1];
		vtblInvoke("getDSCStatusFileName", 13, new java.lang.Object[] {
				indexingConfigPath, dSCStatusFileName });
		return dSCStatusFileName[0];
	}

	/**
	 * Slot 14. Reads from fileName and returns the status array object put into ppDSCStatusArray.
	 * The descriptor gives that holder 20 here, whereas updateDSCRunningStatus passes a
	 * caller-owned array of the same type flagged 4.
	 */
	public com.esri.arcgis.search.IDSCStatusArray createDSCStatusArrayFromFile(
			java.lang.String fileName) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.search.IDSCStatusArray[] ppDSCStatusArray = new com.esri.arcgis.search.IDSCStatusArray[1];
		vtblInvoke("createDSCStatusArrayFromFile", 14, new java.lang.Object[] {
				fileName, ppDSCStatusArray });
		return ppDSCStatusArray[0];
	}

	/**
	 * Slot 15. Sends a status array and the target file name, then _retVal; the method returns
	 * nothing and never reads the holder.
	 */
	public void replaceDSCStatusFile(
			com.esri.arcgis.search.IDSCStatusArray pDSCStatusArray,
			java.lang.String bsDSCStatusFileName) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] _retVal = new java.lang.Object[1];
		vtblInvoke("replaceDSCStatusFile", 15, new java.lang.Object[] {
				pDSCStatusArray, bsDSCStatusFileName, _retVal });
	}

	/**
	 * Slot 16. Builds six arguments to match six Param entries: connection properties, the server
	 * object manager, the status file name, the service name, the caller's own ppDSCStatusArray,
	 * and _retVal.
	 */
	public void updateDSCRunningStatus(
			com.esri.arcgis.system.IPropertySet pConnProps,
			com.esri.arcgis.server.IServerObjectManager pSOM,
			java.lang.String bsDSCStatusFileName, java.lang.String serviceName,
			com.esri.arcgis.search.IDSCStatusArray[] ppDSCStatusArray)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] _retVal = new java.lang.Object[1];
		// ppDSCStatusArray is the caller's array passed through directly rather than a new holder.
		// Its descriptor entry is flagged 4 like other caller-supplied arrays, and the method's
		// own return type stays void.
		vtblInvoke("updateDSCRunningStatus", 16, new java.lang.Object[] {
				pConnProps, pSOM, bsDSCStatusFileName, serviceName,
				ppDSCStatusArray, _retVal });
	}

	/**
	 * Slot 17. Sends the options object, the config path and the status object in the Java
	 * parameter order, which matches the Param order, followed by _retVal.
	 */
	public void updateFullStartTimeIndexingStatus(
			com.esri.arcgis.search.IIndexingOptions pIndexingOptions,
			java.lang.String indexingConfigPath,
			com.esri.arcgis.search.IIndexingStatus pIndexingStatus)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] _retVal = new java.lang.Object[1];
		vtblInvoke("updateFullStartTimeIndexingStatus", 17, new java.lang.Object[] {
				pIndexingOptions, indexingConfigPath, pIndexingStatus, _retVal });
	}

	/**
	 * Slot 18. Sends a status object and a file name, with _retVal placed third to match the
	 * unnamed trailing entry.
	 */
	public void replaceIndexingStatusFile(
			com.esri.arcgis.search.IIndexingStatus pIndexingStatus,
			java.lang.String indexingStatusFileName) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] _retVal = new java.lang.Object[1];
		vtblInvoke("replaceIndexingStatusFile", 18, new java.lang.Object[] {
				pIndexingStatus, indexingStatusFileName, _retVal });
	}

	/**
	 * Slot 19. The Java parameters come file name first and options second, and the argument array
	 * keeps that order, matching the descriptor's fileName then pIndexingOptions.
	 */
	public void createDefaultIndexingStatus(java.lang.String fileName,
			com.esri.arcgis.search.IIndexingOptions pIndexingOptions)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] _retVal = new java.lang.Object[1];
		vtblInvoke("createDefaultIndexingStatus", 19, new java.lang.Object[] {
				fileName, pIndexingOptions, _retVal });
	}

	/**
	 * Slot 20. The output holder is named dSCFileName, the same name the descriptor uses for this
	 * entry. It is a one-slot String array, and its first element is returned.
	 */
	public java.lang.String getIndexingStatusFileName(
			java.lang.String indexingConfigPath) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.String[] dSCFileName = new java.lang.String[1];
		vtblInvoke("getIndexingStatusFileName", 20,
				new java.lang.Object[] { indexingConfigPath, dSCFileName });
		return dSCFileName[0];
	}

	/**
	 * Slot 21. One file name in; the status object placed in ppIndexingStatus comes back, or null
	 * if the slot stays empty.
	 */
	public com.esri.arcgis.search.IIndexingStatus readIndexingStatus(
			java.lang.String fileName) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.search.IIndexingStatus[] ppIndexingStatus = new com.esri.arcgis.search.IIndexingStatus[1];
		vtblInvoke("readIndexingStatus", 21, new java.lang.Object[] { fileName,
				ppIndexingStatus });
		return ppIndexingStatus[0];
	}

	/**
	 * Slot 22. This is the first of seven path getters at slots 22 to 28 with the same shape. Each
	 * takes arcgisindexLocation then serviceName and returns a string from a one-slot holder. They
	 * differ only in the name and slot passed to vtblInvoke.
	 */
	public java.lang.String getSearchServiceLocation(
			java.lang.String arcgisindexLocation, java.lang.String serviceName)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.String[] searchServiceLocation = new java.lang.String[1];
		vtblInvoke("getSearchServiceLocation", 22, new java.lang.Object[] {
				arcgisindexLocation, serviceName, searchServiceLocation });
		return searchServiceLocation[0];
	}

	/**
	 * Slot 23. Same shape as getSearchServiceLocation; it returns the string stored in
	 * indexLocation[0].
	 */
	public java.lang.String getIndexLocation(java.lang.String arcgisindexLocation,
			java.lang.String serviceName) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.String[] indexLocation = new java.lang.String[1];
		vtblInvoke("getIndexLocation", 23, new java.lang.Object[] {
				arcgisindexLocation, serviceName, indexLocation });
		return indexLocation[0];
	}

	/**
	 * Slot 24. Its position in the table is 21, plus the base of 3 registered in the static block,
	 * which gives 24.
	 */
	public java.lang.String getStagingIndexLocation(
			java.lang.String arcgisindexLocation, java.lang.String serviceName)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.String[] stagingIndexLocation = new java.lang.String[1];
		vtblInvoke("getStagingIndexLocation", 24, new java.lang.Object[] {
				arcgisindexLocation, serviceName, stagingIndexLocation });
		return stagingIndexLocation[0];
	}

	/**
	 * Slot 25. Same two string inputs, in the same order, as the other path getters; it returns
	 * stagingPath[0].
	 */
	public java.lang.String getStagingPath(java.lang.String arcgisindexLocation,
			java.lang.String serviceName) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.String[] stagingPath = new java.lang.String[1];
		vtblInvoke("getStagingPath", 25, new java.lang.Object[] {
				arcgisindexLocation, serviceName, stagingPath });
		return stagingPath[0];
	}

	/**
	 * Slot 26. Sits between getStagingPath and getStagingIndexStagingPath in both the descriptor
	 * table and the slot numbering.
	 */
	public java.lang.String getStagingIndexPath(java.lang.String arcgisindexLocation,
			java.lang.String serviceName) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.String[] stagingIndexPath = new java.lang.String[1];
		vtblInvoke("getStagingIndexPath", 26, new java.lang.Object[] {
				arcgisindexLocation, serviceName, stagingIndexPath });
		return stagingIndexPath[0];
	}

	/**
	 * Slot 27. Returns whatever string the operation stores in stagingIndexStagingPath[0]; null if
	 * none is stored.
	 */
	public java.lang.String getStagingIndexStagingPath(
			java.lang.String arcgisindexLocation, java.lang.String serviceName)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.String[] stagingIndexStagingPath = new java.lang.String[1];
		vtblInvoke("getStagingIndexStagingPath", 27, new java.lang.Object[] {
				arcgisindexLocation, serviceName, stagingIndexStagingPath });
		return stagingIndexStagingPath[0];
	}

	/**
	 * Slot 28, the last of the seven path getters. The string it returns has the same name,
	 * indexingConfigPath, as the input taken by getIndexingOptionsFileName, getDSCStatusFileName,
	 * getIndexingStatusFileName and updateFullStartTimeIndexingStatus.
	 */
	public java.lang.String getIndexingConfigPath(
			java.lang.String arcgisindexLocation, java.lang.String serviceName)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.String[] indexingConfigPath = new java.lang.String[1];
		vtblInvoke("getIndexingConfigPath", 28, new java.lang.Object[] {
				arcgisindexLocation, serviceName, indexingConfigPath });
		return indexingConfigPath[0];
	}

	/**
	 * Slot 29. Takes one folder string and returns the string placed in pFinishFileName, whose
	 * descriptor entry is flagged 20 despite its p prefix.
	 */
	public java.lang.String getFinishFileName(java.lang.String folder)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.String[] pFinishFileName = new java.lang.String[1];
		vtblInvoke("getFinishFileName", 29, new java.lang.Object[] { folder,
				pFinishFileName });
		return pFinishFileName[0];
	}

	/**
	 * Slot 30. Sends a property set and a service name, then _retVal; nothing comes back to the
	 * caller.
	 */
	public void createIndexingFoldersAndFiles(
			com.esri.arcgis.system.IPropertySet pProps, java.lang.String serviceName)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] _retVal = new java.lang.Object[1];
		vtblInvoke("createIndexingFoldersAndFiles", 30, new java.lang.Object[] {
				pProps, serviceName, _retVal });
	}

	/**
	 * Slot 31. The only operation with no inputs: the argument array holds just the String holder,
	 * matching the single Param entry, and the Class array in the descriptor is empty.
	 */
	public java.lang.String getCurrentUTCTimeXMLString() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.String[] curUTCTimeXMLString = new java.lang.String[1];
		vtblInvoke("getCurrentUTCTimeXMLString", 31,
				new java.lang.Object[] { curUTCTimeXMLString });
		return curUTCTimeXMLString[0];
	}

	/**
	 * Slot 32. The caller's ppCurUTCTime array is passed in unwrapped, flagged 4 in the
	 * descriptor, while the XML time string comes back through a separate local holder that is
	 * returned.
	 */
	public java.lang.String getCurrentUTCTime(com.esri.arcgis.system.ITime[] ppCurUTCTime)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.String[] curUTCTimeXMLString = new java.lang.String[1];
		vtblInvoke("getCurrentUTCTime", 32, new java.lang.Object[] { ppCurUTCTime,
				curUTCTimeXMLString });
		return curUTCTimeXMLString[0];
	}

	/**
	 * Slot 33. Passes five caller values and then _retVal. The two boolean arrays and
	 * ppFullUTCTime are caller-owned arrays flagged 4. ppIncrUTCTime is a single ITime, which the
	 * descriptor flags 2, the same as plain inputs.
	 */
	public void checkIndexingOverDue(com.esri.arcgis.search.IIndexingStatus pIndexingStatus,
			boolean[] pIsFullIndexingOverDue, boolean[] pIsIncrementalIndexingOverDue,
			com.esri.arcgis.system.ITime[] ppFullUTCTime,
			com.esri.arcgis.system.ITime ppIncrUTCTime) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] _retVal = new java.lang.Object[1];
		vtblInvoke("checkIndexingOverDue", 33, new java.lang.Object[] {
				pIndexingStatus, pIsFullIndexingOverDue,
				pIsIncrementalIndexingOverDue, ppFullUTCTime, ppIncrUTCTime,
				_retVal });
	}

	/**
	 * Slot 34. A new boolean[1] starts as false, so the result is false unless the call stores
	 * true in isOverDue[0].
	 */
	public boolean isOverDue(java.lang.String targetUTCXMLTime)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		boolean[] isOverDue = new boolean[1];
		vtblInvoke("isOverDue", 34, new java.lang.Object[] { targetUTCXMLTime,
				isOverDue });
		return isOverDue[0];
	}

	/**
	 * Slot 35. The argument array holds Objects, so the primitive isFull is boxed into a Boolean
	 * before the options and status objects and the trailing _retVal.
	 */
	public void setNextIndexingStartTime(boolean isFull,
			com.esri.arcgis.search.IIndexingOptions pIndexingOptions,
			com.esri.arcgis.search.IIndexingStatus pIndexingStatus)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] _retVal = new java.lang.Object[1];
		vtblInvoke("setNextIndexingStartTime", 35, new java.lang.Object[] {
				new java.lang.Boolean(isFull), pIndexingOptions, pIndexingStatus,
				_retVal });
	}

	/**
	 * Slot 36. Has the same two-string shape as the path getters at slots 22 to 28 but sits after
	 * the time and scheduling operations in the table.
	 */
	public java.lang.String getFileGDBPath(java.lang.String arcgisindexLocation,
			java.lang.String serviceName) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.String[] fileGDBPath = new java.lang.String[1];
		vtblInvoke("getFileGDBPath", 36, new java.lang.Object[] {
				arcgisindexLocation, serviceName, fileGDBPath });
		return fileGDBPath[0];
	}

	/**
	 * Slot 37. Puts a property set ahead of the usual arcgisindexLocation and serviceName pair and
	 * returns the string from connectionFile[0].
	 */
	public java.lang.String getGDBConnectionPath(
			com.esri.arcgis.system.IPropertySet pProps,
			java.lang.String arcgisindexLocation, java.lang.String serviceName)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.String[] connectionFile = new java.lang.String[1];
		vtblInvoke("getGDBConnectionPath", 37, new java.lang.Object[] { pProps,
				arcgisindexLocation, serviceName, connectionFile });
		return connectionFile[0];
	}

	/**
	 * Slot 38. Its first argument is a string; by name it is a connection file, such as the kind
	 * returned by getGDBConnectionPath. It returns a string array object like getDataSourceList
	 * does.
	 */
	public com.esri.arcgis.system.IStringArray getDataSourceListFromGDB(
			java.lang.String gdbConnectionFile, java.lang.String serviceName)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.system.IStringArray[] ppDataSourceList = new com.esri.arcgis.system.IStringArray[1];
		vtblInvoke("getDataSourceListFromGDB", 38, new java.lang.Object[] {
				gdbConnectionFile, serviceName, ppDataSourceList });
		return ppDataSourceList[0];
	}

	/**
	 * Slot 39. Sends a root folder string and a name string, then _retVal; it returns nothing.
	 */
	public void createSearchGDB(java.lang.String indexRootFolder,
			java.lang.String gdbName) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] _retVal = new java.lang.Object[1];
		vtblInvoke("createSearchGDB", 39, new java.lang.Object[] { indexRootFolder,
				gdbName, _retVal });
	}

	/**
	 * Slot 40. Takes a workspace name object and a table name and returns the table object stored
	 * in ppDataSourceCfgTable, or null if none is stored.
	 */
	public com.esri.arcgis.geodatabase.ITable initDataSourceConfigurationTable(
			com.esri.arcgis.geodatabase.IWorkspaceName pWSN,
			java.lang.String dataSourceCfgTableTN) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.geodatabase.ITable[] ppDataSourceCfgTable = new com.esri.arcgis.geodatabase.ITable[1];
		vtblInvoke("initDataSourceConfigurationTable", 40, new java.lang.Object[] {
				pWSN, dataSourceCfgTableTN, ppDataSourceCfgTable });
		return ppDataSourceCfgTable[0];
	}

	/**
	 * Slot 41. Reaches a table from two strings rather than from a workspace object, unlike
	 * openDataSourceConfigurationTable at slot 42.
	 */
	public com.esri.arcgis.geodatabase.ITable openDSCTable(
			java.lang.String sDEConnection, java.lang.String serviceName)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.geodatabase.ITable[] ppDSCTable = new com.esri.arcgis.geodatabase.ITable[1];
		vtblInvoke("openDSCTable", 41, new java.lang.Object[] { sDEConnection,
				serviceName, ppDSCTable });
		return ppDSCTable[0];
	}

	/**
	 * Slot 42. Uses the same holder name and table type as initDataSourceConfigurationTable but
	 * starts from a feature workspace instead of a workspace name.
	 */
	public com.esri.arcgis.geodatabase.ITable openDataSourceConfigurationTable(
			com.esri.arcgis.geodatabase.IFeatureWorkspace pFWS, java.lang.String dSCTableName)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.geodatabase.ITable[] ppDataSourceCfgTable = new com.esri.arcgis.geodatabase.ITable[1];
		vtblInvoke("openDataSourceConfigurationTable", 42, new java.lang.Object[] {
				pFWS, dSCTableName, ppDataSourceCfgTable });
		return ppDataSourceCfgTable[0];
	}

	/**
	 * Slot 43, the last entry: zero-based position 40 in the table plus the base of 3. It sends a
	 * feature workspace and a table name and returns the string in qualifiedTableName[0].
	 */
	public java.lang.String qualifyTableName(com.esri.arcgis.geodatabase.IFeatureWorkspace pFWS,
			java.lang.String tableName) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.String[] qualifiedTableName = new java.lang.String[1];
		vtblInvoke("qualifyTableName", 43, new java.lang.Object[] { pFWS, tableName,
				qualifiedTableName });
		return qualifiedTableName[0];
	}
}
