/*
 * Checks that UnzipHelper can unzip a source zip whose file name differs from the name the helper
 * was built with. The test calls the three steps in order: copySourceZipAsFile, unzipFileToFolder,
 * then copyFolderToDestination. cleanup sits in finally, so it runs even when one of the steps
 * throws.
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

class UnzipHelperTest {

	@TempDir
	Path dir;

	@Test
	void unzipsACopiedZipNamedOtherThanTheHelper() throws Exception {
		Path zip = dir.resolve("arcgisoutput-backup.zip");
		try (ZipOutputStream out = new ZipOutputStream(Files.newOutputStream(zip))) {
			out.putNextEntry(new ZipEntry("jobs/result.txt"));
			out.write("done".getBytes(StandardCharsets.UTF_8));
			out.closeEntry();
		}
		Path destination = dir.resolve("arcgisoutput");
		// The helper's name is arcgisoutput, while the zip on disk is arcgisoutput-backup.zip.
		UnzipHelper helper = new UnzipHelper(dir.resolve("work").toString(), "arcgisoutput", null);
		try {
			helper.copySourceZipAsFile(zip.toString());
			helper.unzipFileToFolder();
			helper.copyFolderToDestination(destination.toString());
		} finally {
			helper.cleanup();
		}
		// The entry path jobs/result.txt must appear under the destination folder with its content
		// unchanged.
		assertEquals("done", new String(Files.readAllBytes(destination.resolve("jobs/result.txt")), StandardCharsets.UTF_8));
	}
}
