package com.esri.sde.sdk.pe.engine;

/**
 * Holds only constants. Combined masks here are built with + rather than |. The two agree only
 * while every term is a distinct bit; a term that repeats a bit already in the sum would carry
 * into the next bit instead.
 */
public final class PeDefs
{
	/* Buffer Size Constants. */
	public static final int PE_BUFFER_MAX  =  4096;

	/* Basic Object Size Constants. */
	public static final int PE_NAME_MAX    =  80;
	/**
	 * PeDispname checks String.length(), counted in UTF-16 units, against PE_NAME_MAX above and
	 * rejects only lengths over 80, so an 80-unit name passes.
	 */
	public static final int PE_DESC_MAX    =  256;
	public static final int PE_AUTH_MAX    =  24;
	public static final int PE_NUMBUF_MAX  =  32;

	/* Coordinate Notation String Buffer Sizes. */

	public static final int PE_GARS_MAX    =  8;
	public static final int PE_GEOREF_MAX  =  24;
	public static final int PE_MGRS_MAX    =  32;
	public static final int PE_USNG_MAX    =  36;
	public static final int PE_DD_MAX      =  64;
	public static final int PE_DMS_MAX     =  64;
	public static final int PE_DDM_MAX     =  64;
	public static final int PE_UTM_MAX     =  24;
	public static final int PE_GENERIC_MAX =  64;


	/* Internal Use String Constants.  For information only.  These
	 * constants should not be used externally.
	 */
	public static final int PE_PARM_MAX    =  24;
	public static final int PE_MSGSRC_MAX  =  256;
	public static final int PE_MSGBUF_MAX  =  256;

	/* Basic Object Types:
	 *
	 * These masks are used to declare the type of an object and to
	 * combine or extract other types.  The masks are defined as powers of
	 * two (though individual object types are not necessarily powers of
	 * two).  All valid object types lie within the range
	 *    1 <= type <= PE_TYPE_ALL
	 */

	/* No Object Type. */

	public static final int PE_TYPE_NONE           =  0;

	/* Reference System Object Types.
	 *
	 * These may be combined to form object types that are used to
	 * define or describe the entire coordinate system as a whole.
	 */

	public static final int PE_TYPE_GEOGCS         =  (1 << 0);
	/**
	 * VERTCS takes bit 3 and GXYZCS bit 2, the reverse of their listing order, so rely on the
	 * values and not on the order. Among bits 0 to 29, bits 13, 17, 18 and 28 carry no type.
	 */
	public static final int PE_TYPE_PROJCS         =  (1 << 1);
	public static final int PE_TYPE_VERTCS         =  (1 << 3);
	public static final int PE_TYPE_GXYZCS         =  (1 << 2);
	public static final int PE_TYPE_HVCOORDSYS     =  (1 << 4);

	/* Geodetic Constant Object Types.
	 *
	 * These apply to elements of a horizontal or vertical reference
	 * system.
	 */

	/* Definitions. */

	public static final int PE_TYPE_DATUM          =  (1 << 5);
	public static final int PE_TYPE_VDATUM         =  (1 << 6);
	public static final int PE_TYPE_GEOGTRAN       =  (1 << 7);
	public static final int PE_TYPE_VERTTRAN       =  (1 << 19);

	/* Units. */

	public static final int PE_TYPE_LINUNIT        =  (1 << 8);
	public static final int PE_TYPE_ANGUNIT        =  (1 << 9);
	public static final int PE_TYPE_SCALEUNIT      =  (1 << 22);
	public static final int PE_TYPE_AREAUNIT       =  (1 << 26);

	/* Constants. */

	public static final int PE_TYPE_PRIMEM         =  (1 << 10);
	public static final int PE_TYPE_SPHEROID       =  (1 << 11);

	/* Characteristics. */

	public static final int PE_TYPE_DISPNAME       =  (1 << 23);
	public static final int PE_TYPE_METADATA       =  (1 << 24);
	public static final int PE_TYPE_EXTENT         =  (1 << 25);

	/* Method Object Types.
	 *
	 * These apply to mathematical formulations of a coordinate
	 * system.
	 */

	public static final int PE_TYPE_METHOD         =  (1 << 12);
	public static final int PE_TYPE_VTMETHOD       =  (1 << 20);
	public static final int PE_TYPE_PROJECTION     =  (1 << 14);

	/* Miscellaneous Object Types.
	 *
	 * These apply to descriptions of the characteristics of a coordinate
	 * system element.
	 */

	public static final int PE_TYPE_PARAMETER      =  (1 << 15);
	public static final int PE_TYPE_AUTHORITY      =  (1 << 16);

	public static final int PE_TYPE_AXIS           =  (1 << 21);
	public static final int PE_TYPE_CONVERSION     =  (1 << 27);

	/**
	 * REMARK is bit 29, the highest bit inside PE_TYPE_ALL below, since (1 << 30) - 1 = 0x3FFFFFFF
	 * sets bits 0 to 29. A type on bit 30 would fall outside that range, and bit 31 would make the
	 * int negative.
	 */
	public static final int PE_TYPE_REMARK         =  (1 << 29);

	/* Internal Use Object Types Only. */

	public static final int PE_TYPE_ALL            =  ((1 << 30)-1);

