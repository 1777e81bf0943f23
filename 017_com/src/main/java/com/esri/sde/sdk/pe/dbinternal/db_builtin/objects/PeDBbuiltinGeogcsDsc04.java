/*
 * Holds a fixed table of PeDBbuiltinDescription entries that pair numeric codes from 104963 to
 * 104999 with readable names of geographic coordinate systems for planets, moons, the Sun and
 * asteroids. The table is built once when the class is initialized, and only this package can
 * reach it, because the class and its array both have default access.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinDescription;

/**
 * Declares no members besides the static table, so it serves only to hold that data.
 */
class PeDBbuiltinGeogcsDsc04
{
  /**
   * Entries run in ascending code order, but codes 104990 to 104992 have no entry, so subtracting
   * 104963 from a code does not give its array index: for example, 104993 sits at index 27, not
   * 30.
   */
  static PeDBbuiltinDescription list[] = 
  {
    new PeDBbuiltinDescription(104963, "Neptune - Larissa"),
    new PeDBbuiltinDescription(104964, "Neptune - Naiad"),
    new PeDBbuiltinDescription(104965, "Neptune - Nereid"),
    new PeDBbuiltinDescription(104966, "Neptune - Proteus"),
    new PeDBbuiltinDescription(104967, "Neptune - Thalassa"),
    new PeDBbuiltinDescription(104968, "Neptune - Triton"),
    new PeDBbuiltinDescription(104969, "Pluto"),
    new PeDBbuiltinDescription(104970, "Pluto - Charon"),
    new PeDBbuiltinDescription(104971, "Mars 2000 (Sphere)"),
    new PeDBbuiltinDescription(104972, "1 Ceres 2015"),
    new PeDBbuiltinDescription(104973, "4 Vesta 2015"),
    new PeDBbuiltinDescription(104974, "Mercury 2015"),
    new PeDBbuiltinDescription(104975, "Sun IAU 2015"),
    new PeDBbuiltinDescription(104976, "Saturn - Atlas IAU 2015"),
    new PeDBbuiltinDescription(104977, "Saturn - Calypso IAU 2015"),
    new PeDBbuiltinDescription(104978, "Saturn - Daphnis IAU 2015"),
    new PeDBbuiltinDescription(104979, "Saturn - Dione IAU 2015"),
    new PeDBbuiltinDescription(104980, "Saturn - Enceladus IAU 2015"),
    new PeDBbuiltinDescription(104981, "Saturn - Epimetheus IAU 2015"),
    new PeDBbuiltinDescription(104982, "Saturn - Helene IAU 2015"),
    new PeDBbuiltinDescription(104983, "Saturn - Hyperion IAU 2015"),
    new PeDBbuiltinDescription(104984, "Saturn - Iapetus IAU 2015"),
    new PeDBbuiltinDescription(104985, "Saturn - Janus IAU 2015"),
    new PeDBbuiltinDescription(104986, "Saturn - Methone IAU 2015"),
    new PeDBbuiltinDescription(104987, "Saturn - Mimas IAU 2015"),
    new PeDBbuiltinDescription(104988, "Saturn - Pallene IAU 2015"),
    new PeDBbuiltinDescription(104989, "Saturn - Pan IAU 2015"),
    new PeDBbuiltinDescription(104993, "Saturn - Prometheus IAU 2015"),
    new PeDBbuiltinDescription(104994, "Saturn - Rhea IAU 2015"),
    new PeDBbuiltinDescription(104995, "Saturn - Telesto IAU 2015"),
    new PeDBbuiltinDescription(104996, "Saturn - Tethys IAU 2015"),
    new PeDBbuiltinDescription(104997, "Neptune - Larissa IAU 2015"),
    new PeDBbuiltinDescription(104998, "Pluto IAU 2015"),
    new PeDBbuiltinDescription(104999, "Pluto - Charon IAU 2015")
  };
}
