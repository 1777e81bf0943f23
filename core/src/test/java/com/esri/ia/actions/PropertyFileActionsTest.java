/*
 * Tests installer actions that keep their state in a per-host properties file in the user's home
 * and in the .Setup property files it points to. One temporary directory replaces user.home for
 * the whole class, and esri is the per-host file inside it. Each test starts with that file
 * deleted, so no test sees another's keys. A test builds a proxy with Vars.proxy or
 * uninstallProxy, runs an action's install or uninstall, and reads the result back through
 * substitute or through prop. The host part of the file name comes from running uname -n, so the
 * tests need that command.
 */
package com.esri.ia.actions;

import static com.esri.ia.Vars.proxy;
import static com.esri.ia.Vars.uninstallProxy;
import static com.esri.ia.Vars.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.esri.ia.utils.MiscUtils;
import com.esri.ia.utils.PropFileUtils;
import com.esri.ia.utils.RefCountUtils;
import com.zerog.ia.api.pub.InstallerProxy;
import com.zerog.ia.api.pub.UninstallerProxy;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Actions keeping their state in ~/ESRI.properties.<host> and the .Setup files it points to. */
class PropertyFileActionsTest {
	/**
	 * Static, so one directory serves every test: sub-directories such as eng, rt or dk stay
	 * between tests, and only esri is removed before each one.
	 */
	@TempDir
	static File home;
	static File esri;
	/**
	 * userHome is read when the class loads, before userHome() overrides the property, so
	 * restoreUserHome can put the real value back.
	 */
	static String host = MiscUtils.runCommand("uname -n"), userHome = System.getProperty("user.home");

	@BeforeAll
	static void userHome() {
		// The property must change before any action runs, because the actions find
		// ESRI.properties.<host> under user.home; test readESRIPropFileSetsEachKey only passes if
		// they read it from the temporary home.
		System.setProperty("user.home", home.getPath());
		esri = new File(home, "ESRI.properties." + host);
	}

	@AfterAll
	static void restoreUserHome() {
		System.setProperty("user.home", userHome);
	}

	@BeforeEach
	void noPropertiesFile() {
		// Deleting an absent file just returns false, which is ignored, so the first test also
		// starts clean.
		esri.delete();
	}

	/**
	 * Joins the temporary home and a relative path with "/" and reads one key; the tests expect ""
	 * for a key that was removed or never set.
	 */
	static String prop(String file, String key) {
		return PropFileUtils.getProperty(home + "/" + file, key);
	}

	@Test
	void readESRIPropFileSetsEachKey() throws Exception {
		InstallerProxy ip = proxy();
		// With no properties file the action leaves Z_ENGINE_HOME substituting to "".
		new ReadESRIPropFile().install(ip);
		assertEquals("", ip.substitute("$Z_ENGINE_HOME$"));
		write(esri, "Z_ENGINE_HOME=/opt/e\nZ_REAL_VERSION=9.2\n");
		new ReadESRIPropFile().install(ip);
		assertEquals("/opt/e 9.2", ip.substitute("$Z_ENGINE_HOME$ $Z_REAL_VERSION$"));
	}

	@Test
	void engineHomeFromPropertiesElseInstallDir() throws Exception {
		// With no properties file, Z_ENGINE_HOME takes USER_INSTALL_DIR; once the file names
		// /opt/e, both variables become /opt/e.
		InstallerProxy ip = proxy("USER_INSTALL_DIR=/opt/new");
		new DetermineEngineHome().install(ip);
		assertEquals("/opt/new", ip.substitute("$Z_ENGINE_HOME$"));
		write(esri, "Z_ENGINE_HOME=/opt/e\n");
		new DetermineEngineHome().install(ip);
		assertEquals("/opt/e /opt/e", ip.substitute("$Z_ENGINE_HOME$ $USER_INSTALL_DIR$"));
	}