	/**
	 * Group masks: COORDSYS = 1 + 2 = 3, HVDATUM = 32 + 64 = 96, TRANSFORM = 128 + 524288 =
	 * 524416. (type & mask) != 0 holds for any member type, while == matches only the full
	 * combination.
	 */
	public static final int PE_TYPE_COORDSYS       =  (PE_TYPE_GEOGCS
		+ PE_TYPE_PROJCS);
	public static final int PE_TYPE_HVDATUM        =  (PE_TYPE_DATUM
		+ PE_TYPE_VDATUM);
	public static final int PE_TYPE_TRANSFORM      =  (PE_TYPE_GEOGTRAN
		+ PE_TYPE_VERTTRAN);
	/**
	 * UNIT = 256 + 512 + 4194304 = 4195072. AREAUNIT (bit 26) is not part of it, so an area unit
	 * type does not match this mask.
	 */
	public static final int PE_TYPE_UNIT           =  (PE_TYPE_LINUNIT
		+ PE_TYPE_ANGUNIT
		+ PE_TYPE_SCALEUNIT);

	/* Object Name Constants:
	 *
	 * These constants identify the names that are assigned to the object
	 * types.
	 */

	public static final String PE_NAME_GEOGCS         =  "geogcs";
	public static final String PE_NAME_PROJCS         =  "projcs";
	public static final String PE_NAME_VERTCS         =  "vertcs";
	public static final String PE_NAME_GXYZCS         =  "gxyzcs";
	public static final String PE_NAME_HVCOORDSYS     =  "hvcoordsys";

	public static final String PE_NAME_DATUM          =  "datum";
	public static final String PE_NAME_VDATUM         =  "vdatum";
	public static final String PE_NAME_GEOGTRAN       =  "geogtran";
	public static final String PE_NAME_VERTTRAN       =  "verttran";

	public static final String PE_NAME_LINUNIT        =  "linunit";
	public static final String PE_NAME_ANGUNIT        =  "angunit";
	public static final String PE_NAME_SCALEUNIT      =  "scaleunit";
	public static final String PE_NAME_AREAUNIT       =  "areaunit";

	public static final String PE_NAME_PRIMEM         =  "primem";
	public static final String PE_NAME_SPHEROID       =  "spheroid";

	public static final String PE_NAME_METHOD         =  "method";
	public static final String PE_NAME_VTMETHOD       =  "vtmethod";
	public static final String PE_NAME_PROJECTION     =  "projection";

	public static final String PE_NAME_PARAMETER      =  "parameter";
	public static final String PE_NAME_AUTHORITY      =  "authority";

	public static final String PE_NAME_DISPNAME       =  "dispname";
	public static final String PE_NAME_AXIS           =  "axis";
	public static final String PE_NAME_CONVERSION     =  "conversion";
	public static final String PE_NAME_REMARK         =  "remark";
	public static final String PE_NAME_METADATA       =  "metadata";
	public static final String PE_NAME_EXTENT         =  "extent";

	/* Internal Use Constants Only:
	 *
	 * These name constants identify common combinations of object
	 * types.
	 */

	public static final String PE_NAME_COORDSYS       =  "coordsys";
	public static final String PE_NAME_HVDATUM        =  "hvdatum";
	public static final String PE_NAME_TRANSFORM      =  "transform";
	public static final String PE_NAME_UNIT           =  "unit";

	/* Object Name Abreviations. */

	public static final String PE_ABBR_GEOGCS         =  "gcs";
	public static final String PE_ABBR_PROJCS         =  "pcs";
	public static final String PE_ABBR_VERTCS         =  "vcs";
	public static final String PE_ABBR_GXYZCS         =  "xyz";
	public static final String PE_ABBR_HVCOORDSYS     =  "hvc";

	public static final String PE_ABBR_DATUM          =  "dat";
	public static final String PE_ABBR_VDATUM         =  "vdt";
	public static final String PE_ABBR_GEOGTRAN       =  "gtf";
	public static final String PE_ABBR_VERTTRAN       =  "vtf";

	public static final String PE_ABBR_LINUNIT        =  "lin";
	public static final String PE_ABBR_ANGUNIT        =  "ang";
	public static final String PE_ABBR_SCALEUNIT      =  "scl";
	public static final String PE_ABBR_AREAUNIT       =  "are";

	public static final String PE_ABBR_PRIMEM         =  "pri";
	public static final String PE_ABBR_SPHEROID       =  "sph";

	public static final String PE_ABBR_METHOD         =  "mth";
	public static final String PE_ABBR_VTMETHOD       =  "vtm";
	public static final String PE_ABBR_PROJECTION     =  "prj";

	public static final String PE_ABBR_PARAMETER      =  "par";

	public static final String PE_ABBR_DISPNAME       =  "dsp";
	public static final String PE_ABBR_AUTHORITY      =  "ath";
	public static final String PE_ABBR_AXIS           =  "axi";
	public static final String PE_ABBR_CONVERSION     =  "cnv";
	public static final String PE_ABBR_REMARK         =  "rem";
	public static final String PE_ABBR_METADATA       =  "mda";
	public static final String PE_ABBR_EXTENT         =  "ext";

	/* Internal Use Constants Only:
	 *
	 * These abrivation constants identify common combinations of object
	 * types.
	 */

	public static final String PE_ABBR_COORDSYS       =  "crs";
	public static final String PE_ABBR_HVDATUM        =  "hvd";
	public static final String PE_ABBR_TRANSFORM      =  "tfm";
	public static final String PE_ABBR_UNIT           =  "uni";

