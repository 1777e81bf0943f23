/*
 * Writes a conf file with one key and saves a second key through a new Settings object. It then
 * reloads the file and checks both keys are there, so setValue keeps existing entries when it
 * writes.
 */
package com.esri.arcgis.server.tools.patchnotification.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SettingsTest {

  @Test
  void savingOneKeyKeepsTheOthers(@TempDir Path dir) throws Exception {
    String file = dir.resolve("PatchNotification.conf").toString();
    Files.write(Path.of(file), List.of("ProxyHost=proxy.local"));

    new Settings(file).setValue("DownloadFolder", "/srv/patches");

    Settings saved = new Settings(file);
    assertEquals("proxy.local", saved.value("ProxyHost", ""));
    assertEquals("/srv/patches", saved.value("DownloadFolder", ""));
  }
}
