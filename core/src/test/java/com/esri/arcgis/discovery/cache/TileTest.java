/*
 * Opens a 100-byte bundle file whose byte i holds the value i, positions it at a tile's start, and
 * checks that a 10-byte Tile over it reads again from its start after reset, and that skip and
 * reads stop at the tile's end.
 */
package com.esri.arcgis.discovery.cache;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.io.RandomAccessFile;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class TileTest {

  @TempDir
  Path dir;

  /**
   * Because each byte equals its own offset, any value read shows where in the bundle it came
   * from.
   */
  private RandomAccessFile bundleAt(int tileStart) throws Exception {
    byte[] bytes = new byte[100];
    for (int i = 0; i < bytes.length; i++) {
      bytes[i] = (byte) i;
    }
    File bundle = dir.resolve("R0000C0000.bundle").toFile();
    Files.write(bundle.toPath(), bytes);
    RandomAccessFile raf = new RandomAccessFile(bundle, "r");
    raf.seek(tileStart);
    return raf;
  }

  @Test
  void resetRereadsTheTileFromItsStart() throws Exception {
    try (Tile tile = new Tile(bundleAt(40), 10, "image/png", 0)) {
      byte[] first = new byte[10];
      assertEquals(10, tile.read(first));

      tile.reset();
      byte[] again = new byte[10];
      assertEquals(10, tile.read(again));
      assertArrayEquals(first, again);
      // The tile starts at offset 40, so its first byte is 40.
      assertEquals(40, again[0]);
    }
  }

  @Test
  void skipCountsTheSkippedBytesAndStopsAtTheTileEnd() throws Exception {
    try (Tile tile = new Tile(bundleAt(40), 10, "image/png", 0)) {
      assertEquals(40, tile.read());
      assertEquals(3, tile.skip(3));

      byte[] rest = new byte[20];
      int n = tile.read(rest);
      // The tile covers offsets 40 to 49; after 40 is read and 41 to 43 are skipped, only the six
      // bytes 44 to 49 remain, even though 20 were asked for, and the next read gives -1.
      assertArrayEquals(new byte[] {44, 45, 46, 47, 48, 49}, Arrays.copyOf(rest, n));
      assertEquals(-1, tile.read());
    }
  }
}
