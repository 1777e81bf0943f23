/*
 * Checks that PeDataHome.getPath finds a file by base name and extension in a subfolder of the
 * data home, when the home path ends in a slash.
 */
package com.esri.sde.sdk.pe.engine;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PeDataHomeTest {

  @Test
  void findsAFileInASubfolderOfAHomeEndingInASlash(@TempDir Path home) throws Exception {
    Files.createDirectories(home.resolve("grids"));
    Files.write(home.resolve("grids/pe_home_probe.txt"), new byte[] {1});
    try {
      // finally resets the home to null so later tests do not search the temporary directory.
      PeDataHome.setDataHome(home + "/");
      String path = PeDataHome.getPath(null, null, "pe_home_probe", "txt");
      assertTrue(path != null && new File(path).isFile(), String.valueOf(path));
    } finally {
      PeDataHome.setDataHome(null);
    }
  }
}