	/* String Representation Flags:
	 *
	 * These masks provide control over the string representation of a
	 * property.
	 */

	/* Common to all object types. */

	public static final int PE_STR_OPTS_NONE        =  0;

	/* Authority settings. */

	public static final int PE_STR_AUTH_NONE        =  (0);
	/**
	 * Authority options use bits 0 to 3. PE_STR_AUTH_MODES = 1 + 2 = 3 isolates the TOP/ALL
	 * choice; VERSION (4) and NOSUBS (8) lie outside it.
	 */
	public static final int PE_STR_AUTH_TOP         =  (1 << 0);
	public static final int PE_STR_AUTH_ALL         =  (1 << 1);
	public static final int PE_STR_AUTH_VERSION     =  (1 << 2);
	public static final int PE_STR_AUTH_NOSUBS      =  (1 << 3);
	public static final int PE_STR_AUTH_MODES       =  (PE_STR_AUTH_TOP
		+ PE_STR_AUTH_ALL);

	/* Name settings. */

	public static final int PE_STR_NAME_NONE        =  (0);
	/**
	 * Name options use bits 4 to 7. PE_STR_NAME_MODES = 16 + 32 = 48 covers TOP and ALL only, not
	 * DISPLAY (64) or CANON (128).
	 */
	public static final int PE_STR_NAME_TOP         =  (1 << 4);
	public static final int PE_STR_NAME_ALL         =  (1 << 5);
	public static final int PE_STR_NAME_MODES       =  (PE_STR_NAME_TOP
		+ PE_STR_NAME_ALL);

	public static final int PE_STR_NAME_DISPLAY     =  (1 << 6);
	public static final int PE_STR_NAME_CANON       =  (1 << 7);

	/* Formatting settings. */

	public static final int PE_STR_EXP_NONE         =  (0);
	/**
	 * PE_STR_EXP_MODES = 256 + 512 = 768. Across all PE_STR_ flags, bits 10, 11, 13, 19, 22 and 23
	 * are unassigned.
	 */
	public static final int PE_STR_EXP_SPACE        =  (1 << 8);
	public static final int PE_STR_EXP_TAB          =  (1 << 9);
	public static final int PE_STR_EXP_MODES        =  (PE_STR_EXP_SPACE
		+ PE_STR_EXP_TAB);

	/* Inquiry settings. */

	public static final int PE_STR_SHOW_ALLUNITS    =  (1 << 12);
	public static final int PE_STR_SHOW_HIDDEN      =  (1 << 14);
	public static final int PE_STR_SHOW_EPOCH       =  (1 << 24);
	public static final int PE_STR_SHOW_17DEC       =  (1 << 25);
	public static final int PE_STR_NO_METADATA      =  (1 << 15);

	/* Format settings. */

	public static final int PE_STR_FMT_NONE         =  (0);
	/**
	 * NONE, FALLBACK_WKT and DEFAULT are all 0, so no bit test can detect them. An option word
	 * holding any of them has no format bit set.
	 */
	public static final int PE_STR_FMT_FALLBACK_WKT =  (0);
	public static final int PE_STR_FMT_WKT          =  (1 << 16);
	public static final int PE_STR_FMT_PROJ4        =  (1 << 18);
	public static final int PE_STR_FMT_WKT2         =  (1 << 20);
	/**
	 * AUTO and XML2 hold the same value, 1 << 21, so a flag word cannot tell them apart.
	 * PE_STR_FMT_MODES = 65536 + 262144 + 131072 + 1048576 = 1507328 and does not include bit 21.
	 */
	public static final int PE_STR_FMT_AUTO         =  (1 << 21);
	public static final int PE_STR_FMT_XML          =  (1 << 17);
	public static final int PE_STR_FMT_XML2         =  (1 << 21);
	public static final int PE_STR_FMT_DEFAULT      =  (0);
	public static final int PE_STR_FMT_MODES        =  (PE_STR_FMT_WKT
		+ PE_STR_FMT_PROJ4
		+ PE_STR_FMT_XML
		+ PE_STR_FMT_WKT2);

	/* WKT2 Format settings. */
	public static final int PE_FMT_WKT2_OPTIONAL	=  (0);
	/**
	 * These WKT2 settings are sequential values 0, 1 and 2, not bits. OPTIONAL is 0, so compare
	 * whole values with ==.
	 */
	public static final int PE_FMT_WKT2_NEEDED	=  (1);
	public static final int PE_FMT_WKT2_EXCLUSIVE	=  (2);

	/* Authority Selection Constants. */

	public static final String PE_AUTHORITY_ESRI      =  "Esri";
	public static final String PE_AUTHORITY_EPSG      =  "EPSG";
	public static final String PE_AUTHORITY_USER      =  "CUSTOM";
	public static final String PE_AUTHORITY_INTERNAL  =  "INTERNAL";
	public static final String PE_AUTHORITY_ANY       =  "*";

	/* Status Flags Masks:
	 *
	 * Object definition status masks and flags.
	 */

	/* No status. */

	public static final int PE_STATUS_NONE           =  (0);

	/* Development Bits. */

