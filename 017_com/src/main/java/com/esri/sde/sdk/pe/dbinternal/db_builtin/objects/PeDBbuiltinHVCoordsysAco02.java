/*
 * Lists a PeDBbuiltinAreacode row for each code of PeDBbuiltinHVCoordsys03Dat, built from that
 * code, a second number and a zero. The codes appear in exactly the same order as in that data
 * part, from 10223 to 20043. The part numbers therefore differ, 02 here against 03 there, so part
 * indexes do not line up across tables.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinAreacode;

/**
 * Holds no logic; its list is read by PeDBbuiltinHVCoordsysAco as the second row of its array.
 */
class PeDBbuiltinHVCoordsysAco02
{
  /**
   * The third argument is 0 in every row. The second value is shared by related rows. The four
   * Slovenia_1996 rows 10245, 10246, 10686 and 10687 all carry 3307. The RGF93 rows split by
   * height system: 10497 and 10499 (NGF-IGN69) carry 1326, while 10498, 10500 and 10507
   * (NGF-IGN78) carry 1327. When editing, keep one row here per code in 03Dat.
   */
  static PeDBbuiltinAreacode list[] = {
    new PeDBbuiltinAreacode (10223,4683,0),
    new PeDBbuiltinAreacode (10228,4682,0),
    new PeDBbuiltinAreacode (10236,4680,0),
    new PeDBbuiltinAreacode (10241,4679,0),
    new PeDBbuiltinAreacode (10245,3307,0),
    new PeDBbuiltinAreacode (10246,3307,0),
    new PeDBbuiltinAreacode (10276,4688,0),
    new PeDBbuiltinAreacode (10281,4689,0),
    new PeDBbuiltinAreacode (10293,1103,0),
    new PeDBbuiltinAreacode (10318,3430,0),
    new PeDBbuiltinAreacode (10355,4739,0),
    new PeDBbuiltinAreacode (10356,4741,0),
    new PeDBbuiltinAreacode (10357,4740,0),
    new PeDBbuiltinAreacode (10365,3266,0),
    new PeDBbuiltinAreacode (10472,4743,0),
    new PeDBbuiltinAreacode (10486,3237,0),
    new PeDBbuiltinAreacode (10487,3237,0),
    new PeDBbuiltinAreacode (10488,3237,0),
    new PeDBbuiltinAreacode (10497,1326,0),
    new PeDBbuiltinAreacode (10498,1327,0),
    new PeDBbuiltinAreacode (10499,1326,0),
    new PeDBbuiltinAreacode (10500,1327,0),
    new PeDBbuiltinAreacode (10507,1327,0),
    new PeDBbuiltinAreacode (10545,1294,0),
    new PeDBbuiltinAreacode (10553,4756,0),
    new PeDBbuiltinAreacode (10554,4756,0),
    new PeDBbuiltinAreacode (10555,4756,0),
    new PeDBbuiltinAreacode (10556,4756,0),
    new PeDBbuiltinAreacode (10627,4774,0),
    new PeDBbuiltinAreacode (10633,3276,0),
    new PeDBbuiltinAreacode (10643,4757,0),
    new PeDBbuiltinAreacode (10644,4757,0),
    new PeDBbuiltinAreacode (10645,4757,0),
    new PeDBbuiltinAreacode (10651,4776,0),
    new PeDBbuiltinAreacode (10652,4776,0),
    new PeDBbuiltinAreacode (10659,1119,0),
    new PeDBbuiltinAreacode (10660,1119,0),
    new PeDBbuiltinAreacode (10679,4779,0),
    new PeDBbuiltinAreacode (10686,3307,0),
    new PeDBbuiltinAreacode (10687,3307,0),
    new PeDBbuiltinAreacode (10691,3333,0),
    new PeDBbuiltinAreacode (10692,3333,0),
    new PeDBbuiltinAreacode (10741,4788,0),
    new PeDBbuiltinAreacode (10742,4788,0),
    new PeDBbuiltinAreacode (10746,4788,0),
    new PeDBbuiltinAreacode (10747,4788,0),
    new PeDBbuiltinAreacode (10764,3822,0),
    new PeDBbuiltinAreacode (10765,3822,0),
    new PeDBbuiltinAreacode (10774,3333,0),
    new PeDBbuiltinAreacode (10826,3268,0),
    new PeDBbuiltinAreacode (10839,3268,0),
    new PeDBbuiltinAreacode (10852,4799,0),
    new PeDBbuiltinAreacode (10864,4801,0),
    new PeDBbuiltinAreacode (10865,3236,0),
    new PeDBbuiltinAreacode (10904,4805,0),
    new PeDBbuiltinAreacode (10906,4805,0),
    new PeDBbuiltinAreacode (10920,1375,0),
    new PeDBbuiltinAreacode (20001,4058,0),
    new PeDBbuiltinAreacode (20003,4666,0),
    new PeDBbuiltinAreacode (20037,1061,0),
    new PeDBbuiltinAreacode (20038,1061,0),
    new PeDBbuiltinAreacode (20043,1122,0),
  };
}
