/*
 * Tests the CSV table code of the projection database. It checks that option words parse into flag
 * bits and that records of several kinds survive a save followed by a load. roundTrip copies how a
 * table file is read: the saved text is gathered into one entry by PeString.readMultiLine, so an
 * entry spread over lines still arrives whole. The entry is split on commas and rebuilt by the
 * matching load routine.
 */
package com.esri.sde.sdk.pe.dbinternal.db_csv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.esri.sde.sdk.pe.engine.PeString;
import com.esri.sde.sdk.pe.factory.PeFactoryObj;
import com.esri.sde.sdk.pe.factory.PeFactoryObjAreainfo;
import com.esri.sde.sdk.pe.factory.PeFactoryObjDatum;
import com.esri.sde.sdk.pe.factory.PeFactoryObjException;
import com.esri.sde.sdk.pe.factory.PeFactoryObjSpheroid;
import java.io.LineNumberReader;
import java.io.StringReader;
import org.junit.jupiter.api.Test;

class PeDBcsvTest {

  /** Saves a record and loads it back the way a table file is read: one entry, split on commas. */
  private static PeFactoryObj roundTrip(PeDBcsv.saveRtn save, PeDBcsv.loadRtn load,
                                        PeFactoryObj obj, int type, int flags) {
    String text = save.func(obj, type, flags);
    String entry = PeString.readMultiLine(new LineNumberReader(new StringReader(text)));
    // The load routine receives the same type value the save used, along with the comma-split
    // fields.
    return load.func(type, PeString.parseLine(entry, ","));
  }

  @Test
  void parseOptsReadsTheHyphenatedWords() {
    // "+" joins option words; macro and multi-line set the MACRO and ML bits together.
    assertEquals(PeDBcsv.CSV_OPT_MACRO | PeDBcsv.CSV_OPT_ML, PeDBcsv.parseOpts("macro+multi-line"));
    assertEquals(PeDBcsv.CSV_OPT_SF, PeDBcsv.parseOpts("single-file"));
  }

  @Test
  void exceptionRowLoadsBack() {
    PeFactoryObjException exc = new PeFactoryObjException(4267, 4326, 1280, 1, 1290, -1, 1280, 1, 1290, -1);
    PeFactoryObj back = roundTrip(PeDBcsvException.save(), PeDBcsvException.load(), exc, 128, 0);
    assertTrue(back instanceof PeFactoryObjException, String.valueOf(back));
    PeFactoryObjException e = (PeFactoryObjException) back;
    // The checks cover the second set of code fields, including the -1 direction value, to show
    // they are not lost or swapped.
    assertEquals(4326, e.code2);
    assertEquals(1290, e.grid_code2);
    assertEquals(-1, e.nong_dir2);
  }

  @Test
  void spheroidLoadsBackItsFlattening() {
    PeFactoryObjSpheroid sph = new PeFactoryObjSpheroid();
    sph.mHdr.setCode(7030);
    sph.mHdr.setName("WGS_1984");
    sph.mAxis = 6378137.0;
    sph.mFlattening = 1.0 / 298.257223563;
    sph.mLinunit = 9001;
    PeFactoryObj back = roundTrip(PeDBcsvSpheroid.save(), PeDBcsvSpheroid.load(), sph, 2048, 0);
    assertTrue(back != null);
    // A tolerance of 1e-15 requires the saved text to keep nearly full double precision for the
    // flattening.
    assertEquals(sph.mFlattening, ((PeFactoryObjSpheroid) back).mFlattening, 1e-15);
  }

  @Test
  void datumWithTagLoadsBackAnchorAndEpoch() {
    PeFactoryObjDatum datum = new PeFactoryObjDatum();
    datum.mHdr.setCode(6326);
    datum.mHdr.setName("D_WGS_1984");
    datum.mMacroSpheroid = 7030;
    datum.mAnchor = "Fundamental point";
    datum.mAnchorEpoch = 2005.0;
    PeFactoryObjDatum back = (PeFactoryObjDatum)
        roundTrip(PeDBcsvDatum.save(), PeDBcsvDatum.load(), datum, 32, 4);
    assertEquals(7030, back.mMacroSpheroid);
    assertEquals("Fundamental point", back.mAnchor);
    assertEquals(2005.0, back.mAnchorEpoch);
  }

  @Test
  void areainfoKeepsAreanameAndCategoryApart() {
    PeFactoryObjAreainfo info = new PeFactoryObjAreainfo(4326, "World", "Earth", "");
    PeFactoryObjAreainfo back = (PeFactoryObjAreainfo)
        roundTrip(PeDBcsvAreainfo.save(), PeDBcsvAreainfo.load(), info, 1, 0);
    // The constructor takes "World" before "Earth", and after the round trip they must land in
    // mCategory and mAreaname respectively, not swapped.
    assertEquals("World", back.mCategory);
    assertEquals("Earth", back.mAreaname);
  }
}
