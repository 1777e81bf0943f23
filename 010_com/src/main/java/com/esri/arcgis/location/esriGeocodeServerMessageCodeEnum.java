/*
 * Declares geocode-server message codes as int constants on an interface, so a class can refer to
 * them by name. No type check ties a value to this set, so any int is accepted where these are
 * expected. The 60 codes run without gaps from 70000 to 70059, one per constant.
 */
package com.esri.arcgis.location;

import java.io.Serializable;

public abstract interface esriGeocodeServerMessageCodeEnum
  extends Serializable
{
  /**
   * Lowest code of the range; a check of the form code >= 70000 && code <= 70059 covers every
   * constant declared here.
   */
  public static final int esriGeocodeServerMessageCode_NotLicensed = 70000;
  /**
   * Start and finish codes form a pair, 70001 then 70002.
   */
  public static final int esriGeocodeServerMessageCode_ConstructStart = 70001;
  public static final int esriGeocodeServerMessageCode_ConstructFinish = 70002;
  /**
   * Codes 70003 to 70009 cover opening the locator and applying configuration and spatial
   * reference, with error and not-supported cases mixed in among the progress steps.
   */
  public static final int esriGeocodeServerMessageCode_ErrorOpeningLocator = 70003;
  public static final int esriGeocodeServerMessageCode_InitializingGeocodeServer = 70004;
  public static final int esriGeocodeServerMessageCode_ApplyingServiceConfigurationProperties = 70005;
  public static final int esriGeocodeServerMessageCode_ErrorInvalidServiceConfiguration = 70006;
  public static final int esriGeocodeServerMessageCode_RequestNotSupported = 70007;
  public static final int esriGeocodeServerMessageCode_CapabilityNotSupported = 70008;
  public static final int esriGeocodeServerMessageCode_ApplyingSpatialReference = 70009;
  /**
   * Codes 70010 to 70030 each name one server operation or field query; several have a before
   * variant further down.
   */
  public static final int esriGeocodeServerMessageCode_GettingLocator = 70010;
  public static final int esriGeocodeServerMessageCode_BatchGeocoding = 70011;
  public static final int esriGeocodeServerMessageCode_FindAddressCandidates = 70012;
  public static final int esriGeocodeServerMessageCode_GetAddressFields = 70013;
  public static final int esriGeocodeServerMessageCode_GetCandidateFields = 70014;
  public static final int esriGeocodeServerMessageCode_GetIntersectionCandidateFields = 70015;
  public static final int esriGeocodeServerMessageCode_GetStandardizedFields = 70016;
  public static final int esriGeocodeServerMessageCode_GetStandardizedIntersectionFields = 70017;
  public static final int esriGeocodeServerMessageCode_GetResultFields = 70018;
  public static final int esriGeocodeServerMessageCode_GetDefaultInputFieldMapping = 70019;
  public static final int esriGeocodeServerMessageCode_GetLocatorProperties = 70020;
  public static final int esriGeocodeServerMessageCode_MatchAddress = 70021;
  public static final int esriGeocodeServerMessageCode_StandardizeAddress = 70022;
  public static final int esriGeocodeServerMessageCode_FindMatchingAddressCandidates = 70023;
  public static final int esriGeocodeServerMessageCode_ReverseGeocode = 70024;
  public static final int esriGeocodeServerMessageCode_LocatorIsNotComposite = 70025;
  public static final int esriGeocodeServerMessageCode_GetParticipatingLocatorNames = 70026;
  public static final int esriGeocodeServerMessageCode_GetSingleLineAddressField = 70027;
  public static final int esriGeocodeServerMessageCode_GetDefaultInputFieldNames = 70028;
  public static final int esriGeocodeServerMessageCode_InvalidLocNamePropertyValue = 70029;
  public static final int esriGeocodeServerMessageCode_UsingParticipatingLocator = 70030;
  public static final int esriGeocodeServerMessageCode_CachingSucceeded = 70031;
  public static final int esriGeocodeServerMessageCode_CachePath = 70032;
  public static final int esriGeocodeServerMessageCode_SendToRemote = 70033;
  public static final int esriGeocodeServerMessageCode_ReceivedFromRemote = 70034;
  public static final int esriGeocodeServerMessageCode_Find = 70035;
  public static final int esriGeocodeServerMessageCode_SeparateBrokerDisabled = 70036;
  /**
   * The before codes pair with earlier operation codes, for example beforeBatchGeocoding 70037
   * with BatchGeocoding 70011, and beforeReverseGeocode 70041 with ReverseGeocode 70024. The
   * offset differs per pair, so one code cannot be computed from the other.
   */
  public static final int esriGeocodeServerMessageCode_beforeBatchGeocoding = 70037;
  public static final int esriGeocodeServerMessageCode_beforeFindAddressCandidates = 70038;
  public static final int esriGeocodeServerMessageCode_beforeMatchAddress = 70039;
  public static final int esriGeocodeServerMessageCode_beforeFindMatchingAddressCandidates = 70040;
  public static final int esriGeocodeServerMessageCode_beforeReverseGeocode = 70041;
  public static final int esriGeocodeServerMessageCode_beforeStandardizeAddress = 70042;
  public static final int esriGeocodeServerMessageCode_beforeFind = 70043;
  /**
   * Suggest and beforeSuggest sit together as 70044 and 70045, outside the earlier before block.
   */
  public static final int esriGeocodeServerMessageCode_Suggest = 70044;
  public static final int esriGeocodeServerMessageCode_beforeSuggest = 70045;
  public static final int esriGeocodeServerMessageCode_UnhandledException = 70046;
  public static final int esriGeocodeServerMessageCode_BrokeringReport = 70047;
  /**
   * Error, warning and info variants in that order, 70048 to 70050.
   */
  public static final int esriGeocodeServerMessageCode_FreeFormatErrorMessage = 70048;
  public static final int esriGeocodeServerMessageCode_FreeFormatWarningMessage = 70049;
  public static final int esriGeocodeServerMessageCode_FreeFormatInfoMessage = 70050;
  /**
   * Input-request codes for four operations, 70051 to 70054.
   */
  public static final int esriGeocodeServerMessageCode_InputRequestFindAddressCandidates = 70051;
  public static final int esriGeocodeServerMessageCode_InputRequestReverseGeocode = 70052;
  public static final int esriGeocodeServerMessageCode_InputRequestSuggest = 70053;
  public static final int esriGeocodeServerMessageCode_InputRequestBatchGeocoding = 70054;
  public static final int esriGeocodeServerMessageCode_BatchGeocodingMatchCountError = 70055;
  /**
   * The four unclaimed codes end the range at 70059; a new constant needs 70060 or above to stay
   * unique.
   */
  public static final int esriGeocodeServerMessageCode_UnclaimedErrorCode_01 = 70056;
  public static final int esriGeocodeServerMessageCode_UnclaimedErrorCode_02 = 70057;
  public static final int esriGeocodeServerMessageCode_UnclaimedErrorCode_03 = 70058;
  public static final int esriGeocodeServerMessageCode_UnclaimedErrorCode_04 = 70059;
}
