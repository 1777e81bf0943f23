/*
 * Gives each graphic feature server message its own int code in the block from 17000 to 17158. The
 * codes are held as constants of a Serializable interface, so classes that implement it can use
 * the names unqualified. Every value in that range is used exactly once, with no gaps and no
 * duplicates, and the numbers rise in the order they are declared. Many request kinds have a pair
 * of codes: an arrival code and a processed code that is always exactly one higher. The names mix
 * several prefixes, so searching by a single prefix will not find them all.
 */
package com.esri.arcgis.carto;

public interface esriGraphicFeatureServerMsgCodeEnum extends java.io.Serializable {
	
	/**
	 * Codes 17000 to 17003 sit at the base of the block and name four general severities (error,
	 * warning, info and debug) ahead of every event-specific code.
	 */
	public static final int esriGraphicFeatureServerMessageCode_ErrorMessage = 17000;
	public static final int esriGraphicFeatureServerMessageCode_WarningMessage = 17001;
	public static final int esriGraphicFeatureServerMessageCode_InfoMessage = 17002;
	public static final int esriGraphicFeatureServerMessageCode_DebugMessage = 17003;
	/**
	 * The construct start and end codes, 17004 and 17006, have the license code 17005 between
	 * them. So this pair is not adjacent like the arrival and processed pairs further down.
	 */
	public static final int esriGraphicFeatureServerMessageCode_ConstructStarted = 17004;
	public static final int esriGraphicFeatureServerMsgCode_InvalidLicense = 17005;
	public static final int esriGraphicFeatureServerMessageCode_ConstructEnded = 17006;
	public static final int esriGraphicFeatureServerMsgCode_MixedEditingModeNotAllowed = 17007;
	public static final int esriGraphicFeatureServerMsgCode_RequestNotSupported = 17008;
	public static final int esriGraphicFeatureServerMsgCode_CapabilityNotSupported = 17009;
	public static final int esriGraphicFeatureServerMsgCode_TableLayerIDNotFound = 17010;
	public static final int esriGraphicFeatureServerMsgCode_TableLayerDoesNotSupportAttachments = 17011;
	public static final int esriGraphicFeatureServerMessageCode_NonSDEDataUsed = 17012;
	public static final int esriGraphicFeatureServerMessageCode_DefaultZValueReadingError = 17013;
	public static final int esriGraphicFeatureServerMessageCode_DefaultZValueBeingUsed = 17014;
	/**
	 * These two constants use the prefix esriGraphicFeatureServeMsgCode_, unlike their neighbours.
	 * Any code that looks constants up by name must match that spelling exactly.
	 */
	public static final int esriGraphicFeatureServeMsgCode_MissingParameter = 17015;
	public static final int esriGraphicFeatureServeMsgCode_InvalidLayerOrTableID = 17016;
	/**
	 * From here to 17066, each operation takes an odd arrival code and the next even one as its
	 * processed code. For example, Query arrives as 17037 and finishes as 17038, so for an arrival
	 * code n the partner is n + 1.
	 */
	public static final int esriGraphicFeatureMsgCode_MessageArrival_Add = 17017;
	public static final int esriGraphicFeatureMsgCode_MessageProcessed_Add = 17018;
	public static final int esriGraphicFeatureMsgCode_MessageArrival_AddAttachments = 17019;
	public static final int esriGraphicFeatureMsgCode_MessageProcessed_AddAttachments = 17020;
	public static final int esriGraphicFeatureMsgCode_MessageArrival_ApplyEdits = 17021;
	public static final int esriGraphicFeatureMsgCode_MessageProcessed_ApplyEdits = 17022;
	public static final int esriGraphicFeatureMsgCode_MessageArrival_Delete = 17023;
	public static final int esriGraphicFeatureMsgCode_MessageProcessed_Delete = 17024;
	public static final int esriGraphicFeatureMsgCode_MessageArrival_DeleteAttachments = 17025;
	public static final int esriGraphicFeatureMsgCode_MessageProcessed_DeleteAttachments = 17026;
	public static final int esriGraphicFeatureMsgCode_MessageArrival_DeleteByID = 17027;
	public static final int esriGraphicFeatureMsgCode_MessageProcessed_DeleteByID = 17028;
	public static final int esriGraphicFeatureMsgCode_MessageArrival_GetCount = 17029;
	public static final int esriGraphicFeatureMsgCode_MessageProcessed_GetCount = 17030;
	public static final int esriGraphicFeatureMsgCode_MessageArrival_GetLayers = 17031;
	public static final int esriGraphicFeatureMsgCode_MessageProcessed_GetLayers = 17032;
	public static final int esriGraphicFeatureMsgCode_MessageArrival_GetServiceObjectCount = 17033;
	public static final int esriGraphicFeatureMsgCode_MessageProcessed_GetServiceObjectCount = 17034;
	public static final int esriGraphicFeatureMsgCode_MessageArrival_GetTables = 17035;
	public static final int esriGraphicFeatureMsgCode_MessageProcessed_GetTables = 17036;
	public static final int esriGraphicFeatureMsgCode_MessageArrival_Query = 17037;
	public static final int esriGraphicFeatureMsgCode_MessageProcessed_Query = 17038;
	public static final int esriGraphicFeatureMsgCode_MessageArrival_QueryAttachmentData = 17039;
	public static final int esriGraphicFeatureMsgCode_MessageProcessed_QueryAttachmentData = 17040;
	public static final int esriGraphicFeatureMsgCode_MessageArrival_QueryAttachmentInfos = 17041;
	public static final int esriGraphicFeatureMsgCode_MessageProcessed_QueryAttachmentInfos = 17042;
	public static final int esriGraphicFeatureMsgCode_MessageArrival_QueryFromService = 17043;
	public static final int esriGraphicFeatureMsgCode_MessageProcessed_QueryFromService = 17044;
	public static final int esriGraphicFeatureMsgCode_MessageArrival_QueryHTMLPopups = 17045;
	public static final int esriGraphicFeatureMsgCode_MessageProcessed_QueryHTMLPopups = 17046;
	public static final int esriGraphicFeatureMsgCode_MessageArrival_QueryIDs = 17047;
	public static final int esriGraphicFeatureMsgCode_MessageProcessed_QueryIDs = 17048;
	public static final int esriGraphicFeatureMsgCode_MessageArrival_QueryRelatedObjects = 17049;
	public static final int esriGraphicFeatureMsgCode_MessageProcessed_QueryRelatedObjects = 17050;
	public static final int esriGraphicFeatureMsgCode_MessageArrival_Update = 17051;
	public static final int esriGraphicFeatureMsgCode_MessageProcessed_Update = 17052;
	public static final int esriGraphicFeatureMsgCode_MessageArrival_UpdateAttachments = 17053;
	public static final int esriGraphicFeatureMsgCode_MessageProcessed_UpdateAttachments = 17054;
	/**
	 * The replica operations keep the same odd then even pairing, ending with AlterReplica at
	 * 17065 and 17066.
	 */
	public static final int esriGraphicFeatureMsgCode_MessageArrival_CreateReplica = 17055;
	public static final int esriGraphicFeatureMsgCode_MessageProcessed_CreateReplica = 17056;
	public static final int esriGraphicFeatureMsgCode_MessageArrival_ExportReplicaDataChanges = 17057;
	public static final int esriGraphicFeatureMsgCode_MessageProcessed_ExportReplicaDataChanges = 17058;
	public static final int esriGraphicFeatureMsgCode_MessageArrival_GetReplicas = 17059;
	public static final int esriGraphicFeatureMsgCode_MessageProcessed_GetReplicas = 17060;
	public static final int esriGraphicFeatureMsgCode_MessageArrival_ImportReplicaDataChanges = 17061;
	public static final int esriGraphicFeatureMsgCode_MessageProcessed_ImportReplicaDataChanges = 17062;
	public static final int esriGraphicFeatureMsgCode_MessageArrival_UnregisterReplica = 17063;
	public static final int esriGraphicFeatureMsgCode_MessageProcessed_UnregisterReplica = 17064;
	public static final int esriGraphicFeatureMsgCode_MessageArrival_AlterReplica = 17065;
	public static final int esriGraphicFeatureMsgCode_MessageProcessed_AlterReplica = 17066;
	/**
	 * Codes 17067 to 17070 break the pairing: each is a single message with the _Message_ infix,
	 * not an arrival and processed pair.
	 */
	public static final int esriGraphicFeatureMsgCode_Message_LayerTableNotEditable = 17067;
 	public static final int esriGraphicFeatureMsgCode_Message_ErrorInitializingLayers = 17068;
	public static final int esriGraphicFeatureMsgCode_Message_ErrorInitializingTables = 17069;
	public static final int esriGraphicFeatureMsgCode_Message_ErrorMissingQueryCriteria = 17070;
	/**
	 * GetServerInfo takes up the pairing again, with 17071 for arrival and 17072 for processed.
	 */
	public static final int esriGraphicFeatureMsgCode_MessageArrival_GetServerInfo = 17071;
	public static final int esriGraphicFeatureMsgCode_MessageProcessed_GetServerInfo = 17072;
	/**
	 * Ten consecutive CfgFactory_ codes run from 17073 to 17082. The run opens with the
	 * OnRemoveExStart and OnRemoveExEnd pair and closes with CleanupFinished at 17082.
	 */
	public static final int esriGraphicFeatureMsgCode_CfgFactory_OnRemoveExStart = 17073;
	public static final int esriGraphicFeatureMsgCode_CfgFactory_OnRemoveExEnd = 17074;
	public static final int esriGraphicFeatureMsgCode_CfgFactory_NoInputDir = 17075;
	public static final int esriGraphicFeatureMsgCode_CfgFactory_InvalidInputDir = 17076;
	public static final int esriGraphicFeatureMsgCode_CfgFactory_NoCleanupRequired = 17077;
	public static final int esriGraphicFeatureMsgCode_CfgFactory_CleanupFailed = 17078;
	public static final int esriGraphicFeatureMsgCode_CfgFactory_MapServerConfigPropsMissing = 17079;
	public static final int esriGraphicFeatureMsgCode_CfgFactory_DeleteInfo = 17080;
	public static final int esriGraphicFeatureMsgCode_CfgFactory_CleanupRequired = 17081;
	public static final int esriGraphicFeatureMsgCode_CfgFactory_CleanupFinished = 17082;
	/**
	 * Three single codes, 17083 to 17085, name object ID use by attachments, by relationships, or
	 * by either.
	 */
	public static final int esriGraphicFeatureMsgCode_AttachmentIsRelatedByObjectID = 17083;
	public static final int esriGraphicFeatureMsgCode_RelationshipsUsesObjectID = 17084;
	public static final int esriGraphicFeatureMsgCode_AttachmentsOrRelationshipsUseObjectID = 17085;
	/**
	 * The REST replica pairs start on an even code, so here the arrival code is even and the
	 * processed code odd; for example, RESTSynchronizeReplica is 17088 and then 17089. Checking
	 * odd or even cannot tell arrival from processed across the whole block, but n + 1 still finds
	 * the partner of any arrival code.
	 */
	public static final int esriGraphicFeatureMsgCode_MessageArrival_RESTCreateReplica = 17086;
	public static final int esriGraphicFeatureMsgCode_MessageProcessed_RESTCreateReplica = 17087;
	public static final int esriGraphicFeatureMsgCode_MessageArrival_RESTSynchronizeReplica = 17088;
	public static final int esriGraphicFeatureMsgCode_MessageProcessed_RESTSynchronizeReplica = 17089;
	public static final int esriGraphicFeatureMsgCode_MessageArrival_RESTUnregisterReplica = 17090;
	public static final int esriGraphicFeatureMsgCode_MessageProcessed_RESTUnregisterReplica = 17091;
	public static final int esriGraphicFeatureMsgCode_MessageArrival_RESTReplicaResource = 17092;
	public static final int esriGraphicFeatureMsgCode_MessageProcessed_RESTReplicaResource = 17093;
	public static final int esriGraphicFeatureMsgCode_MessageArrival_RESTReplicasResource = 17094;
	public static final int esriGraphicFeatureMsgCode_MessageProcessed_RESTReplicasResource = 17095;
	
