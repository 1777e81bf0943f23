/*
 * Gathers named int codes for network failures as constants of an interface with no methods, so
 * code can compare a returned code against them by name. Extending Serializable adds no members
 * and only marks implementing classes. Every value is negative and rises by one within each run,
 * but there are gaps between runs, so a value that falls in a gap matches none of these names.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

/**
 * Each field here is implicitly public, static and final because it sits in an interface. As
 * compile-time constants they are inlined into the class files that use them, so changing a value
 * here means recompiling that code too.
 */
public abstract interface esriNetworkErrors
  extends Serializable
{
  /**
   * The first run covers workspace, dataset and feature-class checks, from -2147220991 to
   * -2147220986. No name is given to -2147220985 through -2147220976.
   */
  public static final int NETWORK_E_INVALID_FEATURE_WORKSPACE = -2147220991;
  public static final int NETWORK_E_INVALID_WORKSPACE = -2147220990;
  public static final int NETWORK_E_INVALID_FEATURE_DATASET = -2147220989;
  public static final int NETWORK_E_INVALID_FEATURE_CLASS = -2147220988;
  public static final int NETWORK_E_INVALID_FEATURE_CLASS_COUNT = -2147220987;
  public static final int NETWORK_E_INVALID_JUNCTION_FEATURE_CLASS_NAME = -2147220986;
  /**
   * This run continues without a gap down to NETWORK_E_UNKNOWN_ERROR at -2147220961.
   */
  public static final int NETWORK_E_INVALID_NETWORK_NAME = -2147220975;
  public static final int NETWORK_E_INVALID_DIRECTORY_NAME = -2147220974;
  public static final int NETWORK_E_INVALID_NETWORK_WORKSPACE = -2147220973;
  public static final int NETWORK_E_UNKNOWN_NETWORK_TYPE = -2147220972;
  public static final int NETWORK_E_CANNOT_OPEN_TABLE = -2147220971;
  public static final int NETWORK_E_CANNOT_CREATE_TABLE = -2147220970;
  public static final int NETWORK_E_INVALID_ELEMENT_CLASSES = -2147220969;
  public static final int NETWORK_E_INVALID_WEIGHT_DEFINITIONS = -2147220968;
  public static final int NETWORK_E_INVALID_WEIGHT_ASSOCIATION = -2147220967;
  public static final int NETWORK_E_INVALID_NETWORK_ACCESS = -2147220966;
  public static final int NETWORK_E_INVALID_FORMAT_NUMBER = -2147220965;
  public static final int NETWORK_E_OLD_WORKSPACE_VERSION = -2147220964;
  public static final int NETWORK_E_CANNOT_CLOSE_TABLE = -2147220963;
  public static final int NETWORK_E_CANNOT_DELETE_TABLE = -2147220962;
  public static final int NETWORK_E_UNKNOWN_ERROR = -2147220961;
  /**
   * -2147220960 has no name, so the engine codes start one step later, at -2147220959.
   */
  public static final int NETWORK_E_INVALID_ENGINE_CONNECTION = -2147220959;
  public static final int NETWORK_E_INVALID_ENGINE = -2147220958;
  public static final int NETWORK_E_INVALID_ENGINE_VIEW = -2147220957;
  public static final int NETWORK_E_INVALID_ENGINE_FSTAR = -2147220956;
  public static final int NETWORK_E_INVALID_ENGINE_BSTAR = -2147220955;
  public static final int NETWORK_E_UNKNOWN_ENGINE_ERROR = -2147220954;
  /**
   * This code stands alone: nothing is named from -2147220953 to -2147220946 before it, or at
   * -2147220944 after it.
   */
  public static final int NETWORK_E_REACHED_MEMORY_QUOTA = -2147220945;
  public static final int NETWORK_E_INVALID_NETWORK = -2147220943;
  public static final int NETWORK_E_INCOMPLETE_NETWORK = -2147220942;
  public static final int NETWORK_E_NETWORK_ALREADY_EXISTS = -2147220941;
  public static final int NETWORK_E_INVALID_USER_CLASS_ID = -2147220940;
  public static final int NETWORK_E_INVALID_ELEMENT_CLASS_NAME = -2147220939;
  public static final int NETWORK_E_INVALID_WEIGHT_NAME = -2147220938;
  public static final int NETWORK_E_READ_ONLY_NETWORK = -2147220937;
  public static final int NETWORK_E_EDIT_SESSION_IN_PROGRESS = -2147220936;
  public static final int NETWORK_E_UPDATE_SESSION_IN_PROGRESS = -2147220935;
  public static final int NETWORK_E_NO_EDIT_SESSION_IN_PROGRESS = -2147220934;
  public static final int NETWORK_E_NO_UPDATE_SESSION_IN_PROGRESS = -2147220933;
  public static final int NETWORK_E_DOES_NOT_SUPPORT_EDITING = -2147220932;
  public static final int NETWORK_E_PROPERTY_IS_ALREADY_SET = -2147220931;
  public static final int NETWORK_E_INVALID_ELEMENT_TYPE = -2147220930;
  public static final int NETWORK_E_INVALID_WEIGHT_TYPE = -2147220929;
  public static final int NETWORK_E_INVALID_ELEMENT_ID = -2147220928;
  public static final int NETWORK_E_INVALID_USER_ID = -2147220927;
  public static final int NETWORK_E_INVALID_USER_SUB_ID = -2147220926;
  public static final int NETWORK_E_OVERFLOW_USER_CLASS_ID = -2147220925;
  public static final int NETWORK_E_OVERFLOW_USER_ID = -2147220924;
  public static final int NETWORK_E_OVERFLOW_USER_SUB_ID = -2147220923;
  public static final int NETWORK_E_OVERFLOW_ELEMENT_ID = -2147220922;
  public static final int NETWORK_E_INVALID_WEIGHT_ID = -2147220921;
  public static final int NETWORK_E_COPY_OVERFLOW_USER_CLASS_ID = -2147220920;
  public static final int NETWORK_E_INVALID_WEIGHT_VALUE = -2147220919;
  public static final int NETWORK_E_NO_EDIT_OPERATION_IN_PROGRESS = -2147220918;
  public static final int NETWORK_E_EDIT_OPERATION_IN_PROGRESS = -2147220917;
  /**
   * This ends the run that began at -2147220943. The next named value is -2147220895, which leaves
   * -2147220915 through -2147220896 unnamed.
   */
  public static final int NETWORK_E_LOOP_EDGE_CHAIN = -2147220916;
  /**
   * The table, data and turn-validation codes run without a gap from -2147220895 to -2147220879.
   */
  public static final int NETWORK_E_CANNOT_READ_TABLE = -2147220895;
  public static final int NETWORK_E_CANNOT_WRITE_TABLE = -2147220894;
  public static final int NETWORK_E_CORRUPT_DATA = -2147220893;
  public static final int NETWORK_E_INVALID_WEIGHT_ELEMENT_TYPES = -2147220892;
  public static final int NETWORK_E_INVALID_BITGATE_SIZE = -2147220891;
  public static final int NETWORK_E_ELEMENT_TYPE_MISMATCH = -2147220890;
  public static final int NETWORK_E_INVALID_TABLE_NAME = -2147220889;
  public static final int NETWORK_E_INVALID_FIELD_NAME = -2147220888;
  public static final int NETWORK_E_OLD_NETWORK_VERSION = -2147220887;
  public static final int NETWORK_E_DUPLICATE_TURN = -2147220886;
  public static final int NETWORK_E_BAD_TURN_INTERIOR_EXTERIOR_CONFLICT = -2147220885;
  public static final int NETWORK_E_BAD_TURN_DUPLICATED_FIRST_LAST_EDGES = -2147220884;
  public static final int NETWORK_E_BAD_TURN_SELF_LOOP = -2147220883;
  public static final int NETWORK_E_BAD_TURN_UNCONNECTED_ANCHOR = -2147220882;
  public static final int NETWORK_E_BAD_TURN_UNCONNECTED_EDGES = -2147220881;
  public static final int NETWORK_E_ADD_WEIGHT_HAS_ELEMENTS = -2147220880;
  /**
   * -2147220879 is the largest value, so every code here lies between -2147220991 and -2147220879
   * inclusive, though not every integer in that span has a name.
   */
  public static final int NETWORK_E_DELETE_WEIGHT_HAS_ASSOCIATIONS = -2147220879;
}
