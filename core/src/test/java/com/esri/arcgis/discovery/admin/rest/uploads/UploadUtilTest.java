/*
 * Builds a small 7-Zip archive with Commons Compress and checks that UploadUtil extracts a named
 * entry into an output folder, and that asking for an entry the archive lacks fails with a message
 * naming it.
 */
package com.esri.arcgis.discovery.admin.rest.uploads;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.apache.commons.compress.archivers.sevenz.SevenZArchiveEntry;
import org.apache.commons.compress.archivers.sevenz.SevenZOutputFile;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class UploadUtilTest {

	@TempDir
	Path dir;

	/**
	 * Writes a one-entry archive, parcels.7z, whose entry data/parcels.sd holds the text service
	 * definition, and returns its path; each call writes the same file again.
	 */
	private String archive() throws Exception {
		File file = dir.resolve("parcels.7z").toFile();
		try (SevenZOutputFile out = new SevenZOutputFile(file)) {
			SevenZArchiveEntry entry = new SevenZArchiveEntry();
			// The entry sits in a subfolder, so it is requested by its full path inside the
			// archive.
			entry.setName("data/parcels.sd");
			out.putArchiveEntry(entry);
			out.write("service definition".getBytes(StandardCharsets.UTF_8));
			out.closeArchiveEntry();
		}
		return file.getPath();
	}

	@Test
	void extractsTheNamedEntryOfAnUploaded7ZipItem() throws Exception {
		File extracted = UploadUtil.extract7Zip(archive(), dir.resolve("out").toString(), "data/parcels.sd");
		assertEquals("service definition", new String(Files.readAllBytes(extracted.toPath()), StandardCharsets.UTF_8));
	}

	@Test
	void namesTheFileItCannotFindInTheArchive() throws Exception {
		String archive = archive();
		Exception e = assertThrows(Exception.class,
				() -> UploadUtil.extract7Zip(archive, dir.resolve("out").toString(), "missing.sd"));
		// The message is also passed as the failure text, so a mismatch shows what was actually
		// reported.
		assertTrue(e.getMessage().contains("missing.sd"), e.getMessage());
	}
}
