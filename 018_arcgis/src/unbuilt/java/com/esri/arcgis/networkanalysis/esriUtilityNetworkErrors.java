package com.esri.arcgis.networkanalysis;

import java.io.Serializable;

/**
 * Failure codes as signed 32-bit HRESULTs. For example, -2147220911 is 0x80040251: the high bit
 * marks failure, facility 4 is FACILITY_ITF and the code is 0x251. Fields of an interface are
 * implicitly public, static and final, so these constants can be compared directly against a
 * caught error code.
 */
public interface esriUtilityNetworkErrors extends Serializable {
  /**
   * The geometric index of the filter weight does not match its position in
   * the array of filter weights.
   *
   */
  final static int NETWORKANALYSIS_E_INVALID_GEOMETRICINDEX = -2147220911;

  /**
   * One of the filter array arguments has an index greater than the number
   * of registered filter weights.
   *
   */
  final static int NETWORKANALYSIS_E_INVALID_INDEX = -2147220910;

  /**
   * The filter weight type is not supported by the filter being used.
   *
   */
  final static int NETWORKANALYSIS_E_INVALID_FILTERTYPE = -2147220909;

  /**
   * The feature layer is not valid.
   *
   */
  final static int NETWORKANALYSIS_E_INVALID_FEATURELAYER = -2147220908;

  /**
   * The document passed as an argument is not valid.
   *
   */
  final static int NETWORKANALYSIS_E_INVALID_DOCUMENT = -2147220907;

  /**
   * The percentage was less than zero or greater than 100.
   *
   */
  final static int NETWORKANALYSIS_E_INVALID_PERCENTAGE = -2147220906;

  /**
   * The feature is not valid.
   *
   */
  final static int NETWORKANALYSIS_E_INVALID_FEATURE = -2147220905;

  /**
   * The element type is invalid.
   *
   */
  final static int NETWORKANALYSIS_E_INVALID_ELEMENT_TYPE = -2147220864;

  /**
   * The source network has multiple geometric networks associated with it.
   *
   */
  final static int NETWORKANALYSIS_E_MULTIPLE_NETWORK = -2147220863;

  /**
   * The User Class ID is not valid.
   *
   */
  final static int NETWORKANALYSIS_E_INVALID_USER_CLASS_ID = -2147220862;

  /**
   * There are no weight filters defined for the junction weight.
   *
   */
  final static int NETWORKANALYSIS_E_NO_JUNCTION_WEIGHT_FILTER = -2147220861;

  /**
   * There are no weight filters defined for the edge weights.
   *
   */
  final static int NETWORKANALYSIS_E_NO_EDGE_WEIGHT_FILTER = -2147220860;

  /**
   * The weight filter has a filter type which is not supported.
   *
   */
  final static int NETWORKANALYSIS_E_INVALID_WEIGHT_FILTER_TYPE = -2147220859;

  /**
   * The flow method is not a supported value.
   *
   */
  final static int NETWORKANALYSIS_E_INVALID_FLOW_METHOD = -2147220858;

  /**
   * The list of flow elements is invalid.
   *
   */
  final static int NETWORKANALYSIS_E_INVALID_FLOW_ELEMENTS = -2147220857;

  /**
   * The path objective was invalid.
   *
   */
  final static int NETWORKANALYSIS_E_INVALID_PATH_OBJECTIVE = -2147220856;

  /**
   * The user id was an invalid value.
   *
   */
  final static int NETWORKANALYSIS_E_INVALID_USER_ID = -2147220855;

  /**
   * The user sub-id was an invalid value.
   *
   */
  final static int NETWORKANALYSIS_E_INVALID_USER_SUB_ID = -2147220854;

  /**
   * The source network was empty or invalid.
   *
   */
  final static int NETWORKANALYSIS_E_INVALID_NETWORK = -2147220853;

  /**
   * The feature dataset name is not valid.
   *
   */
  final static int NETWORKLOADER_E_INVALID_FEATURE_DATASET_NAME = -2147220735;

  /**
   * The feature class name is not valid.
   *
   */
  final static int NETWORKLOADER_E_INVALID_FEATURE_CLASS_NAME = -2147220734;

  /**
   * The network name is not valid.
   *
   */
  final static int NETWORKLOADER_E_INVALID_NETWORK_NAME = -2147220733;

  /**
   * The field name is not valid.
   *
   */
  final static int NETWORKLOADER_E_INVALID_FIELD_NAME = -2147220732;

  /**
   * The weight name is not valid.
   *
   */
  final static int NETWORKLOADER_E_INVALID_WEIGHT_NAME = -2147220731;

  /**
   * The network type is not supported.
   *
   */
  final static int NETWORKLOADER_E_UNSUPPORTED_NETWORK_TYPE = -2147220719;

  /**
   * The feature type is not supported.
   *
   */
  final static int NETWORKLOADER_E_INVALID_FEATURE_TYPE = -2147220718;

