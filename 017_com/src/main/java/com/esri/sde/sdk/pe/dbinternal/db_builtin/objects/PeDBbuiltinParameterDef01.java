/*
 * Maps each of 54 parameter codes, all between 100001 and 100079, to a name string starting
 * "PE_PAR_", held in one static array with no methods. The parameter description table covers the
 * same 54 codes, so the two join on the code: 100003 is PE_PAR_SCALE_FACTOR here and "K0 - Scale
 * Factor" there. The names mix projection terms, such as false easting, central meridian and
 * standard parallels, with transformation terms, such as axis translations, rotations, scale
 * difference and their rates.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinDefstring;

/**
 * Entries follow the names roughly alphabetically rather than the codes, so 100070 comes first and
 * 100050 last. Each rate code from 100072 to 100078 sits 32 above its base term. For instance,
 * PE_PAR_X_AXIS_TRANSLATION is 100040 and PE_PAR_X_AXIS_TRANS_RATE is 100072, and
 * PE_PAR_SCALE_DIFFERENCE at 100046 pairs with PE_PAR_SCALE_DIFF_RATE at 100078. The same offset
 * holds for the three axis rotations, 100043 to 100045 against 100075 to 100077.
 */
class PeDBbuiltinParameterDef01
{

  // Macro name for each parameter code
  static PeDBbuiltinDefstring list[] =
  {
    new PeDBbuiltinDefstring (100070 , "PE_PAR_ASPECT_RATIO"),

    new PeDBbuiltinDefstring (100035 , "PE_PAR_AUXILIARY_SPHERE_TYPE"),

    new PeDBbuiltinDefstring (100004 , "PE_PAR_AZIMUTH"),

    new PeDBbuiltinDefstring (100010 , "PE_PAR_CENTRAL_MERIDIAN"),

    new PeDBbuiltinDefstring (100020 , "PE_PAR_CENTRAL_PARALLEL"),

    new PeDBbuiltinDefstring (100007 , "PE_PAR_DIRECTION"),

    new PeDBbuiltinDefstring (100001 , "PE_PAR_FALSE_EASTING"),

    new PeDBbuiltinDefstring (100002 , "PE_PAR_FALSE_NORTHING"),

    new PeDBbuiltinDefstring (100005 , "PE_PAR_HEIGHT"),

    new PeDBbuiltinDefstring (100064 , "PE_PAR_INCLINATION_EAST"),

    new PeDBbuiltinDefstring (100063 , "PE_PAR_INCLINATION_NORTH"),

    new PeDBbuiltinDefstring (100065 , "PE_PAR_INTERPOLATION_TYPE"),

    new PeDBbuiltinDefstring (100023 , "PE_PAR_LATITUDE_OF_1ST"),

    new PeDBbuiltinDefstring (100024 , "PE_PAR_LATITUDE_OF_2ND"),

    new PeDBbuiltinDefstring (100022 , "PE_PAR_LATITUDE_OF_CENTER"),

    new PeDBbuiltinDefstring (100061 , "PE_PAR_LATITUDE_OF_EVALUATION"),

    new PeDBbuiltinDefstring (100052 , "PE_PAR_LATITUDE_OFFSET"),

    new PeDBbuiltinDefstring (100021 , "PE_PAR_LATITUDE_OF_ORIGIN"),

    new PeDBbuiltinDefstring (100013 , "PE_PAR_LONGITUDE_OF_1ST"),

    new PeDBbuiltinDefstring (100014 , "PE_PAR_LONGITUDE_OF_2ND"),

    new PeDBbuiltinDefstring (100012 , "PE_PAR_LONGITUDE_OF_CENTER"),

    new PeDBbuiltinDefstring (100062 , "PE_PAR_LONGITUDE_OF_EVALUATION"),

    new PeDBbuiltinDefstring (100051 , "PE_PAR_LONGITUDE_OFFSET"),

    new PeDBbuiltinDefstring (100011 , "PE_PAR_LONGITUDE_OF_ORIGIN"),

    new PeDBbuiltinDefstring (100047 , "PE_PAR_NAME_DATASET"),

    new PeDBbuiltinDefstring (100036 , "PE_PAR_OPTION"),

    new PeDBbuiltinDefstring (100071 , "PE_PAR_PERSPECTIVE_RATIO"),

    new PeDBbuiltinDefstring (100027 , "PE_PAR_PSEUDO_STANDARD_PARALLEL_1"),

    new PeDBbuiltinDefstring (100079 , "PE_PAR_REF_TIME"),

    new PeDBbuiltinDefstring (100046 , "PE_PAR_SCALE_DIFFERENCE"),

    new PeDBbuiltinDefstring (100078 , "PE_PAR_SCALE_DIFF_RATE"),

    new PeDBbuiltinDefstring (100003 , "PE_PAR_SCALE_FACTOR"),

    new PeDBbuiltinDefstring (100025 , "PE_PAR_STANDARD_PARALLEL_1"),

    new PeDBbuiltinDefstring (100026 , "PE_PAR_STANDARD_PARALLEL_2"),

    new PeDBbuiltinDefstring (100060 , "PE_PAR_VERTICAL_OFFSET"),

    new PeDBbuiltinDefstring (100006 , "PE_PAR_VERTICAL_SHIFT"),

    new PeDBbuiltinDefstring (100043 , "PE_PAR_X_AXIS_ROTATION"),

    new PeDBbuiltinDefstring (100075 , "PE_PAR_X_AXIS_ROT_RATE"),

    new PeDBbuiltinDefstring (100040 , "PE_PAR_X_AXIS_TRANSLATION"),

    new PeDBbuiltinDefstring (100072 , "PE_PAR_X_AXIS_TRANS_RATE"),

    new PeDBbuiltinDefstring (100048 , "PE_PAR_X_COORD_OF_ROTATION_ORIGIN"),

    new PeDBbuiltinDefstring (100037 , "PE_PAR_X_SCALE"),

    new PeDBbuiltinDefstring (100039 , "PE_PAR_XY_PLANE_ROTATION"),

    new PeDBbuiltinDefstring (100044 , "PE_PAR_Y_AXIS_ROTATION"),

    new PeDBbuiltinDefstring (100076 , "PE_PAR_Y_AXIS_ROT_RATE"),

    new PeDBbuiltinDefstring (100041 , "PE_PAR_Y_AXIS_TRANSLATION"),

    new PeDBbuiltinDefstring (100073 , "PE_PAR_Y_AXIS_TRANS_RATE"),

    new PeDBbuiltinDefstring (100049 , "PE_PAR_Y_COORD_OF_ROTATION_ORIGIN"),

    new PeDBbuiltinDefstring (100038 , "PE_PAR_Y_SCALE"),

    new PeDBbuiltinDefstring (100045 , "PE_PAR_Z_AXIS_ROTATION"),

    new PeDBbuiltinDefstring (100077 , "PE_PAR_Z_AXIS_ROT_RATE"),

    new PeDBbuiltinDefstring (100042 , "PE_PAR_Z_AXIS_TRANSLATION"),

    new PeDBbuiltinDefstring (100074 , "PE_PAR_Z_AXIS_TRANS_RATE"),

    new PeDBbuiltinDefstring (100050 , "PE_PAR_Z_COORD_OF_ROTATION_ORIGIN")

  };
}
