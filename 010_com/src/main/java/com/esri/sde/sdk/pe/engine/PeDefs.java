package com.esri.sde.sdk.pe.engine;

/**
 * Constants and defines used in PeCS method calls, arguments, results, etc.
 */
public final class PeDefs {

    //
    // GENERAL
    //

    // maximum string sizes for use in string arrays

    public static final int PE_BUFFER_MAX = 4096; // max allowed buffer

    public static final int PE_NAME_MAX = 80; // max name size
    public static final int PE_DESC_MAX = 256; // max description size
    public static final int PE_AUTH_MAX = 24; // max authority size
    public static final int PE_NUMBUF_MAX = 32; // number text buffer
    public static final int PE_GARS_MAX = 8; // GARS string size
    public static final int PE_GEOREF_MAX = 24; // GEOREF string size
    public static final int PE_MGRS_MAX = 32; // MGRS string size
    public static final int PE_USNG_MAX = 36; // USNG string size
    public static final int PE_DD_MAX = 64; // geographic degrees
    public static final int PE_DMS_MAX = 64; // geographic DMS
    public static final int PE_DDM_MAX = 64; // geographic DDM
    public static final int PE_UTM_MAX = 24; // UTM zone/vert code
    public static final int PE_GENERIC_MAX = 64; // generic string size
    /**
     * Parameter arrays have 24 slots. The highest PE_PARM_* index below is 16 (PE_PARM_RATIO), so
     * every index fits.
     */
    public static final int PE_PARM_MAX = 24; // projection parameters
    public static final int PE_ARRAY_MAX = 16; // input/output arrays
    public static final int PE_MSGSRC_MAX = 256; // message source/module
    public static final int PE_MSGBUF_MAX = 256; // message buffer

    // object type indicators

    public static final int PE_TYPE_NONE = 0;
    /**
     * Each object type owns one distinct bit so types can be OR'ed into masks. The bits are not in
     * declaration order (VERTCS is bit 3, GXYZCS is bit 2), so find the highest used bit before
     * adding a type.
     */
    public static final int PE_TYPE_GEOGCS = 1 << 0;
    public static final int PE_TYPE_PROJCS = 1 << 1;
    public static final int PE_TYPE_VERTCS = 1 << 3;
    public static final int PE_TYPE_GXYZCS = 1 << 2;
    public static final int PE_TYPE_HVCOORDSYS = 1 << 4;

    // Horizontal Datum is the standard Geodetic datum (e.g. NAD_1927)
    public static final int PE_TYPE_DATUM = 1 << 5;

    // Vertical Datum is the VDATUM object (e.g GeoIdMediumScale)
    public static final int PE_TYPE_VDATUM = 1 << 6;
    public static final int PE_TYPE_GEOGTRAN = 1 << 7;
    public static final int PE_TYPE_VERTTRAN = 1 << 19;
    public static final int PE_TYPE_LINUNIT = 1 << 8;
    public static final int PE_TYPE_ANGUNIT = 1 << 9;
    public static final int PE_TYPE_SCALEUNIT = 1 << 22;
    public static final int PE_TYPE_AREAUNIT = 1 << 26;
    public static final int PE_TYPE_PRIMEM = 1 << 10;
    public static final int PE_TYPE_SPHEROID = 1 << 11;
    public static final int PE_TYPE_DISPNAME = 1 << 23;
    public static final int PE_TYPE_METADATA = 1 << 24;
    public static final int PE_TYPE_EXTENT = 1 << 25;
    public static final int PE_TYPE_METHOD = 1 << 12;
    public static final int PE_TYPE_HTMETHOD = 1 << 13;
    public static final int PE_TYPE_VTMETHOD = 1 << 20;
    public static final int PE_TYPE_PROJECTION = 1 << 14;
    public static final int PE_TYPE_PARAMETER = 1 << 15;
    public static final int PE_TYPE_AUTHORITY = 1 << 16;
    public static final int PE_TYPE_ADJHCS = 1 << 17;
    public static final int PE_TYPE_ARRAY = 1 << 18;
    public static final int PE_TYPE_AXIS = 1 << 21;
    public static final int PE_TYPE_CONVERSION = 1 << 27;
    public static final int PE_TYPE_EPOCH = 1 << 28;
    public static final int PE_TYPE_REMARK = 1 << 29;
    /**
     * 0x3fffffff sets bits 0 through 29, exactly the bits used above. A type on bit 30 would fall
     * outside it, and bit 31 is the int sign bit.
     */
    public static final int PE_TYPE_ALL = 0x3fffffff; // includes PE_TYPE_REMARK

