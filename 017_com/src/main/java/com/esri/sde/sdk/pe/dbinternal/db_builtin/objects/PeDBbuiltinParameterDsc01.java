/*
 * Gives a display description for each of the 54 parameter codes, held in one static array with no
 * methods and listed in ascending code order from 100001 to 100079. Each string is a short symbol,
 * a spaced hyphen, then a readable label, as in "DX - X Axis Translation" for 100040. Codes leave
 * gaps between blocks, such as 100008 to 100009 and 100028 to 100034, so a value inside the
 * overall range may have no entry. Entries exist only for the codes listed here.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinDescription;

/**
 * The symbol before the hyphen is not unique, so only the code identifies a parameter. LAM0 is
 * used by both 100010, Central Meridian, and 100011, Longitude of Origin. PHI0 is shared by 100020
 * and 100021, PHI1 by 100023, 100025 and 100027, and PHI2 by 100024 and 100026. The label for
 * 100007 adds a parenthesized note, "(Height +, Depth -)", which itself contains a hyphen.
 */
class PeDBbuiltinParameterDsc01
{

  // Display description for each parameter code
  static PeDBbuiltinDescription list[] =
  {
    new PeDBbuiltinDescription (100001, "X0 - False Easting"),
    new PeDBbuiltinDescription (100002, "Y0 - False Northing"),
    new PeDBbuiltinDescription (100003, "K0 - Scale Factor"),
    new PeDBbuiltinDescription (100004, "ALPHA - Azimuth"),
    new PeDBbuiltinDescription (100005, "HEIGHT - Height"),
    new PeDBbuiltinDescription (100006, "Z0 - Vertical Shift"),
    new PeDBbuiltinDescription (100007, "DIR - Direction (Height +, Depth -)"),
    new PeDBbuiltinDescription (100010, "LAM0 - Central Meridian"),
    new PeDBbuiltinDescription (100011, "LAM0 - Longitude of Origin"),
    new PeDBbuiltinDescription (100012, "LAMC - Longitude of Center"),
    new PeDBbuiltinDescription (100013, "LAM1 - Longitude of 1st Point"),
    new PeDBbuiltinDescription (100014, "LAM2 - Longitude of 2nd Point"),
    new PeDBbuiltinDescription (100020, "PHI0 - Central Parallel"),
    new PeDBbuiltinDescription (100021, "PHI0 - Latitude of Origin"),
    new PeDBbuiltinDescription (100022, "PHIC - Latitude of Center"),
    new PeDBbuiltinDescription (100023, "PHI1 - Latitude of 1st Point"),
    new PeDBbuiltinDescription (100024, "PHI2 - Latitude of 2nd Point"),
    new PeDBbuiltinDescription (100025, "PHI1 - Standard Parallel 1"),
    new PeDBbuiltinDescription (100026, "PHI2 - Standard Parallel 2"),
    new PeDBbuiltinDescription (100027, "PHI1 - Pseudo-standard Parallel 1"),
    new PeDBbuiltinDescription (100035, "AUXS - Auxiliary Sphere Type"),
    new PeDBbuiltinDescription (100036, "OPTION - Option"),
    new PeDBbuiltinDescription (100037, "XS - X Scale"),
    new PeDBbuiltinDescription (100038, "YS - Y Scale"),
    new PeDBbuiltinDescription (100039, "XYR - XY Plane Rotation"),
    new PeDBbuiltinDescription (100040, "DX - X Axis Translation"),
    new PeDBbuiltinDescription (100041, "DY - Y Axis Translation"),
    new PeDBbuiltinDescription (100042, "DZ - Z Axis Translation"),
    new PeDBbuiltinDescription (100043, "RX - X Axis of Rotation"),
    new PeDBbuiltinDescription (100044, "RY - Y Axis of Rotation"),
    new PeDBbuiltinDescription (100045, "RZ - Z Axis of Rotation"),
    new PeDBbuiltinDescription (100046, "DS - Scale Difference"),
    new PeDBbuiltinDescription (100047, "ND - Dataset Name"),
    new PeDBbuiltinDescription (100048, "XCR - X Coordinate of Rotation Origin"),
    new PeDBbuiltinDescription (100049, "YCR - Y Coordinate of Rotation Origin"),
    new PeDBbuiltinDescription (100050, "ZCR - Z Coordinate of Rotation Origin"),
    new PeDBbuiltinDescription (100051, "DLON - Longitude Offset"),
    new PeDBbuiltinDescription (100052, "DLAT - Latitude Offset"),
    new PeDBbuiltinDescription (100060, "VO - Vertical Offset"),
    new PeDBbuiltinDescription (100061, "PHIE - Latitude of Evaluation"),
    new PeDBbuiltinDescription (100062, "LAME - Longitude of Evaluation"),
    new PeDBbuiltinDescription (100063, "INCN - Inclination North"),
    new PeDBbuiltinDescription (100064, "INCE - Inclination East"),
    new PeDBbuiltinDescription (100065, "INTERP - Interpolation Type"),
    new PeDBbuiltinDescription (100070, "ASPECT - Aspect Ratio"),
    new PeDBbuiltinDescription (100071, "RATIO - Perspective Ratio"),
    new PeDBbuiltinDescription (100072, "DXRATE - X Axis Translation Rate"),
    new PeDBbuiltinDescription (100073, "DYRATE - Y Axis Translation Rate"),
    new PeDBbuiltinDescription (100074, "DZRATE - Z Axis Translation Rate"),
    new PeDBbuiltinDescription (100075, "RXRATE - X Axis of Rotation Rate"),
    new PeDBbuiltinDescription (100076, "RYRATE - Y Axis of Rotation Rate"),
    new PeDBbuiltinDescription (100077, "RZRATE - Z Axis of Rotation Rate"),
    new PeDBbuiltinDescription (100078, "DSRATE - Scale Difference Rate"),
    new PeDBbuiltinDescription (100079, "REFT - Reference Time")

  };
}
