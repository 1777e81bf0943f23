/*
 * Runs the media actions on proxies and on a temporary directory holding shell scripts and empty
 * zip files; results are read back through substitute. Feature selection runs before the disk-cost
 * calculation, which reads what feature selection left in the proxy. Reusing a proxy shows whether
 * a second call replaces the earlier results or keeps them.
 */
package com.esri.ia.actions;

import static com.esri.ia.Vars.proxy;
import static com.esri.ia.Vars.vars;
import static com.esri.ia.Vars.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.esri.ia.utils.DiskCostMgr;
import com.esri.ia.utils.MiscUtils;
import com.zerog.ia.api.pub.InstallerProxy;

import java.io.File;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Actions that read the installation media: the merge module zips in $Z_MERGE_LOCATION$ and the
 * scripts under $CD_ROOT$/$PRODUCT_NAME$, and the chosen features that select the merge modules.
 */
class MediaActionsTest {
	@TempDir
	File dir;

	@Test
	void serverFeaturesSelectMergeModulesWithDependencies() throws Exception {
		// SOC as the only chosen bundle selects a wide set of merge modules, dependencies
		// included.
		InstallerProxy ip = proxy("PRODUCT_NAME=ArcGISServer", "CHOSEN_INSTALL_BUNDLE_LIST=SOC");
		new HandleNonTypicalFeatures().install(ip);
		String all = ip.substitute("$MM_INCLUDE$");
		// The list is comma-separated with a trailing comma, and MWRT comes first.
		assertTrue(all.startsWith("MWRT,esri3DAnalyst,esri3DSA,esriAnimation,esriArcWeb,esriCarto,esriCPPRuntime,"));
		// esriControls and esriECW are not selected for SOC.
		assertTrue(!all.contains("esriControls") && !all.contains("esriECW") && all.endsWith("esriWSCoreSupport,"));
		// vars reuses the proxy, so a different bundle must replace MM_INCLUDE rather than add to
		// it.
		new HandleNonTypicalFeatures().install(vars(ip, "CHOSEN_INSTALL_BUNDLE_LIST=SOM"));
		String som = ip.substitute("$MM_INCLUDE$");
		// SOM needs fewer modules: esriCarto is absent, and esriDisplay comes directly after
		// esriCPPRuntime.
		assertTrue(som.startsWith("MWRT,esriCPPRuntime,esriDisplay,") && !som.contains("esriCarto"));
	}

	@Test
	void featureReportNamesChosenBundles() throws Exception {
		// Bundle names map to display names in list order; Nothing has no display name and is left
		// out.
		InstallerProxy ip = proxy("CHOSEN_INSTALL_BUNDLE_NUM=3", "CHOSEN_INSTALL_BUNDLE_LIST=Docs,Help,Nothing");
		new FeatureReport().install(ip);
		// Docs becomes Documentation, and Help stays Help.
		assertEquals("Documentation,Help", ip.substitute("$Z_FEATURE_LIST$"));
		new FeatureReport().install(vars(ip, "CHOSEN_INSTALL_BUNDLE_LIST=Nothing"));
		// With no known bundle, the list gets an error text, even though CHOSEN_INSTALL_BUNDLE_NUM
		// still says 3.
		assertEquals("Error Creating Feature List.", ip.substitute("$Z_FEATURE_LIST$"));
	}

	@Test
	void verifyInstallPropertiesAbortsSilentInstallOnBadValues() throws Exception {
		// An empty MWRT.zip in the merge location is enough for MWRT to be accepted.
		write(new File(dir, "merge/MWRT.zip"), "");
		// Silent installs take their choices from these variables.
		InstallerProxy ip = proxy("INSTALLER_UI=SILENT", "INSTALL_DIR=" + dir + "/ags", "INSTALL_SETS=Typical,Custom",
				"INSTALL_TYPE=custom", "PRODUCT_NAME=ArcGISServer", "MWRT_MODE=Enterprise",
				"ENGINE_INSTALL_TYPE=Partial", "MERGE_INCLUDE=MWRT", "Z_MERGE_LOCATION=" + dir + "/merge");
		new VerifyInstallProperties().install(ip);
		// INSTALL_DIR becomes USER_INSTALL_DIR, and custom picks Custom from INSTALL_SETS. The
		// mode is lower-cased, and MERGE_INCLUDE gains a trailing comma in MM_INCLUDE.
		assertEquals(dir + "/ags Custom enterprise MWRT,",
				ip.substitute("$USER_INSTALL_DIR$ $CHOSEN_INSTALL_SET$ $Z_MW_MODE$ $MM_INCLUDE$"));
		// A relative INSTALL_DIR makes a silent run throw IllegalStateException.
		assertThrows(IllegalStateException.class, () -> new VerifyInstallProperties().install(vars(ip, "INSTALL_DIR=ags")));
	}