    // bitmasks made up of object types:

    public static final int PE_TYPE_COORDSYS = (PE_TYPE_GEOGCS | PE_TYPE_PROJCS);
    /**
     * Combined masks are tested with (type & mask) != 0. COORDSYS is 0x3 and covers only GEOGCS
     * and PROJCS, not VERTCS or GXYZCS. HVDATUM is 0x60.
     */
    public static final int PE_TYPE_HVDATUM = (PE_TYPE_DATUM | PE_TYPE_VDATUM);
    public static final int PE_TYPE_TRANSFORM = (PE_TYPE_GEOGTRAN | PE_TYPE_VERTTRAN);
    /**
     * 0x400300 holds the linear, angular and scale units only. PE_TYPE_AREAUNIT is not part of
     * this mask.
     */
    public static final int PE_TYPE_UNIT = (PE_TYPE_LINUNIT | PE_TYPE_ANGUNIT | PE_TYPE_SCALEUNIT);

    // XML string values for WKT object types:

    public static final String PE_NAME_GEOGCS = "geogcs";
    public static final String PE_NAME_PROJCS = "projcs";
    public static final String PE_NAME_VERTCS = "vertcs";
    public static final String PE_NAME_GXYZCS = "gxyzcs";
    public static final String PE_NAME_HVCOORDSYS = "hvcoordsys";
    public static final String PE_NAME_DATUM = "datum";
    public static final String PE_NAME_VDATUM = "vdatum";
    public static final String PE_NAME_GEOGTRAN = "geogtran";
    public static final String PE_NAME_VERTTRAN = "verttran";
    public static final String PE_NAME_LINUNIT = "linunit";
    public static final String PE_NAME_ANGUNIT = "angunit";
    public static final String PE_NAME_SCALEUNIT = "scaleunit";
    public static final String PE_NAME_AREAUNIT = "areaunit";
    public static final String PE_NAME_PRIMEM = "primem";
    public static final String PE_NAME_SPHEROID = "spheroid";
    public static final String PE_NAME_METHOD = "method";
    public static final String PE_NAME_HTMETHOD = "htmethod";
    public static final String PE_NAME_VTMETHOD = "vtmethod";
    public static final String PE_NAME_PROJECTION = "projection";
    public static final String PE_NAME_PARAMETER = "parameter";
    public static final String PE_NAME_AUTHORITY = "authority";
    public static final String PE_NAME_DISPNAME = "dispname";
    public static final String PE_NAME_ADJHCS = "adjhcs";
    public static final String PE_NAME_ARRAY = "array";
    public static final String PE_NAME_AXIS = "axis";
    public static final String PE_NAME_EPOCH = "epoch";
    public static final String PE_NAME_CONVERSION = "conversion";
    public static final String PE_NAME_REMARK = "remark";
    public static final String PE_NAME_METADATA = "metadata";
    public static final String PE_NAME_EXTENT = "extent";
    public static final String PE_NAME_COORDSYS = "coordsys";
    public static final String PE_NAME_HVDATUM = "hvdatum";
    public static final String PE_NAME_TRANSFORM = "transform";
    public static final String PE_NAME_UNIT = "unit";

    // XML string abbreviations for WKT object types:

