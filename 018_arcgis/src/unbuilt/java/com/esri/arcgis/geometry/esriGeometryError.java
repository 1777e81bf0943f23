/*
 * Gathers named int codes for geometry results as interface constants, which are implicitly
 * public, static and final. Each is a compile-time constant, so code that reads one has the value
 * copied in when it is compiled and must be recompiled if a value here changes. Every value is
 * distinct, so all of them can serve as case labels in one switch.
 */
package com.esri.arcgis.geometry;

public interface esriGeometryError extends java.io.Serializable
{
	/**
	 * This is the only code equal to zero; every other constant lies between 513 and 602.
	 */
	public final static int S_GEOMETRY_OK = 0;
	/**
	 * S_ and E_ codes share one numeric range: the S_ values 513, 563, 583, 584 and 596 sit among
	 * the E_ values, so a bound such as code >= 514 cannot tell the two prefixes apart; compare
	 * against the named constants instead.
	 */
	public final static int S_GEOMETRY_DEGENERATE = 513;
	public final static int S_GEOMETRY_HAS_NL_SEGMENTS = 563;
	public final static int S_GEOMETRY_DATUMCONVERSIONATTEMPTED = 583;
	public final static int S_GEOMETRY_EMPTY_GEOMETRY = 584;
	public final static int S_GEOMETRY_GEOMETRY_NOT_PROJECTED = 596;
	/**
	 * Distinct from S_GEOMETRY_EMPTY_GEOMETRY (584) despite the similar name, so a test for one
	 * never matches the other.
	 */
	public final static int E_GEOMETRY_EMPTYGEOMETRY = 514;
	public final static int E_GEOMETRY_INCONSISTANT_PARAMS = 515;
	public final static int E_GEOMETRY_INVALID_RADIUS = 516;
	public final static int E_GEOMETRY_INVALID_CHORD = 517;
	public final static int E_GEOMETRY_NONENVELOPE = 518;
	public final static int E_GEOMETRY_NONPART = 519;
	public final static int E_GEOMETRY_ROTATEENVELOPE = 520;
	public final static int E_GEOMETRY_TRANSFORMENVELOPE = 521;
	public final static int E_GEOMETRY_WRONGTYPE = 522;
	public final static int E_GEOMETRY_UNKNOWNTYPE = 523;
	public final static int E_GEOMETRY_UNDERCONSTRAINED = 524;
	public final static int E_GEOMETRY_INVALID_ANGLE = 525;
	public final static int E_GEOMETRY_NONPATH = 526;
	public final static int E_GEOMETRY_NONSEGMENT = 527;
	public final static int E_GEOMETRY_NONPOINT = 528;
	/**
	 * Numbering skips values, for example 529 to 532 before this one and 534 after it, so no code
	 * may treat the range as contiguous, such as by indexing an array with code minus 513.
	 */
	public final static int E_GEOMETRY_INCONSISTANT_SPATIAL_REFERENCE = 533;
	public final static int E_GEOMETRY_PARTNOTFOUND = 535;
	public final static int E_GEOMETRY_NOTSIMPLE = 536;
	public final static int E_GEOMETRY_INTERIORPART = 537;
	public final static int E_GEOMETRY_BAD_SPLIT_DISTANCE = 540;
	public final static int E_GEOMETRY_NULL = 541;
	public final static int E_GEOMETRY_CANT_RESHAPE = 542;
	public final static int E_GEOMETRY_NONPOLYGON = 543;
	public final static int E_GEOMETRY_NONPOLYLINE = 544;
	public final static int E_GEOMETRY_NONGEOMETRY = 545;
	public final static int E_GEOMETRY_EQUAL_VERTEX_ATTRIBUTES = 547;
	public final static int E_GEOMETRY_CANT_QUERY_ON_VERTEX_ATTRIBUTES = 549;
	public final static int E_GEOMETRY_NO_VALID_VERTEX_ATTRIBUTES = 550;
	public final static int E_GEOMETRY_UNDEFINED_SPATIAL_REFERENCE = 551;
	public final static int E_GEOMETRY_INCONSISTANT_DIMENSIONS = 553;
	public final static int E_GEOMETRY_SIMPLIFYFAILED = 556;
	public final static int E_GEOMETRY_PROJECTDATUM = 558;
	public final static int E_GEOMETRY_FILLET_FAILED = 559;
	public final static int E_GEOMETRY_INVALID_AXES = 560;
	public final static int E_GEOMETRY_CANT_CUT_POLYGON = 561;
	public final static int E_GEOMETRY_BADRELATION = 562;
	public final static int E_GEOMETRY_NOT_Z_AWARE = 564;
	public final static int E_GEOMETRY_NOT_M_AWARE = 565;
	public final static int E_GEOMETRY_SEGMENTGRAPH_CANTLOAD = 566;
	public final static int E_GEOMETRY_SEGMENTGRAPH_CONSTRUCTERROR = 567;
	public final static int E_GEOMETRY_OUT_OF_BOUNDS = 568;
	public final static int E_GEOMETRY_INTERNALERROR = 569;
	public final static int E_GEOMETRY_TOOMANYPOINTS = 570;
	public final static int E_GEOMETRY_BUFFEROUTOFBOUNDS = 571;
	public final static int E_GEOMETRY_OUTOFMEMORY = 572;
	public final static int E_GEOMETRY_RELATIONSYNTAXERROR = 573;
	/**
	 * Separate from E_GEOMETRY_INTERNALERROR (569), so a handler that checks only one of them does
	 * not catch the other.
	 */
	public final static int E_GEOMETRY_UNKNOWNERROR = 574;
	public final static int E_GEOMETRY_NOPENDINGMOVETO = 575;
	public final static int E_GEOMETRY_NOT_ID_AWARE = 576;
	public final static int E_GEOMETRY_ILLEGALWIN32EXPORT = 577;
	public final static int E_GEOMETRY_CONSTRUCTPOINTUNION = 578;
	public final static int E_GEOMETRY_BEZIER_EXTEND_EMBEDDED = 579;
	public final static int E_GEOMETRY_NOT_Z_SIMPLE = 580;
	public final static int E_GEOMETRY_NOT_M_SIMPLE = 581;
	public final static int E_GEOMETRY_INVALIDCONSTRUCTION = 582;
	public final static int E_GEOMETRY_NONMULTIPATCH = 585;
	public final static int E_GEOMETRY_UNDEFINEDRING = 586;
	public final static int E_GEOMETRY_INVALIDRINGTYPE = 587;
	public final static int E_GEOMETRY_AMBIGUOUSPARTTYPE = 588;
	public final static int E_GEOMETRY_INVALIDRINGORDER = 589;
	public final static int E_GEOMETRY_INVALIDCOUNT = 590;
	public final static int E_GEOMETRY_EXTERIORPART = 591;
	public final static int E_GEOMETRY_NONTRIANGLESTRIP = 592;
	public final static int E_GEOMETRY_NONTRIANGLEFAN = 593;
	public final static int E_GEOMETRY_NONVECTOR3D = 594;
	/**
	 * Differs from S_GEOMETRY_DEGENERATE (513); the two names are not interchangeable.
	 */
	public final static int E_GEOMETRY_DEGENERATEGEOMETRY = 595;
	public final static int E_GEOMETRY_DUPLICATESEGMENTPOINTER = 597;
	public final static int E_GEOMETRY_INSUFFICIENT_CONTROLPOINTS = 598;
	public final static int E_GEOMETRY_NOT_BEZIERCURVES = 599;
	public final static int E_GEOMETRY_TRANSFORMATION_UNDEFINED = 600;
	public final static int E_GEOMETRY_SR_Z_MISMATCH = 601;
	/**
	 * Largest value defined; any code added after it must keep values unique, or a switch that
	 * uses both constants fails to compile.
	 */
	public final static int E_GEOMETRY_SR_M_MISMATCH = 602;
}