  /**
   * The shape type is not supported.
   *
   */
  final static int NETWORKLOADER_E_INVALID_SHAPE_TYPE = -2147220717;

  /**
   * The enabled field type is not supported.
   *
   */
  final static int NETWORKLOADER_E_INVALID_ENABLED_FIELD_TYPE = -2147220716;

  /**
   * The enabled field domain is not valid.
   *
   */
  final static int NETWORKLOADER_E_INVALID_ENABLED_FIELD_DOMAIN = -2147220715;

  /**
   * The ancillary role is not supported.
   *
   */
  final static int NETWORKLOADER_E_INVALID_ANCILLARY_ROLE = -2147220714;

  /**
   * The ancillary role field type is not supported.
   *
   */
  final static int NETWORKLOADER_E_INVALID_ANCILLARY_ROLE_FIELD_TYPE = -2147220713;

  /**
   * The ancillary role field domain is not valid.
   *
   */
  final static int NETWORKLOADER_E_INVALID_ANCILLARY_ROLE_FIELD_DOMAIN = -2147220712;

  /**
   * The snap tolerance is not valid.
   *
   */
  final static int NETWORKLOADER_E_INVALID_SNAP_TOLERANCE = -2147220703;

  /**
   * The bitgate size is not valid.
   *
   */
  final static int NETWORKLOADER_E_INVALID_BITGATE_SIZE = -2147220702;

  /**
   * The feature dataset could not be opened.
   *
   */
  final static int NETWORKLOADER_E_CANNOT_OPEN_FEATURE_DATASET = -2147220479;

  /**
   * The feature class could not be opened.
   *
   */
  final static int NETWORKLOADER_E_CANNOT_OPEN_FEATURE_CLASS = -2147220478;

  /**
   * The feature class could not be read.
   *
   */
  final static int NETWORKLOADER_E_CANNOT_READ_FEATURE_CLASS = -2147220477;

  /**
   * The feature class could not be updated.
   *
   */
  final static int NETWORKLOADER_E_CANNOT_UPDATE_FEATURE_CLASS = -2147220476;

  /**
   * The geometric network could not be created.
   *
   */
  final static int NETWORKLOADER_E_CANNOT_CREATE_GEOMETRIC_NETWORK = -2147220463;

  /**
   * The feature class could not be added to the geometric network.
   *
   */
  final static int NETWORKLOADER_E_CANNOT_ADD_FEATURE_CLASS = -2147220462;

  /**
   * An enabled field could not be created.
   *
   */
  final static int NETWORKLOADER_E_CANNOT_CREATE_ENABLED_FIELD = -2147220461;

  /**
   * The enabled field could not be updated.
   *
   */
  final static int NETWORKLOADER_E_CANNOT_UPDATE_ENABLED_FIELD = -2147220460;

  /**
   * An ancillary role field could not be created.
   *
   */
  final static int NETWORKLOADER_E_CANNOT_CREATE_ANCILLARY_ROLE_FIELD = -2147220459;

  /**
   * The ancillary role field could not be updated.
   *
   */
  final static int NETWORKLOADER_E_CANNOT_UPDATE_ANCILLARY_ROLE_FIELD = -2147220458;

  /**
   * The orphan junction class could not be opened.
   *
   */
  final static int NETWORKLOADER_E_CANNOT_OPEN_ORPHAN_JUNCTION_CLASS = -2147220457;

  /**
   * An orphan junction row could not be added.
   *
   */
  final static int NETWORKLOADER_E_CANNOT_ADD_ORPHAN_JUNCTION_ROW = -2147220456;

  /**
   * An error table could not be created.
   *
   */
  final static int NETWORKLOADER_E_CANNOT_CREATE_ERROR_TABLE = -2147220447;

  /**
   * The error table could not be updated.
   *
   */
  final static int NETWORKLOADER_E_CANNOT_UPDATE_ERROR_TABLE = -2147220446;

  /**
   * A junction element could not be added.
   *
   */
  final static int NETWORKLOADER_E_CANNOT_ADD_JUNCTION_ELEMENT = -2147220431;

  /**
   * An edge element could not be added.
   *
   */
  final static int NETWORKLOADER_E_CANNOT_ADD_EDGE_ELEMENT = -2147220430;

  /**
   * The index for a feature class could not be created.
   *
   */
  final static int NETWORKLOADER_E_CANNOT_CREATE_INDEX = -2147220429;

  /**
   * The index for a feature class could not be dropped.
   *
   */
  final static int NETWORKLOADER_E_CANNOT_DROP_INDEX = -2147220428;

  /**
   * A temporary file could not be opened or accessed.
   *
   */
  final static int NETWORKLOADER_E_CANNOT_ACCESS_TEMP_FILE = -2147220416;

  /**
   * Unknown error.
   *
   */
  final static int NETWORKLOADER_E_UNKNOWN_ERROR = -2147220225;

}
