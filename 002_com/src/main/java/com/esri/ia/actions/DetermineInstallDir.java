/*
 * Makes sure $USER_INSTALL_DIR$ ends in "/arcgis" by appending the suffix when it is missing and
 * writing the value back. Uninstall does nothing.
 */
package com.esri.ia.actions;

import com.zerog.ia.api.pub.CustomCodeAction;
import com.zerog.ia.api.pub.InstallException;
import com.zerog.ia.api.pub.InstallerProxy;
import com.zerog.ia.api.pub.UninstallerProxy;

public class DetermineInstallDir extends CustomCodeAction {

	private static final String INSTALL_MESSAGE = "Determining Install Dir";
	private static final String UNINSTALL_MESSAGE = "";

	/* (non-Javadoc)
	 * @see com.zerog.ia.api.pub.CustomCodeAction#install(com.zerog.ia.api.pub.InstallerProxy)
	 */
	public void install(InstallerProxy ip) throws InstallException {

		String sInstallDir = ip.substitute("$USER_INSTALL_DIR$");

		// Examples: /opt becomes /opt/arcgis, and /opt/arcgis is left unchanged, so running the
		// action twice keeps the same value.
		if (!sInstallDir.endsWith("/arcgis")) {
			sInstallDir += "/arcgis";
		}
		ip.setVariable("$USER_INSTALL_DIR$", sInstallDir);
		System.out.println("[DetermineInstallDir][install] InstallDir: " + sInstallDir);

	}

	/* (non-Javadoc)
	 * @see com.zerog.ia.api.pub.CustomCodeAction#uninstall(com.zerog.ia.api.pub.UninstallerProxy)
	 */
	public void uninstall(UninstallerProxy up) throws InstallException {
		return;
	}

	/* (non-Javadoc)
	 * @see com.zerog.ia.api.pub.CustomCodeAction#getInstallStatusMessage()
	 */
	public String getInstallStatusMessage() {
		return INSTALL_MESSAGE;
	}

	/* (non-Javadoc)
	 * @see com.zerog.ia.api.pub.CustomCodeAction#getUninstallStatusMessage()
	 */
	public String getUninstallStatusMessage() {
		return UNINSTALL_MESSAGE;
	}

}