	/**
	 * Codes 17096 to 17101 carry straight on from the REST pairs with no gap. The blank line above
	 * them only groups the source and reserves no numbers.
	 */
	public static final int esriGraphicFeatureMsgCode_CreateReplicaJobIDAndUrl = 17096;
	public static final int esriGraphicFeatureMsgCode_SynchronizeReplicaJobIDAndUrl = 17097;
	public static final int esriGraphicFeatureMsgCode_DownloadUrlFailed = 17098;
	public static final int esriGraphicFeatureMsgCode_UsingPreExistingVersion = 17099;
	public static final int esriGraphicFeatureMsgCode_VersionCreationFailed = 17100;
	public static final int esriGraphicFeatureMsgCode_CreatedVersionForSync = 17101;

	/**
	 * A second run of CfgFactory_ codes, 17102 to 17106, does not touch the first run at 17073 to
	 * 17082. A range check written for one run will miss the other.
	 */
	public static final int esriGraphicFeatureMsgCode_CfgFactory_InvalidConfig = 17102;
	public static final int esriGraphicFeatureMsgCode_CfgFactory_CantConnToEgdb = 17103;
	public static final int esriGraphicFeatureMsgCode_CfgFactory_CantGetSvcTables = 17104;
	public static final int esriGraphicFeatureMsgCode_CfgFactory_InvalidFilePath = 17105;
	public static final int esriGraphicFeatureMsgCode_CfgFactory_UnableToCreateFS = 17106;
	