    public static final String PE_ABBR_GEOGCS = "gcs";
    /**
     * Each abbreviation is three letters and pairs one-to-one with a PE_NAME_* value above.
     */
    public static final String PE_ABBR_PROJCS = "pcs";
    public static final String PE_ABBR_VERTCS = "vcs";
    public static final String PE_ABBR_GXYZCS = "xyz";
    public static final String PE_ABBR_HVCOORDSYS = "hvc";
    public static final String PE_ABBR_DATUM = "dat";
    public static final String PE_ABBR_VDATUM = "vdt";
    public static final String PE_ABBR_GEOGTRAN = "gtf";
    public static final String PE_ABBR_VERTTRAN = "vtf";
    public static final String PE_ABBR_LINUNIT = "lin";
    public static final String PE_ABBR_ANGUNIT = "ang";
    public static final String PE_ABBR_SCALEUNIT = "scl";
    public static final String PE_ABBR_AREAUNIT = "are";
    public static final String PE_ABBR_PRIMEM = "pri";
    public static final String PE_ABBR_SPHEROID = "sph";
    public static final String PE_ABBR_METHOD = "mth";
    public static final String PE_ABBR_HTMETHOD = "htm";
    public static final String PE_ABBR_VTMETHOD = "vtm";
    public static final String PE_ABBR_PROJECTION = "prj";
    public static final String PE_ABBR_PARAMETER = "par";
    public static final String PE_ABBR_DISPNAME = "dsp";
    public static final String PE_ABBR_AUTHORITY = "ath";
    public static final String PE_ABBR_ADJHCS = "adj";
    public static final String PE_ABBR_ARRAY = "arr";
    public static final String PE_ABBR_AXIS = "axi";
    public static final String PE_ABBR_EPOCH = "epc";
    public static final String PE_ABBR_CONVERSION = "cnv";
    public static final String PE_ABBR_REMARK = "rem";
    public static final String PE_ABBR_METADATA = "mda";
    public static final String PE_ABBR_EXTENT = "ext";
    public static final String PE_ABBR_COORDSYS = "crs";
    public static final String PE_ABBR_HVDATUM = "hvd";
    public static final String PE_ABBR_TRANSFORM = "tfm";
    public static final String PE_ABBR_UNIT = "uni";

    // string stream export options

    public static final int PE_STR_OPTS_NONE = 0;

    // string stream export authority levels

    public static final int PE_STR_AUTH_NONE = 0;
    /**
     * All PE_STR_* options share one int. Authority uses bits 0-2, names bits 4-7, white space
     * bits 8-9, hidden and metadata bits 14-15, formats bits 16-21, and epoch and decimals bits
     * 24-25. A new flag must take a bit that no group uses.
     */
    public static final int PE_STR_AUTH_TOP = 1 << 0;
    public static final int PE_STR_AUTH_ALL = 1 << 1;
    /**
     * 3 = TOP | ALL. (opts & PE_STR_AUTH_MODES) isolates the authority level and leaves
     * PE_STR_AUTH_VERSION (4) out.
     */
    public static final int PE_STR_AUTH_MODES = 3; // bitmask
    public static final int PE_STR_AUTH_VERSION = 1 << 2; // use older WKT version
    public static final int PE_STR_SHOW_EPOCH = 1 << 24; // add PeEpoch to WKT
    public static final int PE_STR_SHOW_17DEC = 1 << 25; // show all 17 decimals

    // string stream export name levels

    public static final int PE_STR_NAME_NONE = 0; // override exports
    public static final int PE_STR_NAME_TOP = 1 << 4; // override exports
    public static final int PE_STR_NAME_ALL = 1 << 5; // override exports
    /**
     * 0x30 = TOP | ALL. DISPLAY and CANON are separate bits outside this mask.
     */
    public static final int PE_STR_NAME_MODES = 0x30; // bitmask
    public static final int PE_STR_NAME_DISPLAY = 1 << 6; // use display names
    public static final int PE_STR_NAME_CANON = 1 << 7; // use canonical names

    // string stream export white space levels

    public static final int PE_STR_EXP_NONE = 0;
    public static final int PE_STR_EXP_SPACE = 1 << 8;
    public static final int PE_STR_EXP_TAB = 1 << 9;
    /**
     * 0x300 = SPACE | TAB.
     */
    public static final int PE_STR_EXP_MODES = 0x300; // bitmask

    // string stream export hidden levels

    public static final int PE_STR_SHOW_HIDDEN = 1 << 14; // Show hidden items like ELLIPSOIDAL

    public static final int PE_STR_NO_METADATA = 1 << 15; // do not export METADATA section

    // string stream export formats

    public static final int PE_STR_FMT_NONE = 0; // default format
    /**
     * Format bits are not in declaration order, and bit 19 is unused.
     */
    public static final int PE_STR_FMT_WKT = 1 << 16; // OpenGIS Well Known Text
    public static final int PE_STR_FMT_PROJ4 = 1 << 18; // Cartographics Proj4
    public static final int PE_STR_FMT_WKT2 = 1 << 20; // OpenGIS Well Known Text #2.0
    public static final int PE_STR_FMT_XML = 1 << 17; // XML
    public static final int PE_STR_FMT_XML2 = 1 << 21; // OpenGIS XML

    // string stream default format (WKT)

    public static final int PE_STR_FMT_DEFAULT = PE_STR_FMT_WKT;

