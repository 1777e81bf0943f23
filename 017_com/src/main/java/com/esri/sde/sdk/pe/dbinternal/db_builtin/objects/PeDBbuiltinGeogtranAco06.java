/*
 * A fixed table of 89 PeDBbuiltinAreacode entries, built once when the class initializes and
 * reachable only from its own package. PeDBbuiltinGeogtranAco places it as the sixth and last row
 * of its combined list. The class has no methods and no constructor of its own, and it never looks
 * up or changes an entry itself. Its whole job is to hold this array for the combined list to
 * expose.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinAreacode;

/*
 * It holds the areacode entries of dbobjects.
 * This object list is part of the object builtin DB.
 */
class PeDBbuiltinGeogtranAco06
{
  /**
   * Entries keep their first argument in strictly ascending order, in runs with gaps: 108474 to
   * 108481, 108501 to 108569, 108571 to 108578, then 108891 to 108894. So 108481 is followed
   * directly by 108501, and 108569 by 108571. The second argument repeats across long runs, for
   * example 1262 for all of 108501 to 108533 and 1298 for all of 108535 to 108566, with 180297 as
   * the one six-digit value near the end. Every third argument is 0. A new entry placed by its
   * first argument keeps the ascending order that every row here follows.
   */
  static PeDBbuiltinAreacode list[] =
  {
    new PeDBbuiltinAreacode(108474,  1262,  0),
    new PeDBbuiltinAreacode(108475,  3307,  0),
    new PeDBbuiltinAreacode(108476,  3307,  0),
    new PeDBbuiltinAreacode(108477,  1262,  0),
    new PeDBbuiltinAreacode(108478,  1262,  0),
    new PeDBbuiltinAreacode(108479,  2602,  0),
    new PeDBbuiltinAreacode(108480,  2602,  0),
    new PeDBbuiltinAreacode(108481,  2602,  0),
    new PeDBbuiltinAreacode(108501,  1262,  0),
    new PeDBbuiltinAreacode(108502,  1262,  0),
    new PeDBbuiltinAreacode(108503,  1262,  0),
    new PeDBbuiltinAreacode(108504,  1262,  0),
    new PeDBbuiltinAreacode(108505,  1262,  0),
    new PeDBbuiltinAreacode(108506,  1262,  0),
    new PeDBbuiltinAreacode(108507,  1262,  0),
    new PeDBbuiltinAreacode(108508,  1262,  0),
    new PeDBbuiltinAreacode(108509,  1262,  0),
    new PeDBbuiltinAreacode(108510,  1262,  0),
    new PeDBbuiltinAreacode(108511,  1262,  0),
    new PeDBbuiltinAreacode(108512,  1262,  0),
    new PeDBbuiltinAreacode(108513,  1262,  0),
    new PeDBbuiltinAreacode(108514,  1262,  0),
    new PeDBbuiltinAreacode(108515,  1262,  0),
    new PeDBbuiltinAreacode(108516,  1262,  0),
    new PeDBbuiltinAreacode(108517,  1262,  0),
    new PeDBbuiltinAreacode(108518,  1262,  0),
    new PeDBbuiltinAreacode(108519,  1262,  0),
    new PeDBbuiltinAreacode(108520,  1262,  0),
    new PeDBbuiltinAreacode(108521,  1262,  0),
    new PeDBbuiltinAreacode(108522,  1262,  0),
    new PeDBbuiltinAreacode(108523,  1262,  0),
    new PeDBbuiltinAreacode(108524,  1262,  0),
    new PeDBbuiltinAreacode(108525,  1262,  0),
    new PeDBbuiltinAreacode(108526,  1262,  0),
    new PeDBbuiltinAreacode(108527,  1262,  0),
    new PeDBbuiltinAreacode(108528,  1262,  0),
    new PeDBbuiltinAreacode(108529,  1262,  0),
    new PeDBbuiltinAreacode(108530,  1262,  0),
    new PeDBbuiltinAreacode(108531,  1262,  0),
    new PeDBbuiltinAreacode(108532,  1262,  0),
    new PeDBbuiltinAreacode(108533,  1262,  0),
    new PeDBbuiltinAreacode(108534,  3333,  0),
    new PeDBbuiltinAreacode(108535,  1298,  0),
    new PeDBbuiltinAreacode(108536,  1298,  0),
    new PeDBbuiltinAreacode(108537,  1298,  0),
    new PeDBbuiltinAreacode(108538,  1298,  0),
    new PeDBbuiltinAreacode(108539,  1298,  0),
    new PeDBbuiltinAreacode(108540,  1298,  0),
    new PeDBbuiltinAreacode(108541,  1298,  0),
    new PeDBbuiltinAreacode(108542,  1298,  0),
    new PeDBbuiltinAreacode(108543,  1298,  0),
    new PeDBbuiltinAreacode(108544,  1298,  0),
    new PeDBbuiltinAreacode(108545,  1298,  0),
    new PeDBbuiltinAreacode(108546,  1298,  0),
    new PeDBbuiltinAreacode(108547,  1298,  0),
    new PeDBbuiltinAreacode(108548,  1298,  0),
    new PeDBbuiltinAreacode(108549,  1298,  0),
    new PeDBbuiltinAreacode(108550,  1298,  0),
    new PeDBbuiltinAreacode(108551,  1298,  0),
    new PeDBbuiltinAreacode(108552,  1298,  0),
    new PeDBbuiltinAreacode(108553,  1298,  0),
    new PeDBbuiltinAreacode(108554,  1298,  0),
    new PeDBbuiltinAreacode(108555,  1298,  0),
    new PeDBbuiltinAreacode(108556,  1298,  0),
    new PeDBbuiltinAreacode(108557,  1298,  0),
    new PeDBbuiltinAreacode(108558,  1298,  0),
    new PeDBbuiltinAreacode(108559,  1298,  0),
    new PeDBbuiltinAreacode(108560,  1298,  0),
    new PeDBbuiltinAreacode(108561,  1298,  0),
    new PeDBbuiltinAreacode(108562,  1298,  0),
    new PeDBbuiltinAreacode(108563,  1298,  0),
    new PeDBbuiltinAreacode(108564,  1298,  0),
    new PeDBbuiltinAreacode(108565,  1298,  0),
    new PeDBbuiltinAreacode(108566,  1298,  0),
    new PeDBbuiltinAreacode(108567,  1511,  0),
    new PeDBbuiltinAreacode(108568,  1511,  0),
    new PeDBbuiltinAreacode(108569,  1511,  0),
    new PeDBbuiltinAreacode(108571,  1511,  0),
    new PeDBbuiltinAreacode(108572,  4162,  0),
    new PeDBbuiltinAreacode(108573,  4167,  0),
    new PeDBbuiltinAreacode(108574,  1511,  0),
    new PeDBbuiltinAreacode(108575,  4162,  0),
    new PeDBbuiltinAreacode(108576,  4167,  0),
    new PeDBbuiltinAreacode(108577,  4162,  0),
    new PeDBbuiltinAreacode(108578,  4167,  0),
    new PeDBbuiltinAreacode(108891,  1106,  0),
    new PeDBbuiltinAreacode(108892,  3254,  0),
    new PeDBbuiltinAreacode(108893,  180297,  0),
    new PeDBbuiltinAreacode(108894,  3807,  0)
  };
}