	@Test
	void verifyMergeZipsOfDevKitAndServer() throws Exception {
		InstallerProxy ip = proxy("PRODUCT_NAME=ArcIMSJavaADF", "MERGE_DIR=" + dir);
		new VerifyInstallPropertiesServer().install(ip);
		// The first product needs esriServerJavaQS.zip, which is not there yet.
		assertTrue(ip.substitute("$ZC_MERGE_ERROR_TXT$").endsWith("Cannot locate required merge zip files."));
		write(new File(dir, "esriServerJavaQS.zip"), "");
		// The assignment inside the argument list gives each check a fresh proxy.
		new VerifyInstallPropertiesServer().install(ip = proxy("PRODUCT_NAME=ArcIMSJavaADF", "MERGE_DIR=" + dir));
		assertEquals("", ip.substitute("$ZC_MERGE_ERROR_TXT$"));
		for (String mm : new String[] { "Manager", "Container", "PostInstall", "JavaWebADF", "JavaManager" })
			write(new File(dir, "esriServer" + mm + ".zip"), "");
		// Six zips are now present, but the server product still reports missing zips, so it needs
		// at least one more.
		new VerifyInstallPropertiesServer().install(ip = proxy("PRODUCT_NAME=ArcGISServer", "MERGE_DIR=" + dir));
		assertTrue(ip.substitute("$ZC_MERGE_ERROR_TXT$").endsWith("Cannot locate required merge zip files."));
		// A merge directory that does not exist gets its own message.
		new VerifyInstallPropertiesDevKit().install(ip = proxy("MERGE_DIR=" + dir + "/none"));
		assertTrue(ip.substitute("$ZC_MERGE_ERROR_TXT$").endsWith("Cannot locate merge directory."));
	}

	/**
	 * Lays out the tools under the product's directory on the media, runs feature selection with
	 * the extra variables, and then runs the disk-cost calculation on the same proxy.
	 */
	InstallerProxy diskCost(String... vars) throws Exception {
		// checkDiskSpace reports 100 KB on /eng for any path ending in eng, and 99999 KB on / for
		// all other paths.
		write(new File(dir, "cd/ArcGISServer/tools/checkDiskSpace"),
				"case $1 in *eng) echo 'Available: 100 Mount: /eng';; *) echo 'Available: 99999 Mount: /';; esac\n");
		// checkDiskUsage reports 1000 for any path.
		write(new File(dir, "cd/ArcGISServer/tools/checkDiskUsage"), "echo 1000\n");
		new File(dir, "eng").mkdirs();
		InstallerProxy ip = proxy("PRODUCT_NAME=ArcGISServer", "CHOSEN_INSTALL_BUNDLE_LIST=", "USER_INSTALL_DIR=" + dir,
				"lax.nl.env.exact_case.CD_ROOT=" + dir + "/cd", "REQUIRED_DISK_SPACE=2097152");
		new HandleNonTypicalFeatures().install(vars(ip, vars));
		new CalcDiskCost().install(ip);
		return ip;
	}

	@Test
	void diskCostPerMountPoint() throws Exception {
		// Engine runtime: 1000 KB of JRE plus 11,650,000 bytes of allowances, 12376 KB in all.
		InstallerProxy ip = diskCost("Z_ENGINE_HOME=" + dir + "/eng");
		// Needing 12376 KB on /eng with only 100 KB there sets the out-of-space status.
		assertEquals("outofspace", ip.substitute("$ZC_OUT_OF_DISK_SPACE_STATUS$"));
		String text = ip.substitute("$ZC_OUT_OF_DISK_SPACE_TXT$");
		// The sum, 1,024,000 + 11,650,000 = 12,674,000 bytes, is 12376.95 KB and appears as 12376,
		// so the fraction is dropped.
		assertTrue(text.contains("Required:\n   12376 KB\t\t/eng\n\nAvailable:\n   100 KB\t\t/eng\n"), text);
		ip = diskCost("Z_ENGINE_HOME=");
		// With no engine home, the engine's need is reported instead as additional developer space
		// in bytes: 12376 × 1024 = 12,673,024.
		assertEquals(Long.toString(12376 * 1024), ip.substitute("$DEVELOPER_DISK_SPACE_ADDITIONAL$"));
		// Nothing is out of space in that case, so both variables are empty.
		assertEquals(" ", ip.substitute("$ZC_OUT_OF_DISK_SPACE_STATUS$ $ZC_OUT_OF_DISK_SPACE_TXT$"));
	}

