/*
 * Gathers the integer error codes that the network analysis code can report, each named by the
 * condition it signals. Fields of an interface are implicitly public, static and final, so code
 * can read them as naError.E_NA_NO_RESULT, or unqualified in any class that implements the
 * interface. All values are negative and fall into two runs of consecutive codes with a gap
 * between them; the second run is used mostly for directions setup. Extending Serializable adds no
 * members, but any class that implements naError also becomes serializable.
 */
package com.esri.arcgis.networkanalyst;

import java.io.Serializable;

public abstract interface naError extends Serializable
{
  /**
   * First code of the first run; each following constant is one greater, so E_NA_NO_RESULT, four
   * lines down, is -2147201023 + 4 = -2147201019.
   */
  public static final int E_NA_NO_EXTENSION = -2147201023;
  public static final int E_NA_NO_CLASSDEF = -2147201022;
  public static final int E_NA_NO_ATTRIBUTE = -2147201021;
  public static final int E_NA_INVALID_ATTRIBUTE_TYPE = -2147201020;
  public static final int E_NA_NO_RESULT = -2147201019;
  public static final int E_NA_UNLOCATED_FLAG = -2147201018;
  public static final int E_NA_NONTRAVERSABLE_FLAG = -2147201017;
  public static final int E_NA_DHEAP_INSERT = -2147201016;
  public static final int E_NA_INVALID_HIERARCHY_RANGES = -2147201015;
  public static final int E_NA_ROUTE_SOLVER_STOP_UNREACHABLE = -2147201014;
  public static final int E_NA_NULL_SOURCEID = -2147201013;
  public static final int E_NA_NULL_SOURCEOID = -2147201012;
  public static final int E_NA_MISSING_FIELD = -2147201011;
  public static final int E_NA_BAD_CONNECTIVITY = -2147201010;
  public static final int E_NA_NO_IMPEDANCE_ATTRIBUTE = -2147201009;
  public static final int E_NA_NO_ACCUMULATE_ATTRIBUTE = -2147201008;
  public static final int E_NA_NULL_FIELDVALUE = -2147201007;
  public static final int E_NA_NO_ACCUMULATION_RANGES = -2147201006;
  public static final int E_NA_INVALID_PARTITION_ATTRIBUTE = -2147201005;
  public static final int E_NA_INSUFFICIENT_MEMORY = -2147201004;
  public static final int E_NA_UNABLE_TO_CREATE_TIN = -2147201003;
  public static final int E_NA_SOURCE_NOT_FEATURECLASS = -2147201002;
  public static final int E_NA_NETWORK_NO_EDGES = -2147201001;
  /**
   * Lands on the round value -2147201000 as the 24th code of the first run.
   */
  public static final int E_NA_NO_NETWORK = -2147201000;
  public static final int E_NA_IMPEDANCEATTRIBUTE_NOTTIMEUNITS = -2147200999;
  public static final int E_NA_INVALID_TIMEWINDOWS = -2147200998;
  public static final int E_NA_ISOLATED_STOP = -2147200997;
  public static final int E_NA_DISCONNECTED_STOPS = -2147200996;
  public static final int E_NA_INSUFFICIENT_CARDINALITY = -2147200995;
  public static final int E_NA_NO_SOLVERSETTINGS = -2147200994;
  public static final int E_NA_INVALID_NUMTRANSITIONS = -2147200993;
  public static final int E_NA_INVALID_MAXVALUEFORHIERARCHY = -2147200992;
  public static final int E_NA_CANNOT_BIND_TO_DATASET = -2147200991;
  public static final int E_NA_INVALID_FIELDVALUE = -2147200990;
  public static final int E_NA_INVALID_CONTEXT = -2147200989;
  public static final int E_NA_NON_SOLVER_CONFIGURATION_FILE = -2147200988;
  public static final int E_NA_SOLVER_CONFIGURATION_FILE_PARSE_ERROR = -2147200987;
  /**
   * Directions codes appear in both runs: these five here, and more in the second run starting at
   * E_NA_DIRECTIONS_SETUP_NO_SOURCE.
   */
  public static final int E_NA_DIRECTIONS_INVALID_ROUTE = -2147200986;
  public static final int E_NA_DIRECTIONS_INVALID_NETWORK = -2147200985;
  public static final int E_NA_DIRECTIONS_INVALID_SETUP = -2147200984;
  public static final int E_NA_DIRECTIONS_INVALID_CONFIG = -2147200983;
  public static final int E_NA_DIRECTIONS_INVALID_XLS = -2147200982;
  public static final int E_NA_NO_PATH_FIRSTTOLAST = -2147200981;
  public static final int E_NA_INVALID_NALOCATION = -2147200980;
  public static final int E_NA_NETWORK_HAS_NO_COST_ATTRIBUTE = -2147200979;
  public static final int E_NA_UNABLE_TO_CHANGE_VARIANT_TYPE = -2147200978;
  public static final int E_NA_INVALID_SABREAKS = -2147200977;
  public static final int E_NA_INSUFFICIENT_CONTIGUOUS_MEMORY_FOR_ROUTE_SHAPE = -2147200976;
  public static final int E_NA_INVALID_LOADER_GEOMETRY_TYPE = -2147200975;
  public static final int E_NA_ROUTE_SOLVER_TIME_WINDOW_MIXED_DATES = -2147200974;
  public static final int E_NA_ROUTE_SOLVER_START_TIME_NO_DATE = -2147200973;
  public static final int E_NA_ROUTE_SOLVER_INVALID_ROUTES = -2147200972;
  public static final int E_NA_NO_SOLUTION = -2147200971;
  public static final int E_NA_ROUTE_SOLVER_SEQUENCE_INVALID = -2147200970;
  /**
   * Hierarchy settings codes run from here through E_NA_HIERARCHY_MAX_VALUE_NONASCENDING, eight
   * consecutive values from -2147200969 to -2147200962.
   */
  public static final int E_NA_HIERARCHY_SETTINGS_INVALID = -2147200969;
  public static final int E_NA_HIERARCHY_LEVEL_COUNT_NEGATIVE = -2147200968;
  public static final int E_NA_HIERARCHY_LEVEL_COUNT_ZERO = -2147200967;
  public static final int E_NA_HIERARCHY_LEVEL_NONPOSITIVE = -2147200966;
  public static final int E_NA_HIERARCHY_LEVEL_LARGE = -2147200965;
  public static final int E_NA_HIERARCHY_MAX_VALUE_NONPOSITIVE = -2147200964;
  public static final int E_NA_HIERARCHY_NUM_TRANSITIONS_NONPOSITIVE = -2147200963;
  public static final int E_NA_HIERARCHY_MAX_VALUE_NONASCENDING = -2147200962;
  public static final int E_NA_ROUTE_SOLVER_START_TIME_NEGATIVE = -2147200961;
  public static final int E_NA_ROUTE_SOLVER_INVALID_FIRST_STOP = -2147200960;
  public static final int E_NA_ROUTE_SOLVER_INVALID_LAST_STOP = -2147200959;
  public static final int E_NA_NETWORK_NO_EDGE_SOURCES = -2147200958;
  /**
   * Like every other value here these partial-output codes are negative, so code that must tell a
   * partial result from a failure has to compare against the specific constant.
   */
  public static final int E_NA_CLOSEST_FACILITY_SOLVER_PARTIAL_OUTPUT = -2147200957;
  public static final int E_NA_OD_COST_MATRIX_SOLVER_PARTIAL_OUTPUT = -2147200956;
  /**
   * Last code of the first run, 68 above E_NA_NO_EXTENSION, which makes 69 consecutive values.
   */
  public static final int E_NA_INVALID_ATTRIBUTE_PARAMETER = -2147200955;
  /**
   * The second run starts 32 above the end of the first (-2147200955 + 32 = -2147200923), so the
   * values between them have no name in this interface.
   */
  public static final int E_NA_DIRECTIONS_SETUP_NO_SOURCE = -2147200923;
  public static final int E_NA_DIRECTIONS_SETUP_NO_NAMES = -2147200922;
  public static final int E_NA_DIRECTIONS_SETUP_INVALID_NAME = -2147200921;
  public static final int E_NA_DIRECTIONS_SETUP_NO_SHIELDS = -2147200920;
  public static final int E_NA_DIRECTIONS_SETUP_NO_LENGTH_ATTR = -2147200919;
  public static final int E_NA_DIRECTIONS_SETUP_NO_TIME_ATTR = -2147200918;
  public static final int E_NA_DIRECTIONS_SETUP_NO_ROADCLASS_ATTR = -2147200917;
  public static final int E_NA_DIRECTIONS_SETUP_INVALID_ROADCLASS = -2147200916;
  public static final int E_NA_DIRECTIONS_INVALID_TIME_ATTR = -2147200915;
  public static final int E_NA_INVALID_LINE_TYPE = -2147200914;
  /**
   * References must use the spelling HIERARCY exactly as it is declared here.
   */
  public static final int E_NA_DOES_NOT_USE_HIERARCY = -2147200913;
  public static final int E_NA_DIRECTIONS_INVALID_LENGTH_UNITS = -2147200912;
  public static final int E_NA_NO_SA_OUTPUT = -2147200911;
  /**
   * Distinct from E_NA_INVALID_ATTRIBUTE_PARAMETER (-2147200955) in the first run, although the
   * two names differ only by the _VALUE suffix.
   */
  public static final int E_NA_INVALID_ATTRIBUTE_PARAMETER_VALUE = -2147200910;
  /**
   * Last code, -2147200909, the fifteenth of the second run and 14 above
   * E_NA_DIRECTIONS_SETUP_NO_SOURCE.
   */
  public static final int E_NA_INCORRECT_SOLVER_CONTEXT = -2147200909;
}
