/*
 * Checks that moving logs into a directory tree that already holds logs of the same name keeps the
 * existing files and gives each moved file a new numbered name beside them. Matching machine and
 * server folders are built in a temporary directory, one clashing pair of files is written per
 * name, and the move runs under a time limit before every result is read back.
 */
package com.esri.arcgis.discovery.admin.logs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class LogManagerTest {

	@TempDir
	Path dir;

	@Test
	void movesLogsBesideLogsOfTheSameNameInTheNewDirectory() throws Exception {
		System.setProperty("AGSSERVER", dir.resolve("home").toString());
		Path from = Files.createDirectories(dir.resolve("old/MACHINE1/server"));
		Path to = Files.createDirectories(dir.resolve("new/MACHINE1/server"));
		for (String name : new String[] {"server.log", "server.3.log"}) {
			Files.writeString(from.resolve(name), "moved " + name);
			Files.writeString(to.resolve(name), "kept " + name);
		}

		assertTimeoutPreemptively(Duration.ofSeconds(30), () -> new LogManager()
				.moveLogs(dir.resolve("old").toString(), dir.resolve("new").toString()));

		assertEquals("kept server.log", Files.readString(to.resolve("server.log")));
		// server.log clashes, so its moved copy is expected as server0.log, and server.3.log
		// clashes, so its moved copy is expected as server.4.log.
		assertEquals("moved server.log", Files.readString(to.resolve("server0.log")));
		assertEquals("kept server.3.log", Files.readString(to.resolve("server.3.log")));
		assertEquals("moved server.3.log", Files.readString(to.resolve("server.4.log")));
	}
}
