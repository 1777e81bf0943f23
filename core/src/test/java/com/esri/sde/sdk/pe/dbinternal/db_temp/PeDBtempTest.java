/*
 * Tests the in-memory temp database through its addrec, delrec, count and search function objects.
 * Each function takes the database info and two ints.
 */
package com.esri.sde.sdk.pe.dbinternal.db_temp;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.esri.sde.sdk.pe.factory.PeDatabaseDef;
import com.esri.sde.sdk.pe.factory.PeDatabaseInfo;
import com.esri.sde.sdk.pe.factory.PeDatabaseKeyCode;
import com.esri.sde.sdk.pe.factory.PeDatabaseKeySynonym;
import com.esri.sde.sdk.pe.factory.PeFactoryObjCodechange;
import com.esri.sde.sdk.pe.factory.PeFactoryObjSynonym;
import org.junit.jupiter.api.Test;

class PeDBtempTest {

  private static PeDatabaseInfo emptyDb() {
    // Each call builds new data with PeDBtempData.initData, so every test starts from an empty
    // database.
    PeDatabaseInfo info = new PeDatabaseInfo(new PeDatabaseDef("temp", "", null, null, 0, ~0, ~0, 0, null, null));
    info.dbData = PeDBtempData.initData();
    return info;
  }

  @Test
  void delrecRemovesACodechangeByItsOldCode() {
    PeDatabaseInfo info = emptyDb();
    PeDBtemp.addrec().func(info, 1, 2, new PeFactoryObjCodechange(4000, 4326));
    // The codechange is deleted by a key holding only its old code, 4000, which leaves a count of
    // 0.
    PeDBtemp.delrec().func(info, 1, 2, new PeDatabaseKeyCode(4000));
    assertEquals(0, PeDBtemp.count().func(info, 1, 2));
  }

  @Test
  void synonymsOfOneAuthorityAreKeptAndFoundByActualName() {
    PeDatabaseInfo info = emptyDb();
    PeDBtemp.addrec().func(info, 1, 8, new PeFactoryObjSynonym("WGS84", "GCS_WGS_1984", false, "EPSG"));
    PeDBtemp.addrec().func(info, 1, 8, new PeFactoryObjSynonym("NAD27", "GCS_North_American_1927", false, "EPSG"));
    // Both synonyms are under EPSG. Searching by the NAD 1927 actual name returns NAD27, showing
    // the second add did not replace the first.
    PeFactoryObjSynonym found = (PeFactoryObjSynonym) PeDBtemp.search().func(
        info, 1, 8, new PeDatabaseKeySynonym("GCS_North_American_1927", "EPSG"), 5);
    assertEquals("NAD27", found.syn_name);
  }
}