	/**
	 * 17107 stands alone between the second CfgFactory_ run and the QueryExtent pair.
	 */
	public static final int esriGraphicFeatureMsgCode_VersionNameCreationFailed = 17107;

	/**
	 * QueryExtent pairs an even arrival code, 17108, with processed 17109. This follows the REST
	 * pairs rather than the odd-first pairs above.
	 */
	public static final int esriGraphicFeatureMsgCode_MessageArrival_QueryExtent = 17108;
	public static final int esriGraphicFeatureMsgCode_MessageProcessed_QueryExtent = 17109;

	/**
	 * Sixteen consecutive single codes, 17110 to 17125, are named for time zone, global ID,
	 * versioning and related checks; none of them is paired.
	 */
	public static final int esriGraphicFeatureMsgCode_ErrorInCreatingTimeZone = 17110;
	public static final int esriGraphicFeatureMsgCode_DateFieldsTimeZone = 17111;
	public static final int esriGraphicFeatureMsgCode_DateFieldsList = 17112;
	public static final int esriGraphicFeatureMsgCode_NotRegigstedGdbObjectClass = 17113;
	public static final int esriGraphicFeatureMsgCode_NoGlobalIdFieldOnOC = 17114;
	public static final int esriGraphicFeatureMsgCode_VersionedObjectClass = 17115;
	public static final int esriGraphicFeatureMsgCode_NoSimpleUniqueIndexOnOCGlobalIdField = 17116;
	public static final int esriGraphicFeatureMsgCode_NoGlobalIdFieldOnAttach = 17117;
	public static final int esriGraphicFeatureMsgCode_AttachNotRelatedByGlboalId = 17118;
	public static final int esriGraphicFeatureMsgCode_NoSimpleUniqueIndexOnAttchGlobalIdField = 17119;
	public static final int esriGraphicFeatureMsgCode_MixingOfTimeZonesNotAllowed = 17120;
	public static final int esriGraphicFeatureMsgCode_EditorTrackingInDB_NoTimeReference = 17121;
	public static final int esriGraphicFeatureMsgCode_UsingDateFieldsTimeRefereneForEditorTracking = 17122;
	public static final int esriGraphicFeatureMsgCode_ServiceDoesNotAllowEditingUsingServiceVersionForReplica = 17123;
	public static final int esriGraphicFeatureMsgCode_LayersRelFieldInvisible = 17124;
	public static final int esriGraphicFeatureMsgCode_SqlServerDateFormatDetected = 17125;

