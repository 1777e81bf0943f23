/*
 * Feeds the Linux patch finder a patch log placed in the server install directory and checks the
 * entries it returns. The first log has three #START/#END blocks, the last one repeating S-1 after
 * a blank line. The second log has a single block that never reaches #END, which must still be
 * read.
 */
package com.esri.arcgis.server.tools.patchnotification.config;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.esri.arcgis.server.tools.patchnotification.products.Server;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PatchFinderLinuxTest {

  @Test
  void readsEveryBlockOfThePatchLog(@TempDir Path dir) throws Exception {
    Files.write(dir.resolve(".ESRI_S_PATCH_LOG"), List.of(
        "#START", "QFE_ID: S-1", "QFE_TITLE: First patch", "INSTALL_TIME: 2024-05-01 10:15:00", "#END",
        "#START", "QFE_ID: S-2", "QFE_TITLE: Second patch", "#END",
        "", "#START", "QFE_ID: S-1", "QFE_TITLE: First patch", "#END"));
    Server server = new Server();
    server.setInstallDir(dir.toString());

    List<InstalledPatchEntry> patches = new PatchFinderLinux().findPatches(server);

    // Two entries come back in file order, and the repeated S-1 block is dropped. S-2 shows two
    // spaces because it has no INSTALL_TIME, so its date is empty. Both entries have N/A as the CR
    // number.
    assertEquals(List.of("S-1 First patch 2024-05-01 10:15:00 N/A", "S-2 Second patch  N/A"), patches.stream()
        .map(p -> p.qfeId() + " " + p.name() + " " + p.installDate() + " " + p.crNumber()).collect(Collectors.toList()));
  }

  @Test
  void readsABlockThatTheLogLeavesOpen(@TempDir Path dir) throws Exception {
    Files.write(dir.resolve(".ESRI_S_PATCH_LOG"), List.of("#START", "QFE_ID: S-3", "QFE_TITLE: Cut short"));
    Server server = new Server();
    server.setInstallDir(dir.toString());

    List<InstalledPatchEntry> patches = new PatchFinderLinux().findPatches(server);

    assertEquals(List.of("S-3 Cut short"), patches.stream().map(p -> p.qfeId() + " " + p.name()).collect(Collectors.toList()));
  }
}
