/*
 * Defines the integer result codes returned by the Network Analyst components, as compile-time
 * constants that a caller compares with a returned HRESULT. Every E_ value is negative, which
 * under the HRESULT convention marks failure. The two S_ values are positive and count as success.
 * Down the file the values rise by exactly one per line, apart from a few skipped stretches, so no
 * two constants here share a value. The interface declares no methods, and extending Serializable
 * adds none. A class that implements it can use the constants as unqualified names.
 */
package com.esri.arcgis.networkanalyst;

import java.io.Serializable;

// HRESULT codes reported by the Network Analyst components
public interface naError extends Serializable
{
   /**
    * The first run starts here. In hexadecimal -2147201023 is 0x80045001, so it differs from
    * S_NA_VRP_SOLVER_PARTIAL_SOLUTION (0x00045001) only in the sign bit. Each following line adds
    * one, reaching -2147201000 (0x80045018) at E_NA_NO_NETWORK.
    */
   public static final int E_NA_NO_EXTENSION                                           = -2147201023;
   public static final int E_NA_NO_CLASSDEF                                            = -2147201022;
   public static final int E_NA_NO_ATTRIBUTE                                           = -2147201021;
   public static final int E_NA_INVALID_ATTRIBUTE_TYPE                                 = -2147201020;
   public static final int E_NA_NO_RESULT                                              = -2147201019;
   public static final int E_NA_UNLOCATED_FLAG                                         = -2147201018;
   public static final int E_NA_NONTRAVERSABLE_FLAG                                    = -2147201017;
   public static final int E_NA_DHEAP_INSERT                                           = -2147201016;
   public static final int E_NA_INVALID_HIERARCHY_RANGES                               = -2147201015;
   public static final int E_NA_ROUTE_SOLVER_STOP_UNREACHABLE                          = -2147201014;
   public static final int E_NA_NULL_SOURCEID                                          = -2147201013;
   public static final int E_NA_NULL_SOURCEOID                                         = -2147201012;
   public static final int E_NA_MISSING_FIELD                                          = -2147201011;
   public static final int E_NA_BAD_CONNECTIVITY                                       = -2147201010;
   public static final int E_NA_NO_IMPEDANCE_ATTRIBUTE                                 = -2147201009;
   public static final int E_NA_NO_ACCUMULATE_ATTRIBUTE                                = -2147201008;
   public static final int E_NA_NULL_FIELDVALUE                                        = -2147201007;
   public static final int E_NA_NO_ACCUMULATION_RANGES                                 = -2147201006;
   public static final int E_NA_INVALID_PARTITION_ATTRIBUTE                            = -2147201005;
   public static final int E_NA_INSUFFICIENT_MEMORY                                    = -2147201004;
   public static final int E_NA_UNABLE_TO_CREATE_TIN                                   = -2147201003;
   public static final int E_NA_SOURCE_NOT_FEATURECLASS                                = -2147201002;
   public static final int E_NA_NETWORK_NO_EDGES                                       = -2147201001;
   public static final int E_NA_NO_NETWORK                                             = -2147201000;
   /**
    * This continues the same run with no gap, one above -2147201000. The extra space before the
    * minus sign is only alignment and does not change the value.
    */
   public static final int E_NA_IMPEDANCEATTRIBUTE_NOTTIMEUNITS                        =  -2147200999;
   public static final int E_NA_INVALID_TIMEWINDOWS                                    =  -2147200998;
   public static final int E_NA_ISOLATED_STOP                                          =  -2147200997;
   public static final int E_NA_DISCONNECTED_STOPS                                     =  -2147200996;
   public static final int E_NA_INSUFFICIENT_CARDINALITY                               =  -2147200995;
   public static final int E_NA_NO_SOLVERSETTINGS                                      =  -2147200994;
   public static final int E_NA_INVALID_NUMTRANSITIONS                                 =  -2147200993;
   public static final int E_NA_INVALID_MAXVALUEFORHIERARCHY                           =  -2147200992;
   public static final int E_NA_CANNOT_BIND_TO_DATASET                                 =  -2147200991;
   public static final int E_NA_INVALID_FIELDVALUE                                     =  -2147200990;
   /**
    * The column alignment narrows from here on, but the numbering still climbs by one per line.
    */
   public static final int E_NA_INVALID_CONTEXT                              =  -2147200989;
   public static final int E_NA_NON_SOLVER_CONFIGURATION_FILE                =  -2147200988;
   public static final int E_NA_SOLVER_CONFIGURATION_FILE_PARSE_ERROR        =  -2147200987;
   public static final int E_NA_DIRECTIONS_INVALID_ROUTE                     =  -2147200986;
   public static final int E_NA_DIRECTIONS_INVALID_NETWORK                   =  -2147200985;
   public static final int E_NA_DIRECTIONS_INVALID_SETUP                     =  -2147200984;
   public static final int E_NA_DIRECTIONS_INVALID_CONFIG                    =  -2147200983;
   public static final int E_NA_DIRECTIONS_INVALID_XLS                       =  -2147200982;
   public static final int E_NA_NO_PATH_FIRSTTOLAST                          =  -2147200981;
   public static final int E_NA_INVALID_NALOCATION                           =  -2147200980;
   public static final int E_NA_NETWORK_HAS_NO_COST_ATTRIBUTE                =  -2147200979;
   public static final int E_NA_UNABLE_TO_CHANGE_VARIANT_TYPE                =  -2147200978;
   public static final int E_NA_INVALID_SABREAKS                             =  -2147200977;
   /**
    * The longer name pushes the value left, but -2147200976 still sits exactly between its
    * neighbours.
    */
   public static final int E_NA_INSUFFICIENT_CONTIGUOUS_MEMORY_FOR_ROUTE_SHAPE = -2147200976;
   public static final int E_NA_INVALID_LOADER_GEOMETRY_TYPE                 =  -2147200975;
   public static final int E_NA_ROUTE_SOLVER_TIME_WINDOW_MIXED_DATES         =  -2147200974;
   public static final int E_NA_ROUTE_SOLVER_START_TIME_NO_DATE              =  -2147200973;
   public static final int E_NA_ROUTE_SOLVER_INVALID_ROUTES                  =  -2147200972;
   public static final int E_NA_NO_SOLUTION                                  =  -2147200971;
   public static final int E_NA_ROUTE_SOLVER_SEQUENCE_INVALID                =  -2147200970;
   public static final int E_NA_HIERARCHY_SETTINGS_INVALID                   =  -2147200969;
   public static final int E_NA_HIERARCHY_LEVEL_COUNT_NEGATIVE               =  -2147200968;
   public static final int E_NA_HIERARCHY_LEVEL_COUNT_ZERO                   =  -2147200967;
   public static final int E_NA_HIERARCHY_LEVEL_NONPOSITIVE                  =  -2147200966;
   public static final int E_NA_HIERARCHY_LEVEL_LARGE                        =  -2147200965;
   public static final int E_NA_HIERARCHY_MAX_VALUE_NONPOSITIVE              =  -2147200964;
   public static final int E_NA_HIERARCHY_NUM_TRANSITIONS_NONPOSITIVE        =  -2147200963;
   public static final int E_NA_HIERARCHY_MAX_VALUE_NONASCENDING             =  -2147200962;
   public static final int E_NA_ROUTE_SOLVER_START_TIME_NEGATIVE             =  -2147200961;
   public static final int E_NA_ROUTE_SOLVER_INVALID_FIRST_STOP              =  -2147200960;
   public static final int E_NA_ROUTE_SOLVER_INVALID_LAST_STOP               =  -2147200959;
   public static final int E_NA_NETWORK_NO_EDGE_SOURCES                      =  -2147200958;
   /**
    * These two partial-output codes are negative, so a sign test treats them as failures. The
    * positive S_NA_VRP_SOLVER_PARTIAL_SOLUTION further down is treated as success.
    */
   public static final int E_NA_CLOSEST_FACILITY_SOLVER_PARTIAL_OUTPUT       =  -2147200957;
   public static final int E_NA_OD_COST_MATRIX_SOLVER_PARTIAL_OUTPUT         =  -2147200956;
   public static final int E_NA_INVALID_ATTRIBUTE_PARAMETER                  =  -2147200955;
   public static final int E_NA_NULL_NACONTEXT                               =  -2147200954;
   public static final int E_NA_NULL_GPMESSAGES                              =  -2147200953;
   public static final int E_NA_NULL_ISPARTIALSOLUTION                       =  -2147200952;
   public static final int E_NA_NACONTEXT_NULL_NETWORKDATASET                =  -2147200951;
   public static final int E_NA_NACONTEXT_NULL_DENETWORKDATASET              =  -2147200950;
   public static final int E_NA_INVALID_NACLASSCANDIDATEFIELDMAPS            =  -2147200949;
   public static final int E_NA_INVALID_NACANDIDATEFIELDMAPS                 =  -2147200948;
   public static final int E_NA_INVALID_PROPERTYSET_VARIANTTYPE              =  -2147200947;
   public static final int E_NA_NACONTEXT_MISSING_NACLASS                    =  -2147200946;
   public static final int E_NA_NULL_MAPDESCRIPTION                          =  -2147200945;
   public static final int E_NA_CANNOT_ACCESS_MAPSERVER                      =  -2147200944;
   public static final int E_NA_CANNOT_ACCESS_NASERVER                       =  -2147200943;
   public static final int E_NA_INVALID_MAPEXTENT                            =  -2147200942;
   public static final int E_NA_ROUTE_SOLVER_START_TIME_LARGE                =  -2147200941;
   public static final int E_NA_UNEXPECTED_EXCEPTION                         =  -2147200940;
   public static final int E_NA_NASERVER_INVALID_INPUT                       =  -2147200939;
   public static final int E_NA_NASERVER_STALE_TOKEN                         =  -2147200938;
   /**
    * -2147200937 (0x80045057) ends the first unbroken stretch, 86 above the first code.
    */
   public static final int E_NA_NASERVER_NO_NALAYER_IN_MAP                   =  -2147200937;
   /**
    * The numbering jumps here: the thirteen values from -2147200936 through -2147200924 are not
    * declared. This stretch starts at -2147200923 (0x80045065), 100 above the first code, and runs
    * to -2147200907.
    */
   public static final int E_NA_DIRECTIONS_SETUP_NO_SOURCE                   =  -2147200923;
   public static final int E_NA_DIRECTIONS_SETUP_NO_NAMES                    =  -2147200922;
   public static final int E_NA_DIRECTIONS_SETUP_INVALID_NAME                =  -2147200921;
   public static final int E_NA_DIRECTIONS_SETUP_NO_SHIELDS                  =  -2147200920;
   public static final int E_NA_DIRECTIONS_SETUP_NO_LENGTH_ATTR              =  -2147200919;
   public static final int E_NA_DIRECTIONS_SETUP_NO_TIME_ATTR                =  -2147200918;
   public static final int E_NA_DIRECTIONS_SETUP_NO_ROADCLASS_ATTR           =  -2147200917;
   public static final int E_NA_DIRECTIONS_SETUP_INVALID_ROADCLASS           =  -2147200916;
   public static final int E_NA_DIRECTIONS_INVALID_TIME_ATTR                 =  -2147200915;
   public static final int E_NA_INVALID_LINE_TYPE                            =  -2147200914;
   public static final int E_NA_DOES_NOT_USE_HIERARCY                        =  -2147200913;
   public static final int E_NA_DIRECTIONS_INVALID_LENGTH_UNITS              =  -2147200912;
   public static final int E_NA_NO_SA_OUTPUT                                 =  -2147200911;
   public static final int E_NA_INVALID_ATTRIBUTE_PARAMETER_VALUE            =  -2147200910;
   public static final int E_NA_INCORRECT_SOLVER_CONTEXT                     =  -2147200909;
   public static final int E_NA_OD_COST_MATRIX_SOLVER_RESULT_LINES_BOTH      =  -2147200908;
   public static final int E_NA_OD_COST_MATRIX_SOLVER_RESULT_LINES_NONE      =  -2147200907;
   /**
    * This is the first positive value. The hexadecimal note agrees with the decimal: 4*65536 +
    * 0x5001 = 262144 + 20481 = 282625. A sign test counts it as success, so code that checks only
    * for failure will not stop on it.
    */
   public static final int S_NA_VRP_SOLVER_PARTIAL_SOLUTION                  =    282625; // 0x00045001
   /**
    * A new run begins after 83 undeclared values, -2147200906 through -2147200824. It starts at
    * -2147200823 (0x800450C9), 200 above the first code.
    */
   public static final int E_NA_VRP_SOLVER_ATTRIBUTE_UNITS_NOT_TIME          =  -2147200823;
   public static final int E_NA_VRP_SOLVER_ATTRIBUTE_UNITS_NOT_DISTANCE      =  -2147200822;
   public static final int E_NA_VRP_SOLVER_IMPEDANCE_ATTRIBUTE_NOT_TIME      =  -2147200821;
   public static final int E_NA_VRP_SOLVER_ACCUMULATE_ATTRIBUTES_TOO_MANY    =  -2147200820;
   public static final int E_NA_VRP_SOLVER_ACCUMULATE_ATTRIBUTE_NOT_DISTANCE =  -2147200819;
   public static final int E_NA_VRP_SOLVER_DEFAULT_DATE_SMALL                =  -2147200818;
   public static final int E_NA_VRP_SOLVER_DEFAULT_DATE_LARGE                =  -2147200817;
   public static final int E_NA_VRP_SOLVER_CAPACITY_COUNT_NONPOSITIVE        =  -2147200816;
   public static final int E_NA_VRP_SOLVER_OUTPUT_LINES_INVALID              =  -2147200815;
   public static final int E_NA_VRP_SOLVER_INVALID_INPUT                     =  -2147200814;
   public static final int E_NA_VRP_SOLVER_INSUFFICIENT_INPUT                =  -2147200813;
   public static final int E_NA_VRP_SOLVER_INTERNAL_OD_ERROR                 =  -2147200812;
   public static final int E_NA_VRP_SOLVER_ENGINE_ERROR                      =  -2147200811;
   public static final int E_NA_VRP_SOLVER_MATRIX_NONE                       =  -2147200810;
   public static final int E_NA_VRP_SOLVER_MATRIX_BOTH                       =  -2147200809;
   /**
    * Despite the longer names, these two keep the run at -2147200808 and -2147200807.
    */
   public static final int E_NA_VRP_SOLVER_TIME_WINDOW_VIOLATION_PENALTY_FACTOR_NEGATIVE = -2147200808;
   public static final int E_NA_VRP_SOLVER_TIME_WINDOW_VIOLATION_PENALTY_FACTOR_LARGE    = -2147200807;
   public static final int E_NA_VRP_SOLVER_EMPTY_INFEASIBLE_ROUTES           =  -2147200806;
   public static final int E_NA_VRP_SOLVER_PREASSIGNED_INFEASIBLE_ROUTES     =  -2147200805;
   /**
    * -2147200804 closes the run that began at -2147200823, twenty consecutive codes.
    */
   public static final int E_NA_VRP_SOLVER_IGNORE_INVALID_LOCATIONS_UNSUPPORTED = -2147200804;
   /**
    * -2147200803 is skipped between the previous line and this one, so this pair takes -2147200802
    * and -2147200801.
    */
   public static final int E_NA_VRP_SOLVER_EXCESS_TRANSIT_TIME_PENALTY_FACTOR_NEGATIVE = -2147200802;
   public static final int E_NA_VRP_SOLVER_EXCESS_TRANSIT_TIME_PENALTY_FACTOR_LARGE    = -2147200801;

