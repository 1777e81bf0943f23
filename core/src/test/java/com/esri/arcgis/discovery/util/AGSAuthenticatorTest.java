/*
 * Checks that when constructing AGSAuthenticator on a config file throws SecurityException, the
 * file's bytes are left exactly as they were.
 */
package com.esri.arcgis.discovery.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class AGSAuthenticatorTest {

	@TempDir
	Path etc;

	@Test
	void unreadableConfigIsNotRewritten() throws Exception {
		Path config = etc.resolve(AGSAuthenticator.SERVER_CONFIG_FILE);
		String content = "install.dir=C:\\users\\arcgis\nlog.level=FINE\n";
		// The file is written and read back in the same charset, so the comparison catches any
		// byte change, including the backslashes and line endings.
		Files.write(config, content.getBytes(StandardCharsets.ISO_8859_1));

		assertThrows(SecurityException.class, () -> new AGSAuthenticator(true, etc.toString()));
		assertEquals(content, new String(Files.readAllBytes(config), StandardCharsets.ISO_8859_1));
	}
}