	@Test
	void diskCostErrorWithoutToolsOrMountPoint() throws Exception {
		// With no tools under CD_ROOT, the calculation fails and reports an error.
		String[] vars = { "ZC_INCLUDE_ENGINE=FALSE", "USER_INSTALL_DIR=" + dir, "lax.nl.env.exact_case.CD_ROOT=" + dir };
		InstallerProxy ip = proxy(vars);
		new CalcDiskCost().install(ip);
		assertEquals("error", ip.substitute("$ZC_OUT_OF_DISK_SPACE_STATUS$"));
		assertTrue(ip.substitute("$ZC_OUT_OF_DISK_SPACE_TXT$").startsWith("An error has occurred calculating"));
		// A tool that prints an empty mount point also produces an error.
		write(new File(dir, "tools/checkDiskSpace"), "echo 'Available: 99999 Mount: '\n");
		new CalcDiskCost().install(ip = proxy(vars));
		assertEquals("error", ip.substitute("$ZC_OUT_OF_DISK_SPACE_STATUS$"));
	}

	@Test
	void diskSpaceOfPathsWithSpaces() throws Exception {
		File tools = new File(dir, "cd root/tools"), target = new File(dir, "install dir");
		// The script echoes its first argument as the mount point, so the whole path, spaces
		// included, must arrive as one argument.
		write(new File(tools, "checkDiskSpace"), "echo \"Available: 5 Mount: $1\"\n");
		target.mkdirs();
		// The sub directory does not exist, so the tool is run on its existing parent, and the
		// script echoes that parent back as the mount point.
		DiskCostMgr mgr = new DiskCostMgr(target.getPath() + "/sub", tools.getPath());
		assertEquals(5, mgr.getAvailableSpace());
		assertEquals(target.getPath(), mgr.getMountPoint());
	}

	@Test
	void systemRequirementsReport() throws Exception {
		File script = new File(dir, "cd/ArcGISEngineRT/mwTools/checkRequirements");
		InstallerProxy ip = proxy("PRODUCT_NAME=ArcGISEngineRT", "UNIX_USER_HOME=" + dir, "lax.nl.env.exact_case.CD_ROOT=" + dir + "/cd");
		// The script writes its report to the file named by its first argument; PASSED and WARNING
		// lines produce no requirements text.
		write(script, "printf 'OS Version: PASSED\\nOpenGL: WARNING\\n' > $1\n");
		new AnalyzeSystemRequirements().install(ip);
		assertEquals("", ip.substitute("$ZC_SYSREQ_TXT$"));
		// A color-depth note is filled in even when the requirements pass.
		assertTrue(ip.substitute("$ZC_COLORDEPTH_TXT$").contains("24-bit TrueColor"));
		// Debug mode makes the action treat the platform as HPUX, and bDebug is reset in the
		// finally block.
		MiscUtils.bDebug = true;
		MiscUtils.sDebugPlatform = "HPUX";
		try {
			new AnalyzeSystemRequirements().install(ip);
		} finally {
			MiscUtils.bDebug = false;
		}
		// On that platform, the text ends by naming the requirements script on the media.
		assertTrue(ip.substitute("$ZC_SYSREQ_TXT$").endsWith("\n       " + script.getParent() + "/checkRequirements\n\n"));
		// A FAILED line switches the text to a warning about system requirements.
		write(script, "echo 'OS patches: FAILED' > $1\n");
		new AnalyzeSystemRequirements().install(ip);
		assertTrue(ip.substitute("$ZC_SYSREQ_TXT$").contains("may not meet system requirements"));
	}

	@Test
	void mainWinEnterpriseServices() throws Exception {
		InstallerProxy ip = proxy("PRODUCT_NAME=Mole", "lax.nl.env.exact_case.CD_ROOT=" + dir + "/cd");
		new VerifyMWEnterpriseInstalled().install(ip);
		// Without a checkEnterprise script, the mode is reported as not installed, and the user is
		// asked to change the runtime mode or cancel.
		assertEquals("false", ip.substitute("$ZC_MW_ENTERPRISE_INSTALLED$"));
		assertTrue(ip.substitute("$ZC_MW_ENTERPRISE_INST_TXT$").endsWith("Click OK to change the runtime mode, or Cancel to exit the setup."));
		// The script reports a running enterprise service, a core data directory after a colon,
		// and an administrator line.
		write(new File(dir, "cd/Mole/mwTools/checkEnterprise"), "echo enterprise running\necho 'Core Data Directory : /opt/mw'\necho MSC Administrator\n");
		new VerifyMWEnterpriseInstalled().install(ip);
		assertEquals("true", ip.substitute("$ZC_MW_ENTERPRISE_INSTALLED$"));
		// The reported location is the text after the colon, /opt/mw.
		assertTrue(ip.substitute("$ZC_MW_ENTERPRISE_INSTALL_LOCATION$").endsWith("detected at /opt/mw"));
	}
}
