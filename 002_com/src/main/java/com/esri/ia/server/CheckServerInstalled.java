/*
 * Blocks installing into a directory that already holds ArcGIS Server. install looks for the two
 * server uninstallers under USER_INSTALL_DIR with /arcgis appended. When both are there, it sets
 * SERVER_INSTALLED to true and SERVER_INSTALLED_TEXT to a message built from PRODUCT_NAME_VISIBLE.
 */
package com.esri.ia.server;

import com.zerog.ia.api.pub.CustomCodeAction;
import com.zerog.ia.api.pub.InstallException;
import com.zerog.ia.api.pub.InstallerProxy;
import com.zerog.ia.api.pub.UninstallerProxy;

import java.io.File;

public class CheckServerInstalled extends CustomCodeAction {
	private static final String INSTALL_MESSAGE = "";
	private static final String UNINSTALL_MESSAGE = "";

	public void install(InstallerProxy ip) throws InstallException {
		String sInstallDir = ip.substitute("$USER_INSTALL_DIR$");
		// The uninstaller paths are resolved under the arcgis subdirectory, so choosing /opt
		// checks /opt/arcgis/.Setup and /opt/arcgis/scripts.
		if (!sInstallDir.endsWith("/arcgis")) {
			sInstallDir += "/arcgis";
		}
		System.out.println("[CheckServerInstalled][install]  Install Directory: " + sInstallDir);
		// SERVER_INSTALLED is "true" only when both uninstaller files exist. Otherwise it is
		// reset to "" and SERVER_INSTALLED_TEXT keeps any earlier value.
		if (new File(sInstallDir + "/.Setup/UninstallArcGISServer").exists() && new File(sInstallDir + "/scripts/uninstallArcGISServer").exists()) {
			ip.setVariable("$SERVER_INSTALLED$", "true");
			ip.setVariable("$SERVER_INSTALLED_TEXT$", "The " + ip.substitute("$PRODUCT_NAME_VISIBLE$") + " setup has detected"
					+ " that ArcGIS Server is installed at the install location you selected." 
					+ "The " + ip.substitute("$PRODUCT_NAME_VISIBLE$") + " setup may not be "
					+ "installed to this same location.  Please select a different install directory.");
		} else {
			ip.setVariable("$SERVER_INSTALLED$", "");
		}
	}

	public void uninstall(UninstallerProxy up) throws InstallException {
	}

	public String getInstallStatusMessage() {
		return INSTALL_MESSAGE;
	}

	public String getUninstallStatusMessage() {
		return UNINSTALL_MESSAGE;
	}

}
