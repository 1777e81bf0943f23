/*
 * Defines 141 int message codes numbered consecutively from 90000 to 90140, one per constant, so
 * code - 90000 gives a zero-based position from 0 to 140. Related codes mostly sit next to each
 * other, such as arrival and processed pairs for one request, or error and success pairs for one
 * step. The interface holds only constants and extends Serializable, so implementing it adds no
 * methods. The values are compile-time constants inlined into callers, so renumbering one leaves
 * already-compiled code using the old number until it is rebuilt.
 */
package com.esri.arcgis.geodatabasedistributed;

import java.io.Serializable;

public abstract interface esriGeoDataServerMessageCodeEnum extends Serializable
{
  /**
   * Lowest code; a check such as code >= 90000 && code <= 90140 accepts exactly the codes defined
   * here and nothing else.
   */
  public static final int esriGeoDataServerMessageCode_NotLicensed = 90000;
  /**
   * Start and finish codes form an adjacent pair, 90001 then 90002, with the finish code one
   * higher than the start code.
   */
  public static final int esriGeoDataServerMessageCode_ConstructStart = 90001;
  public static final int esriGeoDataServerMessageCode_ConstructFinish = 90002;
  public static final int esriGeoDataServerMessageCode_ErrorInvalidConfiguration = 90003;
  public static final int esriGeoDataServerMessageCode_ErrorUnableToInitFromGdb = 90004;
  public static final int esriGeoDataServerMessageCode_ConnectedToWS = 90005;
  public static final int esriGeoDataServerMessageCode_RequestNotSupported = 90006;
  public static final int esriGeoDataServerMessageCode_CapabilityNotSupported = 90007;
  public static final int esriGeoDataServerMessageCode_InitFromMapStarts = 90008;
  public static final int esriGeoDataServerMessageCode_InitFromMapEnded = 90009;
  public static final int esriGeoDataServerMessageCode_ErrorInvalidOutputDir = 90010;
  public static final int esriGeoDataServerMessageCode_ErrorInvalidVirtualDir = 90011;
  /**
   * Four severity-named codes run from 90012 to 90015 in the order error, warning, info, debug, so
   * code - 90012 gives 0 to 3 in that order.
   */
  public static final int esriGeoDataServerMessageCode_ErrorMessage = 90012;
  public static final int esriGeoDataServerMessageCode_WarningMessage = 90013;
  public static final int esriGeoDataServerMessageCode_InfoMessage = 90014;
  public static final int esriGeoDataServerMessageCode_DebugMessage = 90015;
  /**
   * Each arrival code sits directly below its processed code: 90016 and 90017 here, then 90018 and
   * 90019, and 90020 and 90021 just below.
   */
  public static final int esriGeoDataServerMessageCode_Arrival_SynchronizeReplica = 90016;
  public static final int esriGeoDataServerMessageCode_Processed_SynchronizeReplica = 90017;
  public static final int esriGeoDataServerMessageCode_Arrival_ImportReplicaDataChanges = 90018;
  public static final int esriGeoDataServerMessageCode_Processed_ImportReplicaDataChanges = 90019;
  public static final int esriGeoDataServerMessageCode_Arrival_ExportReplicaDataChanges = 90020;
  public static final int esriGeoDataServerMessageCode_Processed_ExportReplicaDataChanges = 90021;
  /**
   * Acquiring, acquired and failed codes for the archive difference cursor take three consecutive
   * values, 90022 to 90024; 90056 further down also names that cursor.
   */
  public static final int esriGeoDataServerMessageCode_Acquiring_ArchiveDifferenceCursor = 90022;
  public static final int esriGeoDataServerMessageCode_Acquired_ArchiveDifferenceCursor = 90023;
  public static final int esriGeoDataServerMessageCode_FailedInAcquiring_ArchiveDifferenceCursor = 90024;
  /**
   * Transfer codes are not grouped together: 90025 is here, failed and finished follow at 90029
   * and 90030, and an error variant comes much later at 90064.
   */
  public static final int esriGeoDataServerMessageCode_TransferringChanges = 90025;
  public static final int esriGeoDataServerMessageCode_FailedGettingModifiedClasses_Delta = 90026;
  public static final int esriGeoDataServerMessageCode_FailedToOpenModifiedClasses_Replica = 90027;
  public static final int esriGeoDataServerMessageCode_VersionedDataNotSupportedWithtThisReplica = 90028;
  public static final int esriGeoDataServerMessageCode_FailedTransferOfChanges = 90029;
  public static final int esriGeoDataServerMessageCode_FinishedTransferOfChanges = 90030;
  public static final int esriGeoDataServerMessageCode_StartingTableInserts = 90031;
  /**
   * Profile-suffixed codes are scattered rather than contiguous, at 90032, 90033, 90036, 90038,
   * 90054, 90055 and 90058, so no single range selects them all.
   */
  public static final int esriGeoDataServerMessageCode_FinishedInsertingProfile = 90032;
  public static final int esriGeoDataServerMessageCode_FinishedTransferringInsertsProfile = 90033;
  public static final int esriGeoDataServerMessageCode_StartingTableUpdate = 90034;
  public static final int esriGeoDataServerMessageCode_FinishedUpdating = 90035;
  public static final int esriGeoDataServerMessageCode_FinishedUpdatingProfile = 90036;
  public static final int esriGeoDataServerMessageCode_StarteddDatasetChangeTransfer = 90037;
  public static final int esriGeoDataServerMessageCode_CompletedDatasetChangeTransferProfile = 90038;
  /**
   * From 90039 through 90050, each error code takes the odd value and its success code the even
   * value just above it, for example 90041 for the error and 90042 for the generated code.
   */
  public static final int esriGeoDataServerMessageCode_ErrorWhileExtractingDataInTarget = 90039;
  public static final int esriGeoDataServerMessageCode_ExtracttedDataInTarget = 90040;
  public static final int esriGeoDataServerMessageCode_ErrorWhileGeneratingReplicaInParent = 90041;
  public static final int esriGeoDataServerMessageCode_GeneratedReplicaInParent = 90042;
  public static final int esriGeoDataServerMessageCode_ErrorWhileRegisteringReplicaInParent = 90043;
  public static final int esriGeoDataServerMessageCode_RegisteredReplicaInParent = 90044;
  public static final int esriGeoDataServerMessageCode_ErrorWhileGeneratingReplicaInTarget = 90045;
  public static final int esriGeoDataServerMessageCode_GeneratedReplicaInTarget = 90046;
  public static final int esriGeoDataServerMessageCode_ErrorWhileRegisteringReplicaInTarget = 90047;
  public static final int esriGeoDataServerMessageCode_RegisteredReplicaInTarget = 90048;
  public static final int esriGeoDataServerMessageCode_ErrorWhileEnablingChangeTrackingInTarget = 90049;
  public static final int esriGeoDataServerMessageCode_EnabledChangeTrackingInTarget = 90050;
  /**
   * 90051 and 90101 both name sync and journal mode, one resetting it and one turning it off, yet
   * they are far apart in value.
   */
  public static final int esriGeoDataServerMessageCode_ResetSyncAndJornalModeInSqlite = 90051;
  /**
   * A second arrival and processed pair, 90052 and 90053; 90057 and 90119 also name sync filtering
   * but do not sit next to this pair.
   */
  public static final int esriGeoDataServerMessageCode_Arrival_FilterSyncOutput = 90052;
  public static final int esriGeoDataServerMessageCode_Processed_FilterSyncOutput = 90053;
  public static final int esriGeoDataServerMessageCode_FinishedTransferringUpdatesProfile = 90054;
  public static final int esriGeoDataServerMessageCode_FinishedTransferringDeletesProfile = 90055;
  public static final int esriGeoDataServerMessageCode_ArchiveDifferenceCursorWithNoRows = 90056;
  public static final int esriGeoDataServerMessageCode_TableChangeStatisticsForFilteringSyncResult = 90057;
  public static final int esriGeoDataServerMessageCode_FinishedDeletingProfile = 90058;
  /**
   * The create-replica pair, 90059 and 90060, keeps the arrival-then-processed order, although
   * here the arrival value is odd rather than even.
   */
  public static final int esriGeoDataServerMessageCode_Arrival_CreateReplica = 90059;
  public static final int esriGeoDataServerMessageCode_Processed_CreateReplica = 90060;
  /**
   * 90061 and 90100 both name errors in generating unique names and are not adjacent.
   */
  public static final int esriGeoDataServerMessageCode_ErrorWhileGeneratingUniqueReplicaName = 90061;
  public static final int esriGeoDataServerMessageCode_UpdatedReplicaInfo = 90062;
  public static final int esriGeoDataServerMessageCode_ErrorUpdatingReplicaInfo = 90063;
  public static final int esriGeoDataServerMessageCode_ErrorTransferringChanges = 90064;
  public static final int esriGeoDataServerMessageCode_ErrorWhileUpdatingReplicaNameInReplicaObject = 90065;
  /**
   * Unregistering codes are split: error at 90066, not found at 90067, success at 90068, then
   * parent and child variants at 90102 and 90103.
   */
  public static final int esriGeoDataServerMessageCode_ErrorWhileUnregisteringReplica = 90066;
  public static final int esriGeoDataServerMessageCode_ErrorReplicaNotFound = 90067;
  public static final int esriGeoDataServerMessageCode_UnregisteringReplicaSucceeded = 90068;
  public static final int esriGeoDataServerMessageCode_CannotAccessReplica = 90069;
  /**
   * Completion codes for pre-synchronization, data export and post-synchronization take 90070 to
   * 90072 in that order; 90136 names a pre-synchronization error.
   */
  public static final int esriGeoDataServerMessageCode_CompletedPreSynchronization = 90070;
  public static final int esriGeoDataServerMessageCode_CompletedDataExport = 90071;
  public static final int esriGeoDataServerMessageCode_CompletedPostSynchronization = 90072;
  /**
   * Codes 90073 to 90081 name steps of creating a delta database and exporting changes, with
   * events before export at 90076 and after export at 90081.
   */
  public static final int esriGeoDataServerMessageCode_CreatingDeltaDatabase = 90073;
  public static final int esriGeoDataServerMessageCode_CreatingSystemTablesInDeltaDatabase = 90074;
  public static final int esriGeoDataServerMessageCode_WritingReplicaMetadata = 90075;
  public static final int esriGeoDataServerMessageCode_FiringEventsBeforeExport = 90076;
  public static final int esriGeoDataServerMessageCode_WritingDataChangesMetadata = 90077;
  public static final int esriGeoDataServerMessageCode_ExportingChangesOfATypeForDataset = 90078;
  public static final int esriGeoDataServerMessageCode_ExportingToplogicalChanges = 90079;
  public static final int esriGeoDataServerMessageCode_ExportingRelatedDatasets = 90080;
  public static final int esriGeoDataServerMessageCode_FiringEventsAfterExport = 90081;
  /**
   * Codes whose names start with Extracting run from 90082 to 90092, and 90093, which names row
   * copying, follows them directly.
   */
  public static final int esriGeoDataServerMessageCode_ExtractingSchemaData = 90082;
  public static final int esriGeoDataServerMessageCode_ExtractingSchema = 90083;
  public static final int esriGeoDataServerMessageCode_ExtractingData = 90084;
  public static final int esriGeoDataServerMessageCode_ExtractingRelatedObjects = 90085;
  public static final int esriGeoDataServerMessageCode_ExtractingGeometricNetworks = 90086;
  public static final int esriGeoDataServerMessageCode_ExtractingGeometricNetworkData = 90087;
  public static final int esriGeoDataServerMessageCode_ExtractingTopology = 90088;
  public static final int esriGeoDataServerMessageCode_ExtractingTopologyData = 90089;
  public static final int esriGeoDataServerMessageCode_ExtractingNetworkDatasets = 90090;
  public static final int esriGeoDataServerMessageCode_ExtractingDataFromSourceToTarget = 90091;
  public static final int esriGeoDataServerMessageCode_ExtractingRelatedDataForDestinationTable = 90092;
  public static final int esriGeoDataServerMessageCode_CopyingRowsForDataset = 90093;
  public static final int esriGeoDataServerMessageCode_FoundReplicaInTheWorkspace = 90094;
  /**
   * Processing-exports codes are created at 90095, failure at 90096 and success at 90097; the
   * setup codes follow with failure at 90098 and success at 90099.
   */
  public static final int esriGeoDataServerMessageCode_CreatedDataChangesToProcessExports = 90095;
  public static final int esriGeoDataServerMessageCode_FailureInProcessingExports = 90096;
  public static final int esriGeoDataServerMessageCode_SucceededInProcessingExports = 90097;
  public static final int esriGeoDataServerMessageCode_FailureInSetupResultGDSData = 90098;
  public static final int esriGeoDataServerMessageCode_SuccededInSetupResultGDSData = 90099;
  public static final int esriGeoDataServerMessageCode_ErrorWhileCreatingUniqueNameWithPrefix = 90100;
  public static final int esriGeoDataServerMessageCode_TurnedOffSyncAndJournalMode = 90101;
  public static final int esriGeoDataServerMessageCode_UnregisteringReplicaOnParent = 90102;
  public static final int esriGeoDataServerMessageCode_UnregisteringReplicaOnChild = 90103;
  public static final int esriGeoDataServerMessageCode_DeletingNameMappingOnChild = 90104;
  public static final int esriGeoDataServerMessageCode_FinishedVaccuuming = 90105;
  /**
   * Failure codes for row and set operations take seven consecutive values, 90106 to 90112:
   * insert, copy, update, update set, insert with OID, delete row and delete set.
   */
  public static final int esriGeoDataServerMessageCode_InsertRowFailed = 90106;
  public static final int esriGeoDataServerMessageCode_CopyRowFailed = 90107;
  public static final int esriGeoDataServerMessageCode_UpdateRowFailed = 90108;
  public static final int esriGeoDataServerMessageCode_WritingOfUpdateSetFailed = 90109;
  public static final int esriGeoDataServerMessageCode_InsertWithOIDFailed = 90110;
  public static final int esriGeoDataServerMessageCode_DeleteRowFailed = 90111;
  public static final int esriGeoDataServerMessageCode_DeleteSetFailed = 90112;
  /**
   * Version codes 90113 to 90115 are followed by delta import and export failures at 90116 and
   * 90117.
   */
  public static final int esriGeoDataServerMessageCode_FailedToCreateChildVersion = 90113;
  public static final int esriGeoDataServerMessageCode_ReCreatedRecieveRecVersion = 90114;
  public static final int esriGeoDataServerMessageCode_CouldNotReCreateRecieveRecVersion = 90115;
  public static final int esriGeoDataServerMessageCode_FailedToImportDelta = 90116;
  public static final int esriGeoDataServerMessageCode_FailedToExportDelta = 90117;
  public static final int esriGeoDataServerMessageCode_FailedToSetReplicaState = 90118;
  public static final int esriGeoDataServerMessageCode_FailedToFilterSyncResponse = 90119;
  /**
   * Connectivity rebuild codes occupy 90120 to 90123, and the last of them names a forced error
   * policy.
   */
  public static final int esriGeoDataServerMessageCode_FailedToRebuildConnectivity = 90120;
  public static final int esriGeoDataServerMessageCode_FailedToRebuildConnectivityUsingEnvelope = 90121;
  public static final int esriGeoDataServerMessageCode_TrasnferredChangesRebuildConnectivityFailed = 90122;
  public static final int esriGeoDataServerMessageCode_ForcingSyncRebuildGNErrorPolicy = 90123;
  /**
   * Relation and key error codes run from 90124 to 90130; 90131 then names a data export failure,
   * and two more relation codes follow at 90132 and 90133.
   */
  public static final int esriGeoDataServerMessageCode_ErrorWhileGettingDanglingRelsForFKey = 90124;
  public static final int esriGeoDataServerMessageCode_ErrorWhileNullifyingKkeys = 90125;
  public static final int esriGeoDataServerMessageCode_ErrorWhileFilteringDanglingRelationsUsingOriginDestination = 90126;
  public static final int esriGeoDataServerMessageCode_ErrorWhileFilteringDanglingRelationsUsingOrigin = 90127;
  public static final int esriGeoDataServerMessageCode_ErrorWhileFilteringDanglingRelationsUsingDestination = 90128;
  public static final int esriGeoDataServerMessageCode_ErrorWhileDeletingFilteredRelations = 90129;
  public static final int esriGeoDataServerMessageCode_ErrorWhileFilteringDanglingRelationshipsMC = 90130;
  public static final int esriGeoDataServerMessageCode_ErrorDataExportForReplicaFailed = 90131;
  public static final int esriGeoDataServerMessageCode_ErrorWhileDeletingRelationshipsForCompositeSimpleRelationshipClass = 90132;
  public static final int esriGeoDataServerMessageCode_FailedDuringSyncRelatedDeletedObjects = 90133;
  /**
   * The field parsing codes are an adjacent pair: 90134 for the plain case and 90135 for the case
   * with fallback.
   */
  public static final int esriGeoDataServerMessageCode_ErrorInParsingField = 90134;
  public static final int esriGeoDataServerMessageCode_ErrorInParsingFieldWithFallback = 90135;
  public static final int esriGeoDataServerMessageCode_ErrorInPresynchronization = 90136;
  public static final int esriGeoDataServerMessageCode_OptimizeSqlite = 90137;
  /**
   * The webhook and missing time reference codes, 90138 and 90139, come just before the final
   * code.
   */
  public static final int esriGeoDataServerMessageCode_WebhookMessage = 90138;
  public static final int esriGeoDataServerMessageCode_MissingTimeReferenceMessage = 90139;
  /**
   * Highest code, 90140 = 90000 + 140; a new code keeps the block consecutive only if it is
   * numbered from 90141 upward.
   */
  public static final int esriGeoDataServerMessageCode_ParentFeatureMissing = 90140;
}