	@Test
	void devKitHomeFallsBackAndEndsInArcgis() throws Exception {
		// Without a file the home falls back to MM_DEVKIT_HOME with "/arcgis" appended, and it
		// also overwrites USER_INSTALL_DIR; /opt/new is ignored. A value from the file is used as
		// written.
		InstallerProxy ip = proxy("USER_INSTALL_DIR=/opt/new", "MM_DEVKIT_HOME=/opt/mole");
		new DetermineDevKitHome().install(ip);
		assertEquals("/opt/mole/arcgis /opt/mole/arcgis", ip.substitute("$Z_DEVKIT_HOME$ $USER_INSTALL_DIR$"));
		write(esri, "Z_DEVKIT_HOME=/opt/d/arcgis\n");
		new DetermineDevKitHome().install(ip);
		assertEquals("/opt/d/arcgis", ip.substitute("$Z_DEVKIT_HOME$"));
	}

	@Test
	void registerProductInstallDir() throws Exception {
		// Install writes Z_<PRODUCT_NAME>_INSTALL_DIR and Z_REAL_VERSION into esri; uninstall,
		// given only the product name, clears the directory key.
		new RegisterProductInstallDir().install(proxy("PRODUCT_NAME=Mole", "USER_INSTALL_DIR=/opt/m", "Z_REAL_VERSION=9.2"));
		assertEquals("/opt/m 9.2", prop(esri.getName(), "Z_Mole_INSTALL_DIR") + " " + prop(esri.getName(), "Z_REAL_VERSION"));
		new RegisterProductInstallDir().uninstall(uninstallProxy("PRODUCT_NAME=Mole"));
		assertEquals("", prop(esri.getName(), "Z_Mole_INSTALL_DIR"));
	}

	@Test
	void engineRefCountsAndMergeModulesDecideUninstall() throws Exception {
		write(esri, "Z_ENGINE_HOME=" + home + "/eng\n");
		// The .Setup directory has to exist under the engine home before the ref-count actions
		// write Engine.properties there.
		new File(home, "eng/.Setup").mkdirs();
		InstallerProxy server = proxy("PRODUCT_NAME=ArcGISServer", "CHOSEN_INSTALL_BUNDLE_LIST=SOM",
				"Z_MW_MODE=enterprise", "ZC_MW_ENTERPRISE_INSTALLED=false");
		new HandleNonTypicalFeatures().install(server);
		new IncrementRefCount_Engine().install(server);
		new IncrementRefCount_Engine().install(proxy("PRODUCT_NAME=Mole", "Z_MW_MODE=enterprise"));
		String engine = "eng/.Setup/Engine.properties", mm = server.substitute("$MM_INCLUDE$");
		// Each product is recorded once as name:host, in install order and joined by commas. Both
		// proxies have enterprise mode, so both counters reach 2.
		assertEquals("ArcGISServer:" + host + ",Mole:" + host, prop(engine, "Z_ENGINE_REFS"));
		assertEquals("2 2", prop(engine, "Z_ENGINE_REFCOUNT") + " " + prop(engine, "Z_MWENTERPRISE_REFCOUNT"));
		// The stored list is MM_INCLUDE with its last character dropped and a comma put in front.
		assertEquals("," + mm.substring(0, mm.length() - 1), prop(engine, "Z_ENGINE_MM"));

		UninstallerProxy up = uninstallProxy("PRODUCT_NAME=ArcGISServer");
		// While both products still hold references, ZC_UNINSTALL_ENGINE stays unset and
		// substitutes to "".
		new UninstallOK().uninstall(up);
		assertEquals("", up.substitute("$ZC_UNINSTALL_ENGINE$"));
		new IncrementRefCount_Engine().uninstall(up);
		// Only after both named products have decremented does UninstallOK set the flag to true,
		// with both counters back at 0.
		new IncrementRefCount_Engine().uninstall(uninstallProxy("PRODUCT_NAME=Mole"));
		new UninstallOK().uninstall(up);
		assertEquals("true", up.substitute("$ZC_UNINSTALL_ENGINE$"));
		assertEquals("0 0", prop(engine, "Z_ENGINE_REFCOUNT") + " " + prop(engine, "Z_MWENTERPRISE_REFCOUNT"));
	}

