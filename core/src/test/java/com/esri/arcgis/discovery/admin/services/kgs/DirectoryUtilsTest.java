package com.esri.arcgis.discovery.admin.services.kgs;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DirectoryUtilsTest {

	@TempDir
	Path tmp;

	/** Deleting a link to a directory removes the link and keeps the target's files. */
	@Test
	void deleteRemovesOnlyTheLink() throws Exception {
		Path target = Files.createDirectory(tmp.resolve("target"));
		Path file = Files.createFile(target.resolve("keep.txt"));
		Path link = Files.createSymbolicLink(tmp.resolve("link"), target);
		DirectoryUtils.forceDeleteDirectory(link);
		assertFalse(Files.exists(link, LinkOption.NOFOLLOW_LINKS));
		assertTrue(Files.exists(file));
	}

	/** Recreating a link whose target is gone gives a real directory in its place. */
	@Test
	void recreateReplacesADanglingLink() throws Exception {
		Path link = Files.createSymbolicLink(tmp.resolve("link"), tmp.resolve("missing"));
		DirectoryUtils.forceRecreateDirectory(link);
		assertTrue(Files.isDirectory(link, LinkOption.NOFOLLOW_LINKS));
	}
}
