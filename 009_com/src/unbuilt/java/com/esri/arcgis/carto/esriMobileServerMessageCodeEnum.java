/*
 * Lists integer message codes as constants of an interface, so any class can read them by
 * qualified name or implement the interface to use them unqualified. The codes are plain int
 * values with no methods and no reverse lookup, so mapping a number back to its name is up to the
 * caller. Values rise by one from 11001 to 11040, skip 11041, continue from 11042 to 11121, and
 * end with a single outlying code of 11900, giving 121 distinct constants. Extending Serializable
 * adds no members; it only marks the type.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

/**
 * The abstract modifier is implied for any interface and changes nothing. Each field here is
 * implicitly public, static and final, and each is a compile-time constant copied into the classes
 * that use it, so changing a value needs those classes recompiled.
 */
public abstract interface esriMobileServerMessageCodeEnum extends Serializable
{
  /**
   * Start of the range. The trailing comment gives the same value in hexadecimal: 0x2AF9 is 2*4096
   * + 10*256 + 15*16 + 9 = 11001, and each following code adds one to both forms until the gap.
   */
  public static final int esriMobileServerMessageCode_MissingParameter = 11001; // 0x2AF9
  public static final int esriMobileServerMessageCode_InvalidParameter = 11002; // 0x2AFA
  public static final int esriMobileServerMessageCode_NotLicensed = 11003; // 0x2AFB
  public static final int esriMobileServerMessageCode_ImportFromMemoryFailure = 11004; // 0x2AFC
  public static final int esriMobileServerMessageCode_InvalidServerObject = 11005; // 0x2AFD
  public static final int esriMobileServerMessageCode_ObjectInitializationFailure = 11006; // 0x2AFE
  public static final int esriMobileServerMessageCode_ErrorProcessingRequest = 11007; // 0x2AFF
  /**
   * 11008 is 0x2B00, where the low hex byte rolls over from 0x2AFF; the step between codes is
   * still one.
   */
  public static final int esriMobileServerMessageCode_FindFailure = 11008; // 0x2B00
  public static final int esriMobileServerMessageCode_GetBinaryFailure = 11009; // 0x2B01
  public static final int esriMobileServerMessageCode_AttachToMemoryFailure = 11010; // 0x2B02
  public static final int esriMobileServerMessageCode_ConstructStart = 11011; // 0x2B03
  public static final int esriMobileServerMessageCode_ConstructFinish = 11012; // 0x2B04
  public static final int esriMobileServerMessageCode_ExtInitSuccess = 11013; // 0x2B05
  public static final int esriMobileServerMessageCode_ExtInitFailure = 11014; // 0x2B06
  public static final int esriMobileServerMessageCode_SchemaLayerExtractFail = 11015; // 0x2B07
  public static final int esriMobileServerMessageCode_InvalidRequest = 11016; // 0x2B08
  public static final int esriMobileServerMessageCode_GetSchemaRequestError = 11017; // 0x2B09
  public static final int esriMobileServerMessageCode_RequestReadFailure = 11018; // 0x2B0A
  public static final int esriMobileServerMessageCode_InvalidClientChecksum = 11019; // 0x2B0B
  public static final int esriMobileServerMessageCode_FatalServerError = 11020; // 0x2B0C
  /**
   * All values are distinct compile-time constants, so any set of them can appear together as case
   * labels in one switch without a duplicate-label error.
   */
  public static final int esriMobileServerMessageCode_UnsupportedRequestName = 11021; // 0x2B0D
  public static final int esriMobileServerMessageCode_DBFieldMappingMismatch = 11022; // 0x2B0E
  public static final int esriMobileServerMessageCode_UseOfInvalidPointer = 11023; // 0x2B0F
  public static final int esriMobileServerMessageCode_NoExistingChecksumForVersion = 11024; // 0x2B10
  public static final int esriMobileServerMessageCode_SettingDefaultClientVersion = 11025; // 0x2B11
  public static final int esriMobileServerMessageCode_ClientServerVersions = 11026; // 0x2B12
  public static final int esriMobileServerMessageCode_ClientVersionUnderBaseline = 11027; // 0x2B13
  public static final int esriMobileServerMessageCode_ClientVersionReduction = 11028; // 0x2B14
  public static final int esriMobileServerMessageCode_FlushUpdatesFailure = 11029; // 0x2B15
  public static final int esriMobileServerMessageCode_GetFeatureCountFailure = 11030; // 0x2B16
  public static final int esriMobileServerMessageCode_GetFeaturesFailure = 11031; // 0x2B17
  public static final int esriMobileServerMessageCode_DownloadFeaturesFailure = 11032; // 0x2B18
  public static final int esriMobileServerMessageCode_GetRasterTilesFailure = 11033; // 0x2B19
  public static final int esriMobileServerMessageCode_CreateVersionFailure = 11034; // 0x2B1A
  public static final int esriMobileServerMessageCode_CloseVersionFailure = 11035; // 0x2B1B
  public static final int esriMobileServerMessageCode_UploadFeaturesFailure = 11036; // 0x2B1C
  public static final int esriMobileServerMessageCode_ServerVersionReduction = 11037; // 0x2B1D
  public static final int esriMobileServerMessageCode_SpatialReferenceDefault = 11038; // 0x2B1E
  public static final int esriMobileServerMessageCode_InvalidProperty = 11039; // 0x2B1F
  /**
   * Last code before the gap: 11040 is 0x2B20, and no constant takes 11041 or 0x2B21.
   */
  public static final int esriMobileServerMessageCode_FailedToSyncAttachInfos = 11040; // 0x2B20
  /**
   * Numbering resumes at 11042 (0x2B22), two above the previous code, so a caller walking the
   * values by adding one will meet 11041 with no name.
   */
  public static final int esriMobileServerMessageCode_UnderlyingError = 11042; // 0x2B22
  public static final int esriMobileServerMessageCode_DeleteCountMismatch = 11043; // 0x2B23
  public static final int esriMobileServerMessageCode_InvalidLayerIndex = 11044; // 0x2B24
  public static final int esriMobileServerMessageCode_InvalidFeatureLayer = 11045; // 0x2B25
  public static final int esriMobileServerMessageCode_FailedToGetFeatureCursor = 11046; // 0x2B26
  public static final int esriMobileServerMessageCode_FailedRetrievingSyncItems = 11047; // 0x2B27
  public static final int esriMobileServerMessageCode_InvalidRasterLayer = 11048; // 0x2B28
  public static final int esriMobileServerMessageCode_InvalidLayerCount = 11049; // 0x2B29
  public static final int esriMobileServerMessageCode_LayerNotEditable = 11050; // 0x2B2A
  public static final int esriMobileServerMessageCode_FailedToGetVersionFeatureClass = 11051; // 0x2B2B
  public static final int esriMobileServerMessageCode_InvalidWorkspaceIndex = 11052; // 0x2B2C
  public static final int esriMobileServerMessageCode_InvalidVersionedWorkspace = 11053; // 0x2B2D
  public static final int esriMobileServerMessageCode_VersionAlreadyExists = 11054; // 0x2B2E
  public static final int esriMobileServerMessageCode_InvalidParentVersion = 11055; // 0x2B2F
  public static final int esriMobileServerMessageCode_FailedToCreateVersion = 11056; // 0x2B30
  public static final int esriMobileServerMessageCode_InvalidChildVersion = 11057; // 0x2B31
  public static final int esriMobileServerMessageCode_FailedToStartEditingWorkspace = 11058; // 0x2B32
  public static final int esriMobileServerMessageCode_RequestedVersionNotFound = 11059; // 0x2B33
  public static final int esriMobileServerMessageCode_InvalidDecomposedQuery = 11060; // 0x2B34
  public static final int esriMobileServerMessageCode_FailedToCompressToJPEG = 11061; // 0x2B35
  public static final int esriMobileServerMessageCode_FileNotFound = 11062; // 0x2B36
  public static final int esriMobileServerMessageCode_FileAccessDenied = 11063; // 0x2B37
  public static final int esriMobileServerMessageCode_FileInvalid = 11064; // 0x2B38
  public static final int esriMobileServerMessageCode_DirectoryNotFound = 11065; // 0x2B39
  public static final int esriMobileServerMessageCode_DirectoryAccessDenied = 11066; // 0x2B3A
  public static final int esriMobileServerMessageCode_DirectoryInvalid = 11067; // 0x2B3B
  /**
   * This and the next code follow the single-cause codes as separate consecutive values; no code
   * is built from others by bits, since each value simply adds one to the one before.
   */
  public static final int esriMobileServerMessageCode_FileInvalidOrAccessDenied = 11068; // 0x2B3C
  public static final int esriMobileServerMessageCode_DirectoryInvalidOrAccessDenied = 11069; // 0x2B3D
  public static final int esriMobileServerMessageCode_InvalidServerEnvironment = 11070; // 0x2B3E
  public static final int esriMobileServerMessageCode_InvalidURLUseMIME = 11071; // 0x2B3F
  public static final int esriMobileServerMessageCode_ExportMapImageFailed = 11072; // 0x2B40
  public static final int esriMobileServerMessageCode_PrepareMapServerFailed = 11073; // 0x2B41
  public static final int esriMobileServerMessageCode_InvalidWorkspace = 11074; // 0x2B42
  public static final int esriMobileServerMessageCode_DownloadAttachmentsFailure = 11075; // 0x2B43
  public static final int esriMobileServerMessageCode_NoOutputDirectory = 11076; // 0x2B44
  public static final int esriMobileServerMessageCode_InvalidExtentType = 11077; // 0x2B45
  public static final int esriMobileServerMessageCode_NoRasterSupport = 11078; // 0x2B46
  public static final int esriMobileServerMessageCode_CoreClassCreateFail = 11079; // 0x2B47
  public static final int esriMobileServerMessageCode_FailedToCreateSchema = 11080; // 0x2B48
  public static final int esriMobileServerMessageCode_FailedToAddField = 11081; // 0x2B49
  public static final int esriMobileServerMessageCode_FailedToOpen = 11082; // 0x2B4A
  public static final int esriMobileServerMessageCode_InvalidExtent = 11083; // 0x2B4B
  public static final int esriMobileServerMessageCode_FailedToCreateDataPackage = 11084; // 0x2B4C
  public static final int esriMobileServerMessageCode_InvalidSpatialQueryFilter = 11085; // 0x2B4D
  public static final int esriMobileServerMessageCode_FailedToConvert = 11086; // 0x2B4E
  public static final int esriMobileServerMessageCode_SynchronizeFeatureStats = 11087; // 0x2B4F
  public static final int esriMobileServerMessageCode_FailedToGetRelatedAttachmentTable = 11088; // 0x2B50
  public static final int esriMobileServerMessageCode_FailedToGetAttachmentInfo = 11089; // 0x2B51
  public static final int esriMobileServerMessageCode_FailedToGetAttachmentData = 11090; // 0x2B52
  public static final int esriMobileServerMessageCode_SynchronizeAttachmentStats = 11091; // 0x2B53
  public static final int esriMobileServerMessageCode_SynchronizeAttachmentRate = 11092; // 0x2B54
  public static final int esriMobileServerMessageCode_SynchronizeAttachmentInfosStats = 11093; // 0x2B55
  public static final int esriMobileServerMessageCode_ImportChangesStats = 11094; // 0x2B56
  public static final int esriMobileServerMessageCode_DeleteUploadDirFailure = 11095; // 0x2B57
  public static final int esriMobileServerMessageCode_RowUpdateFailure = 11096; // 0x2B58
  public static final int esriMobileServerMessageCode_FailedToCommitDataPackage = 11097; // 0x2B59
  public static final int esriMobileServerMessageCode_InvalidGIDIndex = 11098; // 0x2B5A
  public static final int esriMobileServerMessageCode_InvalidVariantType = 11099; // 0x2B5B
  /**
   * 11100 = 0x2B5C. Its offset from the first constant is 11100 - 11001 = 99, but only 98
   * constants come before it, because from 11042 on the missing 11041 shifts the offset by one.
   */
  public static final int esriMobileServerMessageCode_ImportAttachmentsStats = 11100; // 0x2B5C
  public static final int esriMobileServerMessageCode_FailedParseParams = 11101; // 0x2B5D
  public static final int esriMobileServerMessageCode_FailedParseParam = 11102; // 0x2B5E
  public static final int esriMobileServerMessageCode_FailedParseReqParam = 11103; // 0x2B5F
  public static final int esriMobileServerMessageCode_FailedGenRep = 11104; // 0x2B60
  public static final int esriMobileServerMessageCode_NoInserverConn = 11105; // 0x2B61
  public static final int esriMobileServerMessageCode_NoArcGISServerConn = 11106; // 0x2B62
  public static final int esriMobileServerMessageCode_FailedToCreateUploadsClient = 11107; // 0x2B63
  public static final int esriMobileServerMessageCode_UploadedItemNotFound = 11108; // 0x2B64
  public static final int esriMobileServerMessageCode_FailedToPopulateFDR = 11109; // 0x2B65
  public static final int esriMobileServerMessageCode_FailedToSyncFeatures = 11110; // 0x2B66
  public static final int esriMobileServerMessageCode_FailedToPopulateADR = 11111; // 0x2B67
  public static final int esriMobileServerMessageCode_FailedToSyncAttach = 11112; // 0x2B68
  public static final int esriMobileServerMessageCode_InvalidPolyGeometry = 11113; // 0x2B69
  public static final int esriMobileServerMessageCode_FailedToRetrieveGIDs = 11114; // 0x2B6A
  public static final int esriMobileServerMessageCode_FailedToRetrieveRowsByGUID = 11115; // 0x2B6B
  public static final int esriMobileServerMessageCode_FailedToSetRowValues = 11116; // 0x2B6C
  public static final int esriMobileServerMessageCode_FailedToRetrieveCursor = 11117; // 0x2B6D
  public static final int esriMobileServerMessageCode_FailedToEstablishItem = 11118; // 0x2B6E
  public static final int esriMobileServerMessageCode_FailedToInitialize = 11119; // 0x2B6F
  public static final int esriMobileServerMessageCode_InvalidPointer = 11120; // 0x2B70
  /**
   * Highest code of the contiguous numbering: 11121 = 0x2B71, which is 120 above the first code
   * and ends a second run of 80 values that began at 11042.
   */
  public static final int esriMobileServerMessageCode_FailedToOpenEvaluateDataPackage = 11121; // 0x2B71
  /**
   * Stands apart from the rest: 11900 = 0x2E7C (2*4096 + 14*256 + 7*16 + 12), 779 above 11121, so
   * a range test on 11001 to 11121 would not include it.
   */
  public static final int esriMobileServerMessageCode_MobileSyncDebug = 11900; // 0x2E7C
}
