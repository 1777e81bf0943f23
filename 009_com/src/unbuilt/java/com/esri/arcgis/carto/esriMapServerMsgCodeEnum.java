/*
 * Defines integer message codes as public static final constants on an interface, so callers can
 * refer to each code by name. The values fall into two numeric bands. The first runs from 10000 to
 * 10138 and is mostly names paired on consecutive numbers, either Arrival/Processed or Start/End.
 * The second runs from 10800 to 10854 and holds single named codes. Every value is a compile-time
 * constant, so Java copies it into the class files of code that uses it; changing a number here
 * reaches that code only after it is recompiled.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

/**
 * The interface declares no methods, only constants, so a class that implements it gets the names
 * in scope without qualifying them by the interface name. Extending Serializable adds no members,
 * but any class that implements this interface also becomes Serializable and takes on that
 * interface's rules. The abstract modifier changes nothing, since every interface is implicitly
 * abstract.
 */
public abstract interface esriMapServerMsgCodeEnum extends Serializable
{
  /**
   * From here through 10083, names come in pairs on consecutive numbers: MessageArrival on the
   * even value and MessageProcessed on the next odd one. Within each pair, Processed equals
   * Arrival plus one. For example, GetDocumentInfo is 10000 and 10001, and ExportMapImage is 10010
   * and 10011. The language does not reject two constants with the same number, so a new constant
   * needs a value not already used anywhere in this file.
   */
  public static final int esriMapServerMsgCode_MessageArrival_GetDocumentInfo = 10000;
  public static final int esriMapServerMsgCode_MessageProcessed_GetDocumentInfo = 10001;
  public static final int esriMapServerMsgCode_MessageArrival_GetMapCount = 10002;
  public static final int esriMapServerMsgCode_MessageProcessed_GetMapCount = 10003;
  public static final int esriMapServerMsgCode_MessageArrival_GetMapName = 10004;
  public static final int esriMapServerMsgCode_MessageProcessed_GetMapName = 10005;
  public static final int esriMapServerMsgCode_MessageArrival_GetDefaultMapName = 10006;
  public static final int esriMapServerMsgCode_MessageProcessed_GetDefaultMapName = 10007;
  public static final int esriMapServerMsgCode_MessageArrival_GetServerInfo = 10008;
  public static final int esriMapServerMsgCode_MessageProcessed_GetServerInfo = 10009;
  public static final int esriMapServerMsgCode_MessageArrival_ExportMapImage = 10010;
  public static final int esriMapServerMsgCode_MessageProcessed_ExportMapImage = 10011;
  public static final int esriMapServerMsgCode_MessageArrival_ExportScaleBar = 10012;
  public static final int esriMapServerMsgCode_MessageProcessed_ExportScaleBar = 10013;
  public static final int esriMapServerMsgCode_MessageArrival_Find = 10014;
  public static final int esriMapServerMsgCode_MessageProcessed_Find = 10015;
  public static final int esriMapServerMsgCode_MessageArrival_Identify = 10016;
  public static final int esriMapServerMsgCode_MessageProcessed_Identify = 10017;
  /**
   * This pair is matched by number, not by identical suffix. The arrival name ends in
   * QueryFeatureCount, but the processed name at 10019 is spelled differently. A lookup that
   * builds one name from the other's suffix finds no partner here.
   */
  public static final int esriMapServerMsgCode_MessageArrival_QueryFeatureCount = 10018;
  public static final int esriMapServerMsgCode_MessageProcessed_QueryFatureCount = 10019;
  public static final int esriMapServerMsgCode_MessageArrival_QueryFeatureIDs = 10020;
  public static final int esriMapServerMsgCode_MessageProcessed_QueryFeatureIDs = 10021;
  public static final int esriMapServerMsgCode_MessageArrival_QueryFeatureData = 10022;
  public static final int esriMapServerMsgCode_MessageProcessed_QueryFeatureData = 10023;
  /**
   * The suffix-2 variants of the three feature queries occupy 10024 to 10029 as a separate run.
   * Their unnumbered counterparts sit at 10018 to 10023, so two operations with similar names are
   * six apart. For example, QueryFeatureIDs arrives as 10020 and QueryFeatureIDs2 arrives as
   * 10026.
   */
  public static final int esriMapServerMsgCode_MessageArrival_QueryFeatureCount2 = 10024;
  public static final int esriMapServerMsgCode_MessageProcessed_QueryFeatureCount2 = 10025;
  public static final int esriMapServerMsgCode_MessageArrival_QueryFeatureIDs2 = 10026;
  public static final int esriMapServerMsgCode_MessageProcessed_QueryFeatureIDs2 = 10027;
  public static final int esriMapServerMsgCode_MessageArrival_QueryFeatureData2 = 10028;
  public static final int esriMapServerMsgCode_MessageProcessed_QueryFeatureData2 = 10029;
  public static final int esriMapServerMsgCode_MessageArrival_QueryHyperlinks = 10030;
  public static final int esriMapServerMsgCode_MessageProcessed_QueryHyperlinks = 10031;
  public static final int esriMapServerMsgCode_MessageArrival_ComputeScale = 10032;
  public static final int esriMapServerMsgCode_MessageProcessed_ComputeScale = 10033;
  public static final int esriMapServerMsgCode_MessageArrival_ComputeDistance = 10034;
  public static final int esriMapServerMsgCode_MessageProcessed_ComputeDistance = 10035;
  public static final int esriMapServerMsgCode_MessageArrival_ToMapPoints = 10036;
  public static final int esriMapServerMsgCode_MessageProcessed_ToMapPoints = 10037;
  public static final int esriMapServerMsgCode_MessageArrival_FromMapPoints = 10038;
  public static final int esriMapServerMsgCode_MessageProcessed_FromMapPoints = 10039;
  public static final int esriMapServerMsgCode_MessageArrival_GetLegendInfo = 10040;
  public static final int esriMapServerMsgCode_MessageProcessed_GetLegendInfo = 10041;
  public static final int esriMapServerMsgCode_MessageArrival_GetSQLSyntaxInfo = 10042;
  public static final int esriMapServerMsgCode_MessageProcessed_GetSQLSyntaxInfo = 10043;
  public static final int esriMapServerMsgCode_MessageArrival_GetSupportedImageReturnTypes = 10044;
  public static final int esriMapServerMsgCode_MessageProcessed_GetSupportedImageReturnTypes = 10045;
  public static final int esriMapServerMsgCode_MessageArrival_IsFixedScaleMap = 10046;
  public static final int esriMapServerMsgCode_MessageProcessed_IsFixedScaleMap = 10047;
  public static final int esriMapServerMsgCode_MessageArrival_HasSingleFusedMapCache = 10048;
  public static final int esriMapServerMsgCode_MessageProcessed_HasSingleFusedMapCache = 10049;
  public static final int esriMapServerMsgCode_MessageArrival_GetTileCacheInfo = 10050;
  public static final int esriMapServerMsgCode_MessageProcessed_GetTileCacheInfo = 10051;
  public static final int esriMapServerMsgCode_MessageArrival_GetTileImageInfo = 10052;
  public static final int esriMapServerMsgCode_MessageProcessed_GetTileImageInfo = 10053;
  public static final int esriMapServerMsgCode_MessageArrival_GetMapTile = 10054;
  public static final int esriMapServerMsgCode_MessageProcessed_GetMapTile = 10055;
  public static final int esriMapServerMsgCode_MessageArrival_HasLayerCache = 10056;
  public static final int esriMapServerMsgCode_MessageProcessed_HasLayerCache = 10057;
  /**
   * The arrival name here starts with a lowercase get, while the processed name at 10059 uses
   * GetLayerTile. The even/odd pairing by number still holds: 10058 and 10059.
   */
  public static final int esriMapServerMsgCode_MessageArrival_getLayerTile = 10058;
  public static final int esriMapServerMsgCode_MessageProcessed_GetLayerTile = 10059;
  public static final int esriMapServerMsgCode_MessageArrival_GetVirtualCacheDirectory = 10060;
  public static final int esriMapServerMsgCode_MessageProcessed_GetVirtualCacheDirectory = 10061;
  public static final int esriMapServerMsgCode_MessageArrival_GetCacheName = 10062;
  public static final int esriMapServerMsgCode_MessageProcessed_GetCacheName = 10063;
  public static final int esriMapServerMsgCode_MessageArrival_GetCacheDescriptionInfo = 10064;
  public static final int esriMapServerMsgCode_MessageProcessed_GetCacheDescriptionInfo = 10065;
  public static final int esriMapServerMsgCode_MessageArrival_GetCacheControlInfo = 10066;
  public static final int esriMapServerMsgCode_MessageProcessed_GetCacheControlInfo = 10067;
  public static final int esriMapServerMsgCode_MessageArrival_GetServiceConfigurationInfo = 10068;
  public static final int esriMapServerMsgCode_MessageProcessed_GetServiceConfigurationInfo = 10069;
  public static final int esriMapServerMsgCode_MessageArrival_ExportLayout = 10070;
  public static final int esriMapServerMsgCode_MessageProcessed_ExportLayout = 10071;
  public static final int esriMapServerMsgCode_MessageArrival_ExportLegend = 10072;
  public static final int esriMapServerMsgCode_MessageProcessed_ExportLegend = 10073;
  public static final int esriMapServerMsgCode_MessageArrival_ExportNorthArrow = 10074;
  public static final int esriMapServerMsgCode_MessageProcessed_ExportNorthArrow = 10075;
  public static final int esriMapServerMsgCode_MessageArrival_FromPagePoints = 10076;
  public static final int esriMapServerMsgCode_MessageProcessed_FromPagePoints = 10077;
  public static final int esriMapServerMsgCode_MessageArrival_ToPagePoints = 10078;
  public static final int esriMapServerMsgCode_MessageProcessed_ToPagePoints = 10079;
  public static final int esriMapServerMsgCode_MessageArrival_ApplyMapDescription = 10080;
  public static final int esriMapServerMsgCode_MessageProcessed_ApplyMapDescription = 10081;
  /**
   * 10082 and 10083 close the first run of Arrival/Processed pairs. The block that follows
   * switches to Start/End naming.
   */
  public static final int esriMapServerMsgCode_MessageArrival_RefreshServerObjecs = 10082;
  public static final int esriMapServerMsgCode_MessageProcessed_RefreshServerObjecs = 10083;
  /**
   * From 10084 to 10099 the pairs are named Start and End, with ImageGeneration using Started at
   * 10098. The layout stays the same: the start code is even and the end code is one higher. For
   * example, Layer_Find is 10084 and 10085, and Layer_GetLegendInfo is 10090 and 10091.
   */
  public static final int esriMapServerMsgCode_Layer_Find_Start = 10084;
  public static final int esriMapServerMsgCode_Layer_Find_End = 10085;
  public static final int esriMapServerMsgCode_Layer_Identify_Start = 10086;
  public static final int esriMapServerMsgCode_Layer_Identify_End = 10087;
  public static final int esriMapServerMsgCode_Layer_QueryHyperlinks_Start = 10088;
  public static final int esriMapServerMsgCode_Layer_QueryHyperlinks_End = 10089;
  public static final int esriMapServerMsgCode_Layer_GetLegendInfo_Start = 10090;
  public static final int esriMapServerMsgCode_Layer_GetLegendInfo_End = 10091;
  /**
   * MapReaderOpen, Preparation, QueryOperation and ImageGeneration have no Layer prefix, unlike
   * 10084 to 10091, but they follow the same even-start, odd-end numbering through 10099.
   */
  public static final int esriMapServerMsgCode_MapReaderOpen_Start = 10092;
  public static final int esriMapServerMsgCode_MapReaderOpen_End = 10093;
  public static final int esriMapServerMsgCode_Preparation_Start = 10094;
  public static final int esriMapServerMsgCode_Preparation_End = 10095;
  public static final int esriMapServerMsgCode_QueryOperation_Start = 10096;
  public static final int esriMapServerMsgCode_QueryOperation_End = 10097;
  public static final int esriMapServerMsgCode_ImageGeneration_Started = 10098;
  public static final int esriMapServerMsgCode_ImageGeneration_End = 10099;
  /**
   * Arrival/Processed pairs resume at 10100 with the even-arrival, odd-processed layout, which
   * holds through 10111. For example, QueryRowCount is 10102 and 10103.
   */
  public static final int esriMapServerMsgCode_MessageArrival_QueryRelatedRecords = 10100;
  public static final int esriMapServerMsgCode_MessageProcessed_QueryRelatedRecords = 10101;
  public static final int esriMapServerMsgCode_MessageArrival_QueryRowCount = 10102;
  public static final int esriMapServerMsgCode_MessageProcessed_QueryRowCount = 10103;
  public static final int esriMapServerMsgCode_MessageArrival_QueryRowIDs = 10104;
  public static final int esriMapServerMsgCode_MessageProcessed_QueryRowIDs = 10105;
  public static final int esriMapServerMsgCode_MessageArrival_QueryData = 10106;
  public static final int esriMapServerMsgCode_MessageProcessed_QueryData = 10107;
  public static final int esriMapServerMsgCode_MessageArrival_GetCacheStorageInfo = 10108;
  public static final int esriMapServerMsgCode_MessageProcessed_GetCacheStorageInfo = 10109;
  public static final int esriMapServerMsgCode_MessageArrival_QueryRasterValue = 10110;
  public static final int esriMapServerMsgCode_MessageProcessed_QueryRasterValue = 10111;
  /**
   * 10112 to 10115 break the layout because the two Processed codes come first.
   * QueryAttachmentInfos arrives as 10114 and is processed as 10112. QueryAttachmentData arrives
   * as 10115 and is processed as 10113. Code that derives a processed code as arrival plus one
   * gets the wrong result for these two operations: 10114 + 1 gives 10115, which is the arrival
   * code of QueryAttachmentData.
   */
  public static final int esriMapServerMsgCode_MessageProcessed_QueryAttachmentInfos = 10112;
  public static final int esriMapServerMsgCode_MessageProcessed_QueryAttachmentData = 10113;
  public static final int esriMapServerMsgCode_MessageArrival_QueryAttachmentInfos = 10114;
  public static final int esriMapServerMsgCode_MessageArrival_QueryAttachmentData = 10115;
  /**
   * From 10116 the even-arrival, odd-processed layout holds again through 10137. For example,
   * QueryHTMLPopups is 10116 and 10117.
   */
  public static final int esriMapServerMsgCode_MessageArrival_QueryHTMLPopups = 10116;
  public static final int esriMapServerMsgCode_MessageProcessed_QueryHTMLPopups = 10117;
  public static final int esriMapServerMsgCode_MessageArrival_GetDefaultLayerDrawingDescriptions = 10118;
  public static final int esriMapServerMsgCode_MessageProcessed_GetDefaultLayerDrawingDescriptions = 10119;
  public static final int esriMapServerMsgCode_MessageArrival_GetMapTableSubtypeInfos = 10120;
  public static final int esriMapServerMsgCode_MessageProcessed_GetMapTableSubtypeInfos = 10121;
  /**
   * The suffix-2 codes from 10122 to 10133 give separate numbers to operations that already have
   * codes above. These are QueryRelatedRecords at 10100, QueryRasterValue at 10110, the attachment
   * codes at 10112 to 10115, QueryHTMLPopups at 10116 and GetMapTableSubtypeInfos at 10120. Only
   * the value tells a variant from its counterpart. Unlike the attachment codes above, the two
   * suffix-2 attachment pairs keep arrival even and processed one higher.
   */
  public static final int esriMapServerMsgCode_MessageArrival_QueryRelatedRecords2 = 10122;
  public static final int esriMapServerMsgCode_MessageProcessed_QueryRelatedRecords2 = 10123;
  public static final int esriMapServerMsgCode_MessageArrival_QueryRasterValue2 = 10124;
  public static final int esriMapServerMsgCode_MessageProcessed_QueryRasterValue2 = 10125;
  public static final int esriMapServerMsgCode_MessageArrival_QueryAttachmentInfos2 = 10126;
  public static final int esriMapServerMsgCode_MessageProcessed_QueryAttachmentInfos2 = 10127;
  public static final int esriMapServerMsgCode_MessageArrival_QueryAttachmentData2 = 10128;
  public static final int esriMapServerMsgCode_MessageProcessed_QueryAttachmentData2 = 10129;
  public static final int esriMapServerMsgCode_MessageArrival_QueryHTMLPopups2 = 10130;
  public static final int esriMapServerMsgCode_MessageProcessed_QueryHTMLPopups2 = 10131;
  public static final int esriMapServerMsgCode_MessageArrival_GetMapTableSubtypeInfos2 = 10132;
  public static final int esriMapServerMsgCode_MessageProcessed_GetMapTableSubtypeInfos2 = 10133;
  public static final int esriMapServerMsgCode_MessageArrival_QueryDataStatistics = 10134;
  public static final int esriMapServerMsgCode_MessageProcessed_QueryDataStatistics = 10135;
  public static final int esriMapServerMsgCode_MessageArrival_GenerateDataClasses = 10136;
  public static final int esriMapServerMsgCode_MessageProcessed_GenerateDataClasses = 10137;
  /**
   * 10138 is the only name in the low band starting with MessageInput, and it has no partner:
   * 10139 is not defined. The next value in the file is 10800, so 10139 to 10799 are unassigned.
   * Code that sorts codes into bands by range can treat everything below 10800 as the first band.
   */
  public static final int esriMapServerMsgCode_MessageInput_ExportMapImage = 10138;
  /**
   * From 10800 on, each name stands alone, with no Arrival/Processed or Start/End partner. Values
   * rise by exactly one, with no gaps, up to 10854. The interface attaches no severity, text or
   * category to any number; only the names group these codes.
   */
  public static final int esriMapServerMsgCode_MapServerFailed = 10800;
  public static final int esriMapServerMsgCode_MapServerStartedWithInvalidLayers = 10801;
  public static final int esriMapServerMsgCode_InvalidLicense = 10802;
  public static final int esriMapServerMsgCode_UnsupportedRequest = 10803;
  public static final int esriMapServerMsgCode_CapabilityUnsupported = 10804;
  public static final int esriMapServerMsgCode_InvisibleOrInvalidFieldInSubField = 10805;
  public static final int esriMapServerMsgCode_DisconnectedFromData = 10806;
  public static final int esriMapServerMsgCode_SecureLayersEmbedded = 10807;
  public static final int esriMapServerMsgCode_FileInvalid = 10808;
  public static final int esriMapServerMsgCode_FileReadableByArcReaderOnly = 10809;
  /**
   * 10810 to 10818 share a PMF prefix, except 10816, which is FileOpenFailed. The band still rises
   * strictly by one, so the prefix, not a numeric range, identifies that group.
   */
  public static final int esriMapServerMsgCode_PMFUnservableReason = 10810;
  public static final int esriMapServerMsgCode_PMFFilePasswordProtexted = 10811;
  public static final int esriMapServerMsgCode_PMFFileHasTimeOut = 10812;
  public static final int esriMapServerMsgCode_PMFReadMapError = 10813;
  public static final int esriMapServerMsgCode_PMFFileCanNotBeOpened = 10814;
  public static final int esriMapServerMsgCode_PMFGlobeEmbedded = 10815;
  public static final int esriMapServerMsgCode_FileOpenFailed = 10816;
  public static final int esriMapServerMsgCode_PMFInvalidFileType = 10817;
  public static final int esriMapServerMsgCode_PMFUnknownError = 10818;
  public static final int esriMapServerMsgCode_MissingParameter = 10819;
  public static final int esriMapServerMsgCode_OutputDirectoryNotFound = 10820;
  public static final int esriMapServerMsgCode_OutputDirectoryAccessDenied = 10821;
  public static final int esriMapServerMsgCode_PropertyFilePathUndefined = 10822;
  /**
   * 10823 to 10826 are four names ending in Missing, one code each: IsCache, CacheOnDemand,
   * IgnoreCache and ClientCachingAllowed.
   */
  public static final int esriMapServerMsgCode_IsCacheMissing = 10823;
  public static final int esriMapServerMsgCode_CacheOnDemandMissing = 10824;
  public static final int esriMapServerMsgCode_IgnoreCacheMissing = 10825;
  public static final int esriMapServerMsgCode_ClientCachingAllowedMissing = 10826;
  public static final int esriMapServerMsgCode_OnStartFailed = 10827;
  public static final int esriMapServerMsgCode_OnStopFailed = 10828;
  /**
   * 10829 to 10831 are named for three pairings: IgnoreCache with disconnected, CacheOnDemand with
   * disconnected, and CacheOnDemand with IgnoreCache. Each pairing has its own code, so code
   * testing for one of them compares against that single value.
   */
  public static final int esriMapServerMsgCode_CanNotIgnorecacheIfDisconnected = 10829;
  public static final int esriMapServerMsgCode_CanNotCacheOnDemandIfDisconnected = 10830;
  public static final int esriMapServerMsgCode_CanNotCacheOnDemandAndIgnoreCache = 10831;
  public static final int esriMapServerMsgCode_MissingServerEnvironment = 10832;
  public static final int esriMapServerMsgCode_LackingServerAdminPrevileges = 10833;
  public static final int esriMapServerMsgCode_CanNotConnectToCache = 10834;
  public static final int esriMapServerMsgCode_WMSNeedsOutputDirectory = 10835;
  public static final int esriMapServerMsgCode_MapNotFound = 10836;
  public static final int esriMapServerMsgCode_GeneralGeoDatabaseError = 10837;
  public static final int esriMapServerMsgCode_LayerIDNotFound = 10838;
  public static final int esriMapServerMsgCode_FieldNotFound = 10839;
  public static final int esriMapServerMsgCode_FormatNotSupported = 10840;
  public static final int esriMapServerMsgCode_ImageGenerationFailed = 10841;
  public static final int esriMapServerMsgCode_TableHasNoOIDHenceQueryFailed = 10842;
  public static final int esriMapServerMsgCode_DefaultSymbolGenerated = 10843;
  public static final int esriMapServerMsgCode_TooManyDomains = 10844;
  public static final int esriMapServerMsgCode_SymbologyNotConverted = 10845;
  public static final int esriMapServerMsgCode_LayerDrawingDescriptionNotValid = 10846;
  public static final int esriMapServerMsgCode_InvalidEmbeddedFont = 10847;
  public static final int esriMapServerMsgCode_DynamicDataSourceError = 10848;
  public static final int esriMapServerMsgCode_InvalidWhereClauseOrDefinitionExpression = 10849;
  /**
   * 10850 is named DebugMessage. Like every other code in this band, it is a plain int, with
   * nothing in the interface to set it apart from the codes around it.
   */
  public static final int esriMapServerMsgCode_DebugMessage = 10850;
  public static final int esriMapServerMsgCode_ErrorInCreatingTimeZone = 10851;
  /**
   * 10851 and 10852 both concern time zones, one named for an error in creating a time zone and
   * one for the time zone of date fields. They are adjacent numbers with separate names.
   */
  public static final int esriMapServerMsgCode_DateFieldsTimeZone = 10852;
  public static final int esriMapServerMsgCode_PhysicalOutputDirectoryNotAccessible = 10853;
  /**
   * 10854 is the highest value defined. A code appended to this band would take 10855 to keep the
   * one-step numbering, and it must not reuse any value already listed in either band.
   */
  public static final int esriMapServerMsgCode_PhysicalOutputDirectoryNotReachable = 10854;
}
