/*
 * Runs the install-location actions against proxies filled with variables and against files laid
 * out in a temporary directory. Each action is driven through its install or uninstall method, and
 * its results are read back with substitute. Several checks call an action a second time on the
 * same proxy, so the results of the first call can be compared with or overwritten by the second.
 * Some of the files written there are shell scripts that the actions run.
 */
package com.esri.ia.actions;

import static com.esri.ia.Vars.proxy;
import static com.esri.ia.Vars.uninstallProxy;
import static com.esri.ia.Vars.vars;
import static com.esri.ia.Vars.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.esri.ia.utils.MiscUtils;
import com.zerog.ia.api.pub.InstallerProxy;
import com.zerog.ia.api.pub.UninstallerProxy;

import java.io.File;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Actions that choose or check the install location and read what earlier installs left there. */
class InstallLocationActionsTest {
	@TempDir
	File dir;

	/**
	 * Returns the validation message; an empty string means the directory was accepted.
	 */
	String invalidDir(String... vars) throws Exception {
		InstallerProxy ip = proxy(vars);
		new ValidateInstallDir().install(ip);
		return ip.substitute("$ZC_INVALID_DIR$");
	}

	@Test
	void validateInstallDir() throws Exception {
		assertEquals("", invalidDir("USER_INSTALL_DIR=" + dir + "/opt"));
		// Any uppercase letter in the path is refused.
		assertTrue(invalidDir("USER_INSTALL_DIR=/Opt").contains("cannot contain uppercase letters"));
		new File(dir, "arcgis/arcims").mkdirs();
		// The directory made just above, below the chosen location, is enough to report a clash
		// with another product.
		assertTrue(invalidDir("USER_INSTALL_DIR=" + dir, "PRODUCT_NAME=ArcGISServer")
				.endsWith("cannot be installed in the same directory as any other ArcGIS products."));
	}

	@Test
	void determineInstallDirEndsInArcgisOnce() throws Exception {
		InstallerProxy ip = proxy("USER_INSTALL_DIR=/usr/local");
		new DetermineInstallDir().install(ip);
		new DetermineInstallDir().install(ip);
		// The second run must not append the suffix again, so the directory ends with it exactly
		// once.
		assertEquals("/usr/local/arcgis", ip.substitute("$USER_INSTALL_DIR$"));
	}

	@Test
	void arcIMSParentDirectory() throws Exception {
		InstallerProxy ip = proxy("lax.nl.env.AIMSHOME=/opt/esri/arcims");
		new GetArcIMSParentDirectory().install(ip);
		// The install directory is placed under the parent of AIMSHOME, as the expected value
		// shows.
		assertEquals("/opt/esri/arcgis", ip.substitute("$USER_INSTALL_DIR$"));
		ip = proxy("lax.nl.env.AIMSHOME=", "USER_INSTALL_DIR=/opt");
		new GetArcIMSParentDirectory().install(ip);
		// An empty AIMSHOME clears the directory that was set before and fills in the error text
		// instead.
		assertEquals("", ip.substitute("$USER_INSTALL_DIR$"));
		assertTrue(ip.substitute("$ZC_PARENTDIR_ERROR_TXT$").contains("cannot locate an installation of ArcIMS"));
	}

	@Test
	void previousProductInstallRunningMainWinAndServerUnderThisUser() throws Exception {
		File marker = write(new File(dir, ".arcgis/arcgis_server_installed"), "");
		write(new File(dir, "vmw/mw/bin/mwadm"), "");
		// The script prints only when its second argument is enterprise. Its line holds a PID,
		// then the process name as the fourth field, which runs to about 48,900 characters.
		write(new File(dir, "cd/ArcGISEngineRT/mwTools/checkProcesses"), "[ $2 = enterprise ] && echo 123 mw 0 mw$(seq -s _ 9999)\n");
		InstallerProxy ip = proxy("PRODUCT_NAME=ArcGISEngineRT", "Z_ArcGISEngineRT_INSTALL_DIR=/opt/p",
				"Z_ENGINE_HOME=" + dir, "USER_HOME=" + dir, "lax.nl.env.exact_case.CD_ROOT=" + dir + "/cd");
		new CheckPreviousInstallation().install(ip);
		// The product-specific directory /opt/p becomes USER_INSTALL_DIR, and the run counts as a
		// previous installation.
		assertEquals("/opt/p true", ip.substitute("$USER_INSTALL_DIR$ $ZC_PREVIOUS_INSTALLATION$"));
		String files = ip.substitute("$ZC_FILES_IN_USE_TXT$");
		// The long name must come through whole, from 1 up to 9999, on a line that begins with PID
		// 123.
		assertTrue(files.contains("\nPID 123 : mw1_2_3_") && files.endsWith("_9998_9999"));
		// The marker file in the user's .arcgis directory is reported by its full path, and a note
		// about the installed server is added.
		assertEquals(marker.getPath(), ip.substitute("$SERVER_INSTALLED$"));
		assertTrue(ip.substitute("$ZC_SERVER_INSTALLED_TXT$").contains("current install of ArcGIS Server"));
	}

