/*
 * Holds one chunk of built-in geographic coordinate system records as a static array that other
 * classes in this package read directly. Each record is built from six constructor arguments: an
 * integer code, a name, a second integer code, and the constants 108900, 9102 and 0, which every
 * entry here shares. The first-argument codes are the same 36 values, in the same order, that
 * PeDBbuiltinGeogcsAco04 pairs with an area code.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinGeogcs;

/**
 * Package-private and without methods, so only code in this package can reach the records, by
 * reading the list field directly rather than through a getter.
 */
class PeDBbuiltinGeogcs07Dat
{  
  /**
   * Codes rise from 104961 to 104989 and then resume at 104993, so 104990 to 104992 have no record
   * here. The field is not final, so package code could replace the array reference itself. The
   * trailing comma before the closing brace is legal Java.
   */
  static PeDBbuiltinGeogcs[] list =
    {
    new PeDBbuiltinGeogcs(104961, "GCS_Despina_2000", 106961, 108900, 9102, 0),
    new PeDBbuiltinGeogcs(104962, "GCS_Galatea_2000", 106962, 108900, 9102, 0),
    new PeDBbuiltinGeogcs(104963, "GCS_Larissa_2000", 106963, 108900, 9102, 0),
    new PeDBbuiltinGeogcs(104964, "GCS_Naiad_2000", 106964, 108900, 9102, 0),
    new PeDBbuiltinGeogcs(104965, "GCS_Nereid_2000", 106965, 108900, 9102, 0),
    new PeDBbuiltinGeogcs(104966, "GCS_Proteus_2000", 106966, 108900, 9102, 0),
    new PeDBbuiltinGeogcs(104967, "GCS_Thalassa_2000", 106967, 108900, 9102, 0),
    new PeDBbuiltinGeogcs(104968, "GCS_Triton_2000", 106968, 108900, 9102, 0),
    new PeDBbuiltinGeogcs(104969, "GCS_Pluto_2000", 106969, 108900, 9102, 0),
    new PeDBbuiltinGeogcs(104970, "GCS_Charon_2000", 106970, 108900, 9102, 0),
    new PeDBbuiltinGeogcs(104971, "Mars_2000_(Sphere)", 106971, 108900, 9102, 0),
    new PeDBbuiltinGeogcs(104972, "1_Ceres_2015", 106972, 108900, 9102, 0),
    new PeDBbuiltinGeogcs(104973, "4_Vesta_2015", 106973, 108900, 9102, 0),
    new PeDBbuiltinGeogcs(104974, "Mercury_2015", 106974, 108900, 9102, 0),
    new PeDBbuiltinGeogcs(104975, "Sun_2015", 106975, 108900, 9102, 0),
    new PeDBbuiltinGeogcs(104976, "Atlas_2015", 106976, 108900, 9102, 0),
    new PeDBbuiltinGeogcs(104977, "Calypso_2015", 106977, 108900, 9102, 0),
    new PeDBbuiltinGeogcs(104978, "Daphnis_2015", 106978, 108900, 9102, 0),
    new PeDBbuiltinGeogcs(104979, "Dione_2015", 106979, 108900, 9102, 0),
    new PeDBbuiltinGeogcs(104980, "Enceladus_2015", 106880, 108900, 9102, 0),
    new PeDBbuiltinGeogcs(104981, "Epimetheus_2015", 106881, 108900, 9102, 0),
    new PeDBbuiltinGeogcs(104982, "Helene_2015", 106882, 108900, 9102, 0),
    new PeDBbuiltinGeogcs(104983, "Hyperion_2015", 106883, 108900, 9102, 0),
    new PeDBbuiltinGeogcs(104984, "Iapetus_2015", 106884, 108900, 9102, 0),
    new PeDBbuiltinGeogcs(104985, "Janus_2015", 106985, 108900, 9102, 0),
    new PeDBbuiltinGeogcs(104986, "Methone_2015", 106986, 108900, 9102, 0),
    new PeDBbuiltinGeogcs(104987, "Mimas_2015", 106987, 108900, 9102, 0),
    new PeDBbuiltinGeogcs(104988, "Pallene_2015", 106988, 108900, 9102, 0),
    new PeDBbuiltinGeogcs(104989, "Pan_2015", 106989, 108900, 9102, 0),
    new PeDBbuiltinGeogcs(104993, "Prometheus_2015", 106893, 108900, 9102, 0),
    new PeDBbuiltinGeogcs(104994, "Rhea_2015", 106894, 108900, 9102, 0),
    new PeDBbuiltinGeogcs(104995, "Telesto_2015", 106895, 108900, 9102, 0),
    new PeDBbuiltinGeogcs(104996, "Tethys_2015", 106896, 108900, 9102, 0),
    new PeDBbuiltinGeogcs(104997, "Larissa_2015", 106897, 108900, 9102, 0),
    new PeDBbuiltinGeogcs(104998, "Pluto_2015", 106898, 108900, 9102, 0),
    new PeDBbuiltinGeogcs(104999, "Charon_2015", 106899, 108900, 9102, 0),
    };

}