    /**
     * 0x170000 covers WKT, XML, PROJ4 and WKT2. OR-ing 0x0000 changes nothing.
     */
    public static final int PE_STR_FMT_MODES = (PE_STR_FMT_WKT | PE_STR_FMT_XML | PE_STR_FMT_PROJ4 | PE_STR_FMT_WKT2 | 0x0000);

    // authority strings for create functions

    public static final String PE_AUTHORITY_ESRI = "Esri"; // use "Esri" authority
    public static final String PE_AUTHORITY_EPSG = "EPSG"; // use "EPSG" authority
    public static final String PE_AUTHORITY_USER = "CUSTOM";
    public static final String PE_AUTHORITY_INTERNAL = "INTERNAL";
    public static final String PE_AUTHORITY_ANY = "*"; // find matching object in any authority

    // status flags

    public static final int PE_STATUS_NONE = 0;
    public static final int PE_STATUS_NEW = 1 << 0;
    public static final int PE_STATUS_STRING = 1 << 1;
    public static final int PE_STATUS_CODE = 1 << 2;
    public static final int PE_STATUS_USER = 1 << 3;
    /**
     * REGULAR = 0x0F, SPECIAL = 0x70, STATE = 0x7F and ALL = 0xFF. DONOTUSE (0x80) is in ALL but
     * not in STATE.
     */
    public static final int PE_STATUS_REGULAR = (PE_STATUS_NEW | PE_STATUS_STRING | PE_STATUS_CODE | PE_STATUS_USER);
    public static final int PE_STATUS_CODECHANGE = 1 << 4;
    public static final int PE_STATUS_DISCONTINUED = 1 << 5;
    public static final int PE_STATUS_DEAD = 1 << 6;
    public static final int PE_STATUS_DONOTUSE = 1 << 7;
    public static final int PE_STATUS_SPECIAL = (PE_STATUS_CODECHANGE | PE_STATUS_DISCONTINUED | PE_STATUS_DEAD);
    public static final int PE_STATUS_STATE = PE_STATUS_REGULAR | PE_STATUS_SPECIAL;
    public static final int PE_STATUS_ALL = PE_STATUS_STATE | PE_STATUS_DONOTUSE;

    // polygon containment test results

    public static final int PE_POINT_OUTSIDE = 0;
    public static final int PE_POINT_ON_EDGE = 1;
    /**
     * These are values, not a bitmask. Still, 3 shares bit 0 with ON_EDGE, so r & PE_POINT_ON_EDGE
     * is nonzero for both edge results and zero for OUTSIDE and INSIDE. 2 is not defined.
     */
    public static final int PE_POINT_ON_EDGE_VERTEX = 3;
    public static final int PE_POINT_INSIDE = 4;

    // polygon overlap test results

    public static final int PE_EXTENT_INTERSECT_NONE = 0; // no intersect
    public static final int PE_EXTENT_INTERSECT_UNKNOWN = 1; // intersect found but unknown
    public static final int PE_EXTENT_INTERSECT_PARTIAL2 = 2; // intersect 2 into 1
    public static final int PE_EXTENT_INTERSECT_PARTIAL1 = 3; // intersect 1 into 2
    public static final int PE_EXTENT_INTERSECT_FULL = 4; // extent is equal

    // special values for constant grids

    public static final int PE_CONSTANTS_BADEXTENT = -2; // bad input extent
    public static final int PE_CONSTANTS_CANTLOAD = -1; // can't load grid files
    public static final int PE_CONSTANTS_NOTLOADED = 0; // grid files not in use
    public static final int PE_CONSTANTS_LOADED = 1; // grid files in use
    public static final int PE_CONSTANTS_NOTUSED = 2; // outside grid extent

    // ellipsoid parameter indices

    public static final int PE_SPH_A = 0; // semi-major axis
    /**
     * Indices into a two-element ellipsoid array {a, e2}. For WGS84 that is {PE_WGS84_A,
     * PE_WGS84_E2}.
     */
    public static final int PE_SPH_E2 = 1; // eccentricity squared

    // coordinate indices for use with PeCoordinate objects

    public static final int PE_COORD_LAM = 0; // offset into PCOORD
    /**
     * LAM, LON and X all name index 0, and PHI, LAT and Y all name index 1, so geographic and
     * projected coordinates share one layout.
     */
    public static final int PE_COORD_LON = 0; // alias for above
    public static final int PE_COORD_PHI = 1; // offset into PCOORD
    public static final int PE_COORD_LAT = 1; // alias for above
    public static final int PE_COORD_X = 0; // offset into PCOORD
    public static final int PE_COORD_Y = 1; // offset into PCOORD
    /**
     * Index 2 exists only in arrays with three values per point.
     */
    public static final int PE_COORD_Z = 2; // offset into PCOORD (3d only)

