/*
 * Checks that validating an incoming site for import fails with an AdminException when the config
 * store holds a site.json but the given directories folder does not exist.
 */
package com.esri.arcgis.discovery.admin.services.util;

import static org.junit.jupiter.api.Assertions.assertThrows;

import com.esri.arcgis.discovery.admin.AdminException;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ExportUtilTest {

	@TempDir
	Path tmp;

	/** A bundle without its directories folder is reported as invalid. */
	@Test
	void rejectsABundleWithoutDirectories() throws Exception {
		System.setProperty("AGSSERVER", tmp.resolve("home").toString());
		Path store = Files.createDirectory(tmp.resolve("config-store"));
		// site.json is present, so the failure can only come from the missing directories path.
		Files.createFile(store.resolve("site.json"));
		assertThrows(AdminException.class, () -> ExportUtil.importValidateIntegrityOfIncomingSite(
				store.toString(), tmp.resolve("directories").toString()));
	}
}
