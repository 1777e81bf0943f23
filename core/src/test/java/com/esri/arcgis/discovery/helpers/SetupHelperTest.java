/*
 * Checks that extracting the zips named in a manifest keeps a file already in the destination
 * folder when that folder's preserve list cannot be read. The test builds an install folder
 * holding framework/app/site.cfg and an app.zip with one new entry. It writes a one-line manifest
 * and runs extractZips with a logger that prints nothing. It then reads site.cfg back.
 */
package com.esri.arcgis.discovery.helpers;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.LogCode;
import com.esri.arcgis.discovery.logging.Logger;

class SetupHelperTest {

	@TempDir
	Path dir;

	@Test
	void keepsTheDestinationWhenItsPreserveListCannotBeRead() throws Exception {
		Path install = dir.resolve("install");
		Path app = Files.createDirectories(install.resolve("framework/app"));
		Files.write(app.resolve("site.cfg"), "user settings".getBytes(StandardCharsets.UTF_8));
		try (ZipOutputStream out = new ZipOutputStream(Files.newOutputStream(install.resolve("app.zip")))) {
			out.putNextEntry(new ZipEntry("app/readme.txt"));
			out.write("new release".getBytes(StandardCharsets.UTF_8));
			out.closeEntry();
		}
		Path manifest = dir.resolve("manifest.txt");
		// The line holds three comma-separated fields: app.zip, the framework/app folder where
		// site.cfg lives, and framework/preserve_app.txt. The test never creates that last file,
		// so nothing can be read from it.
		Files.write(manifest, "app.zip,framework/app,framework/preserve_app.txt\n".getBytes(StandardCharsets.UTF_8));
		// Both overrides have empty bodies, so every debug and log call made during extraction is
		// dropped.
		Logger logger = new Logger("setup-helper-test", dir.toString(), dir.toString(), null) {
			@Override
			public void debug(String message) {
			}

			@Override
			public void log(Level level, LogCode code, String... messages) {
			}
		};

		new SetupHelper(manifest.toString(), install.toString(), null, logger).extractZips();

		// Passes only if site.cfg still holds its original text after extraction.
		assertEquals("user settings", new String(Files.readAllBytes(app.resolve("site.cfg")), StandardCharsets.UTF_8));
	}
}