    //
    // PROJECTION INDICATORS (use PEPARM declaration)
    //

    // linear indicators

    public static final int PE_PARM_X0 = 0;
    public static final int PE_PARM_Y0 = 1; // false easting and northing

    // angular indicators

    public static final int PE_PARM_LAM0 = 2;
    public static final int PE_PARM_LON0 = 2; // central meridian
    public static final int PE_PARM_LAM1 = 8;
    public static final int PE_PARM_LON1 = 8; // first meridian
    public static final int PE_PARM_LAM2 = 9;
    public static final int PE_PARM_LON2 = 9; // second meridian
    public static final int PE_PARM_LAMC = 10;
    public static final int PE_PARM_LONC = 10; // center meridian (HOM)

    public static final int PE_PARM_PHI0 = 6;
    public static final int PE_PARM_LAT0 = 6; // latitude of origin
    public static final int PE_PARM_PHI1 = 3;
    public static final int PE_PARM_LAT1 = 3; // first latitude
    public static final int PE_PARM_PHI2 = 4;
    public static final int PE_PARM_LAT2 = 4; // second latitude
    public static final int PE_PARM_PHIC = 11;
    public static final int PE_PARM_LATC = 11; // center latitude (HOM)

    // numeric indicators

    public static final int PE_PARM_K0 = 5; // scale factor
    /**
     * Several indices carry two names: 5 (K0, ASPECT), 12 (XS, AUXS) and 14 (HEIGHT, XYR). Both
     * names address the same slot, so one array holds a value for only one name of each pair.
     */
    public static final int PE_PARM_ALPHA = 7; // azimuth of central line (HOM)
    public static final int PE_PARM_HEIGHT = 14; // picture height (LEE)
    public static final int PE_PARM_XS = 12; // x-axis inclination (COB)
    /**
     * Holds one of the PE_AUXS_* values below.
     */
    public static final int PE_PARM_AUXS = 12; // auxiliary sphere type
    public static final int PE_PARM_YS = 13; // y-axis inclination (COB)
    public static final int PE_PARM_XYR = 14; // radius (COB)
    public static final int PE_PARM_ASPECT = 5; // picture aspect (CRA)
    public static final int PE_PARM_RATIO = 16; // aspect ratio
    public static final int PE_PARM_OPTION = 15; // option variable

    //
    // TRANSFORMATION INDICATORS (use PETRN declaration)
    //

    // linear indicators

    public static final int PE_PARM_DX = 0;
    /**
     * PETRN indices overlap by method. Slots 7-9 hold either the molodenski crossover point or the
     * translation rates. Slots 10-12 hold either the alignment rotations or the rotation rates.
     */
    public static final int PE_PARM_DY = 1;
    public static final int PE_PARM_DZ = 2; // translation parameters

    // angular indicators

    public static final int PE_PARM_RX = 3;
    public static final int PE_PARM_RY = 4;
    public static final int PE_PARM_RZ = 5; // rotation parameters

    // numeric indicators

    public static final int PE_PARM_DS = 6; // scale difference parameter

    // additional indicators (molodenski)

    public static final int PE_PARM_XCR = 7;
    public static final int PE_PARM_YCR = 8;
    public static final int PE_PARM_ZCR = 9; // molodenski crossover point

    // additional indicators

    public static final int PE_PARM_DLON = 10;
    public static final int PE_PARM_DLAT = 11; // alignment rotations

    // grid indicators

    public static final int PE_PARM_ND = 15; // number of dimensions

    // rate indicators

    public static final int PE_PARM_DXRATE = 7; // time dependent translation
    public static final int PE_PARM_DYRATE = 8; // time dependent translation
    public static final int PE_PARM_DZRATE = 9; // time dependent translation

    public static final int PE_PARM_RXRATE = 10; // time dependent rotation
    public static final int PE_PARM_RYRATE = 11; // time dependent rotation
    public static final int PE_PARM_RZRATE = 12; // time dependent rotation

    public static final int PE_PARM_DSRATE = 13; // time dependent scale

    /**
     * The reference time sits at 14 and PE_PARM_ND at 15, after the rate slots 7-13.
     */
    public static final int PE_PARM_REFT = 14; // reference time for rates