	public static final int PE_STATUS_NEW            =  (1 << 0);
	public static final int PE_STATUS_STRING         =  (1 << 1);
	public static final int PE_STATUS_CODE           =  (1 << 2);
	public static final int PE_STATUS_USER           =  (1 << 3);
	/**
	 * REGULAR sums bits 0 to 3 into 15.
	 */
	public static final int PE_STATUS_REGULAR        =  (PE_STATUS_CODE
		+ PE_STATUS_NEW
		+ PE_STATUS_STRING
		+ PE_STATUS_USER);

	public static final int PE_STATUS_CODECHANGE     =  (1 << 4);

	/* Status Bits. */

	public static final int PE_STATUS_DISCONTINUED   =  (1 << 5);
	public static final int PE_STATUS_DEAD           =  (1 << 6);
	public static final int PE_STATUS_DONOTUSE       =  (1 << 7);
	public static final int PE_STATUS_SPECIAL        =  (PE_STATUS_CODECHANGE
		+ PE_STATUS_DISCONTINUED
		+ PE_STATUS_DEAD);
	/**
	 * SPECIAL = 16 + 32 + 64 = 112, and STATE = 112 + 15 = 127, covering bits 0 to 6. DONOTUSE
	 * (128) is in neither, but it is inside PE_STATUS_ALL (0xFF = 255).
	 */
	public static final int PE_STATUS_STATE          =  (PE_STATUS_SPECIAL
		+ PE_STATUS_REGULAR);

	/* Everything. */

	public static final int PE_STATUS_ALL            =  (0xFF);

	/* Point Location Status Values:
	 *
	 * Values which define the position of a single point relative to the
	 * domain of a coordinate system: inside its area, exactly on its edge
	 * or vertex, or completely outside its area.
	 */

	public static final int PE_POINT_OUTSIDE        =  (0);
	public static final int PE_POINT_ON_EDGE        =  (1 << 0);
	/**
	 * ON_EDGE_VERTEX = 1 + 2 = 3 keeps the ON_EDGE bit, so (status & PE_POINT_ON_EDGE) != 0 is
	 * true for both edge results; use == to single out a vertex. OUTSIDE is 0 and INSIDE is 4.
	 */
	public static final int PE_POINT_ON_EDGE_VERTEX =  (PE_POINT_ON_EDGE
		+ (1 << 1));
	public static final int PE_POINT_INSIDE         =  (1 << 2);

	/* Area Intersection Status Values:
	 *
	 * The possible states of intersection between two areas.
	 */

	public static final int PE_EXTENT_INTERSECT_NONE     =  (0);
	/**
	 * The values run from 0 to 4. PARTIAL1 (3) holds the bits of both UNKNOWN (1) and PARTIAL2
	 * (2), so these are distinct codes to compare with ==, not independent flags.
	 */
	public static final int PE_EXTENT_INTERSECT_UNKNOWN  =  (1 << 0);
	public static final int PE_EXTENT_INTERSECT_PARTIAL2 =  (1 << 1);
	public static final int PE_EXTENT_INTERSECT_PARTIAL1 =  (1 << 1) + (1 << 0);
	public static final int PE_EXTENT_INTERSECT_FULL     =  (1 << 2);

	/* Necessary Special Constants:
	 *
	 * These are constants that do not readily fall into other categories.
	 */

	/* Internal Use Only! Marks an undefined extent. */

	public static final int PE_CONSTANTS_BADEXTENT = -2;

	/* For Vertical Coordinate Systems Only. */

	public static final int PE_CONSTANTS_CANTLOAD  =  -1;
	public static final int PE_CONSTANTS_NOTLOADED =  0;
	public static final int PE_CONSTANTS_LOADED    =  1;
	public static final int PE_CONSTANTS_NOTUSED   =  2;

	/* Spheroid Index Name Constants:
	 *
	 * The array indices of various named spheroid parameters.
	 */

	public static final int PE_SPH_A       =  0;
	/**
	 * A spheroid array holds the semi-major axis at index 0 and eccentricity squared at index 1.
	 * For WGS84 that is PE_WGS84_A = 6378137.0 and PE_WGS84_E2 = 2f - f*f = 0.0066943799901413,
	 * where f = PE_WGS84_F = 1/298.257223563.
	 */
	public static final int PE_SPH_E2      =  1;

	/* Coordinate Index Name Constants:
	 *
	 * The array indices of various named elements in a spatial
	 * coordinate.
	 */

	public static final int PE_COORD_LAM   =  0;
	/**
	 * Aliases share an index: LAM, LON and X are 0; PHI, LAT and Y are 1; Z is 2. A geographic
	 * coordinate is therefore stored longitude first, as {lon, lat}.
	 */
	public static final int PE_COORD_LON   =  0;
	public static final int PE_COORD_PHI   =  1;
	public static final int PE_COORD_LAT   =  1;
	public static final int PE_COORD_X     =  0;
	public static final int PE_COORD_Y     =  1;
	public static final int PE_COORD_Z     =  2;

	/* Projection Parameter Index Name Constants:
	 *
	 * The array indices of various parameters in a projection.
	 */

	/* Normal coordinate parameters. */

