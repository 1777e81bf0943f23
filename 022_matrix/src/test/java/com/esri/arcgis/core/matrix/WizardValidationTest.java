/*
 * Checks the wizard's input checks in Util on identifiers and JDK folders.
 */
package com.esri.arcgis.core.matrix;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class WizardValidationTest {

	@Test
	void identifiersFollowJavaRules() {
		// true marks a rejected name: a leading digit or a keyword.
		assertFalse(Util.checkIdentifier("buffer"));
		assertTrue(Util.checkIdentifier("1buffer"));
		assertTrue(Util.checkIdentifier("class"));
	}

	@Test
	void aJdkIsAFolderWhoseBinHoldsWsimport(@TempDir Path jdk) throws Exception {
		// An empty folder fails; an empty file at bin/wsimport is enough to pass.
		assertFalse(Util.checkJDKVersion(jdk.toString()));
		Files.createFile(Files.createDirectory(jdk.resolve("bin")).resolve("wsimport"));
		assertTrue(Util.checkJDKVersion(jdk.toString()));
	}
}
