/*
 * Probes two fixed paths for an Xvfb binary and records the outcome as installer variables.
 * $Z_XVFB_EXISTS$ gets the text "true" or "false", and both candidate paths are published as well,
 * so later steps can refer to them. Uninstall does nothing.
 */
package com.esri.ia.actions;

import com.zerog.ia.api.pub.CustomCodeAction;
import com.zerog.ia.api.pub.InstallException;
import com.zerog.ia.api.pub.InstallerProxy;
import com.zerog.ia.api.pub.UninstallerProxy;

import java.io.File;

public class ConfirmXvfbInstalled extends CustomCodeAction {

	private static final String INSTALL_MESSAGE = "Checking if Xvfb is installed...";
	private static final String UNINSTALL_MESSAGE = "";

	/* (non-Javadoc)
	 * @see com.zerog.ia.api.pub.CustomCodeAction#install(com.zerog.ia.api.pub.InstallerProxy)
	 */
	public void install(InstallerProxy ip) throws InstallException {

		String sXvfbLocation1 = "/usr/X11R6/bin/Xvfb";
		String sXvfbLocation2 = "/usr/bin/X11/Xvfb";
		// Starts as "false" and becomes "true" only when one of the two paths exists; File.exists
		// also accepts a directory at that path.
		String sFound = "false";

		File fXvfb = new File(sXvfbLocation1);
		// The first path wins, and the second is probed only when the first is missing, so at most
		// one "found" line is logged.
		if (fXvfb.exists()) {
			sFound = "true";

			System.out.println("[ConfirmXvfbInstalled][install] Xvfb found at: " + sXvfbLocation1);
		} else {
			fXvfb = new File(sXvfbLocation2);
			if (fXvfb.exists()) {
				System.out.println("[ConfirmXvfbInstalled][install] Xvfb found at: " + sXvfbLocation2);
				sFound = "true";
			}
		}

		ip.setVariable("$Z_XVFB_EXISTS$", sFound);
		// Both locations are published whatever the result, including when neither exists.
		ip.setVariable("$Z_XVFB_LOCATION1$", sXvfbLocation1);
		ip.setVariable("$Z_XVFB_LOCATION2$", sXvfbLocation2);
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
