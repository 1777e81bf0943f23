/*
 * Holds the message codes of a geocode server as int constants, one consecutive block from 70000
 * to 70047. Because it is an interface that declares only constants, a class can implement it and
 * use the names unqualified. Extending Serializable adds no members.
 */
package com.esri.arcgis.location;

public interface esriGeocodeServerMessageCodeEnum extends java.io.Serializable
{
  /**
   * Base value of the block; each later code is one more than the one before, so the 48 codes fill
   * 70000 to 70047 with no gaps.
   */
  public static final int esriGeocodeServerMessageCode_NotLicensed = 70000;
  /**
   * ConstructStart and ConstructFinish sit as an adjacent pair, 70001 and 70002.
   */
  public static final int esriGeocodeServerMessageCode_ConstructStart = 70001;
  public static final int esriGeocodeServerMessageCode_ConstructFinish = 70002;
  public static final int esriGeocodeServerMessageCode_ErrorOpeningLocator = 70003;
  public static final int esriGeocodeServerMessageCode_InitializingGeocodeServer = 70004;
  public static final int esriGeocodeServerMessageCode_ApplyingServiceConfigurationProperties = 70005;
  public static final int esriGeocodeServerMessageCode_ErrorInvalidServiceConfiguration = 70006;
  public static final int esriGeocodeServerMessageCode_RequestNotSupported = 70007;
  public static final int esriGeocodeServerMessageCode_CapabilityNotSupported = 70008;
  public static final int esriGeocodeServerMessageCode_ApplyingSpatialReference = 70009;
  public static final int esriGeocodeServerMessageCode_GettingLocator = 70010;
  /**
   * The operation codes run from 70011 to 70024, and several have a matching "before" code further
   * down.
   */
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
  /**
   * Find, 70035, pairs with beforeFind, 70043.
   */
  public static final int esriGeocodeServerMessageCode_Find = 70035;
  public static final int esriGeocodeServerMessageCode_SeparateBrokerDisabled = 70036;
  /**
   * The "before" codes 70037 to 70043 mirror earlier operation codes, but with no fixed offset:
   * beforeBatchGeocoding is 70037 against 70011 (a gap of 26), while beforeMatchAddress is 70039
   * against 70021 (a gap of 18), and beforeStandardizeAddress, 70042, follows
   * beforeReverseGeocode, 70041, although 70022 comes before 70024. Pairs therefore have to be
   * matched by name.
   */
  public static final int esriGeocodeServerMessageCode_beforeBatchGeocoding = 70037;
  public static final int esriGeocodeServerMessageCode_beforeFindAddressCandidates = 70038;
  public static final int esriGeocodeServerMessageCode_beforeMatchAddress = 70039;
  public static final int esriGeocodeServerMessageCode_beforeFindMatchingAddressCandidates = 70040;
  public static final int esriGeocodeServerMessageCode_beforeReverseGeocode = 70041;
  public static final int esriGeocodeServerMessageCode_beforeStandardizeAddress = 70042;
  public static final int esriGeocodeServerMessageCode_beforeFind = 70043;
  /**
   * Suggest and beforeSuggest form their own adjacent pair, 70044 and 70045, outside the block of
   * "before" codes.
   */
  public static final int esriGeocodeServerMessageCode_Suggest = 70044;
  public static final int esriGeocodeServerMessageCode_beforeSuggest = 70045;
  public static final int esriGeocodeServerMessageCode_UnhandledException = 70046;
  /**
   * These are compile-time constants, so their values are inlined into the classes that use them;
   * renumbering any code means recompiling every user.
   */
  public static final int esriGeocodeServerMessageCode_BrokeringReport = 70047;
}
