package com.esri.ia.actions;

import com.esri.ia.utils.MergeModuleManagerDevKit;
import com.esri.ia.utils.MiscUtils;
import com.esri.ia.utils.PropFileUtils;
import com.esri.ia.utils.RefCountUtils;
import com.zerog.ia.api.pub.CustomCodeAction;
import com.zerog.ia.api.pub.InstallException;
import com.zerog.ia.api.pub.InstallerProxy;
import com.zerog.ia.api.pub.UninstallerProxy;

/**
 * Increments the Developer Kit reference count and records the installed
 * Developer Kit merge modules.
 *
 */
public class IncrementRefCount_DevKit extends CustomCodeAction {

	private static final String INSTALL_MESSAGE = "Incrementing DevKit Ref Count...";
	private static final String UNINSTALL_MESSAGE = "Decrementing DevKit Ref Count...";

	private static String sUserHome = System.getProperty("user.home");
	/**
	 * These run once, when the class loads. The properties file is per user home and machine, so
	 * user home "/home/u" on machine "node1" gives "/home/u/ESRI.properties.node1".
	 */
	private static String sMachineName = MiscUtils.runCommand(false, "uname -n");
	
	private static String sPropFile = sUserHome + "/ESRI.properties." + sMachineName;

	public void install(InstallerProxy ip) throws InstallException {

		String sProductName = ip.substitute("$PRODUCT_NAME$");
		String sDevKitHome = PropFileUtils.getProperty(sPropFile, "Z_DEVKIT_HOME");
		String sRefCountPropFile = sDevKitHome + "/.Setup/DevKit.properties";

		// The reference key is product name plus machine name, e.g. "ArcGISEngineDevKit:node1", so
		// each product and machine pair is counted separately.
		System.out.println("[IncrementRefCount_DevKit][install] Incrementing DevKit Ref Count for " + sProductName + " in " + sRefCountPropFile);

		// Increment the reference count
		RefCountUtils.incrementRefCount(sRefCountPropFile , sProductName + ":" + sMachineName, "Z_DEVKIT_REFS", "Z_DEVKIT_REFCOUNT");
		
		// Get the installed merge modules for DevKit
		String sInstalledMergeModules = PropFileUtils.getProperty(sRefCountPropFile , "Z_DEVKIT_MM");
		
		// Get the merge modules for DevKit
		sInstalledMergeModules = MergeModuleManagerDevKit.referenceInstalledMergeModules(sInstalledMergeModules);
		
		// Set the result back to the refcount file
		PropFileUtils.setProperty(sRefCountPropFile, "Z_DEVKIT_MM", sInstalledMergeModules);
		
		// Finally, record in the engine properties that the developer kit was installed.
		String sEngineHome = PropFileUtils.getProperty(sPropFile, "Z_ENGINE_HOME");
		// Marks the DevKit in the Engine properties under "Z_MW_DevKit_" plus $Z_MW_MODE$ in
		// lowercase, the spelling uninstall reads. A mode "X" gives the key "Z_MW_DevKit_x".
		String sEngineRefCountPropFile = sEngineHome + "/.Setup/Engine.properties";

		PropFileUtils.setProperty(sEngineRefCountPropFile, "Z_MW_DevKit_" + ip.substitute("$Z_MW_MODE$").toLowerCase(java.util.Locale.ROOT), "true");		
	}

	/**
	 * Uninstall only decrements the count. Z_DEVKIT_MM and the Engine flag are left as they are.
	 */
	public void uninstall(UninstallerProxy up) throws InstallException {
		String sProductName = up.substitute("$PRODUCT_NAME$");
		String sDevKitHome = PropFileUtils.getProperty(sPropFile, "Z_DEVKIT_HOME");
		String sRefCountPropFile = sDevKitHome + "/.Setup/DevKit.properties";
		
	    System.out.println("[IncrementRefCount_DevKit][uninstall] Decrementing DevKit Ref Count for " + sProductName + " in " + sRefCountPropFile);
		// The key must be built exactly as in install, or the decrement does not match the stored
		// reference.
		RefCountUtils.decrementRefCount(sRefCountPropFile , sProductName + ":" + sMachineName, "Z_DEVKIT_REFS", "Z_DEVKIT_REFCOUNT");
	}

  public String getInstallStatusMessage() {
    return INSTALL_MESSAGE;
  }

  public String getUninstallStatusMessage() {
    return UNINSTALL_MESSAGE;
  }
}
