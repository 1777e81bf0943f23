/*
 * Compresses a directory holding a five-byte text file and an empty file into a 7z archive, then
 * extracts it into another directory. It checks that both come back as regular files and that the
 * first keeps its text.
 */
package com.esri.arcgis.portal.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ZipUtilTest {

  @Test
  void filesOfACompressedDirectoryComeBackAsFilesFrom7z(@TempDir Path tmp) throws Exception {
    Path src = Files.createDirectories(tmp.resolve("src"));
    Files.write(src.resolve("a.txt"), "hello".getBytes(StandardCharsets.UTF_8));
    // A zero-length file checks that an empty entry is restored as a regular file.
    Files.createFile(src.resolve("empty.txt"));
    File archive = tmp.resolve("out.7z").toFile();
    ZipUtil.compress7z(archive, src.toFile());
    Path dest = Files.createDirectories(tmp.resolve("dest"));
    ZipUtil.decompress7z(archive, dest.toFile());
    assertEquals("hello", new String(Files.readAllBytes(dest.resolve("a.txt")), StandardCharsets.UTF_8));
    assertTrue(Files.isRegularFile(dest.resolve("empty.txt")));
  }
}
