/*
 * Drives the archive install actions against a small zip built fresh in a JUnit temporary folder.
 * Each action reads its archive and target folder from name=value settings handed to proxy.
 * ExpandArchive is checked for unpacking contents, keeping entry times, refusing an entry that
 * climbs out of the target, and creating nothing for a missing archive. SetTime and
 * SetPermissionsOnArchive are checked on a file already on disk that the archive lists.
 */
package com.ia.plugins;

import static com.esri.ia.Vars.proxy;
import static com.esri.ia.Vars.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.esri.ia.actions.SetPermissionsOnArchive;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.attribute.PosixFilePermissions;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Actions that work from the entries of an archive on the installation media. */
class ArchiveActionsTest {
	/**
	 * Entry time in epoch milliseconds. It is a multiple of 2000 ms, so the zip's two-second time
	 * steps store it without rounding and lastModified can be compared exactly.
	 */
	static final long TIME = 1_600_000_000_000L;

	@TempDir
	File dir;

	File archive() throws Exception {
		File zip = new File(dir, "a.zip");
		try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
			// The second name starts with ../, so joining it blindly to the target dir/t would
			// write dir/outside.txt, the file the expand test checks is absent.
			for (String name : new String[] { "d/f.txt", "../outside.txt" }) {
				ZipEntry entry = new ZipEntry(name);
				entry.setTime(TIME);
				out.putNextEntry(entry);
				out.write("abc".getBytes());
			}
		}
		return zip;
	}

	@Test
	void expandArchiveKeepsTimesAndStaysInsideTarget() throws Exception {
		new ExpandArchive().install(proxy("ZC_ARCHIVE_NAME=" + archive(), "ZC_ARCHIVE_TARGET=" + dir + "/t"));
		File file = new File(dir, "t/d/f.txt");
		assertEquals("abc", Files.readString(file.toPath()));
		assertEquals(TIME, file.lastModified());
		assertFalse(new File(dir, "outside.txt").exists());
	}

	@Test
	void expandMissingArchiveWritesNothing() throws Exception {
		new ExpandArchive().install(proxy("ZC_ARCHIVE_NAME=" + dir + "/none.zip", "ZC_ARCHIVE_TARGET=" + dir + "/t"));
		assertFalse(new File(dir, "t").exists());
	}

	@Test
	void setTimeFromEntries() throws Exception {
		File file = write(new File(dir, "t/d/f.txt"), "x");
		new SetTime().install(proxy("ZC_ARCHIVE_NAME=" + archive(), "ZC_ARCHIVE_TARGET=" + dir + "/t"));
		assertEquals(TIME, file.lastModified());
	}

	@Test
	void setPermissionsOnEntries() throws Exception {
		File file = write(new File(dir, "t/d/f.txt"), "x");
		// Clearing the execute bit first means the expected rwxr-xr-x can only come from the
		// action.
		file.setExecutable(false);
		new SetPermissionsOnArchive().install(proxy("ZC_PERM_ARCHIVE_NAME=" + archive(), "ZC_PERM_ARCHIVE_TARGET=" + dir + "/t"));
		assertEquals("rwxr-xr-x", PosixFilePermissions.toString(Files.getPosixFilePermissions(file.toPath())));
	}
}