	public static final int PE_PARM_X0     =  0;
	/**
	 * Slot map of the normal projection parameters: 0 X0, 1 Y0, 2 LAM0, 3 PHI1, 4 PHI2, 5 K0, 6
	 * PHI0, 7 ALPHA, 8 LAM1, 9 LAM2, 10 LAMC, 11 PHIC, 12 XS, 13 YS, 14 HEIGHT. Each LAM name has
	 * a LON alias and each PHI name a LAT alias at the same index.
	 */
	public static final int PE_PARM_Y0     =  1;
	public static final int PE_PARM_LAM0   =  2;
	public static final int PE_PARM_LON0   =  2;
	public static final int PE_PARM_LAM1   =  8;
	public static final int PE_PARM_LON1   =  8;
	public static final int PE_PARM_LAM2   =  9;
	public static final int PE_PARM_LON2   =  9;
	public static final int PE_PARM_LAMC   =  10;
	public static final int PE_PARM_LONC   =  10;

	/* Allow fixed index for latitude0 value. */

	public static final int PE_PARM_PHI0   =  6;
	public static final int PE_PARM_LAT0   =  6;

	/* Multi-standard parallel parameter indices. */

	public static final int PE_PARM_PHI1   =  3;
	public static final int PE_PARM_LAT1   =  3;
	public static final int PE_PARM_PHI2   =  4;
	public static final int PE_PARM_LAT2   =  4;
	public static final int PE_PARM_PHIC   =  11;
	public static final int PE_PARM_LATC   =  11;

	/* Parameters for specific projections. */

	public static final int PE_PARM_K0     =  5;
	public static final int PE_PARM_ALPHA  =  7;
	public static final int PE_PARM_HEIGHT =  14;
	public static final int PE_PARM_XS     =  12;
	public static final int PE_PARM_YS     =  13;

	/**
	 * XYR shares index 14 with HEIGHT, AUXS below shares 12 with XS, and ASPECT shares 5 with K0.
	 * Which meaning a slot holds depends on the projection that reads it.
	 */
	public static final int PE_PARM_XYR    =  14;

	public static final int PE_PARM_AUXS   =  12;

	/* Ratio of two parallels. */

	public static final int PE_PARM_ASPECT =  5;

	/* Space Oblique Mercator. */

	public static final int PE_PARM_RATIO  =  16;
	/**
	 * OPTION is 15 and RATIO is 16. Both are at or past PE_PARM_ND below (15), which counts
	 * indices 0 to 14.
	 */
	public static final int PE_PARM_OPTION =  15;

	/* Geographic transformation parameter indices.
	 */

	/* Standard shift parameter indices. */

	public static final int PE_PARM_DX     =  0;
	public static final int PE_PARM_DY     =  1;
	public static final int PE_PARM_DZ     =  2;

	/* Standard rotation parameter indices. */

	public static final int PE_PARM_RX     =  3;
	public static final int PE_PARM_RY     =  4;
	public static final int PE_PARM_RZ     =  5;

	/* Standard scale difference parameter. */

	public static final int PE_PARM_DS     =  6;

	/* Helmert rotation pivot location parameters. */

	public static final int PE_PARM_XCR    =  7;
	public static final int PE_PARM_YCR    =  8;
	public static final int PE_PARM_ZCR    =  9;

	/* Longitude and latitude shift parameters. */

	public static final int PE_PARM_DLON   =  10;
	public static final int PE_PARM_DLAT   =  11;

	/* This is the number of basic parameters. */

	public static final int PE_PARM_ND     =  15;

	/* Standard rate of change parameter list indices. */

	public static final int PE_PARM_DXRATE =  7;
	/**
	 * The rate indices 7 to 13 and REFT at 14 coincide with XCR, YCR, ZCR (7 to 9) and DLON, DLAT
	 * (10, 11). One parameter array therefore cannot hold a rate set and those values at once.
	 */
	public static final int PE_PARM_DYRATE =  8;
	public static final int PE_PARM_DZRATE =  9;
	public static final int PE_PARM_RXRATE =  10;
	public static final int PE_PARM_RYRATE =  11;
	public static final int PE_PARM_RZRATE =  12;
	public static final int PE_PARM_DSRATE =  13;
	public static final int PE_PARM_REFT   =  14;

	/* Elliptical parameter indices. */

	public static final int PE_PARM_VO     =  0;
	/**
	 * VO, LAME and PHIE reuse indices 0, 2 and 6, the slots of X0, LAM0 and PHI0.
	 */
	public static final int PE_PARM_LAME   =  2;
	public static final int PE_PARM_PHIE   =  6;

	/* Interpolation Parameter Index Name Constants. */

	public static final int PE_PARM_INTERP =  12;
	/**
	 * INTERP, INCN and INCE at 12 to 14 share slots with XS, YS and HEIGHT.
	 */
	public static final int PE_PARM_INCN   =  13;
	public static final int PE_PARM_INCE   =  14;

	/* Interpolation Method Constants:
	 *
	 * The type of interpolation to be performed when interpolating grid
	 * coordinates.
	 */

	/* No interpolation. */

	public static final int PE_INTERP_NONE                =  0;

	/* Simple bilinear polynomial. */

	public static final int PE_INTERP_BILINEAR            =  (4 * 5);
	/**
	 * Interpolation methods are distinct codes, not flags: BILINEAR 20, NAT_SPLINE 21, BIQUADRATIC
	 * 30, BIQUADRATIC_LL 31, BICUBIC 40, BICUBIC_HERMITE 41, NAT_SPLINE_4X4 42, NAT_SPLINE_6X6 61,
	 * AKIMA_SPLINE 62. Variants add to a base, so changing BILINEAR, BIQUADRATIC or BICUBIC moves
	 * their variants too.
	 */
	public static final int PE_INTERP_NAT_SPLINE          =  (PE_INTERP_BILINEAR
		+ 1);