	@Test
	void incompatibleEngineListsConflictsAndAbortsSilentlyUnlessDevKitRemains() throws Exception {
		// The properties file names two referencing products, each with a suffix after a colon. It
		// also gives version 9.1, which is older than the 9.2 on the media.
		write(new File(dir, "eng/.Setup/Engine.properties"), "Z_ENGINE_REFS=ArcGISServer:h,Mole:h\nZ_REAL_VERSION=9.1\n");
		InstallerProxy ip = proxy("PRODUCT_NAME=ArcGISEngineRT", "Z_ENGINE_HOME=" + dir + "/eng",
				"Z_REAL_CD_VERSION=9.2", "PRODUCT_NAME_VISIBLE=Engine");
		new CheckPreviousInstallation().install(ip);
		// The engine home becomes the install directory, but the run does not count as a previous
		// installation.
		assertEquals(dir + "/eng false", ip.substitute("$USER_INSTALL_DIR$ $ZC_PREVIOUS_INSTALLATION$"));
		// Each reference is listed by its display name with the installed version in parentheses,
		// followed by a line naming PRODUCT_NAME_VISIBLE.
		assertEquals("The following conflicting products exist on your machine:\n\n"
				+ "ArcGIS Server for the Java Platform (9.1)\nArcGIS Military Overlay Editor (9.1)\n"
				+ "\nTo install Engine you must remove the conflicting products.", ip.substitute("$ZC_PRODUCT_CONFLICT_TXT$"));
		ip.setVariable("INSTALLER_UI", "SILENT");
		// In silent mode the same conflict makes the action throw.
		assertThrows(IllegalStateException.class, () -> new CheckPreviousInstallation().install(ip));
		write(new File(dir, "dk/.Setup/DevKit.properties"), "");
		write(new File(dir, "eng/.Setup/Engine.properties"), "Z_REAL_VERSION=9.1\n");
		// INSTALLER_UI is still SILENT, so this call must not throw once the references are gone
		// and a dev-kit home with its properties file is set.
		new CheckPreviousInstallation().install(vars(ip, "Z_DEVKIT_HOME=" + dir + "/dk"));
		assertEquals("", ip.substitute("$ZC_PRODUCT_CONFLICT_TXT$"));
	}

	@Test
	void dotArcgisGoesOnlyWithAtMostOneHiddenDir() throws Exception {
		new File(dir, ".arcgis/.a").mkdirs();
		new File(dir, ".arcgis/.b").mkdirs();
		UninstallerProxy up = uninstallProxy("UNIX_USER_HOME=" + dir);
		new UninstallDotArcgis().uninstall(up);
		// Two hidden directories under .arcgis keep it from being removed, and the per-host
		// directory is still named from uname -n.
		assertEquals("false", up.substitute("$Z_REMOVE_DOT_ARCGIS$"));
		assertEquals(dir + "/.arcgis/." + MiscUtils.runCommand("uname -n"), up.substitute("$Z_DOT_ARCGIS_DIR$"));
		new File(dir, ".arcgis/.b").delete();
		new UninstallDotArcgis().uninstall(up);
		// With one hidden directory left, the same proxy now reports .arcgis for removal.
		assertEquals("true", up.substitute("$Z_REMOVE_DOT_ARCGIS$"));
	}

	@Test
	void uninstallCleanupKeepsJavaWhileDevKitRemains() throws Exception {
		File devKit = write(new File(dir, ".Setup/DevKit.properties"), "");
		write(new File(dir, "java/jre/bin/java"), "");
		UninstallerProxy up = uninstallProxy("Z_ENGINE_HOME=" + dir);
		new UninstallCleanup().uninstall(up);
		// DevKit.properties under .Setup keeps java/jre in place.
		assertTrue(new File(dir, "java/jre").exists());
		devKit.delete();
		new UninstallCleanup().uninstall(up);
		// Without that file, the whole java directory is removed, not just jre.
		assertFalse(new File(dir, "java").exists());
	}
}