	/// <summary>
	/// Editing with no M values is being allowed
	/// </summary>
	public static final int esriGraphicFeatureServerMessageCode_AllowUpdateWithoutMValues = 17126;

	/**
	 * 17127 follows the 17126 declared just above it, so the one commented constant leaves no hole
	 * in the sequence.
	 */
	public static final int esriGraphicFeatureServerMessageCode_InsufficientUserPrivileges = 17127;

	/**
	 * Its name matches GFS_E_UNSUPPORED_INVALID_LAYER_SYNCDIRECTION_POLICY_ERROR in the error
	 * interface. The two values lie in separate ranges, and neither is derived from the other.
	 */
	public static final int esriGraphicFeatureServerMessageCode_UnsupportedInvalidLayerSyncDirectionPolicy = 17128;

	/**
	 * Codes 17129 to 17132 name four ways of reaching a table: opened in a branch, taken at a
	 * moment, opened in a version, or taken from a branch or version.
	 */
	public static final int esriGraphicFeatureServerMessageCode_OpenTableInBranch = 17129;
    public static final int esriGraphicFeatureServerMessageCode_GetTableInMoment = 17130;

   	public static final int esriGraphicFeatureServerMessageCode_OpenTableInVersion = 17131;
    public static final int esriGraphicFeatureServerMessageCode_GetTableFromBranchOrVersion = 17132;

