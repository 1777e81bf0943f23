/*
 * Checks FileUtil.isSameDir on two sibling directories that each hold a file with the same name
 * and content, and on a directory against its own dot path. Matching contents alone must not count
 * as the same directory. The call must also leave the source file in place.
 */
package com.esri.arcgis.discovery.util;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FileUtilTest {

	@TempDir
	Path dir;

	@Test
	void isSameDirLeavesFilesOfTheDirectoriesAlone() throws Exception {
		Path src = Files.createDirectory(dir.resolve("src"));
		Path dest = Files.createDirectory(dir.resolve("dest"));
		Files.write(src.resolve("foo.dat"), "data".getBytes());
		Files.write(dest.resolve("foo.dat"), "data".getBytes());

		assertFalse(FileUtil.isSameDir(src.toFile(), dest.toFile()));
		assertTrue(Files.exists(src.resolve("foo.dat")));
		assertTrue(FileUtil.isSameDir(src.toFile(), src.resolve(".").toFile()));
	}
}