    //
    // VERTICAL TRANSFORMATION INDICATORS (use PETRN declaration)
    //

    // linear indicators

    public static final int PE_PARM_VO = 0; // vertical origin parameter

    // angular indicators

    public static final int PE_PARM_LAME = 2;
    /**
     * LAME and PHIE use the same indices as PE_PARM_LAM0 (2) and PE_PARM_PHI0 (6).
     */
    public static final int PE_PARM_PHIE = 6; // Euler angle parameters

    //
    // GRID INTERPOLATION METHOD VALUES
    //

    public static final int PE_INTERP_NONE = 0;

    // 1st order interpolation methods

    public static final int PE_INTERP_BILINEAR = 20;
    /**
     * The tens digit tracks the order: 2x is first order, 3x second, 4x third, and 61 is the 6x6
     * spline.
     */
    public static final int PE_INTERP_NAT_SPLINE = 21; // or cubic 1-d spline

    // 2nd order interpolation methods

    public static final int PE_INTERP_BIQUADRATIC = 30;
    public static final int PE_INTERP_BIQUADRATIC_LL = 31;

    // 3rd order interpolation methods

    public static final int PE_INTERP_BICUBIC = 40;
    public static final int PE_INTERP_BICUBIC_HERMITE = 41;
    public static final int PE_INTERP_BICUBIC_NAT_SPLINE_4X4 = 42;

    // 6x6 interpolation methods

    public static final int PE_INTERP_BICUBIC_NAT_SPLINE_6X6 = 61;

    // interpolation grid sizes

    public static final int PE_INTERP_GRID_2X2 = 2;
    public static final int PE_INTERP_GRID_3X3 = 3;
    public static final int PE_INTERP_GRID_4X4 = 4;
    public static final int PE_INTERP_GRID_6X6 = 6;

    //
    // CLIENT CODING INDICATORS (use PETRN declaration)
    //

    // coordinate dimension count (either 2 or 3)

    public static final int PE_PARM_Z0 = 0;

    // same direction indicator (0 = any direction)

    public static final int PE_PARM_DIR = 1;

    // grid interpolation parameters

    public static final int PE_PARM_INTERP = 12;

    /**
     * INTERP, INCN and INCE take slots 12-14, the same indices as PE_PARM_RZRATE, PE_PARM_DSRATE
     * and PE_PARM_REFT.
     */
    public static final int PE_PARM_INCN = 13;

    public static final int PE_PARM_INCE = 14;

    // auxiliary sphere types

    public static final int PE_AUXS_USE_SEMI_MAJOR_RADIUS_N = 0;
    /**
     * Values for the PE_PARM_AUXS slot.
     */
    public static final int PE_AUXS_USE_SEMI_MINOR_RADIUS_N = 1;
    public static final int PE_AUXS_USE_AUTHALIC_RADIUS_ONLY_N = 2;
    public static final int PE_AUXS_USE_AUTHALIC_SPHERE_N = 3;

    // line types

    public static final int PE_LINETYPE_GEODESIC = 0;
    public static final int PE_LINETYPE_LOXODROME = 1;
    public static final int PE_LINETYPE_GREAT_ELLIPTIC = 2;
    public static final int PE_LINETYPE_NORMAL_SECTION = 3;

    //
    // COMMON PROJECTION VALUES
    //

    // epsilon levels for use in floating point comparisons

    public static final double PE_EPS46 = 1.4210854715202003717e-14; // 2^-46 = 1.42e-14
    /**
     * Each level halves the one before. PE_EPS52 equals Math.ulp(1.0), the gap between 1.0 and the
     * next double, and PE_EPS53 is half that.
     */
    public static final double PE_EPS47 = 7.1054273576010018587e-15; // 2^-47 = 7.11e-15
    public static final double PE_EPS48 = 3.5527136788005009294e-15; // 2^-48 = 3.55e-15
    public static final double PE_EPS49 = 1.7763568394002504647e-15; // 2^-49 = 1.78e-15
    public static final double PE_EPS50 = 8.8817841970012523234e-16; // 2^-50 = 8.88e-16
    public static final double PE_EPS51 = 4.4408920985006261617e-16; // 2^-51 = 4.44e-16
    public static final double PE_EPS52 = 2.2204460492503130808e-16; // 2^-52 = 2.22e-16
    public static final double PE_EPS53 = 1.1102230246251565404e-16; // 2^-53 = 1.11e-16

    // epsilon levels for use when extra range is required