   /**
    * Four values, -2147200800 through -2147200797, are undeclared before this line. From
    * -2147200796 the run climbs by one per line without a break up to -2147200752 at
    * E_NA_TIME_OF_DAY_LARGE.
    */
   public static final int E_NA_VRP_SOLVER_EXTERNAL_MATRIX_ORIGINS_DESTINATIONS_NOT_IDENTICAL = -2147200796;
   public static final int E_NA_VRP_SOLVER_INTERNAL_ROUTE_ERROR               =  -2147200795;
   public static final int E_NA_VRP_SOLVER_NO_SOLUTION                        =  -2147200794;
   public static final int E_NA_VRP_SOLVER_GENERATE_INTERNAL_ROUTE_CONTEXT_INVALID      =  -2147200793;
   public static final int E_NA_VRP_SOLVER_NO_TIME_COST_ATTRIBUTE            =  -2147200792;
   public static final int E_NA_LOCATED_ON_UNLOCATABLE_SORUCE                =  -2147200791;
   public static final int E_NA_LA_ZERO_TRANSFORMATION                       =  -2147200790;
   public static final int E_NA_LA_INVALID_TARGET_MARKETSHARE                =  -2147200789;
   public static final int E_NA_ROUTE_SOLVER_INTERNAL_OD_ERROR               =  -2147200788;
   public static final int E_NA_INVALID_POINT_BARRIER_FIELD_COMBINATION      =  -2147200787;
   public static final int E_NA_INVALID_POINT_BARRIER_TYPE                   =  -2147200786;
   public static final int E_NA_INVALID_POLYLINE_POLYGON_BARRIER_TYPE        =  -2147200785;
   public static final int E_NA_ROUTE_SOLVER_HAS_UNASSIGNED_STOPS            =  -2147200784;
   public static final int E_NA_HAS_GAPS_IN_MEASURE                          =  -2147200783;
   public static final int E_NA_ROUTE_SOLVER_AMBIGUOUS_TIME_ZONE             =  -2147200782;
   /**
    * The prefix changes here to E_NACONTEXT_ and then E_NACLASSDEFINITION_, but the numbers
    * continue the same run. The value, not the prefix, places these constants among the others.
    */
   public static final int E_NACONTEXT_INITIALIZED                           =  -2147200781;
   public static final int E_NACONTEXT_NOT_INITIALIZED                       =  -2147200780;
   public static final int E_NACLASSDEFINITION_EMPTY_NAME                    =  -2147200779;
   public static final int E_NACLASSDEFINITION_NO_FIELDS                     =  -2147200778;
   public static final int E_NACLASSDEFINITION_MULTIPLE_SHAPE_FIELDS         =  -2147200777;
   public static final int E_NACLASSDEFINITION_MULTIPLE_GROUP_SEQUENCE_FIELDS=  -2147200776;
   public static final int E_NACLASSDEFINITION_GROUP_AND_SEQUENCE_FIELD      =  -2147200775;
   public static final int E_NACLASSDEFINITION_SHAPE_GROUP_SEQUENCE_FIELDS   =  -2147200774;
   public static final int E_NACLASSDEFINITION_SEQUENCE_FIELDS_VAR_TYPE      =  -2147200773;
   public static final int E_NACLASSDEFINITION_GROUP_FIELDS_VAR_TYPE         =  -2147200772;
   public static final int E_NACLASSDEFINITION_OBJECTCLASS_HAS_SHAPE_FIELD   =  -2147200771;
   public static final int E_NACLASSDEFINITION_FEATURECLASS_HAS_NO_SHAPE_FIELD =-2147200770;
   /**
    * From here the minus sign touches the equals sign, which is only layout. The run goes on from
    * -2147200770 at -2147200769.
    */
   public static final int E_NA_DIRECTIONS_INVALID_LANGUAGE                    =-2147200769;
   public static final int E_NA_DIRECTIONS_INVALID_STYLE                       =-2147200768;
   public static final int E_NA_SCALE_BARRIER_ZERO                             =-2147200767;
   public static final int E_NA_3D_CONTEXT_BIND_2D_NETWORK                     =-2147200766;
   public static final int E_NA_2D_CONTEXT_BIND_3D_NETWORK                     =-2147200765;
   public static final int E_NA_VRP_SOLVER_EXTERNAL_MATRIX_INCORRECT_NETWORK   =-2147200764;
   public static final int E_NA_VRP_SOLVER_EXTERNAL_MATRIX_NO_ATTRIBUTES       =-2147200763;
   public static final int E_NA_VRP_SOLVER_EXTERNAL_MATRIX_NO_IMPEDANCE        =-2147200762;
   public static final int E_NA_VRP_SOLVER_EXTERNAL_MATRIX_NO_ACCUMULATE       =-2147200761;
   /**
    * These constants remain consecutive, -2147200760 through -2147200758.
    */
   public static final int E_NA_EMPTY_NALOCATIONRANGES                         =-2147200760;
   public static final int E_NA_INVALID_GEOMTETRY_TYPE                         =-2147200759;
   public static final int E_NA_FAILED_TIME_ZONE_CONVERSION                    =-2147200758;
   public static final int E_NA_LOCATION_SOFT_RESTRICTED                       =-2147200757;
   public static final int E_NA_HAS_SOFT_RESTRICTED_TRAVERSAL_ELEMENTS         =-2147200756;
   public static final int E_NA_SOLVER_DOES_NOT_SUPPORT_SOFT_RESTRICTIONS      =-2147200755;
   public static final int E_NA_NEUTRAL_SOFT_RESTRICTION_PENALTY_FACTOR        =-2147200754;
   public static final int E_NA_TIME_OF_DAY_SMALL                              =-2147200753;
   public static final int E_NA_TIME_OF_DAY_LARGE                              =-2147200752;
   /**
    * -2147200751 is not declared. This stretch starts at -2147200750 and climbs by one per line to
    * -2147200733, the last E_ constant.
    */
   public static final int E_NA_SERVICE_AREA_SOLVER_START_TIME_WITH_TRAVEL_TO  =-2147200750;
   public static final int E_NA_SERVICE_AREA_SOLVER_END_TIME_WITH_TRAVEL_FROM  =-2147200749;
   public static final int E_NA_SERVICE_AREA_SOLVER_AMBIGUOUS_TIME_ZONE        =-2147200748;
   /**
    * These three drop the NA_ part of the prefix but stay in the numeric run, -2147200747 through
    * -2147200745.
    */
   public static final int E_OD_COST_MATRIX_SOLVER_AMBIGUOUS_TIME_ZONE         =-2147200747;
   public static final int E_OD_COST_MATRIX_SOLVER_END_TIME                    =-2147200746;
   public static final int E_CLOSEST_FACILITY_SOLVER_AMBIGUOUS_TIME_ZONE       =-2147200745;
   public static final int E_NA_LOCATION_FIELD_NOT_FOUND                       =-2147200744;
   public static final int E_NA_INVALID_NETWORK_ELEMENT_ID                     =-2147200743;
   public static final int E_NA_INVALID_NETWORK_EDGE_DIRECTION                 =-2147200742;
   public static final int E_NA_INVALID_POSITION_RANGE                         =-2147200741;
   public static final int E_NA_INVALID_BARRIER_NETWORK_ELEMENT_REFERENCE      =-2147200740;
   public static final int E_NA_NOT_BOUND_TO_DATASET                           =-2147200739;
   /**
    * This is -2147200738, next in the run after -2147200739. There is no gap between these
    * neighbours.
    */
   public static final int E_NA_ZERO_SOFT_RESTRICTION_PENALTY_FACTOR           =-2147200738;
   public static final int E_NA_REFRESH_DYNAMIC_TRAFFIC_ERROR                  =-2147200737;
   public static final int E_NA_DIRECTIONS_ATTR_MUST_MATCH_IMPEDANCE_ATTR      =-2147200736;
   public static final int E_NA_INVALID_CHARACTERS_IN_COST_ATTRIBUTE_NAME      =-2147200735;
   public static final int E_NA_ROUTE_SOLVER_START_TIME_LOCAL_TIME_WINDOWS_UTC =-2147200734;
   /**
    * At -2147200733, which is 0x80045123 and 290 above the first code, this is the highest failure
    * code declared here.
    */
   public static final int E_NA_NETWORK_EXPORTER_LARGE_FILE_SECTION            =-2147200733;
   /**
    * The second positive code is 282626 (0x00045002), one above S_NA_VRP_SOLVER_PARTIAL_SOLUTION.
    * It shares its low bits with the negative E_NA_NO_CLASSDEF (0x80045002), so comparisons must
    * use the full signed value.
    */
   public static final int S_NA_ROUTE_INDEX_MESSAGES                           =  282626;    // 0x00045002
}
