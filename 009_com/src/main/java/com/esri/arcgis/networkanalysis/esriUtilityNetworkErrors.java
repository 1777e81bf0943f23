/*
 * Names the int error codes for network analysis and network loading, all negative and within the
 * band from -2147220911 to -2147220225. The analysis codes come first, in two consecutive runs,
 * and the loader codes follow in runs from -2147220735 upward, with gaps between groups. Each
 * value appears once, so an int code matches at most one name here. The interface extends
 * Serializable but declares only constants, which Java makes public, static and final.
 */
package com.esri.arcgis.networkanalysis;

import java.io.Serializable;

public abstract interface esriUtilityNetworkErrors extends Serializable
{
  /**
   * The lowest value; it begins seven codes that step by one up to INVALID_FEATURE at -2147220905.
   */
  public static final int NETWORKANALYSIS_E_INVALID_GEOMETRICINDEX = -2147220911;
  public static final int NETWORKANALYSIS_E_INVALID_INDEX = -2147220910;
  public static final int NETWORKANALYSIS_E_INVALID_FILTERTYPE = -2147220909;
  public static final int NETWORKANALYSIS_E_INVALID_FEATURELAYER = -2147220908;
  public static final int NETWORKANALYSIS_E_INVALID_DOCUMENT = -2147220907;
  public static final int NETWORKANALYSIS_E_INVALID_PERCENTAGE = -2147220906;
  public static final int NETWORKANALYSIS_E_INVALID_FEATURE = -2147220905;
  /**
   * Starts a second run of fifteen codes, one apart, that ends at BOTH_PATH_ORIGINS, -2147220850.
   */
  public static final int NETWORKANALYSIS_E_INVALID_ELEMENT_TYPE = -2147220864;
  public static final int NETWORKANALYSIS_E_MULTIPLE_NETWORK = -2147220863;
  public static final int NETWORKANALYSIS_E_INVALID_USER_CLASS_ID = -2147220862;
  public static final int NETWORKANALYSIS_E_NO_JUNCTION_WEIGHT_FILTER = -2147220861;
  public static final int NETWORKANALYSIS_E_NO_EDGE_WEIGHT_FILTER = -2147220860;
  public static final int NETWORKANALYSIS_E_INVALID_WEIGHT_FILTER_TYPE = -2147220859;
  public static final int NETWORKANALYSIS_E_INVALID_FLOW_METHOD = -2147220858;
  public static final int NETWORKANALYSIS_E_INVALID_FLOW_ELEMENTS = -2147220857;
  public static final int NETWORKANALYSIS_E_INVALID_PATH_OBJECTIVE = -2147220856;
  public static final int NETWORKANALYSIS_E_INVALID_USER_ID = -2147220855;
  public static final int NETWORKANALYSIS_E_INVALID_USER_SUB_ID = -2147220854;
  public static final int NETWORKANALYSIS_E_INVALID_NETWORK = -2147220853;
  public static final int NETWORKANALYSIS_E_MISMATCH_ELEMENT_TYPE = -2147220852;
  public static final int NETWORKANALYSIS_E_NO_PATH_ORIGINS = -2147220851;
  public static final int NETWORKANALYSIS_E_BOTH_PATH_ORIGINS = -2147220850;
  /**
   * The loader codes start here; seven consecutive values run up to INVALID_WEIGHT_TYPE at
   * -2147220729.
   */
  public static final int NETWORKLOADER_E_INVALID_FEATURE_DATASET_NAME = -2147220735;

  public static final int NETWORKLOADER_E_INVALID_FEATURE_CLASS_NAME = -2147220734;

  public static final int NETWORKLOADER_E_INVALID_NETWORK_NAME = -2147220733;

  public static final int NETWORKLOADER_E_INVALID_FIELD_NAME = -2147220732;

  public static final int NETWORKLOADER_E_INVALID_WEIGHT_NAME = -2147220731;

  public static final int NETWORKLOADER_E_INVALID_Z_USE_CONDITION = -2147220730;

  public static final int NETWORKLOADER_E_INVALID_WEIGHT_TYPE = -2147220729;

  /**
   * After a gap of ten from -2147220729, eight consecutive codes run up to -2147220712.
   */
  public static final int NETWORKLOADER_E_UNSUPPORTED_NETWORK_TYPE = -2147220719;

