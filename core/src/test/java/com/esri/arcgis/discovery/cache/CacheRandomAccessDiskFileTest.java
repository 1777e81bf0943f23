/*
 * Writes an eight-byte tile file and checks that, after a ranged read, a full read of the open
 * CacheRandomAccessDiskFile still returns all eight bytes from the start.
 */
package com.esri.arcgis.discovery.cache;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import com.esri.arcgis.discovery.cache.CacheRandomAccessFile.CacheRandomAccessFileType;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CacheRandomAccessDiskFileTest {

  @TempDir
  Path dir;

  @Test
  void fullReadAfterARangedReadReturnsTheWholeFile() throws Exception {
    byte[] bytes = {1, 2, 3, 4, 5, 6, 7, 8};
    Path tile = Files.write(dir.resolve("C00000001.png"), bytes);
    CacheRandomAccessDiskFile file = new CacheRandomAccessDiskFile();
    file.open(CacheRandomAccessFileType.FILE, null, tile.toString());
    try {
      // This ranged read is made only for its effect on the next read; its bytes are not checked.
      file.read(4, 5);
      assertArrayEquals(bytes, file.read());
    } finally {
      file.close();
    }
  }
}
