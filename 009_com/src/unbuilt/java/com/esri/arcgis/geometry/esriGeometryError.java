/*
 * Defines integer status codes for geometry operations as constants on an interface, so code can
 * compare a returned int against a named value instead of a bare number. Names beginning S_ and
 * names beginning E_ share one numeric run from 513 to 638, mixed together rather than split into
 * two blocks, plus S_GEOMETRY_OK at 0. No two constants have the same value, so any of them can
 * serve as case labels in one switch.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

/**
 * Fields of an interface are implicitly public, static and final, so each value here is a
 * compile-time constant that the compiler copies into callers, and changing a number needs those
 * callers rebuilt. Extending Serializable adds no methods, and the interface declares none of its
 * own.
 */
public abstract interface esriGeometryError extends Serializable
{
  /**
   * The only constant equal to zero; every other code lies between 513 and 638, so a test against
   * zero separates it from all the rest.
   */
  public static final int S_GEOMETRY_OK = 0;
  /**
   * S_ codes are not one contiguous block: they take 513, 563, 583, 584, 596 and 629 to 631, and
   * E_ codes fill the numbers in between.
   */
  public static final int S_GEOMETRY_DEGENERATE = 513;
  public static final int S_GEOMETRY_HAS_NL_SEGMENTS = 563;
  public static final int S_GEOMETRY_DATUMCONVERSIONATTEMPTED = 583;
  /**
   * Has a different value from E_GEOMETRY_EMPTYGEOMETRY (514) despite the similar name, so a check
   * written against one will not match the other; the same holds for S_GEOMETRY_DEGENERATE (513)
   * and E_GEOMETRY_DEGENERATEGEOMETRY (595).
   */
  public static final int S_GEOMETRY_EMPTY_GEOMETRY = 584;
  public static final int S_GEOMETRY_GEOMETRY_NOT_PROJECTED = 596;
  public static final int S_GEOMETRY_PROJECTION_HINT_CLIP_PCS_ONLY = 629;
  public static final int S_GEOMETRY_PROJECTION_HINT_CLIP_GCS_ONLY = 630;
  public static final int S_GEOMETRY_PROJECTION_HINT_CLIP_PCS_AND_GCS = 631;
  /**
   * E_ codes run without gaps from 514 to 528, but after that 529 to 532, 534, 538, 539, 546, 548,
   * 552, 554, 555 and 557 have no constant here, so a range test over these values would also take
   * in numbers with no name.
   */
  public static final int E_GEOMETRY_EMPTYGEOMETRY = 514;
  public static final int E_GEOMETRY_INCONSISTANT_PARAMS = 515;
  public static final int E_GEOMETRY_INVALID_RADIUS = 516;
  public static final int E_GEOMETRY_INVALID_CHORD = 517;
  public static final int E_GEOMETRY_NONENVELOPE = 518;
  public static final int E_GEOMETRY_NONPART = 519;
  public static final int E_GEOMETRY_ROTATEENVELOPE = 520;
  public static final int E_GEOMETRY_TRANSFORMENVELOPE = 521;
  public static final int E_GEOMETRY_WRONGTYPE = 522;
  public static final int E_GEOMETRY_UNKNOWNTYPE = 523;
  public static final int E_GEOMETRY_UNDERCONSTRAINED = 524;
  public static final int E_GEOMETRY_INVALID_ANGLE = 525;
  public static final int E_GEOMETRY_NONPATH = 526;
  public static final int E_GEOMETRY_NONSEGMENT = 527;
  public static final int E_GEOMETRY_NONPOINT = 528;
  public static final int E_GEOMETRY_INCONSISTANT_SPATIAL_REFERENCE = 533;
  public static final int E_GEOMETRY_PARTNOTFOUND = 535;
  public static final int E_GEOMETRY_NOTSIMPLE = 536;
  public static final int E_GEOMETRY_INTERIORPART = 537;
  public static final int E_GEOMETRY_BAD_SPLIT_DISTANCE = 540;
  public static final int E_GEOMETRY_NULL = 541;
  public static final int E_GEOMETRY_CANT_RESHAPE = 542;
  public static final int E_GEOMETRY_NONPOLYGON = 543;
  public static final int E_GEOMETRY_NONPOLYLINE = 544;
  public static final int E_GEOMETRY_NONGEOMETRY = 545;
  public static final int E_GEOMETRY_EQUAL_VERTEX_ATTRIBUTES = 547;
  public static final int E_GEOMETRY_CANT_QUERY_ON_VERTEX_ATTRIBUTES = 549;
  public static final int E_GEOMETRY_NO_VALID_VERTEX_ATTRIBUTES = 550;
  public static final int E_GEOMETRY_UNDEFINED_SPATIAL_REFERENCE = 551;
  public static final int E_GEOMETRY_INCONSISTANT_DIMENSIONS = 553;
  public static final int E_GEOMETRY_SIMPLIFYFAILED = 556;
  public static final int E_GEOMETRY_PROJECTDATUM = 558;
  public static final int E_GEOMETRY_FILLET_FAILED = 559;
  public static final int E_GEOMETRY_INVALID_AXES = 560;
  public static final int E_GEOMETRY_CANT_CUT_POLYGON = 561;
  public static final int E_GEOMETRY_BADRELATION = 562;
  /**
   * From 564 to 582 the E_ codes are contiguous again, bounded by S_GEOMETRY_HAS_NL_SEGMENTS at
   * 563 just before and the S_ codes at 583 and 584 just after.
   */
  public static final int E_GEOMETRY_NOT_Z_AWARE = 564;
  public static final int E_GEOMETRY_NOT_M_AWARE = 565;
  public static final int E_GEOMETRY_SEGMENTGRAPH_CANTLOAD = 566;
  public static final int E_GEOMETRY_SEGMENTGRAPH_CONSTRUCTERROR = 567;
  public static final int E_GEOMETRY_OUT_OF_BOUNDS = 568;
  public static final int E_GEOMETRY_INTERNALERROR = 569;
  public static final int E_GEOMETRY_TOOMANYPOINTS = 570;
  public static final int E_GEOMETRY_BUFFEROUTOFBOUNDS = 571;
  public static final int E_GEOMETRY_OUTOFMEMORY = 572;
  public static final int E_GEOMETRY_RELATIONSYNTAXERROR = 573;
  public static final int E_GEOMETRY_UNKNOWNERROR = 574;
  public static final int E_GEOMETRY_NOPENDINGMOVETO = 575;
  public static final int E_GEOMETRY_NOT_ID_AWARE = 576;
  public static final int E_GEOMETRY_ILLEGALWIN32EXPORT = 577;
  public static final int E_GEOMETRY_CONSTRUCTPOINTUNION = 578;
  public static final int E_GEOMETRY_BEZIER_EXTEND_EMBEDDED = 579;
  public static final int E_GEOMETRY_NOT_Z_SIMPLE = 580;
  public static final int E_GEOMETRY_NOT_M_SIMPLE = 581;
  public static final int E_GEOMETRY_INVALIDCONSTRUCTION = 582;
  public static final int E_GEOMETRY_NONMULTIPATCH = 585;
  public static final int E_GEOMETRY_UNDEFINEDRING = 586;
  public static final int E_GEOMETRY_INVALIDRINGTYPE = 587;
  public static final int E_GEOMETRY_AMBIGUOUSPARTTYPE = 588;
  public static final int E_GEOMETRY_INVALIDRINGORDER = 589;
  public static final int E_GEOMETRY_INVALIDCOUNT = 590;
  public static final int E_GEOMETRY_EXTERIORPART = 591;
  public static final int E_GEOMETRY_NONTRIANGLESTRIP = 592;
  public static final int E_GEOMETRY_NONTRIANGLEFAN = 593;
  public static final int E_GEOMETRY_NONVECTOR3D = 594;
  public static final int E_GEOMETRY_DEGENERATEGEOMETRY = 595;
  public static final int E_GEOMETRY_DUPLICATESEGMENTPOINTER = 597;
  public static final int E_GEOMETRY_INSUFFICIENT_CONTROLPOINTS = 598;
  public static final int E_GEOMETRY_NOT_BEZIERCURVES = 599;
  public static final int E_GEOMETRY_TRANSFORMATION_UNDEFINED = 600;
  public static final int E_GEOMETRY_SR_Z_MISMATCH = 601;
  public static final int E_GEOMETRY_SR_M_MISMATCH = 602;
  public static final int E_GEOMETRY_INPUT_TYPE_MISMATCH = 603;
  public static final int E_GEOMETRY_INPUT_TYPE_INCORRECT = 604;
  public static final int E_GEOMETRY_EDITED_REGIONS_OVERLAP = 605;
  public static final int E_GEOMETRY_PART_ZS_ARE_NAN = 606;
  public static final int E_GEOMETRY_CANNOT_EXTRAPOLATE_BY_SEGMENT = 607;
  public static final int E_GEOMETRY_EDITS_OVERLAP = 608;
  public static final int E_GEOMETRY_UNIT_CONVERSION = 609;
  public static final int E_GEOMETRY_BUFFER_DISTANCES = 610;
  public static final int E_GEOMETRY_OPERATION_CANCELLED = 611;
  /**
   * No constant uses 612, so this entry follows 611 with a gap of one.
   */
  public static final int E_GEOMETRY_WRONG_RELATION_AND_TYPE = 613;
  public static final int E_GEOMETRY_BUFFERCONSTRUCTION_INUSE = 614;
  public static final int E_GEOMETRY_BUFFERFAILURE = 615;
  public static final int E_GEOMETRY_TOLERANCE_TOO_LARGE_FOR_EXTENT = 616;
  public static final int E_GEOMETRY_BUFFER_INVALID_SIDE_OPTION = 617;
  public static final int E_GEOMETRY_BUFFER_INVALID_END_OPTION = 618;
  public static final int E_GEOMETRY_BUFFER_INVALID_BUFFER_DISTANCE = 619;
  public static final int E_GEOMETRY_AUTHORITY_TOO_LONG = 620;
  public static final int E_GEOMETRY_WKT_TOO_LONG = 621;
  public static final int E_GEOMETRY_PARAMETER_TOO_SMALL = 622;
  public static final int E_GEOMETRY_ZM_OUT_OF_BOUNDS = 623;
  public static final int E_GEOMETRY_Z_OUT_OF_BOUNDS = 624;
  public static final int E_GEOMETRY_M_OUT_OF_BOUNDS = 625;
  public static final int E_GEOMETRY_CANNOT_DO_3D_OPERATIONS_ON_CURVES = 626;
  public static final int E_GEOMETRY_NOT_SINGLEPART = 627;
  public static final int E_GEOMETRY_CANT_EVALUATE_RELATION_MATRIX = 628;
  /**
   * Values 629 to 631 belong to S_ codes above, which is why the E_ sequence resumes here at 632.
   */
  public static final int E_GEOMETRY_BUFFER_INVOLVES_BOTH_POLES = 632;
  public static final int E_GEOMETRY_GEODESIC_BUFFER_COORD_OUT_OF_RANGE = 633;
  public static final int E_GEOMETRY_NO_CURVES_IN_JSON = 634;
  public static final int E_GEOMETRY_JSON_SYNTAX = 635;
  public static final int E_GEOMETRY_BUFFER_NEGATIVE_DISTANCE = 636;
  public static final int E_GEOMETRY_JSON_BAD_SHORTFORM_POINTS = 637;
  /**
   * Largest value in the interface. A new code should avoid every number already used, because a
   * repeated value would make two names impossible to tell apart at run time and would break a
   * switch that lists both.
   */
  public static final int E_GEOMETRY_BUFFER_DISTANCE_ZERO = 638;
}