    public static final double PE_EPS = PE_EPS48; // 3.55e-15 default

    // common trig constants

    public static final double PE_PI = 3.14159265358979323846; // pi
    /**
     * These literals carry more digits than a double holds. Each rounds to the nearest double, so
     * PE_PI equals Math.PI.
     */
    public static final double PE_PI2 = 1.57079632679489661923; // pi / 2
    public static final double PE_PI3 = 1.04719755119659774615; // pi / 3
    public static final double PE_PI4 = 0.78539816339744830962; // pi / 4
    public static final double PE_PI36 = 0.08726646259971647884; // pi / 36
    public static final double PE_2PI = 6.28318530717958647692; // pi * 2
    public static final double PE_2PI3 = 2.09439510239319549230; // pi * 2 / 3

    public static final double PE_PI180 = 0.01745329251994329577; // pi / 180
    /**
     * PE_PI180 converts degrees to radians and PE_180PI converts back. For example, 90 * PE_PI180
     * = 1.5707963267948966, which is PE_PI2.
     */
    public static final double PE_180PI = 57.2957795130823208768; // 180 / pi

    // common numeric constants

    public static final double PE_SQRT2 = 1.41421356237309504880; // sqrt (2)
    public static final double PE_SQRT3 = 1.73205080756887729353; // sqrt (3)

    // common metrology constants

    public static final double PE_ARCSEC_TO_RAD = 4.8481368110953600000e-6; // (PI / 180) / 3600
    /**
     * A 2.5 ppm scale difference is 2.5 * PE_PPM_TO_ONE = 2.5e-6, a scale of 1.0000025.
     */
    public static final double PE_PPM_TO_ONE = 1.0e-6; // parts per million to ratio

    // Global thresholds for testing meters, radians, etc.

    public static final double PE_HORIZON_DELTA = 2e-7; // tolerance for horizon intersection tests
    /**
     * 1e-6 of a meter is one micrometer. This reuses the ppm constant only because the numbers
     * match.
     */
    public static final double PE_METER_DELTA = PE_PPM_TO_ONE; // roughly 1 micrometer
    /**
     * On the WGS84 equator, 2e-13 rad * 6378137 m is about 1.3e-6 m, close to PE_METER_DELTA.
     */
    public static final double PE_RADIAN_DELTA = 2e-13; // limit of precision, times factor of safety

    // WGS84 common ellipsoid values

    public static final double PE_WGS84_A = 6378137.0; // WGS84 equatorial radius
    public static final double PE_WGS84_F = 0.0033528106647474805; // WGS84 flatenning
    /**
     * E2 = F * (2 - F), so 0.0033528106647474805 * 1.9966471893352525 = 0.0066943799901413.
     */
    public static final double PE_WGS84_E2 = 0.00669437999014131705; // WGS84 square eccentricity

    // transformation directions

    public static final int PE_TRANSFORM_1_TO_2 = 0;
    public static final int PE_TRANSFORM_2_TO_1 = 1;
    /**
     * P_TO_G and G_TO_P reuse 0 and 1, so in a value test they match 1_TO_2 and 2_TO_1.
     */
    public static final int PE_TRANSFORM_P_TO_G = 0;
    public static final int PE_TRANSFORM_G_TO_P = 1;

    // accuracy value when none is known

    public static final double PE_ACCURACY_NONE = 999.0;

    // horizon shape types

    public static final int PE_HORIZON_RECT = 0;
    public static final int PE_HORIZON_POLY = 1;
    public static final int PE_HORIZON_LINE = 2;
    public static final int PE_HORIZON_POINT = 3;

    // horizon inclusion types

    public static final int PE_HORIZON_EXCLUSIVE = 0;
    public static final int PE_HORIZON_INCLUSIVE = 1;

    // horizon replication types

    public static final int PE_HORIZON_REPLICATE_NONE = 0;
    public static final int PE_HORIZON_REPLICATE_RIGHT = 1;
    public static final int PE_HORIZON_REPLICATE_LEFT = 2;
    /**
     * BOTH = RIGHT | LEFT (1 | 2).
     */
    public static final int PE_HORIZON_REPLICATE_BOTH = 3;

    // projection properties

