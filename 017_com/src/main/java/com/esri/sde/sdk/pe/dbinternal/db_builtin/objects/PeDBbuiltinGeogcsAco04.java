/*
 * Lists 36 area-code records, each built from a coordinate system code, the area code 180282 and
 * 0, which every entry shares. The codes match, in order, the first-argument codes of
 * PeDBbuiltinGeogcs07Dat. Code outside the package reaches this array as index 3 of
 * PeDBbuiltinGeogcsAco.getList().
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinAreacode;

class PeDBbuiltinGeogcsAco04
{  
  /**
   * Codes 104990 to 104992 are skipped here, as in PeDBbuiltinGeogcs07Dat. Nothing in these files
   * links the two lists, so an entry added to or removed from that file has no counterpart unless
   * it is matched here too.
   */
  static PeDBbuiltinAreacode[] list =
    {
    new PeDBbuiltinAreacode(104961, 180282, 0),
    new PeDBbuiltinAreacode(104962, 180282, 0),
    new PeDBbuiltinAreacode(104963, 180282, 0),
    new PeDBbuiltinAreacode(104964, 180282, 0),
    new PeDBbuiltinAreacode(104965, 180282, 0),
    new PeDBbuiltinAreacode(104966, 180282, 0),
    new PeDBbuiltinAreacode(104967, 180282, 0),
    new PeDBbuiltinAreacode(104968, 180282, 0),
    new PeDBbuiltinAreacode(104969, 180282, 0),
    new PeDBbuiltinAreacode(104970, 180282, 0),
    new PeDBbuiltinAreacode(104971, 180282, 0),
    new PeDBbuiltinAreacode(104972, 180282, 0),
    new PeDBbuiltinAreacode(104973, 180282, 0),
    new PeDBbuiltinAreacode(104974, 180282, 0),
    new PeDBbuiltinAreacode(104975, 180282, 0),
    new PeDBbuiltinAreacode(104976, 180282, 0),
    new PeDBbuiltinAreacode(104977, 180282, 0),
    new PeDBbuiltinAreacode(104978, 180282, 0),
    new PeDBbuiltinAreacode(104979, 180282, 0),
    new PeDBbuiltinAreacode(104980, 180282, 0),
    new PeDBbuiltinAreacode(104981, 180282, 0),
    new PeDBbuiltinAreacode(104982, 180282, 0),
    new PeDBbuiltinAreacode(104983, 180282, 0),
    new PeDBbuiltinAreacode(104984, 180282, 0),
    new PeDBbuiltinAreacode(104985, 180282, 0),
    new PeDBbuiltinAreacode(104986, 180282, 0),
    new PeDBbuiltinAreacode(104987, 180282, 0),
    new PeDBbuiltinAreacode(104988, 180282, 0),
    new PeDBbuiltinAreacode(104989, 180282, 0),
    new PeDBbuiltinAreacode(104993, 180282, 0),
    new PeDBbuiltinAreacode(104994, 180282, 0),
    new PeDBbuiltinAreacode(104995, 180282, 0),
    new PeDBbuiltinAreacode(104996, 180282, 0),
    new PeDBbuiltinAreacode(104997, 180282, 0),
    new PeDBbuiltinAreacode(104998, 180282, 0),
    new PeDBbuiltinAreacode(104999, 180282, 0),
    };

}