	/* Biquadratic Polynomials. */

	public static final int PE_INTERP_BIQUADRATIC         =  (4 * 7) + 2;
	public static final int PE_INTERP_BIQUADRATIC_LL      =  (PE_INTERP_BIQUADRATIC
		+ 1);

	/* Bicubic Polythomials. */

	public static final int PE_INTERP_BICUBIC             =  (4 * 10);
	public static final int PE_INTERP_BICUBIC_HERMITE     =  (PE_INTERP_BICUBIC
		+ 1);
	public static final int PE_INTERP_BICUBIC_NAT_SPLINE_4X4
		=  (PE_INTERP_BICUBIC + 2);

	/* Higher-order bicubic methods which involve more than the four
	 * surrounding points.
	 */

	public static final int PE_INTERP_BICUBIC_NAT_SPLINE_6X6
		=  (6 * 10) + 1;
	public static final int PE_INTERP_BICUBIC_AKIMA_SPLINE
		=  (5 * 12) + 2;

	/* Internal Interpolation Constants:
	 *
	 * Minimum grid sizes needed for the interpolation modes.
	 */

	public static final int PE_INTERP_GRID_2X2     =  2;
	public static final int PE_INTERP_GRID_3X3     =  3;
	public static final int PE_INTERP_GRID_4X4     =  4;
	public static final int PE_INTERP_GRID_6X6     =  6;

	/* Miscellaneous Inverse Parameter Index Constants. */

	/* These are the zero-elevation and direction parameter values. */

	public static final int PE_PARM_Z0             =  0;  /* Zero elevation. */
	public static final int PE_PARM_DIR            =  1;  /* Projection direction. */


	/* Auxiliary sphere usage values.
	 */

	public static final int PE_AUXS_USE_SEMI_MAJOR_RADIUS_N                 =  0;
	public static final int PE_AUXS_USE_SEMI_MINOR_RADIUS_N                 =  1;
	public static final int PE_AUXS_USE_AUTHALIC_RADIUS_ONLY_N              =  2;
	public static final int PE_AUXS_USE_AUTHALIC_SPHERE_N                   =  3;

	/* Line type values.
	 */

	public static final int PE_LINETYPE_GEODESIC                            =  0;
	public static final int PE_LINETYPE_LOXODROME                           =  1;
	public static final int PE_LINETYPE_GREAT_ELLIPTIC                      =  2;
	public static final int PE_LINETYPE_NORMAL_SECTION                      =  3;

	/* Error Criteria Constants:
	 *
	 * These constants are used to ensure high and low values do not
	 * cause errors in mathematical formulations. They may also be used
	 * for defining the accuracy of a parametric method.
	 */

	public static final double PE_EPS46            =  1.4210854715202004e-14;
	/**
	 * Each PE_EPSn is exactly 2^-n and half the one before it, from 2^-46 = 1.42e-14 down to 2^-53
	 * = 1.11e-16. PE_EPS52 equals Math.ulp(1.0), the gap from 1.0 to the next double.
	 */
	public static final double PE_EPS47            =  7.105427357601002e-15;
	public static final double PE_EPS48            =  3.552713678800501e-15;
	public static final double PE_EPS49            =  1.7763568394002505e-15;
	public static final double PE_EPS50            =  8.881784197001252e-16;
	public static final double PE_EPS51            =  4.440892098500626e-16;
	public static final double PE_EPS52            =  2.220446049250313e-16;
	public static final double PE_EPS53            =  1.1102230246251565e-16;
	/**
	 * PE_EPS is 2^-48, about 3.55e-15, which is 16 times Math.ulp(1.0).
	 */
	public static final double PE_EPS              =  PE_EPS48;

	/* Mathematical Constants. */

	public static final double PE_PI               =  3.14159265358979323846;  /* Pi! */
	/**
	 * PE_PIn is pi divided by n and PE_nPI is pi times n, so PE_PI2 is about 1.5708 while PE_2PI
	 * is about 6.2832. The literals carry more digits than a double holds and round to the nearest
	 * double, so PE_PI equals Math.PI.
	 */
	public static final double PE_PI2              =  1.57079632679489661923;  /* Pi/2 */
	public static final double PE_PI3              =  1.04719755119659774615;  /* Pi/3 .. used for azimuthals */
	public static final double PE_PI4              =  0.78539816339744830961;  /* Pi/4 */
	public static final double PE_PI36             =  0.08726646259971647884;  /* Pi/36 5 degrees in radians */
	public static final double PE_2PI              =  6.28318530717958647692;  /* 2 * Pi */
	public static final double PE_2PI3             =  2.09439510239319549231;  /* 2 * Pi / 3 */
	/**
	 * For example, 90 * PE_PI180 gives PE_PI2, and PE_PI2 * PE_180PI gives 90, each up to last-bit
	 * rounding.
	 */
	public static final double PE_PI180            =  0.01745329251994329576;  /* Pi/180 - Degree to radian */
	public static final double PE_180PI            =  57.2957795130823208768;  /* 180/Pi - Radian to degree */