	/**
	 * The pairs 17133 and 17134, 17135 and 17136, and 17137 and 17138 are set apart by blank lines
	 * only; their values run on without gaps. The license code here matches
	 * GFS_E_MISSING_UTILITY_NETWORK_LICENSE_ERROR by name only, not by value.
	 */
	public static final int esriGraphicFeatureServerMessageCode_UtilityNetworkLicenseRequired = 17133;
	public static final int esriGraphicFeatureServerMessageCode_ExcludedAnnotationLayerFromReplica = 17134;

	public static final int esriGraphicFeatureServerMessageCode_ErrorInRendererSpecificInit = 17135;
	public static final int esriGraphicFeatureServerMessageCode_ErrorInUniqueValueTypeInit = 17136;
	
	public static final int esriGraphicFeatureServerMessageCode_OnlyBranchedVersionedOrNvaSupported = 17137;
	public static final int esriGraphicFeatureServerMessageCode_ExcludedUtilityNetworkRelatedLayersFromReplica = 17138;

	/**
	 * From 17139 the prefix goes back to esriGraphicFeatureMsgCode_. Names ending in JobIDAndUrl
	 * sit at 17096, 17097, 17139 and 17156 to 17158, so they share no single range.
	 */
	public static final int esriGraphicFeatureMsgCode_CalculateFieldsJobIDAndUrl = 17139;
	public static final int esriGraphicFeatureMsgCode_DeletedLayerFromFeatureServer = 17140;
	public static final int esriGraphicFeatureMsgCode_ErrorAddingTopologyLayer = 17141;
	/**
	 * Codes 17142 to 17155 are single messages. The eight CannotInclude names among them are
	 * spread across blank-line groups, but their values stay consecutive.
	 */
	public static final int esriGraphicFeatureMsgCode_CannotIncludeSublayer = 17142;
	public static final int esriGraphicFeatureMsgCode_CannotIncludeTopologyInvalidSubtypeField = 17143;
	public static final int esriGraphicFeatureMsgCode_CannotIncludeTopologyQueryDefinition = 17144;
	
	public static final int esriGraphicFeatureMsgCode_DoNotIncludeTopologyLayer = 17145;
	public static final int esriGraphicFeatureMsgCode_ServiceMustBeFederated = 17146;
	public static final int esriGraphicFeatureMsgCode_IncludesBothTopologyAndParcelFabric = 17147;
	public static final int esriGraphicFeatureMsgCode_MultipleTopologyLayers = 17148;
	public static final int esriGraphicFeatureMsgCode_CannotIncludeTopologyMissingSublayers = 17149;
	public static final int esriGraphicFeatureMsgCode_CannotIncludeTopologyMissingFeatureClassLayers = 17150;
	public static final int esriGraphicFeatureMsgCode_CannotIncludeTopologyFeatureClassLayersNotBranchVersioned = 17151;

	public static final int esriGraphicFeatureMsgCode_CannotIncludeTopologySublayersNotBranchVersioned = 17152;
	public static final int esriGraphicFeatureMsgCode_CannotIncludeTopologyLayersReferencedMultipleTimes = 17153;
	public static final int esriGraphicFeatureMsgCode_CannotGetParcelFabricTopology = 17154;
	public static final int esriGraphicFeatureMsgCode_IncludesBothTopologyAndParcelFabricWithInternalTopology = 17155;
	
	/**
	 * These last three codes end the block at 17158, so the next free value after the unbroken run
	 * is 17159. Java inlines these values into the code that uses them at compile time, so
	 * renumbering an existing constant means rebuilding every place that uses it.
	 */
	public static final int esriGraphicFeatureMsgCode_ExtractChangesJobIDAndUrl = 17156;
	public static final int esriGraphicFeatureMsgCode_ApplyEditsJobIDAndUrl = 17157;
	public static final int esriGraphicFeatureMsgCode_QueryAnalyticJobIDAndUrl = 17158;



}