  public static final int NETWORKLOADER_E_INVALID_FEATURE_TYPE = -2147220718;

  public static final int NETWORKLOADER_E_INVALID_SHAPE_TYPE = -2147220717;

  public static final int NETWORKLOADER_E_INVALID_ENABLED_FIELD_TYPE = -2147220716;

  public static final int NETWORKLOADER_E_INVALID_ENABLED_FIELD_DOMAIN = -2147220715;

  public static final int NETWORKLOADER_E_INVALID_ANCILLARY_ROLE = -2147220714;

  public static final int NETWORKLOADER_E_INVALID_ANCILLARY_ROLE_FIELD_TYPE = -2147220713;

  public static final int NETWORKLOADER_E_INVALID_ANCILLARY_ROLE_FIELD_DOMAIN = -2147220712;

  /**
   * One of a pair, -2147220703 and -2147220702.
   */
  public static final int NETWORKLOADER_E_INVALID_SNAP_TOLERANCE = -2147220703;

  public static final int NETWORKLOADER_E_INVALID_BITGATE_SIZE = -2147220702;

  /**
   * The jump from -2147220702 is 223; five consecutive codes follow, ending at -2147220475.
   */
  public static final int NETWORKLOADER_E_CANNOT_OPEN_FEATURE_DATASET = -2147220479;

  public static final int NETWORKLOADER_E_CANNOT_OPEN_FEATURE_CLASS = -2147220478;

  public static final int NETWORKLOADER_E_CANNOT_READ_FEATURE_CLASS = -2147220477;

  public static final int NETWORKLOADER_E_CANNOT_UPDATE_FEATURE_CLASS = -2147220476;

  public static final int NETWORKLOADER_E_CANNOT_ACQUIRE_LOGICAL_NETWORK = -2147220475;

  /**
   * Starts eight consecutive codes that end at -2147220456.
   */
  public static final int NETWORKLOADER_E_CANNOT_CREATE_GEOMETRIC_NETWORK = -2147220463;

  public static final int NETWORKLOADER_E_CANNOT_ADD_FEATURE_CLASS = -2147220462;

  public static final int NETWORKLOADER_E_CANNOT_CREATE_ENABLED_FIELD = -2147220461;

  public static final int NETWORKLOADER_E_CANNOT_UPDATE_ENABLED_FIELD = -2147220460;

  public static final int NETWORKLOADER_E_CANNOT_CREATE_ANCILLARY_ROLE_FIELD = -2147220459;

  public static final int NETWORKLOADER_E_CANNOT_UPDATE_ANCILLARY_ROLE_FIELD = -2147220458;

  public static final int NETWORKLOADER_E_CANNOT_OPEN_ORPHAN_JUNCTION_CLASS = -2147220457;

  public static final int NETWORKLOADER_E_CANNOT_ADD_ORPHAN_JUNCTION_ROW = -2147220456;

  /**
   * One of a pair, -2147220447 and -2147220446.
   */
  public static final int NETWORKLOADER_E_CANNOT_CREATE_ERROR_TABLE = -2147220447;

  public static final int NETWORKLOADER_E_CANNOT_UPDATE_ERROR_TABLE = -2147220446;

  /**
   * Starts five consecutive codes that end at -2147220427.
   */
  public static final int NETWORKLOADER_E_CANNOT_ADD_JUNCTION_ELEMENT = -2147220431;

  public static final int NETWORKLOADER_E_CANNOT_ADD_EDGE_ELEMENT = -2147220430;

  public static final int NETWORKLOADER_E_CANNOT_CREATE_INDEX = -2147220429;

  public static final int NETWORKLOADER_E_CANNOT_DROP_INDEX = -2147220428;

  public static final int NETWORKLOADER_E_CANNOT_OPEN_LOG_FILE = -2147220427;

  /**
   * A single code, with no neighbour one apart.
   */
  public static final int NETWORKLOADER_E_CANNOT_ACCESS_TEMP_FILE = -2147220416;

  /**
   * The largest value in the interface, 191 above -2147220416.
   */
  public static final int NETWORKLOADER_E_UNKNOWN_ERROR = -2147220225;
}