	public static final double PE_SQRT2            =  1.41421356237309504880;  /* Sqrt 2 */
	public static final double PE_SQRT3            =  1.73205080756887729353;  /* Sqrt 3 */
	/**
	 * This is pi / 648000, since 180 degrees hold 648000 arc-seconds; 1 arc-second is about
	 * 4.848e-6 rad.
	 */
	public static final double PE_ARCSEC_TO_RAD    =  0.00000484813681109536;  /* arc-second to radian */
	public static final double PE_PPM_TO_ONE       =  0.00000100000000000000;  /* parts per million to [0..1] */


	/* Reference Spheriod Parameters (WGS84). */

	/* WGS84 radius. */

	public static final double PE_WGS84_A          =  6378137.0;

	/* WGS84 flattening. */

	public static final double PE_WGS84_F          =  0.00335281066474748061;

	/* WGS84 eccentricity squared. */

	public static final double PE_WGS84_E2         =  6.69437999014131705134e-3;

	/* Directions between the two geographic systems defined in a given
	 * transformation.
	 */

	public static final int PE_TRANSFORM_1_TO_2            =  0;
	public static final int PE_TRANSFORM_2_TO_1            =  1;

	/* P:projected to G:geographic, G to P. */

	public static final int PE_TRANSFORM_P_TO_G            =  0;
	/**
	 * P_TO_G and G_TO_P reuse 0 and 1, the same values as 1_TO_2 and 2_TO_1, so a direction int
	 * alone does not say which pair it belongs to.
	 */
	public static final int PE_TRANSFORM_G_TO_P            =  1;

	/* Value used when no accuracy is specified. */

	public static final double PE_ACCURACY_NONE    =  999.000;

	/* Types of line being converted. */

	public static final int PE_HORIZON_RECT                  =  0;  /* Bounding rectangle. */
	public static final int PE_HORIZON_POLY                  =  1;  /* Polygon/Polygonal line. */
	public static final int PE_HORIZON_LINE                  =  2;  /* Straight line. */
	public static final int PE_HORIZON_POINT                 =  3;  /* Single point. */

	/* Whether points within a small buffer around the edge of a horizon
	 * are considered:
	 *
	 * o PE_HORIZON_EXCLUSIVE:     not inside.
	 * o PE_HORIZON_INCLUSIVE:     inside.
	 */

	public static final int PE_HORIZON_EXCLUSIVE             =  0;
	public static final int PE_HORIZON_INCLUSIVE             =  1;

	/* Small tolerances for edge checks. */

	public static final double PE_HORIZON_DELTA    =  2.0000000000000000e-007;
	public static final double PE_METER_DELTA      =  1.0000000000000000e-006;
	/**
	 * For scale, 2e-13 rad along a radius of PE_WGS84_A (6378137 m) is about 1.28e-6 m, close to
	 * PE_METER_DELTA.
	 */
	public static final double PE_RADIAN_DELTA     =  2.0000000000000000e-013;

	/* Bit flag values for horizon replication. */

	public static final int PE_HORIZON_REPLICATE_NONE        =  0;
	public static final int PE_HORIZON_REPLICATE_RIGHT       =  (1 << 0);
	public static final int PE_HORIZON_REPLICATE_LEFT        =  (1 << 1);
	/**
	 * BOTH = 2 + 1 = 3, so testing either side with & is also true for BOTH.
	 */
	public static final int PE_HORIZON_REPLICATE_BOTH        =  (PE_HORIZON_REPLICATE_LEFT
		+ PE_HORIZON_REPLICATE_RIGHT);

	/* Projection Property Values:
	 *
	 * A collection of coordinate projection constants which describe
	 * the various properties of coordinate projections.
	 */

	public static final int PE_PROJ_PROPERTY_UNKNOWN     =  (0);

	/* None and conformal. */

	public static final int PE_PROJ_PROPERTY_NONE        =  (1 << 0);
	/**
	 * UNKNOWN above sets no bit, while NONE is bit 0, so a projection marked NONE still has a
	 * nonzero property word.
	 */
	public static final int PE_PROJ_PROPERTY_CONFORMAL   =  (1 << 1);

	/* Equal area. */

	public static final int PE_PROJ_PROPERTY_EQ_AREA              =  (1 << 2);

	/* Equidistant. */

	public static final int PE_PROJ_PROPERTY_EQ_DIST              =   (   (1 << 3)
		+ (1 << 4)
		+ (1 << 5)
		+ (1 << 6)
		+ (1 << 7));
	/**
	 * EQ_DIST above is the group mask of these five bits: 8 + 16 + 32 + 64 + 128 = 248. (p &
	 * EQ_DIST) != 0 holds for any equidistant kind.
	 */
	public static final int PE_PROJ_PROPERTY_EQ_DIST_ONE_PT       =  (1 << 3);
	public static final int PE_PROJ_PROPERTY_EQ_DIST_TWO_PT       =  (1 << 4);
	public static final int PE_PROJ_PROPERTY_EQ_DIST_MERID        =  (1 << 5);
	public static final int PE_PROJ_PROPERTY_EQ_DIST_PARALLEL     =  (1 << 6);
	public static final int PE_PROJ_PROPERTY_EQ_DIST_OTHER        =  (1 << 7);

	/* True Direction. */

	public static final int PE_PROJ_PROPERTY_TRUE_DIRECTION_CENTER
		=  (1 << 8);
	public static final int PE_PROJ_PROPERTY_TRUE_DIRECTION_LOXODROMES
		=  (1 << 9);

