/*
 * Gives fixed int message codes, a run from 17000 to 17127 with one value per constant and no
 * gaps. The interface holds only constants, so it stores nothing per object even though it extends
 * Serializable. The codes are compile-time constants, which the Java compiler copies into each
 * class that reads them. A changed value therefore reaches those classes only after they are
 * recompiled, and any codes already written out keep their old numbers.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

/**
 * Every field here is implicitly public static final, so the modifiers on each line add nothing
 * the language would not already apply. Callers can name a constant as
 * esriGraphicFeatureServerMsgCodeEnum.X, or implement the interface to use the names unqualified.
 */
public interface esriGraphicFeatureServerMsgCodeEnum extends Serializable{
	/**
	 * Values rise by exactly one per line from here to the last constant. A constant's value is
	 * therefore 17000 plus its position counted from zero; for example, the fifth line gives
	 * 17004.
	 */
	public static final int esriGraphicFeatureServerMessageCode_ErrorMessage = 17000;
	public static final int esriGraphicFeatureServerMessageCode_WarningMessage = 17001;
	public static final int esriGraphicFeatureServerMessageCode_InfoMessage = 17002;
	public static final int esriGraphicFeatureServerMessageCode_DebugMessage = 17003;
	public static final int esriGraphicFeatureServerMessageCode_ConstructStarted = 17004;
	/**
	 * Prefixes vary between MessageCode and MsgCode here, and ServeMsgCode and FeatureMsgCode
	 * appear below. References must use each identifier exactly as spelled, because the compiler
	 * matches the full name.
	 */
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
	 * These two, and the long block that follows, use shorter prefixes than the lines above. A
	 * search for one prefix alone will miss them.
	 */
	public static final int esriGraphicFeatureServeMsgCode_MissingParameter = 17015;
	public static final int esriGraphicFeatureServeMsgCode_InvalidLayerOrTableID = 17016;
	/**
	 * From here through 17066, each Arrival constant is followed by its Processed partner at the
	 * next value; for example, Arrival_Add is 17017 and Processed_Add is 17018. In this stretch
	 * every Arrival code is odd and every Processed code is even.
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
	 * The replica pairs keep the same order and parity, ending with AlterReplica at 17065 and
	 * 17066.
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
	 * Four single codes, 17067 to 17070, break the pairs. The pattern resumes with GetServerInfo
	 * at 17071 and 17072, which keeps Arrival on the odd value.
	 */
	public static final int esriGraphicFeatureMsgCode_Message_LayerTableNotEditable = 17067;
	public static final int esriGraphicFeatureMsgCode_Message_ErrorInitializingLayers = 17068;
	public static final int esriGraphicFeatureMsgCode_Message_ErrorInitializingTables = 17069;
	public static final int esriGraphicFeatureMsgCode_Message_ErrorMissingQueryCriteria = 17070;
	public static final int esriGraphicFeatureMsgCode_MessageArrival_GetServerInfo = 17071;
	public static final int esriGraphicFeatureMsgCode_MessageProcessed_GetServerInfo = 17072;
	/**
	 * The CfgFactory codes are split into two runs, 17073 to 17082 here and 17102 to 17106 further
	 * down. A range check over one run alone does not cover all of them.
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
	public static final int esriGraphicFeatureMsgCode_AttachmentIsRelatedByObjectID = 17083;
	public static final int esriGraphicFeatureMsgCode_RelationshipsUsesObjectID = 17084;
	public static final int esriGraphicFeatureMsgCode_AttachmentsOrRelationshipsUseObjectID = 17085;
	/**
	 * The REST pairs keep the Arrival-then-Processed order but start on an even value, 17086, so
	 * here Arrival codes are even and Processed codes odd. The kind of a message cannot be
	 * inferred from parity across the whole range.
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
	public static final int esriGraphicFeatureMsgCode_CreateReplicaJobIDAndUrl = 17096;
	public static final int esriGraphicFeatureMsgCode_SynchronizeReplicaJobIDAndUrl = 17097;
	public static final int esriGraphicFeatureMsgCode_DownloadUrlFailed = 17098;
	/**
	 * This identifier, and others below such as NotRegigstedGdbObjectClass, must be referenced
	 * with exactly the spelling shown. Renaming one means updating every source reference to it.
	 */
	public static final int esriGraphicFeatureMsgCode_UsingPreExsitingVersion = 17099;
	public static final int esriGraphicFeatureMsgCode_VersionCreationFailed = 17100;
	public static final int esriGraphicFeatureMsgCode_CreatedVersionForSync = 17101;
	public static final int esriGraphicFeatureMsgCode_CfgFactory_InvalidConfig = 17102;
	public static final int esriGraphicFeatureMsgCode_CfgFactory_CantConnToEgdb = 17103;
	public static final int esriGraphicFeatureMsgCode_CfgFactory_CantGetSvcTables = 17104;
	public static final int esriGraphicFeatureMsgCode_CfgFactory_InvalidFilePath = 17105;
	public static final int esriGraphicFeatureMsgCode_CfgFactory_UnableToCreateFS = 17106;
	public static final int esriGraphicFeatureMsgCode_VersionNameCreationFailed = 17107;
	/**
	 * QueryExtent is a pair that also starts on an even value, 17108 with 17109, and it sits among
	 * non-query codes rather than beside the other Query pairs. Its number says nothing about how
	 * operations are grouped.
	 */
	public static final int esriGraphicFeatureMsgCode_MessageArrival_QueryExtent = 17108;
	public static final int esriGraphicFeatureMsgCode_MessageProcessed_QueryExtent = 17109;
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
	/**
	 * Values are written out literally, so a new code appended after the last line needs 17128
	 * typed by hand. Inserting a line elsewhere renumbers nothing and can give two constants the
	 * same value, which the compiler does not reject.
	 */
	public static final int esriGraphicFeatureServerMessageCode_AllowUpdateWithoutMValues = 17126;
	public static final int esriGraphicFeatureServerMessageCode_InsufficientUserPrivileges = 17127;
}