	@Test
	void refCountMatchesWholeAppNames() throws Exception {
		// The list holds Mole:<host>2, a name that merely starts with Mole:<host>. The decrement
		// leaves that name and the count 1 alone, and the increment then appends the exact name
		// and makes the count 2.
		String refs = write(new File(home, "refs.properties"), "R=Mole:" + host + "2\nC=1\n").getPath();
		RefCountUtils.decrementRefCount(refs, "Mole:" + host, "R", "C");
		RefCountUtils.incrementRefCount(refs, "Mole:" + host, "R", "C");
		assertEquals("Mole:" + host + "2,Mole:" + host + " 2", prop("refs.properties", "R") + " " + prop("refs.properties", "C"));
	}

	@Test
	void devKitRefCount() throws Exception {
		write(esri, "Z_ENGINE_HOME=" + home + "/rt\nZ_DEVKIT_HOME=" + home + "/dk\n");
		new File(home, "rt/.Setup").mkdirs();
		new File(home, "dk/.Setup").mkdirs();
		// Installing bumps Z_DEVKIT_REFCOUNT in DevKit.properties under the devkit home. It also
		// sets Z_MW_DevKit_<Z_MW_MODE> in Engine.properties under the engine home.
		new IncrementRefCount_DevKit().install(proxy("PRODUCT_NAME=ArcGISEngineDevKitJava", "Z_MW_MODE=professional"));
		assertEquals("1", prop("dk/.Setup/DevKit.properties", "Z_DEVKIT_REFCOUNT"));
		assertEquals("true", prop("rt/.Setup/Engine.properties", "Z_MW_DevKit_professional"));
		new IncrementRefCount_DevKit().uninstall(uninstallProxy("PRODUCT_NAME=ArcGISEngineDevKitJava"));
		assertEquals("0", prop("dk/.Setup/DevKit.properties", "Z_DEVKIT_REFCOUNT"));
	}

	@Test
	void engineMWModeFromEngineProperties() throws Exception {
		InstallerProxy ip = proxy();
		// With no properties file the mode is unknown. The key read is named for ArcGISEngineRT
		// even though the proxy sets no PRODUCT_NAME.
		new CheckEngineMWMode().install(ip);
		assertEquals("unknown", ip.substitute("$ENGINERT_MWRT_MODE$"));
		write(esri, "Z_ENGINE_HOME=" + home + "/mw\n");
		write(new File(home, "mw/.Setup/Engine.properties"), "Z_MW_ArcGISEngineRT_professional=true\n");
		new CheckEngineMWMode().install(ip);
		assertEquals("professional", ip.substitute("$ENGINERT_MWRT_MODE$"));
	}

	@Test
	void mergeModuleErrorsInRecentLogsAreLogged() throws Exception {
		write(esri, "Z_ENGINE_HOME=" + home + "/log\n");
		// A log reporting two fatal errors and a registration line containing "failed" should each
		// produce a message on System.err.
		write(new File(home, "log/.Setup/Engine_InstallLog.log"), "0 WARNINGS\n2 FATAL ERRORS\n");
		write(new File(home, "log/.Setup/registration.log"), "registering esriCarto failed\n");
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// System.err is swapped for an auto-flushing buffer and restored in finally, so a failing
		// action cannot leave later tests writing into it.
		System.setErr(new PrintStream(log, true));
		try {
			new CheckForMergeModuleErr().install(proxy("PRODUCT_NAME=ArcGISEngineRT"));
		} finally {
			System.setErr(err);
		}
		assertTrue(log.toString().contains("Error installing Merge Module"));
		assertTrue(log.toString().contains("registering esriCarto failed"));
		assertTrue(log.toString().contains("Registration process failed"));
	}

	@Test
	void unregisterEngineResetsModeAndRemovesPropertiesFile() throws Exception {
		write(esri, "Z_ENGINE_HOME=" + home + "/un\n");
		write(new File(home, "un/.Setup/Engine.properties"), "Z_MW_Engine_professional=true\n");
		// Uninstall removes the Z_MW_<PRODUCT_NAME>_professional key from the engine's
		// Engine.properties and then deletes esri itself.
		new UnregisterComponents().uninstall(uninstallProxy("Z_ENGINE_HOME=" + home + "/un", "PRODUCT_NAME=Engine"));
		assertEquals("", prop("un/.Setup/Engine.properties", "Z_MW_Engine_professional"));
		assertFalse(esri.exists());
	}
}