	/* Straight lines. */

	public static final int PE_PROJ_PROPERTY_STRAIGHT_LOXODROMES
		=  (1 << 10);
	public static final int PE_PROJ_PROPERTY_STRAIGHT_LOXODROMES_CENTER
		=  (1 << 11);
	public static final int PE_PROJ_PROPERTY_STRAIGHT_GREAT_CIRCLES
		=  (1 << 12);
	/**
	 * This is bit 13, the last basic bit. BASIC_ALL below sums bits 0 to 13 into 16383, with
	 * EQ_DIST counted as its five bits.
	 */
	public static final int PE_PROJ_PROPERTY_STRAIGHT_GREAT_ELLIPTICS
		=  (1 << 13);

	/* All basic properties. */

	public static final int PE_PROJ_PROPERTY_BASIC_ALL            =   (PE_PROJ_PROPERTY_NONE
		+ PE_PROJ_PROPERTY_CONFORMAL
		+ PE_PROJ_PROPERTY_EQ_AREA
		+ PE_PROJ_PROPERTY_EQ_DIST
		+ PE_PROJ_PROPERTY_TRUE_DIRECTION_CENTER
		+ PE_PROJ_PROPERTY_TRUE_DIRECTION_LOXODROMES
		+ PE_PROJ_PROPERTY_STRAIGHT_LOXODROMES
		+ PE_PROJ_PROPERTY_STRAIGHT_LOXODROMES_CENTER
		+ PE_PROJ_PROPERTY_STRAIGHT_GREAT_CIRCLES
		+ PE_PROJ_PROPERTY_STRAIGHT_GREAT_ELLIPTICS);

	/* Geometric and non-geometric specifications */

	public static final int PE_PROJ_PROPERTY_INTERRUPTED  =  (1 << 14);

	/* Geometric properties of areas of projection */

	public static final int PE_PROJ_PROPERTY_NOT_ENTIRE_WORLD        =  (1 << 15);
	public static final int PE_PROJ_PROPERTY_ENTIRE_WORLD            =  (1 << 16);
	/**
	 * AUXS_ALL below covers bits 14 to 18, which is 507904. PE_PROJ_PROPERTY_ALL is 16383 + 507904
	 * = 524287, which is (1 << 19) - 1.
	 */
	public static final int PE_PROJ_PROPERTY_WORLD_APHYLACTIC        =  (1 << 17);

	/* Geometric structure of the projection grid */

	public static final int PE_PROJ_PROPERTY_PERSPECTIVE             =  (1 << 18);

	/* All auxiliary properties. */

	public static final int PE_PROJ_PROPERTY_AUXS_ALL     =   (PE_PROJ_PROPERTY_INTERRUPTED
		+ PE_PROJ_PROPERTY_NOT_ENTIRE_WORLD
		+ PE_PROJ_PROPERTY_ENTIRE_WORLD
		+ PE_PROJ_PROPERTY_WORLD_APHYLACTIC
		+ PE_PROJ_PROPERTY_PERSPECTIVE);

	/* All properties. */

	public static final int PE_PROJ_PROPERTY_ALL          =  (PE_PROJ_PROPERTY_BASIC_ALL
		+ PE_PROJ_PROPERTY_AUXS_ALL);


	/* Projection Class Values:
	 *
	 * A collection of coordinate projection classification values.
	 */

	public static final int PE_PROJ_CLASS_UNKNOWN                =  (0);

	/**
	 * Class values are codes grouped by tens, not flags: AZIMUTHAL 10, MODIFIED_AZIMUTHAL 19,
	 * CYLINDRIC 20, PSEUDOCYLINDRIC 21, MODIFIED_CYLINDRIC 29, CONIC 30, PSEUDOCONIC 31, POLYCONIC
	 * 32, MODIFIED_CONIC 39, FACED 40. Each later base derives from the one before, so changing
	 * AZIMUTHAL shifts every value except MODIFIED_AZIMUTHAL.
	 */
	public static final int PE_PROJ_CLASS_AZIMUTHAL              =  (10);
	public static final int PE_PROJ_CLASS_MODIFIED_AZIMUTHAL     =  (19);
	public static final int PE_PROJ_CLASS_CYLINDRIC              =  (PE_PROJ_CLASS_AZIMUTHAL + 10);
	public static final int PE_PROJ_CLASS_PSEUDOCYLINDRIC        =  (PE_PROJ_CLASS_CYLINDRIC + 1);
	public static final int PE_PROJ_CLASS_MODIFIED_CYLINDRIC     =  (PE_PROJ_CLASS_CYLINDRIC + 9);
	public static final int PE_PROJ_CLASS_CONIC                  =  (PE_PROJ_CLASS_CYLINDRIC + 10);
	public static final int PE_PROJ_CLASS_PSEUDOCONIC            =  (PE_PROJ_CLASS_CONIC + 1);
	public static final int PE_PROJ_CLASS_POLYCONIC              =  (PE_PROJ_CLASS_CONIC + 2);
	public static final int PE_PROJ_CLASS_MODIFIED_CONIC         =  (PE_PROJ_CLASS_CONIC + 9);
	public static final int PE_PROJ_CLASS_FACED                  =  (PE_PROJ_CLASS_MODIFIED_CONIC + 1);


	public PeDefs()
	{
	}

}