    public static final int PE_PROJ_PROPERTY_UNKNOWN = 0;
    /**
     * UNKNOWN (0) means no bit is set. NONE is its own bit 0, so it reads as a known answer rather
     * than as an empty mask.
     */
    public static final int PE_PROJ_PROPERTY_NONE = 1 << 0;
    public static final int PE_PROJ_PROPERTY_CONFORMAL = 1 << 1;
    public static final int PE_PROJ_PROPERTY_EQ_AREA = 1 << 2;
    public static final int PE_PROJ_PROPERTY_EQ_DIST_ONE_PT = 1 << 3;
    public static final int PE_PROJ_PROPERTY_EQ_DIST_TWO_PT = 1 << 4;
    public static final int PE_PROJ_PROPERTY_EQ_DIST_MERID = 1 << 5;
    public static final int PE_PROJ_PROPERTY_EQ_DIST_PARALLEL = 1 << 6;
    public static final int PE_PROJ_PROPERTY_EQ_DIST_OTHER = 1 << 7;
    /**
     * 0xF8, bits 3 to 7.
     */
    public static final int PE_PROJ_PROPERTY_EQ_DIST = (PE_PROJ_PROPERTY_EQ_DIST_ONE_PT | PE_PROJ_PROPERTY_EQ_DIST_TWO_PT | PE_PROJ_PROPERTY_EQ_DIST_MERID | PE_PROJ_PROPERTY_EQ_DIST_PARALLEL | PE_PROJ_PROPERTY_EQ_DIST_OTHER);
    public static final int PE_PROJ_PROPERTY_TRUE_DIRECTION_CENTER = 1 << 8;
    public static final int PE_PROJ_PROPERTY_TRUE_DIRECTION_LOXODROMES = 1 << 9;
    public static final int PE_PROJ_PROPERTY_STRAIGHT_LOXODROMES = 1 << 10;
    public static final int PE_PROJ_PROPERTY_STRAIGHT_LOXODROMES_CENTER = 1 << 11;
    public static final int PE_PROJ_PROPERTY_STRAIGHT_GREAT_CIRCLES = 1 << 12;
    public static final int PE_PROJ_PROPERTY_STRAIGHT_GREAT_ELLIPTICS = 1 << 13;
    /**
     * Bits 0-13, the basic properties above.
     */
    public static final int PE_PROJ_PROPERTY_BASIC_ALL = 0x3fff; // bitmask
    public static final int PE_PROJ_PROPERTY_INTERRUPTED = 1 << 14;
    public static final int PE_PROJ_PROPERTY_NOT_ENTIRE_WORLD = 1 << 15;
    public static final int PE_PROJ_PROPERTY_ENTIRE_WORLD = 1 << 16;
    public static final int PE_PROJ_PROPERTY_WORLD_APHYLACTIC = 1 << 17;
    public static final int PE_PROJ_PROPERTY_PERSPECTIVE = 1 << 18;
    /**
     * 0x7C000, bits 14-18. PE_PROJ_PROPERTY_ALL (0x7ffff) = BASIC_ALL | AUXS_ALL.
     */
    public static final int PE_PROJ_PROPERTY_AUXS_ALL = (PE_PROJ_PROPERTY_INTERRUPTED | PE_PROJ_PROPERTY_NOT_ENTIRE_WORLD | PE_PROJ_PROPERTY_ENTIRE_WORLD | PE_PROJ_PROPERTY_WORLD_APHYLACTIC | PE_PROJ_PROPERTY_PERSPECTIVE);
    public static final int PE_PROJ_PROPERTY_ALL = 0x7ffff; // bitmask

    // projection classes

    public static final int PE_PROJ_CLASS_UNKNOWN = 0;
    /**
     * Codes group by tens digit: 1x azimuthal, 2x cylindric, 3x conic and 40 faced. A final 9
     * marks the modified variant.
     */
    public static final int PE_PROJ_CLASS_AZIMUTHAL = 10;
    public static final int PE_PROJ_CLASS_MODIFIED_AZIMUTHAL = 19;
    public static final int PE_PROJ_CLASS_CYLINDRIC = 20;
    public static final int PE_PROJ_CLASS_PSEUDOCYLINDRIC = 21;
    public static final int PE_PROJ_CLASS_MODIFIED_CYLINDRIC = 29;
    public static final int PE_PROJ_CLASS_CONIC = 30;
    public static final int PE_PROJ_CLASS_PSEUDOCONIC = 31;
    public static final int PE_PROJ_CLASS_POLYCONIC = 32;
    public static final int PE_PROJ_CLASS_MODIFIED_CONIC = 39;
    public static final int PE_PROJ_CLASS_FACED = 40;

}
