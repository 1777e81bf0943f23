/*
 * Defines 136 int constants that share the esriGeoDataServerMessageCode_ prefix and run
 * consecutively from 90000 to 90135, one per line, with no gap and no repeated value. No methods,
 * state or call order exist here; code reads each value as a field of the interface or of a class
 * that implements it. Every value is a compile-time constant, so javac copies the number into each
 * class that refers to it. Changing a number here therefore reaches other classes only after they
 * are recompiled.
 */
package com.esri.arcgis.geodatabasedistributed;

import java.io.Serializable;

/**
 * Members declared in an interface are public, static and final whether or not they say so, and
 * the abstract modifier adds nothing because every interface is abstract. Extending Serializable
 * makes any implementing class serializable, but the constants are static and are never written
 * into a serialized object. A class that implements the interface can use the constant names
 * unqualified.
 */
public abstract interface esriGeoDataServerMessageCodeEnum
  extends Serializable
{
  /**
   * This is the base value of the block. Every later code equals 90000 plus its position, so the
   * entry at position 135 is 90135. A membership test can be written as 90000 <= v && v <= 90135.
   * The offset v - 90000 then gives an index from 0 to 135, for example 90016 - 90000 = 16,
   * suitable for an array of length 136.
   */
  public static final int esriGeoDataServerMessageCode_NotLicensed = 90000;
  public static final int esriGeoDataServerMessageCode_ConstructStart = 90001;
  public static final int esriGeoDataServerMessageCode_ConstructFinish = 90002;
  /**
   * Because the numbers are distinct ints, they can all be case labels in one switch statement
   * without a duplicate-label compile error. A new constant that reused an existing number would
   * make such a switch fail to compile.
   */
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
   * These four codes take the adjacent values 90012 to 90015, so a single range test picks them
   * out. Such a test depends on the numbers staying adjacent, which holds only while nothing is
   * inserted between them.
   */
  public static final int esriGeoDataServerMessageCode_ErrorMessage = 90012;
  public static final int esriGeoDataServerMessageCode_WarningMessage = 90013;
  public static final int esriGeoDataServerMessageCode_InfoMessage = 90014;
  public static final int esriGeoDataServerMessageCode_DebugMessage = 90015;
  /**
   * From here on, several codes come in adjacent pairs whose names start with Arrival_ and
   * Processed_. In each pair the Processed_ value is the Arrival_ value plus one: 90016/90017,
   * 90018/90019, 90020/90021, 90052/90053 and 90059/90060.
   */
  public static final int esriGeoDataServerMessageCode_Arrival_SynchronizeReplica = 90016;
  public static final int esriGeoDataServerMessageCode_Processed_SynchronizeReplica = 90017;
  public static final int esriGeoDataServerMessageCode_Arrival_ImportReplicaDataChanges = 90018;
  public static final int esriGeoDataServerMessageCode_Processed_ImportReplicaDataChanges = 90019;
  public static final int esriGeoDataServerMessageCode_Arrival_ExportReplicaDataChanges = 90020;
  public static final int esriGeoDataServerMessageCode_Processed_ExportReplicaDataChanges = 90021;
  /**
   * The codes with Acquiring_, Acquired_ and FailedInAcquiring_ in their names take the
   * consecutive values 90022 to 90024. The related name ArchiveDifferenceCursorWithNoRows sits
   * much later, at 90056, so a range check over 90022 to 90024 does not include it.
   */
  public static final int esriGeoDataServerMessageCode_Acquiring_ArchiveDifferenceCursor = 90022;
  public static final int esriGeoDataServerMessageCode_Acquired_ArchiveDifferenceCursor = 90023;
  public static final int esriGeoDataServerMessageCode_FailedInAcquiring_ArchiveDifferenceCursor = 90024;
  public static final int esriGeoDataServerMessageCode_TransferringChanges = 90025;
  public static final int esriGeoDataServerMessageCode_FailedGettingModifiedClasses_Delta = 90026;
  public static final int esriGeoDataServerMessageCode_FailedToOpenModifiedClasses_Replica = 90027;
  public static final int esriGeoDataServerMessageCode_VersionedDataNotSupportedWithtThisReplica = 90028;
  public static final int esriGeoDataServerMessageCode_FailedTransferOfChanges = 90029;
  public static final int esriGeoDataServerMessageCode_FinishedTransferOfChanges = 90030;
  public static final int esriGeoDataServerMessageCode_StartingTableInserts = 90031;
  /**
   * Names ending in Profile are not contiguous; they occur at 90032, 90033, 90036, 90038, 90054,
   * 90055 and 90058. Code that groups them must therefore list each of the seven values rather
   * than use a range.
   */
  public static final int esriGeoDataServerMessageCode_FinishedInsertingProfile = 90032;
  public static final int esriGeoDataServerMessageCode_FinishedTransferringInsertsProfile = 90033;
  public static final int esriGeoDataServerMessageCode_StartingTableUpdate = 90034;
  public static final int esriGeoDataServerMessageCode_FinishedUpdating = 90035;
  public static final int esriGeoDataServerMessageCode_FinishedUpdatingProfile = 90036;
  public static final int esriGeoDataServerMessageCode_StarteddDatasetChangeTransfer = 90037;
  public static final int esriGeoDataServerMessageCode_CompletedDatasetChangeTransferProfile = 90038;
  /**
   * From 90039 to 90050 the codes alternate in six pairs. Each odd value carries an Error name,
   * and the even value after it carries the matching completed-step name, for example 90041 and
   * 90042.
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
  public static final int esriGeoDataServerMessageCode_ResetSyncAndJornalModeInSqlite = 90051;
  public static final int esriGeoDataServerMessageCode_Arrival_FilterSyncOutput = 90052;
  public static final int esriGeoDataServerMessageCode_Processed_FilterSyncOutput = 90053;
  public static final int esriGeoDataServerMessageCode_FinishedTransferringUpdatesProfile = 90054;
  public static final int esriGeoDataServerMessageCode_FinishedTransferringDeletesProfile = 90055;
  public static final int esriGeoDataServerMessageCode_ArchiveDifferenceCursorWithNoRows = 90056;
  public static final int esriGeoDataServerMessageCode_TableChangeStatisticsForFilteringSyncResult = 90057;
  public static final int esriGeoDataServerMessageCode_FinishedDeletingProfile = 90058;
  public static final int esriGeoDataServerMessageCode_Arrival_CreateReplica = 90059;
  public static final int esriGeoDataServerMessageCode_Processed_CreateReplica = 90060;
  public static final int esriGeoDataServerMessageCode_ErrorWhileGeneratingUniqueReplicaName = 90061;
  public static final int esriGeoDataServerMessageCode_UpdatedReplicaInfo = 90062;
  public static final int esriGeoDataServerMessageCode_ErrorUpdatingReplicaInfo = 90063;
  public static final int esriGeoDataServerMessageCode_ErrorTransferringChanges = 90064;
  public static final int esriGeoDataServerMessageCode_ErrorWhileUpdatingReplicaNameInReplicaObject = 90065;
  public static final int esriGeoDataServerMessageCode_ErrorWhileUnregisteringReplica = 90066;
  public static final int esriGeoDataServerMessageCode_ErrorReplicaNotFound = 90067;
  public static final int esriGeoDataServerMessageCode_UnregisteringReplicaSucceeded = 90068;
  public static final int esriGeoDataServerMessageCode_CannotAccessReplica = 90069;
  public static final int esriGeoDataServerMessageCode_CompletedPreSynchronization = 90070;
  public static final int esriGeoDataServerMessageCode_CompletedDataExport = 90071;
  public static final int esriGeoDataServerMessageCode_CompletedPostSynchronization = 90072;
  /**
   * Values 90073 through 90093 form an unbroken run of 21 names that begin with Creating, Writing,
   * Firing, Exporting, Extracting or Copying. Eleven of them, 90082 to 90092, all begin with
   * Extracting.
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
   * Seven consecutive codes, 90106 to 90112, have names ending in Failed and each naming a row or
   * set operation. A range test from 90106 to 90112 selects exactly these seven.
   */
  public static final int esriGeoDataServerMessageCode_InsertRowFailed = 90106;
  public static final int esriGeoDataServerMessageCode_CopyRowFailed = 90107;
  public static final int esriGeoDataServerMessageCode_UpdateRowFailed = 90108;
  public static final int esriGeoDataServerMessageCode_WritingOfUpdateSetFailed = 90109;
  public static final int esriGeoDataServerMessageCode_InsertWithOIDFailed = 90110;
  public static final int esriGeoDataServerMessageCode_DeleteRowFailed = 90111;
  public static final int esriGeoDataServerMessageCode_DeleteSetFailed = 90112;
  public static final int esriGeoDataServerMessageCode_FailedToCreateChildVersion = 90113;
  public static final int esriGeoDataServerMessageCode_ReCreatedRecieveRecVersion = 90114;
  public static final int esriGeoDataServerMessageCode_CouldNotReCreateRecieveRecVersion = 90115;
  public static final int esriGeoDataServerMessageCode_FailedToImportDelta = 90116;
  public static final int esriGeoDataServerMessageCode_FailedToExportDelta = 90117;
  public static final int esriGeoDataServerMessageCode_FailedToSetReplicaState = 90118;
  public static final int esriGeoDataServerMessageCode_FailedToFilterSyncResponse = 90119;
  public static final int esriGeoDataServerMessageCode_FailedToRebuildConnectivity = 90120;
  public static final int esriGeoDataServerMessageCode_FailedToRebuildConnectivityUsingEnvelope = 90121;
  public static final int esriGeoDataServerMessageCode_TrasnferredChangesRebuildConnectivityFailed = 90122;
  public static final int esriGeoDataServerMessageCode_ForcingSyncRebuildGNErrorPolicy = 90123;
  /**
   * Values 90124 through 90130 form a run of seven names that all begin with ErrorWhile. Four of
   * them, 90126, 90127, 90128 and 90130, concern filtering, while 90129 sits between them with a
   * deleting name.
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
  public static final int esriGeoDataServerMessageCode_ErrorInParsingField = 90134;
  /**
   * This is the last and highest value, 90135, and the one before it carries the same name without
   * the WithFallback suffix. A code appended after it would take 90136 to keep the sequence
   * gap-free, and any upper bound written as 90135 elsewhere would then have to change with it.
   */
  public static final int esriGeoDataServerMessageCode_ErrorInParsingFieldWithFallback = 90135;
}
