/*
 * Checks record bookkeeping in VFileNGInline, in a file created in a temporary directory.
 * Inserting under an ID that already exists replaces the record without raising the count. After
 * an update moves a record, a new record shorter than a block must read back intact.
 */
package com.esri.arcgis.gae.io.vfile;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class VFileNGInlineTest {

  @TempDir
  Path dir;

  @Test
  void replacingARecordCountsItOnce() throws Exception {
    VFileNGInline file = new VFileNGInline(new File(dir.toFile(), "data.vf").getPath());
    file.create(false, 5, false, 16);
    file.insertRecordWithId(1, new byte[10], 10);
    assertEquals(1, file.getRecordCount());
    // The second insert under ID 1 is 12 bytes instead of 10, and the count stays at 1.
    file.insertRecordWithId(1, new byte[12], 12);
    assertEquals(1, file.getRecordCount());
    file.close();
  }

  @Test
  void recordShorterThanABlockIsWrittenAfterADelete() throws Exception {
    VFileNGInline file = new VFileNGInline(new File(dir.toFile(), "data.vf").getPath());
    file.create(false, 5, false, 16);
    file.insertRecordWithId(1, new byte[20], 20);
    file.insertRecordWithId(2, new byte[20], 20);
    // Record 1 grows and moves, so its old space goes to the free list.
    file.updateRecord(1, new byte[40], 40);
    // Two bytes is less than a block. Reading the second byte back catches a write that lost or
    // shifted data.
    file.insertRecordWithId(3, new byte[] {7, 8}, 2);
    byte[] read = new byte[2];
    assertEquals(2, file.readRecord(3, read));
    assertEquals(8, read[1]);
    file.close();
  }
}
